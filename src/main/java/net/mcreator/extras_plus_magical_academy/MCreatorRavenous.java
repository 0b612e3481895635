package net.mcreator.extras_plus_magical_academy;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextras_plus_magical_academy.ModElement.Tag
public class MCreatorRavenous extends Elementsextras_plus_magical_academy.ModElement {
	@GameRegistry.ObjectHolder("extras_plus_magical_academy:ravenous")
	public static final Potion potion = null;

	public MCreatorRavenous(Elementsextras_plus_magical_academy instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -10079488);
			setRegistryName("ravenous");
			func_76390_b("effect.ravenous");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRavenousPotionStartedapplied.executeProcedure($_dependencies);
		}
	}
}
