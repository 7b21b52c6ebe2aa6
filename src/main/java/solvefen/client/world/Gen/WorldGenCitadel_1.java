package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Blank placeholder for a step of the citadel chain whose blocks are not in the tree; it hands the same origin on.
public class WorldGenCitadel_1 {

	/**
	 * Always returns true, whatever the later steps of the chain return.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z) {
		// The glass that WorldGenOre.generateCitadel reads as the sign that the citadel stands.
		world.func_147465_d(x + 14, y + 121, z + 83, Blocks.field_150359_w, 0, 2);
		// Runs after the marker glass is set, so the marker is there even while the rest is built.
		new WorldGenCitadel_2().generate2(world, rand, x, y, z);
		return true;
	}
}
