// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean allowCommands;

	public boolean func_76086_u() {
		return allowCommands;
	}

	public void func_76060_a(boolean allow) {
		allowCommands = allow;
	}
}
