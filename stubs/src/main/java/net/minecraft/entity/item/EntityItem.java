// Stand-in of Minecraft 1.12.2's net.minecraft.entity.item.EntityItem: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	private final ItemStack item;
	private int field_145804_b;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
		// Gives no initial motion, unlike Minecraft, which tosses a new item slightly at random.
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return this.item;
	}

	public void func_174869_p() {
		this.field_145804_b = 10;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}
}
