// Stand-in of Minecraft 1.12.2's net.minecraft.util.FoodStats: a player's food and saturation.
package net.minecraft.util;

/**
 * Has no exhaustion or tick update, unlike the game's food stats.
 */
public class FoodStats {

	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.field_75127_a = Math.min(foodLevelIn + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + foodLevelIn * foodSaturationModifier * 2.0F, this.field_75127_a);
	}

	public int func_75116_a() {
		return this.field_75127_a;
	}

	public void func_75114_a(int foodLevelIn) {
		this.field_75127_a = foodLevelIn;
	}

	public float func_75115_e() {
		return this.field_75125_b;
	}
}
