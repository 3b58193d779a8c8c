// MC stand-in
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	Builder<T> builder;
	EntityType(Builder<T> b) { builder = b; }
	public T func_200721_a(World w) { return builder.factory.create(this, w); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> t, World w);
	}
	public static class Builder<T extends Entity> {
		IFactory<T> factory;
		float height;
		Builder(IFactory<T> f) { factory = f; }
		/**
		 * Classification, setter values and w are dropped here; Minecraft's builder keeps them.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		public Builder<T> func_220321_a(float w, float h) { height = h; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
