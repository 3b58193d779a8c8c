/*
 * Defines a melee monster whose texture name sits in a protected field that subclasses overwrite
 * and getTexture returns for rendering. Goals come from SlothZombieEntity.addGoals with a
 * FloatGoal at priority 5; init and createAttributes supply spawn placement and base attribute
 * values.
 */
package net.mcreator.alexszombies.entity;

import static net.mcreator.alexszombies.init.AlexsZombiesModEntities.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class HeadlessZombieEntity extends Monster implements IAnimatable {
	protected String texture = "headless_zombie";
	public HeadlessZombieEntity(PlayMessages.SpawnEntity packet, Level world) { this(HEADLESS_ZOMBIE.get(), world); }
	public HeadlessZombieEntity(EntityType<? extends HeadlessZombieEntity> type, Level world) { super(type, world); f_21364_ = 5; }
	public String getTexture() { return texture; }
	/**
	 * Skips super, unlike SlothZombieEntity, which calls it before the same addGoals call.
	 */
	@Override protected void m_8099_() { SlothZombieEntity.addGoals(this, 5, new FloatGoal(this)); }
	public static void init() { SlothZombieEntity.place(HEADLESS_ZOMBIE.get()); }
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2);
	}
}
