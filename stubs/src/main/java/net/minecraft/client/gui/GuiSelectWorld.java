// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {
	protected GuiScreen field_146632_a;

	public GuiSelectWorld(GuiScreen parent) {
		this.field_146632_a = parent;
	}
}
