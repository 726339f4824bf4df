// Stand-in for Minecraft's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76134_b(float value) {
		// Exact here; Minecraft's uses a lookup table.
		return (float) Math.cos(value);
	}
}
