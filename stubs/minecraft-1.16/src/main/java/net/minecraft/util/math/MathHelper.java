// MC stand-in
package net.minecraft.util.math;
public class MathHelper {
	/**
	 * Exact Math.cos here; Minecraft's MathHelper reads a sine lookup table, so results differ
	 * slightly.
	 */
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
}
