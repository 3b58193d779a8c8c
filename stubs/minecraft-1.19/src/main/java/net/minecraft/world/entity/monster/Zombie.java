// MC stand-in
package net.minecraft.world.entity.monster;
public class Zombie extends Monster { public Zombie(net.minecraft.world.entity.EntityType<? extends Zombie> t, net.minecraft.world.level.Level l) { super(t, l); } }
