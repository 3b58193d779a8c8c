// MC stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static Attribute f_22276_ = new Attribute("max_health", 20), f_22278_ = new Attribute("knockback_resistance", 0), f_22279_ = new Attribute("movement_speed", 0.7),
			f_22281_ = new Attribute("attack_damage", 2), f_22284_ = new Attribute("armor", 0), f_22287_ = new Attribute("spawn_reinforcements", 0);
	/**
	 * No min or max here; Minecraft's ranged attributes clamp values.
	 */
	public record Attribute(String id, double value) { public String toString() { return id; } }
}
