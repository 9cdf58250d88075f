/*
 * Checks every armour piece of six material sets against one table: each piece must be registered
 * under the mod's namespace, be made by a shaped recipe of its set's material, sit in its slot,
 * have the expected protection and durability, and apply exactly the listed effects after one tick
 * on a newly equipped player. The mod is loaded once on the server side before the test runs.
 * Pieces are indexed 0 to 3 as helmet, body, legs, boots, and PIECES, SLOTS, BASE_DURABILITY and
 * ROWS must all keep that same order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ArmourTest {

	/**
	 * Registry names are the set name, then "armor", then one of these, e.g. "darkstonearmorbody".
	 */
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
	/**
	 * Multiplied by a set's factor to give the expected maximum durability: a darkstone body is
	 * 1024 × 16 = 16384.
	 */
	private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
	/**
	 * Every digit maps to the set's material and a space is an empty slot, so the helmet shape has
	 * three rows, the last one blank, and an expected height of 3.
	 */
	private static final String[] ROWS = { "012/3 5/   ", "0 2/345/678", "012/3 5/6 8", "0 2/3 5/   " };

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	@Test
	void eachPieceIsCraftedFromItsMaterialProtectsLastsAndGivesItsEffectsWhenWorn() throws Exception {
		// set, material, durability factor, protection (feet, legs, chest, head), effects of helmet, body, legs, boots
		Object[][] sets = {
				{ "bloodstone", mcreator_bloodGemStone.block, 768, new int[] { 3, 7, 11, 4 }, "", "", "", "" },
				{ "darkstone", mcreator_darkstone.block, 1024, new int[] { 8, 14, 17, 9 }, "night_vision 1 1",
						"resistance 12 0, strength 1 2", "haste 1 3", "speed 1 1" },
				{ "infernal", mcreator_infernalCrystal.block, 1024, new int[] { 5, 9, 12, 6 }, "fire_resistance 1 1",
						"water_breathing 1 1", "", "" },
				{ "magicus", mcreator_magicusDust.block, 512, new int[] { 3, 7, 10, 4 }, "", "water_breathing 1 1",
						"haste 1 1", "" },
				{ "mystical", mcreator_mysticCrystal.block, 1024, new int[] { 7, 10, 14, 8 }, "", "haste 1 2, speed 1 1",
						"mining_fatigue 1 1", "" },
				{ "netherum", mcreator_netherumBrick.block, 1024, new int[] { 4, 7, 11, 5 }, "", "fire_resistance 1 1", "",
						"" } };
		for (Object[] set : sets)
			for (int p = 0; p < 4; p++) {
				String name = set[0] + "armor" + PIECES[p];
				ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimaterpgv111", name));
				ItemChecks.assertRecipe(name, piece, ROWS[p], "012345678", set[1]);
				assertEquals(SLOTS[p], piece.field_77881_a, name);
				// The protection array is indexed by the slot's func_188454_b value, which with
				// the order in the table comment gives a darkstone helmet 9 and darkstone boots 8.
				assertEquals(((int[]) set[3])[SLOTS[p].func_188454_b()], piece.field_77879_b, name);
				assertEquals((Integer) set[2] * BASE_DURABILITY[p], piece.func_77612_l(), name);
				// A new player in a new world for each piece, so effects from an earlier piece
				// cannot carry over.
				EntityPlayer player = new EntityPlayer(new World(false));
				player.func_184201_a(SLOTS[p], new ItemStack(piece));
				// The worn piece applies its effects within one tick; an empty string expects no
				// effects at all.
				player.func_70071_h_();
				assertEquals(set[4 + p], ItemChecks.effects(player), name);
			}
	}
}
