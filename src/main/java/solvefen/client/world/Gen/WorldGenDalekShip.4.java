package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.Utils;
import solvefen.client.solveFen;

/**
 * Builds part of a structure relative to an origin (i, j, k). The shown stage, generate6, covers
 * the slabs from i+33 to i+40, plus a few cells on i+32, and then chains to generate7. Every outer
 * blockMain row here is mirrored about k+22. For example, k+6 and k+38 both lie 16 away from it (6
 * + 38 = 44).
 */
public class WorldGenDalekShip extends WorldGenerator
{

	/**
	 * generate6 reads blockMain for every outer cell and top cell but never assigns it. Whatever
	 * it holds when generate6 runs is what all those cells receive.
	 */
	public Block blockMain;

	/**
	 * Writes fixed offsets from (i, j, k) in the range i+32 to i+40, j+5 to j+14, k+4 to k+40.
	 * There is no check on what is already there. Calls run in source order, so if two calls ever
	 * target the same cell, the later one sets its block. Cells not listed are left untouched.
	 */
	public boolean generate6(World world, Random rand, int i, int j, int k)
    {	
		// These i+32 cells are the only ones on that slab here, all at j+12 to j+14. At j+12, k+31
		// to k+33 get field_150350_a and k+34 to k+37 get blockMain.
		Utils.setBlock(world, i+32, j+12, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+12, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+12, k+33, Blocks.field_150350_a);
		// These four blockMain cells end the i+32 j+12 row at k+37, the same outer reach as the
		// i+33 j+7 and j+11 rows.
		Utils.setBlock(world, i+32, j+12, k+34, blockMain);
		Utils.setBlock(world, i+32, j+12, k+35, blockMain);
		Utils.setBlock(world, i+32, j+12, k+36, blockMain);
		Utils.setBlock(world, i+32, j+12, k+37, blockMain);
		// The i+32 j+13 blockMain run starts at k+11. The field_150350_a gap begins at k+20.
		Utils.setBlock(world, i+32, j+13, k+11, blockMain);
		Utils.setBlock(world, i+32, j+13, k+12, blockMain);
		Utils.setBlock(world, i+32, j+13, k+13, blockMain);
		Utils.setBlock(world, i+32, j+13, k+14, blockMain);
		Utils.setBlock(world, i+32, j+13, k+15, blockMain);
		Utils.setBlock(world, i+32, j+13, k+16, blockMain);
		Utils.setBlock(world, i+32, j+13, k+17, blockMain);
		Utils.setBlock(world, i+32, j+13, k+18, blockMain);
		Utils.setBlock(world, i+32, j+13, k+19, blockMain);
		// The j+13 row on i+32 has blockMain at k+11 to k+19 and k+25 to k+33, which is mirrored
		// about k+22 (11 + 33 = 44). The five cells k+20 to k+24 between them get field_150350_a
		// instead.
		Utils.setBlock(world, i+32, j+13, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+13, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+13, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+13, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+13, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+32, j+13, k+25, blockMain);
		Utils.setBlock(world, i+32, j+13, k+26, blockMain);
		Utils.setBlock(world, i+32, j+13, k+27, blockMain);
		Utils.setBlock(world, i+32, j+13, k+28, blockMain);
		Utils.setBlock(world, i+32, j+13, k+29, blockMain);
		Utils.setBlock(world, i+32, j+13, k+30, blockMain);
		Utils.setBlock(world, i+32, j+13, k+31, blockMain);
		Utils.setBlock(world, i+32, j+13, k+32, blockMain);
		Utils.setBlock(world, i+32, j+13, k+33, blockMain);
		// These five j+14 cells sit exactly over the k+20 to k+24 gap in the j+13 row below,
		// raising that part one layer. Widening the gap means widening this run by the same cells.
		Utils.setBlock(world, i+32, j+14, k+20, blockMain);
		Utils.setBlock(world, i+32, j+14, k+21, blockMain);
		Utils.setBlock(world, i+32, j+14, k+22, blockMain);
		Utils.setBlock(world, i+32, j+14, k+23, blockMain);
		Utils.setBlock(world, i+32, j+14, k+24, blockMain);
		
		// The j+5 row of each slab is the lowest layer written. On i+33 it is k+12 to k+32, 21
		// cells centred on k+22. Going outward it shrinks to 19, 17, 15, 11 and then 3 cells on
		// i+34 to i+38, and i+39 and i+40 have no j+5 row. On every slab from i+33 to i+37, the
		// j+13 row uses the same span as the j+5 row.
		Utils.setBlock(world, i+33, j+5, k+12, blockMain);
		Utils.setBlock(world, i+33, j+5, k+13, blockMain);
		Utils.setBlock(world, i+33, j+5, k+14, blockMain);
		Utils.setBlock(world, i+33, j+5, k+15, blockMain);
		Utils.setBlock(world, i+33, j+5, k+16, blockMain);
		Utils.setBlock(world, i+33, j+5, k+17, blockMain);
		Utils.setBlock(world, i+33, j+5, k+18, blockMain);
		Utils.setBlock(world, i+33, j+5, k+19, blockMain);
		Utils.setBlock(world, i+33, j+5, k+20, blockMain);
		Utils.setBlock(world, i+33, j+5, k+21, blockMain);
		Utils.setBlock(world, i+33, j+5, k+22, blockMain);
		Utils.setBlock(world, i+33, j+5, k+23, blockMain);
		Utils.setBlock(world, i+33, j+5, k+24, blockMain);
		Utils.setBlock(world, i+33, j+5, k+25, blockMain);
		Utils.setBlock(world, i+33, j+5, k+26, blockMain);
		Utils.setBlock(world, i+33, j+5, k+27, blockMain);
		Utils.setBlock(world, i+33, j+5, k+28, blockMain);
		Utils.setBlock(world, i+33, j+5, k+29, blockMain);
		Utils.setBlock(world, i+33, j+5, k+30, blockMain);
		Utils.setBlock(world, i+33, j+5, k+31, blockMain);
		Utils.setBlock(world, i+33, j+5, k+32, blockMain);
		
		// The j+6 granite row is wider than the j+5 row beneath it. Here it runs k+8 to k+36, 29
		// cells, also centred on k+22. Its span narrows slab by slab to k+16 to k+28 on i+40.
		Utils.setBlock(world, i+33, j+6, k+8, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+9, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+10, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+11, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+12, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+13, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+31, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+32, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+33, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+34, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+35, solveFen.bGranite);
		Utils.setBlock(world, i+33, j+6, k+36, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+33, j+7, k+6, blockMain);
		// The outer pair k+6, k+7 mirrors k+37, k+38. Cells k+8 to k+12 on this layer are not
		// written. The two three-wide steel runs k+16 to k+18 and k+26 to k+28 repeat unchanged on
		// every layer from j+7 to j+12 of this slab.
		Utils.setBlock(world, i+33, j+7, k+7, blockMain);
		Utils.setBlock(world, i+33, j+7, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+7, k+36, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+7, k+37, blockMain);
		Utils.setBlock(world, i+33, j+7, k+38, blockMain);
		
		//j+8
		Utils.setBlock(world, i+33, j+8, k+4, blockMain);
		// This layer and j+10 reach k+4 and k+40, the furthest any cell in this method goes (4 +
		// 40 = 44). On this slab cells k+6 to k+12 are not written.
		Utils.setBlock(world, i+33, j+8, k+5, blockMain);
		Utils.setBlock(world, i+33, j+8, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+8, k+36, solveFen.bSteelBlock);
		// This is the only block on the i+33 slab placed with the extra ints 8, 0. It is enclosed
		// by steel at k+36 and k+38 beside it, steel at (j+9, k+37) above, blockMain at (j+7,
		// k+37) below, and steel at (i+34, j+8, k+37) on the next slab.
		Utils.setBlock(world, i+33, j+8, k+37, Blocks.field_150365_q, 8, 0);
		Utils.setBlock(world, i+33, j+8, k+38, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+8, k+39, blockMain);
		Utils.setBlock(world, i+33, j+8, k+40, blockMain);
		
		//j+9
		Utils.setBlock(world, i+33, j+9, k+4, blockMain);
		// At j+9 the outer edge is a single cell on each side, k+4 and k+40. The steel at k+36 and
		// k+37 is followed by field_150350_a at k+38 and k+39.
		Utils.setBlock(world, i+33, j+9, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+36, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+37, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+9, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+39, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+9, k+40, blockMain);
		
		//j+10
		Utils.setBlock(world, i+33, j+10, k+4, blockMain);
		// The steel run k+26 to k+35 on this layer ties the k+26 to k+28 wall into one level. The
		// cells from k+29 to k+35 are field_150350_a both below (j+7 to j+9) and above (j+11), so
		// the run divides that space into two levels.
		Utils.setBlock(world, i+33, j+10, k+5, blockMain);
		Utils.setBlock(world, i+33, j+10, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+10, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+10, k+39, blockMain);
		Utils.setBlock(world, i+33, j+10, k+40, blockMain);
		
		//j+11
		Utils.setBlock(world, i+33, j+11, k+6, blockMain);
		// The outer cells here (k+6, k+7 and k+37, k+38) are the same as at j+7. On this slab j+7
		// and j+11, and j+8 and j+10, use matching outer spans.
		Utils.setBlock(world, i+33, j+11, k+7, blockMain);
		Utils.setBlock(world, i+33, j+11, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+11, k+37, blockMain);
		Utils.setBlock(world, i+33, j+11, k+38, blockMain);
		
		//j+12
		Utils.setBlock(world, i+33, j+12, k+8, blockMain);
		// At j+12 the outer cells widen to four on each side, k+8 to k+11 and k+33 to k+36 (8 + 36
		// = 44). The field_150350_a cells start right after them at k+12.
		Utils.setBlock(world, i+33, j+12, k+9, blockMain);
		Utils.setBlock(world, i+33, j+12, k+10, blockMain);
		Utils.setBlock(world, i+33, j+12, k+11, blockMain);
		Utils.setBlock(world, i+33, j+12, k+12, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+17, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+18, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+26, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+27, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+33, j+12, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+33, j+12, k+33, blockMain);
		Utils.setBlock(world, i+33, j+12, k+34, blockMain);
		Utils.setBlock(world, i+33, j+12, k+35, blockMain);
		Utils.setBlock(world, i+33, j+12, k+36, blockMain);
		
		//j+13
		Utils.setBlock(world, i+33, j+13, k+12, blockMain);
		// The j+13 top row of this slab, k+12 to k+32, repeats the j+5 span exactly.
		Utils.setBlock(world, i+33, j+13, k+13, blockMain);
		Utils.setBlock(world, i+33, j+13, k+14, blockMain);
		Utils.setBlock(world, i+33, j+13, k+15, blockMain);
		Utils.setBlock(world, i+33, j+13, k+16, blockMain);
		Utils.setBlock(world, i+33, j+13, k+17, blockMain);
		Utils.setBlock(world, i+33, j+13, k+18, blockMain);
		Utils.setBlock(world, i+33, j+13, k+19, blockMain);
		Utils.setBlock(world, i+33, j+13, k+20, blockMain);
		Utils.setBlock(world, i+33, j+13, k+21, blockMain);
		Utils.setBlock(world, i+33, j+13, k+22, blockMain);
		Utils.setBlock(world, i+33, j+13, k+23, blockMain);
		Utils.setBlock(world, i+33, j+13, k+24, blockMain);
		Utils.setBlock(world, i+33, j+13, k+25, blockMain);
		Utils.setBlock(world, i+33, j+13, k+26, blockMain);
		Utils.setBlock(world, i+33, j+13, k+27, blockMain);
		Utils.setBlock(world, i+33, j+13, k+28, blockMain);
		Utils.setBlock(world, i+33, j+13, k+29, blockMain);
		Utils.setBlock(world, i+33, j+13, k+30, blockMain);
		Utils.setBlock(world, i+33, j+13, k+31, blockMain);
		Utils.setBlock(world, i+33, j+13, k+32, blockMain);
		
		//i+34
		Utils.setBlock(world, i+34, j+5, k+13, blockMain);
		// The i+34 j+5 row is k+13 to k+31, one cell narrower on each side than on i+33.
		Utils.setBlock(world, i+34, j+5, k+14, blockMain);
		Utils.setBlock(world, i+34, j+5, k+15, blockMain);
		Utils.setBlock(world, i+34, j+5, k+16, blockMain);
		Utils.setBlock(world, i+34, j+5, k+17, blockMain);
		Utils.setBlock(world, i+34, j+5, k+18, blockMain);
		Utils.setBlock(world, i+34, j+5, k+19, blockMain);
		Utils.setBlock(world, i+34, j+5, k+20, blockMain);
		Utils.setBlock(world, i+34, j+5, k+21, blockMain);
		Utils.setBlock(world, i+34, j+5, k+22, blockMain);
		Utils.setBlock(world, i+34, j+5, k+23, blockMain);
		Utils.setBlock(world, i+34, j+5, k+24, blockMain);
		Utils.setBlock(world, i+34, j+5, k+25, blockMain);
		Utils.setBlock(world, i+34, j+5, k+26, blockMain);
		Utils.setBlock(world, i+34, j+5, k+27, blockMain);
		Utils.setBlock(world, i+34, j+5, k+28, blockMain);
		Utils.setBlock(world, i+34, j+5, k+29, blockMain);
		Utils.setBlock(world, i+34, j+5, k+30, blockMain);
		Utils.setBlock(world, i+34, j+5, k+31, blockMain);
		
		Utils.setBlock(world, i+34, j+6, k+9, solveFen.bGranite);
		// Granite here is k+9 to k+35, 27 cells. i+34 and i+35 are the only neighbouring slabs
		// whose j+6 rows are the same length.
		Utils.setBlock(world, i+34, j+6, k+10, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+11, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+12, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+13, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+31, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+32, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+33, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+34, solveFen.bGranite);
		Utils.setBlock(world, i+34, j+6, k+35, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+34, j+7, k+6, blockMain);
		// The outer cells are three wide here, k+6 to k+8 and k+36 to k+38. Inside, the steel
		// cells at k+16, k+19, k+20, k+24, k+25, k+28 and k+35 repeat from j+7 to j+9. Between
		// k+20 and k+24, the cells k+21 to k+23 stay field_150350_a.
		Utils.setBlock(world, i+34, j+7, k+7, blockMain);
		Utils.setBlock(world, i+34, j+7, k+8, blockMain);
		Utils.setBlock(world, i+34, j+7, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+20, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+7, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+7, k+36, blockMain);
		Utils.setBlock(world, i+34, j+7, k+37, blockMain);
		Utils.setBlock(world, i+34, j+7, k+38, blockMain);
		
		//j+8
		Utils.setBlock(world, i+34, j+8, k+5, blockMain);
		// At j+8 this slab's outer edge is one cell, k+5 and k+39. The steel run k+35 to k+37
		// includes the cell next to the enclosed block at (i+33, j+8, k+37).
		Utils.setBlock(world, i+34, j+8, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+20, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+36, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+37, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+8, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+8, k+39, blockMain);
		
		//j+9
		Utils.setBlock(world, i+34, j+9, k+5, blockMain);
		Utils.setBlock(world, i+34, j+9, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+20, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+9, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+9, k+39, blockMain);
		
		//j+10
		Utils.setBlock(world, i+34, j+10, k+5, blockMain);
		// Two horizontal steel runs, k+19 to k+25 and k+28 to k+34, leave k+26 and k+27 as
		// field_150350_a. The first run is the layer under the bRslmpa cells.
		Utils.setBlock(world, i+34, j+10, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+20, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+21, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+22, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+23, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+10, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+10, k+39, blockMain);
		
		//j+11
		Utils.setBlock(world, i+34, j+11, k+6, blockMain);
		Utils.setBlock(world, i+34, j+11, k+7, blockMain);
		Utils.setBlock(world, i+34, j+11, k+8, blockMain);
		Utils.setBlock(world, i+34, j+11, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+11, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+11, k+20, solveFen.bSteelBlock);
		// The three bRslmpa cells are boxed in on four sides. Below them is the j+10 steel run
		// k+19 to k+25, above them the j+12 steel run over the same span, and steel sits at k+20
		// and k+24 on this layer. Only the i+33 and i+35 slabs next to them are field_150350_a at
		// j+11, k+21 to k+23.
		Utils.setBlock(world, i+34, j+11, k+21, solveFen.bRslmpa);
		Utils.setBlock(world, i+34, j+11, k+22, solveFen.bRslmpa);
		Utils.setBlock(world, i+34, j+11, k+23, solveFen.bRslmpa);
		Utils.setBlock(world, i+34, j+11, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+11, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+11, k+36, blockMain);
		Utils.setBlock(world, i+34, j+11, k+37, blockMain);
		Utils.setBlock(world, i+34, j+11, k+38, blockMain);
		
		//j+12
		Utils.setBlock(world, i+34, j+12, k+9, blockMain);
		// The outer cells are k+9 to k+12 and k+32 to k+35 (9 + 35 = 44). The steel run k+19 to
		// k+25 here closes the bRslmpa cells from above.
		Utils.setBlock(world, i+34, j+12, k+10, blockMain);
		Utils.setBlock(world, i+34, j+12, k+11, blockMain);
		Utils.setBlock(world, i+34, j+12, k+12, blockMain);
		Utils.setBlock(world, i+34, j+12, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+19, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+20, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+21, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+22, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+23, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+24, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+25, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+34, j+12, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+34, j+12, k+32, blockMain);
		Utils.setBlock(world, i+34, j+12, k+33, blockMain);
		Utils.setBlock(world, i+34, j+12, k+34, blockMain);
		Utils.setBlock(world, i+34, j+12, k+35, blockMain);
		
		//j+13
		Utils.setBlock(world, i+34, j+13, k+13, blockMain);
		// The j+13 top row k+13 to k+31 repeats this slab's j+5 span.
		Utils.setBlock(world, i+34, j+13, k+14, blockMain);
		Utils.setBlock(world, i+34, j+13, k+15, blockMain);
		Utils.setBlock(world, i+34, j+13, k+16, blockMain);
		Utils.setBlock(world, i+34, j+13, k+17, blockMain);
		Utils.setBlock(world, i+34, j+13, k+18, blockMain);
		Utils.setBlock(world, i+34, j+13, k+19, blockMain);
		Utils.setBlock(world, i+34, j+13, k+20, blockMain);
		Utils.setBlock(world, i+34, j+13, k+21, blockMain);
		Utils.setBlock(world, i+34, j+13, k+22, blockMain);
		Utils.setBlock(world, i+34, j+13, k+23, blockMain);
		Utils.setBlock(world, i+34, j+13, k+24, blockMain);
		Utils.setBlock(world, i+34, j+13, k+25, blockMain);
		Utils.setBlock(world, i+34, j+13, k+26, blockMain);
		Utils.setBlock(world, i+34, j+13, k+27, blockMain);
		Utils.setBlock(world, i+34, j+13, k+28, blockMain);
		Utils.setBlock(world, i+34, j+13, k+29, blockMain);
		Utils.setBlock(world, i+34, j+13, k+30, blockMain);
		Utils.setBlock(world, i+34, j+13, k+31, blockMain);
		
		//i+35
		Utils.setBlock(world, i+35, j+5, k+14, blockMain);
		// The i+35 j+5 row is k+14 to k+30, 17 cells centred on k+22.
		Utils.setBlock(world, i+35, j+5, k+15, blockMain);
		Utils.setBlock(world, i+35, j+5, k+16, blockMain);
		Utils.setBlock(world, i+35, j+5, k+17, blockMain);
		Utils.setBlock(world, i+35, j+5, k+18, blockMain);
		Utils.setBlock(world, i+35, j+5, k+19, blockMain);
		Utils.setBlock(world, i+35, j+5, k+20, blockMain);
		Utils.setBlock(world, i+35, j+5, k+21, blockMain);
		Utils.setBlock(world, i+35, j+5, k+22, blockMain);
		Utils.setBlock(world, i+35, j+5, k+23, blockMain);
		Utils.setBlock(world, i+35, j+5, k+24, blockMain);
		Utils.setBlock(world, i+35, j+5, k+25, blockMain);
		Utils.setBlock(world, i+35, j+5, k+26, blockMain);
		Utils.setBlock(world, i+35, j+5, k+27, blockMain);
		Utils.setBlock(world, i+35, j+5, k+28, blockMain);
		Utils.setBlock(world, i+35, j+5, k+29, blockMain);
		Utils.setBlock(world, i+35, j+5, k+30, blockMain);
		
		Utils.setBlock(world, i+35, j+6, k+9, solveFen.bGranite);
		// Same granite span as i+34, k+9 to k+35. From i+36 on, the span shrinks again.
		Utils.setBlock(world, i+35, j+6, k+10, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+11, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+12, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+13, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+31, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+32, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+33, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+34, solveFen.bGranite);
		Utils.setBlock(world, i+35, j+6, k+35, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+35, j+7, k+7, blockMain);
		// The outer pair is k+7, k+8 and k+36, k+37. k+10 to k+12 are not written, so only the
		// spawner sits between the outer pair and the field_150350_a run from k+13.
		Utils.setBlock(world, i+35, j+7, k+8, blockMain);
		// The spawner cell k+9 is the first cell past this slab's j+7 outer pair at k+7, k+8, and
		// it rests on the first cell of the j+6 granite row (k+9 to k+35). No later call in this
		// method targets (i+35, j+7, k+9). Keep it that way when adding writes, or the spawner
		// cell gets replaced.
		this.genMonsterSpawner(world, i+35, j+7, k+9);
		// On this slab the inside is one open run from k+17 to k+34 on j+7 to j+9. Only steel at
		// k+16 and k+35 interrupts it.
		Utils.setBlock(world, i+35, j+7, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+7, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+7, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+7, k+36, blockMain);
		Utils.setBlock(world, i+35, j+7, k+37, blockMain);
		
		//j+8
		Utils.setBlock(world, i+35, j+8, k+6, blockMain);
		// The outer edge at j+8 is the single cells k+6 and k+38. k+36 and k+37 stay
		// field_150350_a between the steel at k+35 and that edge.
		Utils.setBlock(world, i+35, j+8, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+8, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+8, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+8, k+38, blockMain);
		
		//j+9
		Utils.setBlock(world, i+35, j+9, k+5, blockMain);
		// At j+9 the outer cells step out to k+5 and k+39, one further than at j+8 and j+10 (k+6,
		// k+38). On this slab j+9 is the widest layer.
		Utils.setBlock(world, i+35, j+9, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+9, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+35, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+9, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+38, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+9, k+39, blockMain);
		
		//j+10
		Utils.setBlock(world, i+35, j+10, k+6, blockMain);
		// The outer cells are k+6 and k+38 again. The steel run k+28 to k+34 repeats the i+34 j+10
		// run over the same cells.
		Utils.setBlock(world, i+35, j+10, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+10, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+10, k+38, blockMain);
		
		//j+11
		Utils.setBlock(world, i+35, j+11, k+7, blockMain);
		// The outer pair returns to k+7, k+8 and k+36, k+37, matching this slab's j+7 layer.
		Utils.setBlock(world, i+35, j+11, k+8, blockMain);
		Utils.setBlock(world, i+35, j+11, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+11, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+11, k+36, blockMain);
		Utils.setBlock(world, i+35, j+11, k+37, blockMain);

		//j+12
	Utils.setBlock(world, i+35, j+12, k+9, blockMain);
	// Five outer cells on each side, k+9 to k+13 and k+31 to k+35 (9 + 35 = 44). Steel at k+16 and
	// k+28 continues up to this layer.
	Utils.setBlock(world, i+35, j+12, k+10, blockMain);
	Utils.setBlock(world, i+35, j+12, k+11, blockMain);
	Utils.setBlock(world, i+35, j+12, k+12, blockMain);
	Utils.setBlock(world, i+35, j+12, k+13, blockMain);
	Utils.setBlock(world, i+35, j+12, k+14, Blocks.field_150350_a);
	Utils.setBlock(world, i+35, j+12, k+15, Blocks.field_150350_a);
	Utils.setBlock(world, i+35, j+12, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+12, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+35, j+12, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+35, j+12, k+31, blockMain);
		Utils.setBlock(world, i+35, j+12, k+32, blockMain);
		Utils.setBlock(world, i+35, j+12, k+33, blockMain);
		Utils.setBlock(world, i+35, j+12, k+34, blockMain);
		Utils.setBlock(world, i+35, j+12, k+35, blockMain);

		//j+13
		Utils.setBlock(world, i+35, j+13, k+14, blockMain);
		// The j+13 top row k+14 to k+30 matches this slab's j+5 row.
		Utils.setBlock(world, i+35, j+13, k+15, blockMain);
		Utils.setBlock(world, i+35, j+13, k+16, blockMain);
		Utils.setBlock(world, i+35, j+13, k+17, blockMain);
		Utils.setBlock(world, i+35, j+13, k+18, blockMain);
		Utils.setBlock(world, i+35, j+13, k+19, blockMain);
		Utils.setBlock(world, i+35, j+13, k+20, blockMain);
		Utils.setBlock(world, i+35, j+13, k+21, blockMain);
		Utils.setBlock(world, i+35, j+13, k+22, blockMain);
		Utils.setBlock(world, i+35, j+13, k+23, blockMain);
		Utils.setBlock(world, i+35, j+13, k+24, blockMain);
		Utils.setBlock(world, i+35, j+13, k+25, blockMain);
		Utils.setBlock(world, i+35, j+13, k+26, blockMain);
		Utils.setBlock(world, i+35, j+13, k+27, blockMain);
		Utils.setBlock(world, i+35, j+13, k+28, blockMain);
		Utils.setBlock(world, i+35, j+13, k+29, blockMain);
		Utils.setBlock(world, i+35, j+13, k+30, blockMain);
		
		//i+36
		Utils.setBlock(world, i+36, j+5, k+15, blockMain);
		// The i+36 j+5 row is k+15 to k+29, 15 cells. This is the last slab where the row shrinks
		// by one cell on each side.
		Utils.setBlock(world, i+36, j+5, k+16, blockMain);
		Utils.setBlock(world, i+36, j+5, k+17, blockMain);
		Utils.setBlock(world, i+36, j+5, k+18, blockMain);
		Utils.setBlock(world, i+36, j+5, k+19, blockMain);
		Utils.setBlock(world, i+36, j+5, k+20, blockMain);
		Utils.setBlock(world, i+36, j+5, k+21, blockMain);
		Utils.setBlock(world, i+36, j+5, k+22, blockMain);
		Utils.setBlock(world, i+36, j+5, k+23, blockMain);
		Utils.setBlock(world, i+36, j+5, k+24, blockMain);
		Utils.setBlock(world, i+36, j+5, k+25, blockMain);
		Utils.setBlock(world, i+36, j+5, k+26, blockMain);
		Utils.setBlock(world, i+36, j+5, k+27, blockMain);
		Utils.setBlock(world, i+36, j+5, k+28, blockMain);
		Utils.setBlock(world, i+36, j+5, k+29, blockMain);
		
		Utils.setBlock(world, i+36, j+6, k+10, solveFen.bGranite);
		// Granite is k+10 to k+34, 25 cells centred on k+22.
		Utils.setBlock(world, i+36, j+6, k+11, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+12, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+13, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+31, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+32, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+33, solveFen.bGranite);
		Utils.setBlock(world, i+36, j+6, k+34, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+36, j+7, k+8, blockMain);
		// The outer pair is k+8, k+9 and k+35, k+36. Inside, steel at k+16 and k+34 bounds a
		// field_150350_a run from k+17 to k+33.
		Utils.setBlock(world, i+36, j+7, k+9, blockMain);
		Utils.setBlock(world, i+36, j+7, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+7, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+7, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+7, k+35, blockMain);
		Utils.setBlock(world, i+36, j+7, k+36, blockMain);
		
		//j+8
		Utils.setBlock(world, i+36, j+8, k+6, blockMain);
		// The outer pair at j+8 is k+6, k+7 and k+37, k+38. k+35 and k+36 stay field_150350_a
		// inside it.
		Utils.setBlock(world, i+36, j+8, k+7, blockMain);
		Utils.setBlock(world, i+36, j+8, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+8, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+8, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+8, k+37, blockMain);
		Utils.setBlock(world, i+36, j+8, k+38, blockMain);
		
		//j+9
		Utils.setBlock(world, i+36, j+9, k+6, blockMain);
		// Single outer cells k+6 and k+38. At j+9 the field_150350_a cells continue from k+35 to
		// k+37 up to that edge.
		Utils.setBlock(world, i+36, j+9, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+9, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+28, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+34, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+9, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+37, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+9, k+38, blockMain);
		
		//j+10
		Utils.setBlock(world, i+36, j+10, k+6, blockMain);
		// Outer cells are k+6, k+7 and k+37, k+38. The steel run is k+28 to k+33, one cell shorter
		// than on i+34 and i+35.
		Utils.setBlock(world, i+36, j+10, k+7, blockMain);
		Utils.setBlock(world, i+36, j+10, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+10, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+10, k+37, blockMain);
		Utils.setBlock(world, i+36, j+10, k+38, blockMain);
		
		//j+11
		Utils.setBlock(world, i+36, j+11, k+8, blockMain);
		// The outer pair is k+8, k+9 and k+35, k+36, matching this slab's j+7 layer.
		Utils.setBlock(world, i+36, j+11, k+9, blockMain);
		Utils.setBlock(world, i+36, j+11, k+13, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+14, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+11, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+11, k+35, blockMain);
		Utils.setBlock(world, i+36, j+11, k+36, blockMain);
		
		//j+12
		Utils.setBlock(world, i+36, j+12, k+10, blockMain);
		// Outer cells are k+10 to k+14 and k+30 to k+34. k+15 and k+29 are the only field_150350_a
		// cells outside the steel at k+16 and k+28.
		Utils.setBlock(world, i+36, j+12, k+11, blockMain);
		Utils.setBlock(world, i+36, j+12, k+12, blockMain);
		Utils.setBlock(world, i+36, j+12, k+13, blockMain);
		Utils.setBlock(world, i+36, j+12, k+14, blockMain);
		Utils.setBlock(world, i+36, j+12, k+15, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+12, k+17, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+27, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+36, j+12, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+36, j+12, k+30, blockMain);
		Utils.setBlock(world, i+36, j+12, k+31, blockMain);
		Utils.setBlock(world, i+36, j+12, k+32, blockMain);
		Utils.setBlock(world, i+36, j+12, k+33, blockMain);
		Utils.setBlock(world, i+36, j+12, k+34, blockMain);
		
		//j+13
		Utils.setBlock(world, i+36, j+13, k+15, blockMain);
		// The j+13 top row k+15 to k+29 matches the j+5 row of this slab.
		Utils.setBlock(world, i+36, j+13, k+16, blockMain);
		Utils.setBlock(world, i+36, j+13, k+17, blockMain);
		Utils.setBlock(world, i+36, j+13, k+18, blockMain);
		Utils.setBlock(world, i+36, j+13, k+19, blockMain);
		Utils.setBlock(world, i+36, j+13, k+20, blockMain);
		Utils.setBlock(world, i+36, j+13, k+21, blockMain);
		Utils.setBlock(world, i+36, j+13, k+22, blockMain);
		Utils.setBlock(world, i+36, j+13, k+23, blockMain);
		Utils.setBlock(world, i+36, j+13, k+24, blockMain);
		Utils.setBlock(world, i+36, j+13, k+25, blockMain);
		Utils.setBlock(world, i+36, j+13, k+26, blockMain);
		Utils.setBlock(world, i+36, j+13, k+27, blockMain);
		Utils.setBlock(world, i+36, j+13, k+28, blockMain);
		Utils.setBlock(world, i+36, j+13, k+29, blockMain);
		
		//i+37
		Utils.setBlock(world, i+37, j+5, k+17, blockMain);
		// The i+37 j+5 row is k+17 to k+27, 11 cells. From this slab on, the row shrinks by two
		// cells per side instead of one.
		Utils.setBlock(world, i+37, j+5, k+18, blockMain);
		Utils.setBlock(world, i+37, j+5, k+19, blockMain);
		Utils.setBlock(world, i+37, j+5, k+20, blockMain);
		Utils.setBlock(world, i+37, j+5, k+21, blockMain);
		Utils.setBlock(world, i+37, j+5, k+22, blockMain);
		Utils.setBlock(world, i+37, j+5, k+23, blockMain);
		Utils.setBlock(world, i+37, j+5, k+24, blockMain);
		Utils.setBlock(world, i+37, j+5, k+25, blockMain);
		Utils.setBlock(world, i+37, j+5, k+26, blockMain);
		Utils.setBlock(world, i+37, j+5, k+27, blockMain);
		
		Utils.setBlock(world, i+37, j+6, k+11, solveFen.bGranite);
		// Granite is k+11 to k+33, 23 cells centred on k+22.
		Utils.setBlock(world, i+37, j+6, k+12, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+13, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+31, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+32, solveFen.bGranite);
		Utils.setBlock(world, i+37, j+6, k+33, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+37, j+7, k+9, blockMain);
		Utils.setBlock(world, i+37, j+7, k+10, blockMain);
		// Unlike i+33 to i+36, this slab writes nothing at j+7 from k+11 to k+17 or from k+27 to
		// k+31. On every i+37 to i+40 layer from j+7 to j+11, columns k+17 and k+27 are never
		// written, so those cells keep what was there. The j+12 rows on i+38 to i+40 cover both
		// columns, but the i+37 j+12 row skips them too.
		Utils.setBlock(world, i+37, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+7, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+7, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+7, k+34, blockMain);
		Utils.setBlock(world, i+37, j+7, k+35, blockMain);
		
		//j+8
		Utils.setBlock(world, i+37, j+8, k+7, blockMain);
		// The outer pair at j+8 is k+7, k+8 and k+36, k+37. The steel at k+32 and k+33 continues
		// from j+7 to j+9.
		Utils.setBlock(world, i+37, j+8, k+8, blockMain);
		Utils.setBlock(world, i+37, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+8, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+8, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+8, k+36, blockMain);
		Utils.setBlock(world, i+37, j+8, k+37, blockMain);
		
		//j+9
		Utils.setBlock(world, i+37, j+9, k+7, blockMain);
		// At j+9 the outer cells are the single k+7 and k+37. k+34 to k+36 stay field_150350_a.
		Utils.setBlock(world, i+37, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+32, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+9, k+33, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+36, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+9, k+37, blockMain);
		
		//j+10
		Utils.setBlock(world, i+37, j+10, k+7, blockMain);
		Utils.setBlock(world, i+37, j+10, k+8, blockMain);
		// The single steel cell at k+16 first appears here on i+37. It repeats at j+10 to j+12 on
		// i+37, at j+10 and j+11 on i+38 and i+39, and at j+7 to j+11 on i+40. Moving it on one
		// slab breaks that column.
		Utils.setBlock(world, i+37, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+10, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+10, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+10, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+10, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+10, k+36, blockMain);
		Utils.setBlock(world, i+37, j+10, k+37, blockMain);

		//j+11
		Utils.setBlock(world, i+37, j+11, k+9, blockMain);
		// The outer pair is k+9, k+10 and k+34, k+35, the same as j+7 on this slab.
		Utils.setBlock(world, i+37, j+11, k+10, blockMain);
		Utils.setBlock(world, i+37, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+11, k+34, blockMain);
		Utils.setBlock(world, i+37, j+11, k+35, blockMain);
		
		//j+12
		Utils.setBlock(world, i+37, j+12, k+11, blockMain);
		// Outer cells are k+11 to k+15 and k+29 to k+33. Steel at k+16 and k+28 reaches this top
		// layer of the slab, and k+17 and k+27 are skipped here too.
		Utils.setBlock(world, i+37, j+12, k+12, blockMain);
		Utils.setBlock(world, i+37, j+12, k+13, blockMain);
		Utils.setBlock(world, i+37, j+12, k+14, blockMain);
		Utils.setBlock(world, i+37, j+12, k+15, blockMain);
		Utils.setBlock(world, i+37, j+12, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+12, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+37, j+12, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+37, j+12, k+29, blockMain);
		Utils.setBlock(world, i+37, j+12, k+30, blockMain);
		Utils.setBlock(world, i+37, j+12, k+31, blockMain);
		Utils.setBlock(world, i+37, j+12, k+32, blockMain);
		Utils.setBlock(world, i+37, j+12, k+33, blockMain);
		
		//j+13
		Utils.setBlock(world, i+37, j+13, k+17, blockMain);
		// The j+13 top row k+17 to k+27 is this slab's j+5 span. Only i+38 has j+13 cells beyond
		// this slab.
		Utils.setBlock(world, i+37, j+13, k+18, blockMain);
		Utils.setBlock(world, i+37, j+13, k+19, blockMain);
		Utils.setBlock(world, i+37, j+13, k+20, blockMain);
		Utils.setBlock(world, i+37, j+13, k+21, blockMain);
		Utils.setBlock(world, i+37, j+13, k+22, blockMain);
		Utils.setBlock(world, i+37, j+13, k+23, blockMain);
		Utils.setBlock(world, i+37, j+13, k+24, blockMain);
		Utils.setBlock(world, i+37, j+13, k+25, blockMain);
		Utils.setBlock(world, i+37, j+13, k+26, blockMain);
		Utils.setBlock(world, i+37, j+13, k+27, blockMain);
		
		//i+38
		Utils.setBlock(world, i+38, j+5, k+21, blockMain);
		// Only three j+5 cells remain, k+21 to k+23. No j+5 cells are written on i+39 or i+40.
		Utils.setBlock(world, i+38, j+5, k+22, blockMain);
		Utils.setBlock(world, i+38, j+5, k+23, blockMain);
		
		Utils.setBlock(world, i+38, j+6, k+13, solveFen.bGranite);
		// Granite is k+13 to k+31, 19 cells. The spawner at k+13 on j+7 sits on its first cell.
		Utils.setBlock(world, i+38, j+6, k+14, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+30, solveFen.bGranite);
		Utils.setBlock(world, i+38, j+6, k+31, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+38, j+7, k+10, blockMain);
		// The outer cells are three wide, k+10 to k+12 and k+32 to k+34. The steel at k+28 to k+31
		// repeats from j+7 to j+9, making a solid block of steel.
		Utils.setBlock(world, i+38, j+7, k+11, blockMain);
		Utils.setBlock(world, i+38, j+7, k+12, blockMain);
		// This spawner sits just past the j+7 outer cells k+10 to k+12, on the first granite cell
		// of this slab (j+6 runs k+13 to k+31). It is diagonally next to the chest placed one
		// layer up at k+12. No later call here writes this cell.
		this.genMonsterSpawner(world, i+38, j+7, k+13);
		Utils.setBlock(world, i+38, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+7, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+7, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+7, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+7, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+7, k+32, blockMain);
		Utils.setBlock(world, i+38, j+7, k+33, blockMain);
		Utils.setBlock(world, i+38, j+7, k+34, blockMain);
		
		//j+8
		Utils.setBlock(world, i+38, j+8, k+8, blockMain);
		// The outer pair at j+8 is k+8, k+9 and k+35, k+36.
		Utils.setBlock(world, i+38, j+8, k+9, blockMain);
		// This is the only call in the method with the extra ints 4, 0. It rests on the blockMain
		// cell at (i+38, j+7, k+12). On this layer the outer cells are k+8 and k+9, and k+10, k+11
		// are not written, so those two keep whatever was there before.
		Utils.setBlock(world, i+38, j+8, k+12, Blocks.field_150486_ae, 4, 0);
		// genChest gets the same (i+38, j+8, k+12) cell that the line above fills with
		// field_150486_ae, so it acts on the block just placed. Keep the two calls together and in
		// this order, and if the chest moves, change both sets of coordinates together.
		new ChestItemGeneration().genChest(world, i+38, j+8, k+12);
		Utils.setBlock(world, i+38, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+8, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+8, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+8, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+8, k+35, blockMain);
		Utils.setBlock(world, i+38, j+8, k+36, blockMain);
		
		//j+9
		Utils.setBlock(world, i+38, j+9, k+8, blockMain);
		// field_150343_Z sits directly on top of the chest column at k+12. On this j+9 row nothing
		// else is written between the outer cell at k+8 and the field_150350_a run that starts at
		// k+18. Cells k+9 to k+11 and k+13 to k+17 are left as they were.
		Utils.setBlock(world, i+38, j+9, k+12, Blocks.field_150343_Z);
		Utils.setBlock(world, i+38, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+9, k+29, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+9, k+30, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+9, k+31, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+35, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+9, k+36, blockMain);
		
		//j+10
		Utils.setBlock(world, i+38, j+10, k+8, blockMain);
		// The outer pair is k+8, k+9 and k+35, k+36. The k+28 to k+31 steel narrows to k+28 alone
		// from this layer up.
		Utils.setBlock(world, i+38, j+10, k+9, blockMain);
		Utils.setBlock(world, i+38, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+10, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+10, k+35, blockMain);
		Utils.setBlock(world, i+38, j+10, k+36, blockMain);

		//j+11
		Utils.setBlock(world, i+38, j+11, k+10, blockMain);
		// The outer cells k+10 to k+12 and k+32 to k+34 match this slab's j+7 layer. The chest
		// column tops out at the blockMain cell here at k+12.
		Utils.setBlock(world, i+38, j+11, k+11, blockMain);
		Utils.setBlock(world, i+38, j+11, k+12, blockMain);
		Utils.setBlock(world, i+38, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+38, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+11, k+32, blockMain);
		Utils.setBlock(world, i+38, j+11, k+33, blockMain);
		Utils.setBlock(world, i+38, j+11, k+34, blockMain);

		//j+12
		Utils.setBlock(world, i+38, j+12, k+13, blockMain);
		// The j+12 row here is blockMain at k+13 to k+20 and k+24 to k+31, with field_150350_a at
		// k+21 to k+23. This is the same stepped pattern as the i+32 j+13/j+14 rows: the gap is
		// covered one layer up.
		Utils.setBlock(world, i+38, j+12, k+14, blockMain);
		Utils.setBlock(world, i+38, j+12, k+15, blockMain);
		Utils.setBlock(world, i+38, j+12, k+16, blockMain);
		Utils.setBlock(world, i+38, j+12, k+17, blockMain);
		Utils.setBlock(world, i+38, j+12, k+18, blockMain);
		Utils.setBlock(world, i+38, j+12, k+19, blockMain);
		Utils.setBlock(world, i+38, j+12, k+20, blockMain);
		Utils.setBlock(world, i+38, j+12, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+12, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+12, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+38, j+12, k+24, blockMain);
		Utils.setBlock(world, i+38, j+12, k+25, blockMain);
		Utils.setBlock(world, i+38, j+12, k+26, blockMain);
		Utils.setBlock(world, i+38, j+12, k+27, blockMain);
		Utils.setBlock(world, i+38, j+12, k+28, blockMain);
		Utils.setBlock(world, i+38, j+12, k+29, blockMain);
		Utils.setBlock(world, i+38, j+12, k+30, blockMain);
		Utils.setBlock(world, i+38, j+12, k+31, blockMain);
		
		//j+13
		Utils.setBlock(world, i+38, j+13, k+21, blockMain);
		// These three j+13 cells cover the k+21 to k+23 gap below. They match this slab's j+5 row,
		// which is also only k+21 to k+23.
		Utils.setBlock(world, i+38, j+13, k+22, blockMain);
		Utils.setBlock(world, i+38, j+13, k+23, blockMain);
		
		//i+39
		
		Utils.setBlock(world, i+39, j+6, k+14, solveFen.bGranite);
		// With no j+5 row on i+39, this granite run, k+14 to k+30, is the lowest layer written on
		// the slab.
		Utils.setBlock(world, i+39, j+6, k+15, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+16, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+28, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+29, solveFen.bGranite);
		Utils.setBlock(world, i+39, j+6, k+30, solveFen.bGranite);
		
		//j+7
		Utils.setBlock(world, i+39, j+7, k+11, blockMain);
		// The outer cells are k+11 to k+13 and k+31 to k+33. k+14 to k+17 and k+27 are not written
		// on this layer.
		Utils.setBlock(world, i+39, j+7, k+12, blockMain);
		Utils.setBlock(world, i+39, j+7, k+13, blockMain);
		Utils.setBlock(world, i+39, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+7, k+20, Blocks.field_150350_a);
		// This cell is on the k+22 line that every outer row here is mirrored about, and it is the
		// only call with the extra ints 1, 0. Its four neighbours on this layer are not written by
		// this method: k+21 and k+23 on this slab, and k+22 on the i+38 and i+40 slabs. Each
		// breaks an otherwise continuous field_150350_a run, so those cells keep what was there
		// before.
		Utils.setBlock(world, i+39, j+7, k+22, Blocks.field_150378_br, 1, 0);
		Utils.setBlock(world, i+39, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+7, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+7, k+29, Blocks.field_150350_a);
		// This spawner sits just inside the outer cells k+31 to k+33, on the last granite cell of
		// this slab (j+6 runs k+14 to k+30). With (i+35, k+9) and (i+38, k+13), that makes three
		// spawners per generate6 call, all on the j+7 layer.
		this.genMonsterSpawner(world, i+39, j+7, k+30);
		Utils.setBlock(world, i+39, j+7, k+31, blockMain);
		Utils.setBlock(world, i+39, j+7, k+32, blockMain);
		Utils.setBlock(world, i+39, j+7, k+33, blockMain);
		
		//j+8
		Utils.setBlock(world, i+39, j+8, k+9, blockMain);
		// The outer pair at j+8 is k+9, k+10 and k+34, k+35.
		Utils.setBlock(world, i+39, j+8, k+10, blockMain);
		Utils.setBlock(world, i+39, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+8, k+34, blockMain);
		Utils.setBlock(world, i+39, j+8, k+35, blockMain);
		
		//j+9
		Utils.setBlock(world, i+39, j+9, k+9, blockMain);
		// Single outer cells at j+9, k+9 and k+35 (9 + 35 = 44).
		Utils.setBlock(world, i+39, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+34, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+9, k+35, blockMain);
		
		//j+10
		Utils.setBlock(world, i+39, j+10, k+9, blockMain);
		// The outer pair is k+9, k+10 and k+34, k+35, matching j+8 on this slab.
		Utils.setBlock(world, i+39, j+10, k+10, blockMain);
		Utils.setBlock(world, i+39, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+10, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+10, k+34, blockMain);
		Utils.setBlock(world, i+39, j+10, k+35, blockMain);

		//j+11
		Utils.setBlock(world, i+39, j+11, k+11, blockMain);
		// The outer cells k+11 to k+13 and k+31 to k+33 repeat the j+7 layer.
		Utils.setBlock(world, i+39, j+11, k+12, blockMain);
		Utils.setBlock(world, i+39, j+11, k+13, blockMain);
		Utils.setBlock(world, i+39, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+39, j+11, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+39, j+11, k+31, blockMain);
		Utils.setBlock(world, i+39, j+11, k+32, blockMain);
		Utils.setBlock(world, i+39, j+11, k+33, blockMain);
		
		//j+12
		Utils.setBlock(world, i+39, j+12, k+14, blockMain);
		// On i+39 and i+40 the top row is j+12, not j+13. Here it runs k+14 to k+30, exactly the
		// granite span below.
		Utils.setBlock(world, i+39, j+12, k+15, blockMain);
		Utils.setBlock(world, i+39, j+12, k+16, blockMain);
		Utils.setBlock(world, i+39, j+12, k+17, blockMain);
		Utils.setBlock(world, i+39, j+12, k+18, blockMain);
		Utils.setBlock(world, i+39, j+12, k+19, blockMain);
		Utils.setBlock(world, i+39, j+12, k+20, blockMain);
		Utils.setBlock(world, i+39, j+12, k+21, blockMain);
		Utils.setBlock(world, i+39, j+12, k+22, blockMain);
		Utils.setBlock(world, i+39, j+12, k+23, blockMain);
		Utils.setBlock(world, i+39, j+12, k+24, blockMain);
		Utils.setBlock(world, i+39, j+12, k+25, blockMain);
		Utils.setBlock(world, i+39, j+12, k+26, blockMain);
		Utils.setBlock(world, i+39, j+12, k+27, blockMain);
		Utils.setBlock(world, i+39, j+12, k+28, blockMain);
		Utils.setBlock(world, i+39, j+12, k+29, blockMain);
		Utils.setBlock(world, i+39, j+12, k+30, blockMain);
		
		//i+40
		Utils.setBlock(world, i+40, j+6, k+16, solveFen.bGranite);
		// Granite k+16 to k+28, 13 cells, is the narrowest and lowest row on the last slab of this
		// method.
		Utils.setBlock(world, i+40, j+6, k+17, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+18, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+19, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+20, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+21, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+22, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+23, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+24, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+25, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+26, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+27, solveFen.bGranite);
		Utils.setBlock(world, i+40, j+6, k+28, solveFen.bGranite);
		
		// The outer cells are four wide here, k+12 to k+15 and k+29 to k+32. Steel at k+16 and
		// k+28 then repeats on every layer up to j+11.
		Utils.setBlock(world, i+40, j+7, k+12, blockMain);
		Utils.setBlock(world, i+40, j+7, k+13, blockMain);
		Utils.setBlock(world, i+40, j+7, k+14, blockMain);
		Utils.setBlock(world, i+40, j+7, k+15, blockMain);
		Utils.setBlock(world, i+40, j+7, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+7, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+7, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+7, k+29, blockMain);
		Utils.setBlock(world, i+40, j+7, k+30, blockMain);
		Utils.setBlock(world, i+40, j+7, k+31, blockMain);
		Utils.setBlock(world, i+40, j+7, k+32, blockMain);
		
		//j+8
		Utils.setBlock(world, i+40, j+8, k+10, blockMain);
		// The outer pair at j+8 is k+10, k+11 and k+33, k+34.
		Utils.setBlock(world, i+40, j+8, k+11, blockMain);
		Utils.setBlock(world, i+40, j+8, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+8, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+8, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+8, k+33, blockMain);
		Utils.setBlock(world, i+40, j+8, k+34, blockMain);
		
		//j+9
		Utils.setBlock(world, i+40, j+9, k+10, blockMain);
		// Single outer cells k+10 and k+34 at j+9.
		Utils.setBlock(world, i+40, j+9, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+9, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+9, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+33, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+9, k+34, blockMain);
		
		//j+10
		Utils.setBlock(world, i+40, j+10, k+10, blockMain);
		// The outer pair is k+10, k+11 and k+33, k+34, matching j+8.
		Utils.setBlock(world, i+40, j+10, k+11, blockMain);
		Utils.setBlock(world, i+40, j+10, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+10, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+10, k+29, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+30, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+31, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+32, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+10, k+33, blockMain);
		Utils.setBlock(world, i+40, j+10, k+34, blockMain);

		//j+11
		Utils.setBlock(world, i+40, j+11, k+12, blockMain);
		// The outer cells k+12 to k+15 and k+29 to k+32 repeat this slab's j+7 layer.
		Utils.setBlock(world, i+40, j+11, k+13, blockMain);
		Utils.setBlock(world, i+40, j+11, k+14, blockMain);
		Utils.setBlock(world, i+40, j+11, k+15, blockMain);
		Utils.setBlock(world, i+40, j+11, k+16, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+11, k+18, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+19, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+20, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+21, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+22, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+23, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+24, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+25, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+26, Blocks.field_150350_a);
		Utils.setBlock(world, i+40, j+11, k+28, solveFen.bSteelBlock);
		Utils.setBlock(world, i+40, j+11, k+29, blockMain);
		Utils.setBlock(world, i+40, j+11, k+30, blockMain);
		Utils.setBlock(world, i+40, j+11, k+31, blockMain);
		Utils.setBlock(world, i+40, j+11, k+32, blockMain);
		
		//j+12
		Utils.setBlock(world, i+40, j+12, k+16, blockMain);
		// The j+12 top row k+16 to k+28 is exactly the granite span of this slab. It closes over
		// the k+17 and k+27 columns left unwritten below.
		Utils.setBlock(world, i+40, j+12, k+17, blockMain);
		Utils.setBlock(world, i+40, j+12, k+18, blockMain);
		Utils.setBlock(world, i+40, j+12, k+19, blockMain);
		Utils.setBlock(world, i+40, j+12, k+20, blockMain);
		Utils.setBlock(world, i+40, j+12, k+21, blockMain);
		Utils.setBlock(world, i+40, j+12, k+22, blockMain);
		Utils.setBlock(world, i+40, j+12, k+23, blockMain);
		Utils.setBlock(world, i+40, j+12, k+24, blockMain);
		Utils.setBlock(world, i+40, j+12, k+25, blockMain);
		Utils.setBlock(world, i+40, j+12, k+26, blockMain);
		Utils.setBlock(world, i+40, j+12, k+27, blockMain);
		Utils.setBlock(world, i+40, j+12, k+28, blockMain);

		// generate7 runs after every write above, with the same rand and origin. Any cell it also
		// writes ends up with its block, not the one set here. rand is not used anywhere else in
		// this method.
		this.generate7(world, rand, i, j, k);
		// There is no path that returns false. The result is true whatever the world held before
		// the call.
		return true;
	}

}
