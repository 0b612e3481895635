// Stand-in for Minecraft's ItemStack: an item in a slot or on the ground.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		// The count is dropped here, unlike the game.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
