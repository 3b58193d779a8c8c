// Forge stand-in
package net.minecraftforge.registries;
public class RegisterEvent {
	ForgeRegistries.ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistries.ForgeRegistry<?> r) { registry = r; }
}
