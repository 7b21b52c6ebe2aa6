/*
 * Builds one stone spike in a world by writing single blocks through Utils.setBlock at fixed
 * offsets from the coordinates the caller passes in. The only method, generate, holds the whole
 * shape as a straight list of placements. They are grouped by x offset from x+1 to x+7 and, within
 * each group, by rising y. Every placement but one uses solveFen.bGranite. The shape fits in the
 * box from (x+1, y+1, z+1) to (x+7, y+20, z+7), so the given coordinates act as a corner just
 * outside the shape, not its center. No state is kept between calls.
 */
package solvefen.halloween.worldGen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;
import solvefen.client.solveFen;

/**
 * Holds no fields, so each call to generate works only from its arguments and the static blocks it
 * reads from solveFen and Blocks.
 */
public class WorldGenSpikes {

	// Places a fixed granite spike formation relative to the given position.
	public boolean generate(World world, Random rand, int x, int y, int z) {
		// Outermost slice on the low-x side is a single five-block column at z+4 from y+8 to y+12.
		// The x+7 slice repeats it at the other end, so the spike is widest in x between y+8 and
		// y+12.
		Utils.setBlock(world, x + 1, y + 8, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 1, y + 9, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 1, y + 10, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 1, y + 11, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 1, y + 12, z + 4, solveFen.bGranite);
		// Slice x+2 has a thin stem at z+4 from y+5 to y+7, a three-wide band z+3..z+5 from y+8 to
		// y+12, then a two-block tip at y+13 and y+14. The x+6 slice repeats this profile, except
		// that its stem starts one layer higher.
		Utils.setBlock(world, x + 2, y + 5, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 6, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 7, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 8, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 8, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 8, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 9, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 9, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 9, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 10, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 10, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 10, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 11, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 11, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 11, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 12, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 12, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 12, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 13, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 2, y + 14, z + 4, solveFen.bGranite);
		// Slice x+3 begins at y+1 with the only placement in the method that writes a block from
		// Blocks instead of granite. Nothing is written at y+2 in this slice, so its granite
		// starts at y+3.
		Utils.setBlock(world, x + 3, y + 1, z + 4, Blocks.field_150350_a);
		Utils.setBlock(world, x + 3, y + 3, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 4, z + 4, solveFen.bGranite);
		// From y+5 to y+7 this slice widens to z+3..z+5, one layer below the x+5 slice, whose
		// first three-wide row is at y+6.
		Utils.setBlock(world, x + 3, y + 5, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 5, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 5, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 6, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 6, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 6, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 7, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 7, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 7, z + 5, solveFen.bGranite);
		// This is the widest band of the slice, five blocks from z+2 to z+6 for each y from y+8 to
		// y+12, giving a 5 by 5 face. The x+5 slice has the same band.
		Utils.setBlock(world, x + 3, y + 8, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 8, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 8, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 8, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 8, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 9, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 9, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 9, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 9, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 9, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 10, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 10, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 10, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 10, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 10, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 11, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 11, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 11, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 11, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 11, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 12, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 12, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 12, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 12, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 12, z + 6, solveFen.bGranite);
		// Above the band the slice narrows back to three blocks wide for y+13 and y+14.
		Utils.setBlock(world, x + 3, y + 13, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 13, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 13, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 14, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 14, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 14, z + 5, solveFen.bGranite);
		// A single z+4 column rises to y+17, three layers short of the central column's top at
		// y+20.
		Utils.setBlock(world, x + 3, y + 15, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 16, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 3, y + 17, z + 4, solveFen.bGranite);
		// Central slice x+4 is the tallest and widest. Its z+4 column runs from y+1 to y+20, and
		// the rows around it grow from one block to seven and shrink again.
		Utils.setBlock(world, x + 4, y + 1, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 2, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 3, z + 4, solveFen.bGranite);
		// At y+3 the row extends only toward z+5, not z+3, so this layer is two blocks wide and
		// off center.
		Utils.setBlock(world, x + 4, y + 3, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 4, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 4, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 4, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 5, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 5, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 5, z + 5, solveFen.bGranite);
		// Rows y+6 and y+7 are also lopsided: y+6 covers z+2..z+5 and y+7 covers z+2..z+6, leading
		// into the seven-wide rows above.
		Utils.setBlock(world, x + 4, y + 6, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 6, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 6, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 6, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 7, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 7, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 7, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 7, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 7, z + 6, solveFen.bGranite);
		// Row y+8 is the first full seven-wide row, z+1..z+7, centered on z+4.
		Utils.setBlock(world, x + 4, y + 8, z + 1, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 8, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 8, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 8, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 8, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 8, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 8, z + 7, solveFen.bGranite);
		// Rows y+9 and y+10 list only z+1..z+3 and z+5..z+7. Their z+4 blocks are written at the
		// very end of the method, so the finished rows are still seven wide.
		Utils.setBlock(world, x + 4, y + 9, z + 1, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 9, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 9, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 9, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 9, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 9, z + 7, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 10, z + 1, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 10, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 10, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 10, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 10, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 10, z + 7, solveFen.bGranite);
		// Rows y+11 and y+12 are complete seven-wide rows including z+4, which makes y+8 to y+12
		// the thickest part of the spike.
		Utils.setBlock(world, x + 4, y + 11, z + 1, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 11, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 11, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 11, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 11, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 11, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 11, z + 7, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 12, z + 1, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 12, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 12, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 12, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 12, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 12, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 12, z + 7, solveFen.bGranite);
		// From y+13 up, the central slice tapers: five wide for y+13 and y+14, then three wide for
		// y+15 to y+17.
		Utils.setBlock(world, x + 4, y + 13, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 13, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 13, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 13, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 13, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 14, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 14, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 14, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 14, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 14, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 15, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 15, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 15, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 16, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 16, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 16, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 17, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 17, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 17, z + 5, solveFen.bGranite);
		// Row y+18 has only z+3 and z+4, and y+19 and y+20 are single blocks at z+4, forming the
		// highest point of the whole formation.
		Utils.setBlock(world, x + 4, y + 18, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 18, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 19, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 20, z + 4, solveFen.bGranite);
		// Slice x+5 matches x+3 from y+8 upward but starts higher. It writes nothing at y+1 to
		// y+3, then a single z+4 column at y+4 and y+5.
		Utils.setBlock(world, x + 5, y + 4, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 5, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 6, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 6, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 6, z + 5, solveFen.bGranite);
		// Row y+7 spans z+2..z+5, one block short of the five-wide rows from y+8 to y+12.
		Utils.setBlock(world, x + 5, y + 7, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 7, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 7, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 7, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 8, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 8, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 8, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 8, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 8, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 9, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 9, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 9, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 9, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 9, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 10, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 10, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 10, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 10, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 10, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 11, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 11, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 11, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 11, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 11, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 12, z + 2, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 12, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 12, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 12, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 12, z + 6, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 13, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 13, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 13, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 14, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 14, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 14, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 15, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 16, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 5, y + 17, z + 4, solveFen.bGranite);
		// Slice x+6 follows the x+2 profile, but its z+4 stem covers only y+6 and y+7 before the
		// three-wide band from y+8 to y+12.
		Utils.setBlock(world, x + 6, y + 6, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 7, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 8, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 8, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 8, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 9, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 9, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 9, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 10, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 10, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 10, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 11, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 11, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 11, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 12, z + 3, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 12, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 12, z + 5, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 13, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 6, y + 14, z + 4, solveFen.bGranite);
		// Outermost slice on the high-x side has the same y+8..y+12 column at z+4 as the x+1
		// slice.
		Utils.setBlock(world, x + 7, y + 8, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 7, y + 9, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 7, y + 10, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 7, y + 11, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 7, y + 12, z + 4, solveFen.bGranite);
		// These fill (x+4, y+9, z+4) and (x+4, y+10, z+4), the two positions the y+9 and y+10 rows
		// skipped earlier. No other call writes them, so dropping these two lines would leave a
		// two-block hollow in the middle of the spike.
		Utils.setBlock(world, x + 4, y + 9, z + 4, solveFen.bGranite);
		Utils.setBlock(world, x + 4, y + 10, z + 4, solveFen.bGranite);
		// The result is true whatever happened in the setBlock calls, since none of their results
		// is read.
		return true;
	}

}
