package solvefen.client.world.Gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * Tree of the Forest in a Box: a trunk of five logs standing on the block at (x, y, z), under a
 * crown of leaves that is five wide for two layers and three wide for the two above.
 */
public class WolrdGenTree_FIAB {

	public boolean generate(int x, int y, int z, World world) {
		for (int j = 3; j <= 6; j++) {
			// Layers y+3 and y+4 have radius 2, which is 5x5 less the corners, 21 leaves. Layers
			// y+5 and y+6 have radius 1, which is 3x3 less the corners, 5 leaves.
			int r = j < 5 ? 2 : 1;
			for (int i = -r; i <= r; i++) {
				for (int k = -r; k <= r; k++) {
					// The corners are left out, so each layer is rounded.
					if (Math.abs(i) != r || Math.abs(k) != r)
						Utils.setBlock(world, x + i, y + j, z + k, Blocks.field_150362_t);
				}
			}
		}
		// The logs go in after the leaves, so they overwrite the leaves in the crown's centre
		// column.
		for (int j = 1; j <= 5; j++)
			Utils.setBlock(world, x, y + j, z, Blocks.field_150364_r);
		return true;
	}
}
