/*
 * Supplies the client-side look of the spitter zombie. ModelRegisterHandler, once subscribed and
 * given a ModelRegistryEvent, binds SpitterEntity.entity to a mob renderer that uses
 * ModelSpitter_Zombie and one fixed texture. The model builds its parts once in its constructor.
 * Each frame, func_225597_a_ sets the angles that turn the head and swing the legs, and
 * func_225598_a_ then draws every part with the same lighting and colour arguments.
 */
package net.mcreator.alexszombies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alexszombies.entity.SpitterEntity;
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
public class SpitterRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SpitterEntity.entity, (renderManager) -> {
                // Anonymous MobRenderer with a 0.5 shadow radius; the texture override ignores its
                // entity argument, so every spitter uses the same sheet.
                return new MobRenderer(renderManager, new SpitterRenderer.ModelSpitter_Zombie(), 0.5f) {@Override public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("alexs_zombies:textures/spitter_zombie.png");}};
            });
        }
    }

    public static class ModelSpitter_Zombie extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer headwear;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public ModelSpitter_Zombie() {
            // Texture sheet is 64 by 64; each box's texture area must fit inside it, e.g. the
            // lower 8x4x8 head box at (0, 32) covers u 0 to 32 and v 32 to 44.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 2.0F, -5.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(0, 32).func_228303_a_(-4.0F, 1.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

            headwear = new ModelRenderer(this);
            // Headwear, and both arms below, get a pivot but no boxes, so rendering them draws
            // nothing.
            headwear.func_78793_a(0.0F, 0.0F, 0.0F);


            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 2.0F, -6.0F);
            // Tilts the torso forward by 0.48 radians, about 27.5 degrees, around its pivot.
            setRotationAngle(body, 0.48f, 0.0F, 0.0F);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -1.2F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(5.0F, 2.0F, 0.0F);


            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);


            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
            // The legs splay outward by 0.1745 radians, about 10 degrees, with opposite signs on
            // the Z axis.
            setRotationAngle(left_leg, 0.0F, 0.0F, -0.1745F);
            // Both legs share texture offset (0, 16); the final true mirrors this box's texture so
            // one pattern serves both sides.
            left_leg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
            setRotationAngle(right_leg, 0.0F, 0.0F, 0.1745F);
            right_leg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets X, Y and Z rotation in radians in one call; here only the constructor uses it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head angles arrive in degrees, model rotations are in radians
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // Legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, cos gives 1,
            // so the left leg pitches to -0.5 and the right to 0.5 radians. Only X is written, so
            // the constructor's Z splay stays.
            this.left_leg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
        }
    }
}
