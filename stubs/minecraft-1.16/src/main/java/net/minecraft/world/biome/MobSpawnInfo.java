// MC stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public List<Spawners> getSpawner(EntityClassification c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
	}
}
