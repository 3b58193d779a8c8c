// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;
import java.util.*;

public class AttributeModifierMap {
	public final Map<Attribute, Double> values;
	private AttributeModifierMap(Map<Attribute, Double> v) { values = v; }
	public String toString() { return values.toString(); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public MutableAttribute func_233814_a_(Attribute a) { return func_233815_a_(a, a.defaultValue); }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
