// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
public record ItemStack(Item func_77973_b) {}
