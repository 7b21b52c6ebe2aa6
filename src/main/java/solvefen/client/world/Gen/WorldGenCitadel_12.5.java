package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * This class holds one stretch of a structure whose block placements are spread over a series of
 * numbered classes, each handing off to the next. The split follows from a Java rule: a single
 * method's bytecode may not exceed 64 KB. Each Utils.setBlock line costs a fixed share of that
 * limit, since it loads the world, three offset coordinates and a block field. Adding many more
 * placements to generate47 instead of the next step can therefore push the method past the limit,
 * and it will no longer compile.
 */
public class WorldGenCitadel_12 {

    /**
     * Every row written here is symmetric about k+84, at least up to and including the i+126 j+90
     * row. The two k offsets of a mirrored pair always add up to 168, for example k+72 with k+96,
     * k+68 with k+100, or k+35 with k+133. A single unbroken run, such as k+78 to k+90, is centred
     * on k+84 as well. When a block is moved, added or removed on one side, the block at 168 minus
     * its offset must change with it, or the two halves stop matching. Nothing in this method
     * reads rand, so the blocks written here depend only on i, j and k. Every y offset lies
     * between j+78 and j+181, a span of 104 rows, so j must leave that much room inside the world
     * height for every placement to land.
     */
    public boolean generate47(World world, Random rand, int i, int j, int k) {
    	// The i+121 slice appears in this method only as its j+181 row: thirteen blocks from k+78
    	// to k+90, centred on k+84. This is the highest y offset anywhere in the method. The run
    	// is six blocks narrower than the 19-block top rows of the i+124 and i+125 slices, whose
    	// tops sit lower, at j+178 and j+177.
    	Utils.setBlock(world, i + 121, j + 181, k + 78, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 79, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 80, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 81, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 82, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 83, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 84, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 85, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 86, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 87, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 88, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 89, Blocks.field_150359_w);
        Utils.setBlock(world, i + 121, j + 181, k + 90, Blocks.field_150359_w);
        // The i+122 slice begins with a single run of 15 blocks, k+77 to k+91, centred on k+84.
        // Every row above it up to j+92 is written only as two short mirrored runs. The positions
        // between those runs are not written by this method, so whatever already occupies them
        // stays as it is.
        Utils.setBlock(world, i + 122, j + 78, k + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 78, k + 91, Blocks.field_150385_bj);
        // The pair here is five blocks wide on each side (k+72..76 and k+92..96). Each run starts
        // exactly where the j+78 run below it stops: k+76 sits next to k+77, and k+92 next to
        // k+91. This keeps the outline unbroken going up. The runs get shorter as the rows climb,
        // from five to four, three, two and then one block per side, which is what bends the
        // outline from nearly flat to steep.
        Utils.setBlock(world, i + 122, j + 79, k + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 79, k + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 79, k + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 79, k + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 79, k + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 79, k + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 79, k + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 79, k + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 79, k + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 79, k + 96, Blocks.field_150385_bj);
        // These four-block runs, k+68..71 and k+97..100, each add up with their mirror to 168
        // (68+100 and 71+97). Each touches the end of the row below at k+72 and k+96. Shifting one
        // run by a block without the other breaks both the symmetry about k+84 and the joint with
        // the row below.
        Utils.setBlock(world, i + 122, j + 80, k + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 80, k + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 80, k + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 80, k + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 80, k + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 80, k + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 80, k + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 80, k + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 81, k + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 81, k + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 81, k + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 81, k + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 82, k + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 82, k + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 82, k + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 82, k + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 82, k + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 82, k + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 83, k + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 83, k + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 83, k + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 83, k + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 84, k + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 84, k + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 84, k + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 84, k + 109, Blocks.field_150385_bj);
        // From here the outline alternates between one-block and two-block steps per side (k+58,
        // then k+56..57, then k+55, then k+53..54). Above j+88 it settles into single blocks, each
        // one position further out per row: k+52, 51, 50, 49. Those single steps are what line up
        // with the ends of the j+93 row.
        Utils.setBlock(world, i + 122, j + 85, k + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 85, k + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 86, k + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 86, k + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 86, k + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 86, k + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 87, k + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 87, k + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 88, k + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 88, k + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 88, k + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 88, k + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 89, k + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 89, k + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 90, k + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 90, k + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 91, k + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 91, k + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 92, k + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 92, k + 119, Blocks.field_150385_bj);
        // This row fills every position from k+48 to k+120, 73 blocks, with field_150348_b,
        // closing the outline across. Its ends continue the same diagonal the outline follows
        // above and below. The j+92 pair sits at k+49 and k+119, this row reaches one further out
        // on each side, and the j+94 pair at k+47 and k+121 goes one further again. Shortening the
        // row by a block at either end breaks that one-per-row step.
        Utils.setBlock(world, i + 122, j + 93, k + 48, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 49, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 50, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 51, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 52, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 53, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 54, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 55, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 56, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 57, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 58, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 59, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 60, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 61, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 62, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 63, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 64, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 65, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 66, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 67, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 68, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 69, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 70, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 71, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 72, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 73, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 74, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 75, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 76, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 77, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 78, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 79, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 80, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 81, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 82, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 83, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 84, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 85, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 86, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 87, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 88, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 89, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 90, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 91, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 92, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 93, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 94, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 95, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 96, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 97, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 98, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 99, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 100, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 101, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 102, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 103, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 104, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 105, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 106, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 107, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 108, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 109, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 110, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 111, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 112, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 113, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 114, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 115, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 116, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 117, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 118, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 119, Blocks.field_150348_b);
        Utils.setBlock(world, i + 122, j + 93, k + 120, Blocks.field_150348_b);
        // Above the j+93 row only one block per side is written in each of j+94 to j+96. Each sits
        // one k further out than the one below: k+47, 46, 45 on the low side and k+121, 122, 123
        // on the high side. These three rows are the last this method writes for the i+122 slice,
        // and the slice stops at j+96.
        Utils.setBlock(world, i + 122, j + 94, k + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 94, k + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 95, k + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 95, k + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 96, k + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 122, j + 96, k + 123, Blocks.field_150385_bj);
        // Each slice's lowest row sits one step higher than the slice before it. The i+122 slice
        // starts at j+78, i+123 at j+79, i+124 at j+80, and i+125 at j+81. The whole curved
        // outline moves up by the same one row, so the j+80 pair of this slice (k+71..75 and
        // k+93..97) matches in shape the j+79 pair of i+122 (k+72..76 and k+92..96), shifted by
        // one in k. Editing one slice's curve without the neighbouring slices leaves a step in the
        // surface between them.
        Utils.setBlock(world, i + 123, j + 79, k + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 79, k + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 80, k + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 80, k + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 80, k + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 80, k + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 80, k + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 80, k + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 80, k + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 80, k + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 80, k + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 80, k + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 81, k + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 81, k + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 81, k + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 81, k + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 81, k + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 81, k + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 82, k + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 82, k + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 82, k + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 82, k + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 82, k + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 82, k + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 83, k + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 83, k + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 83, k + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 83, k + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 84, k + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 84, k + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 84, k + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 84, k + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 85, k + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 85, k + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 85, k + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 85, k + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 86, k + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 86, k + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 87, k + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 87, k + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 87, k + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 87, k + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 88, k + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 88, k + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 89, k + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 89, k + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 89, k + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 89, k + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 90, k + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 90, k + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 91, k + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 91, k + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 92, k + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 92, k + 118, Blocks.field_150385_bj);
        // The j+93 row of the i+123 slice spans k+49 to k+119, 71 blocks. It is one block shorter
        // at each end than the i+122 row, in step with this slice's outline sitting one k further
        // in at every row. Here the j+92 pair is at k+50 and k+118, so the row again reaches
        // exactly one further out than the pair below it.
        Utils.setBlock(world, i + 123, j + 93, k + 49, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 50, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 51, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 52, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 53, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 54, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 55, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 56, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 57, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 58, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 59, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 60, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 61, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 62, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 63, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 64, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 65, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 66, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 67, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 68, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 69, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 70, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 71, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 72, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 73, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 74, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 75, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 76, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 77, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 78, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 79, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 80, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 81, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 82, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 83, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 84, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 85, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 86, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 87, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 88, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 89, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 90, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 91, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 92, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 93, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 94, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 95, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 96, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 97, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 98, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 99, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 100, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 101, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 102, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 103, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 104, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 105, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 106, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 107, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 108, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 109, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 110, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 111, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 112, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 113, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 114, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 115, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 116, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 117, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 118, Blocks.field_150348_b);
        Utils.setBlock(world, i + 123, j + 93, k + 119, Blocks.field_150348_b);
        // As in the slice before, each of j+94 to j+96 gets one block per side, stepping out one k
        // per row. Here they are k+48, 47, 46 and k+120, 121, 122, each one position inside the
        // matching block of the i+122 slice.
        Utils.setBlock(world, i + 123, j + 94, k + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 94, k + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 95, k + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 95, k + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 96, k + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 123, j + 96, k + 122, Blocks.field_150385_bj);
        // The lowest row of the i+124 slice is 19 blocks, k+75 to k+93. That is four wider than
        // the i+122 lowest row (15 blocks) and two wider than the i+123 one (17 blocks), even
        // though it sits two rows higher. The rows above it follow the same step pattern shifted
        // up by one compared with i+123.
        Utils.setBlock(world, i + 124, j + 80, k + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 80, k + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 81, k + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 81, k + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 81, k + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 81, k + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 81, k + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 81, k + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 81, k + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 81, k + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 82, k + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 82, k + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 82, k + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 82, k + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 82, k + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 82, k + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 83, k + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 83, k + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 83, k + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 83, k + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 83, k + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 83, k + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 84, k + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 84, k + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 84, k + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 84, k + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 85, k + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 85, k + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 85, k + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 85, k + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 86, k + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 86, k + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 86, k + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 86, k + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 87, k + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 87, k + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 88, k + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 88, k + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 88, k + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 88, k + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 89, k + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 89, k + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 90, k + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 90, k + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 90, k + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 90, k + 115, Blocks.field_150385_bj);
        // The two-block runs here, k+52..53 and k+115..116, overlap the k range of the row below.
        // The j+90 runs end at k+53 and k+115, so this row adds only one new position per side. It
        // is one of the few places where consecutive rows share a k value instead of touching end
        // to end.
        Utils.setBlock(world, i + 124, j + 91, k + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 91, k + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 91, k + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 91, k + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 92, k + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 92, k + 117, Blocks.field_150385_bj);
        // In this slice the two ends of the j+93 row use field_150385_bj at k+50 and k+118, and
        // only k+51 to k+117 use field_150348_b. The i+122 and i+123 slices instead run
        // field_150348_b right out to their ends (k+48 to k+120 and k+49 to k+119). Turning these
        // two end blocks into field_150348_b would change the look of the row's edge in this slice
        // only.
        Utils.setBlock(world, i + 124, j + 93, k + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 93, k + 51, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 52, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 53, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 54, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 55, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 56, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 57, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 58, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 59, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 60, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 61, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 62, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 63, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 64, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 65, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 66, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 67, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 68, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 69, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 70, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 71, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 72, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 73, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 74, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 75, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 76, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 77, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 78, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 79, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 80, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 81, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 82, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 83, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 84, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 85, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 86, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 87, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 88, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 89, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 90, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 91, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 92, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 93, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 94, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 95, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 96, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 97, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 98, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 99, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 100, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 101, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 102, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 103, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 104, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 105, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 106, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 107, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 108, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 109, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 110, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 111, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 112, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 113, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 114, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 115, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 116, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 117, Blocks.field_150348_b);
        Utils.setBlock(world, i + 124, j + 93, k + 118, Blocks.field_150385_bj);
        // These three single-block rows, k+49 to k+47 on one side and k+119 to k+121 on the other,
        // climb one k outward per row. They lead straight into the field_150359_w blocks that
        // start at j+97.
        Utils.setBlock(world, i + 124, j + 94, k + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 94, k + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 95, k + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 95, k + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 96, k + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 124, j + 96, k + 121, Blocks.field_150385_bj);
        // From j+97 upward this slice switches to field_150359_w and keeps climbing to j+178. Its
        // two sides bulge out to k+35 and k+133 and then close back in to a single run at the top.
        // The lowest field_150359_w pair, k+46 and k+122, sits one block inside the j+96
        // field_150385_bj pair at k+47 and k+121 below it. Each side therefore steps outward while
        // the material changes.
        Utils.setBlock(world, i + 124, j + 97, k + 46, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 97, k + 122, Blocks.field_150359_w);
        // This row writes two blocks per side, k+45..46 and k+122..123, where the rows around it
        // write one. It joins the j+97 block at k+46 to the j+99 block at k+45, so the side has no
        // diagonal-only gap at that step.
        Utils.setBlock(world, i + 124, j + 98, k + 45, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 98, k + 46, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 98, k + 122, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 98, k + 123, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 99, k + 45, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 99, k + 123, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 100, k + 44, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 100, k + 124, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 101, k + 43, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 101, k + 125, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 102, k + 43, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 102, k + 125, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 103, k + 42, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 103, k + 126, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 104, k + 41, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 104, k + 127, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 105, k + 41, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 105, k + 127, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 106, k + 40, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 106, k + 128, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 107, k + 40, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 107, k + 128, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 108, k + 39, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 108, k + 129, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 109, k + 39, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 109, k + 129, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 110, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 110, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 111, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 111, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 112, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 112, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 113, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 113, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 114, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 114, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 115, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 115, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 116, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 116, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 117, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 117, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 118, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 118, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 119, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 119, k + 132, Blocks.field_150359_w);
        // Rows j+120 to j+138, 19 rows in all, form the widest part of this slice's outline, fixed
        // at k+35 and k+133. Below that part the two sides step outward, and above it they step
        // inward. The inward steps are a mirror of the outward ones but not an exact copy: the
        // lower side spends two rows each at k+43 and k+41, for example, and the upper side spends
        // two rows each at k+41 and k+43 on the way back.
        Utils.setBlock(world, i + 124, j + 120, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 120, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 121, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 121, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 122, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 122, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 123, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 123, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 124, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 124, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 125, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 125, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 126, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 126, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 127, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 127, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 128, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 128, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 129, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 129, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 130, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 130, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 131, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 131, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 132, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 132, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 133, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 133, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 134, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 134, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 135, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 135, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 136, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 136, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 137, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 137, k + 133, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 138, k + 35, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 138, k + 133, Blocks.field_150359_w);
        // Above the widest part, the sides step back in by one at j+139 (k+36 and k+132). From
        // there they keep stepping in every two to four rows, mirroring the climb below j+120.
        Utils.setBlock(world, i + 124, j + 139, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 139, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 140, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 140, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 141, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 141, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 142, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 142, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 143, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 143, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 144, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 144, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 145, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 145, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 146, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 146, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 147, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 147, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 148, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 148, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 149, k + 39, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 149, k + 129, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 150, k + 39, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 150, k + 129, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 151, k + 40, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 151, k + 128, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 152, k + 40, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 152, k + 128, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 153, k + 41, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 153, k + 127, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 154, k + 41, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 154, k + 127, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 155, k + 42, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 155, k + 126, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 156, k + 43, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 156, k + 125, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 157, k + 43, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 157, k + 125, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 158, k + 44, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 158, k + 124, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 159, k + 45, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 159, k + 123, Blocks.field_150359_w);
        // As on the lower side, this row writes two blocks per side (k+45..46 and k+122..123) to
        // join the j+159 pair to the j+161 pair. From here to the top the sides step in by one or
        // more positions per row, and the two-block and three-block runs keep each step joined
        // edge to edge.
        Utils.setBlock(world, i + 124, j + 160, k + 45, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 160, k + 46, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 160, k + 122, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 160, k + 123, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 161, k + 46, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 161, k + 122, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 162, k + 47, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 162, k + 121, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 163, k + 48, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 163, k + 120, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 164, k + 49, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 164, k + 119, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 165, k + 50, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 165, k + 118, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 166, k + 51, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 166, k + 117, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 167, k + 52, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 167, k + 53, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 167, k + 115, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 167, k + 116, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 168, k + 53, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 168, k + 54, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 168, k + 114, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 168, k + 115, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 169, k + 55, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 169, k + 113, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 170, k + 56, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 170, k + 57, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 170, k + 111, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 170, k + 112, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 171, k + 58, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 171, k + 110, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 172, k + 59, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 172, k + 60, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 172, k + 108, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 172, k + 109, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 173, k + 61, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 173, k + 62, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 173, k + 106, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 173, k + 107, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 174, k + 63, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 174, k + 64, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 174, k + 104, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 174, k + 105, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 175, k + 65, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 175, k + 66, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 175, k + 67, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 175, k + 101, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 175, k + 102, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 175, k + 103, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 176, k + 68, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 176, k + 69, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 176, k + 70, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 176, k + 98, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 176, k + 99, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 176, k + 100, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 177, k + 71, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 177, k + 72, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 177, k + 73, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 177, k + 74, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 177, k + 94, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 177, k + 95, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 177, k + 96, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 177, k + 97, Blocks.field_150359_w);
        // This row closes the top of the i+124 outline with 19 blocks, k+75 to k+93. That is the
        // same k span as this slice's lowest row at j+80, so the slice's ring spans exactly 99
        // rows from bottom to top. The matching top row of i+125 is one row lower, at j+177, and
        // its bottom is one row higher, at j+81. Keeping that one-row shrink between the two
        // slices keeps their rings nested.
        Utils.setBlock(world, i + 124, j + 178, k + 75, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 76, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 77, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 78, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 79, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 80, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 81, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 82, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 83, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 84, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 85, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 86, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 87, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 88, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 89, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 90, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 91, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 92, Blocks.field_150359_w);
        Utils.setBlock(world, i + 124, j + 178, k + 93, Blocks.field_150359_w);
        // The i+125 slice's lowest row is k+75 to k+93, the same 19-block span as the i+124 lowest
        // row but one row higher, at j+81. The rows above it repeat the i+124 pattern one row up.
        // The j+82 runs, for example, are k+71..74 and k+94..97, matching the i+124 j+81 runs.
        Utils.setBlock(world, i + 125, j + 81, k + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 81, k + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 82, k + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 82, k + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 82, k + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 82, k + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 82, k + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 82, k + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 82, k + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 82, k + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 83, k + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 83, k + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 83, k + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 83, k + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 83, k + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 83, k + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 84, k + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 84, k + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 84, k + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 84, k + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 84, k + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 84, k + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 85, k + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 85, k + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 85, k + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 85, k + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 86, k + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 86, k + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 86, k + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 86, k + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 87, k + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 87, k + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 87, k + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 87, k + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 88, k + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 88, k + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 89, k + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 89, k + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 89, k + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 89, k + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 90, k + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 90, k + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 91, k + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 91, k + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 92, k + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 92, k + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 92, k + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 92, k + 116, Blocks.field_150385_bj);
        // As in the i+124 slice, the j+93 row is capped with field_150385_bj at its two ends, here
        // k+51 and k+117, with field_150348_b only between k+52 and k+116. The row is one block
        // shorter at each end than in i+124, following this slice's outline.
        Utils.setBlock(world, i + 125, j + 93, k + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 93, k + 52, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 53, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 54, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 55, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 56, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 57, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 58, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 59, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 60, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 61, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 62, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 63, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 64, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 65, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 66, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 67, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 68, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 69, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 70, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 71, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 72, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 73, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 74, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 75, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 76, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 77, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 78, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 79, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 80, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 81, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 82, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 83, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 84, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 85, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 86, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 87, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 88, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 89, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 90, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 91, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 92, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 93, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 94, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 95, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 96, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 97, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 98, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 99, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 100, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 101, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 102, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 103, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 104, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 105, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 106, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 107, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 108, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 109, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 110, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 111, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 112, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 113, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 114, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 115, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 116, Blocks.field_150348_b);
        Utils.setBlock(world, i + 125, j + 93, k + 117, Blocks.field_150385_bj);
        // From j+94 to j+96 this slice writes two blocks per side in each row: k+50..51, then
        // k+49..50, then k+48..49, with mirrors at k+117..118, k+118..119 and k+119..120. The
        // i+124 slice writes one per side at these heights. Each pair overlaps the row below by
        // one k, so the side climbs with a thicker edge.
        Utils.setBlock(world, i + 125, j + 94, k + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 94, k + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 94, k + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 94, k + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 95, k + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 95, k + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 95, k + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 95, k + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 96, k + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 96, k + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 96, k + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 125, j + 96, k + 120, Blocks.field_150385_bj);
        // The field_150359_w part of this slice starts here with two blocks per side, k+47..48 and
        // k+120..121. It rises to j+177, one row lower than the i+124 slice's top. Its widest
        // rows, j+120 to j+138, sit at k+36 and k+132, one position inside the i+124 widest rows
        // at k+35 and k+133.
        Utils.setBlock(world, i + 125, j + 97, k + 47, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 97, k + 48, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 97, k + 120, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 97, k + 121, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 98, k + 47, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 98, k + 121, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 99, k + 46, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 99, k + 122, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 100, k + 45, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 100, k + 123, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 101, k + 44, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 101, k + 124, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 102, k + 44, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 102, k + 124, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 103, k + 43, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 103, k + 125, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 104, k + 42, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 104, k + 126, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 105, k + 42, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 105, k + 126, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 106, k + 41, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 106, k + 127, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 107, k + 41, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 107, k + 127, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 108, k + 40, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 108, k + 128, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 109, k + 40, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 109, k + 128, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 110, k + 39, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 110, k + 129, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 111, k + 39, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 111, k + 129, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 112, k + 39, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 112, k + 129, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 113, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 113, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 114, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 114, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 115, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 115, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 116, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 116, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 117, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 117, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 118, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 118, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 119, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 119, k + 131, Blocks.field_150359_w);
        // Rows j+120 to j+138 are the widest part of this slice, fixed at k+36 and k+132
        // (36+132=168). The bounds are one in from i+124 at every height of that range. The two
        // slices therefore form neighbouring curved surfaces one block apart in both x and k.
        Utils.setBlock(world, i + 125, j + 120, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 120, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 121, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 121, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 122, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 122, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 123, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 123, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 124, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 124, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 125, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 125, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 126, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 126, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 127, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 127, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 128, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 128, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 129, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 129, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 130, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 130, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 131, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 131, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 132, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 132, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 133, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 133, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 134, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 134, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 135, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 135, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 136, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 136, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 137, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 137, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 138, k + 36, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 138, k + 132, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 139, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 139, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 140, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 140, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 141, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 141, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 142, k + 37, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 142, k + 131, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 143, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 143, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 144, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 144, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 145, k + 38, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 145, k + 130, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 146, k + 39, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 146, k + 129, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 147, k + 39, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 147, k + 129, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 148, k + 39, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 148, k + 129, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 149, k + 40, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 149, k + 128, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 150, k + 40, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 150, k + 128, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 151, k + 41, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 151, k + 127, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 152, k + 41, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 152, k + 127, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 153, k + 42, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 153, k + 126, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 154, k + 42, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 154, k + 126, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 155, k + 43, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 155, k + 125, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 156, k + 44, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 156, k + 124, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 157, k + 44, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 157, k + 124, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 158, k + 45, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 158, k + 123, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 159, k + 46, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 159, k + 122, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 160, k + 47, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 160, k + 121, Blocks.field_150359_w);
        // From j+161 to j+166 every row writes two blocks per side, each pair shifted one k inward
        // from the row below, for example k+47..48, then k+48..49, then k+49..50. The i+124 slice
        // mostly uses one block per row at these heights. Keeping the overlap means each step
        // shares a position with the step below it.
        Utils.setBlock(world, i + 125, j + 161, k + 47, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 161, k + 48, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 161, k + 120, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 161, k + 121, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 162, k + 48, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 162, k + 49, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 162, k + 119, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 162, k + 120, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 163, k + 49, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 163, k + 50, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 163, k + 118, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 163, k + 119, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 164, k + 50, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 164, k + 51, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 164, k + 117, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 164, k + 118, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 165, k + 51, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 165, k + 52, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 165, k + 116, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 165, k + 117, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 166, k + 52, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 166, k + 53, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 166, k + 115, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 166, k + 116, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 167, k + 54, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 167, k + 114, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 168, k + 55, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 168, k + 113, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 169, k + 56, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 169, k + 57, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 169, k + 111, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 169, k + 112, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 170, k + 58, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 170, k + 110, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 171, k + 59, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 171, k + 60, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 171, k + 108, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 171, k + 109, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 172, k + 61, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 172, k + 62, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 172, k + 106, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 172, k + 107, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 173, k + 63, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 173, k + 64, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 173, k + 104, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 173, k + 105, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 174, k + 65, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 174, k + 66, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 174, k + 67, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 174, k + 101, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 174, k + 102, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 174, k + 103, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 175, k + 68, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 175, k + 69, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 175, k + 70, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 175, k + 98, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 175, k + 99, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 175, k + 100, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 176, k + 71, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 176, k + 72, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 176, k + 73, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 176, k + 74, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 176, k + 94, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 176, k + 95, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 176, k + 96, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 176, k + 97, Blocks.field_150359_w);
        // This row closes the top of the i+125 outline with k+75 to k+93. That is the same span as
        // the slice's lowest row at j+81, giving this slice a ring 97 rows tall, two fewer than
        // the i+124 ring.
        Utils.setBlock(world, i + 125, j + 177, k + 75, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 76, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 77, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 78, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 79, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 80, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 81, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 82, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 83, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 84, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 85, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 86, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 87, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 88, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 89, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 90, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 91, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 92, Blocks.field_150359_w);
        Utils.setBlock(world, i + 125, j + 177, k + 93, Blocks.field_150359_w);
        // These three blocks, k+83 to k+85, sit exactly under the gap that the j+82 row of this
        // slice leaves between k+82 and k+86. That makes this slice's lowest row a short centred
        // run rather than the long one of the earlier slices. Moving either the run or the gap
        // without the other opens a hole in the outline.
        Utils.setBlock(world, i + 126, j + 81, k + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 81, k + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 81, k + 85, Blocks.field_150385_bj);
        // The j+82 row of this slice is split around k+83 to k+85. It runs from k+75 to k+82 and
        // from k+86 to k+93, and each half is eight blocks. The centre three positions are covered
        // from the row below instead.
        Utils.setBlock(world, i + 126, j + 82, k + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 82, k + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 83, k + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 83, k + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 83, k + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 83, k + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 83, k + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 83, k + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 83, k + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 83, k + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 84, k + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 84, k + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 84, k + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 84, k + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 84, k + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 84, k + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 85, k + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 85, k + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 85, k + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 85, k + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 85, k + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 85, k + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 86, k + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 86, k + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 86, k + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 86, k + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 87, k + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 87, k + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 87, k + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 87, k + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 88, k + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 88, k + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 88, k + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 88, k + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 89, k + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 89, k + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 89, k + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 89, k + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 90, k + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 90, k + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 90, k + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 90, k + 112, Blocks.field_150385_bj);
        // This row writes only the low-k pair, k+55 and k+56. Its mirror positions at 168 minus
        // those offsets, k+112 and k+113, are not written by this method.
        Utils.setBlock(world, i + 126, j + 91, k + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, i + 126, j + 91, k + 56, Blocks.field_150385_bj);
        // continue building the structure in the next generator step
        (new WorldGenCitadel_13()).generate48(world, rand, i, j, k);
        // This always returns true. It does so whatever any individual placement did and whatever
        // generate48 returns, because that result is discarded. A caller therefore cannot use the
        // value to learn whether the structure was fully built. The generate48 call comes after
        // every placement in this method, so any position that step writes again will end up
        // holding its block, not the one set here.
        return true;
    }
}
