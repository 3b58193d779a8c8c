// Stand-in for Forge 36.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		private final ForgeRegistry<T> registry;
		@SuppressWarnings("unchecked")
		public Register(Class<?> type, ForgeRegistry<T> registry) { super((Class<T>) type); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
