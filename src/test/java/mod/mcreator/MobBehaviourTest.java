/*
 * Checks mob behaviour beyond the base stats: boss bar colour, style and fill, particles per tick,
 * what is spawned or dropped on death and where, the block a falling slime leaves, and an effect
 * applied on death. Entities and particles are read from the test world's lists in the order they
 * were added, and positions are compared exactly. The helpers read a mob's private bossInfo field
 * by reflection, assert an exact position, and kill with 5000 damage, well above the 1024 maximum
 * health MobStatsTest gives the bosses.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MobBehaviourTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	static BossInfoServer bar(Entity mob) throws Exception {
		// getDeclaredField searches only the mob's own class, so bossInfo must be declared there
		// and not inherited.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(mob);
	}

	static void assertAt(Entity e, double x, double y, double z) {
		assertEquals(x, e.field_70165_t, 0);
		assertEquals(y, e.field_70163_u, 0);
		assertEquals(z, e.field_70161_v, 0);
	}

	static void kill(EntityLivingBase mob) {
		mob.func_70097_a(DamageSource.field_76377_j, 5000);
	}

	@Test
	void arcaneLordBarParticlesAndDeath() throws Exception {
		World world = new World(false);
		mcreator_arcaneLord.EntityarcaneLord lord = new mcreator_arcaneLord.EntityarcaneLord(world);
		BossInfoServer bar = bar(lord);
		assertEquals(BossInfo.Color.BLUE, bar.func_186736_g());
		assertEquals(BossInfo.Overlay.NOTCHED_20, bar.func_186740_h());
		lord.func_70097_a(DamageSource.field_76377_j, 256);
		lord.func_70071_h_();
		// 256 damage is a quarter of 1024 health, so after one tick updates the bar it shows 0.75.
		assertEquals(0.75F, bar.func_186738_f(), 0);
		// One tick gives exactly two enchantment-table particles.
		assertEquals(Collections.nCopies(2, EnumParticleTypes.ENCHANTMENT_TABLE), world.particles);

		// truncated toward zero: (-3, 64, 10)
		lord.func_70012_b(-3.7, 64.5, 10.2, 0, 0);
		kill(lord);
		// Death adds the arcanic being, a lightning bolt and the key item, in that order.
		assertEquals(3, world.field_72996_f.size());
		Entity being = world.field_72996_f.get(0), bolt = world.field_72996_f.get(1);
		assertTrue(being instanceof mcreator_arcanicBeing.EntityarcanicBeing);
		// Relative to the truncated point (-3, 64, 10), the being is one block up, the bolt sits
		// exactly there, and the key below is offset by (2, 20, 1).
		assertAt(being, -3, 65, 10);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertAt(bolt, -3, 64, 10);
		EntityItem key = (EntityItem) world.field_72996_f.get(2);
		assertAt(key, -1, 84, 11);
		assertSame(mcreator_dimensionalKey.block, key.func_92059_d().func_77973_b());
		assertEquals(1, key.func_92059_d().func_190916_E());
	}

	@Test
	void demonLordRedBarAndChunksInBothHands() throws Exception {
		mcreator_demonLord.EntitydemonLord lord = new mcreator_demonLord.EntitydemonLord(new World(false));
		BossInfoServer bar = bar(lord);
		assertEquals(BossInfo.Color.RED, bar.func_186736_g());
		assertEquals(BossInfo.Overlay.NOTCHED_10, bar.func_186740_h());
		lord.func_70097_a(DamageSource.field_76377_j, 512);
		lord.func_70071_h_();
		// 512 damage is half of 1024 health, so the bar shows 0.5.
		assertEquals(0.5F, bar.func_186738_f(), 0);
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND }) {
			ItemStack held = lord.func_184582_a(slot);
			assertSame(mcreator_deepstoneChunk.block, held.func_77973_b());
			assertEquals(1, held.func_190916_E());
		}
	}

	@Test
	void wraithSmokesAndSlimeFallMakesOre() {
		World world = new World(false);
		new mcreator_darkWraith.EntitydarkWraith(world).func_70071_h_();
		// One wraith tick gives exactly three normal smoke particles.
		assertEquals(Collections.nCopies(3, EnumParticleTypes.SMOKE_NORMAL), world.particles);

		mcreator_mysticalSlime.EntitymysticalSlime slime = new mcreator_mysticalSlime.EntitymysticalSlime(world);
		slime.func_70012_b(5.5, 10.3, -2.5, 0, 0);
		slime.func_180430_e(4, 1);
		// The ore is at (5, 9, -3) under the slime's feet: x 5.5 and z -2.5 round down to 5 and
		// -3, and 9 is one below 10.3, so z goes down here rather than toward zero as in the death
		// spawns.
		assertSame(mcreator_mysticalOre.block, world.func_180495_p(new BlockPos(5, 9, -3)).func_177230_c());
	}

	@Test
	void sunLordsSecondPhaseAndResistance() {
		World world = new World(false);
		mcreator_sunLord1.EntitysunLord1 first = new mcreator_sunLord1.EntitysunLord1(world);
		first.func_70012_b(2.5, 70.9, -4.2, 0, 0);
		kill(first);
		assertEquals(1, world.field_72996_f.size());
		mcreator_sunLord2.EntitysunLord2 second = (mcreator_sunLord2.EntitysunLord2) world.field_72996_f.get(0);
		// The second phase is at the first's truncated position (2, 70, -4) raised by 3 in y.
		assertAt(second, 2, 73, -4);

		kill(second);
		// The effect is read from the dead second phase itself, with a duration of 1000000 and
		// amplifier 0 expected.
		PotionEffect effect = second.func_70660_b(MobEffects.field_76429_m);
		assertEquals(1000000, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	void remoteDeathsSpawnAndDropNothingButTheBolt() {
		// the client runs onDeath when the server reports the death
		World world = new World(true);
		mcreator_arcaneLord.EntityarcaneLord lord = new mcreator_arcaneLord.EntityarcaneLord(world);
		lord.func_70012_b(-3.7, 64.5, 10.2, 0, 0);
		// The death method is called directly on the remote world.
		lord.func_70645_a(DamageSource.field_76377_j);
		// Only the bolt appears; the being and the key seen on a local world are not added.
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityLightningBolt);
		assertAt(world.field_72996_f.get(0), -3, 64, 10);

		new mcreator_sunLord1.EntitysunLord1(world).func_70645_a(DamageSource.field_76377_j);
		// sunLord1 dying on the remote world adds no second phase, so the list still holds only
		// the bolt.
		assertEquals(1, world.field_72996_f.size());
	}
}
