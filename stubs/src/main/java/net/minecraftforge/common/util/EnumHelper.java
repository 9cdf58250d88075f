// Stand-in of Forge 1.12.2's net.minecraftforge.common.util.EnumHelper: makes a new armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

/**
 * Ignores name and just builds the material, whereas Forge's EnumHelper adds a new ArmorMaterial
 * enum constant under that name.
 */
public class EnumHelper {

	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			SoundEvent soundOnEquip, float toughness) {
		return new ArmorMaterial(textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}
}
