package solvefen.client;

import java.net.InetSocketAddress;
import java.net.Socket;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;

/**
 * Helpers for the title screen menus: server checks, joining a server and loading a map.
 */
public class DalekModFunctions
{
	/**
	 * True when a server answers at the address, "host" or "host:port" (25565 when no port is
	 * given), within three seconds.
	 */
	public static boolean checkServerState(String address)
	{
		// The last colon splits off the port: "host:25570" gives port 25570.
		int colon = address.lastIndexOf(':');
		
		// Any failure, whether a bad port number, an unknown host, a refusal or the 3000 ms
		// timeout, reports false; the socket is closed either way.
		try (Socket socket = new Socket())
		{
			if (colon < 0)
				socket.connect(new InetSocketAddress(address, 25565), 3000);
			else
				socket.connect(new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))), 3000);
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}
	
	public static void connectToServer(String address, String name, Minecraft mc, GuiScreen parent)
	{
		// Nothing is checked here; call checkServerState first when an answer matters.
		mc.func_147108_a(new GuiConnecting(parent, mc, new ServerData(name, address)));
	}
	
	/**
	 * Loads the saved map folder dir + name (a path relative to the saves folder) as the world.
	 */
	public static void loadMap(Minecraft mc, String dir, String name)
	{
		// dir is joined to name as is, so it must end with a separator: "maps/" + "city" gives
		// "maps/city".
		mc.func_71371_a(dir + name, name, null);
	}
}
