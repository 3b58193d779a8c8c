// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	java.util.Map<Object, MobEffectInstance> effects = new java.util.HashMap<>();
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); }
	public MobEffectInstance m_21124_(Object e) { return effects.get(e); }
	/**
	 * Always true and changes nothing here; Minecraft applies damage and can return false.
	 */
	public boolean m_6469_(DamageSource s, float f) { return true; }
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
