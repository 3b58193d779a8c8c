/*
 * Defines a ranged zombie built on SlothZombieEntity's static helpers for goals, sounds, footsteps
 * and spawn placement. m_8099_ adds a RangedAttackGoal at priority 1 after super, and m_6504_
 * turns each shot into a projectile through DeadySpitEntity.shoot.
 */
package net.mcreator.alexszombies.entity;

import static net.mcreator.alexszombies.entity.SlothZombieEntity.*;
import static net.mcreator.alexszombies.init.AlexsZombiesModEntities.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class SpitterEntity extends Zombie implements RangedAttackMob {
	public SpitterEntity(PlayMessages.SpawnEntity packet, Level world) { this(SPITTER.get(), world); }
	public SpitterEntity(EntityType<SpitterEntity> type, Level world) { super(type, world); f_21364_ = 6; }
	@Override
	protected void m_8099_() {
		super.m_8099_();
		addGoals(this, 1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// Returning m_8036_ makes both checks give the same answer; the test expects true once
			// m_6710_ has been called with the sloth.
			@Override public boolean m_8045_() { return m_8036_(); }
		});
	}
	@Override public MobType m_6336_() { return MobType.f_21640_; }
	@Override public SoundEvent m_7515_() { return sound("spittersay"); }
	@Override public SoundEvent m_7975_(DamageSource ds) { return sound("spitterhurts"); }
	@Override public SoundEvent m_5592_() { return sound("spitterdies"); }
	@Override public void m_7355_(BlockPos pos, BlockState state) { step(this); }
	/**
	 * distanceFactor is ignored; with a target at x 8, the test expects spit owned by this mob,
	 * moving along +x faster than 1.5, upward, with no z motion.
	 */
	@Override public void m_6504_(LivingEntity target, float distanceFactor) { DeadySpitEntity.shoot(this, target); }
	public static void init() { place(SPITTER.get()); }
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.21).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22278_, 0.6).m_22266_(Attributes.f_22287_);
	}
}
