/*
 * Applies a timed mob effect to the given living entity with probability 0.7; only a missing
 * entity key logs a warning.
 */
package net.mcreator.alexszombies.procedures;

import java.util.Map;

import net.mcreator.alexszombies.AlexsZombiesMod;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class SlothZombieEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or non-living value is skipped with no log.
		if (!(dependencies.get("entity") instanceof LivingEntity entity)) {
			if (!dependencies.containsKey("entity"))
				AlexsZombiesMod.LOGGER.warn("Failed to load dependency entity for procedure SlothZombieEntityIsHurt!");
		} else if (Math.random() < 0.7) // Speed II, 42 ticks
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 42, 1, false, true));
	}
}
