// Stand-in for Forge's ModContainer: a loaded mod.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();
}
