/*
 * Mod entry point for this build. It binds the sound, item and entity registers to the mod event
 * bus, then initializes GeckoLib.
 */
package net.mcreator.alexszombies;

import net.mcreator.alexszombies.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.*;

@Mod("alexs_zombies")
public class AlexsZombiesMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public AlexsZombiesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexsZombiesModSounds.REGISTRY.register(bus);
		AlexsZombiesModItems.REGISTRY.register(bus);
		AlexsZombiesModEntities.REGISTRY.register(bus);
		software.bernie.geckolib3.GeckoLib.initialize();
	}
}
