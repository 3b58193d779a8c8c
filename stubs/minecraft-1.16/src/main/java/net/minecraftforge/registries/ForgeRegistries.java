// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistries {
	public static ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		/**
		 * Forge rejects a null registry name; here it is stored as a null key.
		 */
		public void register(V v) { entries.put(v.getRegistryName(), v); }
		public V getValue(ResourceLocation k) { return entries.get(k); }
		public Collection<V> getValues() { return entries.values(); }
	}
}
