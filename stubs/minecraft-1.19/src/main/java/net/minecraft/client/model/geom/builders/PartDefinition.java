// MC stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, ModelPart> children = new HashMap<>();
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition();
		// Cubes are dropped; Minecraft keeps them and bakes parts later.
		children.put(n, new ModelPart(d.children, p));
		return d;
	}
}
