// Stand-in for Forge's Loader: finds the mod on the class path, runs its lifecycle and registry events, and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static Object mod;
	private static RenderManager renderManager;
	private ModContainer activeModContainer;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeModContainer;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("loaded " + INSTANCE.activeModContainer.getModId() + " on the " + side.name().toLowerCase() + (side == Side.SERVER ? " (dedicated server)" : ""));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				System.out.println("biome " + biome.getRegistryName() + " " + type + " spawns: " + biome.func_76747_a(type).stream()
						.map(spawn -> EntityRegistry.instance().lookupModSpawn(spawn.field_76300_b, false).getRegistryName() + " " + spawn.field_76292_a + " (" + spawn.field_76301_c + "-" + spawn.field_76299_d + ")")
						.collect(Collectors.joining(", ")));
		ForgeRegistries.POTIONS.getValuesCollection().forEach(potion -> System.out.println("potion " + potion.getRegistryName()));
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> System.out.println("dungeon mob " + name + " rarity " + rarity));
		System.out.println("item models bound: " + ModelLoader.customModels.size());
		System.out.println("entity renderers bound: " + (renderManager == null ? 0 : renderManager.field_78729_o.size()));
	}

	public static Object load(Side side) throws Exception {
		BiomeManager.biomes.clear();
		DungeonHooks.dungeonMobs.clear();
		ModelLoader.customModels.clear();
		OBJLoader.INSTANCE.enabledDomains.clear();
		if (mod != null)
			MinecraftForge.EVENT_BUS.unregister(mod);
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = scan(asmData);
		// Only the first @Mod class found is loaded, whereas Forge discovers and loads every mod
		// on the class path.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		String modId = modClass.getAnnotation(Mod.class).modid();
		INSTANCE.activeModContainer = () -> modId;
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		handle(new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		register(Potion.class, ForgeRegistries.POTIONS, classes);
		renderManager = null;
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		}
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Unlike Forge, which posts this event only when a server starts, this stub fires it right
		// after post-init on either side.
		handle(new FMLServerStartingEvent());
		return mod;
	}

	private static List<Class<?>> scan(ASMDataTable asmData) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path folder = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(folder)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> found = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(found);
				for (Annotation annotation : found.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		return classes;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Empties the registry and posts its event, then sets every @ObjectHolder static field of its type from it.
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		((ForgeRegistry<T>) registry).clear();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				// Only field-level @ObjectHolder annotations with a full name are read here; Forge
				// also applies a class-level holder's domain and takes missing names from the
				// field names.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
	}
}
