// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

public abstract class Entity {
	private double x, y, z;

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}
}
