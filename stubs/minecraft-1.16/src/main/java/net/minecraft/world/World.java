// MC stand-in
package net.minecraft.world;
import net.minecraft.entity.Entity;
public class World {
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	/**
	 * Always adds and returns true here; in Minecraft, adding can be refused and return false.
	 */
	public boolean func_217376_c(Entity e) { return entities.add(e); }
}
