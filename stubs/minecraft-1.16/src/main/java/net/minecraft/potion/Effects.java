// MC stand-in
package net.minecraft.potion;
public class Effects {
	public static Object field_76424_c = new Object();
}
