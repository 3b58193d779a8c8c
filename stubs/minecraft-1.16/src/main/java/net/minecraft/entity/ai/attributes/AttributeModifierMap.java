// MC stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.ai.attributes.Attributes.Attribute;
public record AttributeModifierMap(Map<Attribute, Double> values) {
	public String toString() { return values.toString(); }
	public static class MutableAttribute {
		Map<Attribute, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public MutableAttribute func_233814_a_(Attribute a) { return func_233815_a_(a, a.defaultValue()); }
		/**
		 * Shares the builder's map; Minecraft's build makes a new one.
		 */
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
