/*
 * Reads "entity" from the dependency map and, with a 70 percent chance, gives it a potion effect
 * for 42 ticks at amplifier 1 if it is a living entity.
 */
package net.mcreator.alexszombies.procedures;

import java.util.Map;

import net.mcreator.alexszombies.AlexsZombiesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SlothZombieEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs
			// the warning.
			if (!dependencies.containsKey("entity"))
				AlexsZombiesMod.LOGGER.warn("Failed to load dependency entity for procedure SlothZombieEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.70) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 42, 1, false, true));
		}
	}
}
