// Stand-in of Minecraft 1.12.2's net.minecraft.init.Blocks: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);

	/**
	 * Plain Block objects, without the own classes Minecraft uses for grass, dirt, stone and
	 * obsidian.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
