// Forge stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> extends net.minecraftforge.eventbus.api.IEventBus.GenericEvent<T> {
		ForgeRegistries.ForgeRegistry<T> registry;
		@SuppressWarnings("unchecked")
		public Register(Class<?> type, ForgeRegistries.ForgeRegistry<T> registry) { super((Class<T>) type); this.registry = registry; }
		public ForgeRegistries.ForgeRegistry<T> getRegistry() { return registry; }
	}
}
