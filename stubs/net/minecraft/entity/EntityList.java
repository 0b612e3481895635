// Stand-in for Minecraft's EntityList: a spawn egg's colours.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75610_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			field_75611_b = primaryColor;
			field_75610_c = secondaryColor;
		}
	}
}
