// GeckoLib stand-in
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
public abstract class AnimatedGeoModel<T extends software.bernie.geckolib3.core.IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T a);
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
}
