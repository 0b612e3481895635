package net.mcreator.extras_plus_magical_academy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class MobTest {
	private final World world = new World() {
	};

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@SuppressWarnings("unchecked")
	private <T extends EntityLivingBase> T spawn(String name) {
		return (T) ForgeRegistries.ENTITIES.getValue(LoaderTest.id(name)).newInstance(world);
	}

	@Test
	void ravenousHurtsAndStarvesPlayersAndOnlyHurtsMobs() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70690_d(new PotionEffect(MCreatorRavenous.potion, 200, 0));
		assertEquals(19, player.func_110143_aJ());
		assertEquals(0, player.func_71024_bL().func_75116_a());
		EntityLivingBase orc = spawn("orc");
		orc.func_70690_d(new PotionEffect(MCreatorRavenous.potion, 200, 0));
		assertEquals(9, orc.func_110143_aJ());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			MCreatorRavenousPotionStartedapplied.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}
}
