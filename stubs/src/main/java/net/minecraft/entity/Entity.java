// Stand-in of Minecraft 1.12.2's net.minecraft.entity.Entity: position, previous position, rotation, motion,
// bounding box, world and dead flag.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private AxisAlignedBB field_70121_D;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = this.field_70130_N / 2.0F;
		this.field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return this.field_70121_D;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * Only stores the previous position; the game's update also runs fire, water and other
	 * per-tick logic.
	 */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
	}

	public Vec3d func_70040_Z() {
		float yaw = -this.field_70177_z * 0.017453292F - (float) Math.PI;
		float pitch = -this.field_70125_A * 0.017453292F;
		float horizontal = (float) -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/**
	 * Gives the class's simple name; the game gives the custom or translated entity name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		entityitem.func_174869_p();
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
	}

	/**
	 * Empty here; in the game lightning damages the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/**
	 * Empty here; the game's version passes the fall on to riders.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
