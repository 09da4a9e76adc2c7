/*
 * Checks the loaded mod end to end: registry contents against every holder, biome entries, the
 * crimson tab, crafted tools, igniter portals, the cursed effect's end, generation on server and
 * client, and procedures given empty maps. All tests share one load but build their own worlds and
 * players.
 */
package net.mcreator.godlyascension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.godlyascension.block.*;
import net.mcreator.godlyascension.item.*;
import net.mcreator.godlyascension.itemgroup.*;
import net.mcreator.godlyascension.potion.*;
import net.mcreator.godlyascension.procedures.*;
import net.mcreator.godlyascension.world.biome.*;
import net.mcreator.godlyascension.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod once through the stand-in's example, as the game would, then uses each of its parts.
 */
public class GodlyAscensionModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class, so the holders are filled before any test reads them.
		ExampleModLoader.load();
	}

	@Test
	public void loadRegistersEveryElementAndFillsEveryHolder() {
		// A holder is filled only when its name is registered in its registry: every entry has one.
		Set<String> registered = new HashSet<>(), held = new HashSet<>();
		// Every name in every registry the loader kept, regardless of type, so an extra
		// registration fails the equality check below.
		ExampleModLoader.REGISTRIES.values().forEach(registry -> registry.func_148742_b().forEach(name -> registered.add(name.toString())));
		// Twenty-two holders; one left unfilled is null and throws NullPointerException on
		// getRegistryName before any assertion.
		for (ForgeRegistryEntry<?> holder : Arrays.asList(SkyGrassBlock.block, HeavenDimension.portal, HellDimension.portal, CrimsonDaggerItem.item,
				CrimsonPickaxeItem.item, CrimsonHoeItem.item, CrimsonSpadeItem.item, CrimsonIngotItem.item, CrimsonTabItem.item, HeavenItem.item,
				HellItem.item, CrimsonArmorItem.helmet, CrimsonArmorItem.body, CrimsonArmorItem.legs, CrimsonArmorItem.boots, BloorArmorItem.helmet,
				BloorArmorItem.body, BloorArmorItem.legs, BloorArmorItem.boots, CursedPotionEffect.potion, FlatPlainsBiome.biome, HeavenlyPlainsBiome.biome))
			held.add(holder.getRegistryName().toString());
		assertEquals(registered, held);
		// One piece per set is checked for its slot, showing each holder name reached the supplier
		// with the matching slot.
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) BloorArmorItem.helmet).func_185083_B_());
		assertEquals(EquipmentSlotType.FEET, ((ArmorItem) CrimsonArmorItem.boots).func_185083_B_());

		// Biome keys built from the names; assertSame below passes only if the manager holds this
		// very key object.
		RegistryKey<Biome> flat = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("godly_ascension:flat_plains"));
		RegistryKey<Biome> heavenly = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("godly_ascension:heavenly_plains"));
		assertEquals(Collections.singleton(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(flat));
		// heavenly_plains must have no dictionary type at all, while flat_plains has exactly
		// PLAINS.
		assertTrue(BiomeDictionary.getTypes(heavenly).isEmpty());
		// Exactly one COOL entry, flat_plains with weight 10; heavenly_plains must not be in that
		// list.
		List<BiomeManager.BiomeEntry> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL);
		assertEquals(1, cool.size());
		assertSame(flat, cool.get(0).getKey());
		assertEquals(10, cool.get(0).itemWeight);
	}

	@Test
	public void crimsonTabShowsTheTabItemWithASearchBar() {
		// The tab's icon stack must hold the registered tab item instance itself.
		assertSame(CrimsonTabItem.item, CrimsonItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CrimsonItemsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CrimsonItemsItemGroup.tab.func_78015_f());
		assertSame(CrimsonItemsItemGroup.tab, CrimsonIngotItem.item.func_77640_w());
	}

	@Test
	public void craftedCrimsonToolsGlintGetUnbreakingAndRepairWithTheIngot() {
		for (Item tool : new Item[] {CrimsonDaggerItem.item, CrimsonPickaxeItem.item, CrimsonHoeItem.item, CrimsonSpadeItem.item}) {
			ItemStack stack = new ItemStack(tool);
			// A fresh stack carries no enchantment, so base Item would return false here; each
			// tool must glint by itself.
			assertTrue(tool.func_77636_d(stack));
			// Crafting hook; afterwards the stack must hold Unbreaking at level 1.
			tool.func_77622_d(stack, new World(false), new PlayerEntity() {
			});
			assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, stack));
			// Repair accepts the crimson ingot and refuses the tab item, through each tool's tier
			// repair ingredient.
			assertTrue(((TieredItem) tool).func_82789_a(stack, new ItemStack(CrimsonIngotItem.item)));
			assertFalse(((TieredItem) tool).func_82789_a(stack, new ItemStack(CrimsonTabItem.item)));
		}
	}

	@Test
	public void ignitersPlaceTheirPortalOnAirOnly() {
		for (Item igniter : new Item[] {HeavenItem.item, HellItem.item}) {
			Block portal = igniter == HeavenItem.item ? HeavenDimension.portal : HellDimension.portal;
			World world = new World(false);
			// Clicking the top face of y 64 targets y 65, where the portal should appear.
			BlockPos ground = new BlockPos(0, 64, 0);
			ItemStack stack = new ItemStack(igniter);
			PlayerEntity player = new PlayerEntity() {
			};
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
			assertSame(portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			// One successful use costs one point of durability.
			assertEquals(1, stack.func_77952_i());
			// The portal now fills the spot above the ground.
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
			// A player the edit check refuses; with face DOWN the target is y 63, which is still
			// air.
			PlayerEntity mayNotEdit = new PlayerEntity() {
				@Override
				public boolean func_175151_a(BlockPos pos, Direction face, ItemStack itemstack) {
					return false;
				}
			};
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, mayNotEdit, Hand.MAIN_HAND, stack, ground, Direction.DOWN)));
			assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)));
			// Neither failed use may cost durability, so damage stays at 1.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	public void cursedEndGivesTheBloorSetForTheCrimsonSetAndCursesAnyoneElseAgain() {
		// full carries the whole crimson set; missingOne lacks only the boots.
		PlayerEntity full = new PlayerEntity() {
		}, missingOne = new PlayerEntity() {
		};
		for (Item piece : new Item[] {CrimsonArmorItem.helmet, CrimsonArmorItem.body, CrimsonArmorItem.legs, CrimsonArmorItem.boots}) {
			full.field_71071_by.field_70462_a.add(new ItemStack(piece));
			if (piece != CrimsonArmorItem.boots)
				missingOne.field_71071_by.field_70462_a.add(new ItemStack(piece));
		}
		// Calls the end hook directly with no attribute map and amplifier 1.
		CursedPotionEffect.potion.func_111187_a(full, null, 1);
		for (Item piece : new Item[] {BloorArmorItem.helmet, BloorArmorItem.body, BloorArmorItem.legs, BloorArmorItem.boots})
			assertTrue(full.field_71071_by.func_70431_c(new ItemStack(piece)));
		assertNull(full.func_70660_b(CursedPotionEffect.potion));

		// A missing piece and an entity with no inventory both get the curse back, 20 ticks at
		// amplifier 1.
		for (LivingEntity entity : new LivingEntity[] {missingOne, new LivingEntity() {
		}}) {
			CursedPotionEffect.potion.func_111187_a(entity, null, 1);
			EffectInstance cursed = entity.func_70660_b(CursedPotionEffect.potion);
			assertEquals(20, cursed.func_76459_b());
			assertEquals(1, cursed.func_76458_c());
		}
		// One missing piece is enough to withhold the bloor set.
		assertFalse(missingOne.field_71071_by.func_70431_c(new ItemStack(BloorArmorItem.helmet)));
	}

	@Test
	public void generatePlacesPortalAndTemplateAndExplodesOnTheServerOnly() {
		ServerWorld server = new ServerWorld();
		GenerateProcedureProcedure.executeProcedure(Collections.singletonMap("world", server));
		// Expected: portal at (1, 1, 1), template pb3 at (1, 100, 1), and one breaking explosion
		// of size 4 at (1, 5, 1).
		assertSame(HeavenDimension.portal, server.func_180495_p(new BlockPos(1, 1, 1)).func_177230_c());
		assertEquals(new ResourceLocation("godly_ascension:pb3"), server.templates.get(new BlockPos(1, 100, 1)));
		assertEquals(1, server.explosions.size());
		Explosion explosion = server.explosions.get(0);
		assertEquals(Arrays.asList(1.0, 5.0, 1.0, 4.0), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
		assertEquals(Explosion.Mode.BREAK, explosion.mode);

		// On a client world the portal is still placed but no explosion is recorded.
		World client = new World(true);
		GenerateProcedureProcedure.executeProcedure(Collections.singletonMap("world", client));
		assertSame(HeavenDimension.portal, client.func_180495_p(new BlockPos(1, 1, 1)).func_177230_c());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void proceduresWithoutTheirKeyDoNothing() {
		// Each call with no keys must return without throwing; AddEnchantmentProcedure only logs a
		// warning.
		ConsiderEffectExpiresProcedure.executeProcedure(new HashMap<>());
		GenerateProcedureProcedure.executeProcedure(new HashMap<>());
		AddEnchantmentProcedure.executeProcedure(new HashMap<>());
	}
}
