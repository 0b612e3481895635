package net.mcreator.extras_plus_magical_academy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

class MCreatorAetherTreeBlockTest {
	@Test
	void facingFromPlacementDefaultAndMeta() {
		Block block = new MCreatorAetherTreeBlock.BlockCustom();
		PropertyDirection facing = MCreatorAetherTreeBlock.BlockCustom.FACING;
		// placed against DOWN, UP, NORTH, SOUTH, WEST, EAST
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values()) {
			assertEquals(placed[face.ordinal()], block.func_180642_a(null, null, face, 0, 0, 0, 0, null).func_177229_b(facing));
			assertEquals(face.func_176745_a(), block.func_176201_c(block.func_176223_P().func_177226_a(facing, face)));
			assertEquals(face, block.func_176203_a(face.func_176745_a()).func_177229_b(facing));
		}
		assertEquals(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(facing));
	}
}
