// MC stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Texture width and height are ignored here; Minecraft keeps them for UV mapping.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return new ModelPart(mesh.root.children, new PartPose(0, 0, 0)); }
}
