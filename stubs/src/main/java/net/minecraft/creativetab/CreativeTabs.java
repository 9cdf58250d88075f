// Stand-in of Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: a labelled tab and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();
}
