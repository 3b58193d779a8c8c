// Forge stand-in
package net.minecraftforge.fml;
public record ModList(java.util.List<ModList.ModFileScanData> getAllScanData) {
	static final ModList INSTANCE = new ModList(new java.util.ArrayList<>());
	public static ModList get() { return INSTANCE; }
	public record ModFileScanData(java.util.Set<AnnotationData> getAnnotations) {}
	/**
	 * Omits Forge's target, member and values fields.
	 */
	public record AnnotationData(org.objectweb.asm.Type getAnnotationType, org.objectweb.asm.Type getClassType) {}
}
