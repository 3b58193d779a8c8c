// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.entity.*;
public class EntityAttributeCreationEvent {
	Map<EntityType<?>, Object> map;
	public EntityAttributeCreationEvent(Map<EntityType<?>, Object> m) { map = m; }
	/**
	 * Overwrites any earlier entry for the type without a check, unlike Forge, which throws when
	 * the type already has default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> t, net.minecraft.entity.ai.attributes.AttributeModifierMap a) { map.put(t, a); }
}
