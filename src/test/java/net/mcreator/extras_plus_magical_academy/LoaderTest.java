package net.mcreator.extras_plus_magical_academy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class LoaderTest {
	private static final String[] BLOCKS = {"dragonwoodtree axe", "dragonwooddirt shovel", "dragonwoodgrass shovel", "dragonwoodleaf axe", "drangonwoodplank axe",
			"portalblock pickaxe", "snowcity shovel", "aethertreeblock axe", "aetherleaves axe"};
	// name, mod entity id, egg colours
	private static final Object[][] ENTITIES = {{"gatewarrior", 6, -1, -1}, {"valkyrie", 8, -1, -1}, {"aetherguard", 12, -1, -1}, {"elf1", 14, -16751104, -10079488},
			{"elf2", 16, -13408768, -10079488}, {"orc", 18, -16764160, -6750208}, {"boar", 20, -16777216, -10079488}};

	static ResourceLocation id(String name) {
		return new ResourceLocation(extras_plus_magical_academy.MODID, name);
	}

	// The art a resource location names, from the class path.
	private static String art(ResourceLocation location, String folder, String extension) throws Exception {
		String path = "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
		try (InputStream in = LoaderTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	@Test
	void clientLoadRegistersBindsModelsAndBuildsRenderers() throws Exception {
		Loader.load(Side.CLIENT);
		assertRegistered();
		Item sword = ForgeRegistries.ITEMS.getValue(id("dawnsword"));
		assertSame(CreativeTabs.field_78037_j, sword.func_77640_w());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		Item.ToolMaterial material = Item.ToolMaterial.valueOf(((ItemSword) sword).func_150932_j());
		assertEquals("DAWNSWORD 1 50 4.0 20.0 2", material + " " + material.func_77996_d() + " " + material.func_77997_a() + " " + material.func_77998_b() + " "
				+ material.func_78000_c() + " " + material.func_77995_e());
		assertEquals(13, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			assertEquals(item.getRegistryName() + " inventory", model + " " + model.func_177518_c());
			if (item instanceof ItemBlock)
				assertTrue(art(model, "blockstates/", ".json").contains("\"inventory\""), model.toString());
			else
				art(model, "models/item/", ".json");
		}
		RenderManager manager = new RenderManager();
		RenderingRegistry.loadEntityRenderers(manager, manager.field_78729_o);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Render<?> render = manager.field_78729_o.get(entry.getEntityClass());
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			art((ResourceLocation) texture.invoke(render, (Object) null), "", "");
		}
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains(extras_plus_magical_academy.MODID));
	}

	@Test
	void serverLoadUsesTheServerProxyAndBindsNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxyextras_plus_magical_academy.class, extras_plus_magical_academy.proxy);
		assertRegistered();
		assertTrue(ModelLoader.customModels.isEmpty());
	}

	private static void assertRegistered() {
		for (String spec : BLOCKS) {
			String[] nameAndTool = spec.split(" ");
			Block block = ForgeRegistries.BLOCKS.getValue(id(nameAndTool[0]));
			assertSame(CreativeTabs.field_78030_b, block.func_149708_J(), spec);
			assertEquals(nameAndTool[1], block.getHarvestTool(block.func_176223_P()), spec);
			assertSame(ForgeRegistries.ITEMS.getValue(id(nameAndTool[0])), Item.func_150898_a(block), spec);
		}
		for (String item : new String[] {"dawnsword", "warblade", "valksp", "aether"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertEquals(ENTITIES.length, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (Object[] entity : ENTITIES) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id((String) entity[0]));
			assertEquals(entity[1], EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
			assertEquals(entity[2], entry.getEgg().field_75611_b);
			assertEquals(entity[3], entry.getEgg().field_75610_c);
		}
	}

	@Test
	void mobsSpawnInTheModsBiomesAndTheOrcInDungeons() throws Exception {
		Loader.load(Side.SERVER);
		assertSpawns("dragonwoodforest", "elf1 2 1-2, elf2 2 1-2, orc 2 1-2, boar 3 2-5");
		assertSpawns("aetherbiome", "gatewarrior 20 1-5, valkyrie 10 1-2");
		assertEquals(Collections.singletonMap(id("orc"), 180), DungeonHooks.dungeonMobs);
	}

	private static void assertSpawns(String biomeName, String spawns) {
		Biome biome = ForgeRegistries.BIOMES.getValue(id(biomeName));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome), biomeName);
		assertEquals(spawns, biome.func_76747_a(EnumCreatureType.MONSTER).stream().map(spawn -> EntityRegistry.instance().lookupModSpawn(spawn.field_76300_b, false)
				.getRegistryName().func_110623_a() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d).collect(Collectors.joining(", ")));
	}
}
