/*
 * Procedure run with a map of named dependencies: it deals 1 point of DamageSource.field_76377_j
 * damage to the entity stored under the key entity and, if that entity is a player, sets the food
 * level to 0.
 */
package net.mcreator.extras_plus_magical_academy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@Elementsextras_plus_magical_academy.ModElement.Tag
public class MCreatorRavenousPotionStartedapplied extends Elementsextras_plus_magical_academy.ModElement {
	public MCreatorRavenousPotionStartedapplied(Elementsextras_plus_magical_academy instance) {
		super(instance, 60);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, logging to standard error and doing
		// nothing else; a value that is not an Entity would instead fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRavenousPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// players also lose all their food
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(0);
	}

}
