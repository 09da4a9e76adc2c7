/*
 * Prepares a location in the given world. It spawns the Heaven dimension portal at (1,1,1), places
 * the "godly_ascension:pb3" structure template with its origin at (1,100,1), then sets off an
 * explosion at (1,5,1). Each step runs only when the world has the type that step needs.
 */
package net.mcreator.godlyascension.procedures;

import java.util.Map;

import net.mcreator.godlyascension.GodlyAscensionMod;
import net.mcreator.godlyascension.world.dimension.HeavenDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class GenerateProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GodlyAscensionMod.LOGGER.warn("Failed to load dependency world for procedure GenerateProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World) {
			HeavenDimension.portal.portalSpawn((World) world, new BlockPos(1, 1, 1));
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("godly_ascension", "pb3"));
			// When no template comes back for that name, placement is skipped without error.
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(1, 100, 1),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// An explosion of strength 4 with mode BREAK and no source entity, four blocks above the
		// portal position. field_72995_K is true on a client world, so only the server runs it.
		if ((world instanceof World) && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, 1, 5, 1, 4, Explosion.Mode.BREAK);
		}
	}
}
