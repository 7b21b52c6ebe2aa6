// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
	protected final Minecraft field_73839_d;

	public GuiIngame(Minecraft mc) {
		this.field_73839_d = mc;
	}
}
