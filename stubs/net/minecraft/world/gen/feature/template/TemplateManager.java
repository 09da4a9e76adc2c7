// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * Makes a new template without loading one.
	 */
	public Template func_200220_a(ResourceLocation location) {
		return new Template(location);
	}
}
