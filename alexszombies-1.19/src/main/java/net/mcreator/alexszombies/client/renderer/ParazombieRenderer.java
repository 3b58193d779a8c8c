/*
 * Draws the parazombie through GeckoLib using ParazombieModel and follows the same pattern as the
 * headless zombie renderer, with a smaller stack adjustment.
 */
package net.mcreator.alexszombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.alexszombies.entity.ParazombieEntity;
import net.mcreator.alexszombies.entity.model.ParazombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ParazombieRenderer extends GeoEntityRenderer<ParazombieEntity> {
	public ParazombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParazombieModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ParazombieEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Uses 1.8 on each axis where the headless zombie uses 2.2; this runs on every render-type
		// lookup.
		stack.m_85841_(1.8f, 1.8f, 1.8f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ParazombieEntity entityLivingBaseIn) {

		// Zero keeps the dying parazombie upright, as the headless renderer does.
		return 0;
	}
}
