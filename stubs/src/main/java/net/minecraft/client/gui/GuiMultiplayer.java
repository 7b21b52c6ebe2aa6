// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
	private final GuiScreen field_146798_g;

	public GuiMultiplayer(GuiScreen parent) {
		this.field_146798_g = parent;
	}
}
