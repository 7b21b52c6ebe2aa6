// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {
	private final GuiScreen field_146441_g;
	private final GameSettings field_146443_h;

	public GuiOptions(GuiScreen parent, GameSettings settings) {
		this.field_146441_g = parent;
		this.field_146443_h = settings;
	}
}
