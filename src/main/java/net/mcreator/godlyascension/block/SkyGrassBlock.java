/*
 * Queues the sky_grass block under sort id 16; the block is built only when the Block registry
 * event calls the supplier, and Forge then fills the holder, which reads null until then.
 */
package net.mcreator.godlyascension.block;

import net.mcreator.godlyascension.GodlyAscensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@GodlyAscensionModElements.ModElement.Tag
public class SkyGrassBlock extends GodlyAscensionModElements.ModElement {
	@ObjectHolder("godly_ascension:sky_grass")
	public static final Block block = null;
	public SkyGrassBlock(GodlyAscensionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("sky_grass"));
	}
}
