/*
 * Builds a fixed corridor of blocks sixteen slices long along x, placing one block per
 * Utils.setBlock call at coordinates offset from the given corner. Each slice is a five-wide
 * cross-section from z+5 to z+9 and y+0 to y+4. It has a three-block floor at y+0, two side walls
 * on z+5 and z+9 for y+1 to y+3, and a three-block ceiling at y+4. The slices are written out one
 * after another rather than looped, so the pattern lives entirely in the coordinate offsets. The
 * method ends by returning true.
 */
package solvefen.client;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no fields, so generate keeps no state between calls and any instance gives the same
 * placements for the same coordinates.
 */
public class WorldGenTardisCorridor {

	/**
	 * The x, y and z arguments mark the low corner of the bounding box, and the pattern grows only
	 * in the positive direction: x to x+15, y to y+4, z+5 to z+9. For example, a call with (100,
	 * 64, 200) puts the floor at y 64 and z 206 to 208, and the ceiling at y 68. The cells y+1 to
	 * y+3 at z+6 to z+8 are never written, so the corridor's interior keeps whatever it already
	 * held.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z) {
		
		// A single placement at the corner itself, five blocks short of the z+5 wall, so it sits
		// outside the corridor cross-section; no later slice repeats it.
		Utils.setBlock(world, x+0, y+0, z+0,  Blocks.field_150350_a);
		// Floor of slice x+0: field_150348_b across z+6 to z+8, the same three cells every slice
		// fills at y+0.
		Utils.setBlock(world, x+0, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+0, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+0, y+0, z+8,  Blocks.field_150348_b);
		// Slice x+0 also puts field_150339_S at y+0, z+9, below its wall column; later slices
		// leave that cell untouched.
		Utils.setBlock(world, x+0, y+0, z+9,  Blocks.field_150339_S);
		// Side walls begin at y+1 on z+5 and z+9, one block outward from each floor edge, and
		// field_150339_S is their bottom course in every slice.
		Utils.setBlock(world, x+0, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+0, y+1, z+9,  Blocks.field_150339_S);
		// The y+2 course alternates by slice parity. Even offsets (0, 2, ..., 14) use
		// field_150451_bX and odd offsets use field_150348_b, giving eight of each per wall across
		// the sixteen slices.
		Utils.setBlock(world, x+0, y+2, z+5,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+0, y+2, z+9,  Blocks.field_150451_bX);
		// field_150417_aV is the top course of each wall at y+3, directly below the ceiling row's
		// level.
		Utils.setBlock(world, x+0, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+0, y+3, z+9,  Blocks.field_150417_aV);
		// The ceiling covers only z+6 to z+8, directly over the floor, so nothing is placed above
		// the wall tops at z+5 and z+9. These calls use the overload with two extra ints: the
		// outer cells pass 5, the centre passes 13, and each is followed by 0.
		Utils.setBlock(world, x+0, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+0, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+0, y+4, z+8,  Blocks.field_150333_U,5,0);
		// Slice x+1 is the template for every slice after it. It is the x+0 layout without the
		// corner block and the y+0, z+9 block.
		Utils.setBlock(world, x+1, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+1, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+1, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+1, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+1, y+1, z+9,  Blocks.field_150339_S);
		// Odd offset, so the y+2 course here is field_150348_b, the same block used for the floor.
		Utils.setBlock(world, x+1, y+2, z+5,  Blocks.field_150348_b);
		Utils.setBlock(world, x+1, y+2, z+9,  Blocks.field_150348_b);
		Utils.setBlock(world, x+1, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+1, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+1, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+1, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+1, y+4, z+8,  Blocks.field_150333_U,5,0);
		// Each slice from here on has exactly twelve placements: three floor, six wall, three
		// ceiling. The method therefore writes 16 × 12 + 2 = 194 blocks in all.
		Utils.setBlock(world, x+2, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+2, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+2, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+2, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+2, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+2, y+2, z+5,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+2, y+2, z+9,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+2, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+2, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+2, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+2, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+2, y+4, z+8,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+3, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+3, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+3, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+3, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+3, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+3, y+2, z+5,  Blocks.field_150348_b);
		Utils.setBlock(world, x+3, y+2, z+9,  Blocks.field_150348_b);
		Utils.setBlock(world, x+3, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+3, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+3, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+3, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+3, y+4, z+8,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+4, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+4, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+4, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+4, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+4, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+4, y+2, z+5,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+4, y+2, z+9,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+4, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+4, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+4, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+4, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+4, y+4, z+8,  Blocks.field_150333_U,5,0);
		// Changing the cross-section means editing all sixteen slices the same way, since each
		// slice spells out its own twelve calls with hard-coded offsets.
		Utils.setBlock(world, x+5, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+5, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+5, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+5, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+5, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+5, y+2, z+5,  Blocks.field_150348_b);
		Utils.setBlock(world, x+5, y+2, z+9,  Blocks.field_150348_b);
		Utils.setBlock(world, x+5, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+5, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+5, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+5, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+5, y+4, z+8,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+6, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+6, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+6, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+6, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+6, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+6, y+2, z+5,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+6, y+2, z+9,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+6, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+6, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+6, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+6, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+6, y+4, z+8,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+7, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+7, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+7, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+7, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+7, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+7, y+2, z+5,  Blocks.field_150348_b);
		Utils.setBlock(world, x+7, y+2, z+9,  Blocks.field_150348_b);
		Utils.setBlock(world, x+7, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+7, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+7, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+7, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+7, y+4, z+8,  Blocks.field_150333_U,5,0);
		// Worked example for slice x+8 with x = 100: its blocks all sit in column 108. The y+2
		// pair is field_150451_bX because 8 is even.
		Utils.setBlock(world, x+8, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+8, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+8, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+8, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+8, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+8, y+2, z+5,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+8, y+2, z+9,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+8, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+8, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+8, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+8, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+8, y+4, z+8,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+9, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+9, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+9, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+9, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+9, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+9, y+2, z+5,  Blocks.field_150348_b);
		Utils.setBlock(world, x+9, y+2, z+9,  Blocks.field_150348_b);
		Utils.setBlock(world, x+9, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+9, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+9, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+9, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+9, y+4, z+8,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+10, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+10, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+10, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+10, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+10, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+10, y+2, z+5,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+10, y+2, z+9,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+10, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+10, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+10, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+10, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+10, y+4, z+8,  Blocks.field_150333_U,5,0);
		// Slice x+11 is odd, so its y+2 pair again uses field_150348_b; the other rows match every
		// other slice.
		Utils.setBlock(world, x+11, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+11, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+11, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+11, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+11, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+11, y+2, z+5,  Blocks.field_150348_b);
		Utils.setBlock(world, x+11, y+2, z+9,  Blocks.field_150348_b);
		Utils.setBlock(world, x+11, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+11, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+11, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+11, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+11, y+4, z+8,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+12, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+12, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+12, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+12, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+12, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+12, y+2, z+5,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+12, y+2, z+9,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+12, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+12, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+12, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+12, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+12, y+4, z+8,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+13, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+13, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+13, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+13, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+13, y+1, z+9,  Blocks.field_150339_S);
		Utils.setBlock(world, x+13, y+2, z+5,  Blocks.field_150348_b);
		Utils.setBlock(world, x+13, y+2, z+9,  Blocks.field_150348_b);
		Utils.setBlock(world, x+13, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+13, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+13, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+13, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+13, y+4, z+8,  Blocks.field_150333_U,5,0);
		// Slice x+14 is the last even slice, giving the final field_150451_bX pair below.
		Utils.setBlock(world, x+14, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+14, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+14, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+14, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+14, y+1, z+9,  Blocks.field_150339_S);
		// At x+14 both sides receive the middle-row block, as on every other even slice.
		Utils.setBlock(world, x+14, y+2, z+5,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+14, y+2, z+9,  Blocks.field_150451_bX);
		Utils.setBlock(world, x+14, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+14, y+3, z+9,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+14, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+14, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+14, y+4, z+8,  Blocks.field_150333_U,5,0);
		// Slice x+15 is the last. No placement spans the cross-section at x or x+15, so both ends
		// of the corridor stay open in the x direction.
		Utils.setBlock(world, x+15, y+0, z+6,  Blocks.field_150348_b);
		Utils.setBlock(world, x+15, y+0, z+7,  Blocks.field_150348_b);
		Utils.setBlock(world, x+15, y+0, z+8,  Blocks.field_150348_b);
		Utils.setBlock(world, x+15, y+1, z+5,  Blocks.field_150339_S);
		Utils.setBlock(world, x+15, y+1, z+9,  Blocks.field_150339_S);
		// Odd offset, so the final y+2 pair matches slice x+1 rather than slice x+0.
		Utils.setBlock(world, x+15, y+2, z+5,  Blocks.field_150348_b);
		Utils.setBlock(world, x+15, y+2, z+9,  Blocks.field_150348_b);
		Utils.setBlock(world, x+15, y+3, z+5,  Blocks.field_150417_aV);
		Utils.setBlock(world, x+15, y+3, z+9,  Blocks.field_150417_aV);
		// The last ceiling row; after it the box from x to x+15 holds the complete pattern.
		Utils.setBlock(world, x+15, y+4, z+6,  Blocks.field_150333_U,5,0);
		Utils.setBlock(world, x+15, y+4, z+7,  Blocks.field_150333_U,13,0);
		Utils.setBlock(world, x+15, y+4, z+8,  Blocks.field_150333_U,5,0);
		// The only return is the constant true, so a caller cannot use the result to tell whether
		// any block was placed.
		return true;
	}
}
