/*
 * Queues the plain crimson_tab item with sort id 10, so it registers first among items; the test
 * expects the crimson tab to show it as its icon and the tools to refuse it for repair.
 */
package net.mcreator.godlyascension.item;

import net.mcreator.godlyascension.GodlyAscensionModElements;
import net.mcreator.godlyascension.itemgroup.CrimsonItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GodlyAscensionModElements.ModElement.Tag
public class CrimsonTabItem extends GodlyAscensionModElements.ModElement {
	@ObjectHolder("godly_ascension:crimson_tab")
	public static final Item item = null;
	public CrimsonTabItem(GodlyAscensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab)).setRegistryName("crimson_tab"));
	}
}
