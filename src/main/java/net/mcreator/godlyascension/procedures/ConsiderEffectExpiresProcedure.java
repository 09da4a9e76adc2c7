/*
 * Gives a full set of Bloor armor to a player who holds all four Crimson armor pieces; otherwise
 * it briefly reapplies the Cursed effect to a living entity. Its only input is the "entity" entry
 * of the dependency map. Nothing is taken from the inventory, so each run with the full Crimson
 * set gives another Bloor set.
 */
package net.mcreator.godlyascension.procedures;

import java.util.Map;

import net.mcreator.godlyascension.GodlyAscensionMod;
import net.mcreator.godlyascension.item.BloorArmorItem;
import net.mcreator.godlyascension.item.CrimsonArmorItem;
import net.mcreator.godlyascension.potion.CursedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConsiderEffectExpiresProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GodlyAscensionMod.LOGGER.warn("Failed to load dependency entity for procedure ConsiderEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four inventory checks must pass. A non-player entity, or a player missing any piece,
		// takes the else branch.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimsonArmorItem.helmet))
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimsonArmorItem.body))
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimsonArmorItem.legs))
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimsonArmorItem.boots))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BloorArmorItem.helmet);
				_setstack.func_190920_e(1);
				// giveItemToPlayer drops the stack into the world when the inventory has no room,
				// so the piece is not lost.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BloorArmorItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BloorArmorItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BloorArmorItem.boots);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			// Lasts 20 ticks (one second) at amplifier 1, shown as level II, with the ambient and
			// particle flags both false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CursedPotionEffect.potion, 20, 1, false, false));
		}
	}
}
