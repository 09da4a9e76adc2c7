// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements IServerWorld {
	// Stand-in state: the template placed at each position.
	public final Map<BlockPos, ResourceLocation> templates = new HashMap<>();

	public ServerWorld() {
		super(false);
	}

	/**
	 * A new manager on each call, where Minecraft returns the world's own.
	 */
	public TemplateManager func_184163_y() {
		return new TemplateManager();
	}
}
