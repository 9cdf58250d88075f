// Stand-in of Minecraft 1.12.2's net.minecraft.block.Block: a block with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	protected final Material field_149764_J;
	/**
	 * One state per block; game blocks build states from a container.
	 */
	private final IBlockState field_176228_M = () -> this;
	private CreativeTabs field_149772_a;
	private String field_149770_b;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	public IBlockState func_176223_P() {
		return this.field_176228_M;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.field_149772_a;
	}
}
