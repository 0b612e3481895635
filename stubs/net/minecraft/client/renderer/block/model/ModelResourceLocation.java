// Stand-in for Minecraft's ModelResourceLocation: a model's name and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is not lowercased here, unlike the game.
		this.variant = variant;
	}

	public String func_177518_c() {
		return variant;
	}
}
