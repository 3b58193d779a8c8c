// MC stand-in
package net.minecraft.item;
public class SpawnEggItem extends Item {
	/**
	 * Type and colours dropped; Minecraft's egg keeps them.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primary, int secondary, Properties p) { super(p); }
}
