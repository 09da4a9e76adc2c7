// Stand-in for Minecraft 1.16.5.
package net.minecraft.enchantment;

public class Enchantments {
	// UNBREAKING
	public static final Enchantment field_185307_s = new Enchantment();
}
