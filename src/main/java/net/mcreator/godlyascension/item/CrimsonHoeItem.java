/*
 * Registers a crimson hoe the same way as the other crimson tools: a supplier added to the shared
 * items list builds a HoeItem from an inline tier repaired with the crimson ingot, and the static
 * field is filled once registration runs. Crafting the hoe sends the stack to the enchantment
 * procedure.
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
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GodlyAscensionModElements.ModElement.Tag
public class CrimsonHoeItem extends GodlyAscensionModElements.ModElement {
	@ObjectHolder("godly_ascension:crimson_hoe")
	public static final Item item = null;
	public CrimsonHoeItem(GodlyAscensionModElements instance) {
		// Passes the shared elements object up with the number 27; the other crimson tools pass
		// 20, 24 and 28.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.item));
			}
		}, 0, 4f, new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab).func_234689_a_()) {
			// Called when the item is crafted; hands the stack to the enchantment procedure
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				AddEnchantmentProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// True regardless of the stack; with @OnlyIn(Dist.CLIENT) this method does not
				// exist on a dedicated server.
				return true;
			}
		}.setRegistryName("crimson_hoe"));
	}
}
