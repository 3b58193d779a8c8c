/*
 * Draws the headless zombie through GeckoLib, with HeadlessZombieModel supplying geometry,
 * animation and texture, and adjusts the pose stack each time a render type is requested.
 */
package net.mcreator.alexszombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.alexszombies.entity.HeadlessZombieEntity;
import net.mcreator.alexszombies.entity.model.HeadlessZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HeadlessZombieRenderer extends GeoEntityRenderer<HeadlessZombieEntity> {
	public HeadlessZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadlessZombieModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HeadlessZombieEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Applies 2.2 on all three axes to the stack it is handed, on every render-type lookup.
		stack.m_85841_(2.2f, 2.2f, 2.2f);
		// The textureLocation argument is ignored; the texture is looked up again from the entity
		// itself.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(HeadlessZombieEntity entityLivingBaseIn) {

		// Returning zero caps the rotation the base renderer applies while the entity dies, so the
		// body does not tip over.
		return 0;
	}
}
