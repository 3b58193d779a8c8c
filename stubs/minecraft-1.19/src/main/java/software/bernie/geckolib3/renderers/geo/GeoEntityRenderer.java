// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends EntityRenderer<T> {
	AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(EntityRendererProvider.Context c, AnimatedGeoModel<T> m) { super(c); model = m; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
	public ResourceLocation getTextureLocation(T e) { return model.getTextureResource(e); }
	public ResourceLocation m_5478_(T e) { return getTextureLocation(e); }
	/**
	 * Null here; GeckoLib returns an entity cutout render type for the texture.
	 */
	public RenderType getRenderType(T e, float p, PoseStack s, MultiBufferSource m, VertexConsumer v, int l, ResourceLocation t) { return null; }
	protected float getDeathMaxRotation(T e) { return 90; }
}
