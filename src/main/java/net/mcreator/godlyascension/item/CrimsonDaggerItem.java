/*
 * Registers a crafted sword for the mod's crimson item tab, built from an anonymous tier whose
 * repair ingredient is the crimson ingot. Construction is deferred through a supplier added to the
 * shared items list, and after registration the static field receives the instance. Crafting the
 * sword passes the new stack to the enchantment procedure.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GodlyAscensionModElements.ModElement.Tag
public class CrimsonDaggerItem extends GodlyAscensionModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration, so code reading it
	 * earlier gets null.
	 */
	@ObjectHolder("godly_ascension:crimson_dagger")
	public static final Item item = null;
	public CrimsonDaggerItem(GodlyAscensionModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the items are registered, so
		// CrimsonIngotItem.item can be resolved by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call rather than captured at construction, so
				// the ingredient uses the registered item.
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.item));
			}
		}, 3, 3.5f, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab).func_234689_a_()) {
			// Called when the item is crafted; hands the stack to the enchantment procedure
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// The procedure takes its inputs as a name-to-value map; here the map holds only
				// the crafted stack, under the key "itemstack".
				AddEnchantmentProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crimson_dagger"));
	}
}
