// Stand-in for Minecraft 1.16.5; world generation keeps nothing.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	// COUNT_NOISE, COUNT_EXTRA
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement();
	}
}
