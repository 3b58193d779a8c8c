// MC stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always true here; Minecraft checks difficulty, light and the block below.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, Level l) { return true; }
}
