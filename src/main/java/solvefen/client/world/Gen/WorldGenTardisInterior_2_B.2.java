package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;
import solvefen.client.solveFen;

// Places the next set of TARDIS interior blocks, then continues with generate9.
public class WorldGenTardisInterior_2_B
{
	/**
	 * Places a fixed set of blocks at offsets from (i, j, k), then passes the same arguments to
	 * generate9. Nothing here reads rand or the world's current contents, so equal origins always
	 * get an equal layout from this method; rand is only forwarded. Offsets span x 51 to 54, y 5
	 * to 32 and z 9 to 112. For an origin of (100, 64, 200), every block lands between (151, 69,
	 * 209) and (154, 96, 312). Java int addition wraps silently, so an origin within 112 of
	 * Integer.MAX_VALUE yields wrapped coordinates rather than an error.
	 */
	public boolean generate8(World world, Random rand, int i, int j, int k)
	{
		{
			// Calls run with x in the outer order, then y, then k, all ascending. A new call
			// placed in its sorted slot keeps a coordinate findable by reading down. The braces
			// around this and similar calls hold no declarations and change nothing at run time.
			// Every call in this run passes the same trailing pair, 9 and 9, unchanged to
			// Utils.setBlock.
			Utils.setBlock(world, i + 51, j + 6, k + 54, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 6, k + 55, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 6, k + 56, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 6, k + 57, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 6, k + 58, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 6, k + 59, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 6, k + 60, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 6, k + 61, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 6, k + 62, Blocks.field_150406_ce, 9, 9);
		}

		// On j+6 at x 51, the k 54 to 62 run stops, then resumes at k 65 and 66 with
		// bTardisWallStone. No call here targets k 63 or 64 on this row.
		Utils.setBlock(world, i + 51, j + 6, k + 65, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 6, k + 66, solveFen.bTardisWallStone);

		// bSteelBlock groups at k 9 to 11 and k 16 to 18 appear on every row from j+7 to j+12 at x
		// 51. The two groups sit evenly about k 13.5: 9 pairs with 18, 10 with 17, and 11 with 16.
		Utils.setBlock(world, i + 51, j + 7, k + 9, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 7, k + 10, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 7, k + 11, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 7, k + 16, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 7, k + 17, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 7, k + 18, solveFen.bSteelBlock);

		// field_150417_aV at k 33 and k 39 sit evenly about k 36 (33 + 39 = 72). Every x in this
		// method repeats the k 33/39 pair on j+6 to j+8, with the k 34 to 38 span between them set
		// on j+5, j+8 and j+9.
		Utils.setBlock(world, i + 51, j + 7, k + 33, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 7, k + 39, Blocks.field_150417_aV);

		// bTardisWallStone at k 46 closes the low end of the j+7 run. The high end closes at k 67,
		// after field_150411_aY at k 66. No call targets k 63 to 65 on this row.
		Utils.setBlock(world, i + 51, j + 7, k + 46, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 7, k + 47, Blocks.field_150406_ce, 9, 9);

		{
			Utils.setBlock(world, i + 51, j + 7, k + 48, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 49, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 50, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 51, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 52, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 53, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 54, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 55, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 56, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 57, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 58, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 59, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 60, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 61, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 51, j + 7, k + 62, Blocks.field_150406_ce, 9, 9);
		}

		Utils.setBlock(world, i + 51, j + 7, k + 66, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 7, k + 67, solveFen.bTardisWallStone);

		// On j+8, bTardisLamp takes the middle of each three-wide bSteelBlock group (k 10 and k
		// 17), so each lamp has bSteelBlock on both k sides.
		Utils.setBlock(world, i + 51, j + 8, k + 9, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 8, k + 10, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 51, j + 8, k + 11, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 8, k + 16, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 8, k + 17, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 51, j + 8, k + 18, solveFen.bSteelBlock);

		// This row sets only the two ends of the k 34 to 38 span with field_150333_U (5, 0). k 35
		// to 37 are not set on this x at j+8.
		Utils.setBlock(world, i + 51, j + 8, k + 33, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 8, k + 34, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 51, j + 8, k + 38, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 51, j + 8, k + 39, solveFen.bTardisWallStone);

		// From j+8 upward at x 51, the k 42 to 71 shape is laid out evenly about k 56.5. An offset
		// n on one side pairs with 113 − n on the other, so on this row k 46 pairs with k 67 and k
		// 47 with k 66. An edit on one side needs its partner at 113 − n to keep the two sides
		// even. The k 87 to 112 section is not part of this layout.
		Utils.setBlock(world, i + 51, j + 8, k + 46, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 8, k + 47, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 8, k + 66, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 8, k + 67, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 9, k + 9, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 9, k + 10, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 9, k + 11, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 9, k + 16, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 9, k + 17, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 9, k + 18, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 9, k + 34, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 9, k + 35, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 9, k + 36, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 9, k + 37, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 9, k + 38, solveFen.bTardisWallStone);

		// The bTardisWallStone on x 51 steps outward as the rows rise, and each pair still sums to
		// 113. It sits at k 45/68 on j+9 and j+10, at k 44/69 from j+11 to j+14, and at k
		// 42–43/70–71 on j+15.
		Utils.setBlock(world, i + 51, j + 9, k + 45, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 9, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 9, k + 47, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 9, k + 66, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 9, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 9, k + 68, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 10, k + 9, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 10, k + 10, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 10, k + 11, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 10, k + 16, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 10, k + 17, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 10, k + 18, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 10, k + 45, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 10, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 10, k + 47, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 10, k + 66, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 10, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 10, k + 68, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 11, k + 9, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 11, k + 10, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 11, k + 11, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 11, k + 16, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 11, k + 17, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 11, k + 18, solveFen.bSteelBlock);

		// The field_150411_aY pairs move outward with the wall. They sit at k 46–47/66–67 on j+9
		// and j+10, and at k 45–46/67–68 from j+11.
		Utils.setBlock(world, i + 51, j + 11, k + 44, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 11, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 11, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 11, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 11, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 11, k + 69, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 12, k + 9, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 12, k + 10, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 12, k + 11, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 12, k + 16, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 12, k + 17, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 12, k + 18, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 12, k + 44, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 12, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 12, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 12, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 12, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 12, k + 69, solveFen.bTardisWallStone);

		// On j+13 the bSteelBlock group moves to k 12 to 15. It spans the gap between the tops of
		// the two lower groups (k 11 and k 16), one row above them.
		Utils.setBlock(world, i + 51, j + 13, k + 12, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 13, k + 13, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 13, k + 14, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 13, k + 15, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 13, k + 44, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 13, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 13, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 13, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 13, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 13, k + 69, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 14, k + 44, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 14, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 14, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 14, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 14, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 14, k + 69, solveFen.bTardisWallStone);

		// On j+15 the wall becomes two blocks wide (k 42–43 and 70–71), while the field_150411_aY
		// pairs stay at k 45–46 and 67–68. k 44 and 69 are not set on this row.
		Utils.setBlock(world, i + 51, j + 15, k + 42, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 15, k + 43, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 15, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 15, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 15, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 15, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 15, k + 70, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 15, k + 71, solveFen.bTardisWallStone);

		// The j+16 row runs from k 43 to 70, with field_150334_T only at the two ends. Between
		// them, field_150333_U takes trailing value 8 on k 44–47 and 66–69, and 13 on k 48–50 and
		// 63–65 (48 + 65 = 113). k 51 to 62 are not set on this row.
		Utils.setBlock(world, i + 51, j + 16, k + 43, Blocks.field_150334_T, 8, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 44, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 45, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 46, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 47, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 48, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 49, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 50, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 63, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 64, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 65, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 66, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 67, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 68, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 69, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 51, j + 16, k + 70, Blocks.field_150334_T, 8, 0);

		// A second section starts here, separate from the k 42 to 71 shape. On x 51 at j+16,
		// field_150417_aV sits at every fifth k (88, 93, 98, 103, 108), and field_150344_f fills
		// the four blocks between each pair. The last group, k 109 to 111, has three blocks and no
		// field_150417_aV after it.
		Utils.setBlock(world, i + 51, j + 16, k + 88, Blocks.field_150417_aV);

		{
			Utils.setBlock(world, i + 51, j + 16, k + 89, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 90, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 91, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 92, Blocks.field_150344_f, 1, 0);
		}

		Utils.setBlock(world, i + 51, j + 16, k + 93, Blocks.field_150417_aV);

		{
			Utils.setBlock(world, i + 51, j + 16, k + 94, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 95, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 96, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 97, Blocks.field_150344_f, 1, 0);
		}

		Utils.setBlock(world, i + 51, j + 16, k + 98, Blocks.field_150417_aV);

		{
			Utils.setBlock(world, i + 51, j + 16, k + 99, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 100, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 101, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 102, Blocks.field_150344_f, 1, 0);
		}

		Utils.setBlock(world, i + 51, j + 16, k + 103, Blocks.field_150417_aV);

		{
			Utils.setBlock(world, i + 51, j + 16, k + 104, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 105, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 106, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 107, Blocks.field_150344_f, 1, 0);
		}

		Utils.setBlock(world, i + 51, j + 16, k + 108, Blocks.field_150417_aV);

		{
			Utils.setBlock(world, i + 51, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 51, j + 16, k + 111, Blocks.field_150344_f, 1, 0);
		}

		// bSteelBlock at k 43 and 70 starts two columns at the ends of the j+16 row. They continue
		// up to j+20, with bTardisLamp instead of bSteelBlock at j+19 on both.
		Utils.setBlock(world, i + 51, j + 17, k + 43, solveFen.bSteelBlock);

		// field_150410_aZ sits only over the blocks that took value 13 in the row below (k 48–50
		// and 63–65). It covers none of the value-8 blocks.
		Utils.setBlock(world, i + 51, j + 17, k + 48, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 49, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 50, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 63, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 64, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 65, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 70, solveFen.bSteelBlock);

		// field_150336_V at k 87 and k 112 forms the two end columns of the k 87 to 112 section.
		// On x 51 both appear on every row from j+17 to j+28.
		Utils.setBlock(world, i + 51, j + 17, k + 87, Blocks.field_150336_V);

		// field_150322_A repeats the every-fifth pattern of the j+16 row (k 88, 93, 98, 103, 108).
		// On x 51 it rises as columns through j+28.
		Utils.setBlock(world, i + 51, j + 17, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 17, k + 93, Blocks.field_150322_A);

		// On j+17, bBookshelf (3, 0) fills only the groups at k 94–97, 99–102 and 104–107. The
		// group at k 89 to 92 is not set on this row, and k 111 gets field_150342_X.
		Utils.setBlock(world, i + 51, j + 17, k + 94, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 95, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 96, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 97, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 17, k + 99, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 100, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 101, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 102, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 17, k + 104, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 105, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 106, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 107, solveFen.bBookshelf, 3, 0);

		Utils.setBlock(world, i + 51, j + 17, k + 108, Blocks.field_150322_A);

		// k 111 alternates as the rows rise. It gets field_150342_X at j+17, j+21 and j+25, and
		// bBookshelf (4, 0) at j+18, j+22 and j+26, one column in from the k 112 end.
		Utils.setBlock(world, i + 51, j + 17, k + 111, Blocks.field_150342_X);

		Utils.setBlock(world, i + 51, j + 17, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 18, k + 43, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 18, k + 70, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 18, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 18, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 18, k + 93, Blocks.field_150322_A);

		// field_150422_aJ on j+18 sits directly over the j+17 bBookshelf groups, on the same k 94
		// to 107 cells.
		Utils.setBlock(world, i + 51, j + 18, k + 94, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 95, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 96, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 97, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 18, k + 99, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 100, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 101, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 102, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 18, k + 104, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 105, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 106, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 107, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 18, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 18, k + 111, solveFen.bBookshelf, 4, 0);

		Utils.setBlock(world, i + 51, j + 18, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 19, k + 43, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 51, j + 19, k + 70, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 51, j + 19, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 19, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 19, k + 93, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 19, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 19, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 19, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 19, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 20, k + 43, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 20, k + 70, solveFen.bSteelBlock);

		// In the k 87 to 112 section, the x 51 rows repeat with period 4 from here up. j+24 and
		// j+28 equal j+20, j+25 equals j+21, j+26 equals j+22, and j+27 equals j+23. Changing one
		// of these rows alone breaks the repeat.
		Utils.setBlock(world, i + 51, j + 20, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 20, k + 88, Blocks.field_150322_A);

		// Within each group between field_150322_A columns, field_150372_bz takes 7 at the low-k
		// end and 6 at the high-k end, with field_150333_U (9, 0) between. The last group, k 109
		// to 111, has no field_150322_A on its high side and gets only field_150333_U.
		Utils.setBlock(world, i + 51, j + 20, k + 89, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 90, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 91, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 92, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 93, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 20, k + 94, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 95, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 96, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 97, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 20, k + 99, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 100, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 101, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 102, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 20, k + 104, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 105, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 106, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 107, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 20, k + 109, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 110, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 111, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 20, k + 112, Blocks.field_150336_V);

		// j+21 tops the two bSteelBlock columns with field_150333_U (8, 0) on k 43 and 70. Just
		// outside them, k 42 gets field_150334_T and k 71 gets field_150371_ca, so the two outer
		// ends of this row differ in block type.
		Utils.setBlock(world, i + 51, j + 21, k + 42, Blocks.field_150334_T, 8, 0);

		Utils.setBlock(world, i + 51, j + 21, k + 43, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 51, j + 21, k + 70, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 51, j + 21, k + 71, Blocks.field_150371_ca, 8, 0);

		Utils.setBlock(world, i + 51, j + 21, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 21, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 21, k + 89, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 90, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 91, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 92, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 93, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 21, k + 94, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 95, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 96, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 97, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 21, k + 99, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 100, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 101, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 102, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 21, k + 104, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 105, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 106, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 107, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 21, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 21, k + 111, Blocks.field_150342_X);

		Utils.setBlock(world, i + 51, j + 21, k + 112, Blocks.field_150336_V);

		// From j+22 on x 51, field_150417_aV follows the wall positions and steps inward as the
		// rows rise. It sits at k 43/70 through j+24, at k 44/69 on j+25 to j+27, at k 45/68 on
		// j+28 and j+29, and at k 46/67 on j+30. It then covers k 47–48, 54–59 and 65–66 on j+31,
		// and k 49–53 and 60–64 on j+32. Every pair sums to 113.
		Utils.setBlock(world, i + 51, j + 22, k + 43, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 22, k + 70, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 22, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 22, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 22, k + 93, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 22, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 22, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 22, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 22, k + 111, solveFen.bBookshelf, 4, 0);

		Utils.setBlock(world, i + 51, j + 22, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 23, k + 43, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 23, k + 70, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 23, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 23, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 23, k + 93, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 23, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 23, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 23, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 23, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 24, k + 43, Blocks.field_150417_aV);

		// On x 51 the side field_150411_aY pairs come back at j+24, on k 45–46 and 67–68. No
		// field_150411_aY was set on these k from j+16 to j+23 on this x.
		Utils.setBlock(world, i + 51, j + 24, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 24, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 24, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 24, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 24, k + 70, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 24, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 24, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 24, k + 89, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 90, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 91, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 92, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 93, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 24, k + 94, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 95, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 96, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 97, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 24, k + 99, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 100, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 101, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 102, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 24, k + 104, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 105, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 106, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 107, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 24, k + 109, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 110, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 111, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 24, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 25, k + 44, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 25, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 25, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 25, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 25, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 25, k + 69, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 25, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 25, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 25, k + 89, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 90, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 91, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 92, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 93, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 25, k + 94, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 95, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 96, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 97, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 25, k + 99, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 100, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 101, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 102, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 25, k + 104, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 105, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 106, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 107, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 51, j + 25, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 25, k + 111, Blocks.field_150342_X);

		Utils.setBlock(world, i + 51, j + 25, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 26, k + 44, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 26, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 26, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 26, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 26, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 26, k + 69, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 26, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 26, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 26, k + 93, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 26, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 26, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 26, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 26, k + 111, solveFen.bBookshelf, 4, 0);

		Utils.setBlock(world, i + 51, j + 26, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 27, k + 44, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 27, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 27, k + 46, Blocks.field_150411_aY);

		// A field_150411_aY pair at k 56 and 57 sits on the 56.5 centre line itself (56 + 57 =
		// 113). On x 51 it runs from j+27 to j+30, and the j+31 field_150417_aV row covers it.
		Utils.setBlock(world, i + 51, j + 27, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 27, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 27, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 27, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 27, k + 69, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 27, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 27, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 27, k + 93, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 27, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 27, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 27, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 27, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 28, k + 45, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 28, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 28, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 28, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 28, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 28, k + 68, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 28, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 28, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 28, k + 89, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 90, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 91, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 92, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 93, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 28, k + 94, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 95, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 96, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 97, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 28, k + 99, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 100, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 101, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 102, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 28, k + 104, Blocks.field_150372_bz, 7, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 105, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 106, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 107, Blocks.field_150372_bz, 6, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 28, k + 109, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 110, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 111, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 51, j + 28, k + 112, Blocks.field_150336_V);

		// On j+29 and j+30 the side field_150411_aY move inward with the field_150417_aV. They sit
		// at k 46–47/66–67, then at k 47 and 66 alone.
		Utils.setBlock(world, i + 51, j + 29, k + 45, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 29, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 29, k + 47, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 29, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 29, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 29, k + 66, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 29, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 29, k + 68, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 30, k + 46, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 30, k + 47, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 30, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 30, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 30, k + 66, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 30, k + 67, Blocks.field_150417_aV);

		// j+31 leaves k 49 to 53 and 60 to 64 open, and j+32 sets exactly those cells. Together
		// the two rows cover every k from 47 to 66 at x 51.
		Utils.setBlock(world, i + 51, j + 31, k + 47, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 31, k + 48, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 31, k + 54, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 31, k + 55, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 31, k + 56, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 31, k + 57, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 31, k + 58, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 31, k + 59, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 31, k + 65, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 31, k + 66, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 32, k + 49, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 32, k + 50, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 32, k + 51, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 32, k + 52, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 32, k + 53, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 32, k + 60, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 32, k + 61, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 32, k + 62, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 32, k + 63, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 32, k + 64, Blocks.field_150417_aV);

		// x 52 starts here. x 51 begins at j+6 in this method, while x 52, 53 and 54 each begin
		// one row lower with this k 34 to 38 span at j+5.
		Utils.setBlock(world, i + 52, j + 5, k + 34, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 5, k + 35, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 5, k + 36, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 5, k + 37, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 5, k + 38, Blocks.field_150333_U, 8, 0);

		// This j+5 run (k 51 to 62) lies directly below the j+6 run on the same k range of x 52.
		Utils.setBlock(world, i + 52, j + 5, k + 51, Blocks.field_150406_ce, 9, 9);

		{
			Utils.setBlock(world, i + 52, j + 5, k + 52, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 5, k + 53, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 5, k + 54, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 5, k + 55, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 5, k + 56, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 5, k + 57, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 5, k + 58, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 5, k + 59, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 5, k + 60, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 5, k + 61, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 5, k + 62, Blocks.field_150406_ce, 9, 9);
		}

		// The bTardisWallStone at k 12 to 15 on j+6 sits under the x 52 bSteelBlock group, which
		// fills k 12 to 15 from j+7 to j+12. It lines up with the k 12 to 15 bSteelBlock that x 51
		// places at j+13.
		Utils.setBlock(world, i + 52, j + 6, k + 12, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 6, k + 13, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 6, k + 14, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 6, k + 15, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 6, k + 33, solveFen.bTardisWallStone);

		// field_150390_bg takes a different trailing value at each end of the k 34 to 38 span: 3
		// and 2 on j+6, then 7 and 6 on j+7. Each value on the upper row is 4 more than the one
		// below it.
		Utils.setBlock(world, i + 52, j + 6, k + 34, Blocks.field_150390_bg, 3, 0);

		Utils.setBlock(world, i + 52, j + 6, k + 38, Blocks.field_150390_bg, 2, 0);

		Utils.setBlock(world, i + 52, j + 6, k + 39, solveFen.bTardisWallStone);

		// bTardisWallStone at k 49–50 and 63–64 flanks the k 51 to 62 run evenly about k 56.5 (49
		// + 64 = 113).
		Utils.setBlock(world, i + 52, j + 6, k + 49, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 6, k + 50, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 6, k + 51, Blocks.field_150406_ce, 9, 9);

		{
			Utils.setBlock(world, i + 52, j + 6, k + 52, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 6, k + 53, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 6, k + 54, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 6, k + 55, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 6, k + 56, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 6, k + 57, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 6, k + 58, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 6, k + 59, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 6, k + 60, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 6, k + 61, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 6, k + 62, Blocks.field_150406_ce, 9, 9);
		}

		Utils.setBlock(world, i + 52, j + 6, k + 63, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 6, k + 64, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 7, k + 12, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 7, k + 13, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 7, k + 14, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 7, k + 15, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 7, k + 33, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 7, k + 34, Blocks.field_150390_bg, 7, 0);

		Utils.setBlock(world, i + 52, j + 7, k + 38, Blocks.field_150390_bg, 6, 0);

		Utils.setBlock(world, i + 52, j + 7, k + 39, Blocks.field_150417_aV);

		// On j+7 the flanks move out to k 47–48 and 65–66, and the run between them reaches down
		// to k 49 but still stops at k 62. No call targets k 63 or 64 on this row.
		Utils.setBlock(world, i + 52, j + 7, k + 47, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 7, k + 48, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 7, k + 49, Blocks.field_150406_ce, 9, 9);

		{
			Utils.setBlock(world, i + 52, j + 7, k + 50, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 51, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 52, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 53, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 54, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 55, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 56, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 57, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 58, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 59, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 60, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 61, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 52, j + 7, k + 62, Blocks.field_150406_ce, 9, 9);
		}

		Utils.setBlock(world, i + 52, j + 7, k + 65, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 7, k + 66, solveFen.bTardisWallStone);

		// Here the lamps sit at the two ends of the k 12 to 15 group (k 12 and k 15). On x 51 they
		// sat in the middle of each group.
		Utils.setBlock(world, i + 52, j + 8, k + 12, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 52, j + 8, k + 13, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 8, k + 14, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 8, k + 15, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 52, j + 8, k + 33, solveFen.bTardisWallStone);

		// This j+8 row on x 52 fills the whole k 34 to 38 span with field_150333_U (5, 0). On x
		// 51, 53 and 54 only the ends k 34 and k 38 get it.
		Utils.setBlock(world, i + 52, j + 8, k + 34, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 52, j + 8, k + 35, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 52, j + 8, k + 36, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 52, j + 8, k + 37, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 52, j + 8, k + 38, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 52, j + 8, k + 39, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 8, k + 47, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 8, k + 48, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 8, k + 65, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 8, k + 66, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 9, k + 12, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 9, k + 13, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 9, k + 14, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 9, k + 15, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 9, k + 34, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 9, k + 35, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 9, k + 36, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 9, k + 37, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 9, k + 38, solveFen.bTardisWallStone);

		// x 52 keeps a one-block shell. bTardisWallStone sits at k 46/67 on j+9 and j+10, and at k
		// 45/68 from j+11 to j+14, with a single field_150411_aY just inside each from j+11.
		Utils.setBlock(world, i + 52, j + 9, k + 46, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 9, k + 67, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 10, k + 12, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 10, k + 13, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 10, k + 14, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 10, k + 15, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 10, k + 46, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 10, k + 67, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 11, k + 12, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 11, k + 13, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 11, k + 14, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 11, k + 15, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 11, k + 45, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 11, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 11, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 11, k + 68, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 12, k + 12, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 12, k + 13, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 12, k + 14, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 12, k + 15, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 12, k + 45, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 12, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 12, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 12, k + 68, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 13, k + 45, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 13, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 13, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 13, k + 68, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 14, k + 45, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 14, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 14, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 14, k + 68, solveFen.bTardisWallStone);

		// j+15 makes the wall two blocks wide (k 43–44 and 69–70) and starts the central k 56–57
		// pair. That pair is set on every x 52 row up to j+31 except j+28 and j+29.
		Utils.setBlock(world, i + 52, j + 15, k + 43, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 15, k + 44, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 15, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 15, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 15, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 15, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 15, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 15, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 15, k + 69, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 15, k + 70, solveFen.bTardisWallStone);

		// On x 52 the j+16 row spans k 44 to 69. field_150411_aY at k 45 and 68 interrupts the
		// field_150333_U, and k 54–55 and 58–59 are not set around the central pair.
		Utils.setBlock(world, i + 52, j + 16, k + 44, Blocks.field_150334_T, 8, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 16, k + 46, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 47, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 48, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 49, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 50, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 51, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 52, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 53, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 16, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 16, k + 60, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 61, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 62, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 63, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 64, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 65, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 66, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 67, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 16, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 16, k + 69, Blocks.field_150334_T, 8, 0);

		// x 52 covers the whole k 88 to 111 width of the j+16 layer with field_150344_f. Unlike x
		// 51, it has no field_150417_aV at every fifth k.
		Utils.setBlock(world, i + 52, j + 16, k + 88, Blocks.field_150344_f, 1, 0);

		{
			Utils.setBlock(world, i + 52, j + 16, k + 89, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 90, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 91, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 92, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 93, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 94, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 95, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 96, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 97, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 98, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 99, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 100, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 101, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 102, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 103, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 104, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 105, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 106, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 107, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 108, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 16, k + 111, Blocks.field_150344_f, 1, 0);
		}

		Utils.setBlock(world, i + 52, j + 17, k + 44, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 17, k + 45, Blocks.field_150411_aY);

		// As on x 51, field_150410_aZ sits only over the value-13 blocks of the row below, here k
		// 50–53 and 60–63.
		Utils.setBlock(world, i + 52, j + 17, k + 50, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 52, j + 17, k + 51, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 52, j + 17, k + 52, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 52, j + 17, k + 53, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 52, j + 17, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 17, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 17, k + 60, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 52, j + 17, k + 61, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 52, j + 17, k + 62, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 52, j + 17, k + 63, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 52, j + 17, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 17, k + 69, solveFen.bSteelBlock);

		// Between j+17 and j+19, x 52 sets only the end columns k 87 and 112 and the k 111 column
		// in this section. The groups filled on x 51 are not repeated on this x.
		Utils.setBlock(world, i + 52, j + 17, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 17, k + 111, Blocks.field_150342_X);

		Utils.setBlock(world, i + 52, j + 17, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 18, k + 44, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 18, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 18, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 18, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 18, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 18, k + 69, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 18, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 18, k + 111, solveFen.bBookshelf, 4, 0);

		Utils.setBlock(world, i + 52, j + 18, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 19, k + 44, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 19, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 19, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 19, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 19, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 19, k + 69, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 19, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 19, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 20, k + 44, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 20, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 20, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 20, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 20, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 20, k + 69, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 20, k + 87, Blocks.field_150336_V);

		// j+20, j+24 and j+28 on x 52 each fill k 88 to 111 without a gap, using field_150333_U
		// (9, 0). This gives one full row every four between the end columns.
		Utils.setBlock(world, i + 52, j + 20, k + 88, Blocks.field_150333_U, 9, 0);

		{
			Utils.setBlock(world, i + 52, j + 20, k + 89, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 90, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 91, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 92, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 93, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 94, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 95, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 96, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 97, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 98, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 99, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 100, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 101, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 102, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 103, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 104, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 105, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 106, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 107, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 108, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 109, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 110, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 20, k + 111, Blocks.field_150333_U, 9, 0);
		}

		Utils.setBlock(world, i + 52, j + 20, k + 112, Blocks.field_150336_V);

		// On x 52 the j+21 row uses field_150371_ca at both outer ends (k 43 and 70). On x 51 the
		// low end used field_150334_T.
		Utils.setBlock(world, i + 52, j + 21, k + 43, Blocks.field_150371_ca, 8, 0);

		Utils.setBlock(world, i + 52, j + 21, k + 44, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 21, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 21, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 21, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 21, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 21, k + 69, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 21, k + 70, Blocks.field_150371_ca, 8, 0);

		Utils.setBlock(world, i + 52, j + 21, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 21, k + 111, Blocks.field_150342_X);

		Utils.setBlock(world, i + 52, j + 21, k + 112, Blocks.field_150336_V);

		// field_150417_aV on x 52 steps inward the same way as on x 51 but one block narrower. It
		// sits at k 44/69 on j+22 to j+24, at k 45/68 on j+25 to j+27, and at k 46/67 on j+28 and
		// j+29.
		Utils.setBlock(world, i + 52, j + 22, k + 44, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 22, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 22, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 22, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 22, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 22, k + 69, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 22, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 22, k + 111, solveFen.bBookshelf, 4, 0);

		Utils.setBlock(world, i + 52, j + 22, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 23, k + 44, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 23, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 23, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 23, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 23, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 23, k + 69, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 23, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 23, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 24, k + 44, Blocks.field_150417_aV);

		// On j+24 only, the side field_150411_aY are two blocks wide (k 45–46 and 67–68). From
		// j+25 to j+27 they narrow to k 46 and 67.
		Utils.setBlock(world, i + 52, j + 24, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 24, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 24, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 24, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 24, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 24, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 24, k + 69, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 24, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 24, k + 88, Blocks.field_150333_U, 9, 0);

		{
			Utils.setBlock(world, i + 52, j + 24, k + 89, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 90, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 91, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 92, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 93, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 94, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 95, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 96, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 97, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 98, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 99, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 100, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 101, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 102, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 103, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 104, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 105, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 106, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 107, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 108, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 109, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 110, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 24, k + 111, Blocks.field_150333_U, 9, 0);
		}

		Utils.setBlock(world, i + 52, j + 24, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 25, k + 45, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 25, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 25, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 25, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 25, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 25, k + 68, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 25, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 25, k + 111, Blocks.field_150342_X);

		Utils.setBlock(world, i + 52, j + 25, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 26, k + 45, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 26, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 26, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 26, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 26, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 26, k + 68, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 26, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 26, k + 111, solveFen.bBookshelf, 4, 0);

		Utils.setBlock(world, i + 52, j + 26, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 27, k + 45, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 27, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 27, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 27, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 27, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 27, k + 68, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 27, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 27, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 28, k + 46, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 28, k + 67, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 28, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 28, k + 88, Blocks.field_150333_U, 9, 0);

		{
			Utils.setBlock(world, i + 52, j + 28, k + 89, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 90, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 91, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 92, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 93, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 94, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 95, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 96, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 97, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 98, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 99, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 100, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 101, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 102, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 103, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 104, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 105, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 106, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 107, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 108, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 109, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 110, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 52, j + 28, k + 111, Blocks.field_150333_U, 9, 0);
		}

		Utils.setBlock(world, i + 52, j + 28, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 52, j + 29, k + 46, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 29, k + 67, Blocks.field_150417_aV);

		// x 52 closes its top in three rows: k 47–48/65–66 on j+30, k 49–50/63–64 on j+31, and k
		// 51 to 62 on j+32. The central k 56–57 pair is set on j+30 and j+31 and is covered by the
		// j+32 row.
		Utils.setBlock(world, i + 52, j + 30, k + 47, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 30, k + 48, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 30, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 30, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 30, k + 65, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 30, k + 66, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 31, k + 49, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 31, k + 50, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 31, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 31, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 31, k + 63, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 31, k + 64, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 51, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 52, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 53, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 54, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 55, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 56, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 57, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 58, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 59, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 60, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 61, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 52, j + 32, k + 62, Blocks.field_150417_aV);

		// x 53 starts here with the same k 34 to 38 span at j+5 as x 52.
		Utils.setBlock(world, i + 53, j + 5, k + 34, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 5, k + 35, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 5, k + 36, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 5, k + 37, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 5, k + 38, Blocks.field_150333_U, 8, 0);

		// The j+5 run on x 53 (k 54 to 59) starts and ends three blocks inside the x 52 run (k 51
		// to 62), and stays centred because 54 + 59 = 113.
		Utils.setBlock(world, i + 53, j + 5, k + 54, Blocks.field_150406_ce, 9, 9);

		{
			Utils.setBlock(world, i + 53, j + 5, k + 55, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 5, k + 56, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 5, k + 57, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 5, k + 58, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 5, k + 59, Blocks.field_150406_ce, 9, 9);
		}

		Utils.setBlock(world, i + 53, j + 6, k + 33, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 6, k + 39, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 6, k + 51, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 6, k + 52, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 6, k + 53, solveFen.bTardisWallStone);

		// On j+6 this run sets k 54 to 57 and k 59. No call targets k 58 on this row, and the
		// bTardisWallStone after the run starts at k 60.
		Utils.setBlock(world, i + 53, j + 6, k + 54, Blocks.field_150406_ce, 9, 9);

		{
			Utils.setBlock(world, i + 53, j + 6, k + 55, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 6, k + 56, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 6, k + 57, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 6, k + 59, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 6, k + 60, solveFen.bTardisWallStone);
		}

		{
			Utils.setBlock(world, i + 53, j + 6, k + 61, solveFen.bTardisWallStone);
		}

		{
			Utils.setBlock(world, i + 53, j + 6, k + 62, solveFen.bTardisWallStone);
		}

		Utils.setBlock(world, i + 53, j + 7, k + 33, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 7, k + 39, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 7, k + 49, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 7, k + 50, solveFen.bTardisWallStone);

		// On x 53 the j+7 run covers k 51 to 62, flanked by bTardisWallStone at k 49–50 and 63–64.
		Utils.setBlock(world, i + 53, j + 7, k + 51, Blocks.field_150406_ce, 9, 9);

		{
			Utils.setBlock(world, i + 53, j + 7, k + 52, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 7, k + 53, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 7, k + 54, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 7, k + 55, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 7, k + 56, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 7, k + 57, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 7, k + 58, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 7, k + 59, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 7, k + 60, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 7, k + 61, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 53, j + 7, k + 62, Blocks.field_150406_ce, 9, 9);
		}

		Utils.setBlock(world, i + 53, j + 7, k + 63, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 7, k + 64, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 8, k + 33, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 8, k + 34, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 53, j + 8, k + 38, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 53, j + 8, k + 39, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 8, k + 49, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 8, k + 50, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 8, k + 63, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 8, k + 64, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 9, k + 34, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 9, k + 35, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 9, k + 36, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 9, k + 37, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 9, k + 38, solveFen.bTardisWallStone);

		// The x 53 shell changes as the rows rise. It is two blocks wide at k 47–48/65–66 on j+9
		// and j+10, single at k 46/67 from j+11 to j+14, and two wide again at k 44–45/68–69 on
		// j+15.
		Utils.setBlock(world, i + 53, j + 9, k + 47, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 9, k + 48, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 9, k + 65, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 9, k + 66, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 10, k + 47, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 10, k + 48, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 10, k + 65, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 10, k + 66, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 11, k + 46, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 11, k + 67, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 12, k + 46, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 12, k + 67, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 13, k + 46, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 13, k + 67, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 14, k + 46, solveFen.bTardisWallStone);

		// The central field_150411_aY pair on x 53 starts at j+14, one row lower than on x 52. On
		// j+16 and j+17, k 56 and 57 take that row's field_150333_U and field_150410_aZ instead.
		// From j+18 to j+31 the pair is set on every row.
		Utils.setBlock(world, i + 53, j + 14, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 14, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 14, k + 67, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 15, k + 44, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 15, k + 45, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 15, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 15, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 15, k + 68, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 15, k + 69, solveFen.bTardisWallStone);

		// On x 53 the j+16 row is set on every k from 45 to 68. field_150334_T sits at both ends,
		// value 8 covers k 46–52 and 61–67, and value 13 covers k 53–60 (53 + 60 = 113).
		Utils.setBlock(world, i + 53, j + 16, k + 45, Blocks.field_150334_T, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 46, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 47, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 48, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 49, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 50, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 51, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 52, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 53, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 54, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 55, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 56, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 57, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 58, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 59, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 60, Blocks.field_150333_U, 13, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 61, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 62, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 63, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 64, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 65, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 66, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 67, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 16, k + 68, Blocks.field_150334_T, 8, 0);

		// x 53 fills the k 88 to 111 width of the j+16 layer with field_150344_f, the same as x
		// 52.
		Utils.setBlock(world, i + 53, j + 16, k + 88, Blocks.field_150344_f, 1, 0);

		{
			Utils.setBlock(world, i + 53, j + 16, k + 89, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 90, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 91, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 92, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 93, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 94, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 95, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 96, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 97, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 98, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 99, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 100, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 101, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 102, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 103, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 104, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 105, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 106, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 107, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 108, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 16, k + 111, Blocks.field_150344_f, 1, 0);
		}

		Utils.setBlock(world, i + 53, j + 17, k + 45, solveFen.bSteelBlock);

		// field_150410_aZ here covers the whole value-13 run, k 53 to 60, including the k 56–57
		// cells that hold field_150411_aY on the rows above.
		Utils.setBlock(world, i + 53, j + 17, k + 53, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 53, j + 17, k + 54, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 53, j + 17, k + 55, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 53, j + 17, k + 56, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 53, j + 17, k + 57, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 53, j + 17, k + 58, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 53, j + 17, k + 59, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 53, j + 17, k + 60, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 53, j + 17, k + 68, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 53, j + 17, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 17, k + 111, Blocks.field_150342_X);

		Utils.setBlock(world, i + 53, j + 17, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 18, k + 45, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 53, j + 18, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 18, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 18, k + 68, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 53, j + 18, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 18, k + 111, solveFen.bBookshelf, 4, 0);

		Utils.setBlock(world, i + 53, j + 18, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 19, k + 45, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 53, j + 19, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 19, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 19, k + 68, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 53, j + 19, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 19, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 20, k + 45, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 53, j + 20, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 20, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 20, k + 68, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 53, j + 20, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 20, k + 88, Blocks.field_150333_U, 9, 0);

		{
			Utils.setBlock(world, i + 53, j + 20, k + 89, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 90, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 91, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 92, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 93, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 94, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 95, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 96, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 97, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 98, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 99, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 100, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 101, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 102, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 103, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 104, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 105, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 106, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 107, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 108, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 109, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 110, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 20, k + 111, Blocks.field_150333_U, 9, 0);
		}

		Utils.setBlock(world, i + 53, j + 20, k + 112, Blocks.field_150336_V);

		// On x 53 the outer ends of the j+21 row are the reverse of x 51: field_150371_ca sits at
		// low k 44 and field_150334_T at high k 69.
		Utils.setBlock(world, i + 53, j + 21, k + 44, Blocks.field_150371_ca, 8, 0);

		Utils.setBlock(world, i + 53, j + 21, k + 45, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 21, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 21, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 21, k + 68, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 21, k + 69, Blocks.field_150334_T, 8, 0);

		Utils.setBlock(world, i + 53, j + 21, k + 87, Blocks.field_150336_V);

		// field_150476_ad moves one block lower in k for each row up: k 93 on j+21, 92 on j+22, 91
		// on j+23 and 90 on j+24. On each of the first three rows, field_150422_aJ fills from k 90
		// up to the cell before it.
		Utils.setBlock(world, i + 53, j + 21, k + 90, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 53, j + 21, k + 91, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 53, j + 21, k + 92, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 53, j + 21, k + 93, Blocks.field_150476_ad, 3, 0);

		Utils.setBlock(world, i + 53, j + 21, k + 111, Blocks.field_150342_X);

		Utils.setBlock(world, i + 53, j + 21, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 22, k + 45, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 22, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 22, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 22, k + 68, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 22, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 22, k + 90, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 53, j + 22, k + 91, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 53, j + 22, k + 92, Blocks.field_150476_ad, 3, 0);

		Utils.setBlock(world, i + 53, j + 22, k + 111, solveFen.bBookshelf, 4, 0);

		Utils.setBlock(world, i + 53, j + 22, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 23, k + 45, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 23, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 23, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 23, k + 68, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 23, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 23, k + 90, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 53, j + 23, k + 91, Blocks.field_150476_ad, 3, 0);

		Utils.setBlock(world, i + 53, j + 23, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 24, k + 45, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 24, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 24, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 24, k + 68, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 24, k + 87, Blocks.field_150336_V);

		// On j+24 at x 53, field_150333_U stops at k 89 and starts again at k 94. k 91 to 93 stay
		// open above the field_150476_ad steps, while j+20 and j+28 on this x have no such gap.
		Utils.setBlock(world, i + 53, j + 24, k + 88, Blocks.field_150333_U, 9, 0);

		{
			Utils.setBlock(world, i + 53, j + 24, k + 89, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 90, Blocks.field_150476_ad, 3, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 94, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 95, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 96, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 97, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 98, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 99, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 100, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 101, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 102, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 103, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 104, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 105, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 106, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 107, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 108, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 109, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 110, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 24, k + 111, Blocks.field_150333_U, 9, 0);
		}

		Utils.setBlock(world, i + 53, j + 24, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 25, k + 46, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 25, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 25, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 25, k + 67, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 25, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 25, k + 111, Blocks.field_150342_X);

		Utils.setBlock(world, i + 53, j + 25, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 26, k + 46, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 26, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 26, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 26, k + 67, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 26, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 26, k + 111, solveFen.bBookshelf, 4, 0);

		Utils.setBlock(world, i + 53, j + 26, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 27, k + 46, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 27, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 27, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 27, k + 67, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 27, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 27, k + 112, Blocks.field_150336_V);

		// The x 53 top closes in steps. It sits at k 47–48/65–66 on j+28 and j+29, at k
		// 49–50/63–64 on j+30, at k 51–53/60–62 on j+31, and at k 54 to 59 on j+32.
		Utils.setBlock(world, i + 53, j + 28, k + 47, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 28, k + 48, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 28, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 28, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 28, k + 65, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 28, k + 66, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 28, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 28, k + 88, Blocks.field_150333_U, 9, 0);

		{
			Utils.setBlock(world, i + 53, j + 28, k + 89, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 90, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 91, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 92, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 93, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 94, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 95, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 96, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 97, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 98, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 99, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 100, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 101, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 102, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 103, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 104, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 105, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 106, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 107, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 108, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 109, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 110, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 53, j + 28, k + 111, Blocks.field_150333_U, 9, 0);
		}

		Utils.setBlock(world, i + 53, j + 28, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 53, j + 29, k + 47, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 29, k + 48, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 29, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 29, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 29, k + 65, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 29, k + 66, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 30, k + 49, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 30, k + 50, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 30, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 30, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 30, k + 63, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 30, k + 64, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 31, k + 51, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 31, k + 52, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 31, k + 53, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 31, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 31, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 31, k + 60, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 31, k + 61, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 31, k + 62, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 32, k + 54, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 32, k + 55, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 32, k + 56, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 32, k + 57, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 32, k + 58, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 53, j + 32, k + 59, Blocks.field_150417_aV);

		// x 54 starts here. It keeps the k 34 to 38 span at j+5 and the k 33/39 ends on j+6 to
		// j+8, but on j+7 both ends take field_150451_bX (4, 0).
		Utils.setBlock(world, i + 54, j + 5, k + 34, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 5, k + 35, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 5, k + 36, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 5, k + 37, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 5, k + 38, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 6, k + 33, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 6, k + 39, solveFen.bTardisWallStone);

		// On x 54 the j+6 layer from k 54 to 59 is all bTardisWallStone, where the other x values
		// place field_150406_ce runs.
		Utils.setBlock(world, i + 54, j + 6, k + 54, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 6, k + 55, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 6, k + 56, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 6, k + 57, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 6, k + 58, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 6, k + 59, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 7, k + 33, Blocks.field_150451_bX, 4, 0);

		Utils.setBlock(world, i + 54, j + 7, k + 39, Blocks.field_150451_bX, 4, 0);

		Utils.setBlock(world, i + 54, j + 7, k + 51, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 7, k + 52, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 7, k + 53, solveFen.bTardisWallStone);

		// The j+7 row on x 54 changes block type twice after its bTardisWallStone start at k 51 to
		// 53. field_150406_ce covers k 54–59, field_150333_U (8, 0) covers k 60–61, and
		// bTardisWallStone sits at k 62. The k 60–62 cells, which pair with k 51–53 about 56.5,
		// differ in block type.
		Utils.setBlock(world, i + 54, j + 7, k + 54, Blocks.field_150406_ce, 9, 9);

		{
			Utils.setBlock(world, i + 54, j + 7, k + 55, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 54, j + 7, k + 56, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 54, j + 7, k + 57, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 54, j + 7, k + 58, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 54, j + 7, k + 59, Blocks.field_150406_ce, 9, 9);
		}

		{
			Utils.setBlock(world, i + 54, j + 7, k + 60, Blocks.field_150333_U, 8, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 7, k + 61, Blocks.field_150333_U, 8, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 7, k + 62, solveFen.bTardisWallStone);
		}

		Utils.setBlock(world, i + 54, j + 8, k + 33, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 8, k + 34, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 54, j + 8, k + 38, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 54, j + 8, k + 39, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 8, k + 51, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 8, k + 52, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 8, k + 53, solveFen.bTardisWallStone);

		// field_150411_aY at k 56–57 is set on j+8 and j+9, skips j+10, and returns from j+11 to
		// j+14. field_150334_T at k 59 and k 62 rises from j+8 to j+10, and these calls use the
		// form with no trailing ints.
		Utils.setBlock(world, i + 54, j + 8, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 8, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 8, k + 59, Blocks.field_150334_T);

		Utils.setBlock(world, i + 54, j + 8, k + 62, Blocks.field_150334_T);

		Utils.setBlock(world, i + 54, j + 8, k + 63, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 9, k + 34, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 9, k + 35, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 9, k + 36, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 9, k + 37, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 9, k + 38, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 9, k + 49, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 9, k + 50, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 9, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 9, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 9, k + 59, Blocks.field_150334_T);

		Utils.setBlock(world, i + 54, j + 9, k + 62, Blocks.field_150334_T);

		Utils.setBlock(world, i + 54, j + 9, k + 63, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 9, k + 64, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 10, k + 49, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 10, k + 50, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 10, k + 59, Blocks.field_150334_T);

		Utils.setBlock(world, i + 54, j + 10, k + 62, Blocks.field_150334_T);

		Utils.setBlock(world, i + 54, j + 10, k + 63, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 10, k + 64, solveFen.bTardisWallStone);

		// On x 54 the shell is bTardisWallStone at k 49–50/63–64 on j+9 and j+10, and at k
		// 47–48/65–66 from j+11 to j+14. Each pair still sums to 113.
		Utils.setBlock(world, i + 54, j + 11, k + 47, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 11, k + 48, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 11, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 11, k + 57, Blocks.field_150411_aY);

		// These two field_150333_U calls pass no trailing ints, unlike the field_150333_U calls
		// elsewhere in this method. They cover k 60 and 61, between the field_150334_T columns
		// below.
		Utils.setBlock(world, i + 54, j + 11, k + 60, Blocks.field_150333_U);

		Utils.setBlock(world, i + 54, j + 11, k + 61, Blocks.field_150333_U);

		Utils.setBlock(world, i + 54, j + 11, k + 65, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 11, k + 66, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 12, k + 47, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 12, k + 48, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 12, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 12, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 12, k + 65, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 12, k + 66, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 13, k + 47, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 13, k + 48, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 13, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 13, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 13, k + 65, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 13, k + 66, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 14, k + 47, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 14, k + 48, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 14, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 14, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 14, k + 65, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 14, k + 66, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 15, k + 45, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 15, k + 46, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 15, k + 67, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 15, k + 68, solveFen.bTardisWallStone);

		// On x 54 the j+16 row has field_150334_T at k 46 and 67 and field_150333_U (8, 0) on
		// every k between. There is no value-13 run on this x, and no field_150410_aZ above it.
		Utils.setBlock(world, i + 54, j + 16, k + 46, Blocks.field_150334_T, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 47, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 48, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 49, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 50, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 51, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 52, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 53, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 54, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 55, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 56, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 57, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 58, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 59, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 60, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 61, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 62, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 63, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 64, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 65, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 66, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 16, k + 67, Blocks.field_150334_T, 8, 0);

		// On x 54 the j+16 layer of the k 88 to 111 section has field_150417_aV at k 88, 90 and
		// 111, with field_150344_f on every other k.
		Utils.setBlock(world, i + 54, j + 16, k + 88, Blocks.field_150417_aV);

		{
			Utils.setBlock(world, i + 54, j + 16, k + 89, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 90, Blocks.field_150417_aV);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 91, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 92, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 93, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 94, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 95, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 96, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 97, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 98, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 99, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 100, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 101, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 102, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 103, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 104, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 105, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 106, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 107, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 108, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
		}

		Utils.setBlock(world, i + 54, j + 16, k + 111, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 17, k + 46, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 54, j + 17, k + 67, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 54, j + 17, k + 87, Blocks.field_150336_V);

		// field_150322_A at k 88 (j+17 to j+26) and k 111 (j+17 to j+25) bounds the x 54 rows of
		// the section, inside the k 87 and 112 field_150336_V columns.
		Utils.setBlock(world, i + 54, j + 17, k + 88, Blocks.field_150322_A);

		// Here field_150476_ad rises in k as it goes up: k 90 on j+17, 91 on j+18, 92 on j+19 and
		// 93 on j+20. This is the opposite direction to x 53. On each row, field_150422_aJ fills
		// the cells above it in k up to 93.
		Utils.setBlock(world, i + 54, j + 17, k + 90, Blocks.field_150476_ad, 2, 0);

		Utils.setBlock(world, i + 54, j + 17, k + 91, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 54, j + 17, k + 92, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 54, j + 17, k + 93, Blocks.field_150422_aJ);

		// The j+17 row puts field_150342_X on k 94 to 110, and j+18 puts bBookshelf (1, 0) on the
		// same k. Each of those cells has the bookshelf directly above.
		Utils.setBlock(world, i + 54, j + 17, k + 94, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 95, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 96, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 97, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 98, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 99, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 100, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 101, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 102, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 103, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 104, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 105, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 106, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 107, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 108, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 109, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 110, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 17, k + 111, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 17, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 18, k + 46, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 54, j + 18, k + 67, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 54, j + 18, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 18, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 18, k + 91, Blocks.field_150476_ad, 2, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 92, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 54, j + 18, k + 93, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 54, j + 18, k + 94, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 95, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 96, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 97, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 98, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 99, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 100, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 101, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 102, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 103, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 104, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 105, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 106, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 107, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 108, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 109, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 110, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 18, k + 111, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 18, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 19, k + 46, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 54, j + 19, k + 67, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 54, j + 19, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 19, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 19, k + 92, Blocks.field_150476_ad, 2, 0);

		Utils.setBlock(world, i + 54, j + 19, k + 93, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 54, j + 19, k + 111, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 19, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 20, k + 46, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 54, j + 20, k + 67, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 54, j + 20, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 20, k + 88, Blocks.field_150322_A);

		// On j+20 at x 54, only k 89 is set before the field_150476_ad at k 93. k 90 to 92 are not
		// set on this row, and k 94 to 110 get field_150333_U (9, 0).
		Utils.setBlock(world, i + 54, j + 20, k + 89, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 93, Blocks.field_150476_ad, 2, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 94, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 95, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 96, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 97, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 98, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 99, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 100, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 101, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 102, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 103, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 104, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 105, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 106, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 107, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 108, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 109, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 110, Blocks.field_150333_U, 9, 0);

		Utils.setBlock(world, i + 54, j + 20, k + 111, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 20, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 21, k + 45, Blocks.field_150334_T, 8, 0);

		Utils.setBlock(world, i + 54, j + 21, k + 46, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 21, k + 67, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 21, k + 68, Blocks.field_150371_ca, 8, 0);

		Utils.setBlock(world, i + 54, j + 21, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 21, k + 88, Blocks.field_150322_A);

		// j+21 and j+22 repeat the field_150342_X / bBookshelf (1, 0) pairing, but only from k 96,
		// two blocks later than the j+17 row's start at k 94.
		Utils.setBlock(world, i + 54, j + 21, k + 96, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 97, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 98, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 99, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 100, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 101, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 102, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 103, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 104, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 105, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 106, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 107, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 108, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 109, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 110, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 21, k + 111, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 21, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 22, k + 46, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 22, k + 67, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 22, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 22, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 22, k + 96, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 97, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 98, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 99, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 100, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 101, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 102, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 103, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 104, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 105, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 106, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 107, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 108, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 109, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 110, solveFen.bBookshelf, 1, 0);

		Utils.setBlock(world, i + 54, j + 22, k + 111, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 22, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 23, k + 46, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 23, k + 67, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 23, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 23, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 23, k + 111, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 23, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 24, k + 46, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 24, k + 67, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 24, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 24, k + 88, Blocks.field_150322_A);

		// j+24 on x 54 covers all of k 89 to 110 with field_150333_U (9, 0). The k 111 end takes
		// field_150322_A, like the rows below it.
		Utils.setBlock(world, i + 54, j + 24, k + 89, Blocks.field_150333_U, 9, 0);

		{
			Utils.setBlock(world, i + 54, j + 24, k + 90, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 91, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 92, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 93, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 94, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 95, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 96, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 97, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 98, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 99, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 100, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 101, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 102, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 103, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 104, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 105, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 106, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 107, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 108, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 109, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 110, Blocks.field_150333_U, 9, 0);
		}

		{
			Utils.setBlock(world, i + 54, j + 24, k + 111, Blocks.field_150322_A);
		}

		Utils.setBlock(world, i + 54, j + 24, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 25, k + 47, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 25, k + 48, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 25, k + 65, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 25, k + 66, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 25, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 25, k + 88, Blocks.field_150322_A);

		// j+25 puts field_150342_X on every k from 89 to 110, the full width between the
		// field_150322_A columns at k 88 and k 111.
		Utils.setBlock(world, i + 54, j + 25, k + 89, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 90, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 91, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 92, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 93, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 94, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 95, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 96, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 97, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 98, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 99, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 100, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 101, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 102, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 103, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 104, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 105, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 106, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 107, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 108, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 109, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 110, Blocks.field_150342_X);

		Utils.setBlock(world, i + 54, j + 25, k + 111, Blocks.field_150322_A);

		Utils.setBlock(world, i + 54, j + 25, k + 112, Blocks.field_150336_V);

		// These are the last x 54 calls in this method. They reach only j+26, with field_150417_aV
		// at k 47–48/65–66 and the k 87/88 columns of the section. Nothing at x 54 above j+26 is
		// placed here.
		Utils.setBlock(world, i + 54, j + 26, k + 47, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 26, k + 48, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 26, k + 65, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 26, k + 66, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 26, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 54, j + 26, k + 88, Blocks.field_150322_A);

		// generate9 runs only after every call above has run, so anything it places at one of
		// these coordinates comes later. If any call throws, nothing in this method removes the
		// blocks placed before it, and generate9 is never reached.
		generate9(world, rand, i, j, k);
		// The value returned by generate9 is not read, and nothing above can produce false.
		// Callers get true whenever generate9 returns normally.
		return true;
	}
}
