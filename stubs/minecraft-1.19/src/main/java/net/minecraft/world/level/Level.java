// MC stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level {
	java.util.List<Entity> entities = new java.util.ArrayList<>();
	/**
	 * Always adds and returns true; Minecraft can refuse an entity.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public Iterable<Entity> m_8583_() { return entities; }
}
