/*
 * Builds one fixed block structure by issuing a separate Utils.setBlock call for each block, at a
 * constant offset from an origin, split into a chain of five methods: generate7 ends by calling
 * generate8, which calls generate9, which calls generate10, which calls generate11. The origin
 * given to generate7 reaches every later method unchanged, so all offsets share one coordinate
 * frame, and the whole chain has finished placing before generate7 returns. No method reads its
 * Random argument; each only forwards it. There are no loops, branches or world reads here, so the
 * structure changes only by editing, adding or removing individual calls, and each call is issued
 * after every call listed before it.
 */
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
	 * Runs the first placement step and, through its last statement, the whole chain, so the
	 * caller gets control back only after generate8, generate9, generate10 and generate11 have all
	 * finished. i, j and k are the origin that every offset is added to. rand is never read, only
	 * forwarded. Nothing checks the origin or the world first, so the caller must pick an origin
	 * where the offsets fit. In this chain they reach +85 on x, +39 on y and +113 on z.
	 */
	public boolean generate7(World world, Random rand, int i, int j, int k)
	{
		// Calls are ordered by x offset first (47 here, then 48 to 51), then by y offset, then by
		// rising z offset, with one exception further down. A block is therefore found by its
		// offset triple rather than by any grouping in the code. Worked example: with origin i =
		// 100, j = 64, k = 200, this first call targets (147, 83, 273). The offsets are added with
		// plain int arithmetic, so an origin within 113 of Integer.MAX_VALUE on the z axis would
		// wrap to a negative coordinate; nothing here guards against that.
		Utils.setBlock(world, i + 47, j + 19, k + 73, solveFen.bSteelBlock);
		// Calls with two extra ints pass them straight to Utils.setBlock. The same block name
		// appears with several pairs (5, 0 here, and 8, 0, 9, 0 or 13, 0 elsewhere) and also with
		// no pair at all. When a call is copied or moved, its pair must go with it, and two calls
		// naming the same block are interchangeable only if their pairs match too.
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
		// The net.minecraft.init.Blocks prefix names the same class that the import brings in as
		// Blocks. This call and the short Blocks.field_150417_aV form used in generate8 therefore
		// resolve to one static field, and the mixed spelling has no effect on what is placed.
		// Here field_150417_aV at k+87 interrupts the field_150333_U run, which resumes at k+88
		// and then stops.
		Utils.setBlock(world, i + 47, j + 19, k + 87, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 19, k + 88, Blocks.field_150333_U, 5, 0);
		// After k+88 this level jumps to k+93 and then k+112, so no call in this method targets
		// k+89 to k+92 or k+94 to k+111 at (i+47, j+19). The bBookshelf at k+93 is the top of a
		// stack that also appears at j+17 to j+19 for x offsets 48 to 50, each time with the same
		// 4, 0 pair.
		Utils.setBlock(world, i + 47, j + 19, k + 93, solveFen.bBookshelf, 4, 0);
		// field_150336_V at k+112 is placed at every level from j+19 to j+28 for this x offset.
		// Across x offsets 47 to 54 the same z offset holds field_150336_V at nearly every level
		// from j+17 up. The exceptions are j+21 and j+22 for x offsets 48 to 50, where
		// field_150344_f, field_150423_aK, a k+113 placement or no call takes its place.
		Utils.setBlock(world, i + 47, j + 19, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// bSteelBlock at k+41 starts the low-z edge of the band that spans about k+40 to k+73 at
		// these levels. On the high-z side this level uses bSteelBlock at k+73 and k+74 before the
		// bTardisWallStone run. From j+21 upward the two edges sit at offsets that add to 113.
		Utils.setBlock(world, i + 47, j + 20, k + 41, solveFen.bSteelBlock);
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
		// field_150372_bz with 5, 0 at k+108, followed by field_150333_U with 9, 0 at k+109 to
		// k+111, repeats at j+20, j+24 and j+28 for this x offset. x offset 50 repeats the group
		// at the same levels but passes 4, 0 to field_150372_bz. x offsets 48 and 49 use
		// field_150333_U with 9, 0 at all four positions. Keeping the four-level period means
		// moving or changing all three levels together.
		Utils.setBlock(world, i + 47, j + 20, k + 108, Blocks.field_150372_bz, 5, 0);
		Utils.setBlock(world, i + 47, j + 20, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 20, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 20, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 47, j + 20, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// Offsets 40 and 73, and 41 and 72, add to 113. So do many placement pairs in the band
		// from k+40 to k+73 at the upper levels (50 and 63, 53 and 60, 42 and 71 a few levels up),
		// which mirrors that band around 56.5. The blocks in a mirrored pair do not always match,
		// as field_150371_ca at k+40 against field_150334_T at k+73 shows. An edit on one side
		// needs its partner offset checked by hand.
		Utils.setBlock(world, i + 47, j + 21, k + 40, Blocks.field_150371_ca, 8, 0);
		Utils.setBlock(world, i + 47, j + 21, k + 41, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 47, j + 21, k + 72, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 47, j + 21, k + 73, Blocks.field_150334_T, 8, 0);
		// solveFen.bTardisLamp at k+87 recurs at j+24 and j+27 for this x offset, three levels
		// apart, with bSteelBlock at the levels between. Other x offsets put their k+87 lamps at
		// other levels or have none, so there is no single lamp height to edit.
		Utils.setBlock(world, i + 47, j + 21, k + 87, solveFen.bTardisLamp);
		// field_150422_aJ at k+108 and field_150342_X at k+111 sit one level above the j+20 group,
		// and the same pair recurs at j+25, one level above the j+24 group. At k+111 this x offset
		// cycles field_150342_X, then bBookshelf 4, 0, then no call, then field_150333_U 9, 0,
		// once every four levels.
		Utils.setBlock(world, i + 47, j + 21, k + 108, Blocks.field_150422_aJ);
		Utils.setBlock(world, i + 47, j + 21, k + 111, Blocks.field_150342_X);
		Utils.setBlock(world, i + 47, j + 21, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// From j+22 to j+24 the band's edges stay at k+41 and k+72. They then move inward one
		// offset every one to three levels: k+42 and k+71 at j+25 to j+27, k+43 and k+70 at j+28
		// and j+29, k+44 and k+69 at j+30, k+45 and k+68 at j+31, and k+46, k+47, k+66 and k+67 at
		// j+32. Each pair still adds to 113, so the narrowing is the same on both sides.
		Utils.setBlock(world, i + 47, j + 22, k + 41, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 22, k + 72, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 22, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 47, j + 22, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 47, j + 22, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 47, j + 23, k + 41, net.minecraft.init.Blocks.field_150417_aV);
		// The k+54 to k+59 run at j+23 and the runs k+50 to k+53 and k+60 to k+63 at j+24 do not
		// overlap, and both are centred on 56.5 (54 + 59 = 50 + 63 = 113). At x offset 48 the j+23
		// run shrinks to k+56 and k+57, and the j+24 runs become k+51 to k+55 and k+58 to k+62.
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
		Utils.setBlock(world, i + 47, j + 25, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		// field_150411_aY at k+50, k+51, k+62 and k+63 repeats from j+25 to j+28. At j+29 it
		// widens to k+49 to k+51 and k+62 to k+64, still in pairs adding to 113. Between the two
		// sides, field_150417_aV fills k+53 to k+60 at j+25.
		Utils.setBlock(world, i + 47, j + 25, k + 50, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 47, j + 25, k + 51, Blocks.field_150411_aY);
		// At j+25 the field_150417_aV run covers k+53 to k+60 without a break. At j+26 and j+27
		// the runs stop at k+55 and restart at k+58. That leaves k+56 and k+57, the two offsets
		// nearest the 56.5 centre, with no call at those levels.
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
		// At j+28 the field_150417_aV groups move outward to k+52 to k+54 and k+59 to k+61 (52 +
		// 61 = 54 + 59 = 113), opening the centre from k+55 to k+58. At j+29 they shrink to k+52,
		// k+53 and k+60, k+61.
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
		// Twenty-one field_150333_U calls with 5, 0 at j+29, covering k+87 to k+107 inclusive (107
		// - 87 + 1 = 21). The identical run appears at j+29 for x offsets 48, 49 and 50 but not
		// for 51, so widening or shortening it means editing four rows. It sits directly above the
		// k+87 stack of bSteelBlock and lamps, which ends at j+28.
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
		// j+30 places field_150417_aV at k+44, k+49 to k+52, k+61 to k+64 and k+69, all in pairs
		// adding to 113. Unlike j+29, no field_150411_aY is placed at this level for x offset 47,
		// so the k+49 to k+51 and k+62 to k+64 positions change block here.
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
		// The top two levels keep only the outermost positions: k+45, k+48, k+65 and k+68 at j+31,
		// then k+46, k+47, k+66 and k+67 at j+32. j+32 is the highest level any call in generate7
		// uses. Each pair adds to 113.
		Utils.setBlock(world, i + 47, j + 31, k + 45, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 31, k + 48, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 31, k + 65, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 31, k + 68, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 32, k + 46, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 32, k + 47, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 32, k + 66, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 47, j + 32, k + 67, net.minecraft.init.Blocks.field_150417_aV);
		// x offset 48 begins at j+5, the lowest level any call in this method uses. Its rows touch
		// three z bands: around k+5 to k+22, k+33 to k+39 and k+41 to k+73, with the k+87 to k+112
		// band joining from j+13 upward. The k+5 to k+22 band is mirrored around 13.5, so its
		// pairs add to 27 the way the middle band's pairs add to 113.
		Utils.setBlock(world, i + 48, j + 5, k + 6, Blocks.field_150333_U, 8, 0);
		// field_150406_ce here passes 9, 9, the only pair in the document whose second int is not
		// 0. The plain field_150406_ce calls at j+13 to j+16 further down pass no pair at all, so
		// the two groups do not place with the same arguments.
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
		// k+6 and k+21 bracket the field_150406_ce run from k+7 to k+20, and they add to 27. At
		// later x offsets the bracket moves inward: k+7, k+8 and k+19, k+20 at x offset 49, then
		// k+9 to k+11 and k+16 to k+18 at 50, then k+12 to k+15 at 51. Every pair still adds to
		// 27.
		Utils.setBlock(world, i + 48, j + 5, k + 21, Blocks.field_150333_U, 8, 0);
		// field_150333_U with 8, 0 at k+34 to k+38 on j+5 repeats unchanged for x offsets 48
		// through 54. So do bTardisWallStone at k+33 and k+39 on j+6 and j+8 and across k+34 to
		// k+38 on j+9. This five-wide section therefore keeps the same outline along x, and only
		// the positions at j+6 to j+8 differ between x offsets.
		Utils.setBlock(world, i + 48, j + 5, k + 34, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 5, k + 35, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 5, k + 36, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 5, k + 37, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 48, j + 5, k + 38, Blocks.field_150333_U, 8, 0);
		// The k+46 to k+67 field_150406_ce run at j+5 is 22 calls long and centred on 56.5. At x
		// offset 49 it becomes k+47 to k+67, at 50 it is k+47 to k+66, and it keeps shrinking with
		// each x offset up to 53, where only k+54 to k+59 remain.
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
		// bTardisWallStone at k+5 and k+22 on j+6 sits just outside the ends of the j+5 row below,
		// whose ends at k+6 and k+21 hold field_150333_U. The pair again adds to 27. At this level
		// the middle band's edges are k+45 and k+68, also a pair adding to 113.
		Utils.setBlock(world, i + 48, j + 6, k + 5, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 6, k + 22, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 6, k + 33, solveFen.bTardisWallStone);
		// field_150390_bg at k+34 and k+38 uses 3, 0 and 2, 0 at j+6, and 7, 0 and 6, 0 at j+7, so
		// each end of the five-wide section has its own pair. x offset 52 repeats exactly these
		// four calls. The x offsets in between leave k+34 and k+38 at j+6 and j+7 without a call.
		Utils.setBlock(world, i + 48, j + 6, k + 34, Blocks.field_150390_bg, 3, 0);
		Utils.setBlock(world, i + 48, j + 6, k + 38, Blocks.field_150390_bg, 2, 0);
		Utils.setBlock(world, i + 48, j + 6, k + 39, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 6, k + 45, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 6, k + 48, net.minecraft.init.Blocks.field_150417_aV);
		// At j+6 the field_150406_ce run leaves k+53 and k+55 without a call and is bounded by
		// field_150417_aV at k+48 and k+61. One level up, the run skips only k+50 and ends in
		// field_150390_bg at k+48 and k+61.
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
		// bSteelBlock at k+5 and k+22 repeats at every level from j+7 to j+12 for x offset 48,
		// giving two stacks six levels tall. Later x offsets move the stacks inward: k+6 and k+21,
		// then k+7, k+8 and k+19, k+20, then k+9 to k+11 and k+16 to k+18, then k+12 to k+15.
		// Every pair adds to 27. For x offsets 48 to 51, j+13 caps each stack with bSteelBlock one
		// step further in.
		Utils.setBlock(world, i + 48, j + 7, k + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 7, k + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 7, k + 33, net.minecraft.init.Blocks.field_150417_aV);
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
		// The field_150390_bg calls on j+8 to j+10 move toward higher z as they rise: k+50 to k+52
		// at j+8, k+51 to k+53 at j+9, and k+53 and k+54 at j+10. The path continues with
		// field_150333_U at k+55 to k+58 on j+11, then k+58 at j+12 and k+59 at j+13. Each step
		// has its own trailing ints, so shifting the path means rewriting each call, not only its
		// z offset.
		Utils.setBlock(world, i + 48, j + 8, k + 50, Blocks.field_150390_bg, 2, 0);
		Utils.setBlock(world, i + 48, j + 8, k + 51, Blocks.field_150390_bg, 7, 0);
		Utils.setBlock(world, i + 48, j + 8, k + 52, Blocks.field_150390_bg, 4, 0);
		Utils.setBlock(world, i + 48, j + 8, k + 69, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 9, k + 22, solveFen.bSteelBlock);
		// bTardisWallStone across k+34 to k+38 on j+9 closes the top of the five-wide section,
		// with the same row as at every other x offset from 48 to 54.
		Utils.setBlock(world, i + 48, j + 9, k + 34, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 35, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 36, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 37, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 48, j + 9, k + 38, solveFen.bTardisWallStone);
		// The middle band's outer edge widens as it rises through the lower levels: k+45 and k+68
		// at j+6, k+44 and k+69 at j+7 and j+8, k+43 and k+70 at j+9 and j+10, k+42 and k+71 from
		// j+11 to j+14, and k+41 and k+72 at j+15. Together with the narrowing above j+24, this
		// gives the band its widest span between roughly j+15 and j+24.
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
		// field_150333_U with 8, 0 at k+55 to k+58 on j+11 continues the rising path from the
		// field_150390_bg steps below. j+12 adds a bare field_150446_ar at k+58, and j+13 adds a
		// bare field_150333_U at k+59.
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
		// field_150411_aY at k+48, k+49 and k+64, k+65 starts at j+13 and recurs at nearly every
		// level up to j+30 for x offset 48, with pairs adding to 113. From j+14 to j+18 the low
		// side drops k+48 and keeps only k+49.
		Utils.setBlock(world, i + 48, j + 13, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 13, k + 49, Blocks.field_150411_aY);
		// One of the few field_150333_U calls with no trailing ints; it uses the short
		// Utils.setBlock form rather than passing a pair. It should not be merged with
		// neighbouring field_150333_U calls that pass 8, 0 or 5, 0.
		Utils.setBlock(world, i + 48, j + 13, k + 59, Blocks.field_150333_U);
		Utils.setBlock(world, i + 48, j + 13, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 13, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 13, k + 71, solveFen.bTardisWallStone);
		// A solid field_150406_ce block with no trailing ints, covering k+96 to k+104 on each of
		// j+13 to j+16, for x offset 48 only: 9 z offsets times 4 levels gives 36 calls. j+17
		// covers the same nine offsets with bare field_150333_U. At x offset 49, field_150417_aV
		// takes this span on j+16.
		Utils.setBlock(world, i + 48, j + 13, k + 96, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 97, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 98, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 99, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 100, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 101, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 102, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 103, Blocks.field_150406_ce);
		Utils.setBlock(world, i + 48, j + 13, k + 104, Blocks.field_150406_ce);
		// field_150402_ci steps inward as it rises for x offset 48: k+7, k+8 and k+19, k+20 at
		// j+14, k+9 to k+11 and k+16 to k+18 at j+15, and k+12 to k+15 at j+16. Every pair adds to
		// 27. x offset 49 starts one step further in, at j+14, and x offset 50 has only the k+12
		// to k+15 step, also at j+14.
		Utils.setBlock(world, i + 48, j + 14, k + 7, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 14, k + 8, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 14, k + 19, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 14, k + 20, Blocks.field_150402_ci);
		Utils.setBlock(world, i + 48, j + 14, k + 42, solveFen.bTardisWallStone);
		// field_150390_bg at k+45 to k+48 on j+14 to j+16 is placed only on the low-z side of the
		// band. The matching high-z offsets at these levels hold field_150411_aY, field_150333_U
		// or nothing. Two of these calls pass no pair, k+48 at j+15 and k+46 at j+16, unlike their
		// neighbours.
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
		// j+16 is a full row across the band: field_150334_T with 8, 0 at both ends (k+41 and
		// k+72), field_150333_U with 8, 0 near each end, and 13, 0 instead of 8, 0 at k+67. The
		// 13, 0 positions move toward the centre and multiply with each x offset: k+66 and k+67 at
		// 49, k+47, k+48, k+65 and k+66 at 50, and so on up to k+53 to k+60 at 53.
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
		// For x offset 48 the k+88 to k+111 span on j+16 is split. field_150417_aV covers k+88 to
		// k+95 and k+105 to k+107, the top layer of the field_150406_ce block lies in between, and
		// field_150344_f with 1, 0 covers k+108 to k+111. x offsets 49 and 50 use field_150417_aV
		// across all of k+88 to k+107.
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
		// field_150344_f with 1, 0 at k+108 to k+111 on j+16 repeats for x offsets 48, 49 and 50,
		// under the k+108 to k+111 groups that recur every four levels above. In generate8 the
		// same block and pair run across most of k+88 to k+111.
		Utils.setBlock(world, i + 48, j + 16, k + 108, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, i + 48, j + 16, k + 111, Blocks.field_150344_f, 1, 0);
		// bSteelBlock at k+41 and k+72 on j+17, j+18 and j+20 marks the band's edges just above
		// the j+16 row. Later x offsets repeat this one step further in (k+42 and k+71 at 49 and
		// 50, k+43 and k+70 at 51), always adding to 113. The j+19 level holds lamps at these
		// edges only for x offsets 48, 51 and 54, and bSteelBlock for the others.
		Utils.setBlock(world, i + 48, j + 17, k + 41, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 48, j + 17, k + 49, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 17, k + 64, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 48, j + 17, k + 65, Blocks.field_150411_aY);
		// field_150410_aZ at k+67 sits directly over the only 13, 0 field_150333_U in this x
		// offset's j+16 row. At every x offset from 48 to 53, the field_150410_aZ positions on
		// j+17 match the 13, 0 positions on j+16 one for one, so changing one set without the
		// other breaks that alignment.
		Utils.setBlock(world, i + 48, j + 17, k + 67, Blocks.field_150410_aZ);
		Utils.setBlock(world, i + 48, j + 17, k + 72, solveFen.bSteelBlock);
		// On j+17, k+73 and k+75 to k+86 are bTardisWallStone, with bSteelBlock at k+72 and k+74
		// and field_150417_aV at k+87. On j+19 the bTardisWallStone run starts at k+75, after
		// bSteelBlock at k+74. Between them, j+18 mixes field_150417_aV with field_150451_bX.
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
		// bBookshelf with 2, 0 at k+108 on j+17 repeats for x offsets 48 to 50, under
		// field_150422_aJ at j+18. Its pair differs from the 4, 0 used for the bBookshelf stacks
		// at k+93 and k+111.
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
		// field_150451_bX with 4, 0 appears at k+76, k+80 and k+84, every fourth offset.
		// field_150417_aV fills the positions between them and at k+75 and k+87.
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
		// solveFen.bTardisLamp takes the place of bSteelBlock at k+41 and k+72 on j+19 for x
		// offset 48. The same swap happens at j+19 for x offsets 51 and 54 (at k+43, k+70 and
		// k+46, k+67), but not for the offsets between, which keep bSteelBlock there.
		Utils.setBlock(world, i + 48, j + 19, k + 41, solveFen.bTardisLamp);
		// From j+19 up, field_150411_aY occupies both k+48 and k+49 on the low side, matching k+64
		// and k+65 on the high side. Below j+19 the low side had only k+49.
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
		// field_150334_T and field_150371_ca swap places compared with x offset 47: k+40 now gets
		// field_150334_T and k+73 gets field_150371_ca. Later x offsets choose per side again (49
		// uses field_150371_ca at both ends; 50 uses field_150371_ca at k+41 and field_150334_T at
		// k+72), so each end block must be copied from its own row.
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
		// field_150344_f with 2, 0 replaces field_150336_V at k+112 on j+21 and j+22 for this x
		// offset, and x offset 50 does the same. x offset 49, between them, moves these levels out
		// to k+113 and puts field_150423_aK at (j+21, k+112).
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
		// At j+23 only k+56 and k+57 get field_150371_ca for x offset 48. x offset 47 covers k+54
		// to k+59 at this level, and x offset 49 has nothing here.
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
		// At j+24 the field_150371_ca runs are k+51 to k+55 and k+58 to k+62 (51 + 62 = 55 + 58 =
		// 113). x offset 49 joins them into one run from k+53 to k+60, and x offset 50 narrows it
		// to k+55 to k+58.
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
		// The field_150417_aV rows at j+25 to j+27 cover k+54 to k+59 with no gap for x offset 48.
		// x offset 47's j+26 and j+27 rows leave k+56 and k+57 open, and x offset 49 keeps only
		// k+56 and k+57 at these levels.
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
		// j+28 extends the field_150417_aV row to k+53 to k+60. j+29 splits it again into k+53 to
		// k+55 and k+58 to k+60, both symmetric around 56.5.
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
		// At j+29 the field_150411_aY groups widen to three offsets per side (k+48 to k+50 and
		// k+63 to k+65). At j+30 only k+48 and k+65 remain, with field_150417_aV filling k+49 to
		// k+53 and k+60 to k+64 between them.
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
		// j+31 and j+32 repeat the x offset 47 pattern exactly (k+45, k+48, k+65 and k+68, then
		// k+46, k+47, k+66 and k+67), so the top edge of the band is the same for both x offsets.
		Utils.setBlock(world, i + 48, j + 31, k + 45, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 31, k + 48, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 31, k + 65, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 31, k + 68, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 32, k + 46, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 32, k + 47, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 32, k + 66, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 48, j + 32, k + 67, net.minecraft.init.Blocks.field_150417_aV);
		// x offset 49 again starts at j+5. Its k+5 to k+22 band is one step narrower than x offset
		// 48's: field_150333_U sits at k+7, k+8 and k+19, k+20, and field_150406_ce fills k+9 to
		// k+18. That is ten calls, against fourteen at x offset 48.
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
		// bTardisWallStone at k+6 and k+21 on j+6, and bSteelBlock at the same offsets from j+7 to
		// j+12, move the x offset 48 stacks one step inward while keeping the sum of 27. j+13 then
		// caps them with bSteelBlock at k+7, k+8 and k+19, k+20.
		Utils.setBlock(world, i + 49, j + 6, k + 6, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 6, k + 21, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 6, k + 33, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 6, k + 39, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 49, j + 6, k + 46, solveFen.bTardisWallStone);
		// At j+6 this x offset leaves k+53 to k+55 without field_150406_ce, a three-wide gap where
		// x offset 48 had single holes at k+53 and k+55. j+7 then fills k+48 to k+60 without a
		// break.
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
		// The field_150390_bg steps for x offset 49 run k+50 to k+52 at j+8 and k+52, k+53 at j+9,
		// one level shorter than at x offset 48. They also use different pairs at the same
		// offsets, so each x offset's path has to be edited separately.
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
		// field_150411_aY at k+47, k+48 and k+65, k+66 appears from j+10 for x offset 49, three
		// levels lower than at x offset 48. Both pairs add to 113.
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
		// field_150402_ci for x offset 49 starts with the k+9 to k+11 and k+16 to k+18 step at
		// j+14 and ends with k+12 to k+15 at j+15. These are the same steps x offset 48 used one
		// level higher, so the layered shape sits lower here.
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
		// bTardisWallStone at k+41, k+42 and k+71, k+72 on j+15 doubles the single offsets x
		// offset 48 used at this level; again 41 + 72 = 42 + 71 = 113.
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
		// The j+16 row for x offset 49 runs from field_150334_T at k+42 to field_150334_T at k+71.
		// field_150390_bg sits at k+46 and k+47 on the low side, and field_150333_U 13, 0 at k+66
		// and k+67 on the high side.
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
		// field_150417_aV covers k+88 to k+107 on j+16 for x offset 49, twenty calls, followed by
		// field_150344_f 1, 0 on k+108 to k+111. The field_150406_ce block of x offset 48 does not
		// continue at this x offset.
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
		// x offset 49 keeps the bBookshelf 4, 0 stack at k+93 on j+17 to j+19 and the bBookshelf
		// 2, 0 at k+108 on j+17, matching x offsets 48 and 50. Its k+87 stack changes from
		// field_150417_aV to bSteelBlock at j+19.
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
		// The only field_150336_V at k+113 in the document. At j+21 and j+22 this x offset
		// continues at k+113 with field_150344_f 2, 0, while (j+21, k+112) gets field_150423_aK 2,
		// 0 and (j+22, k+112) gets no call. field_150423_aK appears nowhere else here.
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
		// At j+24 the field_150371_ca run for x offset 49 is a single stretch from k+53 to k+60,
		// eight calls centred on 56.5.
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
		// Only k+56 and k+57 receive field_150417_aV on j+25 to j+27 for x offset 49, the two-wide
		// centre that x offset 47 left empty at j+26 and j+27. x offset 50 uses field_150411_aY at
		// the same positions.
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
		// j+28 and j+29 fill k+54 to k+59 with field_150417_aV. At j+28 the high side has three
		// field_150411_aY (k+64 to k+66), while the low side has only k+48 and k+49.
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
		// j+30 has field_150417_aV at k+51 to k+55 and k+58 to k+62, and field_150411_aY at k+48,
		// k+49 and k+64, k+65. j+31 puts field_150411_aY at k+47, k+48 and k+65, k+66. It writes
		// k+47 with the full net.minecraft.init.Blocks prefix, which names the same field as the
		// short form.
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
		Utils.setBlock(world, i + 49, j + 31, k + 47, net.minecraft.init.Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 31, k + 48, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 31, k + 49, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 31, k + 50, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 31, k + 63, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 31, k + 64, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 31, k + 65, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 31, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 49, j + 31, k + 67, net.minecraft.init.Blocks.field_150417_aV);
		// The j+32 row here has only k+47, k+48 and k+65, k+66. x offset 50 widens it to k+47 to
		// k+50 and k+63 to k+66, and the top row keeps closing toward the centre until x offset 52
		// covers k+51 to k+62 in one run.
		Utils.setBlock(world, i + 49, j + 32, k + 47, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 32, k + 48, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 32, k + 65, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 49, j + 32, k + 66, net.minecraft.init.Blocks.field_150417_aV);
		// x offset 50 narrows the k+5 to k+22 band again: field_150333_U at k+9 to k+11 and k+16
		// to k+18, around four field_150406_ce calls at k+12 to k+15.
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
		// bTardisWallStone sits at k+7, k+8 and k+19, k+20 on j+6, then bSteelBlock at the same
		// offsets from j+7 to j+12. The exception is j+8, where the outer offsets k+7 and k+20 get
		// solveFen.bTardisLamp. Since 7 + 20 = 27, the lamps mirror each other.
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
		// At j+6, field_150411_aY appears only at k+66, next to the bTardisWallStone at k+67. Its
		// partner offset k+47 holds field_150406_ce at this level, and the low side only gets
		// field_150411_aY at k+46 from j+7.
		Utils.setBlock(world, i + 50, j + 6, k + 66, Blocks.field_150411_aY);
		Utils.setBlock(world, i + 50, j + 6, k + 67, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 7, k + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 7, k + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 7, k + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 7, k + 20, solveFen.bSteelBlock);
		// field_150451_bX with 4, 0 at k+33 and k+39 on j+7 replaces the field_150417_aV that most
		// x offsets use at those positions. It recurs only at x offset 54, four offsets along.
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
		// A short field_150390_bg step, k+51 and k+52 on j+8, both with 1, 0. This is the last x
		// offset where these steps appear in the middle band.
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
		// field_150411_aY widens to three per side at j+10 (k+46 to k+48 and k+65 to k+67). It
		// narrows back to two at j+11, where the pairs k+47, k+48 and k+65, k+66 continue up to
		// j+13.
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
		// j+13 caps this x offset's bSteelBlock stacks with k+9 to k+11 and k+16 to k+18.
		// field_150402_ci at k+12 to k+15 on j+14 is the single top step for x offset 50.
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
		// j+14 and j+15 keep only the band edges for x offset 50 (bTardisWallStone at k+43, k+70
		// and then at k+42, k+71), with no field_150411_aY at these two levels.
		Utils.setBlock(world, i + 50, j + 15, k + 42, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 50, j + 15, k + 71, solveFen.bTardisWallStone);
		// The x offset 50 row at j+16 has field_150334_T at k+42 and k+71 with field_150333_U
		// between. 13, 0 takes over at k+47, k+48 and k+65, k+66, and k+49 to k+64 get no call at
		// this level.
		Utils.setBlock(world, i + 50, j + 16, k + 42, Blocks.field_150334_T, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 43, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 44, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 45, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 46, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 47, Blocks.field_150333_U, 13, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 48, Blocks.field_150333_U, 13, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 65, Blocks.field_150333_U, 13, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 66, Blocks.field_150333_U, 13, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 67, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 68, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 69, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 70, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, i + 50, j + 16, k + 71, Blocks.field_150334_T, 8, 0);
		// field_150417_aV fills k+88 to k+107 on j+16 for x offset 50, as for 49, in twenty calls.
		// For x offset 51, generate8 puts field_150344_f in most of this span.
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
		// From j+17 to j+28 this x offset uses bSteelBlock for every k+87 position, with no lamp
		// at any level.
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
		// field_150372_bz here passes 4, 0, where x offset 47 passes 5, 0 at the same k+108
		// positions on j+20, j+24 and j+28. The two x offsets form the two ends of these groups,
		// with x offsets 48 and 49 in between.
		Utils.setBlock(world, i + 50, j + 20, k + 108, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, i + 50, j + 20, k + 109, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 20, k + 110, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 20, k + 111, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, i + 50, j + 20, k + 112, net.minecraft.init.Blocks.field_150336_V);
		// j+21 uses field_150371_ca at k+41 and field_150334_T at k+72 for x offset 50, the
		// reverse of the arrangement on x offset 48's row.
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
		// The only x offset 49 call among the x offset 50 rows. It sets bBookshelf 4, 0 at (i+49,
		// j+22, k+111), a position no call in the x offset 49 rows sets, so scanning those rows
		// will not find it. With origin (100, 64, 200) it lands at (149, 86, 311), next to the
		// (150, 86, 311) bBookshelf placed just before it.
		Utils.setBlock(world, i + 49, j + 22, k + 111, solveFen.bBookshelf, 4, 0);
		Utils.setBlock(world, i + 50, j + 22, k + 112, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, i + 50, j + 23, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 23, k + 71, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 23, k + 87, solveFen.bSteelBlock);
		Utils.setBlock(world, i + 50, j + 23, k + 112, net.minecraft.init.Blocks.field_150336_V);
		Utils.setBlock(world, i + 50, j + 24, k + 42, net.minecraft.init.Blocks.field_150417_aV);
		// At j+24 only k+55 to k+58 get field_150371_ca for x offset 50. j+25 to j+27 put
		// field_150411_aY at k+56 and k+57 where x offset 49 had field_150417_aV. This begins the
		// centre field_150411_aY stacks that continue through x offsets 51 to 54.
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
		// j+28 has field_150411_aY only on the high side (k+65, k+66) for x offset 50. j+29 to
		// j+31 then pair k+46, k+47 with k+66, k+67, and k+47, k+48 with k+65, k+66.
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
		// j+30 fills k+54 to k+59 with field_150417_aV. j+31 splits that into k+51 to k+53 and
		// k+60 to k+62, which reach further out than the row below.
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
		// The j+32 row for x offset 50 covers k+47 to k+50 and k+63 to k+66, eight calls in two
		// runs mirrored around 56.5.
		Utils.setBlock(world, i + 50, j + 32, k + 47, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 48, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 49, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 50, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 63, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 64, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 65, net.minecraft.init.Blocks.field_150417_aV);
		Utils.setBlock(world, i + 50, j + 32, k + 66, net.minecraft.init.Blocks.field_150417_aV);
		// x offset 51 has only four field_150333_U calls in its k+5 to k+22 band at j+5, at k+12
		// to k+15. This ends the narrowing that started with fourteen field_150406_ce calls at x
		// offset 48.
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
		// bTardisWallStone at k+9 to k+11 and k+16 to k+18 on j+6 starts this x offset's stacks,
		// with bSteelBlock from j+7 up. j+8 swaps k+10 and k+17 for solveFen.bTardisLamp (10 + 17
		// = 27).
		Utils.setBlock(world, i + 51, j + 6, k + 9, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 10, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 11, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 16, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 17, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 18, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 33, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 39, solveFen.bTardisWallStone);
		// bTardisWallStone at k+47 and k+48 opens the middle band's j+6 row. Its field_150406_ce
		// run starts at k+49 here and finishes at k+62 in generate8, followed by bTardisWallStone
		// at k+65 and k+66, which pair with k+48 and k+47.
		Utils.setBlock(world, i + 51, j + 6, k + 47, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 48, solveFen.bTardisWallStone);
		Utils.setBlock(world, i + 51, j + 6, k + 49, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 6, k + 50, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 6, k + 51, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 6, k + 52, Blocks.field_150406_ce, 9, 9);
		Utils.setBlock(world, i + 51, j + 6, k + 53, Blocks.field_150406_ce, 9, 9);
		// The handoff falls inside the (i+51, j+6) row: this method stops after k+53 and generate8
		// resumes at k+54, so that row is split across two methods and must be edited in both.
		// generate8 in turn runs generate9, generate10 and generate11 before returning, so every
		// block of the chain has been placed by the time this call returns.
		generate8(world, rand, i, j, k);

		// generate8's result is not checked; this true is returned whatever it returned. The
		// method can end early only if a call throws.
		return true;
	}

// Places the next set of TARDIS interior blocks, then continues with generate9.
	public boolean generate8(World world, Random rand, int i, int j, int k)
	{
		{
			// Each single call wrapped in braces here is a plain block statement with no local
			// variables, so the braces change neither scope nor behaviour. The origin is the i, j,
			// k that generate7 received, and this first call targets (i+51, j+6, k+54), directly
			// after generate7's last placement.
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

		// bTardisWallStone at k+65 and k+66 closes the j+6 row after a two-offset gap (k+63 and
		// k+64) following the field_150406_ce run.
		Utils.setBlock(world, i + 51, j + 6, k + 65, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 6, k + 66, solveFen.bTardisWallStone);

		// bSteelBlock at k+9 to k+11 and k+16 to k+18 on j+7 continues x offset 51's stacks. The
		// same six offsets repeat at j+9 to j+12, and the lamps sit at j+8.
		Utils.setBlock(world, i + 51, j + 7, k + 9, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 7, k + 10, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 7, k + 11, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 7, k + 16, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 7, k + 17, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 7, k + 18, solveFen.bSteelBlock);

		// From here generate8 reaches field_150417_aV and the other library fields through the
		// short Blocks prefix only. They are the same static fields that generate7 reached through
		// the full package name.
		Utils.setBlock(world, i + 51, j + 7, k + 33, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 51, j + 7, k + 39, Blocks.field_150417_aV);

		// j+7 for x offset 51 has bTardisWallStone at k+46 and k+67 (adding to 113) around
		// field_150406_ce at k+47 to k+62, sixteen calls. field_150411_aY sits alone at k+66 on
		// the high side.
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

		Utils.setBlock(world, i + 51, j + 8, k + 9, solveFen.bSteelBlock);

		// solveFen.bTardisLamp at k+10 and k+17 on j+8 mirrors around 13.5 (10 + 17 = 27), at the
		// middle of each three-wide bSteelBlock stack.
		Utils.setBlock(world, i + 51, j + 8, k + 10, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 51, j + 8, k + 11, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 8, k + 16, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 8, k + 17, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 51, j + 8, k + 18, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 8, k + 33, solveFen.bTardisWallStone);

		// At j+8 this x offset sets only k+34 and k+38 with field_150333_U 5, 0 and leaves k+35 to
		// k+37 without a call, as x offsets 49 and 50 do. x offset 52 fills all five.
		Utils.setBlock(world, i + 51, j + 8, k + 34, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 51, j + 8, k + 38, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 51, j + 8, k + 39, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 8, k + 46, solveFen.bTardisWallStone);

		// field_150411_aY at k+47 and k+66 on j+8 (47 + 66 = 113), with bTardisWallStone outside
		// them at k+46 and k+67.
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

		// Each level from j+9 to j+15 keeps bTardisWallStone outside and two field_150411_aY
		// inside each edge. The edges move out one offset every few levels: k+45 and k+68 at j+9
		// and j+10, then k+44 and k+69 at j+11 to j+14. j+15 has two-wide bTardisWallStone at
		// k+42, k+43 and k+70, k+71.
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

		// j+13 caps x offset 51 with bSteelBlock at k+12 to k+15, the innermost four offsets,
		// which become the stacks themselves at x offset 52.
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

		Utils.setBlock(world, i + 51, j + 15, k + 42, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 15, k + 43, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 15, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 15, k + 46, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 15, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 15, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 51, j + 15, k + 70, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 51, j + 15, k + 71, solveFen.bTardisWallStone);

		// The x offset 51 row at j+16 uses field_150334_T at k+43 and k+70, field_150333_U 8, 0
		// next to each, and 13, 0 at k+48 to k+50 and k+63 to k+65. k+51 to k+62 get no call at
		// this level.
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

		// From k+88 to k+108, this j+16 row alternates one field_150417_aV with four
		// field_150344_f 1, 0 calls. That puts field_150417_aV at k+88, k+93, k+98, k+103 and
		// k+108, every fifth offset. k+109 to k+111 end the row with field_150344_f.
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

		Utils.setBlock(world, i + 51, j + 17, k + 43, solveFen.bSteelBlock);

		// field_150410_aZ on k+48 to k+50 and k+63 to k+65 at j+17 sits exactly over the 13, 0
		// positions of the row below.
		Utils.setBlock(world, i + 51, j + 17, k + 48, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 49, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 50, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 63, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 64, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 65, Blocks.field_150410_aZ);

		Utils.setBlock(world, i + 51, j + 17, k + 70, solveFen.bSteelBlock);

		// field_150336_V at k+87 and k+112 runs from j+17 to j+28 for x offsets 51 to 54, forming
		// two flat layers that bracket the k+88 to k+111 space. For this x offset, field_150322_A
		// stands at k+88, k+93, k+98, k+103 and k+108 on the same levels, matching the
		// field_150417_aV spacing of the row below.
		Utils.setBlock(world, i + 51, j + 17, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 17, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 17, k + 93, Blocks.field_150322_A);

		// bBookshelf with 3, 0 fills k+94 to k+97, k+99 to k+102 and k+104 to k+107 on j+17, the
		// three bays between field_150322_A columns. The first bay, k+89 to k+92, gets no call at
		// j+17 or j+18.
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

		Utils.setBlock(world, i + 51, j + 17, k + 111, Blocks.field_150342_X);

		Utils.setBlock(world, i + 51, j + 17, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 18, k + 43, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 18, k + 70, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 18, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 18, k + 88, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 18, k + 93, Blocks.field_150322_A);

		// field_150422_aJ fills the same three bays on j+18. From j+21 on, the first bay gets
		// field_150422_aJ as well, so the bay rows above j+20 have four bays rather than three.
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

		// j+19 places only the k+87 and k+112 layers, the lamps and the five field_150322_A
		// columns, so every bay position has no call at this level.
		Utils.setBlock(world, i + 51, j + 19, k + 98, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 19, k + 103, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 19, k + 108, Blocks.field_150322_A);

		Utils.setBlock(world, i + 51, j + 19, k + 112, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 20, k + 43, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 20, k + 70, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 51, j + 20, k + 87, Blocks.field_150336_V);

		Utils.setBlock(world, i + 51, j + 20, k + 88, Blocks.field_150322_A);

		// Each bay at j+20 is closed by field_150372_bz 7, 0 at its low end and 6, 0 at its high
		// end, with two field_150333_U 9, 0 between. For example, the bay from k+94 to k+97 reads
		// 7, 0 at 94, slabs at 95 and 96, and 6, 0 at 97. The pattern repeats at j+24 and j+28,
		// and k+109 to k+111 after the last column get field_150333_U 9, 0 only.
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

		// j+21 ends this x offset's band with field_150334_T at k+42 and field_150371_ca at k+71,
		// each next to a field_150333_U 8, 0; 42 + 71 = 113.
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

		// From j+22 to j+29 the edges of the band step inward as at the lower x offsets: k+43 and
		// k+70 at j+22 to j+24, k+44 and k+69 at j+25 to j+27, and k+45 and k+68 at j+28 and j+29.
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

		// field_150411_aY returns at k+45, k+46 and k+67, k+68 from j+24, after being absent from
		// j+17 to j+23 for this x offset. It narrows to k+46 and k+67 at j+28.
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

		// For x offset 51 the centre pair k+56, k+57 gets field_150411_aY from j+27 to j+30. x
		// offset 50 had it at j+25 to j+27, and x offsets 52 and 53 carry it down to j+15 and
		// j+14.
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

		// The j+31 row for x offset 51 sets field_150417_aV at k+47, k+48, k+54 to k+59 and k+65,
		// k+66. With the k+49 to k+53 and k+60 to k+64 runs on j+32, it closes the top of the band
		// for this x offset.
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

		// x offset 52 has no calls in the k+5 to k+22 band at j+5; its only calls in that band are
		// the k+12 to k+15 stacks from j+6 up.
		Utils.setBlock(world, i + 52, j + 5, k + 34, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 5, k + 35, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 5, k + 36, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 5, k + 37, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 52, j + 5, k + 38, Blocks.field_150333_U, 8, 0);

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

		// bTardisWallStone at k+12 to k+15 on j+6, with bSteelBlock from j+7 to j+12, forms the
		// innermost stack of the k+5 to k+22 band. j+8 puts solveFen.bTardisLamp at its two ends,
		// k+12 and k+15.
		Utils.setBlock(world, i + 52, j + 6, k + 12, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 6, k + 13, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 6, k + 14, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 6, k + 15, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 6, k + 33, solveFen.bTardisWallStone);

		// These field_150390_bg pairs at k+34 and k+38 on j+6 and j+7 repeat x offset 48's with
		// the same values. j+8 fills all of k+34 to k+38 with field_150333_U 5, 0, as x offset 48
		// did.
		Utils.setBlock(world, i + 52, j + 6, k + 34, Blocks.field_150390_bg, 3, 0);

		Utils.setBlock(world, i + 52, j + 6, k + 38, Blocks.field_150390_bg, 2, 0);

		Utils.setBlock(world, i + 52, j + 6, k + 39, solveFen.bTardisWallStone);

		// bTardisWallStone at k+49, k+50 and k+63, k+64 on j+6 (49 + 64 = 50 + 63 = 113) brackets
		// field_150406_ce at k+51 to k+62. One level up, the brackets move out to k+47, k+48 and
		// k+65, k+66.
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

		Utils.setBlock(world, i + 52, j + 8, k + 12, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 52, j + 8, k + 13, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 8, k + 14, solveFen.bSteelBlock);

		Utils.setBlock(world, i + 52, j + 8, k + 15, solveFen.bTardisLamp);

		Utils.setBlock(world, i + 52, j + 8, k + 33, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 8, k + 34, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 52, j + 8, k + 35, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 52, j + 8, k + 36, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 52, j + 8, k + 37, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 52, j + 8, k + 38, Blocks.field_150333_U, 5, 0);

		Utils.setBlock(world, i + 52, j + 8, k + 39, solveFen.bTardisWallStone);

		// The band edges for x offset 52 step outward as they rise: k+47, k+48 and k+65, k+66 at
		// j+7 and j+8, k+46 and k+67 at j+9 and j+10, k+45 and k+68 at j+11 to j+14, and k+43,
		// k+44 and k+69, k+70 at j+15.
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

		Utils.setBlock(world, i + 52, j + 15, k + 43, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 15, k + 44, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 15, k + 45, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 15, k + 46, Blocks.field_150411_aY);

		// The centre pair k+56, k+57 gets field_150411_aY at every level from j+15 to j+27 for x
		// offset 52. It passes through the j+16 row, where k+54, k+55, k+58 and k+59 have no call.
		// It resumes at j+30 and j+31 and is covered by the j+32 row.
		Utils.setBlock(world, i + 52, j + 15, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 15, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 15, k + 67, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 15, k + 68, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 52, j + 15, k + 69, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 52, j + 15, k + 70, solveFen.bTardisWallStone);

		// The j+16 row for x offset 52 includes field_150411_aY at k+45 and k+68, between the end
		// field_150334_T and the field_150333_U runs. It has 13, 0 at k+50 to k+53 and k+60 to
		// k+63, each pair adding to 113.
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

		// field_150344_f 1, 0 covers k+88 to k+111 without a break on j+16 for x offsets 52 and
		// 53, 24 calls each (111 - 88 + 1 = 24). x offset 51 mixed in field_150417_aV every five
		// offsets, and x offset 54 places field_150417_aV at k+88, k+90 and k+111.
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

		// For x offset 52, the j+17 to j+19 levels between the k+87 and k+112 layers hold only the
		// k+111 cycle (field_150342_X, bBookshelf 4, 0, then nothing). The shelves and columns of
		// x offset 51 do not repeat here.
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

		// Twenty-four field_150333_U 9, 0 calls span k+88 to k+111 on j+20 for x offsets 52 and
		// 53. The same full span repeats at j+24 and j+28, except that x offset 53's j+24 row is
		// interrupted at k+90 to k+93.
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

		// j+21 for x offset 52 puts field_150371_ca at both k+43 and k+70, each with
		// field_150333_U 8, 0 inside it, and keeps field_150411_aY at k+45, k+56, k+57 and k+68.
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

		Utils.setBlock(world, i + 52, j + 24, k + 45, Blocks.field_150411_aY);

		// j+24 adds field_150411_aY at k+46 and k+67, widening each side to two, while the band
		// edges (field_150417_aV) stay at k+44 and k+69.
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

		// j+28 and j+29 have only field_150417_aV at k+46 and k+67 in the band for x offset 52;
		// the centre field_150411_aY pair has no call on these two levels.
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

		// The top of the band at x offset 52 closes in three steps: k+47, k+48 and k+65, k+66 at
		// j+30, then k+49, k+50 and k+63, k+64 at j+31, then one run from k+51 to k+62 at j+32,
		// twelve calls.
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

		// x offset 53 keeps the five-wide k+33 to k+39 section and a six-call field_150406_ce run,
		// k+54 to k+59, at j+5. It has no calls in the k+5 to k+22 band.
		Utils.setBlock(world, i + 53, j + 5, k + 34, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 5, k + 35, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 5, k + 36, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 5, k + 37, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 5, k + 38, Blocks.field_150333_U, 8, 0);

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

		// bTardisWallStone at k+51 to k+53 and k+60 to k+62 on j+6 mirrors around 56.5. The
		// field_150406_ce calls between them cover k+54 to k+57 and k+59, leaving k+58 as the only
		// offset in that span with no call.
		Utils.setBlock(world, i + 53, j + 6, k + 51, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 6, k + 52, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 6, k + 53, solveFen.bTardisWallStone);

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

		// The j+7 row brackets field_150406_ce at k+51 to k+62 with bTardisWallStone at k+49, k+50
		// and k+63, k+64. j+8 repeats only the brackets.
		Utils.setBlock(world, i + 53, j + 7, k + 49, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 7, k + 50, solveFen.bTardisWallStone);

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

		// The bTardisWallStone edges for x offset 53 are k+47, k+48 and k+65, k+66 at j+9 and
		// j+10, k+46 and k+67 at j+11 to j+14, and k+44, k+45 and k+68, k+69 at j+15. No
		// field_150411_aY sits at the edges for this x offset.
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

		// The centre field_150411_aY pair starts at j+14 for x offset 53, one level below x offset
		// 52, and runs to j+31. The exceptions are j+16 and j+17, where the 13, 0 field_150333_U
		// and field_150410_aZ take k+56 and k+57.
		Utils.setBlock(world, i + 53, j + 14, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 14, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 14, k + 67, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 15, k + 44, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 15, k + 45, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 15, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 15, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 15, k + 68, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 53, j + 15, k + 69, solveFen.bTardisWallStone);

		// The x offset 53 row at j+16 runs from field_150334_T at k+45 to field_150334_T at k+68
		// without a gap. field_150333_U 8, 0 covers k+46 to k+52 and k+61 to k+67, and 13, 0
		// covers the eight centre offsets, k+53 to k+60.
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

		// Eight field_150410_aZ at k+53 to k+60 cover the eight 13, 0 positions below them, one
		// for one.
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

		// j+21 for x offset 53 has field_150371_ca at k+44 and field_150334_T at k+69, each with
		// field_150333_U 8, 0 inside it.
		Utils.setBlock(world, i + 53, j + 21, k + 44, Blocks.field_150371_ca, 8, 0);

		Utils.setBlock(world, i + 53, j + 21, k + 45, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 21, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 21, k + 57, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 53, j + 21, k + 68, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 53, j + 21, k + 69, Blocks.field_150334_T, 8, 0);

		Utils.setBlock(world, i + 53, j + 21, k + 87, Blocks.field_150336_V);

		// field_150422_aJ and field_150476_ad 3, 0 form a diagonal here. field_150476_ad sits at
		// (j+21, k+93), (j+22, k+92), (j+23, k+91) and (j+24, k+90), one z offset lower per level
		// up, so the j and k offsets always sum to 114. field_150422_aJ fills the lower-z side of
		// each level from k+90. Moving the diagonal means changing all four levels together.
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

		// The j+24 row for x offset 53 keeps field_150333_U 9, 0 at k+88 and k+89, uses
		// field_150476_ad at k+90 as the last step, and resumes at k+94. k+91 to k+93 get no call
		// at this level.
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

		// j+28 and j+29 have field_150417_aV at k+47, k+48 and k+65, k+66, with the centre
		// field_150411_aY pair still between them.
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

		// x offset 53 closes the top like 52 but one step narrower: k+49, k+50 and k+63, k+64 at
		// j+30, k+51 to k+53 and k+60 to k+62 at j+31, and k+54 to k+59 at j+32.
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

		// x offset 54 is the last one placed by this method. Its k+33 to k+39 section matches the
		// others, and its field_150451_bX at k+33 and k+39 on j+7 repeats x offset 50's.
		Utils.setBlock(world, i + 54, j + 5, k + 34, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 5, k + 35, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 5, k + 36, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 5, k + 37, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 5, k + 38, Blocks.field_150333_U, 8, 0);

		Utils.setBlock(world, i + 54, j + 6, k + 33, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 6, k + 39, solveFen.bTardisWallStone);

		// bTardisWallStone covers k+54 to k+59 on j+6, six calls at the offsets where x offset 53
		// placed field_150406_ce. At j+7 field_150406_ce covers k+54 to k+59, between
		// bTardisWallStone at k+51 to k+53 and at k+62, with field_150333_U 8, 0 at k+60 and k+61.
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

		Utils.setBlock(world, i + 54, j + 8, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 8, k + 57, Blocks.field_150411_aY);

		// field_150334_T with no trailing ints sits at k+59 and k+62 on j+8, j+9 and j+10. Bare
		// field_150333_U sits at k+60 and k+61 on j+11, directly above the gap between them. These
		// are among the few calls of these two blocks without a pair.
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

		// The edges of x offset 54 are bTardisWallStone at k+47, k+48 and k+65, k+66 from j+11 to
		// j+14, then k+45, k+46 and k+67, k+68 at j+15. The centre field_150411_aY pair covers
		// j+8, j+9 and j+11 to j+14, and skips j+10.
		Utils.setBlock(world, i + 54, j + 11, k + 47, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 11, k + 48, solveFen.bTardisWallStone);

		Utils.setBlock(world, i + 54, j + 11, k + 56, Blocks.field_150411_aY);

		Utils.setBlock(world, i + 54, j + 11, k + 57, Blocks.field_150411_aY);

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

		// The x offset 54 row at j+16 has no 13, 0 position: field_150334_T at k+46 and k+67 with
		// twenty field_150333_U 8, 0 calls between them (k+47 to k+66). Accordingly, j+17 has no
		// field_150410_aZ for this x offset.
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

		// The k+88 to k+111 row at j+16 for x offset 54 puts field_150417_aV at k+88, k+90 and
		// k+111 and field_150344_f 1, 0 everywhere else. The k+90 entry lies directly under the
		// first step of the diagonal above it.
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

		// field_150322_A at k+88 stands from j+17 to j+26 and at k+111 from j+17 to j+25 for x
		// offset 54. These columns are the ends of a k+89 to k+110 space between the
		// field_150336_V layers at k+87 and k+112.
		Utils.setBlock(world, i + 54, j + 17, k + 88, Blocks.field_150322_A);

		// A second diagonal, this one rising toward higher z. field_150476_ad 2, 0 sits at (j+17,
		// k+90), (j+18, k+91), (j+19, k+92) and (j+20, k+93), so k minus j stays 73, and
		// field_150422_aJ fills the higher-z side of each level up to k+93. It mirrors the x
		// offset 53 diagonal, whose steps fall toward lower z.
		Utils.setBlock(world, i + 54, j + 17, k + 90, Blocks.field_150476_ad, 2, 0);

		Utils.setBlock(world, i + 54, j + 17, k + 91, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 54, j + 17, k + 92, Blocks.field_150422_aJ);

		Utils.setBlock(world, i + 54, j + 17, k + 93, Blocks.field_150422_aJ);

		// field_150342_X covers k+94 to k+110 on j+17 (17 calls), with bBookshelf 1, 0 over the
		// same span on j+18. At j+21 and j+22 the same two blocks repeat over k+96 to k+110 only,
		// and at j+25 field_150342_X runs across the full k+89 to k+110.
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

		// The j+20 row for x offset 54 places field_150333_U 9, 0 at k+89 and from k+94 to k+110,
		// with the diagonal's top step at k+93. k+90 to k+92 get no call.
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

		// The j+24 row is a full run of field_150333_U 9, 0 from k+89 to k+110, twenty-two calls,
		// ended by field_150322_A at k+111. The single braces around each call are plain blocks
		// with no effect.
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

		// field_150342_X spans all of k+89 to k+110 on j+25, twenty-two calls, wider than the
		// field_150342_X rows at j+17 and j+21.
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

		Utils.setBlock(world, i + 54, j + 26, k + 47, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 26, k + 48, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 26, k + 65, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 26, k + 66, Blocks.field_150417_aV);

		Utils.setBlock(world, i + 54, j + 26, k + 87, Blocks.field_150336_V);

		// The final placement of this method, at (i+54, j+26, k+88); with origin (100, 64, 200) it
		// lands at (154, 90, 288). No later call in the chain targets x offset 54.
		Utils.setBlock(world, i + 54, j + 26, k + 88, Blocks.field_150322_A);

		// generate9 receives the unchanged origin and, through generate10, runs generate11, so the
		// blocks generate11 places are written before this method returns.
		generate9(world, rand, i, j, k);
		// The result of generate9 is discarded, and this method returns true unconditionally.
		return true;
	}

/**
 * Generates the interior of the TARDIS.
 * Blocks are placed relative to an origin point.
 */
	/**
	 * Places one section of the interior structure
	 * @param world The world
	 * @param rand The random number generator
	 * @param x The x co-ordinate
	 * @param y The y co-ordinate
	 * @param z The z co-ordinate
	 * @return Always returns true
	 */
	public boolean generate11(World world, Random rand, int x, int y, int z) {


		{
			// x, y and z are the same origin generate7 received, forwarded unchanged by generate8,
			// generate9 and generate10, so the offsets here share the i, j, k frame. With origin
			// (100, 64, 200), this first call writes (175, 70, 233). The surrounding braces form
			// one plain block with no locals and no effect on behaviour.
			Utils.setBlock(world, x + 75, y + 6, z + 33, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 34, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 35, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 36, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 37, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 38, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 39, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 40, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 41, Blocks.field_150344_f, 2, 0);
			// At x+75, z offsets 22 to 30 alternate bTardisWallBlock 1, 0 on even offsets with
			// field_150371_ca 8, 0 on odd ones, nine calls per level. The same nine repeat at y+7,
			// y+8 and y+9, 27 calls in all, so changing the alternation means editing all three
			// levels.
			Utils.setBlock(world, x + 75, y + 7, z + 22, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 23, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 24, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 25, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 26, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 27, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 28, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 29, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 30, solveFen.bTardisWallBlock, 1, 0);
			// field_150344_f runs from z+31 to z+41 at y+7 with 1, 0, and at y+8 and y+9 with 2,
			// 0. The y+6 row below starts later, at z+33, also with 2, 0.
			Utils.setBlock(world, x + 75, y + 7, z + 31, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 32, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 33, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 34, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 35, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 36, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 37, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 38, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 39, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 40, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 41, Blocks.field_150344_f, 1, 0);
			// field_150333_U 8, 0 on y+7 spans z+69 to z+80 at x+75, z+70 to z+79 at x+76 and z+73
			// to z+76 at x+77. Each run is centred on 74.5 (69 + 80 = 70 + 79 = 73 + 76 = 149).
			// The field_150417_aV rows at y+14 repeat exactly these three spans, so the bottom and
			// top of this part match.
			Utils.setBlock(world, x + 75, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 22, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 23, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 24, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 25, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 26, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 27, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 28, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 29, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 30, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 31, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 32, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 33, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 34, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 35, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 36, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 37, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 38, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 39, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 40, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 41, Blocks.field_150344_f, 2, 0);
			// At y+8 the field_150417_aV pairs z+67, z+68 and z+81, z+82 also add to 149. They
			// step inward to z+68, z+69 and z+80, z+81 at x+76, then close into full rows: z+69 to
			// z+80 at x+77 and z+72 to z+77 at x+78.
			Utils.setBlock(world, x + 75, y + 8, z + 67, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 8, z + 68, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 8, z + 81, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 8, z + 82, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 9, z + 22, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 23, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 24, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 25, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 26, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 27, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 28, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 29, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 30, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 31, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 32, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 33, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 34, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 35, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 36, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 37, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 38, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 39, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 40, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 41, Blocks.field_150344_f, 2, 0);
			// bSteelBlock sits at z+66 and z+83 from y+9 to y+12 at x+75 (66 + 83 = 149), with
			// z+67, z+68 and z+81, z+82 on y+13 stepping inward at the top.
			Utils.setBlock(world, x + 75, y + 9, z + 66, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 9, z + 83, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 10, z + 66, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 10, z + 83, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 11, z + 66, solveFen.bSteelBlock);
			// bBookshelf 2, 0 at z+67 on y+11 has no partner at z+82, one of the few unpaired
			// placements in this mirrored part.
			Utils.setBlock(world, x + 75, y + 11, z + 67, solveFen.bBookshelf, 2, 0);
			Utils.setBlock(world, x + 75, y + 11, z + 83, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 12, z + 66, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 12, z + 83, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 13, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 13, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 13, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 13, z + 82, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 14, z + 69, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 70, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 71, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 72, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 73, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 74, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 75, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 76, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 77, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 78, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 79, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 80, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 8, z + 68, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 8, z + 69, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 8, z + 80, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 8, z + 81, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 9, z + 66, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 9, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 9, z + 82, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 9, z + 83, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 10, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 10, z + 82, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 11, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 11, z + 82, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 12, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 12, z + 82, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 13, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 13, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 13, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 13, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 14, z + 70, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 71, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 72, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 73, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 74, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 75, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 76, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 77, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 78, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 79, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 77, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 77, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 77, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 77, y + 8, z + 69, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 70, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 71, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 72, Blocks.field_150417_aV);
			// At (x+77, y+8), z+73 to z+76 alternate field_150486_ae 4, 0 and bTardisWallStone 4,
			// 0. These are the only bTardisWallStone calls in the document that pass a pair, so
			// they do not make the same call as the short bTardisWallStone calls elsewhere.
			Utils.setBlock(world, x + 77, y + 8, z + 73, Blocks.field_150486_ae, 4, 0);
			Utils.setBlock(world, x + 77, y + 8, z + 74, solveFen.bTardisWallStone, 4, 0);
			Utils.setBlock(world, x + 77, y + 8, z + 75, Blocks.field_150486_ae, 4, 0);
			Utils.setBlock(world, x + 77, y + 8, z + 76, solveFen.bTardisWallStone, 4, 0);
			Utils.setBlock(world, x + 77, y + 8, z + 77, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 78, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 79, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 80, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 9, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 9, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 9, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 9, z + 82, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 10, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 10, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 11, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 11, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 12, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 12, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 70, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 71, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 77, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 79, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 14, z + 73, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 14, z + 74, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 14, z + 75, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 14, z + 76, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 8, z + 72, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 8, z + 73, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 8, z + 74, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 8, z + 75, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 8, z + 76, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 8, z + 77, Blocks.field_150417_aV);
			// x+78 narrows the bSteelBlock sides to z+68 to z+71 and z+78 to z+81 at y+9, then to
			// z+69 to z+71 and z+78 to z+80 at y+10 to y+12, all pairs adding to 149.
			Utils.setBlock(world, x + 78, y + 9, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 70, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 71, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 79, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 70, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 71, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 79, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 11, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 11, z + 70, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 11, z + 71, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 11, z + 72, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 73, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 74, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 75, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 76, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 77, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 11, z + 79, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 11, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 70, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 71, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 79, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 73, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 74, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 75, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 76, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 77, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 71, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 73, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 74, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 75, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 76, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 77, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 73, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 74, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 75, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 76, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 77, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 73, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 74, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 75, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 76, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 77, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 73, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 74, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 75, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 76, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 77, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 85, y + 39, z, solveFen.bTardisWallBlock2);
			Utils.setBlock(world, x + 11, y + 7, z + 35, Blocks.field_150442_at, 13, 0);
			Utils.setBlock(world, x + 11, y + 7, z + 37, Blocks.field_150442_at, 5, 0);
			Utils.setBlock(world, x + 12, y + 7, z + 36, Blocks.field_150442_at, 6, 0);
			Utils.setBlock(world, x + 36, y + 13, z + 52, Blocks.field_150442_at, 5, 0);
			Utils.setBlock(world, x + 38, y + 13, z + 56, Blocks.field_150416_aS, 3, 0);
			Utils.setBlock(world, x + 39, y + 13, z + 55, Blocks.field_150442_at, 14, 0);
			Utils.setBlock(world, x + 39, y + 13, z + 58, Blocks.field_150442_at, 14, 0);
			Utils.setBlock(world, x + 40, y + 13, z + 59, Blocks.field_150416_aS, 2, 0);
			Utils.setBlock(world, x + 41, y + 13, z + 54, Blocks.field_150416_aS);
			Utils.setBlock(world, x + 42, y + 13, z + 55, Blocks.field_150442_at, 6, 0);
			Utils.setBlock(world, x + 42, y + 13, z + 58, Blocks.field_150442_at, 6, 0);
			Utils.setBlock(world, x + 43, y + 13, z + 57, Blocks.field_150416_aS, 1, 0);
			Utils.setBlock(world, x + 44, y + 14, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 13, z + 60, Blocks.field_150442_at, 13, 0);
			Utils.setBlock(world, x + 46, y + 14, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 66, y + 10, z + 36, Blocks.field_150478_aa, 5, 0);
			Utils.setBlock(world, x + 67, y + 9, z + 68, Blocks.field_150442_at, 5, 0);
			Utils.setBlock(world, x + 67, y + 10, z + 35, Blocks.field_150478_aa, 5, 0);
			Utils.setBlock(world, x + 67, y + 10, z + 37, Blocks.field_150478_aa, 5, 0);
			Utils.setBlock(world, x + 68, y + 10, z + 36, Blocks.field_150478_aa, 5, 0);
		}

		return true;
	}

	// Blank placeholder: this step's blocks are not in the tree; it hands the same origin on.
	public boolean generate9(World world, Random rand, int x, int y, int z)
	{
		generate10(world, rand, x, y, z);
		return true;
	}

	// Blank placeholder: this step's blocks are not in the tree; it hands the same origin on.
	public boolean generate10(World world, Random rand, int x, int y, int z)
	{
		generate11(world, rand, x, y, z);
		return true;
	}
}
