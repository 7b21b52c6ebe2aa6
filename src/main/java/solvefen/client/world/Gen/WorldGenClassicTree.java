/*
 * Builds a fixed tree shape from 57 Utils.setBlock calls inside a 5 by 6 by 5 box whose low corner
 * is (x, y, z). The trunk uses Blocks.field_150364_r and every other block is the leaves field.
 * For example, a call at (100, 64, 200) puts the trunk column at x 102, z 202 from y 64 to 68,
 * with a leaf block at y 69 on top.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;
import solvefen.client.solveFen;

public class WorldGenClassicTree {

	/**
	 * Leaf block used for all 52 leaf positions. It defaults to solveFen.bClassicLeaves and is
	 * public, so it can be changed between calls.
	 */
	public Block leaves = solveFen.bClassicLeaves;

	/**
	 * Replaces the default leaf block for this instance; the no-argument constructor keeps
	 * solveFen.bClassicLeaves.
	 */
	public WorldGenClassicTree(Block block) {
		leaves = block;
	}
	
	public WorldGenClassicTree() {

	}

	/**
	 * Always returns true. This method checks nothing before placing, so it overwrites whatever
	 * was at each of the 57 positions.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z) {
		// The y+2 and y+3 layers are the widest part of the crown and span all five x columns; x+0
		// and x+4 hold leaves only on these two layers.
		Utils.setBlock(world, x + 0, y + 2, z + 0, leaves);
		Utils.setBlock(world, x + 0, y + 2, z + 1, leaves);
		Utils.setBlock(world, x + 0, y + 2, z + 2, leaves);
		Utils.setBlock(world, x + 0, y + 2, z + 3, leaves);
		Utils.setBlock(world, x + 0, y + 3, z + 1, leaves);
		Utils.setBlock(world, x + 0, y + 3, z + 2, leaves);
		Utils.setBlock(world, x + 0, y + 3, z + 3, leaves);
		Utils.setBlock(world, x + 1, y + 2, z + 0, leaves);
		Utils.setBlock(world, x + 1, y + 2, z + 1, leaves);
		// Twelve leaf positions use the overload with the extra arguments 8 and 1; the other 40
		// use the four-argument form.
		Utils.setBlock(world, x + 1, y + 2, z + 2, leaves, 8, 1);
		Utils.setBlock(world, x + 1, y + 2, z + 3, leaves);
		Utils.setBlock(world, x + 1, y + 2, z + 4, leaves);
		Utils.setBlock(world, x + 1, y + 3, z + 0, leaves);
		Utils.setBlock(world, x + 1, y + 3, z + 1, leaves);
		Utils.setBlock(world, x + 1, y + 3, z + 2, leaves, 8, 1);
		Utils.setBlock(world, x + 1, y + 3, z + 3, leaves, 8, 1);
		Utils.setBlock(world, x + 1, y + 3, z + 4, leaves);
		// At y+4 the crown narrows to the six leaves around the trunk; at y+5 it narrows again to
		// a plus shape of five leaves centred over the trunk.
		Utils.setBlock(world, x + 1, y + 4, z + 1, leaves, 8, 1);
		Utils.setBlock(world, x + 1, y + 4, z + 2, leaves, 8, 1);
		Utils.setBlock(world, x + 1, y + 4, z + 3, leaves);
		Utils.setBlock(world, x + 1, y + 5, z + 2, leaves);
		// The trunk is the single column (x+2, z+2) from y+0 to y+4. It is placed in the same
		// order as the x+2 leaves, and no position is set twice.
		Utils.setBlock(world, x + 2, y + 0, z + 2, Blocks.field_150364_r);
		Utils.setBlock(world, x + 2, y + 1, z + 2, Blocks.field_150364_r);
		Utils.setBlock(world, x + 2, y + 2, z + 0, leaves);
		Utils.setBlock(world, x + 2, y + 2, z + 1, leaves);
		Utils.setBlock(world, x + 2, y + 2, z + 2, Blocks.field_150364_r);
		Utils.setBlock(world, x + 2, y + 2, z + 3, leaves, 8, 1);
		Utils.setBlock(world, x + 2, y + 2, z + 4, leaves);
		Utils.setBlock(world, x + 2, y + 3, z + 0, leaves);
		Utils.setBlock(world, x + 2, y + 3, z + 1, leaves, 8, 1);
		Utils.setBlock(world, x + 2, y + 3, z + 2, Blocks.field_150364_r);
		Utils.setBlock(world, x + 2, y + 3, z + 3, leaves);
		Utils.setBlock(world, x + 2, y + 3, z + 4, leaves);
		Utils.setBlock(world, x + 2, y + 4, z + 1, leaves);
		Utils.setBlock(world, x + 2, y + 4, z + 2, Blocks.field_150364_r);
		Utils.setBlock(world, x + 2, y + 4, z + 3, leaves);
		Utils.setBlock(world, x + 2, y + 5, z + 1, leaves, 8, 1);
		Utils.setBlock(world, x + 2, y + 5, z + 2, leaves);
		Utils.setBlock(world, x + 2, y + 5, z + 3, leaves, 8, 1);
		Utils.setBlock(world, x + 3, y + 2, z + 0, leaves);
		Utils.setBlock(world, x + 3, y + 2, z + 1, leaves, 8, 1);
		Utils.setBlock(world, x + 3, y + 2, z + 2, leaves);
		Utils.setBlock(world, x + 3, y + 2, z + 3, leaves);
		Utils.setBlock(world, x + 3, y + 2, z + 4, leaves);
		Utils.setBlock(world, x + 3, y + 3, z + 0, leaves);
		Utils.setBlock(world, x + 3, y + 3, z + 1, leaves, 8, 1);
		Utils.setBlock(world, x + 3, y + 3, z + 2, leaves);
		Utils.setBlock(world, x + 3, y + 3, z + 3, leaves);
		Utils.setBlock(world, x + 3, y + 3, z + 4, leaves);
		Utils.setBlock(world, x + 3, y + 4, z + 2, leaves);
		Utils.setBlock(world, x + 3, y + 5, z + 2, leaves, 8, 1);
		Utils.setBlock(world, x + 4, y + 2, z + 1, leaves);
		Utils.setBlock(world, x + 4, y + 2, z + 2, leaves);
		Utils.setBlock(world, x + 4, y + 2, z + 3, leaves);
		Utils.setBlock(world, x + 4, y + 3, z + 1, leaves);
		Utils.setBlock(world, x + 4, y + 3, z + 2, leaves);
		Utils.setBlock(world, x + 4, y + 3, z + 3, leaves);
		return true;
	}

}
