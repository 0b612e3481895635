package net.mcreator.extras_plus_magical_academy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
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

	private static Item held(EntityLivingBase mob, EntityEquipmentSlot slot) {
		return mob.func_184582_a(slot).func_77973_b();
	}

	@Test
	void statsAndGear() {
		MCreatorAetherGuard.EntityCustom queen = spawn("aetherguard");
		assertEquals("Aether Queen", queen.func_95999_t());
		assertEquals(1024, queen.func_110138_aP());
		assertEquals(10, queen.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(MCreatorDawnSword.block, held(queen, EntityEquipmentSlot.MAINHAND));
		EntityLivingBase warrior = spawn("gatewarrior");
		assertSame(MCreatorWarBlade.block, held(warrior, EntityEquipmentSlot.MAINHAND));
		assertSame(Items.field_185159_cQ, held(warrior, EntityEquipmentSlot.OFFHAND));
		EntityLivingBase valkyrie = spawn("valkyrie");
		assertSame(MCreatorWarBlade.block, held(valkyrie, EntityEquipmentSlot.MAINHAND));
		assertSame(MCreatorWarBlade.block, held(valkyrie, EntityEquipmentSlot.OFFHAND));
		assertSame(Items.field_151040_l, held(spawn("orc"), EntityEquipmentSlot.MAINHAND));
		EntityLivingBase boar = spawn("boar");
		assertNull(boar.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(20, boar.func_110138_aP());
	}

	@Test
	void immunities() {
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), null);
		DamageSource arrow = DamageSource.func_76353_a(new EntityArrow(world) {
		}, null);
		for (String name : new String[] {"aetherguard", "gatewarrior", "valkyrie"})
			assertTakes(name, new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, potion}, false);
		for (String name : new String[] {"elf1", "elf2"})
			assertTakes(name, new DamageSource[] {arrow, potion, DamageSource.field_76379_h}, false);
		for (String name : new String[] {"aetherguard", "gatewarrior", "valkyrie", "elf1", "elf2"})
			assertTakes(name, new DamageSource[] {DamageSource.field_76377_j}, true);
		for (String name : new String[] {"orc", "boar"})
			assertTakes(name, new DamageSource[] {DamageSource.field_76379_h}, true);
	}

	private void assertTakes(String name, DamageSource[] sources, boolean takes) {
		for (DamageSource source : sources) {
			EntityLivingBase mob = spawn(name);
			assertEquals(takes, mob.func_70097_a(source, 1), name);
			assertEquals(mob.func_110138_aP() - (takes ? 1 : 0), mob.func_110143_aJ(), name);
		}
	}

	@Test
	void killedMobsDropTheirItemOnce() {
		Object[][] drops = {{"aetherguard", Items.field_151134_bR}, {"boar", Items.field_151147_al}, {"elf1", Items.field_151031_f}, {"elf2", Item.func_150898_a(Blocks.field_150378_br)},
				{"orc", MCreatorAether.block}, {"valkyrie", MCreatorValksp.block}, {"gatewarrior", null}};
		for (Object[] drop : drops) {
			world.field_72996_f.clear();
			EntityLivingBase mob = spawn((String) drop[0]);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 2000));
			assertFalse(mob.func_70097_a(DamageSource.field_76377_j, 1));
			assertEquals(drop[1] == null ? 0 : 1, world.field_72996_f.size(), (String) drop[0]);
			if (drop[1] != null)
				assertSame(drop[1], ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b(), (String) drop[0]);
		}
	}

	@Test
	void mobsKilledByAPlayerSometimesDropTheirRareItem() {
		DamageSource byPlayer = DamageSource.func_76365_a(new EntityPlayerMP(world));
		Object[][] drops = {{"aetherguard", Items.field_151134_bR, 1}, {"boar", Items.field_190930_cZ, 1}, {"gatewarrior", MCreatorWarBlade.block, 0}};
		for (Object[] drop : drops) {
			int usual = (int) drop[2];
			for (int kill = 0; kill < 1000 && world.field_72996_f.size() <= usual; kill++) {
				world.field_72996_f.clear();
				spawn((String) drop[0]).func_70097_a(byPlayer, 20000);
			}
			assertEquals(usual + 1, world.field_72996_f.size(), (String) drop[0]);
			assertSame(drop[1], ((EntityItem) world.field_72996_f.get(usual)).func_92059_d().func_77973_b(), (String) drop[0]);
			world.field_72996_f.clear();
		}
	}

	@Test
	void aetherQueenBossBar() throws Exception {
		MCreatorAetherGuard.EntityCustom queen = spawn("aetherguard");
		Field bossInfo = MCreatorAetherGuard.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(queen);
		EntityPlayerMP player = new EntityPlayerMP(world);
		queen.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		queen.func_70097_a(DamageSource.field_76377_j, 256);
		queen.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f());
		queen.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		assertFalse(queen.func_184222_aU());
		assertFalse(queen.func_70692_ba());
	}

	@Test
	void sounds() {
		MCreatorBoar.EntityCustom boar = spawn("boar");
		assertSame(sound("entity.pig.ambient"), boar.func_184639_G());
		assertSame(sound("entity.pig.hurt"), boar.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.pig.death"), boar.func_184615_bR());
		assertSame(sound("entity.zombie_pig.ambient"), ((MCreatorOrc.EntityCustom) spawn("orc")).func_184639_G());
		MCreatorAetherGuard.EntityCustom queen = spawn("aetherguard");
		assertNull(queen.func_184639_G());
		assertNull(queen.func_184601_bQ(DamageSource.field_76377_j));
		assertNull(queen.func_184615_bR());
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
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
