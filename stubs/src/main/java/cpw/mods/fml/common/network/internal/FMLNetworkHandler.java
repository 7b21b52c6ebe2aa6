// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class FMLNetworkHandler {
	public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) {
			return;
		}
		// No containers exist in the stand-in: the server element is asked for, the client element shown.
		handler.getServerGuiElement(modGuiId, player, world, x, y, z);
		Object gui = handler.getClientGuiElement(modGuiId, player, world, x, y, z);
		if (gui instanceof GuiScreen) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
	}
}
