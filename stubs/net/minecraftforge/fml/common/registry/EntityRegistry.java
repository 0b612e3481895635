// Stand-in for Forge's EntityRegistry: each mod entity's id, and spawn entries added to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	final Map<Class<? extends Entity>, EntityRegistry.EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public EntityRegistry.EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored here; in Forge, true makes the lookup walk up the superclasses
		// when the exact class is unregistered.
		return entityClassRegistrations.get(clazz);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final int modId;

		EntityRegistration(ResourceLocation registryName, int modId) {
			this.registryName = registryName;
			this.modId = modId;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
