/*
 * Client model for the spitter. createBodyLayer builds the mesh with a 64×64 texture. The
 * constructor takes the baked root and keeps the parts it animates. Rendering draws the whole
 * root, so every child part is drawn. setupAnim turns the head with the look angles and swings the
 * legs in opposite directions.
 */
package net.mcreator.alexszombies.client.model;

import static net.minecraft.client.model.geom.PartPose.*;
import static net.minecraft.client.model.geom.builders.CubeListBuilder.m_171558_;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSpitter_Zombiee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexs_zombies", "model_spitter_zombiee"), "main");
	/**
	 * Looked up by name, so these names must match the ones created in createBodyLayer.
	 */
	public final ModelPart root, head, body, left_leg, right_leg;
	public ModelSpitter_Zombiee(ModelPart root) {
		this.root = root;
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		left_leg = root.m_171324_("left_leg");
		right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		var mesh = new MeshDefinition();
		var root = mesh.m_171576_();
		// Two stacked cubes form the head: an 8×8×8 block over an 8×4×8 block, using texture
		// offsets 0,0 and 0,32.
		root.m_171599_("head", m_171558_().m_171514_(0, 0).m_171481_(-4, -7, -6, 8, 8, 8).m_171514_(0, 32).m_171481_(-4, 1, -6, 8, 4, 8), m_171419_(0, 2, -5));
		// The headwear and arm parts are empty: they are placed but hold no cubes, so nothing of
		// them is drawn.
		root.m_171599_("headwear", m_171558_(), m_171419_(0, 0, 0));
		root.m_171599_("body", m_171558_().m_171514_(16, 16).m_171481_(-4, 0, -1.2F, 8, 12, 4), m_171423_(0, 2, -6, 0.48F, 0, 0));
		root.m_171599_("left_arm", m_171558_(), m_171419_(5, 2, 0));
		root.m_171599_("right_arm", m_171558_(), m_171419_(-5, 2, 0));
		// The legs are mirrored. Each is tilted by 0.1745 about z, with opposite signs.
		root.m_171599_("left_leg", m_171558_().m_171514_(0, 16).m_171480_().m_171481_(-1.9F, 0, -2, 4, 12, 4), m_171423_(1.9F, 12, 0, 0, 0, -0.1745F));
		root.m_171599_("right_leg", m_171558_().m_171514_(0, 16).m_171481_(-2.1F, 0, -2, 4, 12, 4), m_171423_(-1.9F, 12, 0, 0, 0, 0.1745F));
		// 64 and 64 must match the texture image's size, or UVs will land wrong.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { root.m_104306_(pose, buffer, light, overlay, r, g, b, a); }
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees into radians, so 90° gives about 1.571.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// Opposite signs make the legs swing against each other. At limbSwing 0 and amount 0.5,
		// left is -0.5 and right is 0.5.
		left_leg.f_104203_ = -(float) Math.cos(limbSwing) * limbSwingAmount;
		right_leg.f_104203_ = (float) Math.cos(limbSwing) * limbSwingAmount;
	}
}
