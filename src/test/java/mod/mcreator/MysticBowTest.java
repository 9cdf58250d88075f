/*
 * Checks the mystic bow: its recipe, that a use fires only when a mystical slime ball is in the
 * inventory, and what the resulting shot carries. A shot flies at 4.8 times the player's look
 * vector, uses one ball, puts one point of damage on the bow and plays the arrow-shoot sound. Its
 * custom shot is removed when it reaches a block but, unlike the cannon's shot, causes no
 * explosion.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_mysticBow.EntityArrowCustom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MysticBowTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	@Test
	void isCraftedFromMysticCrystalsAndString() {
		// Mystic crystal fills slots 1, 2, 3 and 6, string fills 5, 7 and 8, and slots 0 and 4
		// stay empty.
		ItemChecks.assertRecipe("mysticbow", mcreator_mysticBow.block, " 12/3 5/678", "1236", mcreator_mysticCrystal.block,
				"578", Items.field_151007_F);
	}

	@Test
	void firesOnlyWithAMysticalSlimeBallAndUsesIt() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5, 64, 0.5, 30, -20);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_mysticBow.block));
		// The first use has no ball in the inventory, so nothing spawns.
		mcreator_mysticBow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
		// Two balls are added; the later count of 1 shows the shot used exactly one.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_mysticalSlimeBall.block, 2));
		mcreator_mysticBow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom shot = (EntityArrowCustom) world.field_72996_f.get(0);
		Vec3d look = player.func_70040_Z();
		assertArrayEquals(new double[] { look.field_72450_a * 4.8, look.field_72448_b * 4.8, look.field_72449_c * 4.8 },
				new double[] { shot.field_70159_w, shot.field_70181_x, shot.field_70179_y }, 1e-6);
		assertEquals(7.5, shot.func_70242_d());
		assertEquals(3, shot.field_70256_ap);
		// The bow's shot is not critical, unlike the cannon's.
		assertFalse(shot.func_70241_g());
		assertEquals(1, ItemChecks.count(player, mcreator_mysticalSlimeBall.block));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(Arrays.asList("minecraft:entity.arrow.shoot"), ItemChecks.sounds(world));
	}

	@Test
	void theShotVanishesBesideABlockWithoutExplodingButFliesOnInOpenAir() {
		World world = new World(false);
		// Same set-up as the cannon test: both shots move 4 in z per tick from z 0.5, so only
		// near, at x 0.5, ends above the stone at (0, 9, 4).
		EntityArrowCustom near = shot(world, 0.5);
		EntityArrowCustom far = shot(world, 20.5);
		world.func_180501_a(new BlockPos(0, 9, 4), Blocks.field_150348_b.func_176223_P(), 3);
		near.func_70071_h_();
		far.func_70071_h_();
		assertTrue(near.field_70128_L);
		assertEquals(Collections.singletonList(far), world.field_72996_f);
		// near is gone, yet no explosion was recorded.
		assertTrue(world.explosions.isEmpty());
	}

	private static EntityArrowCustom shot(World world, double x) {
		EntityArrowCustom shot = new EntityArrowCustom(world, x, 10, 0.5);
		shot.field_70179_y = 4;
		world.func_72838_d(shot);
		return shot;
	}
}
