// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.Goal;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	LivingEntity target;
	/**
	 * Always registers goals here; Minecraft does so only for a non-null server-side level.
	 */
	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity e) { target = e; }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static class GoalSelector {
		public java.util.Map<Goal, Integer> goals = new java.util.LinkedHashMap<>();
		public void m_25352_(int p, Goal g) { goals.put(g, p); }
	}
}
