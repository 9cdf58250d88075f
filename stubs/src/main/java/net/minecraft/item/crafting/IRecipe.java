// Stand-in of Minecraft 1.12.2's net.minecraft.item.crafting.IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Declares only the output getter, unlike the game's interface.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	ItemStack func_77571_b();
}
