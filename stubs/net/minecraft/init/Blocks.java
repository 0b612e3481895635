// Stand-in for Minecraft's Blocks: the vanilla block the mod names, with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150378_br = new Block(Material.field_151576_e);
	static {
		new ItemBlock(field_150378_br);
	}
}
