/*
 * Mirrors the heaven element with sort id 18: it queues hell_portal as a DimensionPortalBlock and
 * the hell igniter item, both built only when their registry events call the suppliers.
 */
package net.mcreator.godlyascension.world.dimension;

import net.mcreator.godlyascension.GodlyAscensionModElements;
import net.mcreator.godlyascension.item.HellItem;
import net.minecraftforge.registries.ObjectHolder;

@GodlyAscensionModElements.ModElement.Tag
public class HellDimension extends GodlyAscensionModElements.ModElement {
	@ObjectHolder("godly_ascension:hell_portal")
	public static final DimensionPortalBlock portal = null;
	public HellDimension(GodlyAscensionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("hell_portal"));
		elements.items.add(() -> new HellItem().setRegistryName("hell"));
	}
}
