// Stand-in of Minecraft 1.12.2's net.minecraft.item.ItemStack: an item, its count, meta and damage.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || this.field_151002_e == null || this.field_151002_e == Items.field_190931_a || this.field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : this.field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : this.field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(this.field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77952_i() {
		return this.field_77991_e;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	/**
	 * Adds damage unless a creative player holds it; past the item's maximum the stack loses one item.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Unbreaking levels never cancel damage here, and a break plays no break effect or
		// statistic, unlike the game.
		if ((!(entityIn instanceof EntityPlayer) || !((EntityPlayer) entityIn).field_71075_bZ.field_75098_d) && func_77984_f()) {
			this.field_77991_e += amount;
			if (this.field_77991_e > func_77958_k()) {
				func_190918_g(1);
				this.field_77991_e = 0;
			}
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}

	/**
	 * Adding an enchantment again replaces its level here, where the game appends a second entry
	 * to the stack's tag.
	 */
	public void func_77966_a(Enchantment ench, int level) {
		this.enchantments.put(ench, level);
	}

	public int getEnchantmentLevel(Enchantment ench) {
		Integer level = this.enchantments.get(ench);
		return level == null ? 0 : level;
	}

	@Override
	public String toString() {
		// The game shows the unlocalised name and the damage instead.
		return this.field_77994_a + "x" + (this.field_151002_e == null ? "air" : this.field_151002_e.getRegistryName());
	}
}
