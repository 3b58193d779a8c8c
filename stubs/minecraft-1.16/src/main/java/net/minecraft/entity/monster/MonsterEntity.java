// MC stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<?> t, World w) { super(t, w); }
	/**
	 * Always true; Minecraft's refuses on peaceful difficulty.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> t, World w) { return true; }
}
