/*
 * Queues a diamond-material armour set (helmet, chestplate, leggings and boots), all in the
 * crimson items tab. Each registered piece is exposed through a Forge-filled holder, which is null
 * before the Item registry event.
 */
package net.mcreator.godlyascension.item;

import net.mcreator.godlyascension.GodlyAscensionModElements;
import net.mcreator.godlyascension.itemgroup.CrimsonItemsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GodlyAscensionModElements.ModElement.Tag
public class CrimsonArmorItem extends GodlyAscensionModElements.ModElement {
	/**
	 * body maps to the chestplate and legs to the leggings; the test checks that boots is a FEET
	 * piece.
	 */
	@ObjectHolder("godly_ascension:crimson_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("godly_ascension:crimson_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("godly_ascension:crimson_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("godly_ascension:crimson_armor_boots")
	public static final Item boots = null;
	public CrimsonArmorItem(GodlyAscensionModElements instance) {
		// Sort id 13 puts this set after the ingot (12) and before the bloor set (14) in the items
		// list.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only the slot and registry name differ across the four suppliers; a name changed here no
		// longer matches its holder above, which then stays null.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab))
				.setRegistryName("crimson_armor_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab))
				.setRegistryName("crimson_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab))
				.setRegistryName("crimson_armor_leggings"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab))
				.setRegistryName("crimson_armor_boots"));
	}
}
