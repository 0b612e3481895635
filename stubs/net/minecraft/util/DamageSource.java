// Stand-in for Minecraft's DamageSource: the kinds of damage the mod names, and the thrown potion's and arrow's.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	/**
	 * Ignores the type name, which the game keeps as the damage type.
	 */
	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return byEntity("indirectMagic", source);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return byEntity("arrow", arrow);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return byEntity("player", player);
	}

	/**
	 * Keeps only the immediate entity, while the game also keeps the indirect one.
	 */
	private static DamageSource byEntity(String damageType, Entity immediate) {
		return new DamageSource(damageType) {
			@Override
			public Entity func_76364_f() {
				return immediate;
			}
		};
	}
}
