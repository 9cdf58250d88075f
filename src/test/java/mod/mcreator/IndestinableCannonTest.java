/*
 * Checks the indestinable cannon: its recipe, what a right click does with a bright stone gem,
 * without one and in creative mode, and how its custom shot behaves next to a block. A normal shot
 * spawns one EntityArrowCustom whose velocity is four times the player's look vector, uses one
 * gem, puts one point of damage on the cannon and plays one sound. In creative mode the shot
 * spawns without a gem, and neither the gem nor the cannon is worn. The helpers build a player at
 * a fixed position and angle holding one cannon, fire through the item's use call, and add a bare
 * shot moving along z at 4 per tick.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_indestinableCannon.EntityArrowCustom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class IndestinableCannonTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	@Test
	void isCraftedFromIndestinableGemsAroundFuseDustUnderABrightStoneGem() {
		// Every slot except the top centre and the centre is indestinable gem ("0235678"); slot 1,
		// the top centre, is the bright stone gem and slot 4, the centre, is fuse dust.
		ItemChecks.assertRecipe("indestinablecannon", mcreator_indestinableCannon.block, "012/345/678", "0235678",
				mcreator_indestinableGem.block, "1", mcreator_brightStoneGem.block, "4", mcreator_fuseDust.block);
	}

	@Test
	void withABrightStoneGemARightClickFiresACriticalShotAndUsesTheGem() {
		World world = new World(false);
		EntityPlayer player = holdingCannon(world);
		// Three gems start in the inventory; the later count of 2 shows one shot used exactly one.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_brightStoneGem.block, 3));
		assertEquals(EnumActionResult.SUCCESS, fire(world, player));
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom shot = (EntityArrowCustom) world.field_72996_f.get(0);
		Vec3d look = player.func_70040_Z();
		assertArrayEquals(new double[] { look.field_72450_a * 4, look.field_72448_b * 4, look.field_72449_c * 4 },
				new double[] { shot.field_70159_w, shot.field_70181_x, shot.field_70179_y }, 1e-6);
		assertEquals(35, shot.func_70242_d());
		assertEquals(3, shot.field_70256_ap);
		assertTrue(shot.func_70241_g());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(2, ItemChecks.count(player, mcreator_brightStoneGem.block));
		// One shot leaves the held cannon at damage value 1; the no-gem and creative tests expect
		// it to stay at 0.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(Arrays.asList("minecraft:entity.armorstand.fall"), ItemChecks.sounds(world));
	}

	@Test
	void withoutAGemNothingFiresYetTheClickSucceeds() {
		World world = new World(false);
		EntityPlayer player = holdingCannon(world);
		// The click reports SUCCESS even though no gem was found and nothing spawns.
		assertEquals(EnumActionResult.SUCCESS, fire(world, player));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aCreativePlayerFiresWithoutNeedingOrUsingAGem() {
		World world = new World(false);
		EntityPlayer player = holdingCannon(world);
		player.field_71075_bZ.field_75098_d = true;
		// The first shot has an empty inventory and the second has one gem present; both fire, and
		// the gem count stays at 1.
		fire(world, player);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_brightStoneGem.block));
		fire(world, player);
		assertEquals(2, world.field_72996_f.size());
		for (Entity shot : world.field_72996_f)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) shot).field_70251_a);
		assertEquals(1, ItemChecks.count(player, mcreator_brightStoneGem.block));
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theShotExplodesBesideABlockAndIsGoneButFliesOnInOpenAir() {
		World world = new World(false);
		// Both shots start at y 10 and z 0.5 and move +4 in z per tick, so after one tick both sit
		// at z 4.5; only near, at x 0.5, is then above the stone placed at (0, 9, 4).
		EntityArrowCustom near = shot(world, 0.5);
		EntityArrowCustom far = shot(world, 20.5);
		// under the block the near shot reaches this tick
		world.func_180501_a(new BlockPos(0, 9, 4), Blocks.field_150348_b.func_176223_P(), 3);
		near.func_70071_h_();
		far.func_70071_h_();
		assertEquals(1, world.explosions.size());
		Vec3d at = world.explosions.get(0).func_180290_a();
		// The explosion is centred on the shot's block coordinates (0.5 gives 0, 10 stays 10, 4.5
		// gives 4) and has strength 3.
		assertArrayEquals(new double[] { 0, 10, 4, 3 },
				new double[] { at.field_72450_a, at.field_72448_b, at.field_72449_c, world.explosions.get(0).field_77280_f });
		assertTrue(near.field_70128_L);
		// near has been removed from the world's entity list, leaving far as its only entry.
		assertEquals(Collections.singletonList(far), world.field_72996_f);
		// far kept flying: 0.5 + 4 = 4.5 in z.
		assertEquals(4.5, far.field_70161_v);
	}

	private static EntityPlayer holdingCannon(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5, 64, 0.5, 30, -20);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_indestinableCannon.block));
		return player;
	}

	private static EnumActionResult fire(World world, EntityPlayer player) {
		// Only the action result of the use call is returned, for the tests that check whether a
		// click succeeds.
		return mcreator_indestinableCannon.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	private static EntityArrowCustom shot(World world, double x) {
		EntityArrowCustom shot = new EntityArrowCustom(world, x, 10, 0.5);
		shot.field_70179_y = 4;
		world.func_72838_d(shot);
		return shot;
	}
}
