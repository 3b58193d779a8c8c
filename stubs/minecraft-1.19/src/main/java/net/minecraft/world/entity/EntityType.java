// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	float height;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	// raw, so that Builder.m_20704_(X::new, c) takes T from X
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType t, Level l); }
	public static class Builder<T extends Entity> {
		EntityType<T> type;
		Builder(EntityFactory<T> f) { type = new EntityType<>(f); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		/**
		 * Ignored here, unlike Forge.
		 */
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		/**
		 * Width is dropped here; Minecraft keeps both width and height.
		 */
		public Builder<T> m_20699_(float w, float h) { type.height = h; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
