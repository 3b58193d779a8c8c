// Forge stand-in
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Returns null here, unlike Forge, which builds a spawn packet for the entity.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity e) { return null; }
}
