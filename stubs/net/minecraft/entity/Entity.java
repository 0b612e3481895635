// Stand-in for Minecraft's Entity: its world, name tag and the hooks the mod overrides; no movement or ticking of its own.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private String customName = "";

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Sets nothing, unlike the game's version, which sets the entity's size.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	/**
	 * Gives only the custom name, even if empty; the game falls back to the entity's own name.
	 */
	public ITextComponent func_145748_c_() {
		String name = customName;
		return () -> name;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, 0, 0, 0, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
