// Stand-in of Minecraft 1.12.2's net.minecraft.item.ItemArmor: protection and durability from the material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Sets no creative tab and registers no dispenser behaviour, unlike the game's constructor, which
 * puts armour in the combat tab.
 */
public class ItemArmor extends Item {

	/**
	 * Base durability by slot index: feet, legs, chest, head.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_189415_e = materialIn.func_189416_e();
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return this.field_77878_bZ;
	}

	/**
	 * In the game an enum that EnumHelper extends; a plain class here.
	 */
	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn,
				SoundEvent soundEventIn, float toughnessIn) {
			this.field_179243_f = nameIn;
			this.field_78048_f = maxDamageFactorIn;
			this.field_78049_g = damageReductionAmountArrayIn;
			this.field_78055_h = enchantabilityIn;
			this.field_185020_j = soundEventIn;
			this.field_189417_k = toughnessIn;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return this.field_78049_g[armorType.func_188454_b()];
		}

		public String func_179242_c() {
			return this.field_179243_f;
		}

		public float func_189416_e() {
			return this.field_189417_k;
		}
	}
}
