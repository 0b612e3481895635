/*
 * Defines one mod block, an item form of it and that item's inventory model, all hooked into the
 * shared element container given to the constructor. initElements queues suppliers for the block
 * and its ItemBlock. Forge then fills the static block field, which the item supplier and
 * registerModels both read, so both must run after the block is registered.
 */
package net.mcreator.extras_plus_magical_academy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextras_plus_magical_academy.ModElement.Tag
public class MCreatorDragonWoodGrass extends Elementsextras_plus_magical_academy.ModElement {
	/**
	 * Forge injects the registered block here by this id. The null initializer keeps the final
	 * field from being treated as a constant. The id must equal the mod namespace plus the name
	 * set in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("extras_plus_magical_academy:dragonwoodgrass")
	public static final Block block = null;
	public MCreatorDragonWoodGrass(Elementsextras_plus_magical_academy instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must only be called after the holder is filled;
		// if it runs earlier, getRegistryName throws on null. Reusing the block's registry name
		// links the item to the block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the inventory variant of the model
		// with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extras_plus_magical_academy:dragonwoodgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * All properties are fixed at construction: a material and sound, shovel at harvest level
		 * 1, the values 2, 10, 0 and 255 given to the numeric setters, and a creative tab.
		 */
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("dragonwoodgrass");
			func_149663_c("dragonwoodgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
