// MC stand-in
package net.minecraft.world.entity.ai.goal;
/**
 * Ignores all arguments, and its start check stays false, unlike Minecraft's goal, which keeps the
 * mob and speed and attacks a live target.
 */
public class MeleeAttackGoal extends Goal { public MeleeAttackGoal(net.minecraft.world.entity.Mob m, double s, boolean b) {} }
