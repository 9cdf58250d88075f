// Stand-in of Minecraft 1.12.2's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {

	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
