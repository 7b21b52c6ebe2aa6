package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.world.World;

// Blank placeholder for a step of the citadel chain whose blocks are not in the tree; it hands the same origin on.
public class WorldGenCitadel_11 {

	/**
	 * Always returns true, ignoring what WorldGenCitadel_12.generate41 returns.
	 */
	public boolean generate29(World world, Random rand, int x, int y, int z) {
		new WorldGenCitadel_12().generate41(world, rand, x, y, z);
		return true;
	}
}
