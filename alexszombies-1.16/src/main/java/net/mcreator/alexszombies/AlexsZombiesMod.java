/*
 * Mod entry point for this build. The constructor runs element discovery and then subscribes this
 * object to the mod event bus, so Forge calls init at common setup and each registry handler.
 * Entities and items come from suppliers that the elements queued during discovery. Sounds are a
 * fixed list of six names registered directly here.
 */
package net.mcreator.alexszombies;

import org.apache.logging.log4j.*;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexs_zombies")
public class AlexsZombiesMod {
	public static final Logger LOGGER = LogManager.getLogger(AlexsZombiesMod.class);
	public AlexsZombiesModElements elements;
	public AlexsZombiesMod() throws ReflectiveOperationException {
		// Must happen before bus registration, because the registry handlers below read the lists
		// that this constructor fills.
		elements = new AlexsZombiesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier's get() runs only now, inside the registry event, so objects such as spawn
		// eggs are created at registration time.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound's location is alexs_zombies:<name>, matching the ids that the entities look
		// up.
		for (String name : new String[] {"slothzombieambience", "slothzombiehurts", "slothzombiedies", "spittersay", "spitterhurts", "spitterdies"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("alexs_zombies", name)).setRegistryName(name));
	}
}
