/*
 * Builds each class tagged ModElement.Tag in the scan data, passing itself to the constructor,
 * then calls initElements on all of them in rising sortid order. Elements keep this object and add
 * item suppliers to items, which BludiumMod turns into items later.
 */
package net.mcreator.bludium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds each class tagged ModElement.Tag and lets it add its parts, in sortid order.
 */
public class BludiumModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BludiumModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(BludiumModElements.class).newInstance(this));
		// The sort is stable, so equal sortid values keep scan order; here the item group (1)
		// initializes before the ingot (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BludiumModElements elements;
		protected final int sortid;

		public ModElement(BludiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
