/*
 * Registers a crimson pickaxe: a supplier queued in the shared items list builds a PickaxeItem
 * from an anonymous tier whose repair ingredient is a crimson ingot stack, and the registry name
 * lets Forge fill the static field. When crafted, the new stack goes to the enchantment procedure
 * inside a one-entry map.
 */
package net.mcreator.godlyascension.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.godlyascension.GodlyAscensionModElements;
import net.mcreator.godlyascension.itemgroup.CrimsonItemsItemGroup;
import net.mcreator.godlyascension.procedures.AddEnchantmentProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GodlyAscensionModElements.ModElement.Tag
public class CrimsonPickaxeItem extends GodlyAscensionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crimson_pickaxe; code reading it before that
	 * gets null.
	 */
	@ObjectHolder("godly_ascension:crimson_pickaxe")
	public static final Item item = null;
	public CrimsonPickaxeItem(GodlyAscensionModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				// The second tier value is 4f here, against 16f in the dagger, hoe and spade
				// tiers.
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.item));
			}
		}, 1, 3.5f, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab).func_234689_a_()) {
			// Called when the item is crafted; hands the stack to the enchantment procedure
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				AddEnchantmentProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crimson_pickaxe"));
	}
}
