// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static class ForgeRegistry<V> {
		public java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
		public V getValue(ResourceLocation k) { return entries.get(k); }
		/**
		 * An unregistered value throws NoSuchElementException here, where Forge's registry does
		 * not throw.
		 */
		public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().get(); }
		public java.util.Set<ResourceLocation> getKeys() { return entries.keySet(); }
	}
}
