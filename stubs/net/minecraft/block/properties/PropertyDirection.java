// Stand-in for Minecraft's PropertyDirection: a property whose values are facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	public static PropertyDirection func_177714_a(String name) {
		// The name is dropped here, unlike the game, which keeps it.
		return new PropertyDirection();
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
