// Stand-in for Minecraft's MathHelper (not the real host).
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Cosine of an angle in radians.
	 */
	public static float func_76134_b(float value) {
		// Exact here; Minecraft reads a sine table.
		return (float) Math.cos(value);
	}
}
