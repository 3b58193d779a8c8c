// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {}
}
