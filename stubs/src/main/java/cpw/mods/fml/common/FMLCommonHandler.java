// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return eventBus;
	}

	/** The stand-in is a client build. */
	public Side getSide() {
		return Side.CLIENT;
	}

	/** Game logic runs as the (integrated) server. */
	public Side getEffectiveSide() {
		// FML decides this by the calling thread.
		return Side.SERVER;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.func_71276_C();
	}
}
