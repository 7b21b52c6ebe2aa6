// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/** Names an item, block or stack (en_US). */
	public static void addName(Object objectToName, String name) {
		// Keyed by the object here, while FML keys by its unlocalized name.
		INSTANCE.names.put(objectToName, name);
	}

	public static Map<Object, String> getNames() {
		return INSTANCE.names;
	}
}
