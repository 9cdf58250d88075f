// Stand-in of Minecraft 1.12.2's net.minecraft.world.BossInfo: a boss bar's name, fill, colour and style.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {

	protected ITextComponent field_186749_a;
	protected float field_186750_b = 1.0F;
	protected Color field_186751_c;
	protected Overlay field_186752_d;

	/**
	 * Takes no unique id, where the game's constructor takes one first.
	 */
	public BossInfo(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		this.field_186749_a = nameIn;
		this.field_186751_c = colorIn;
		this.field_186752_d = overlayIn;
	}

	public float func_186738_f() {
		return this.field_186750_b;
	}

	public void func_186735_a(float percentIn) {
		this.field_186750_b = percentIn;
	}

	public Color func_186736_g() {
		return this.field_186751_c;
	}

	public Overlay func_186740_h() {
		return this.field_186752_d;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
