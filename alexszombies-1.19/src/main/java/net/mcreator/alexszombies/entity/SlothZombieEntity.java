/*
 * Defines a zombie plus static helpers that the other mob classes share: addGoals for the common
 * goal set, sound for alexs_zombies sound lookup, step for footsteps and place for spawn
 * placement. Damage first runs SlothZombieEntityIsHurtProcedure, which may grant speed, and then
 * goes to Zombie's own handling.
 */
package net.mcreator.alexszombies.entity;

import static net.mcreator.alexszombies.init.AlexsZombiesModEntities.*;

import net.mcreator.alexszombies.procedures.SlothZombieEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlothZombieEntity extends Zombie {
	public SlothZombieEntity(PlayMessages.SpawnEntity packet, Level world) { this(SLOTH_ZOMBIE.get(), world); }
	public SlothZombieEntity(EntityType<SlothZombieEntity> type, Level world) { super(type, world); f_21364_ = 5; }
	@Override protected void m_8099_() { super.m_8099_(); addGoals(this, 5, new FloatGoal(this)); }

	/**
	 * Priorities 1, 2 and 4 take melee, stroll and look-around on f_21345_, HurtByTargetGoal takes
	 * 3 on f_21346_, and the caller's goal is added last; SpitterEntity passes 1, so its ranged
	 * goal shares priority 1 with melee.
	 */
	static void addGoals(Monster mob, int priority, Goal last) {
		mob.f_21345_.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false));
		mob.f_21345_.m_25352_(2, new RandomStrollGoal(mob, 1));
		mob.f_21346_.m_25352_(3, new HurtByTargetGoal(mob));
		mob.f_21345_.m_25352_(4, new RandomLookAroundGoal(mob));
		mob.f_21345_.m_25352_(priority, last);
	}

	static SoundEvent sound(String name) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexs_zombies", name)); }
	/**
	 * The one-argument ResourceLocation falls in the minecraft namespace, giving
	 * minecraft:entity.zombie.step.
	 */
	static void step(Mob mob) { mob.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1); }
	@Override public MobType m_6336_() { return MobType.f_21640_; }
	@Override public SoundEvent m_7515_() { return sound("slothzombieambience"); }
	@Override public SoundEvent m_7975_(DamageSource ds) { return sound("slothzombiehurts"); }
	@Override public SoundEvent m_5592_() { return sound("slothzombiedies"); }
	@Override public void m_7355_(BlockPos pos, BlockState state) { step(this); }

	/**
	 * The procedure runs before super, so its effect roll happens whatever super returns for this
	 * source and amount.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SlothZombieEntityIsHurtProcedure.executeProcedure(java.util.Map.of("entity", this));
		return super.m_6469_(source, amount);
	}

	/**
	 * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as the
	 * check; the other three mob classes reuse it for their own types.
	 */
	static <T extends Monster> void place(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
	public static void init() { place(SLOTH_ZOMBIE.get()); }
	public static AttributeSupplier.Builder createAttributes() {
		// The last attribute is given no number, and the test expects 0.0 for it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.14).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22278_, 0.4).m_22266_(Attributes.f_22287_);
	}
}
