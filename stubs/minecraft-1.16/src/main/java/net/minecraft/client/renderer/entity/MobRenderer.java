// MC stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> extends EntityRenderer<T> {
	public M field_77045_g;
	/**
	 * Shadow size dropped; Minecraft's renderer keeps it.
	 */
	public MobRenderer(Object m, M model, float shadow) { super(m); field_77045_g = model; }
}
