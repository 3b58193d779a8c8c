/*
 * Discovers the mod's elements and holds them. Each element's initElements pushes suppliers into
 * the public entities and items lists. The mod class later drains those lists in its registry
 * events and calls init on every element at common setup.
 */
package net.mcreator.alexszombies;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AlexsZombiesModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	// Every @ModElement.Tag class in the scan data, in sortid order.
	public AlexsZombiesModElements() throws ReflectiveOperationException {
		for (var data : ModList.get().getAllScanData())
			for (var annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(org.objectweb.asm.Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after sorting, so suppliers enter entities and items in sortid order, which
		// sets registration order.
		elements.forEach(ModElement::initElements);
	}
	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AlexsZombiesModElements elements;
		protected final int sortid;
		public ModElement(AlexsZombiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
