package net.mcreator.godlyascension.procedures;

import java.util.Map;

import net.mcreator.godlyascension.GodlyAscensionMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class AddEnchantmentProcedure {

	/**
	 * Adds Unbreaking I to the stack under "itemstack". A missing key logs a warning; a key present
	 * with null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GodlyAscensionMod.LOGGER.warn("Failed to load dependency itemstack for procedure AddEnchantment!");
			return;
		}
		// A value of another type under "itemstack" throws ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Level 1 is passed as a constant, whatever level the stack already has.
		itemstack.func_77966_a(Enchantments.field_185307_s, 1);
	}
}
