/*
 * Queues the heaven_portal block and the heaven igniter item under sort id 17; the portal holder
 * is typed as DimensionPortalBlock, so the registered block must be one, as the supplier below
 * builds.
 */
package net.mcreator.godlyascension.world.dimension;

import net.mcreator.godlyascension.GodlyAscensionModElements;
import net.mcreator.godlyascension.item.HeavenItem;
import net.minecraftforge.registries.ObjectHolder;

@GodlyAscensionModElements.ModElement.Tag
public class HeavenDimension extends GodlyAscensionModElements.ModElement {
	@ObjectHolder("godly_ascension:heaven_portal")
	public static final DimensionPortalBlock portal = null;
	public HeavenDimension(GodlyAscensionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("heaven_portal"));
		elements.items.add(() -> new HeavenItem().setRegistryName("heaven"));
	}
}
