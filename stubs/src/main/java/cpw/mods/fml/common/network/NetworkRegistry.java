// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package cpw.mods.fml.common.network;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	private final Queue<Runnable> inFlight = new ArrayDeque<Runnable>();

	/**
	 * The name is ignored here, while FML keys its channels by it.
	 */
	public FMLEventChannel newEventDrivenChannel(String name) {
		return new FMLEventChannel(inFlight);
	}

	/**
	 * The network part of a game tick: hands each packet sent so far to the other side, in order,
	 * including those sent while handling them.
	 */
	public void processPackets() {
		Runnable delivery;
		while ((delivery = inFlight.poll()) != null) {
			delivery.run();
		}
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
