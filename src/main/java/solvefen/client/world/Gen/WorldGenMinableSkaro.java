package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.Utils;
import solvefen.client.solveFen;

/**
 * Ore vein for Skaro: turns up to size blocks of the host block (bSkaroStone) into the ore, along a
 * random walk from (x, y, z). Any other block the walk meets is left as it is.
 */
public class WorldGenMinableSkaro extends WorldGenerator
{
	private Block ore;
	private int size;
	private Block host;

	/**
	 * The Skaro vein; another host block is chosen through the protected constructor.
	 */
	public WorldGenMinableSkaro(Block ore, int size)
	{
		this(ore, size, solveFen.bSkaroStone);
	}

	protected WorldGenMinableSkaro(Block ore, int size, Block host)
	{
		this.ore = ore;
		this.size = size;
		this.host = host;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Each step moves -1, 0 or +1 on each axis, so the walk may come back to a block. The vein
		// can then hold fewer than size ore blocks, and a size of 0 or less places none.
		for (int n = 0; n < size; n++)
		{
			if (world.func_147439_a(x, y, z) == host)
				Utils.setBlock(world, x, y, z, ore);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		// True even when no block was changed.
		return true;
	}
}
