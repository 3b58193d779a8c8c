/*
 * Projectile that mobs spit at targets, shown as the spit item. The spawn-packet constructor
 * always uses the registered DEADY_SPIT type. shoot aims at the target's eyes from the spit's
 * height and adds lift.
 */
package net.mcreator.alexszombies.entity;

import net.mcreator.alexszombies.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadySpitEntity extends AbstractArrow implements ItemSupplier {
	public DeadySpitEntity(PlayMessages.SpawnEntity packet, Level world) { super(AlexsZombiesModEntities.DEADY_SPIT.get(), world); }
	public DeadySpitEntity(EntityType<? extends DeadySpitEntity> type, Level world) { super(type, world); }
	public DeadySpitEntity(EntityType<? extends DeadySpitEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }
	/**
	 * The displayed stack is read from the item register, so it needs registration to have
	 * finished.
	 */
	@Override public ItemStack m_7846_() { return new ItemStack(AlexsZombiesModItems.DEADY_SPIT.get()); }
	public static DeadySpitEntity shoot(LivingEntity entity, LivingEntity target) {
		var spit = new DeadySpitEntity(AlexsZombiesModEntities.DEADY_SPIT.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_(), dy = target.m_20188_() - spit.m_20186_(), dz = target.m_20189_() - entity.m_20189_();
		// Lift is 0.2 per block of horizontal distance, so a target 5 blocks away adds 1. Speed is
		// 1.6 with no spread.
		spit.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		spit.m_36781_(2);
		entity.f_19853_.m_7967_(spit);
		return spit;
	}
}
