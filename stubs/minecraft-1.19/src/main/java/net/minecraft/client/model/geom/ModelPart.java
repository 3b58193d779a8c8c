// MC stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	java.util.Map<String, ModelPart> children;
	public ModelPart(java.util.Map<String, ModelPart> m, PartPose p) { children = m; f_104203_ = p.xRot(); f_104204_ = p.yRot(); f_104205_ = p.zRot(); }
	/**
	 * A missing child gives null here, unlike Minecraft, which throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String n) { return children.get(n); }
	public void m_104306_(PoseStack s, VertexConsumer v, int l, int o, float... rgba) {}
}
