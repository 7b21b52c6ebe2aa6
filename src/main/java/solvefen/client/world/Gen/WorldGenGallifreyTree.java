/*
 * Builds the same 57-block tree shape as WorldGenClassicTree, with the same offsets and the same
 * twelve positions using the extra arguments 8 and 1. Here solveFen.bGallifreyLeaves is written
 * directly at every leaf position, so there is no field or constructor to change the leaf block.
 * The trunk uses Blocks.field_150364_r. Everything fits in a 5 by 6 by 5 box starting at (x, y,
 * z). For example, a call at (0, 70, 0) fills x 0 to 4, y 70 to 75 and z 0 to 4.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;
import solvefen.client.solveFen;

public class WorldGenGallifreyTree {

	/**
	 * Always returns true and checks nothing first, so existing blocks at all 57 positions are
	 * overwritten.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z) {
		// The x+0 column holds seven leaves on layers y+2 and y+3 only, offset toward low z (z+0
		// to z+3 on y+2, z+1 to z+3 on y+3).
		Utils.setBlock(world, x + 0, y + 2, z + 0, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 0, y + 2, z + 1, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 0, y + 2, z + 2, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 0, y + 2, z + 3, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 0, y + 3, z + 1, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 0, y + 3, z + 2, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 0, y + 3, z + 3, solveFen.bGallifreyLeaves);
		// The x+1 column reaches from y+2 up to the single leaf at y+5, and five of its leaves use
		// the extra arguments 8 and 1.
		Utils.setBlock(world, x + 1, y + 2, z + 0, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 1, y + 2, z + 1, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 1, y + 2, z + 2, solveFen.bGallifreyLeaves, 8, 1);
		Utils.setBlock(world, x + 1, y + 2, z + 3, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 1, y + 2, z + 4, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 1, y + 3, z + 0, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 1, y + 3, z + 1, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 1, y + 3, z + 2, solveFen.bGallifreyLeaves, 8, 1);
		Utils.setBlock(world, x + 1, y + 3, z + 3, solveFen.bGallifreyLeaves, 8, 1);
		Utils.setBlock(world, x + 1, y + 3, z + 4, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 1, y + 4, z + 1, solveFen.bGallifreyLeaves, 8, 1);
		Utils.setBlock(world, x + 1, y + 4, z + 2, solveFen.bGallifreyLeaves, 8, 1);
		Utils.setBlock(world, x + 1, y + 4, z + 3, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 1, y + 5, z + 2, solveFen.bGallifreyLeaves);
		// The five trunk blocks sit in column (x+2, z+2) from y+0 to y+4, with the first leaves
		// beside the trunk starting at y+2, so y+0 and y+1 have nothing but trunk.
		Utils.setBlock(world, x + 2, y + 0, z + 2, Blocks.field_150364_r);
		Utils.setBlock(world, x + 2, y + 1, z + 2, Blocks.field_150364_r);
		Utils.setBlock(world, x + 2, y + 2, z + 0, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 2, y + 2, z + 1, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 2, y + 2, z + 2, Blocks.field_150364_r);
		Utils.setBlock(world, x + 2, y + 2, z + 3, solveFen.bGallifreyLeaves, 8, 1);
		Utils.setBlock(world, x + 2, y + 2, z + 4, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 2, y + 3, z + 0, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 2, y + 3, z + 1, solveFen.bGallifreyLeaves, 8, 1);
		Utils.setBlock(world, x + 2, y + 3, z + 2, Blocks.field_150364_r);
		Utils.setBlock(world, x + 2, y + 3, z + 3, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 2, y + 3, z + 4, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 2, y + 4, z + 1, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 2, y + 4, z + 2, Blocks.field_150364_r);
		Utils.setBlock(world, x + 2, y + 4, z + 3, solveFen.bGallifreyLeaves);
		// The y+5 layer is a plus of five leaves centred above the trunk's top at y+4; two of them
		// use the extra arguments 8 and 1.
		Utils.setBlock(world, x + 2, y + 5, z + 1, solveFen.bGallifreyLeaves, 8, 1);
		Utils.setBlock(world, x + 2, y + 5, z + 2, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 2, y + 5, z + 3, solveFen.bGallifreyLeaves, 8, 1);
		// The x+3 column mirrors x+1 less closely: it fills z+0 to z+4 on y+2 and y+3 but has only
		// one leaf each at y+4 and y+5.
		Utils.setBlock(world, x + 3, y + 2, z + 0, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 3, y + 2, z + 1, solveFen.bGallifreyLeaves, 8, 1);
		Utils.setBlock(world, x + 3, y + 2, z + 2, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 3, y + 2, z + 3, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 3, y + 2, z + 4, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 3, y + 3, z + 0, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 3, y + 3, z + 1, solveFen.bGallifreyLeaves, 8, 1);
		Utils.setBlock(world, x + 3, y + 3, z + 2, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 3, y + 3, z + 3, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 3, y + 3, z + 4, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 3, y + 4, z + 2, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 3, y + 5, z + 2, solveFen.bGallifreyLeaves, 8, 1);
		// The x+4 column is three leaves wide (z+1 to z+3) on y+2 and y+3, so the crown is not
		// symmetric with the four-wide x+0 column.
		Utils.setBlock(world, x + 4, y + 2, z + 1, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 4, y + 2, z + 2, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 4, y + 2, z + 3, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 4, y + 3, z + 1, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 4, y + 3, z + 2, solveFen.bGallifreyLeaves);
		Utils.setBlock(world, x + 4, y + 3, z + 3, solveFen.bGallifreyLeaves);
		return true;
	}

}
