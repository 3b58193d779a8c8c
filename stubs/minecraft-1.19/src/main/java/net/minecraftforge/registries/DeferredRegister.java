// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistries.ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistries.ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted here; Forge's DeferredRegister throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> registry.entries.put(new net.minecraft.resources.ResourceLocation(modid, name), o.value = sup.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	void addEntries(RegisterEvent e) { if (e.registry == registry) entries.forEach(Runnable::run); }
}
