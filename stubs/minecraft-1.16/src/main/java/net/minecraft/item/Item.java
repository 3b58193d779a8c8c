// MC stand-in
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Properties ignored; Minecraft's item reads them.
	 */
	public Item(Properties p) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup g) { return this; }
	}
}
