package net.mcreator.godlyascension.itemgroup;

import net.mcreator.godlyascension.GodlyAscensionModElements;
import net.mcreator.godlyascension.item.CrimsonTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GodlyAscensionModElements.ModElement.Tag
public class CrimsonItemsItemGroup extends GodlyAscensionModElements.ModElement {
	/**
	 * Holds the creative tab built in initElements; it stays null until that runs, so nothing may
	 * read it earlier.
	 */
	public static ItemGroup tab;
	public CrimsonItemsItemGroup(GodlyAscensionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The label key "tabcrimson_items" is the translation key of the tab title, and the tab
		// shows a search bar drawn with the "item_search.png" background.
		tab = new ItemGroup("tabcrimson_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is built anew on each call from CrimsonTabItem.item, so that item
				// must be registered before the tab is drawn.
				return new ItemStack(CrimsonTabItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
