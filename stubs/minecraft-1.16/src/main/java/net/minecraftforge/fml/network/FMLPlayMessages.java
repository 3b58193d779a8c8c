// Stand-in for Forge 36.
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public static class SpawnEntity {}
}
