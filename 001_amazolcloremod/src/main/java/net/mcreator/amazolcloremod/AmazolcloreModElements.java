/*
 * Holds the mod's content before registration: four public supplier lists that elements fill
 * during initElements and that AmazolcloreMod drains in its registry handlers, plus the sorted
 * element list it walks on common setup.
 */
package net.mcreator.amazolcloremod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds it, orders the
 * elements by sort id and lets each add its suppliers to the lists below.
 */
public class AmazolcloreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AmazolcloreModElements() {
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(data.getClassType()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes insertion order: an element with sort id 33 adds its
		// supplier before one with 46, and an item at 240 comes after both; equal ids keep scan
		// order because List sorting is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for tagged elements; both hooks are empty, so a subclass overrides only the stage it
	 * needs, and sortid is used only for ordering.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
		public @interface Tag {
		}

		protected final AmazolcloreModElements elements;
		protected final int sortid;

		public ModElement(AmazolcloreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
