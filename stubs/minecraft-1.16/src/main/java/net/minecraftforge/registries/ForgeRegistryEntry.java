// Stand-in for Forge 36.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	public final V setRegistryName(String path) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.ModLoader.modId, path)); }
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
