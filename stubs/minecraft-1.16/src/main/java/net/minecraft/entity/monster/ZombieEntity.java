// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.monster;
public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(net.minecraft.entity.EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
