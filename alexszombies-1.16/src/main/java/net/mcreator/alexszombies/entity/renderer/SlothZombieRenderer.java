/*
 * Client renderer hookup for the sloth zombie. When the model registry event fires, the handler
 * binds SlothZombieEntity.entity to a MobRenderer with shadow radius 0.5 that always returns the
 * sloth_zombie texture.
 */
package net.mcreator.alexszombies.entity.renderer;

import net.mcreator.alexszombies.entity.SlothZombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class SlothZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlothZombieEntity.entity, renderManager -> {
				// Each renderer gets a new ModelSloth_Zombie, so the geometry is inherited but the
				// texture stays the sloth's own.
				return new MobRenderer(renderManager, new SlothZombieRenderer.ModelSloth_Zombie(), 0.5f) {@Override public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("alexs_zombies:textures/sloth_zombie.png");}};
			});
		}
	}

	// Placeholder: the spitter's model.
	public static class ModelSloth_Zombie extends SpitterRenderer.ModelSpitter_Zombie {
	}
}
