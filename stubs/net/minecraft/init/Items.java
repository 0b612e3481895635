// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151134_bR = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_185159_cQ = new Item();
	public static final Item field_190930_cZ = new Item();
}
