// MC stand-in
package net.minecraft.potion;
public record EffectInstance(Object func_188419_a, int func_76459_b, int func_76458_c, boolean ambient, boolean particles) {}
