// MC stand-in
package net.minecraft.client.renderer;
/**
 * Ignores the texture, which Minecraft's render types bind.
 */
public class RenderType { public static RenderType m_110473_(net.minecraft.resources.ResourceLocation t) { return new RenderType(); } }
