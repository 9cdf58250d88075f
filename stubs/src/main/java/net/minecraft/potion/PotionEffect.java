// Stand-in of Minecraft 1.12.2's net.minecraft.potion.PotionEffect: a potion for a duration at a level.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public Potion func_188419_a() {
		return this.field_188420_b;
	}

	public int func_76459_b() {
		return this.field_76460_b;
	}

	public int func_76458_c() {
		return this.field_76461_c;
	}
}
