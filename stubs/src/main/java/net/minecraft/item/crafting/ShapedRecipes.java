// Stand-in of Minecraft 1.12.2's net.minecraft.item.crafting.ShapedRecipes: a grid of ingredients (row by
// row, null where empty) and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Item> field_77574_d;
	private final ItemStack field_77575_e;
	private final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, List<Item> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77575_e;
	}
}
