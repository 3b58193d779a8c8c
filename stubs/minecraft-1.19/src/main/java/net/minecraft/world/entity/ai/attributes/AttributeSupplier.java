// MC stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.Attributes.Attribute;
public record AttributeSupplier(Map<Attribute, Double> instances) {
	public static class Builder {
		Map<Attribute, Double> map = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double v) { map.put(a, v); return this; }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.value()); }
		/**
		 * Shares the builder's map; Minecraft copies it into an immutable one.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(map); }
	}
}
