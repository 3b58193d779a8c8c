// MC stand-in
package net.minecraft.entity.ai.goal;
/**
 * No check here; Minecraft's throws unless the mob is living.
 */
public class RangedAttackGoal extends Goal { public RangedAttackGoal(net.minecraft.entity.IRangedAttackMob m, double s, int i, float r) {} }
