// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static java.util.Map<EntityType<?>, Function<Object, ? extends EntityRenderer<?>>> FACTORIES = new java.util.LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> t, Function<Object, EntityRenderer<? super T>> f) { FACTORIES.put(t, f); }
}
