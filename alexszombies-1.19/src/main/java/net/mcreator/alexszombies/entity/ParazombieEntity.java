/*
 * Inherits HeadlessZombieEntity's goals and static createAttributes; its constructor overwrites
 * the texture name after super has set the default, and init registers spawn placement for the
 * PARAZOMBIE type.
 */
package net.mcreator.alexszombies.entity;

import static net.mcreator.alexszombies.init.AlexsZombiesModEntities.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParazombieEntity extends HeadlessZombieEntity {
	public ParazombieEntity(PlayMessages.SpawnEntity packet, Level world) { this(PARAZOMBIE.get(), world); }
	public ParazombieEntity(EntityType<ParazombieEntity> type, Level world) { super(type, world); texture = "parazombie"; }
	public static void init() { SlothZombieEntity.place(PARAZOMBIE.get()); }
}
