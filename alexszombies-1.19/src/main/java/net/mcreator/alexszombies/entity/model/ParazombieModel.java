/*
 * Supplies the parazombie's GeckoLib resource locations, using fixed animation and geometry files
 * and a texture chosen per entity.
 */
package net.mcreator.alexszombies.entity.model;

import net.mcreator.alexszombies.entity.ParazombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ParazombieModel extends AnimatedGeoModel<ParazombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParazombieEntity entity) {
		return new ResourceLocation("alexs_zombies", "animations/parazombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParazombieEntity entity) {
		return new ResourceLocation("alexs_zombies", "geo/parazombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParazombieEntity entity) {
		// Only the file name comes from the entity; folder and ".png" suffix are fixed, so
		// getTexture must return a bare name.
		return new ResourceLocation("alexs_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
