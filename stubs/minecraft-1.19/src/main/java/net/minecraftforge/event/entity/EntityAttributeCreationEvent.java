// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public java.util.Map<EntityType<?>, AttributeSupplier> map = new java.util.LinkedHashMap<>();
	/**
	 * Overwrites any earlier entry for the type without a check, unlike Forge, which throws when
	 * the type already has default attributes.
	 */
	public void put(EntityType<?> t, AttributeSupplier s) { map.put(t, s); }
}
