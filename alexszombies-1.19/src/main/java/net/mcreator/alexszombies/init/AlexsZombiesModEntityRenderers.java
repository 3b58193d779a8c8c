/*
 * Client-only wiring that maps each registered entity type to the renderer factory that draws it,
 * once the renderer registration event fires on the mod bus.
 */
package net.mcreator.alexszombies.init;

import net.mcreator.alexszombies.client.renderer.HeadlessZombieRenderer;
import net.mcreator.alexszombies.client.renderer.ParazombieRenderer;
import net.mcreator.alexszombies.client.renderer.SlothZombieRenderer;
import net.mcreator.alexszombies.client.renderer.SpitterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlexsZombiesModEntities.SLOTH_ZOMBIE.get(), SlothZombieRenderer::new);
		// The spit projectile reuses the vanilla ThrownItemRenderer instead of a mod renderer.
		event.registerEntityRenderer(AlexsZombiesModEntities.DEADY_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsZombiesModEntities.SPITTER.get(), SpitterRenderer::new);
		event.registerEntityRenderer(AlexsZombiesModEntities.HEADLESS_ZOMBIE.get(), HeadlessZombieRenderer::new);
		event.registerEntityRenderer(AlexsZombiesModEntities.PARAZOMBIE.get(), ParazombieRenderer::new);
	}
}
