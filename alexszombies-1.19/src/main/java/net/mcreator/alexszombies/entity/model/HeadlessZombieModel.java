/*
 * Tells GeckoLib where the headless zombie's animation, geometry and texture files live, all under
 * the alexs_zombies namespace.
 */
package net.mcreator.alexszombies.entity.model;

import net.mcreator.alexszombies.entity.HeadlessZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeadlessZombieModel extends AnimatedGeoModel<HeadlessZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlessZombieEntity entity) {
		return new ResourceLocation("alexs_zombies", "animations/headless_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlessZombieEntity entity) {
		return new ResourceLocation("alexs_zombies", "geo/headless_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadlessZombieEntity entity) {
		// The texture varies per entity: if getTexture returned "headless_zombie", the path would
		// be alexs_zombies:textures/entities/headless_zombie.png.
		return new ResourceLocation("alexs_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
