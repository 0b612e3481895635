// Stand-in for Minecraft's CreativeTabs: the tabs the mod puts its blocks and items in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
