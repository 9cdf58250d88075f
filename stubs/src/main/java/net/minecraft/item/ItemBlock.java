// Stand-in of Minecraft 1.12.2's net.minecraft.item.ItemBlock: the item of a block, shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return this.field_150939_a;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return this.field_150939_a.func_149708_J();
	}
}
