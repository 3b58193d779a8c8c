// MC stand-in
package net.minecraft.entity.monster;
/**
 * Adds no goals, unlike Minecraft's zombie.
 */
public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(net.minecraft.entity.EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
}
