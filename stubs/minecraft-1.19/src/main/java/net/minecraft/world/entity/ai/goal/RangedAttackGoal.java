// MC stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class RangedAttackGoal extends Goal {
	Mob mob;
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob m, double s, int i, float r) { mob = (Mob) m; }
	/**
	 * Only checks for a target; Minecraft also requires it to be alive.
	 */
	public boolean m_8036_() { return mob.m_5448_() != null; }
}
