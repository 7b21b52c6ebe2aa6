// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	private static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	static {
		dungeonMobs.put("Skeleton", 100);
		dungeonMobs.put("Zombie", 200);
		dungeonMobs.put("Spider", 100);
	}

	/** Adds a dungeon spawner mob by entity name; a name already present gets the weight added. Returns its weight. */
	public static int addDungeonMob(String name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		Integer old = dungeonMobs.get(name);
		int weight = (old == null ? 0 : old) + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}

	public static Map<String, Integer> getDungeonMobs() {
		return dungeonMobs;
	}
}
