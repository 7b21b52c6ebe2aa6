// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float f) {
		// Exact sine and cosine here; the game reads a lookup table, so results differ slightly.
		return (float) Math.sin(f);
	}

	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static float func_76129_c(float f) {
		return (float) Math.sqrt(f);
	}

	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}

	public static int func_76140_b(float f) {
		return (int) Math.floor(f);
	}

	public static float func_76135_e(float f) {
		return Math.abs(f);
	}

	public static int func_76125_a(int v, int min, int max) {
		return v < min ? min : (v > max ? max : v);
	}
}
