// Forge stand-in
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
import org.objectweb.asm.Type;
public class ModLoader {
	public static String modId;
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var data = new ModList.ModFileScanData(new LinkedHashSet<>());
		ModList.get().getAllScanData().add(data);
		Class<?> mod = null;
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."), false, loader);
			for (Annotation a : c.getDeclaredAnnotations())
				data.getAnnotations().add(new ModList.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever its Dist list says; Forge skips classes whose
			// Dist excludes the running side.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus() : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			mod = c.isAnnotationPresent(Mod.class) ? c : mod;
		}
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
	}
}
