/*
 * A plain item with one Properties setting and no overrides of its own.
 */
package net.mcreator.alexszombies.item;

import net.minecraft.world.item.*;

public class DeadySpitItem extends Item {
	public DeadySpitItem() { super(new Properties().m_41491_(CreativeModeTab.f_40753_)); }
}
