// Forge stand-in
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Entity type and colours are ignored here, unlike Forge.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> t, int b, int h, Properties p) { super(p); }
}
