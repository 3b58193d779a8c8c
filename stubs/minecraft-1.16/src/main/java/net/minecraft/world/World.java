// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;
import net.minecraft.entity.Entity;

public class World {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public boolean func_217376_c(Entity e) { return entities.add(e); }
}
