// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.server;

import java.io.File;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private static MinecraftServer instance;
	/** the worlds made so far (each WorldServer adds itself) */
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final File gameDir;
	private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);

	public MinecraftServer(File gameDir) {
		this.gameDir = gameDir;
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public WorldServer func_71218_a(int dim) {
		return DimensionManager.getWorld(dim);
	}

	public ServerConfigurationManager func_71203_ab() {
		return configManager;
	}

	/** getFolderName */
	public String func_71270_I() {
		// Fixed here; the real server returns its configured folder name.
		return "world";
	}

	public File func_71209_f(String name) {
		return new File(gameDir, name);
	}
}
