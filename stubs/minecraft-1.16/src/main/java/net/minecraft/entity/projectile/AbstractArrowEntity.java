// MC stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	Entity owner;
	protected AbstractArrowEntity(EntityType<?> t, World w) { super(t, w); }
	protected AbstractArrowEntity(EntityType<?> t, LivingEntity shooter, World w) {
		this(t, w);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
		owner = shooter;
	}
	public Entity func_234616_v_() { return owner; }
	/**
	 * Inaccuracy ignored, so no random spread; Minecraft's adds one and sets rotation.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double s = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x * s, y * s, z * s));
	}
	public void func_70239_b(double damage) {}
}
