/*
 * Static assertion helpers used by the armour, bow, cannon and eye tests, holding no state of
 * their own. assertRecipe turns a compact row notation into an expected grid of registry names and
 * compares it with the registered shaped recipe. effects renders an entity's active effects as one
 * sorted string, count totals an item in a player's inventory, and sounds lists the sound names a
 * test world recorded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Checks shared by the item tests.
 */
final class ItemChecks {

	/**
	 * The recipe ultimaterpgv111:name makes one output from the rows (split by '/'); key pairs a string of
	 * pattern characters with the item they stand for, and a space is an empty slot.
	 */
	static void assertRecipe(String name, Item output, String rows, Object... key) {
		// The cast expects the recipe registered under this name to be a shaped one.
		ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("ultimaterpgv111", name));
		List<Object> grid = new ArrayList<Object>();
		// Key items sit at the odd indices; checking them first makes an unregistered item fail
		// with the recipe name rather than an exception in the loop below.
		for (int i = 1; i < key.length; i += 2)
			assertNotNull(key[i], name);
		for (char c : rows.replace("/", "").toCharArray()) {
			Object item = null;
			// Every key string containing the character is tried and the last match wins; a
			// character found in no key string, such as a space, leaves null for an empty slot.
			for (int i = 0; i < key.length; i += 2)
				if (((String) key[i]).indexOf(c) >= 0)
					item = ((Item) key[i + 1]).getRegistryName();
			grid.add(item);
		}
		// Recipe items are compared by registry name, with null kept for empty slots.
		List<Object> actual = new ArrayList<Object>();
		for (Item item : recipe.field_77574_d)
			actual.add(item == null ? null : item.getRegistryName());
		// Width is the length of the first row, so "012/345/678" and " 12/3 5/678" both give 3;
		// height is the number of rows.
		assertEquals(rows.indexOf('/'), recipe.field_77576_b, name);
		assertEquals(rows.split("/").length, recipe.field_77577_c, name);
		assertEquals(grid, actual, name);
		assertEquals(output, recipe.func_77571_b().func_77973_b(), name);
		assertEquals(1, recipe.func_77571_b().func_190916_E(), name);
	}

	/**
	 * The entity's effects as "name duration amplifier", sorted and joined by ", ".
	 */
	static String effects(EntityLivingBase entity) throws IllegalAccessException {
		List<String> found = new ArrayList<String>();
		for (Field field : MobEffects.class.getFields()) {
			// field.get(null) reads each public static field of MobEffects, and each value is cast
			// to a Potion.
			PotionEffect effect = entity.func_70660_b((Potion) field.get(null));
			if (effect != null)
				found.add(effect.func_188419_a().getRegistryName().func_110623_a() + " " + effect.func_76459_b() + " "
						+ effect.func_76458_c());
		}
		// Sorting makes the text independent of field order; no effects gives "", which is how the
		// armour table expresses none.
		Collections.sort(found);
		return String.join(", ", found);
	}

	static int count(EntityPlayer player, Item item) {
		// The held stack counts along with the rest of the inventory, so in BurningEyeTest two
		// eyes become a count of 1 after one use.
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	static List<String> sounds(World world) {
		List<String> names = new ArrayList<String>();
		// Names are kept in the order the world recorded the sounds.
		for (SoundEvent sound : world.sounds)
			names.add(sound.func_187503_a().toString());
		return names;
	}
}
