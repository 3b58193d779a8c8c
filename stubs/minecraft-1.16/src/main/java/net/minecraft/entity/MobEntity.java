// MC stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.Goal;
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	/**
	 * Calls func_184651_r for every world; Minecraft's skips it for a null or client world.
	 */
	protected MobEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) {}
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
	public static class GoalSelector {
		public java.util.Map<Goal, Integer> goals = new java.util.LinkedHashMap<>();
		public void func_75776_a(int priority, Goal goal) { goals.put(goal, priority); }
	}
}
