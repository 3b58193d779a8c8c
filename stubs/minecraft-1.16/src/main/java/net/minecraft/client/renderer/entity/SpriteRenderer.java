// MC stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(Object m, Object i) { super(m); }
	/**
	 * Item PNG path here; Minecraft returns the block atlas.
	 */
	public ResourceLocation func_110775_a(T entity) {
		ResourceLocation item = entity.func_184543_l().func_77973_b().getRegistryName();
		return new ResourceLocation(item.namespace(), "textures/item/" + item.path() + ".png");
	}
}
