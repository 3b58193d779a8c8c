// MC stand-in
package net.minecraft.entity.ai.goal;
/**
 * Arguments ignored; Minecraft's goal keeps the mob and excluded classes.
 */
public class HurtByTargetGoal extends Goal { public HurtByTargetGoal(net.minecraft.entity.MobEntity m, Class<?>... c) {} }
