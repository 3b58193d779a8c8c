// MC stand-in
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	/**
	 * Nothing is stored or drawn here, unlike Minecraft's model parts.
	 */
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> m) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) { return this; }
	public void func_228309_a_(com.mojang.blaze3d.matrix.MatrixStack m, com.mojang.blaze3d.vertex.IVertexBuilder b, int l, int o, float r, float g, float bl, float a) {}
}
