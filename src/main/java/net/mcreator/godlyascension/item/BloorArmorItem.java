/*
 * Queues the four bloor_armor pieces, helmet to boots, as netherite-material armour in the crimson
 * items tab. Each registered piece is exposed through a holder that Forge fills after the Item
 * registry event.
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
public class BloorArmorItem extends GodlyAscensionModElements.ModElement {
	/**
	 * Field names differ from registry names: body holds the chestplate and legs the leggings.
	 */
	@ObjectHolder("godly_ascension:bloor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("godly_ascension:bloor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("godly_ascension:bloor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("godly_ascension:bloor_armor_boots")
	public static final Item boots = null;
	public BloorArmorItem(GodlyAscensionModElements instance) {
		// Sort id 14 queues these after the crimson set (13), so both sets register in that order.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// CrimsonItemsItemGroup.tab is read when the supplier runs at registration, not here, and
		// each piece gets a fresh Properties.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab))
				.setRegistryName("bloor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab))
				.setRegistryName("bloor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab))
				.setRegistryName("bloor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab))
				.setRegistryName("bloor_armor_boots"));
	}
}
