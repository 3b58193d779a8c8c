/*
 * Registers the mod's items: one spawn egg for each of the four mobs, plus the spit item. Each egg
 * holds its entity's RegistryObject, so the entity type is resolved lazily rather than when the
 * egg is built.
 */
package net.mcreator.alexszombies.init;

import net.mcreator.alexszombies.item.DeadySpitItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsZombiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexs_zombies");
	/**
	 * The two ints are the egg's background and highlight colours; the entity is passed as a
	 * supplier, not the type itself.
	 */
	public static final RegistryObject<Item> SLOTH_ZOMBIE_SPAWN_EGG = REGISTRY.register("sloth_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsZombiesModEntities.SLOTH_ZOMBIE, -13806289, -15053019,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spit item's settings are left entirely to DeadySpitItem's own constructor.
	 */
	public static final RegistryObject<Item> DEADY_SPIT = REGISTRY.register("deady_spit", () -> new DeadySpitItem());
	public static final RegistryObject<Item> SPITTER_SPAWN_EGG = REGISTRY.register("spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsZombiesModEntities.SPITTER, -10517657, -9111170,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares its second colour value with the parazombie egg.
	 */
	public static final RegistryObject<Item> HEADLESS_ZOMBIE_SPAWN_EGG = REGISTRY.register("headless_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsZombiesModEntities.HEADLESS_ZOMBIE, -13421773, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARAZOMBIE_SPAWN_EGG = REGISTRY.register("parazombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsZombiesModEntities.PARAZOMBIE, -10040320, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
