/*
 * Finds every class in the mod file annotated with the nested Tag and builds each one through its
 * constructor that takes this type. It then sorts the elements by sortid and lets each one queue
 * block and item suppliers into the shared public lists. The mod class later drains those lists
 * during registration and walks the sorted elements again for client setup.
 */
package net.mcreator.logicalfirst;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LogicalFirstModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LogicalFirstModElements() {
		try {
			// Reads the scan of the mod file whose id is logical_first, so this id must match the
			// @Mod value. A tagged class without a public constructor taking this type throws a
			// reflective exception, which is rethrown unchecked and stops loading.
			ModFileScanData scanData = ModList.get().getModFileById("logical_first").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Passing this lets each element keep a reference to the shared supplier lists
					// it fills later in initElements.
					elements.add((ModElement) clazz.getConstructor(LogicalFirstModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so suppliers are queued in ascending sortid order.
		// For example, 116 and 117 for the reinforced logs come before 151, 175, 227 and 408.
		// Equal ids keep scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final LogicalFirstModElements elements;
		protected final int sortid;

		public ModElement(LogicalFirstModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
