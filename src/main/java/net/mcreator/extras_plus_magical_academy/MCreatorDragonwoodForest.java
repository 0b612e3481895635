package net.mcreator.extras_plus_magical_academy;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextras_plus_magical_academy.ModElement.Tag
public class MCreatorDragonwoodForest extends Elementsextras_plus_magical_academy.ModElement {
	@GameRegistry.ObjectHolder("extras_plus_magical_academy:dragonwoodforest")
	public static final Biome biome = null;

	public MCreatorDragonwoodForest(Elementsextras_plus_magical_academy instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Dragonwood Forest")).setRegistryName("dragonwoodforest"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
