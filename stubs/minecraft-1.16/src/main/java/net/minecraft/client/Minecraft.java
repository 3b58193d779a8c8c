// Stand-in for Minecraft 1.16.5.
package net.minecraft.client;
public class Minecraft {
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public net.minecraft.client.renderer.ItemRenderer func_175599_af() { return null; }
}
