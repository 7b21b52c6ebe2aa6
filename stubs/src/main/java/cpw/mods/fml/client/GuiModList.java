// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;

/** The mod list screen; nothing is drawn. */
public class GuiModList extends GuiScreen {
	public final GuiScreen parent;

	public GuiModList(GuiScreen parent) {
		this.parent = parent;
	}
}
