// Stand-in for Minecraft 1.16.5: the game's start. It loads the mod as the game and Forge do and prints what the mod registered.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Map<EntityType<?>, Object> ATTRIBUTES = new LinkedHashMap<>();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean booted;

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.zombie.step")).setRegistryName(new ResourceLocation("entity.zombie.step")));
		net.minecraftforge.fml.ModLoader.load();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(BIOME);
		bus.post(new ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.apply(new EntityRendererManager())));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		boot();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = RENDERERS.get(type);
			System.out.println("entity " + type.getRegistryName() + " attributes " + ATTRIBUTES.get(type) + " placement " + EntitySpawnPlacementRegistry.PLACEMENTS.get(type)
					+ "\n  renderer " + renderer.getClass().getName() + " texture " + renderer.func_110775_a(type.func_200721_a(new World())));
		}
		for (var s : BIOME.getSpawns().getSpawner(EntityClassification.MONSTER))
			System.out.println("biome spawn " + s.type().getRegistryName() + " weight " + s.weight() + " group " + s.minCount() + "-" + s.maxCount());
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
	}
}
