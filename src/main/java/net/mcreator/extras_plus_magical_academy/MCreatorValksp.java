package net.mcreator.extras_plus_magical_academy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextras_plus_magical_academy.ModElement.Tag
public class MCreatorValksp extends Elementsextras_plus_magical_academy.ModElement {
	@GameRegistry.ObjectHolder("extras_plus_magical_academy:valksp")
	public static final Item block = null;

	public MCreatorValksp(Elementsextras_plus_magical_academy instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("valksp").setRegistryName("valksp").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extras_plus_magical_academy:valksp", "inventory"));
	}
}
