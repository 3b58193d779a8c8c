// MC stand-in: the start; loads the mod, prints what it registered.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	public static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static Map<EntityType<?>, EntityRenderer> RENDERERS = new LinkedHashMap<>();
	public static void boot() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		// Only this one vanilla sound is registered; Minecraft's registry holds every built-in
		// sound.
		var step = new net.minecraft.resources.ResourceLocation("entity.zombie.step");
		SOUND_EVENTS.entries.put(step, new net.minecraft.sounds.SoundEvent(step));
		net.minecraftforge.fml.ModLoader.load();
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		List.of(new RegisterEvent(SOUND_EVENTS), new RegisterEvent(ENTITY_TYPES), new RegisterEvent(ITEMS), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				ATTRIBUTES, layers, renderers).forEach(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()::post);
		renderers.providers.forEach((t, p) -> RENDERERS.put(t, p.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}
	public static void main(String[] args) throws Exception {
		boot();
		RENDERERS.forEach((t, r) -> System.out.println(ENTITY_TYPES.getKey(t) + " attributes " + ATTRIBUTES.map.get(t) + " placement " + SpawnPlacements.PLACEMENTS.get(t)
				+ "\n  renderer " + r.getClass().getName() + " texture " + r.m_5478_(t.m_20615_(null))));
		System.out.println("items " + ITEMS.getKeys() + "\nsounds " + SOUND_EVENTS.getKeys());
	}
}
