// MC stand-in
package net.minecraft.entity.ai.goal;
/**
 * Arguments ignored; Minecraft's goal keeps mob, speed and flag.
 */
public class MeleeAttackGoal extends Goal { public MeleeAttackGoal(net.minecraft.entity.MobEntity m, double s, boolean b) {} }
