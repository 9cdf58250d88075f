/*
 * Checks the burning eye item: its shaped recipe and what using it does. On a local world one use
 * adds exactly one demon lord at the player's position and consumes one eye. On a remote world it
 * adds nothing yet still consumes one. Both use tests start from a player holding one eye in the
 * main hand and a second in the inventory, so a remaining count of 1 shows exactly one was
 * consumed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class BurningEyeTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	@Test
	void isCraftedFromBlazePowderAroundACursedEye() {
		// Key "1357" maps the top, left, right and bottom slots of the cross to the first item,
		// and "4", the centre slot, to the cursed eye.
		ItemChecks.assertRecipe("burningeye", mcreator_burningEye.block, " 1 /345/ 7 ", "1357", Items.field_151065_br, "4",
				mcreator_cursedEye.block);
	}

	@Test
	void rightClickSpawnsADemonLordAtThePlayerAndUsesUpOneEye() {
		World world = new World(false);
		EntityPlayer player = holdingOneOfTwoEyes(world);
		mcreator_burningEye.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The lord must be the only entity, so the use adds nothing else to the world.
		assertEquals(1, world.field_72996_f.size());
		Entity lord = world.field_72996_f.get(0);
		assertEquals(mcreator_demonLord.EntitydemonLord.class, lord.getClass());
		// truncated toward zero, y at the eyes: 64 + 1.62
		assertArrayEquals(new double[] { -3, 65, 10 }, new double[] { lord.field_70165_t, lord.field_70163_u, lord.field_70161_v });
		assertEquals(1, ItemChecks.count(player, mcreator_burningEye.block));
	}

	@Test
	void onARemoteWorldNoLordIsAddedButTheEyeIsStillUsed() {
		// A world built with true is remote, so no lord is spawned here.
		World world = new World(true);
		EntityPlayer player = holdingOneOfTwoEyes(world);
		mcreator_burningEye.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, ItemChecks.count(player, mcreator_burningEye.block));
	}

	private static EntityPlayer holdingOneOfTwoEyes(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// Fractional x and z exercise the truncation: -3.5 becomes -3 and 10.7 becomes 10.
		player.func_70012_b(-3.5, 64.0, 10.7, 0, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_burningEye.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_burningEye.block));
		return player;
	}
}
