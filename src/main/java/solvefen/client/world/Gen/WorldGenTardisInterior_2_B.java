package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;
import solvefen.client.solveFen;

// Places the blocks of one section of the Tardis interior, then continues with generate8.
public class WorldGenTardisInterior_2_B
{

	/**
	 * Places one fixed batch of blocks at offsets from the origin (i, j, k), then passes the same
	 * origin and rand to generate8. This method never branches on rand or on the world, so a given
	 * origin always gets the same placements from it. It returns true whatever generate8 returns.
	 * Offsets here span i + 47 to i + 51, j + 5 to j + 32 and k + 5 to k + 113, all positive, so
	 * the origin is the low corner of this batch on every axis. Java int addition wraps, so an
	 * origin whose k lies within 113 of Integer.MAX_VALUE would send the far cells to large
	 * negative coordinates.
	 */
	public boolean generate7(World world, Random rand, int i, int j, int k)
	{
		// Calls run plane by plane in i (47 up to 51), layer by layer upward in j within a plane,
		// and along k within a layer. Keep new calls in that order so a cell can still be found by
		// its three offsets. This method already holds about 1,500 calls, and a Java method's
		// bytecode may not exceed 64 KB, so large additions belong in a following generate method
		// rather than here. The i + 47 plane is picked up at j + 19, k + 73 and runs to the top
		// layer, j + 32.
		Utils.setBlock(world, i + 47, j + 19, k + 73, solveFen.bSteelBlock);
		// Utils.setBlock is called in two forms: block only, or block followed by two ints. The
		// pair is always written as literals and never computed, so extending a run means copying
		// the exact pair from its neighbours. This run of field_150333_U with 5, 0 covers k + 74
		// to k + 86, thirteen cells. It is broken only at k + 87 by a four-argument
		// field_150417_aV and resumes at k + 88.
		Utils.setBlock(world, i + 47, j + 19, k + 74, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 75, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 76, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 77, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 78, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 79, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 80, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 81, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 82, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 83, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 84, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 85, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 19, k + 86, Blocks.field_150333_U, 5, 0);
		// The imported Blocks and the fully qualified net.minecraft.init.Blocks name the same
		// class, so both spellings place the same block. The long form used on many lines here
		// changes nothing. The k + 87 column recurs from j + 17 up to j + 29 in every plane of
		// this method, with a different block per layer. It lines up vertically, so an edit to one
		// layer should be checked against the layers above and below.
		Utils.setBlock(world, i + 47, j + 19, k + 87, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 19, k + 88, Blocks.field_150333_U, 5, 0);
		// bBookshelf takes 4, 0 here and at k + 111 further up, but 2, 0 at k + 108 on j + 17 in
		// the i + 48 to i + 50 planes. Copy the pair from the same column, not from the nearest
		// bookshelf call.
		Utils.setBlock(world, i + 47, j + 19, k + 93, solveFen.bBookshelf, 4, 0);
		// Start of the k + 112 column of field_150336_V, which in this plane runs unbroken from j
		// + 19 to j + 28, ten layers. In the i + 48 to i + 50 planes it starts two layers lower at
		// j + 17, and j + 21 and j + 22 there take other blocks.
		Utils.setBlock(world, i + 47, j + 19, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 47, j + 20, k + 41, solveFen.bSteelBlock);
		// j + 20 puts bSteelBlock at k + 73 and k + 74 and then twelve bTardisWallStone cells at k
		// + 75 to k + 86, directly above the thirteen-cell field_150333_U run of j + 19. k + 87
		// keeps field_150417_aV in both layers.
		Utils.setBlock(world, i + 47, j + 20, k + 73, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 47, j + 20, k + 74, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 47, j + 20, k + 75, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 76, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 77, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 78, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 79, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 80, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 81, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 82, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 83, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 84, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 85, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 86, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 47, j + 20, k + 87, net.minecraft.init.Blocks.field_150417_aV);
		// The k + 108 to k + 111 group repeats every four layers. On j + 20, 24 and 28,
		// field_150372_bz sits at k + 108 with field_150333_U 9, 0 at k + 109 to k + 111. On j +
		// 21 and 25, field_150422_aJ sits at k + 108 with field_150342_X at k + 111. On j + 22 and
		// 26, bBookshelf 4, 0 sits at k + 111. This plane gives field_150372_bz the pair 5, 0 and
		// the i + 50 plane gives it 4, 0. The i + 48 and i + 49 planes put field_150333_U 9, 0 at
		// k + 108 in those layers instead.
		Utils.setBlock(world, i + 47, j + 20, k + 108, Blocks.field_150372_bz, 5, 0);
		Utils.setBlock(world, i + 47, j + 20, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 20, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 20, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 20, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// Layer j + 21 carries a short pair of cells at each end of the k + 40 to k + 73 span, all
		// with 8, 0. Which block sits at which end differs per plane. Here field_150371_ca is at k
		// + 40 and field_150334_T at k + 73, while the i + 48 plane puts field_150334_T at k + 40
		// and field_150371_ca at k + 73. Copy these cells per plane, never from a neighbouring
		// plane.
		Utils.setBlock(world, i + 47, j + 21, k + 40, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 21, k + 41, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 47, j + 21, k + 72, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 47, j + 21, k + 73, Blocks.field_150334_T, 8, 0);
		// In this plane bTardisLamp appears in the k + 87 column every three layers, at j + 21, 24
		// and 27, with bSteelBlock in the two layers between. The i + 49 plane repeats the same
		// 21, 24, 27 pattern. The i + 48 plane has a lamp only at j + 24, and the i + 50 plane has
		// none, with steel from j + 17 to j + 28.
		Utils.setBlock(world, i + 47, j + 21, k + 87, solveFen.bTardisLamp);
		Utils.setBlock(world, i + 47, j + 21, k + 108, Blocks.field_150422_aJ);
		Utils.setBlock(world, i + 47, j + 21, k + 111, Blocks.field_150342_X);
		Utils.setBlock(world, i + 47, j + 21, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 47, j + 22, k + 41, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 22, k + 72, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 22, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 47, j + 22, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 47, j + 22, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 47, j + 23, k + 41, net.minecraft.init.Blocks.field_150417_aV);
		// The field_150371_ca 8, 0 cells form two steps. j + 23 fills the middle six cells, k + 54
		// to k + 59. j + 24 fills two groups of four, k + 50 to 53 and k + 60 to 63, and leaves
		// the middle open. Together the two layers cover k + 50 to k + 63 once each. Both steps
		// pair around k + 56.5, since 54 + 59 = 113 and 50 + 63 = 113.
		Utils.setBlock(world, i + 47, j + 23, k + 54, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 23, k + 55, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 23, k + 56, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 23, k + 57, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 23, k + 58, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 23, k + 59, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 23, k + 72, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 23, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 47, j + 23, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 47, j + 24, k + 41, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 24, k + 50, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 51, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 52, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 53, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 60, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 61, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 62, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 63, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 72, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 24, k + 87, solveFen.bTardisLamp);
		Utils.setBlock(world, i + 47, j + 24, k + 108, Blocks.field_150372_bz, 5, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 24, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// From here upward, most cells between k + 41 and k + 72 pair off around k + 56.5: a cell
		// at k + n has a twin at k + (113 − n). In this layer k + 42 pairs with k + 71, the
		// field_150411_aY cells at 50 and 51 pair with 63 and 62, and the field_150417_aV run from
		// 53 to 60 is its own mirror. An edit to one side needs the same edit at the twin for the
		// pairing to hold.
		Utils.setBlock(world, i + 47, j + 25, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 25, k + 50, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 25, k + 51, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 25, k + 53, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 25, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 25, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 25, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 25, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 25, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 25, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 25, k + 60, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 25, k + 62, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 25, k + 63, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 25, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 25, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 47, j + 25, k + 108, Blocks.field_150422_aJ);
		Utils.setBlock(world, i + 47, j + 25, k + 111, Blocks.field_150342_X);
		Utils.setBlock(world, i + 47, j + 25, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// From j + 26 to j + 27 the field_150417_aV row splits into k + 53 to 55 and k + 58 to 60.
		// k + 56 and k + 57 are left unset in those layers, and that gap is its own mirror, since
		// 56 + 57 = 113.
		Utils.setBlock(world, i + 47, j + 26, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 26, k + 50, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 26, k + 51, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 26, k + 53, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 26, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 26, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 26, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 26, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 26, k + 60, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 26, k + 62, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 26, k + 63, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 26, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 26, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 47, j + 26, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 47, j + 26, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 47, j + 27, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 27, k + 50, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 27, k + 51, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 27, k + 53, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 27, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 27, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 27, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 27, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 27, k + 60, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 27, k + 62, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 27, k + 63, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 27, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 27, k + 87, solveFen.bTardisLamp);
		Utils.setBlock(world, i + 47, j + 27, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// j + 28 moves the field_150417_aV groups one cell outward from j + 27, from 53–55 and
		// 58–60 to 52–54 and 59–61. The edge cell also moves from k + 42/71 to k + 43/70.
		Utils.setBlock(world, i + 47, j + 28, k + 43, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 28, k + 50, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 28, k + 51, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 28, k + 52, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 28, k + 53, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 28, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 28, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 28, k + 60, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 28, k + 61, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 28, k + 62, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 28, k + 63, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 28, k + 70, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 28, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 47, j + 28, k + 108, Blocks.field_150372_bz, 5, 0);
		Utils.setBlock(world, i + 47, j + 28, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 28, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 28, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 28, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// j + 29 widens each field_150411_aY group from two cells to three, adding k + 49 and k +
		// 64, and 49 + 64 = 113.
		Utils.setBlock(world, i + 47, j + 29, k + 43, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 29, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 29, k + 50, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 29, k + 51, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 29, k + 52, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 29, k + 53, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 29, k + 60, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 29, k + 61, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 29, k + 62, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 29, k + 63, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 29, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 29, k + 70, net.minecraft.init.Blocks.field_150417_aV);
		// field_150333_U 5, 0 from k + 87 to k + 107 is a 21-cell run. The same run appears on j +
		// 29 in each of the i + 47 to i + 50 planes, so it is 4 × 21 = 84 cells in all. A change
		// to its length or pair should be made in all four planes.
		Utils.setBlock(world, i + 47, j + 29, k + 87, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 88, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 89, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 90, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 91, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 92, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 93, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 94, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 95, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 96, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 97, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 98, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 99, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 100, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 101, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 102, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 103, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 104, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 105, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 106, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 47, j + 29, k + 107, Blocks.field_150333_U, 5, 0);
		// The top three layers close over the k + 44 to k + 69 span. The outer cells move one k
		// inward per layer: 44 → 45 → 46 on the low side and 69 → 68 → 67 on the high side. Every
		// pair still sums to 113. The i + 48 plane repeats these same three layers at j + 30 to j
		// + 32.
		Utils.setBlock(world, i + 47, j + 30, k + 44, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 30, k + 49, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 30, k + 50, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 30, k + 51, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 30, k + 52, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 30, k + 61, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 30, k + 62, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 30, k + 63, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 30, k + 64, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 30, k + 69, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 31, k + 45, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 31, k + 48, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 31, k + 65, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 31, k + 68, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 32, k + 46, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 32, k + 47, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 32, k + 66, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 32, k + 67, net.minecraft.init.Blocks.field_150417_aV);
		// The i + 48 plane begins at j + 5, fourteen layers below where this method picks up the i
		// + 47 plane. In the k + 5 to k + 22 group, cells pair around k + 13.5 instead: a cell at
		// k + n has a twin at k + (27 − n), so k + 6 pairs with k + 21.
		Utils.setBlock(world, i + 48, j + 5, k + 6, Blocks.field_150333_U, 8, 0);
		// field_150406_ce with 9, 9 is the only placement in this method whose second int is not
		// 0, so do not copy the x, 0 pattern onto these cells. Across planes the run narrows. Here
		// it is fourteen cells, k + 7 to k + 20. It is ten cells in i + 49 (k + 9 to 18), four in
		// i + 50 (k + 12 to 15), and none in i + 51. The field_150333_U 8, 0 edges widen as it
		// narrows: one cell per side here, then two, three and four.
		Utils.setBlock(world, i + 48, j + 5, k + 7, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 8, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 9, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 10, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 11, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 12, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 13, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 14, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 15, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 16, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 17, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 18, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 19, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 20, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 21, Blocks.field_150333_U, 8, 0);
		// k + 34 to k + 38 holds the same five field_150333_U 8, 0 cells on j + 5 in every plane
		// from i + 48 to i + 51. On j + 6 it is bounded by bTardisWallStone at k + 33 and k + 39.
		// This small group pairs around k + 36, since 33 + 39 = 72.
		Utils.setBlock(world, i + 48, j + 5, k + 34, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 5, k + 35, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 5, k + 36, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 5, k + 37, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 5, k + 38, Blocks.field_150333_U, 8, 0);
		// The j + 5 run of field_150406_ce 9, 9 from k + 46 to k + 67 sits on the k + 56.5 axis,
		// since 46 + 67 = 113. The i + 50 plane runs k + 47 to k + 66 and the i + 51 plane k + 49
		// to k + 64, both centred on the same axis.
		Utils.setBlock(world, i + 48, j + 5, k + 46, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 47, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 48, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 50, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 53, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 54, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 55, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 56, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 57, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 58, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 59, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 60, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 61, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 62, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 63, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 64, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 65, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 66, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 5, k + 67, Blocks.field_150406_ce, 9, 9);
		// Each plane's j + 6 bTardisWallStone cells in the k + 5 to k + 22 group sit where the
		// previous plane had its field_150333_U 8, 0 edge cells on j + 5. For example, i + 48 has
		// edges at k + 6 and 21 on j + 5, and i + 49 has bTardisWallStone at k + 6 and 21 on j +
		// 6. The same holds from i + 49 to i + 50 (k + 7, 8, 19, 20) and from i + 50 to i + 51 (k
		// + 9 to 11 and 16 to 18).
		Utils.setBlock(world, i + 48, j + 6, k + 5, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 6, k + 22, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 6, k + 33, solveFen.bTardisWallStone);
		// field_150390_bg carries a different first int on each side of the k + 36 axis: 3 at k +
		// 34 and 2 at k + 38 here, and 7 and 6 one layer up. A mirrored edit must take the value
		// from its own side rather than copy the twin's.
		Utils.setBlock(world, i + 48, j + 6, k + 34, Blocks.field_150390_bg, 3, 0);
		Utils.setBlock(world, i + 48, j + 6, k + 38, Blocks.field_150390_bg, 2, 0);
		Utils.setBlock(world, i + 48, j + 6, k + 39, solveFen.bTardisWallStone);
		// This bTardisWallStone cell starts the outer edge of the k + 41 to k + 72 span in this
		// plane. The edge widens about one cell every two layers: k + 45/68 at j + 6, 44/69 at j +
		// 7 and 8, 43/70 at j + 9 and 10, 42/71 from j + 11 to 14, and 41/72 at j + 15. Every pair
		// sums to 113. From j + 16 up, steel, field_150417_aV and other blocks carry the same
		// edge.
		Utils.setBlock(world, i + 48, j + 6, k + 45, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 6, k + 48, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 6, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 6, k + 50, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 6, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 6, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 6, k + 54, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 6, k + 56, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 6, k + 57, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 6, k + 58, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 6, k + 59, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 6, k + 61, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 6, k + 68, solveFen.bTardisWallStone);
		// bSteelBlock at k + 5 and k + 22 fills six layers, j + 7 to j + 12, at the same k as this
		// plane's j + 6 bTardisWallStone. At j + 13 the steel moves one step inward to k + 6 and
		// 21. The i + 49 and i + 50 planes follow the same rule with their own j + 6 cells, moving
		// to k + 7, 8, 19, 20 and then k + 9 to 11, 16 to 18 at j + 13.
		Utils.setBlock(world, i + 48, j + 7, k + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 7, k + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 7, k + 33, net.minecraft.init.Blocks.field_150417_aV);
		// k + 33 and k + 39 on j + 7 hold field_150417_aV in the i + 48 and i + 49 planes but
		// field_150451_bX 4, 0 in the i + 50 plane. In every plane they sit between
		// bTardisWallStone on j + 6 and j + 8.
		Utils.setBlock(world, i + 48, j + 7, k + 34, Blocks.field_150390_bg, 7, 0);
		Utils.setBlock(world, i + 48, j + 7, k + 38, Blocks.field_150390_bg, 6, 0);
		Utils.setBlock(world, i + 48, j + 7, k + 39, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 7, k + 44, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 7, k + 48, Blocks.field_150390_bg, 2, 0);
		Utils.setBlock(world, i + 48, j + 7, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 7, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 7, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 7, k + 53, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 7, k + 54, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 7, k + 55, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 7, k + 56, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 7, k + 57, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 7, k + 58, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 7, k + 59, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 7, k + 60, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 48, j + 7, k + 61, Blocks.field_150390_bg, 3, 0);
		Utils.setBlock(world, i + 48, j + 7, k + 69, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 8, k + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 8, k + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 8, k + 33, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 8, k + 34, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 8, k + 35, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 8, k + 36, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 8, k + 37, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 8, k + 38, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 8, k + 39, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 8, k + 44, solveFen.bTardisWallStone);
		// The field_150390_bg cells climb diagonally with height. j + 7 uses k + 48, j + 8 uses k
		// + 50 to 52, j + 9 uses k + 51 to 53, and j + 10 uses k + 53 and 54. They are followed by
		// field_150333_U 8, 0 at k + 55 to 58 on j + 11, field_150446_ar at k + 58 on j + 12, and
		// field_150333_U at k + 59 on j + 13. Moving one of them shifts the line, so neighbouring
		// layers need matching changes.
		Utils.setBlock(world, i + 48, j + 8, k + 50, Blocks.field_150390_bg, 2, 0);
		Utils.setBlock(world, i + 48, j + 8, k + 51, Blocks.field_150390_bg, 7, 0);
		Utils.setBlock(world, i + 48, j + 8, k + 52, Blocks.field_150390_bg, 4, 0);
		Utils.setBlock(world, i + 48, j + 8, k + 69, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 9, k + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 9, k + 34, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 35, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 36, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 37, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 38, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 43, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 51, Blocks.field_150390_bg, 1, 0);
		Utils.setBlock(world, i + 48, j + 9, k + 52, Blocks.field_150390_bg, 2, 0);
		Utils.setBlock(world, i + 48, j + 9, k + 53, Blocks.field_150390_bg, 4, 0);
		Utils.setBlock(world, i + 48, j + 9, k + 70, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 10, k + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 10, k + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 10, k + 43, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 10, k + 53, Blocks.field_150390_bg, 1, 0);
		Utils.setBlock(world, i + 48, j + 10, k + 54, Blocks.field_150390_bg, 1, 0);
		Utils.setBlock(world, i + 48, j + 10, k + 70, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 11, k + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 11, k + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 11, k + 42, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 11, k + 55, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 11, k + 56, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 11, k + 57, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 11, k + 58, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 11, k + 71, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 12, k + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 12, k + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 12, k + 42, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 12, k + 58, Blocks.field_150446_ar);
		Utils.setBlock(world, i + 48, j + 12, k + 71, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 13, k + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 13, k + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 13, k + 42, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 13, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 13, k + 49, Blocks.field_150411_aY);
		// This field_150333_U call and the k + 96 to k + 104 run at j + 17 use the four-argument
		// form. Every other field_150333_U call passes a pair, so these cells get no pair.
		Utils.setBlock(world, i + 48, j + 13, k + 59, Blocks.field_150333_U);
		Utils.setBlock(world, i + 48, j + 13, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 13, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 13, k + 71, solveFen.bTardisWallStone);
		// A nine-by-four block of field_150406_ce fills k + 96 to k + 104, j + 13 to j + 16, in
		// the four-argument form, unlike the 9, 9 runs at j + 5 to j + 7. It is capped on j + 17
		// by the four-argument field_150333_U run over the same nine k. It exists only in the i +
		// 48 plane.
		Utils.setBlock(world, i + 48, j + 13, k + 96, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 97, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 98, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 99, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 100, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 101, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 102, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 103, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 104, Blocks.field_150406_ce);
		// field_150402_ci steps one ring inward per layer around k + 13.5. In this plane it is at
		// k + 7, 8, 19, 20 on j + 14, then k + 9 to 11 and 16 to 18 on j + 15, then k + 12 to 15
		// on j + 16. The i + 49 plane starts the same sequence one ring further in at j + 14, and
		// the i + 50 plane has only the innermost ring at j + 14.
		Utils.setBlock(world, i + 48, j + 14, k + 7, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 14, k + 8, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 14, k + 19, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 14, k + 20, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 14, k + 42, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 14, k + 47, Blocks.field_150390_bg, 5, 0);
		Utils.setBlock(world, i + 48, j + 14, k + 48, Blocks.field_150390_bg, 5, 0);
		Utils.setBlock(world, i + 48, j + 14, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 14, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 14, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 14, k + 71, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 14, k + 96, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 14, k + 97, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 14, k + 98, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 14, k + 99, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 14, k + 100, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 14, k + 101, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 14, k + 102, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 14, k + 103, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 14, k + 104, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 15, k + 9, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 15, k + 10, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 15, k + 11, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 15, k + 16, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 15, k + 17, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 15, k + 18, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 15, k + 41, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 15, k + 45, Blocks.field_150390_bg, 6, 0);
		Utils.setBlock(world, i + 48, j + 15, k + 46, Blocks.field_150390_bg, 5, 0);
		Utils.setBlock(world, i + 48, j + 15, k + 47, Blocks.field_150390_bg, 3, 0);
		Utils.setBlock(world, i + 48, j + 15, k + 48, Blocks.field_150390_bg);
		Utils.setBlock(world, i + 48, j + 15, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 15, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 15, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 15, k + 72, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 15, k + 96, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 15, k + 97, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 15, k + 98, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 15, k + 99, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 15, k + 100, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 15, k + 101, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 15, k + 102, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 15, k + 103, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 15, k + 104, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 16, k + 12, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 16, k + 13, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 16, k + 14, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 16, k + 15, Blocks.field_150402_ci);
		// Layer j + 16 spans k + 41 to k + 72. field_150334_T 8, 0 sits at the two ends, 41 + 72 =
		// 113, with field_150333_U 8, 0 inward from each end. Every field_150333_U placed with 13,
		// 0 here and in the i + 49 and i + 50 planes has field_150410_aZ directly above it on j +
		// 17: k + 67 here, k + 66 and 67 in i + 49, and k + 47, 48, 65 and 66 in i + 50. Moving
		// one of the pair means moving the other.
		Utils.setBlock(world, i + 48, j + 16, k + 41, Blocks.field_150334_T, 8, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 42, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 43, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 44, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 45, Blocks.field_150390_bg, 3, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 46, Blocks.field_150390_bg);
		Utils.setBlock(world, i + 48, j + 16, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 16, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 16, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 16, k + 67, Blocks.field_150333_U, 13, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 68, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 69, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 70, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 71, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 72, Blocks.field_150334_T, 8, 0);
		// k + 88 to k + 107 on j + 16 is 20 cells. In this plane they are field_150417_aV at 88 to
		// 95 and 105 to 107 with the field_150406_ce column at 96 to 104, so 8 + 9 + 3 = 20. In
		// the i + 49 and i + 50 planes all 20 are field_150417_aV.
		Utils.setBlock(world, i + 48, j + 16, k + 88, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 16, k + 89, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 16, k + 90, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 16, k + 91, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 16, k + 92, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 16, k + 93, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 16, k + 94, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 16, k + 95, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 16, k + 96, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 16, k + 97, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 16, k + 98, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 16, k + 99, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 16, k + 100, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 16, k + 101, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 16, k + 102, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 16, k + 103, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 16, k + 104, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 16, k + 105, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 16, k + 106, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 16, k + 107, net.minecraft.init.Blocks.field_150417_aV);
		// field_150344_f with 1, 0 fills k + 108 to k + 111 on j + 16 in each of the i + 48 to i +
		// 50 planes, four cells per plane. It sits under the k + 108 to k + 112 group that starts
		// at j + 17.
		Utils.setBlock(world, i + 48, j + 16, k + 108, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 111, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 48, j + 17, k + 41, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 17, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 17, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 17, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 17, k + 67, Blocks.field_150410_aZ);
		Utils.setBlock(world, i + 48, j + 17, k + 72, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 17, k + 73, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 74, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 17, k + 75, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 76, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 77, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 78, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 79, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 80, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 81, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 82, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 83, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 84, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 85, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 86, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 17, k + 87, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 17, k + 93, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 48, j + 17, k + 96, Blocks.field_150333_U);
		Utils.setBlock(world, i + 48, j + 17, k + 97, Blocks.field_150333_U);
		Utils.setBlock(world, i + 48, j + 17, k + 98, Blocks.field_150333_U);
		Utils.setBlock(world, i + 48, j + 17, k + 99, Blocks.field_150333_U);
		Utils.setBlock(world, i + 48, j + 17, k + 100, Blocks.field_150333_U);
		Utils.setBlock(world, i + 48, j + 17, k + 101, Blocks.field_150333_U);
		Utils.setBlock(world, i + 48, j + 17, k + 102, Blocks.field_150333_U);
		Utils.setBlock(world, i + 48, j + 17, k + 103, Blocks.field_150333_U);
		Utils.setBlock(world, i + 48, j + 17, k + 104, Blocks.field_150333_U);
		// This bBookshelf at k + 108 takes 2, 0, not the 4, 0 used by every other bBookshelf in
		// this method. The same 2, 0 cell appears at j + 17 in the i + 49 and i + 50 planes.
		Utils.setBlock(world, i + 48, j + 17, k + 108, solveFen.bBookshelf, 2, 0);
		Utils.setBlock(world, i + 48, j + 17, k + 111, Blocks.field_150342_X);
		Utils.setBlock(world, i + 48, j + 17, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 48, j + 18, k + 41, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 18, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 18, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 18, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 18, k + 72, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 18, k + 74, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 18, k + 75, net.minecraft.init.Blocks.field_150417_aV);
		// field_150451_bX 4, 0 appears every fourth cell along this layer, at k + 76, 80 and 84,
		// with field_150417_aV between them. The layer sits between two twelve-cell
		// bTardisWallStone runs over the same k on j + 17 and j + 19. This pattern is placed only
		// in the i + 48 plane.
		Utils.setBlock(world, i + 48, j + 18, k + 76, Blocks.field_150451_bX, 4, 0);
		Utils.setBlock(world, i + 48, j + 18, k + 77, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 18, k + 78, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 18, k + 79, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 18, k + 80, Blocks.field_150451_bX, 4, 0);
		Utils.setBlock(world, i + 48, j + 18, k + 81, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 18, k + 82, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 18, k + 83, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 18, k + 84, Blocks.field_150451_bX, 4, 0);
		Utils.setBlock(world, i + 48, j + 18, k + 85, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 18, k + 86, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 18, k + 87, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 18, k + 93, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 48, j + 18, k + 108, Blocks.field_150422_aJ);
		Utils.setBlock(world, i + 48, j + 18, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 48, j + 18, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// bTardisLamp at k + 41 and k + 72 on j + 19 is a mirrored pair, 41 + 72 = 113. These two
		// cells are placed in the i + 48 plane only. The neighbouring planes have steel at their
		// own edge cells in this layer.
		Utils.setBlock(world, i + 48, j + 19, k + 41, solveFen.bTardisLamp);
		Utils.setBlock(world, i + 48, j + 19, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 19, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 19, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 19, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 19, k + 72, solveFen.bTardisLamp);
		Utils.setBlock(world, i + 48, j + 19, k + 74, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 19, k + 75, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 76, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 77, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 78, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 79, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 80, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 81, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 82, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 83, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 84, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 85, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 86, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 19, k + 87, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 19, k + 93, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 48, j + 19, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 48, j + 20, k + 41, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 20, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 20, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 20, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 20, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 20, k + 72, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 20, k + 74, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 20, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 20, k + 108, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 20, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 20, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 20, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 20, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 48, j + 21, k + 40, Blocks.field_150334_T, 8, 0);
		Utils.setBlock(world, i + 48, j + 21, k + 41, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 21, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 21, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 21, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 21, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 21, k + 72, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 21, k + 73, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 21, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 21, k + 108, Blocks.field_150422_aJ);
		Utils.setBlock(world, i + 48, j + 21, k + 111, Blocks.field_150342_X);
		// In the i + 48 and i + 50 planes, j + 21 and j + 22 of the k + 112 column take
		// field_150344_f 2, 0 instead of field_150336_V.
		Utils.setBlock(world, i + 48, j + 21, k + 112, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, i + 48, j + 22, k + 41, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 22, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 22, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 22, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 22, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 22, k + 72, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 22, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 22, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 48, j + 22, k + 112, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, i + 48, j + 23, k + 41, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 23, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 23, k + 49, Blocks.field_150411_aY);
		// In this plane field_150371_ca fills k + 56 and 57 on j + 23 and k + 51 to 55 and 58 to
		// 62 on j + 24. The two layers together cover k + 51 to k + 62 once each, the same
		// two-step shape as the i + 47 plane one cell narrower at each end. The i + 49 and i + 50
		// planes keep only a single j + 24 row, k + 53 to 60 and k + 55 to 58.
		Utils.setBlock(world, i + 48, j + 23, k + 56, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 23, k + 57, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 23, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 23, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 23, k + 72, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 23, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 23, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 48, j + 24, k + 41, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 24, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 24, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 24, k + 51, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 52, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 53, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 54, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 55, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 58, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 59, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 60, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 61, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 62, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 24, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 24, k + 72, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 24, k + 87, solveFen.bTardisLamp);
		Utils.setBlock(world, i + 48, j + 24, k + 108, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 24, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// The field_150417_aV block around the axis changes shape by layer. It fills k + 54 to 59
		// from j + 25 to j + 27 and widens to k + 53 to 60 at j + 28. At j + 29 it splits into 53
		// to 55 and 58 to 60, and at j + 30 it spreads to 49 to 53 and 60 to 64. All pairs sum to
		// 113.
		Utils.setBlock(world, i + 48, j + 25, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 25, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 25, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 25, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 25, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 25, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 25, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 25, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 25, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 25, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 25, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 25, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 25, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 25, k + 108, Blocks.field_150422_aJ);
		Utils.setBlock(world, i + 48, j + 25, k + 111, Blocks.field_150342_X);
		Utils.setBlock(world, i + 48, j + 25, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 48, j + 26, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 26, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 26, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 26, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 26, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 26, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 26, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 26, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 26, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 26, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 26, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 26, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 26, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 26, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 48, j + 26, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 48, j + 27, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 27, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 27, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 27, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 27, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 27, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 27, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 27, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 27, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 27, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 27, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 27, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 27, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 27, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 48, j + 28, k + 43, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 28, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 28, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 28, k + 53, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 28, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 28, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 28, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 28, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 28, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 28, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 28, k + 60, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 28, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 28, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 28, k + 70, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 28, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 28, k + 108, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 28, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 28, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 28, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 48, j + 28, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 48, j + 29, k + 43, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 29, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 29, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 29, k + 50, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 29, k + 53, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 29, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 29, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 29, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 29, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 29, k + 60, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 29, k + 63, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 29, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 29, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 29, k + 70, net.minecraft.init.Blocks.field_150417_aV);
		// This is the same 21-cell field_150333_U 5, 0 run as on j + 29 of the i + 47 plane, k +
		// 87 to k + 107.
		Utils.setBlock(world, i + 48, j + 29, k + 87, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 88, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 89, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 90, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 91, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 92, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 93, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 94, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 95, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 96, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 97, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 98, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 99, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 100, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 101, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 102, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 103, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 104, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 105, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 106, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 48, j + 29, k + 107, Blocks.field_150333_U, 5, 0);
		// The field_150411_aY cells at k + 48 and k + 65 on j + 30 are the last of the two
		// vertical lines of that block that run up this plane from j + 13. They pair with each
		// other, since 48 + 65 = 113.
		Utils.setBlock(world, i + 48, j + 30, k + 44, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 30, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 30, k + 49, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 30, k + 50, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 30, k + 51, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 30, k + 52, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 30, k + 53, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 30, k + 60, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 30, k + 61, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 30, k + 62, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 30, k + 63, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 30, k + 64, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 30, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 30, k + 69, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 31, k + 45, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 31, k + 48, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 31, k + 65, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 31, k + 68, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 32, k + 46, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 32, k + 47, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 32, k + 66, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 32, k + 67, net.minecraft.init.Blocks.field_150417_aV);
		// The i + 49 plane also begins at j + 5. Here the field_150333_U 8, 0 edges of the k + 5
		// to k + 22 group are two cells wide, k + 7, 8 and 19, 20, and the field_150406_ce 9, 9
		// run between them is ten cells.
		Utils.setBlock(world, i + 49, j + 5, k + 7, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 5, k + 8, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 5, k + 9, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 10, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 11, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 12, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 13, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 14, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 15, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 16, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 17, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 18, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 19, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 5, k + 20, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 5, k + 34, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 5, k + 35, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 5, k + 36, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 5, k + 37, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 5, k + 38, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 5, k + 47, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 48, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 50, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 53, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 54, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 55, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 56, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 57, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 58, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 59, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 60, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 61, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 62, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 63, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 64, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 65, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 66, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 5, k + 67, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 6, k + 6, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 6, k + 21, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 6, k + 33, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 6, k + 39, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 6, k + 46, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 6, k + 48, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 6, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 6, k + 50, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 6, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 6, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 6, k + 56, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 6, k + 57, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 6, k + 58, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 6, k + 59, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 6, k + 60, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 6, k + 67, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 7, k + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 7, k + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 7, k + 33, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 7, k + 39, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 7, k + 45, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 7, k + 48, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 50, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 53, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 54, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 55, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 56, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 57, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 58, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 59, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 60, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 49, j + 7, k + 68, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 8, k + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 8, k + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 8, k + 33, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 8, k + 34, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 8, k + 38, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 8, k + 39, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 8, k + 45, solveFen.bTardisWallStone);
		// In this plane the field_150390_bg diagonal is shorter: k + 50 to 52 on j + 8 and k + 52,
		// 53 on j + 9. The first ints run 1, 2, 7 and then 1, 1, differing from the i + 48 plane.
		Utils.setBlock(world, i + 49, j + 8, k + 50, Blocks.field_150390_bg, 1, 0);
		Utils.setBlock(world, i + 49, j + 8, k + 51, Blocks.field_150390_bg, 2, 0);
		Utils.setBlock(world, i + 49, j + 8, k + 52, Blocks.field_150390_bg, 7, 0);
		Utils.setBlock(world, i + 49, j + 8, k + 68, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 9, k + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 9, k + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 9, k + 34, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 9, k + 35, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 9, k + 36, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 9, k + 37, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 9, k + 38, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 9, k + 44, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 9, k + 52, Blocks.field_150390_bg, 1, 0);
		Utils.setBlock(world, i + 49, j + 9, k + 53, Blocks.field_150390_bg, 1, 0);
		Utils.setBlock(world, i + 49, j + 9, k + 69, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 10, k + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 10, k + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 10, k + 44, solveFen.bTardisWallStone);
		// field_150411_aY pairs at k + 47, 48 and k + 65, 66 begin here on j + 10, with 47 + 66 =
		// 113 and 48 + 65 = 113. They run as two vertical lines up to j + 30.
		Utils.setBlock(world, i + 49, j + 10, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 10, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 10, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 10, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 10, k + 69, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 11, k + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 11, k + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 11, k + 43, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 11, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 11, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 11, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 11, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 11, k + 70, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 12, k + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 12, k + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 12, k + 43, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 12, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 12, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 12, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 12, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 12, k + 70, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 13, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 13, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 13, k + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 13, k + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 13, k + 43, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 13, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 13, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 13, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 13, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 13, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 13, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 13, k + 70, solveFen.bTardisWallStone);
		// This is the same inward step as in the i + 48 plane, one ring further in.
		// field_150402_ci is at k + 9 to 11 and 16 to 18 on j + 14, then k + 12 to 15 on j + 15.
		Utils.setBlock(world, i + 49, j + 14, k + 9, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 49, j + 14, k + 10, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 49, j + 14, k + 11, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 49, j + 14, k + 16, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 49, j + 14, k + 17, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 49, j + 14, k + 18, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 49, j + 14, k + 43, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 14, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 14, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 14, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 14, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 14, k + 70, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 15, k + 12, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 49, j + 15, k + 13, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 49, j + 15, k + 14, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 49, j + 15, k + 15, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 49, j + 15, k + 41, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 15, k + 42, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 15, k + 46, Blocks.field_150390_bg, 6, 0);
		Utils.setBlock(world, i + 49, j + 15, k + 47, Blocks.field_150390_bg, 5, 0);
		Utils.setBlock(world, i + 49, j + 15, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 15, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 15, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 15, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 15, k + 71, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 15, k + 72, solveFen.bTardisWallStone);
		// The j + 16 layer of this plane runs k + 42 to k + 71, one cell inward at each end from
		// the i + 48 plane's k + 41 to 72. Its 13, 0 cells are at k + 66 and 67, under the
		// field_150410_aZ cells of j + 17.
		Utils.setBlock(world, i + 49, j + 16, k + 42, Blocks.field_150334_T, 8, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 43, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 44, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 45, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 46, Blocks.field_150390_bg, 3, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 47, Blocks.field_150390_bg);
		Utils.setBlock(world, i + 49, j + 16, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 16, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 16, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 16, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 16, k + 66, Blocks.field_150333_U, 13, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 67, Blocks.field_150333_U, 13, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 68, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 69, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 70, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 71, Blocks.field_150334_T, 8, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 88, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 89, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 90, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 91, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 92, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 93, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 94, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 95, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 96, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 97, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 98, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 99, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 100, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 101, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 102, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 103, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 104, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 105, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 106, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 107, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 16, k + 108, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 49, j + 16, k + 111, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 49, j + 17, k + 42, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 17, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 17, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 17, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 17, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 17, k + 66, Blocks.field_150410_aZ);
		Utils.setBlock(world, i + 49, j + 17, k + 67, Blocks.field_150410_aZ);
		Utils.setBlock(world, i + 49, j + 17, k + 71, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 17, k + 87, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 17, k + 93, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 49, j + 17, k + 108, solveFen.bBookshelf, 2, 0);
		Utils.setBlock(world, i + 49, j + 17, k + 111, Blocks.field_150342_X);
		Utils.setBlock(world, i + 49, j + 17, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 49, j + 18, k + 42, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 18, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 18, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 18, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 18, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 18, k + 71, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 18, k + 87, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 18, k + 93, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 49, j + 18, k + 108, Blocks.field_150422_aJ);
		Utils.setBlock(world, i + 49, j + 18, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 49, j + 18, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 49, j + 19, k + 42, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 19, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 19, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 19, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 19, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 19, k + 71, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 19, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 19, k + 93, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 49, j + 19, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 49, j + 20, k + 42, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 20, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 20, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 20, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 20, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 20, k + 71, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 20, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 20, k + 108, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 20, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 20, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 20, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 20, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// k + 113 appears only in this plane: field_150336_V on j + 20 and field_150344_f 2, 0 on
		// j + 21 and 22. These are the furthest cells in k that this method places.
		Utils.setBlock(world, i + 49, j + 20, k + 113, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 49, j + 21, k + 41, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 49, j + 21, k + 42, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 21, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 21, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 21, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 21, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 21, k + 71, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 49, j + 21, k + 72, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 49, j + 21, k + 87, solveFen.bTardisLamp);
		Utils.setBlock(world, i + 49, j + 21, k + 108, Blocks.field_150422_aJ);
		// field_150423_aK with 2, 0 replaces the k + 112 column cell on j + 21 in this plane. It
		// is the only call to that block in this method. This method places nothing at k + 112 on
		// j + 22 of this plane.
		Utils.setBlock(world, i + 49, j + 21, k + 112, Blocks.field_150423_aK, 2, 0);
		Utils.setBlock(world, i + 49, j + 21, k + 113, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, i + 49, j + 22, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 22, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 22, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 22, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 22, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 22, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 22, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 22, k + 113, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, i + 49, j + 23, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 23, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 23, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 23, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 23, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 23, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 23, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 23, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 49, j + 24, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 24, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 24, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 24, k + 53, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 54, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 55, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 56, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 57, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 58, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 59, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 60, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 24, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 24, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 24, k + 87, solveFen.bTardisLamp);
		Utils.setBlock(world, i + 49, j + 24, k + 108, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 24, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// On j + 25 to j + 27 this plane places field_150417_aV at only the two axis cells, k + 56
		// and 57. At j + 28 and j + 29 that widens to k + 54 to 59.
		Utils.setBlock(world, i + 49, j + 25, k + 43, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 25, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 25, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 25, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 25, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 25, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 25, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 25, k + 70, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 25, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 25, k + 108, Blocks.field_150422_aJ);
		Utils.setBlock(world, i + 49, j + 25, k + 111, Blocks.field_150342_X);
		Utils.setBlock(world, i + 49, j + 25, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 49, j + 26, k + 43, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 26, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 26, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 26, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 26, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 26, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 26, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 26, k + 70, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 26, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 26, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 49, j + 26, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 49, j + 27, k + 43, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 27, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 27, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 27, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 27, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 27, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 27, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 27, k + 70, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 27, k + 87, solveFen.bTardisLamp);
		Utils.setBlock(world, i + 49, j + 27, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 49, j + 28, k + 44, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 28, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 28, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 28, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 28, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 28, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 28, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 28, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 28, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 28, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 28, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 28, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 28, k + 69, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 28, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 49, j + 28, k + 108, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 28, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 28, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 28, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 49, j + 28, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 49, j + 29, k + 44, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 29, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 29, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 29, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 29, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 29, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 29, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 29, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 29, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 29, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 29, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 29, k + 69, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 29, k + 87, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 88, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 89, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 90, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 91, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 92, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 93, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 94, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 95, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 96, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 97, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 98, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 99, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 100, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 101, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 102, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 103, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 104, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 105, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 106, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 29, k + 107, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 49, j + 30, k + 45, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 30, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 30, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 30, k + 51, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 30, k + 52, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 30, k + 53, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 30, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 30, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 30, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 30, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 30, k + 60, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 30, k + 61, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 30, k + 62, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 30, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 30, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 30, k + 68, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 31, k + 46, net.minecraft.init.Blocks.field_150417_aV);
		// This call uses the long spelling of Blocks, and it places the same field_150411_aY as
		// the short spelling used elsewhere.
		Utils.setBlock(world, i + 49, j + 31, k + 47, net.minecraft.init.Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 31, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 31, k + 49, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 31, k + 50, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 31, k + 63, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 31, k + 64, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 31, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 31, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 31, k + 67, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 32, k + 47, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 32, k + 48, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 32, k + 65, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 32, k + 66, net.minecraft.init.Blocks.field_150417_aV);
		// The i + 50 plane begins at j + 5. The k + 5 to k + 22 group now has three-cell
		// field_150333_U 8, 0 edges, k + 9 to 11 and 16 to 18, and a four-cell field_150406_ce 9,
		// 9 centre, k + 12 to 15.
		Utils.setBlock(world, i + 50, j + 5, k + 9, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 5, k + 10, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 5, k + 11, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 5, k + 12, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 13, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 14, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 15, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 16, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 5, k + 17, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 5, k + 18, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 5, k + 34, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 5, k + 35, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 5, k + 36, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 5, k + 37, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 5, k + 38, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 5, k + 47, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 48, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 50, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 53, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 54, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 55, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 56, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 57, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 58, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 59, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 60, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 61, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 62, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 63, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 64, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 65, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 5, k + 66, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 7, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 6, k + 8, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 6, k + 19, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 6, k + 20, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 6, k + 33, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 6, k + 39, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 6, k + 46, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 6, k + 47, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 48, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 50, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 55, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 56, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 57, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 58, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 59, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 60, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 61, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 6, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 6, k + 67, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 7, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 7, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 7, k + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 7, k + 20, solveFen.bSteelBlock);
		// In this plane k + 33 and k + 39 on j + 7 take field_150451_bX 4, 0. The i + 48 and i +
		// 49 planes have field_150417_aV at the same cells.
		Utils.setBlock(world, i + 50, j + 7, k + 33, Blocks.field_150451_bX, 4, 0);
		Utils.setBlock(world, i + 50, j + 7, k + 39, Blocks.field_150451_bX, 4, 0);
		Utils.setBlock(world, i + 50, j + 7, k + 45, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 7, k + 46, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 7, k + 47, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 48, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 50, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 53, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 54, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 55, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 56, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 57, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 58, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 59, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 60, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 61, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 50, j + 7, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 7, k + 67, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 7, k + 68, solveFen.bTardisWallStone);
		// bTardisLamp at k + 7 and k + 20 on j + 8 is a mirrored pair around k + 13.5, since 7 +
		// 20 = 27. These are the only lamps in the k + 5 to k + 22 group.
		Utils.setBlock(world, i + 50, j + 8, k + 7, solveFen.bTardisLamp);
		Utils.setBlock(world, i + 50, j + 8, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 8, k + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 8, k + 20, solveFen.bTardisLamp);
		Utils.setBlock(world, i + 50, j + 8, k + 33, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 8, k + 34, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 8, k + 38, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 8, k + 39, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 8, k + 45, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 8, k + 46, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 8, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 8, k + 51, Blocks.field_150390_bg, 1, 0);
		Utils.setBlock(world, i + 50, j + 8, k + 52, Blocks.field_150390_bg, 1, 0);
		Utils.setBlock(world, i + 50, j + 8, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 8, k + 67, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 8, k + 68, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 9, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 9, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 9, k + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 9, k + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 9, k + 34, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 9, k + 35, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 9, k + 36, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 9, k + 37, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 9, k + 38, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 9, k + 44, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 9, k + 46, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 9, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 9, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 9, k + 67, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 9, k + 69, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 10, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 10, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 10, k + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 10, k + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 10, k + 44, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 10, k + 46, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 10, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 10, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 10, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 10, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 10, k + 67, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 10, k + 69, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 11, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 11, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 11, k + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 11, k + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 11, k + 43, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 11, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 11, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 11, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 11, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 11, k + 70, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 12, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 12, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 12, k + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 12, k + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 12, k + 43, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 12, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 12, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 12, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 12, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 12, k + 70, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 13, k + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 13, k + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 13, k + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 13, k + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 13, k + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 13, k + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 13, k + 43, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 13, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 13, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 13, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 13, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 13, k + 70, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 14, k + 12, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 50, j + 14, k + 13, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 50, j + 14, k + 14, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 50, j + 14, k + 15, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 50, j + 14, k + 43, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 14, k + 70, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 15, k + 42, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 15, k + 71, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 16, k + 42, Blocks.field_150334_T, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 43, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 44, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 45, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 46, Blocks.field_150333_U, 8, 0);
		// Four field_150333_U 13, 0 cells in this layer, k + 47, 48, 65 and 66, each sit under a
		// field_150410_aZ on j + 17 and pair across the axis.
		Utils.setBlock(world, i + 50, j + 16, k + 47, Blocks.field_150333_U, 13, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 48, Blocks.field_150333_U, 13, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 65, Blocks.field_150333_U, 13, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 66, Blocks.field_150333_U, 13, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 67, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 68, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 69, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 70, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 71, Blocks.field_150334_T, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 88, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 89, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 90, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 91, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 92, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 93, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 94, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 95, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 96, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 97, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 98, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 99, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 100, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 101, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 102, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 103, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 104, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 105, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 106, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 107, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 16, k + 108, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 111, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 50, j + 17, k + 42, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 17, k + 47, Blocks.field_150410_aZ);
		Utils.setBlock(world, i + 50, j + 17, k + 48, Blocks.field_150410_aZ);
		Utils.setBlock(world, i + 50, j + 17, k + 65, Blocks.field_150410_aZ);
		Utils.setBlock(world, i + 50, j + 17, k + 66, Blocks.field_150410_aZ);
		Utils.setBlock(world, i + 50, j + 17, k + 71, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 17, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 17, k + 93, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 50, j + 17, k + 108, solveFen.bBookshelf, 2, 0);
		Utils.setBlock(world, i + 50, j + 17, k + 111, Blocks.field_150342_X);
		Utils.setBlock(world, i + 50, j + 17, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 50, j + 18, k + 42, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 18, k + 71, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 18, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 18, k + 93, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 50, j + 18, k + 108, Blocks.field_150422_aJ);
		Utils.setBlock(world, i + 50, j + 18, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 50, j + 18, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 50, j + 19, k + 42, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 19, k + 71, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 19, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 19, k + 93, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 50, j + 19, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 50, j + 20, k + 42, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 20, k + 71, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 20, k + 87, solveFen.bSteelBlock);
		// This plane gives field_150372_bz the pair 4, 0 at j + 20, 24 and 28, where the i + 47
		// plane uses 5, 0 at the same cells.
		Utils.setBlock(world, i + 50, j + 20, k + 108, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, i + 50, j + 20, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 20, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 20, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 20, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 50, j + 21, k + 41, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 50, j + 21, k + 42, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 21, k + 71, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 21, k + 72, Blocks.field_150334_T, 8, 0);
		Utils.setBlock(world, i + 50, j + 21, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 21, k + 108, Blocks.field_150422_aJ);
		Utils.setBlock(world, i + 50, j + 21, k + 111, Blocks.field_150342_X);
		Utils.setBlock(world, i + 50, j + 21, k + 112, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, i + 50, j + 22, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 22, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 22, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 22, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 49, j + 22, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 50, j + 22, k + 112, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, i + 50, j + 23, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 23, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 23, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 23, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 50, j + 24, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 24, k + 55, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 50, j + 24, k + 56, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 50, j + 24, k + 57, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 50, j + 24, k + 58, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 50, j + 24, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 24, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 24, k + 108, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, i + 50, j + 24, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 24, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 24, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 24, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 50, j + 25, k + 43, net.minecraft.init.Blocks.field_150417_aV);
		// On j + 25 to j + 27 this plane puts field_150411_aY at k + 56 and 57. The i + 49 plane
		// has field_150417_aV at the same k. From j + 28 this plane switches to field_150417_aV
		// there.
		Utils.setBlock(world, i + 50, j + 25, k + 56, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 25, k + 57, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 25, k + 70, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 25, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 25, k + 108, Blocks.field_150422_aJ);
		Utils.setBlock(world, i + 50, j + 25, k + 111, Blocks.field_150342_X);
		Utils.setBlock(world, i + 50, j + 25, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 50, j + 26, k + 43, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 26, k + 56, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 26, k + 57, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 26, k + 70, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 26, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 26, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 50, j + 26, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 50, j + 27, k + 43, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 27, k + 56, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 27, k + 57, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 27, k + 70, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 27, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 27, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 50, j + 28, k + 44, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 28, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 28, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 28, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 28, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 28, k + 69, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 28, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 28, k + 108, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, i + 50, j + 28, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 28, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 28, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 28, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 50, j + 29, k + 44, net.minecraft.init.Blocks.field_150417_aV);
		// field_150411_aY at k + 46, 47 and k + 66, 67 on j + 29 and j + 30 pair across the axis,
		// since 46 + 67 = 113 and 47 + 66 = 113.
		Utils.setBlock(world, i + 50, j + 29, k + 46, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 29, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 29, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 29, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 29, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 29, k + 67, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 29, k + 69, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 29, k + 87, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 88, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 89, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 90, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 91, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 92, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 93, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 94, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 95, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 96, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 97, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 98, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 99, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 100, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 101, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 102, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 103, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 104, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 105, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 106, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 29, k + 107, Blocks.field_150333_U, 5, 0);
		Utils.setBlock(world, i + 50, j + 30, k + 45, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 30, k + 46, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 30, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 30, k + 54, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 30, k + 55, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 30, k + 56, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 30, k + 57, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 30, k + 58, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 30, k + 59, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 30, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 30, k + 67, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 30, k + 68, net.minecraft.init.Blocks.field_150417_aV);
		// The top layers of this plane close toward the axis. j + 31 has field_150417_aV groups at
		// k + 51 to 53 and 60 to 62, and j + 32 has k + 47 to 50 and 63 to 66. Each pair sums to
		// 113.
		Utils.setBlock(world, i + 50, j + 31, k + 46, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 31, k + 47, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 31, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 31, k + 51, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 31, k + 52, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 31, k + 53, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 31, k + 60, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 31, k + 61, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 31, k + 62, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 31, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 31, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 31, k + 67, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 47, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 48, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 49, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 50, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 63, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 64, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 65, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 66, net.minecraft.init.Blocks.field_150417_aV);
		// The i + 51 plane is only begun in this method. Its j + 5 row and the first cells of j +
		// 6 are placed, up to k + 53, and then generate8 is called. In the k + 5 to k + 22 group
		// only the four-cell field_150333_U 8, 0 centre, k + 12 to 15, remains on j + 5.
		Utils.setBlock(world, i + 51, j + 5, k + 12, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 51, j + 5, k + 13, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 51, j + 5, k + 14, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 51, j + 5, k + 15, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 51, j + 5, k + 34, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 51, j + 5, k + 35, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 51, j + 5, k + 36, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 51, j + 5, k + 37, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 51, j + 5, k + 38, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 51, j + 5, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 50, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 53, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 54, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 55, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 56, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 57, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 58, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 59, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 60, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 61, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 62, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 63, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 5, k + 64, Blocks.field_150406_ce, 9, 9);
		// These bTardisWallStone cells, k + 9 to 11 and 16 to 18, sit where the i + 50 plane had
		// its field_150333_U 8, 0 edges on j + 5, the same plane-to-plane rule as in the planes
		// before.
		Utils.setBlock(world, i + 51, j + 6, k + 9, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 10, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 11, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 16, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 17, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 18, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 33, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 39, solveFen.bTardisWallStone);
		// bTardisWallStone at k + 47 and 48 starts this row. This method's placements end with the
		// field_150406_ce cell at k + 53 of this layer.
		Utils.setBlock(world, i + 51, j + 6, k + 47, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 48, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 6, k + 50, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 6, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 6, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 6, k + 53, Blocks.field_150406_ce, 9, 9);
		// generate8 gets the unchanged origin and rand, so its offsets are measured from the same
		// corner as the ones above. It runs only after every placement in this method, so any cell
		// it also sets is written after the one set here. Its return value is discarded.
		generate8(world, rand, i, j, k);

		// Always true, so a caller learns nothing from the result about whether any placement took
		// effect.
		return true;
	}
}
