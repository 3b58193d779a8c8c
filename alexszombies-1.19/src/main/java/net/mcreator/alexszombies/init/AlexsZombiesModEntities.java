/*
 * Declares the mod's five entity types in a deferred registry under the alexs_zombies namespace
 * and hooks two mod-bus events. Each type is registered through a supplier, so the RegistryObject
 * fields are only resolvable after registration has run. Common setup then calls each mob's init
 * on the main thread, and the attribute event binds attributes to the four MONSTER types.
 */
package net.mcreator.alexszombies.init;

import net.mcreator.alexszombies.entity.DeadySpitEntity;
import net.mcreator.alexszombies.entity.HeadlessZombieEntity;
import net.mcreator.alexszombies.entity.ParazombieEntity;
import net.mcreator.alexszombies.entity.SlothZombieEntity;
import net.mcreator.alexszombies.entity.SpitterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsZombiesModEntities {
	/**
	 * Entity types registered through this register all share the alexs_zombies namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alexs_zombies");
	/**
	 * The monster types share tracking range 64, update interval 3 and the arguments 0.6 and 1.8;
	 * the client factory lets the client construct the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<SlothZombieEntity>> SLOTH_ZOMBIE = register("sloth_zombie", EntityType.Builder.m_20704_(SlothZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlothZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cast selects the DeadySpitEntity constructor that matches EntityFactory, and the client
	 * factory picks the one taking spawn data; interval 1 sends position updates every tick, not
	 * every third.
	 */
	public static final RegistryObject<EntityType<DeadySpitEntity>> DEADY_SPIT = register("projectile_deady_spit",
			EntityType.Builder.m_20704_((EntityType.EntityFactory<DeadySpitEntity>) DeadySpitEntity::new, MobCategory.MISC)
					.setCustomClientFactory((spawnEntity, world) -> new DeadySpitEntity(spawnEntity, world))
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpitterEntity>> SPITTER = register("spitter",
			EntityType.Builder.m_20704_(SpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpitterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadlessZombieEntity>> HEADLESS_ZOMBIE = register("headless_zombie",
			EntityType.Builder.m_20704_(HeadlessZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParazombieEntity>> PARAZOMBIE = register("parazombie",
			EntityType.Builder.m_20704_(ParazombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParazombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Building is deferred into the supplier, so each builder only runs when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and as the argument to the builder's final
		// call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to run on the main thread after parallel setup,
		// in the order listed.
		event.enqueueWork(() -> {
			SlothZombieEntity.init();
			SpitterEntity.init();
			HeadlessZombieEntity.init();
			ParazombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get only works after registration, which precedes this event; DEADY_SPIT
		// gets no attributes here.
		event.put(SLOTH_ZOMBIE.get(), SlothZombieEntity.createAttributes().m_22265_());
		event.put(SPITTER.get(), SpitterEntity.createAttributes().m_22265_());
		event.put(HEADLESS_ZOMBIE.get(), HeadlessZombieEntity.createAttributes().m_22265_());
		event.put(PARAZOMBIE.get(), ParazombieEntity.createAttributes().m_22265_());
	}
}
