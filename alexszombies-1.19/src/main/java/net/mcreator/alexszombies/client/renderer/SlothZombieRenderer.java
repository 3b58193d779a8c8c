/*
 * Renders the sloth zombie with a vanilla MobRenderer, baking its model from the layer that
 * AlexsZombiesModModels registers.
 */
package net.mcreator.alexszombies.client.renderer;

import net.mcreator.alexszombies.client.model.ModelSloth_Zombiee;
import net.mcreator.alexszombies.entity.SlothZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlothZombieRenderer extends MobRenderer<SlothZombieEntity, ModelSloth_Zombiee<SlothZombieEntity>> {
	public SlothZombieRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up by ModelSloth_Zombiee.LAYER_LOCATION, so it must match the
		// location registered in AlexsZombiesModModels; 0.5 is the shadow radius.
		super(context, new ModelSloth_Zombiee<SlothZombieEntity>(context.m_174023_(ModelSloth_Zombiee.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlothZombieEntity entity) {
		// The path is the same for every sloth zombie whatever its state.
		return new ResourceLocation("alexs_zombies:textures/entities/sloth_zombie.png");
	}
}
