// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(String path) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.ModLoader.modId, path)); }
	/**
	 * Silently replaces a name that is already set, unlike Forge, which throws when an entry is
	 * given a second registry name.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}
