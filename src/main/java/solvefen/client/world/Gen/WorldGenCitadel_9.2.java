package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * Places one slice of a large fixed build through a long list of Utils.setBlock calls. Every
 * coordinate is a constant offset from the (x, y, z) origin given to the method, so the same
 * blocks land in the same relative places whatever the origin. The only inputs that change the
 * result are the origin and the world.
 */
public class WorldGenCitadel_9 {

    /**
     * Writes a fixed set of cells relative to the origin, then hands the same world, rand and
     * origin to generate22. Nothing here reads rand or the world's current blocks, so the output
     * does not depend on either. The result is always true, whatever generate22 returns. The
     * offsets in this method run from y+64 to y+194, which is 131 levels. The high z side reaches
     * z+149, so the origin must leave that much room above and to the positive side. Plain int
     * addition is used, so an origin near the int limits wraps around instead of failing.
     */
    public boolean generate21(World world, Random rand, int x, int y, int z)
    {
        // The calls run in ascending order of x offset, then y, then z. Keeping that order makes
        // it easy to find a cell and to spot two writes to one position. If two calls ever hit the
        // same cell, the later call decides the block, so moving a call can change the result.
        Utils.setBlock(world, x + 68, y + 182, z + 47, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 182, z + 121, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 182, z + 122, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 183, z + 48, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 183, z + 120, Blocks.field_150359_w);
        // From here up, each level on the x+68 column steps inward on both sides. The low side
        // moves toward larger z and the high side toward smaller z as y rises, until the two sides
        // meet in the full row at y+194.
        Utils.setBlock(world, x + 68, y + 184, z + 49, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 184, z + 50, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 184, z + 118, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 184, z + 119, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 185, z + 51, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 185, z + 117, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 186, z + 52, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 186, z + 53, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 186, z + 115, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 186, z + 116, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 187, z + 54, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 187, z + 55, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 187, z + 113, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 187, z + 114, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 188, z + 56, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 188, z + 57, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 188, z + 111, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 188, z + 112, Blocks.field_150359_w);
        // Rows grow to three cells per side at y+189, and to four at y+192. This widening as the
        // sides close is what makes the top of the shell flat and not pointed.
        Utils.setBlock(world, x + 68, y + 189, z + 58, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 189, z + 59, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 189, z + 60, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 189, z + 108, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 189, z + 109, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 189, z + 110, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 190, z + 61, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 190, z + 62, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 190, z + 63, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 190, z + 105, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 190, z + 106, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 190, z + 107, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 191, z + 64, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 191, z + 65, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 191, z + 66, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 191, z + 102, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 191, z + 103, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 191, z + 104, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 192, z + 67, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 192, z + 68, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 192, z + 69, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 192, z + 70, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 192, z + 98, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 192, z + 99, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 192, z + 100, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 192, z + 101, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 71, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 72, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 73, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 74, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 75, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 76, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 92, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 93, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 94, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 95, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 96, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 193, z + 97, Blocks.field_150359_w);
        // The topmost row on x+68 runs from z+77 to z+91, which is 15 cells. The same row on x+69,
        // further down, is 17 cells wide (z+76 to z+92). So the top narrows as the x offset moves
        // away from the larger-x side.
        Utils.setBlock(world, x + 68, y + 194, z + 77, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 78, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 79, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 80, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 81, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 82, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 83, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 84, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 85, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 86, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 87, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 88, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 89, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 90, Blocks.field_150359_w);
        Utils.setBlock(world, x + 68, y + 194, z + 91, Blocks.field_150359_w);
        // The lowest level of the x+69 column is a single solid run from z+76 to z+92, 17 cells
        // centred on z+84 (76 + 92 = 168 = 2 × 84). Every level above it is only a pair of edges,
        // so the inside between them is left untouched here.
        Utils.setBlock(world, x + 69, y + 64, z + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 64, z + 92, Blocks.field_150385_bj);
        // Each higher level places only the two edge runs of the curve: here z+70..75 and
        // z+93..98. Their ends add to 168, so the two sides mirror each other around z+84. A
        // change on one side needs the matching change at 168 minus that z on the other, or the
        // curve goes lopsided.
        Utils.setBlock(world, x + 69, y + 65, z + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 65, z + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 65, z + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 65, z + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 65, z + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 65, z + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 65, z + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 65, z + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 65, z + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 65, z + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 65, z + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 65, z + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 66, z + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 66, z + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 66, z + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 66, z + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 66, z + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 66, z + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 66, z + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 66, z + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 67, z + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 67, z + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 67, z + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 67, z + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 67, z + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 67, z + 105, Blocks.field_150385_bj);
        // The edge runs shrink from six cells to four to three as the curve gets steeper. The
        // number of cells per level is the horizontal step between one level and the next.
        Utils.setBlock(world, x + 69, y + 68, z + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 68, z + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 68, z + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 68, z + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 68, z + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 68, z + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 69, z + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 69, z + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 69, z + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 69, z + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 70, z + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 70, z + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 70, z + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 70, z + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 71, z + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 71, z + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 71, z + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 71, z + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 72, z + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 72, z + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 72, z + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 72, z + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 73, z + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 73, z + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 73, z + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 73, z + 118, Blocks.field_150385_bj);
        // From y+74 upward the curve moves out by at most two cells per level, and soon by one.
        // The single-cell levels are where the side is close to vertical.
        Utils.setBlock(world, x + 69, y + 74, z + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 74, z + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 75, z + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 75, z + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 75, z + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 75, z + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 76, z + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 76, z + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 77, z + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 77, z + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 78, z + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 78, z + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 78, z + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 78, z + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 79, z + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 79, z + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 80, z + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 80, z + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 81, z + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 81, z + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 82, z + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 82, z + 129, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 83, z + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 83, z + 130, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 84, z + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 84, z + 131, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 85, z + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 85, z + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 86, z + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 86, z + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 87, z + 34, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 87, z + 134, Blocks.field_150385_bj);
        // z+33 (and its mirror z+135) appears on two levels in a row, y+88 and y+89. This repeat
        // is a vertical step in the curve, not a duplicate write, because the y offsets differ.
        Utils.setBlock(world, x + 69, y + 88, z + 33, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 88, z + 135, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 89, z + 33, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 89, z + 135, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 90, z + 32, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 90, z + 136, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 91, z + 31, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 91, z + 137, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 92, z + 30, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 92, z + 138, Blocks.field_150385_bj);
        // This level is one unbroken run from z+30 to z+138, 109 cells, and it closes the curved
        // lower part across its full width. The shell cells for this level sit one step outside
        // it, at z+29 and z+139 on y+94. So the run must keep meeting the edges below, or there is
        // a gap at the rim.
        Utils.setBlock(world, x + 69, y + 93, z + 30, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 31, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 32, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 33, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 34, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 35, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 36, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 37, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 38, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 39, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 40, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 41, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 42, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 43, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 44, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 45, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 46, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 47, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 48, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 49, Blocks.field_150348_b);
        // Three cells of the run, z+50 to z+52, use field_150406_ce with extra arguments 14 and 0
        // in place of field_150348_b. The run still counts as unbroken because these cells fill
        // the same positions. Every six-argument call in this method passes 0 as its last
        // argument.
        Utils.setBlock(world, x + 69, y + 93, z + 50, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, x + 69, y + 93, z + 51, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, x + 69, y + 93, z + 52, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, x + 69, y + 93, z + 53, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 54, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 55, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 56, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 57, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 58, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 59, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 60, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 61, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 62, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 63, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 64, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 65, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 66, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 67, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 68, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 69, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 70, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 71, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 72, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 73, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 74, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 75, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 76, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 77, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 78, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 79, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 80, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 81, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 82, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 83, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 84, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 85, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 86, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 87, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 88, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 89, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 90, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 91, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 92, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 93, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 94, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 95, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 96, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 97, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 98, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 99, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 100, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 101, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 102, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 103, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 104, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 105, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 106, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 107, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 108, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 109, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 110, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 111, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 112, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 113, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 114, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 115, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 116, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 117, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 118, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 119, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 120, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 121, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 122, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 123, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 124, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 125, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 126, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 127, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 128, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 129, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 130, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 131, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 132, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 133, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 134, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 135, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 136, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 137, Blocks.field_150348_b);
        Utils.setBlock(world, x + 69, y + 93, z + 138, Blocks.field_150348_b);
        // First level above the full run. The shell edge moves out to z+29 and z+139 (29 + 139 =
        // 168), while the inner cells start vertical columns. Those columns repeat level by level
        // from here on.
        Utils.setBlock(world, x + 69, y + 94, z + 29, Blocks.field_150385_bj);
        // The field_150339_S cells at z+44, z+58, z+70, z+98, z+112 to z+116 and z+127 are
        // repeated on each level from y+94 upward. Each z value forms a vertical column. Moving
        // one column means changing its z on every level where it appears, or it breaks into
        // offset pieces.
        Utils.setBlock(world, x + 69, y + 94, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 94, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 94, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 94, z + 98, Blocks.field_150339_S);
        // A single field_150339_S is not used here. Instead field_150350_a is placed at z+103 on
        // this one level only. No other level of the x+69 column writes z+103, so this is the only
        // cell this method sets at that position.
        Utils.setBlock(world, x + 69, y + 94, z + 103, Blocks.field_150350_a);
        Utils.setBlock(world, x + 69, y + 94, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 94, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 94, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 94, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 94, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 94, z + 127, Blocks.field_150339_S);
        // Mirror of the z+29 edge cell (29 + 139 = 168). The shell keeps this pairing on most
        // levels up to the top.
        Utils.setBlock(world, x + 69, y + 94, z + 139, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 95, z + 28, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 95, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 95, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 95, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 95, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 95, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 95, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 95, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 95, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 95, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 95, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 95, z + 140, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 96, z + 28, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 69, y + 96, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 96, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 96, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 96, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 96, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 96, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 96, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 96, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 96, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 96, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 96, z + 140, Blocks.field_150385_bj);
        // From y+97 upward the shell edge uses field_150359_w in place of field_150385_bj. So the
        // curve below y+97 and the shell above it are different blocks even though they form one
        // continuous edge. Changing the level where this happens moves the boundary on both
        // mirrored sides at once.
        Utils.setBlock(world, x + 69, y + 97, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 97, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 97, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 97, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 97, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 97, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 97, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 97, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 97, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 97, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 97, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 97, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 98, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 98, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 98, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 98, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 98, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 98, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 98, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 98, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 98, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 98, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 98, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 98, z + 141, Blocks.field_150359_w);
        // The shell edge now moves outward by one cell every two levels: z+27 at y+97..98, z+26 at
        // y+99..100, z+25 at y+101..102, and so on. Keeping that two-level rhythm keeps the curve
        // smooth.
        Utils.setBlock(world, x + 69, y + 99, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 99, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 99, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 99, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 99, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 99, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 99, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 99, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 99, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 99, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 99, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 99, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 100, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 100, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 100, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 100, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 100, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 100, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 100, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 100, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 100, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 100, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 100, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 100, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 101, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 101, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 101, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 101, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 101, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 101, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 101, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 101, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 101, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 101, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 101, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 101, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 102, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 102, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 102, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 102, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 102, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 102, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 102, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 102, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 102, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 102, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 102, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 102, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 103, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 103, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 103, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 103, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 103, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 103, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 103, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 103, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 103, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 103, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 103, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 103, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 104, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 104, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 58, Blocks.field_150339_S);
        // At y+104 the columns at z+70 and z+98 stop. The inner shape begins to draw inward from
        // both sides toward the centre z+84: field_150325_L with 8 at z+71 and z+97, then
        // field_150339_S at z+72 and z+96 on y+105 (each pair adds to 168).
        Utils.setBlock(world, x + 69, y + 104, z + 71, Blocks.field_150325_L, 8, 0);
        // field_150386_bk at z+75 on y+104 and y+105 forms a two-level column of its own. It has
        // no mirrored partner at z+93 on this x+69 column.
        Utils.setBlock(world, x + 69, y + 104, z + 75, Blocks.field_150386_bk);
        // A solid run from z+78 to z+89 on this level. On the next level only its ends (z+78..79
        // and z+88..89) remain, so it works as a base with short posts at each end.
        Utils.setBlock(world, x + 69, y + 104, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 79, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 89, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 97, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 69, y + 104, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 104, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 105, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 105, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 75, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 69, y + 105, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 79, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 89, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 96, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 105, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 106, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 106, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 106, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 106, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 106, z + 73, Blocks.field_150339_S);
        // Run of field_150325_L with 15 from z+74 to z+94, 21 cells. It is bounded by
        // field_150339_S at z+72..73 and z+95..96. The bounding cells must stay adjacent to the
        // run's ends, or the row has holes. The same row on x+70 is two cells wider (z+73 to
        // z+95).
        Utils.setBlock(world, x + 69, y + 106, z + 74, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 75, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 76, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 77, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 78, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 79, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 80, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 81, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 82, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 83, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 84, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 85, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 86, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 87, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 88, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 89, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 90, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 91, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 92, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 93, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 94, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 106, z + 95, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 106, z + 96, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 106, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 106, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 106, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 106, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 106, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 106, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 106, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 107, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 107, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 107, z + 58, Blocks.field_150339_S);
        // From here the field_150339_S pair climbs inward, level by level: z+74/94 at y+107..108,
        // z+75/93 at y+109, z+75..76/92..93 at y+110, z+77/91 at y+111, z+77..78/90..91 at y+112,
        // z+79..80/88..89 at y+113..114. Each pair sums to 168, which keeps the arch centred on
        // z+84.
        Utils.setBlock(world, x + 69, y + 107, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 107, z + 94, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 107, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 107, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 107, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 107, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 107, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 107, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 107, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 108, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 108, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 108, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 108, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 108, z + 94, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 108, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 108, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 108, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 108, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 108, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 108, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 108, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 109, z + 22, Blocks.field_150359_w);
        // The column pair that stood at z+44 and z+58 steps in to z+45 and z+57 here. It narrows
        // again every ten or so levels: 46/56 at y+124, 47/55 at y+134, 48/54 at y+144, 49/53 at
        // y+154. The inside gap goes 13, 11, 9, 7, 5, 3 cells, and the pair is closed by a
        // three-cell cap at y+160. Every pair sums to 102, so this taper is centred on z+51, not
        // on z+84.
        Utils.setBlock(world, x + 69, y + 109, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 109, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 109, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 109, z + 93, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 109, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 109, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 109, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 109, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 109, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 109, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 109, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 110, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 110, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 92, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 93, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 110, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 111, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 111, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 111, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 111, z + 77, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 111, z + 91, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 111, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 111, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 111, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 111, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 111, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 111, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 111, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 112, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 112, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 77, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 91, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 112, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 113, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 113, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 79, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 89, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 113, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 114, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 114, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 114, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 114, z + 79, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 114, z + 80, Blocks.field_150339_S);
        // The arch is closed across z+81 to z+87 with field_150325_L and 15. One level up, that
        // span is repeated with 8. These seven cells sit directly between the z+79..80 and
        // z+88..89 pairs, so they must keep that width if the pairs move.
        Utils.setBlock(world, x + 69, y + 114, z + 81, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 114, z + 82, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 114, z + 83, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 114, z + 84, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 114, z + 85, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 114, z + 86, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 114, z + 87, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 69, y + 114, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 114, z + 89, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 114, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 114, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 114, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 114, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 114, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 114, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 114, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 115, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 115, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 115, z + 57, Blocks.field_150339_S);
        // Top of the arch: only this seven-cell row is placed on y+115, and nothing from the arch
        // appears above it on the x+69 column.
        Utils.setBlock(world, x + 69, y + 115, z + 81, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 69, y + 115, z + 82, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 69, y + 115, z + 83, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 69, y + 115, z + 84, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 69, y + 115, z + 85, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 69, y + 115, z + 86, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 69, y + 115, z + 87, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 69, y + 115, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 115, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 115, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 115, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 115, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 115, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 115, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 116, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 116, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 116, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 116, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 116, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 116, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 116, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 116, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 116, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 116, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 117, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 117, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 117, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 117, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 117, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 117, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 117, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 117, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 117, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 117, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 118, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 118, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 118, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 118, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 118, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 118, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 118, z + 115, Blocks.field_150339_S);
        // The z+127 column stops after y+117; it is 24 levels tall (y+94 to y+117). The z+112..116
        // block carries on to y+123, 30 levels.
        Utils.setBlock(world, x + 69, y + 118, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 118, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 119, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 119, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 119, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 119, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 119, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 119, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 119, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 119, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 119, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 120, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 120, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 120, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 120, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 120, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 120, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 120, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 120, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 120, z + 148, Blocks.field_150359_w);
        // The glass shell reaches its outermost position, z+19 and z+149, and holds it for 17
        // levels (y+121 to y+137). At this height the column spans 131 cells in z (149 − 19 + 1),
        // the same as its 131-level height.
        Utils.setBlock(world, x + 69, y + 121, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 121, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 121, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 121, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 121, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 121, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 121, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 121, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 121, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 122, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 122, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 122, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 122, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 122, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 122, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 122, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 122, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 122, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 123, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 123, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 123, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 123, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 123, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 123, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 123, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 123, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 123, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 124, z + 19, Blocks.field_150359_w);
        // The z+112..116 block ended at y+123. From y+124 the only cells inside the shell on this
        // column are the narrowing pair and the shell edges.
        Utils.setBlock(world, x + 69, y + 124, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 124, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 124, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 125, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 125, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 125, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 125, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 126, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 126, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 126, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 126, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 127, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 127, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 127, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 127, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 128, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 128, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 128, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 128, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 129, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 129, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 129, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 129, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 130, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 130, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 130, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 130, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 131, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 131, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 131, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 131, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 132, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 132, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 132, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 132, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 133, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 133, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 133, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 133, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 134, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 134, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 134, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 134, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 135, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 135, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 135, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 135, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 136, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 136, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 136, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 136, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 137, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 137, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 137, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 137, z + 149, Blocks.field_150359_w);
        // Above y+137 the shell moves back in, mirroring the way it moved out below. It moves one
        // cell every few levels at first and faster near the top.
        Utils.setBlock(world, x + 69, y + 138, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 138, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 138, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 138, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 139, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 139, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 139, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 139, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 140, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 140, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 140, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 140, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 141, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 141, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 141, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 141, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 142, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 142, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 142, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 142, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 143, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 143, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 143, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 143, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 144, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 144, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 144, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 144, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 145, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 145, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 145, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 145, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 146, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 146, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 146, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 146, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 147, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 147, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 147, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 147, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 148, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 148, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 148, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 148, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 149, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 149, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 149, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 149, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 150, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 150, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 150, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 150, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 151, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 151, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 151, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 151, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 152, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 152, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 152, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 152, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 153, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 153, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 153, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 153, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 154, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 154, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 154, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 154, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 155, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 155, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 155, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 155, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 156, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 156, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 156, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 156, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 157, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 157, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 157, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 157, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 158, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 158, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 158, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 158, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 159, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 159, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 159, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 159, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 160, z + 27, Blocks.field_150359_w);
        // Cap of the tapering pair: z+50 to z+52 on one level. No field_150339_S is placed on the
        // x+69 column above y+160.
        Utils.setBlock(world, x + 69, y + 160, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 160, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 160, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 69, y + 160, z + 141, Blocks.field_150359_w);
        // From y+161 to the top, every cell this column sets is field_150359_w on the shell edge.
        Utils.setBlock(world, x + 69, y + 161, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 161, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 162, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 162, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 163, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 163, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 164, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 164, z + 139, Blocks.field_150359_w);
        // The inward step per level grows as the shell rises. Here it is one cell per level, and
        // it reaches two, three and four cells per level near y+194. That is the reverse of the
        // widening curve at the bottom.
        Utils.setBlock(world, x + 69, y + 165, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 165, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 166, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 166, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 167, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 167, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 168, z + 32, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 168, z + 136, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 169, z + 33, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 169, z + 135, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 170, z + 33, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 170, z + 135, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 171, z + 34, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 171, z + 134, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 172, z + 35, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 172, z + 133, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 173, z + 36, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 173, z + 132, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 174, z + 37, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 174, z + 131, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 175, z + 38, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 175, z + 130, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 176, z + 39, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 176, z + 129, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 177, z + 40, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 177, z + 128, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 178, z + 41, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 178, z + 127, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 179, z + 42, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 179, z + 126, Blocks.field_150359_w);
        // The first level on x+69 where each side has two cells. Without the second cell, the
        // diagonal step from z+42 to z+45 would leave a gap that can be seen through.
        Utils.setBlock(world, x + 69, y + 180, z + 43, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 180, z + 44, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 180, z + 124, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 180, z + 125, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 181, z + 45, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 181, z + 123, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 182, z + 46, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 182, z + 122, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 183, z + 47, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 183, z + 48, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 183, z + 120, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 183, z + 121, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 184, z + 49, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 184, z + 119, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 185, z + 50, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 185, z + 51, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 185, z + 117, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 185, z + 118, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 186, z + 52, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 186, z + 53, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 186, z + 115, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 186, z + 116, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 187, z + 54, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 187, z + 55, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 187, z + 113, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 187, z + 114, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 188, z + 56, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 188, z + 57, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 188, z + 111, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 188, z + 112, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 189, z + 58, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 189, z + 59, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 189, z + 109, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 189, z + 110, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 190, z + 60, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 190, z + 61, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 190, z + 62, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 190, z + 106, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 190, z + 107, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 190, z + 108, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 191, z + 63, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 191, z + 64, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 191, z + 65, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 191, z + 103, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 191, z + 104, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 191, z + 105, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 192, z + 66, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 192, z + 67, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 192, z + 68, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 192, z + 69, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 192, z + 99, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 192, z + 100, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 192, z + 101, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 192, z + 102, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 70, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 71, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 72, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 73, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 74, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 75, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 93, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 94, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 95, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 96, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 97, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 193, z + 98, Blocks.field_150359_w);
        // Closing row of the x+69 column, z+76 to z+92, the same span as its lowest level at y+64.
        // The top and bottom of this column are the same width.
        Utils.setBlock(world, x + 69, y + 194, z + 76, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 77, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 78, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 79, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 80, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 81, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 82, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 83, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 84, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 85, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 86, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 87, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 88, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 89, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 90, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 91, Blocks.field_150359_w);
        Utils.setBlock(world, x + 69, y + 194, z + 92, Blocks.field_150359_w);
        // The x+70 column starts with a 19-cell run, z+75 to z+93. That is one cell more on each
        // side than x+69's 17, so the shape grows toward larger x. It is still centred on z+84 (75
        // + 93 = 168).
        Utils.setBlock(world, x + 70, y + 64, z + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 64, z + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 65, z + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 66, z + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 66, z + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 66, z + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 66, z + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 66, z + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 66, z + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 67, z + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 67, z + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 67, z + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 67, z + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 67, z + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 67, z + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 68, z + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 68, z + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 68, z + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 68, z + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 68, z + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 68, z + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 69, z + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 69, z + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 69, z + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 69, z + 110, Blocks.field_150385_bj);
        // On x+70 the curve keeps three-cell runs on each side up to y+70, where x+69 had only
        // two. The profile of each x column is set cell by cell and is not a copy of the next
        // column.
        Utils.setBlock(world, x + 70, y + 70, z + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 70, z + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 70, z + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 70, z + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 70, z + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 70, z + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 71, z + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 71, z + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 72, z + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 72, z + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 72, z + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 72, z + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 73, z + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 73, z + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 73, z + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 73, z + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 74, z + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 74, z + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 74, z + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 74, z + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 75, z + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 75, z + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 76, z + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 76, z + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 77, z + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 77, z + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 77, z + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 77, z + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 78, z + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 78, z + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 79, z + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 79, z + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 80, z + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 80, z + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 81, z + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 81, z + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 82, z + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 82, z + 129, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 83, z + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 83, z + 130, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 84, z + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 84, z + 131, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 85, z + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 85, z + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 86, z + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 86, z + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 87, z + 34, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 87, z + 134, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 88, z + 33, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 88, z + 135, Blocks.field_150385_bj);
        // Here z+32/136 repeats for y+89 and y+90. On x+69 the repeat was at z+33/135 for y+88 and
        // y+89, so each column steps at a different height.
        Utils.setBlock(world, x + 70, y + 89, z + 32, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 89, z + 136, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 90, z + 32, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 90, z + 136, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 91, z + 31, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 91, z + 137, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 92, z + 30, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 92, z + 138, Blocks.field_150385_bj);
        // On x+70 the edge cells z+29 and z+139 are set on y+93, level with the full run between
        // them. On x+69 the same z values only appear on y+94, so the rim of this column is one
        // level lower.
        Utils.setBlock(world, x + 70, y + 93, z + 29, Blocks.field_150385_bj);
        // The full run on x+70 covers z+30 to z+138 with field_150348_b only. The three cells that
        // use field_150406_ce on x+69 have no counterpart in this column.
        Utils.setBlock(world, x + 70, y + 93, z + 30, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 31, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 32, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 33, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 34, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 35, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 36, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 37, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 38, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 39, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 40, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 41, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 42, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 43, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 44, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 45, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 46, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 47, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 48, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 49, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 50, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 51, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 52, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 53, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 54, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 55, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 56, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 57, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 58, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 59, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 60, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 61, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 62, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 63, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 64, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 65, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 66, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 67, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 68, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 69, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 70, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 71, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 72, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 73, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 74, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 75, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 76, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 77, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 78, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 79, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 80, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 81, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 82, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 83, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 84, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 85, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 86, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 87, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 88, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 89, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 90, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 91, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 92, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 93, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 94, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 95, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 96, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 97, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 98, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 99, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 100, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 101, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 102, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 103, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 104, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 105, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 106, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 107, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 108, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 109, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 110, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 111, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 112, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 113, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 114, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 115, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 116, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 117, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 118, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 119, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 120, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 121, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 122, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 123, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 124, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 125, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 126, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 127, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 128, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 129, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 130, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 131, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 132, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 133, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 134, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 135, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 136, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 137, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 138, Blocks.field_150348_b);
        Utils.setBlock(world, x + 70, y + 93, z + 139, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 94, z + 29, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 94, z + 44, Blocks.field_150339_S);
        // field_150350_a appears once at z+50 on y+94 of x+70. It sits right above the run and
        // inside the z+44..58 column pair, and no other call in this method writes that position.
        Utils.setBlock(world, x + 70, y + 94, z + 50, Blocks.field_150350_a);
        Utils.setBlock(world, x + 70, y + 94, z + 58, Blocks.field_150339_S);
        // On x+70 the inner columns stand at z+69 and z+99, one cell further out than x+69's z+70
        // and z+98. Their sum is still 168.
        Utils.setBlock(world, x + 70, y + 94, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 94, z + 99, Blocks.field_150339_S);
        // A column at z+106 runs from y+94 to y+113 on x+70. x+69 has no field_150339_S at z+106
        // on these levels.
        Utils.setBlock(world, x + 70, y + 94, z + 106, Blocks.field_150339_S);
        // z+125, z+127 and z+129 start as three separate columns on y+94 and y+95. From y+96 the
        // gaps at z+126 and z+128 are filled, so above that level the five cells z+125..129 form
        // one solid block up to y+113.
        Utils.setBlock(world, x + 70, y + 94, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 94, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 94, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 94, z + 139, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 95, z + 28, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 95, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 95, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 95, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 95, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 95, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 95, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 95, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 95, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 95, z + 140, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 96, z + 28, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 96, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 96, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 96, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 96, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 96, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 96, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 96, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 96, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 96, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 96, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 96, z + 140, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 70, y + 97, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 97, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 97, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 97, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 97, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 97, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 97, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 97, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 97, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 97, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 97, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 97, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 98, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 98, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 98, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 98, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 98, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 98, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 98, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 98, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 98, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 98, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 98, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 98, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 99, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 99, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 99, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 99, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 99, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 99, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 99, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 99, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 99, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 99, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 99, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 99, z + 142, Blocks.field_150359_w);
        // The glass edge here is z+25 at y+100, while x+69 is still at z+26 on that level. Because
        // of this one-cell lead, edges on neighbouring columns do not line up level by level, and
        // a copy of one column's rows into the other would not reproduce this shape.
        Utils.setBlock(world, x + 70, y + 100, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 100, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 100, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 100, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 100, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 100, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 100, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 100, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 100, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 100, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 100, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 100, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 101, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 101, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 101, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 101, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 101, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 101, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 101, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 101, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 101, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 101, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 101, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 101, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 102, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 102, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 102, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 102, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 102, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 102, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 102, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 102, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 102, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 102, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 102, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 102, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 103, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 103, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 103, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 103, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 103, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 103, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 103, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 103, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 103, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 103, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 103, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 103, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 104, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 104, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 58, Blocks.field_150339_S);
        // As on x+69, field_150325_L with 8 marks the level where the inner columns end. The
        // columns sit one cell further out on this column, so here the cells are at z+70 and z+98
        // (sum 168).
        Utils.setBlock(world, x + 70, y + 104, z + 70, Blocks.field_150325_L, 8, 0);
        // field_150386_bk at z+74 and z+76 on y+104 and y+105 bracket the centre cell z+75. The
        // centre holds field_150379_bu on y+104 and field_150451_bX on y+105. These three cells
        // line up with the single field_150386_bk column at z+75 on x+69.
        Utils.setBlock(world, x + 70, y + 104, z + 74, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 70, y + 104, z + 75, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 70, y + 104, z + 76, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 70, y + 104, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 79, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 89, Blocks.field_150339_S);
        // A second field_150386_bk column at z+93, two levels tall (y+104 to y+105). It has no
        // bracketing cells beside it.
        Utils.setBlock(world, x + 70, y + 104, z + 93, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 70, y + 104, z + 98, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 70, y + 104, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 104, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 105, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 105, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 71, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 74, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 70, y + 105, z + 75, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 70, y + 105, z + 76, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 70, y + 105, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 79, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 81, Blocks.field_150339_S);
        // The y+105 row keeps z+78..81 and z+86..89 but leaves z+82 to z+85 unset, a four-cell
        // opening above the solid y+104 run.
        Utils.setBlock(world, x + 70, y + 105, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 89, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 93, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 70, y + 105, z + 97, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 105, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 106, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 106, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 106, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 106, z + 71, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 106, z + 72, Blocks.field_150339_S);
        // Run of field_150325_L with 15 from z+73 to z+95, 23 cells, bounded by field_150339_S at
        // z+71..72 and z+96..97. It is two cells wider than the matching row on x+69, following
        // the outward shift of the columns below.
        Utils.setBlock(world, x + 70, y + 106, z + 73, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 74, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 75, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 76, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 77, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 78, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 79, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 80, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 81, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 82, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 83, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 84, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 85, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 86, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 87, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 88, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 89, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 90, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 91, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 92, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 93, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 94, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 95, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 106, z + 96, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 106, z + 97, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 106, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 106, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 106, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 106, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 106, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 106, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 106, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 107, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 107, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 107, z + 58, Blocks.field_150339_S);
        // On x+70 the side at z+72 stays vertical from y+107 to y+114. Only the inner cells step
        // toward the centre: z+73, then z+74, z+75..76 and z+77..78. So the low side of this arch
        // is a wall plus a staircase, not a single diagonal.
        Utils.setBlock(world, x + 70, y + 107, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 107, z + 73, Blocks.field_150339_S);
        // The high side on x+70 has no vertical wall. It steps from z+95 to z+94, z+92..93 and
        // z+90..91 as it rises, so the two sides of this arch are not mirror images.
        Utils.setBlock(world, x + 70, y + 107, z + 95, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 107, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 107, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 107, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 107, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 107, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 107, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 107, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 108, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 108, z + 44, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 108, z + 58, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 108, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 108, z + 73, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 108, z + 95, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 108, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 108, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 108, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 108, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 108, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 108, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 108, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 109, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 109, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 109, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 109, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 109, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 109, z + 94, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 109, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 109, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 109, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 109, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 109, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 109, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 109, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 110, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 110, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 110, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 110, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 110, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 110, z + 94, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 110, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 110, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 110, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 110, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 110, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 110, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 110, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 111, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 111, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 92, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 93, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 111, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 112, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 112, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 92, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 93, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 112, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 113, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 113, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 77, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 91, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 113, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 114, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 114, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 114, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 114, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 114, z + 77, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 114, z + 78, Blocks.field_150339_S);
        // On y+114 this method sets field_150325_L with 15 only at z+79, z+80 and z+88 on x+70.
        // The remaining cells of that level are not written here.
        Utils.setBlock(world, x + 70, y + 114, z + 79, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 114, z + 80, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 114, z + 88, Blocks.field_150325_L, 15, 0);
        // Runs after every write above, so a cell that generate22 also sets ends up with
        // generate22's block. Its return value is ignored.
        generate22(world, rand, x, y, z);
        // Always reports success; no check above can fail or stop generation early.
        return true;
    }
}
