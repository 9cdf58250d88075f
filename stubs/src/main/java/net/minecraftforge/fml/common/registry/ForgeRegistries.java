// Stand-in of Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries. BIOMES shares its entries
// with Biome.field_185377_q.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	/**
	 * BLOCKS, ITEMS and RECIPES get fresh stores, whereas in Forge they back the game's own
	 * registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.field_185377_q);
}
