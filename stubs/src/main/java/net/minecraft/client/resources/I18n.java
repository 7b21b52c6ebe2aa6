// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.resources;

public class I18n {
	/** format: no language files are loaded, so the key itself is formatted with the arguments. */
	public static String func_135052_a(String key, Object... args) {
		try {
			return String.format(key, args);
		} catch (java.util.IllegalFormatException e) {
			return "Format error: " + key;
		}
	}
}
