// MC stand-in
package net.minecraft.resources;
/**
 * No character check here, unlike Minecraft, which throws on uppercase or other invalid
 * characters.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
