// Stand-in of Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry: fuel handlers, world
// generators and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// modGenerationWeight is ignored, whereas Forge orders generators by that weight.
		worldGenerators.add(generator);
	}

	/**
	 * params: the pattern rows, then pairs of a key character and its ingredient (an Item, a Block or an
	 * ItemStack). A space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int idx = 0;
		while (params[idx] instanceof String)
			rows.add((String) params[idx++]);
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (; idx < params.length; idx += 2)
			key.put((Character) params[idx], ingredient(params[idx + 1]));
		List<Item> input = new ArrayList<Item>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
				input.add(key.get(c));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), input, output).setRegistryName(name));
	}

	private static Item ingredient(Object in) {
		if (in instanceof Item)
			return (Item) in;
		if (in instanceof Block)
			return Item.func_150898_a((Block) in);
		// An ItemStack keeps only its Item and loses its metadata, whereas Forge matches the
		// stack's metadata and also accepts ore dictionary names and Ingredients.
		if (in instanceof ItemStack)
			return ((ItemStack) in).func_77973_b();
		throw new IllegalArgumentException("Invalid shaped recipe ingredient: " + in);
	}
}
