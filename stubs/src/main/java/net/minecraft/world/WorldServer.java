// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer server;

	/** joins the server's world list */
	public WorldServer(MinecraftServer server, WorldProvider provider) {
		super(provider);
		this.server = server;
		if (server != null) {
			server.field_71305_c = Arrays.copyOf(server.field_71305_c, server.field_71305_c.length + 1);
			server.field_71305_c[server.field_71305_c.length - 1] = this;
		}
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
