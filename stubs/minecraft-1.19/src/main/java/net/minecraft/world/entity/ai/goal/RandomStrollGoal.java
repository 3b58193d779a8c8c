// MC stand-in
package net.minecraft.world.entity.ai.goal;
/**
 * Ignores the mob and speed, and its start check stays false, unlike Minecraft's goal, which makes
 * the mob wander.
 */
public class RandomStrollGoal extends Goal { public RandomStrollGoal(net.minecraft.world.entity.Mob m, double s) {} }
