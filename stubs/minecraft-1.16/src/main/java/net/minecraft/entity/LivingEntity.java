// MC stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
public abstract class LivingEntity extends Entity {
	Map<Object, EffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	/**
	 * Replaces any same-type effect; Minecraft's merges into the existing one.
	 */
	public boolean func_195064_c(EffectInstance e) { effects.put(e.func_188419_a(), e); return true; }
	public EffectInstance func_70660_b(Object e) { return effects.get(e); }
	public CreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
