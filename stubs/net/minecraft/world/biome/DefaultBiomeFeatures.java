// Stand-in for Minecraft 1.16.5; world generation keeps nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Adds nothing; the game's method adds features to the builder.
	 */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
