// MC stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static java.util.Map<EntityType<?>, String> PLACEMENTS = new java.util.HashMap<>();
	/**
	 * Predicate dropped and duplicates overwrite; Minecraft throws on a second entry.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) { PLACEMENTS.put(t, p + " " + h); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, net.minecraft.world.level.Level l); }
}
