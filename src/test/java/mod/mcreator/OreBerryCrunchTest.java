/*
 * Checks the ore berry crunch after a server load: its recipe, what eating one does to food,
 * saturation and stack size, and which effect combinations random bites can give.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class OreBerryCrunchTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	@Test
	void isCraftedFromTwoOreberriesBesideRedrun() {
		// Digits are cell numbers 0 to 8, read row by row: oreberries go at 1 and 5 and redrun at
		// 4, the centre.
		ItemChecks.assertRecipe("oreberrycrunch", mcreator_oreBerryCrunch.block, " 1 / 45/   ", "15", mcreator_oreberries.block,
				"4", mcreator_redrun.block);
	}

	@Test
	void eatingOneGivesFourFoodAndUsesItUp() {
		World world = new World(false);
		EntityPlayer player = hungryPlayer(world);
		ItemStack stack = new ItemStack(mcreator_oreBerryCrunch.block, 3);
		mcreator_oreBerryCrunch.block.func_77654_b(stack, world, player);
		// Food rises from the 10 that hungryPlayer sets to 14.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// 5 to start with, plus 4 × 0.3 × 2
		assertEquals(7.4f, player.func_71024_bL().func_75115_e(), 1e-5f);
		// One of the three items is consumed.
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void eachBiteMayGiveHasteWithStrengthAndMayGivePoison() throws Exception {
		World world = new World(false);
		Set<String> seen = new TreeSet<String>();
		// two rolls of one in two each: missing any outcome in 200 bites is about 1 in 10^25
		for (int i = 0; i < 200; i++) {
			EntityPlayer player = hungryPlayer(world);
			mcreator_oreBerryCrunch.block.func_77654_b(new ItemStack(mcreator_oreBerryCrunch.block), world, player);
			seen.add(ItemChecks.effects(player));
		}
		// Haste and strength only ever come together, so they share one roll and poison has the
		// other.
		assertEquals(new TreeSet<String>(Arrays.asList("", "haste 2000 3, strength 1000 2", "poison 200 0",
				"haste 2000 3, poison 200 0, strength 1000 2")), seen);
	}

	/**
	 * Each call makes a new player with food level 10, so every bite starts from the same food
	 * state.
	 */
	private static EntityPlayer hungryPlayer(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().func_75114_a(10);
		return player;
	}
}
