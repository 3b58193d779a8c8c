// MC stand-in
package net.minecraft.world.item;
/**
 * Ignores the properties and the tab given to the builder, unlike Minecraft, where they set the
 * item's stack size, durability and creative tab.
 */
public class Item { public Item(Properties p) {} public static class Properties { public Properties m_41491_(CreativeModeTab t) { return this; } } }
