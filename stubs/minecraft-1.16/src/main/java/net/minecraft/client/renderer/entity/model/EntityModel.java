// MC stand-in
package net.minecraft.client.renderer.entity.model;
public abstract class EntityModel<T extends net.minecraft.entity.Entity> {
	/**
	 * Start at 0, not Minecraft's 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_225597_a_(T e, float swing, float swingAmount, float age, float yaw, float pitch);
	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack m, com.mojang.blaze3d.vertex.IVertexBuilder b, int l, int o, float r, float g, float bl, float a);
}
