package solvefen.client.world.Gen;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

// Ore vein for the Moon, whose ground is stone (field_150348_b).
public class WorldGenMoonOre extends WorldGenMinableSkaro
{
	/**
	 * Same random walk as on Skaro, but only stone is replaced.
	 */
	public WorldGenMoonOre(Block ore, int size)
	{
		super(ore, size, Blocks.field_150348_b);
	}
}
