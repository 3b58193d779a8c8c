// MC stand-in
package net.minecraft.world.entity.ai.goal.target;
/**
 * Ignores the mob, and its start check stays false, unlike Minecraft's goal, which targets
 * whatever last hurt the mob.
 */
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal { public HurtByTargetGoal(net.minecraft.world.entity.Mob m) {} }
