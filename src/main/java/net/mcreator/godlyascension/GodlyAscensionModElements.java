/*
 * Finds each class in the mod file's scan that carries ModElement.Tag and builds it against this
 * shared object. It sorts the result by sort id and lets each element queue block and item
 * suppliers, which the mod class drains at registry events.
 */
package net.mcreator.godlyascension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GodlyAscensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, not objects: nothing is built until a registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class of this mod's file that carries ModElement.Tag, in the order of their sort
	 * ids, and lets each add its content.
	 */
	public GodlyAscensionModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking this type; a reflective failure
			// stops loading as an unchecked exception.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("godly_ascension").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GodlyAscensionModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Runs after the sort, so the tab item (10) is queued before the ingot (12) and the armour
		// sets (13, 14).
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GodlyAscensionModElements elements;
		protected final int sortid;

		public ModElement(GodlyAscensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
