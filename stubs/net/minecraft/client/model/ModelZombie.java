// Stand-in for Minecraft's ModelZombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean textureHeight) {
	}
}
