// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.gui;

public class Gui {
	/** zLevel */
	protected float field_73735_i;

	/** drawRect (nothing is drawn) */
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}

	/** drawModalRectWithCustomSizedTexture (nothing is drawn) */
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
	}

	/** drawGradientRect (nothing is drawn) */
	protected void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor) {
	}

	/** drawCenteredString (nothing is drawn) */
	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
	}

	/** drawString (nothing is drawn) */
	public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
	}

	/** drawTexturedModalRect (nothing is drawn) */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
