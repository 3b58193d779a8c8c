// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;
public class MathHelper {
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
}
