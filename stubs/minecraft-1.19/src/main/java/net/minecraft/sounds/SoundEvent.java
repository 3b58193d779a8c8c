// MC stand-in
package net.minecraft.sounds;
/**
 * The name is ignored here; Minecraft's SoundEvent keeps it as its location.
 */
public class SoundEvent { public SoundEvent(net.minecraft.resources.ResourceLocation l) {} }
