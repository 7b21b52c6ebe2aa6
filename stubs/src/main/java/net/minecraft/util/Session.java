// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.util;

public class Session {
	private final String username;

	public Session(String username, String playerID, String token, String sessionType) {
		// The player id, token and session type are dropped here; the real Session keeps them.
		this.username = username;
	}

	public String func_111285_a() {
		return username;
	}
}
