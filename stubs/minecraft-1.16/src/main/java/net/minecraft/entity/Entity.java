// MC stand-in
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class Entity {
	EntityType<?> type;
	public World field_70170_p;
	double x, y, z;
	/**
	 * Starts null; Minecraft's entities start at zero motion.
	 */
	Vector3d motion;
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	/**
	 * Stores coordinates only; Minecraft's also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_226280_cw_() { return y + type.builder.height * 0.85; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d v) { motion = v; }
	public boolean func_70097_a(DamageSource s, float f) { return true; }
	protected void func_180429_a(net.minecraft.util.math.BlockPos p, net.minecraft.block.BlockState b) {}
	public void func_184185_a(SoundEvent s, float v, float p) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public static class Vector3d {
		public double field_72450_a, field_72448_b, field_72449_c;
		public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
