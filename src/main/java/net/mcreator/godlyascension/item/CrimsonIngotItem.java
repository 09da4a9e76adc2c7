/*
 * Queues the plain crimson_ingot item in the crimson items tab under sort id 12; its holder is
 * filled after registration, and the test expects the crimson tools to accept it for repair.
 */
package net.mcreator.godlyascension.item;

import net.mcreator.godlyascension.GodlyAscensionModElements;
import net.mcreator.godlyascension.itemgroup.CrimsonItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GodlyAscensionModElements.ModElement.Tag
public class CrimsonIngotItem extends GodlyAscensionModElements.ModElement {
	@ObjectHolder("godly_ascension:crimson_ingot")
	public static final Item item = null;
	public CrimsonIngotItem(GodlyAscensionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab)).setRegistryName("crimson_ingot"));
	}
}
