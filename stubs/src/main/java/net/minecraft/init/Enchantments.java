// Stand-in of Minecraft 1.12.2's net.minecraft.init.Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
