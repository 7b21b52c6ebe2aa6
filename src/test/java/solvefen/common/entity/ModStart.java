package solvefen.common.entity;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import host.Host;
import solvefen.client.Utils;
import solvefen.client.solveFen;

/**
 * Starts the mod once for all entity tests and gives them world 0 with a stone floor at y 63.
 */
public class ModStart
{
	public static World world() throws Exception
	{
		// Starts the host only if no earlier test in this JVM has started the mod.
		if (solveFen.instance == null)
			Host.start(Files.createTempDirectory("entities").toFile());
		// Until the start calls the entity init itself.
		if (solveFen.daleks.isEmpty())
			new DalekMod_Entities().init();
		return DimensionManager.getWorld(0);
	}

	public static void floor(World w, int x0, int x1)
	{
		// Both ends are inclusive. z from -3 to 3 covers spawns at z 0.5.
		for (int x = x0; x <= x1; x++)
			for (int z = -3; z <= 3; z++)
				Utils.setBlock(w, x, 63, z, Blocks.field_150348_b);
	}

	public static <T extends Entity> T spawn(World w, T e, double x)
	{
		// Feet at y 64 rest on the floor at y 63, and z 0.5 centres the entity on block column 0.
		e.func_70012_b(x, 64, 0.5D, 0.0F, 0.0F);
		w.func_72838_d(e);
		return e;
	}

	/** The last entity of the type that joined the world. */
	public static <T> T last(World w, Class<T> type)
	{
		// Searched from the end of the loaded entity list. Returns null when no entity of the type
		// is there.
		List list = w.field_72996_f;
		for (int i = list.size() - 1; i >= 0; i--)
			if (type.isInstance(list.get(i)))
				return type.cast(list.get(i));
		return null;
	}

	public static void tick(World w, int n)
	{
		for (int i = 0; i < n; i++)
			w.func_72835_b();
	}
}
