// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;
public class Attribute {
	private final String name;
	final double defaultValue;
	public Attribute(String n, double d) { name = n; defaultValue = d; }
	public String toString() { return name; }
}
