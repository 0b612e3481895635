package net.mcreator.extras_plus_magical_academy;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextras_plus_magical_academy.ModElement.Tag
public class MCreatorAetherBiome extends Elementsextras_plus_magical_academy.ModElement {
	@GameRegistry.ObjectHolder("extras_plus_magical_academy:aetherbiome")
	public static final Biome biome = null;

	public MCreatorAetherBiome(Elementsextras_plus_magical_academy instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Aether")).setRegistryName("aetherbiome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
