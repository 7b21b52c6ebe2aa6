// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		// Only mobGriefing has a default here; the real class sets many more, so other rules read
		// false until set.
		rules.put("mobGriefing", "true");
	}

	public void func_82764_b(String rule, String value) {
		rules.put(rule, value);
	}

	public boolean func_82766_b(String rule) {
		return "true".equals(rules.get(rule));
	}
}
