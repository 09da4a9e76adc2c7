package net.mcreator.godlyascension.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of the Heaven and Hell dimensions.
 */
public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	// Spawns the portal: sets this block at the position
	public void portalSpawn(World world, BlockPos pos) {
		// Flag 3 both updates neighbours and sends the change to clients. Whatever stood at pos is
		// replaced.
		world.func_180501_a(pos, func_176223_P(), 3);
	}
}
