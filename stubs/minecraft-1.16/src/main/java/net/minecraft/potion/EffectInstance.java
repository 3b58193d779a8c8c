// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;
public class EffectInstance {
	private final Effect effect;
	private final int duration, amplifier;
	public EffectInstance(Effect e, int d, int a, boolean ambient, boolean particles) { effect = e; duration = d; amplifier = a; }
	public Effect func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
