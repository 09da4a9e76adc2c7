/*
 * Registers a crimson shovel under the registry name crimson_spade, using the same deferred
 * supplier, inline ingot-repaired tier and crafting hook as the other crimson tools. The
 * ShovelItem is only built when the supplier is invoked, and Forge then injects it into the static
 * field. Crafting one passes the stack to the enchantment procedure.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GodlyAscensionModElements.ModElement.Tag
public class CrimsonSpadeItem extends GodlyAscensionModElements.ModElement {
	@ObjectHolder("godly_ascension:crimson_spade")
	public static final Item item = null;
	public CrimsonSpadeItem(GodlyAscensionModElements instance) {
		// 28 is this element's number; the sibling crimson tools use 20, 24 and 27.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Matches stacks of the crimson ingot only.
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.item));
			}
		}, 1, 3.5f, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab).func_234689_a_()) {
			// Called when the item is crafted; hands the stack to the enchantment procedure
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// The HashMap is assembled from a one-element stream; put, and putAll when
				// merging, leave just the "itemstack" entry.
				AddEnchantmentProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true; the method is client-only through @OnlyIn.
				return true;
			}
		}.setRegistryName("crimson_spade"));
	}
}
