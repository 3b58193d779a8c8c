// MC stand-in
package net.minecraft.entity.ai.goal;
/**
 * Arguments ignored; Minecraft's goal keeps the mob and speed.
 */
public class RandomWalkingGoal extends Goal { public RandomWalkingGoal(net.minecraft.entity.MobEntity m, double s) {} }
