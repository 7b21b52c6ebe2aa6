// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package host;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

/** Starts the stand-in game with the mod and prints what it registered. */
public class Launcher {
	/**
	 * No game loop runs: after start it only lists the registries, saves the player and exits,
	 * where the game keeps ticking the world.
	 */
	public static void main(String[] args) throws Exception {
		File gameDir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("game").toFile();
		Host host = Host.start(gameDir);
		print("items", GameRegistry.getItems().keySet());
		print("blocks", GameRegistry.getBlocks().keySet());
		print("tile entities", GameRegistry.getTileEntities().keySet());
		List<String> names = new ArrayList<String>();
		for (EntityRegistry.Registration r : EntityRegistry.getRegistrations())
			names.add(r.name + "=" + r.id);
		print("entities", names);
		names = new ArrayList<String>();
		for (GameRegistry.Recipe r : GameRegistry.getRecipes())
			names.add(r.output.func_82833_r());
		print("recipes", names);
		names = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab != null)
				names.add(tab.func_78013_b());
		print("creative tabs", names);
		names = new ArrayList<String>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				names.add(biome.field_76791_y);
		print("biomes", names);
		print("dimensions", Arrays.asList(DimensionManager.getIDs()));
		names = new ArrayList<String>();
		for (IWorldGenerator g : GameRegistry.getWorldGenerators())
			names.add(g.getClass().getName());
		print("world generators", names);
		host.stop();
		System.exit(0);
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(names.size() + " " + what + ": " + names);
	}
}
