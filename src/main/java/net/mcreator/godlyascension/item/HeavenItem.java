/*
 * An item that, used on a block, opens a Heaven portal through HeavenDimension.portal at the
 * neighbouring position and takes one point of durability per successful use.
 */
package net.mcreator.godlyascension.item;

import net.mcreator.godlyascension.itemgroup.CrimsonItemsItemGroup;
import net.mcreator.godlyascension.world.dimension.HeavenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HeavenItem extends Item {
	@ObjectHolder("godly_ascension:heaven")
	public static final Item item = null;
	public HeavenItem() {
		super(new Item.Properties().func_200916_a(CrimsonItemsItemGroup.tab).func_200918_c(64));
	}

	// Used on a block: spawns the portal on the clicked face if that spot is air, and damages the item
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity _player = context.func_195999_j();
		// The target is the block beside the clicked one on the clicked face's side, e.g. clicking
		// the top of a block at (5, 64, 5) targets (5, 65, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check at the target returns FAIL before the world is touched or the item
		// damaged.
		if (!_player.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			HeavenDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, _player, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
