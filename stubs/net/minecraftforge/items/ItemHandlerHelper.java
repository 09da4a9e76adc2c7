// Stand-in for Forge 36. The stand-in's inventory has no size limit, so every stack fits and none is dropped.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Appends a new entry without merging into existing stacks, unlike Forge.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.field_70462_a.add(stack);
	}
}
