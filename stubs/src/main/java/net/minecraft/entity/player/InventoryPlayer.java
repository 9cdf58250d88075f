// Stand-in of Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: main, armour and off-hand slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<ItemStack>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<ItemStack>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	private List<List<ItemStack>> allInventories() {
		return Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	}

	/**
	 * Puts the stack in the first empty main slot.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		int slot = this.field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		this.field_70462_a.set(slot, itemStackIn);
		return true;
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> inventory : allInventories())
			for (ItemStack stack : inventory)
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/**
	 * Removes up to removeCount matching items (all of them when it is below 0, none when it is 0) and
	 * returns how many matched. A null item or a meta of -1 matches any.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (List<ItemStack> inventory : allInventories())
			for (int j = 0; j < inventory.size(); ++j) {
				ItemStack stack = inventory.get(j);
				if (!stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn) && (metadataIn <= -1 || stack.func_77952_i() == metadataIn)) {
					int k = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
					removed += k;
					if (removeCount != 0) {
						stack.func_190918_g(k);
						if (stack.func_190926_b())
							inventory.set(j, ItemStack.field_190927_a);
						if (removeCount > 0 && removed >= removeCount)
							return removed;
					}
				}
			}
		return removed;
	}

	public void func_70429_k() {
		for (ItemStack stack : this.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d, stack);
	}
}
