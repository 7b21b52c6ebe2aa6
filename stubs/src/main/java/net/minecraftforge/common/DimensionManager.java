// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.world.WorldEvent;

/**
 * Provider types and dimensions are checked against each other at registration, and worlds are
 * built from them on demand.
 */
public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

	static {
		// Only the overworld is registered here; Forge also registers the Nether and the End.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	/** A taken provider type id is refused. */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// This throws where Forge returns false, and keepLoaded is ignored.
		if (providers.containsKey(id))
			throw new IllegalArgumentException("Failed to register provider type " + id + ", one is already registered");
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	/** The registered dimension ids, in order. */
	public static Integer[] getIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** The world of a registered dimension, created (and announced with WorldEvent.Load) on first use; null if not registered. */
	public static WorldServer getWorld(int id) {
		WorldServer world = worlds.get(id);
		if (world == null && dimensions.containsKey(id)) {
			WorldProvider provider;
			try {
				provider = providers.get(dimensions.get(id)).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				throw new RuntimeException("No WorldProvider bound for dimension " + id, e);
			}
			provider.field_76574_g = id;
			world = new WorldServer(MinecraftServer.func_71276_C(), provider);
			worlds.put(id, world);
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		}
		return world;
	}

	public static void setWorld(int id, WorldServer world) {
		if (world == null)
			worlds.remove(id);
		else
			worlds.put(id, world);
	}
}
