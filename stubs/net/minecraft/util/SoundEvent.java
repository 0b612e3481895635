// Stand-in for Minecraft's SoundEvent: the sound registry, holding the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Other vanilla sound names give null here, unlike the game.
		for (String name : new String[] {"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.villager.ambient", "entity.zombie_pig.ambient"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
