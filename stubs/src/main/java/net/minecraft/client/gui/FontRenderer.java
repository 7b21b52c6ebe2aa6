// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.gui;

public class FontRenderer {
	/** Line height. */
	public int field_78288_b = 9;

	/** getStringWidth: 6 per character, formatting codes (§x) take no room. */
	public int func_78256_a(String text) {
		if (text == null)
			return 0;
		int width = 0;
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '\u00a7')
				i++;
			else
				width += 6;
		}
		return width;
	}

	/** drawString (nothing is drawn); returns the end x. */
	public int func_78276_b(String text, int x, int y, int color) {
		return x + func_78256_a(text);
	}

	/** drawStringWithShadow (nothing is drawn); returns the end x. */
	public int func_78261_a(String text, int x, int y, int color) {
		return x + func_78256_a(text) + 1;
	}

	/** drawSplitString (nothing is drawn) */
	public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
	}
}
