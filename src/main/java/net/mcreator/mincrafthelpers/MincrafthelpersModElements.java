/*
 * Finds the mod's content classes, builds them and puts them in order. The constructor creates
 * each class tagged with ModElement.Tag in Forge's scan data, passing itself in, then sorts them
 * by sortid and calls initElements on each in turn. Those calls fill items and entities, which the
 * mod class registers later.
 */
package net.mcreator.mincrafthelpers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MincrafthelpersModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MincrafthelpersModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class must have a public constructor taking this type, or getConstructor
		// throws NoSuchMethodException; a tagged class that is not a ModElement fails the cast.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(MincrafthelpersModElements.class).newInstance(this));
		// The sorted order becomes the order of the initElements calls, and so of both supplier
		// lists and of registration. Equal sortids keep scan order because Collections.sort is
		// stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MincrafthelpersModElements elements;
		protected final int sortid;
		public ModElement(MincrafthelpersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: ExtraMobsItemGroup (1) against SunSwordItem (53) gives 1
			// - 53 = -52, so the tab element runs first.
			return sortid - other.sortid;
		}
	}
}
