/*
 * Registers a rotatable block named aethertreeblock with an item form and an inventory model. The
 * block keeps one FACING property, converts it to and from metadata, and at placement picks a
 * facing from the axis of the clicked face. Registration follows the leaves' pattern: a block
 * supplier, then an item supplier that reads the injected holder.
 */
package net.mcreator.extras_plus_magical_academy;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextras_plus_magical_academy.ModElement.Tag
public class MCreatorAetherTreeBlock extends Elementsextras_plus_magical_academy.ModElement {
	@GameRegistry.ObjectHolder("extras_plus_magical_academy:aethertreeblock")
	public static final Block block = null;

	public MCreatorAetherTreeBlock(Elementsextras_plus_magical_academy instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extras_plus_magical_academy:aethertreeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the six-direction property from BlockDirectional, so metadata carries the
		 * facing's index.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("aethertreeblock");
			func_149663_c("aethertreeblock");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);

			func_149715_a(0f);

			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// Runs once the state container exists. The default state faces SOUTH, the same result
			// as placing against an UP or DOWN face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * func_176203_a and func_176201_c must stay inverses: a state saved as its facing's index
		 * has to read back as that same facing.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase entity) {
			// Maps the clicked face by axis: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and
			// UP or DOWN falls to the else branch, giving SOUTH. Example: placing against a north
			// face stores EAST. The hit position, meta and placer are ignored.
			if (facing == EnumFacing.WEST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH)
				facing = EnumFacing.EAST;
			else if (facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
