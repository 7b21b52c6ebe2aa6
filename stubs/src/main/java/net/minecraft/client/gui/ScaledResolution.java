// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;
	private int scaleFactor = 1;

	/** Largest scale (up to the gui scale setting, 0 = auto) that keeps at least 320x240. */
	public ScaledResolution(Minecraft mc, int width, int height) {
		int limit = mc.field_71474_y.field_74335_Z;
		if (limit == 0)
			limit = 1000;
		while (scaleFactor < limit && width / (scaleFactor + 1) >= 320 && height / (scaleFactor + 1) >= 240)
			scaleFactor++;
		// Integer division rounds down; the game rounds the scaled size up.
		scaledWidth = width / scaleFactor;
		scaledHeight = height / scaleFactor;
	}

	/** getScaledWidth */
	public int func_78326_a() {
		return scaledWidth;
	}

	/** getScaledHeight */
	public int func_78328_b() {
		return scaledHeight;
	}

	/** getScaleFactor */
	public int func_78325_e() {
		return scaleFactor;
	}
}
