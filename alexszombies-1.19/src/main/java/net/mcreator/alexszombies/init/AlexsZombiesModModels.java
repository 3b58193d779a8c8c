/*
 * Client-only registration of baked-model layers for the two MobRenderer-based mobs; the GeckoLib
 * mobs do not use layers.
 */
package net.mcreator.alexszombies.init;

import net.mcreator.alexszombies.client.model.ModelSloth_Zombiee;
import net.mcreator.alexszombies.client.model.ModelSpitter_Zombiee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsZombiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must match the one its renderer looks up, or baking the model fails.
		event.registerLayerDefinition(ModelSpitter_Zombiee.LAYER_LOCATION, ModelSpitter_Zombiee::createBodyLayer);
		event.registerLayerDefinition(ModelSloth_Zombiee.LAYER_LOCATION, ModelSloth_Zombiee::createBodyLayer);
	}
}
