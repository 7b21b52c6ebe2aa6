package solvefen.client.world.Gen.tardis;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Blank placeholder: the blocks of the classic TARDIS interior are not in the tree.
public class WorldGenClassicInterior extends WorldGenerator
{
	/**
	 * Places nothing and always reports success to its caller.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		return true;
	}
}
