/*
 * Renders the spitter with a vanilla MobRenderer whose model is baked from the spitter layer
 * registered in AlexsZombiesModModels.
 */
package net.mcreator.alexszombies.client.renderer;

import net.mcreator.alexszombies.client.model.ModelSpitter_Zombiee;
import net.mcreator.alexszombies.entity.SpitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpitterRenderer extends MobRenderer<SpitterEntity, ModelSpitter_Zombiee<SpitterEntity>> {
	public SpitterRenderer(EntityRendererProvider.Context context) {
		// Depends on ModelSpitter_Zombiee.LAYER_LOCATION having a definition registered; 0.5 is
		// the shadow radius.
		super(context, new ModelSpitter_Zombiee<SpitterEntity>(context.m_174023_(ModelSpitter_Zombiee.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpitterEntity entity) {
		// Every spitter uses this one texture path.
		return new ResourceLocation("alexs_zombies:textures/entities/spitter_zombie.png");
	}
}
