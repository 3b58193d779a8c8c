/*
 * Registers the six custom sound events for the sloth zombie and the spitter in a deferred
 * registry under the alexs_zombies namespace.
 */
package net.mcreator.alexszombies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsZombiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"alexs_zombies");
	/**
	 * Each sound's ResourceLocation path repeats its registry key, so the event's location and its
	 * registry id agree.
	 */
	public static final RegistryObject<SoundEvent> SLOTHZOMBIEAMBIENCE = REGISTRY.register("slothzombieambience",
			() -> new SoundEvent(new ResourceLocation("alexs_zombies", "slothzombieambience")));
	public static final RegistryObject<SoundEvent> SLOTHZOMBIEHURTS = REGISTRY.register("slothzombiehurts",
			() -> new SoundEvent(new ResourceLocation("alexs_zombies", "slothzombiehurts")));
	public static final RegistryObject<SoundEvent> SLOTHZOMBIEDIES = REGISTRY.register("slothzombiedies",
			() -> new SoundEvent(new ResourceLocation("alexs_zombies", "slothzombiedies")));
	public static final RegistryObject<SoundEvent> SPITTERSAY = REGISTRY.register("spittersay",
			() -> new SoundEvent(new ResourceLocation("alexs_zombies", "spittersay")));
	public static final RegistryObject<SoundEvent> SPITTERHURTS = REGISTRY.register("spitterhurts",
			() -> new SoundEvent(new ResourceLocation("alexs_zombies", "spitterhurts")));
	public static final RegistryObject<SoundEvent> SPITTERDIES = REGISTRY.register("spitterdies",
			() -> new SoundEvent(new ResourceLocation("alexs_zombies", "spitterdies")));
}
