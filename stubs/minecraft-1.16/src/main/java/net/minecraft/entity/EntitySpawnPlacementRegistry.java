// MC stand-in
package net.minecraft.entity;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public static java.util.Map<EntityType<?>, String> PLACEMENTS = new java.util.HashMap<>();
	/**
	 * Drops the predicate and overwrites repeats; Minecraft throws on duplicates.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> t, PlacementType p, Heightmap.Type h, IPlacementPredicate<T> r) { PLACEMENTS.put(t, p + " " + h); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> t, net.minecraft.world.World w);
	}
}
