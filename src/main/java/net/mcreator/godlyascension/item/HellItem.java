/*
 * Places a Hell portal: used on a block, it spawns HellDimension.portal at the position next to
 * the clicked face and wears the stack by one each time it does.
 */
package net.mcreator.godlyascension.item;

import net.mcreator.godlyascension.itemgroup.CrimsonItemsItemGroup;
import net.mcreator.godlyascension.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HellItem extends Item {
	@ObjectHolder("godly_ascension:hell")
	public static final Item item = null;
	public HellItem() {
		super(new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab).func_200918_c(64));
	}

	// Used on a block: spawns the portal on the clicked face if that spot is air, and damages the item
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity _player = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!_player.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// If the target is not air, nothing spawns, the stack keeps its durability and FAIL is
		// returned.
		if (world.func_175623_d(pos)) {
			HellDimension.portal.portalSpawn(world, pos);
			// The lambda is handed the hand taken from the use context, so it acts on the hand
			// that used the item.
			itemstack.func_222118_a(1, _player, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
