/*
 * Finds every class the mod's scan data marks with ModElement.Tag and builds one instance of each,
 * passing itself in. After sorting, each element's initElements fills blocks and items with
 * deferred factories that the mod class calls at registration, and elements itself is walked again
 * for client setup.
 */
package net.mcreator.modofaurora;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModOfAuroraModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled only by initElements; the mod class calls each supplier once per block registration
	 * event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ModOfAuroraModElements() {
		// Every class tagged as an element is created once, then all are sorted by sort id before
		// any of them adds its suppliers, so that the tabs exist before an item supplier runs.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mod_of_aurora").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this type; otherwise the
					// reflective exception is rethrown unchecked and construction stops.
					elements.add((ModElement) clazz.getConstructor(ModOfAuroraModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModOfAuroraModElements elements;
		protected final int sortid;

		public ModElement(ModOfAuroraModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: a tab with sortid 1 against CrystalOreBlock's 96 gives
			// -95, so the tab initializes first.
			return sortid - other.sortid;
		}
	}
}
