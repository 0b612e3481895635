// Stand-in for Forge's ForgeRegistry: objects by registry name, also seen as the game's namespaced registry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return field_82596_a.values();
	}

	public void clear() {
		field_82596_a.clear();
	}
}
