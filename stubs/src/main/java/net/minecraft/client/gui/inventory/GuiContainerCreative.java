// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.gui.inventory;

public class GuiContainerCreative extends net.minecraft.client.gui.GuiScreen {
}
