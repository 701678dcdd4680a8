/*
 * Builds every element once, at mod construction: it finds classes marked with ModElement.Tag in
 * the scan data, constructs each with this holder, sorts them by sortid and lets each add its
 * suppliers. The mod class later reads the public lists when registry events come and calls init
 * on each element at common setup.
 */
package net.mcreator.genesysmodoficial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod through the scan that Forge serves, and holds the suppliers
 * that the elements add for each registry.
 */
public class GenesysModOficialModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public GenesysModOficialModElements() {
		try {
			// Scan data of every loaded mod file is read, so a tagged class in any of them is
			// taken. Each must subclass ModElement and have a public constructor taking this
			// class, or the cast or getConstructor fails; a reflective failure becomes an
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> elementClass = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) elementClass.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod's elements", e);
		}
		// Sorting comes before initElements, so the lists fill in sortid order: PurpuraLuminisItem
		// (5) adds its item before LuminisItem (14), and TheEternalNightDimension (38) comes after
		// both. Equal sortids keep scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GenesysModOficialModElements elements;
		protected final int sortid;

		public ModElement(GenesysModOficialModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
