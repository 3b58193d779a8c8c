/*
 * Gives the sloth zombie its own model layer while reusing the spitter's geometry and animation.
 */
package net.mcreator.alexszombies.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The spitter's geometry and animation, on its own layer.
public class ModelSloth_Zombiee<T extends Entity> extends ModelSpitter_Zombiee<T> {
	/**
	 * A separate layer id, so both models can be baked independently.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexs_zombies", "model_sloth_zombiee"), "main");
	public ModelSloth_Zombiee(ModelPart root) { super(root); }
}
