// MC stand-in
package net.minecraft.entity.ai.goal;
public class Goal {
	/**
	 * Returns false; Minecraft declares this method abstract.
	 */
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
}
