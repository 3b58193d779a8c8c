package net.mcreator.alexszombies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alexszombies.entity.SlothZombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SlothZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlothZombieEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelSloth_Zombie(), 0.5f) {@Override public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("alexs_zombies:textures/sloth_zombie.png");}};
			});
		}
	}

	// Placeholder geometry in the plain humanoid layout, animated like the spitter.
	public static class ModelSloth_Zombie extends EntityModel<Entity> {
		private final ModelRenderer head = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, false);
		private final ModelRenderer body = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, false);
		private final ModelRenderer right_arm = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, false);
		private final ModelRenderer left_arm = part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, true);
		private final ModelRenderer right_leg = part(0, 16, -1.9f, 12, -2, 0, -2, 4, 12, 4, false);
		private final ModelRenderer left_leg = part(0, 16, 1.9f, 12, -2, 0, -2, 4, 12, 4, true);

		public ModelSloth_Zombie() {
			field_78090_t = 64;
			field_78089_u = 64;
		}

		private ModelRenderer part(int u, int v, float px, float py, float x, float y, float z, float w, float h, float d, boolean mirror) {
			ModelRenderer part = new ModelRenderer(this);
			part.func_78793_a(px, py, 0);
			part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, 0, mirror);
			return part;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (ModelRenderer part : new ModelRenderer[] {head, body, right_arm, left_arm, right_leg, left_leg})
				part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
