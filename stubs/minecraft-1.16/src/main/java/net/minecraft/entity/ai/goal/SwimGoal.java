// MC stand-in
package net.minecraft.entity.ai.goal;
/**
 * The mob is ignored; Minecraft's enables its swimming navigation.
 */
public class SwimGoal extends Goal { public SwimGoal(net.minecraft.entity.MobEntity m) {} }
