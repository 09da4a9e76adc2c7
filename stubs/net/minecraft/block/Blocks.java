// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Blocks {
	// AIR, DIRT, GRASS_BLOCK, OAK_LOG, OAK_LEAVES, SAND, GRAVEL
	public static final Block field_150350_a = new Block(null), field_150346_d = new Block(null), field_196658_i = new Block(null),
			field_196617_K = new Block(null), field_196642_W = new Block(null), field_150354_m = new Block(null), field_150351_n = new Block(null);
}
