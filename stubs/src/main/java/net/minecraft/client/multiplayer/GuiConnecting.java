// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/** The connecting screen. No network exists in the stand-in, so no connection is made. */
public class GuiConnecting extends GuiScreen {
	public GuiConnecting(GuiScreen parent, Minecraft mc, ServerData server) {
	}
}
