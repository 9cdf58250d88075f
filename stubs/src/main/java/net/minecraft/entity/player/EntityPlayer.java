// Stand-in of Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: its equipment is its inventory,
// and each tick its worn armour gets onArmorTick.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	@Override
	public float func_70047_e() {
		// Fixed here; Minecraft lowers it while sneaking or sleeping.
		return 1.62F;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return slotList(slotIn).get(slotIndex(slotIn));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		slotList(slotIn).set(slotIndex(slotIn), stack);
	}

	private List<ItemStack> slotList(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return this.field_71071_by.field_70462_a;
		return slotIn == EntityEquipmentSlot.OFFHAND ? this.field_71071_by.field_184439_c : this.field_71071_by.field_70460_b;
	}

	private int slotIndex(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return this.field_71071_by.field_70461_c;
		return slotIn == EntityEquipmentSlot.OFFHAND ? 0 : slotIn.func_188454_b();
	}
}
