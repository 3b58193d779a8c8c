// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	/**
	 * Starts null here; Minecraft's entities start with a zero movement vector.
	 */
	protected Vec3 motion;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	protected void m_7355_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState b) {}
	public void m_5496_(net.minecraft.sounds.SoundEvent s, float v, float p) {}
	public static class Vec3 {
		public double f_82479_, f_82480_, f_82481_;
		public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	}
}
