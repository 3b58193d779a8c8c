// MC stand-in: the start; loads the mod, prints what it registered.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
public class Main {
	public static Map<EntityType<?>, Object> ATTRIBUTES = new LinkedHashMap<>();
	public static net.minecraftforge.event.world.BiomeLoadingEvent BIOME = new net.minecraftforge.event.world.BiomeLoadingEvent();
	public static Map<EntityType<?>, EntityRenderer> RENDERERS = new LinkedHashMap<>();
	/**
	 * Loads the mod and posts registry, setup, attribute, biome and model events once, in a fixed
	 * order, where the game's Main launches the client; later calls return early once renderers
	 * exist.
	 */
	public static void boot() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		SOUND_EVENTS.register(new SoundEvent(null).setRegistryName(new ResourceLocation("entity.zombie.step")));
		net.minecraftforge.fml.ModLoader.load();
		for (Object e : List.of(new Register<>(SoundEvent.class, SOUND_EVENTS), new Register<>(EntityType.class, ENTITIES), new Register<>(net.minecraft.item.Item.class, ITEMS),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES), BIOME,
				new net.minecraftforge.client.event.ModelRegistryEvent()))
			(e == BIOME ? net.minecraftforge.common.MinecraftForge.EVENT_BUS : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()).post(e);
		net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.forEach((t, f) -> RENDERERS.put(t, f.apply(null)));
	}
	public static void main(String[] args) throws Exception {
		boot();
		RENDERERS.forEach((t, r) -> System.out.println("entity " + t + " attributes " + ATTRIBUTES.get(t) + " placement " + EntitySpawnPlacementRegistry.PLACEMENTS.get(t)
				+ "\n  renderer " + r.getClass().getName() + " texture " + r.func_110775_a(t.func_200721_a(new net.minecraft.world.World()))));
		System.out.println("biome spawns " + BIOME.getSpawns().getSpawner(EntityClassification.MONSTER) + "\nitems " + ITEMS.getValues() + "\nsounds " + SOUND_EVENTS.getValues());
	}
}
