// Stand-in of Minecraft 1.12.2's net.minecraft.init.MobEffects: the potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Minecraft fetches these from its potion registry; here each is built new.
 */
public class MobEffects {

	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76436_u = new Potion("poison");
}
