// MC stand-in
package net.minecraft.client.model.geom;
public record PartPose(float xRot, float yRot, float zRot) {
	/**
	 * Offsets are dropped here; Minecraft's PartPose keeps x, y and z.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(0, 0, 0); }
	public static PartPose m_171423_(float x, float y, float z, float a, float b, float c) { return new PartPose(a, b, c); }
}
