// Stand-in for Minecraft 1.16.5; world generation keeps nothing.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
