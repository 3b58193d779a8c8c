/*
 * Registers the client-side look of the entity type held in DeadySpitItem.arrow as a flat,
 * camera-facing sprite built on the game's item renderer. This only happens when a
 * ModelRegistryEvent reaches an instance of ModelRegisterHandler, so that handler must be
 * subscribed to the event bus.
 */
package net.mcreator.alexszombies.entity.renderer;

import net.mcreator.alexszombies.item.DeadySpitItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeadySpitRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DeadySpitItem.arrow, (renderManager) -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
