package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * World generator that places the citadel's blocks relative to the given origin.
 */
public class WorldGenCitadel_12 {
    /**
     * Places the part of the citadel that lies in the four slices x+102 to x+105, then hands the
     * same origin to generate42. Every cell is an offset from (x, y, z): x runs 102..105, y runs
     * 67..191 and z runs 22..146. Most of the shape is mirrored about z+84, so a cell at z offset
     * k usually has a partner at 168 - k; for example 22 pairs with 146 and 45 with 123. No
     * coordinate is written twice in this method, so reordering the calls here does not change
     * which block ends up in any cell. The highest offset is y+191, so with the platform's
     * 256-block world height an origin y above 64 puts the top rows at 256 or higher. The z span
     * of 125 cells always crosses at least seven 16-block chunk borders, so one call writes into
     * at least eight chunks along z.
     */
    public boolean generate41(World world, Random rand, int x, int y, int z) {
        // In this method the x+102 slice has no cells below y+136. The field_150339_S cells at
        // z+54 form a three-high column from y+136 to y+138, and this slice has no partner for
        // them at z+114. Keep that in mind before applying the mirror rule to every block.
        Utils.setBlock(world, x + 102, y + 136, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 102, y + 136, z + 146, Blocks.field_150359_w);
        // From here on, each field_150359_w row in this slice sets one cell on each side of z+84,
        // and the two z offsets add up to 168. For example, z+22 pairs with z+146 and z+23 with
        // z+145. If you edit one side, edit its partner too or the shell stops being symmetric.
        Utils.setBlock(world, x + 102, y + 137, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 137, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 102, y + 137, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 138, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 138, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 102, y + 138, z + 146, Blocks.field_150359_w);
        // The shell moves inward as y rises, so the z offset grows by one about every two to four
        // rows. At y+139 to y+143 the offset is 23, at y+144 to y+147 it is 24, and at y+148 it is
        // 25. Each step is one block, so neighbouring rows always touch diagonally and the outline
        // has no gaps.
        Utils.setBlock(world, x + 102, y + 139, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 139, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 140, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 140, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 141, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 141, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 142, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 142, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 143, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 143, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 144, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 144, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 145, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 145, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 146, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 146, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 147, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 147, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 148, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 148, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 149, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 149, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 150, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 150, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 151, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 151, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 152, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 152, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 153, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 153, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 154, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 154, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 155, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 155, z + 141, Blocks.field_150359_w);
        // Higher up the slope steepens, so the inward step comes about every row or two. At y+160
        // the pair is 30/138, and at y+161 it is already 31/137.
        Utils.setBlock(world, x + 102, y + 156, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 156, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 157, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 157, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 158, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 158, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 159, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 159, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 160, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 160, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 161, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 161, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 162, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 162, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 163, z + 32, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 163, z + 136, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 164, z + 32, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 164, z + 136, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 165, z + 33, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 165, z + 135, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 166, z + 34, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 166, z + 134, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 167, z + 35, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 167, z + 133, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 168, z + 35, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 168, z + 133, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 169, z + 36, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 169, z + 132, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 170, z + 37, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 170, z + 131, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 171, z + 38, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 171, z + 130, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 172, z + 39, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 172, z + 129, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 173, z + 40, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 173, z + 128, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 174, z + 41, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 174, z + 127, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 175, z + 42, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 175, z + 126, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 176, z + 43, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 176, z + 125, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 177, z + 44, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 177, z + 124, Blocks.field_150359_w);
        // Once the offset changes by more than one between rows, a row holds two or more adjacent
        // cells per side, here z+45 and z+46 with z+122 and z+123. A single cell per side would
        // leave a diagonal gap a block wide in the outline. Both halves still add up to 168 (45 +
        // 123, 46 + 122).
        Utils.setBlock(world, x + 102, y + 178, z + 45, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 178, z + 46, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 178, z + 122, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 178, z + 123, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 179, z + 47, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 179, z + 121, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 180, z + 48, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 180, z + 120, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 181, z + 49, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 181, z + 50, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 181, z + 118, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 181, z + 119, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 182, z + 51, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 182, z + 52, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 182, z + 116, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 182, z + 117, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 183, z + 53, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 183, z + 115, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 184, z + 54, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 184, z + 55, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 184, z + 113, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 184, z + 114, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 185, z + 56, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 185, z + 57, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 185, z + 111, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 185, z + 112, Blocks.field_150359_w);
        // Near the top the rows widen to three, four and then five cells per side. This matches
        // the flatter slope: at y+186 the run is 58..60 on one side and 108..110 on the other.
        Utils.setBlock(world, x + 102, y + 186, z + 58, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 186, z + 59, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 186, z + 60, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 186, z + 108, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 186, z + 109, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 186, z + 110, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 187, z + 61, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 187, z + 62, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 187, z + 106, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 187, z + 107, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 188, z + 63, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 188, z + 64, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 188, z + 65, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 188, z + 103, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 188, z + 104, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 188, z + 105, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 189, z + 66, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 189, z + 67, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 189, z + 68, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 189, z + 69, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 189, z + 99, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 189, z + 100, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 189, z + 101, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 189, z + 102, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 190, z + 70, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 190, z + 71, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 190, z + 72, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 190, z + 73, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 190, z + 74, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 190, z + 94, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 190, z + 95, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 190, z + 96, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 190, z + 97, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 190, z + 98, Blocks.field_150359_w);
        // The top row of this slice spans z+75 to z+93, which is 19 cells centred on z+84 (75 + 93
        // = 168). It closes the gap left between the y+190 runs, which end at 74 and start again
        // at 94.
        Utils.setBlock(world, x + 102, y + 191, z + 75, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 76, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 77, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 78, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 79, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 80, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 81, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 82, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 83, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 84, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 85, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 86, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 87, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 88, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 89, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 90, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 91, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 92, Blocks.field_150359_w);
        Utils.setBlock(world, x + 102, y + 191, z + 93, Blocks.field_150359_w);
        // The x+103 slice starts at y+67, the lowest offset in this method, with a row of
        // field_150385_bj from z+77 to z+91. That is 15 cells centred on z+84.
        Utils.setBlock(world, x + 103, y + 67, z + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 67, z + 91, Blocks.field_150385_bj);
        // Each lower row only adds the cells outside the row below it. At y+68 the cells are
        // 71..76 and 92..97, and the middle 77..91 was already placed one row down at y+67. The
        // result is a stepped bowl that gets wider as y rises. Filling the middle here as well
        // would put a solid layer on top of the y+67 row.
        Utils.setBlock(world, x + 103, y + 68, z + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 68, z + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 68, z + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 68, z + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 68, z + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 68, z + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 68, z + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 68, z + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 68, z + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 68, z + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 68, z + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 68, z + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 69, z + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 69, z + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 69, z + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 69, z + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 69, z + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 69, z + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 69, z + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 69, z + 101, Blocks.field_150385_bj);
        // The bowl walls keep stepping outward, and the two sides still sum to 168. For example,
        // 64..66 mirrors 102..104.
        Utils.setBlock(world, x + 103, y + 70, z + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 70, z + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 70, z + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 70, z + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 70, z + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 70, z + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 71, z + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 71, z + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 71, z + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 71, z + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 71, z + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 71, z + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 72, z + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 72, z + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 72, z + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 72, z + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 73, z + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 73, z + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 73, z + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 73, z + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 74, z + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 74, z + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 74, z + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 74, z + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 75, z + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 75, z + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 75, z + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 75, z + 115, Blocks.field_150385_bj);
        // Where the wall climbs more steeply than it spreads, a row holds a single cell per side,
        // as at y+76 with z+52 and z+116.
        Utils.setBlock(world, x + 103, y + 76, z + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 76, z + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 77, z + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 77, z + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 77, z + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 77, z + 118, Blocks.field_150385_bj);
        // Some rows are not matched one for one. At y+78 one side has three cells (47..49) and the
        // other has one (119), and at y+79 the counts swap. Over the two rows both sides cover the
        // same positions, so only the per-row counts differ.
        Utils.setBlock(world, x + 103, y + 78, z + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 78, z + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 78, z + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 78, z + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 79, z + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 79, z + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 79, z + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 80, z + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 80, z + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 81, z + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 81, z + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 82, z + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 82, z + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 82, z + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 83, z + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 83, z + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 84, z + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 84, z + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 85, z + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 85, z + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 86, z + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 86, z + 129, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 87, z + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 87, z + 130, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 88, z + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 88, z + 131, Blocks.field_150385_bj);
        // y+88 and y+89 both use z+37 and z+131. The wall goes straight up for one row here before
        // it steps out again.
        Utils.setBlock(world, x + 103, y + 89, z + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 89, z + 131, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 90, z + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 90, z + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 91, z + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 91, z + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 92, z + 34, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 92, z + 134, Blocks.field_150385_bj);
        // The y+93 row runs field_150348_b from z+34 to z+134, which is 101 cells, across the full
        // width of the bowl. Its ends line up with the z+34 and z+134 wall cells at y+92, so the
        // row closes the bowl off at the top.
        Utils.setBlock(world, x + 103, y + 93, z + 34, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 35, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 36, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 37, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 38, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 39, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 40, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 41, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 42, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 43, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 44, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 45, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 46, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 47, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 48, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 49, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 50, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 51, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 52, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 53, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 54, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 55, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 56, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 57, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 58, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 59, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 60, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 61, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 62, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 63, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 64, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 65, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 66, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 67, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 68, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 69, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 70, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 71, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 72, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 73, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 74, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 75, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 76, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 77, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 78, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 79, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 80, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 81, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 82, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 83, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 84, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 85, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 86, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 87, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 88, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 89, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 90, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 91, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 92, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 93, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 94, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 95, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 96, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 97, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 98, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 99, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 100, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 101, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 102, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 103, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 104, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 105, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 106, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 107, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 108, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 109, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 110, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 111, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 112, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 113, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 114, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 115, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 116, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 117, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 118, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 119, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 120, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 121, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 122, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 123, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 124, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 125, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 126, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 127, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 128, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 129, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 130, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 131, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 132, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 133, Blocks.field_150348_b);
        Utils.setBlock(world, x + 103, y + 93, z + 134, Blocks.field_150348_b);
        // Above the y+93 row the outer wall goes on with field_150385_bj for three rows, y+94 to
        // y+96, and then switches to field_150359_w from y+97.
        Utils.setBlock(world, x + 103, y + 94, z + 33, Blocks.field_150385_bj);
        // Two field_150339_S columns start at z+68 and z+74 and run from y+94 to y+108. They are
        // centred on z+71 ((68 + 74) / 2), not on z+84, so the mirror rule does not apply to them.
        Utils.setBlock(world, x + 103, y + 94, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 94, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 94, z + 135, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 95, z + 32, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 95, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 95, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 95, z + 136, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 96, z + 32, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 103, y + 96, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 96, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 96, z + 136, Blocks.field_150385_bj);
        // From y+97 the outer wall in this slice is field_150359_w, with z and 168 - z on each
        // row, for example 31 with 137 and 30 with 138.
        Utils.setBlock(world, x + 103, y + 97, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 97, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 97, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 97, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 98, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 98, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 98, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 98, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 99, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 99, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 99, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 99, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 100, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 100, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 100, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 100, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 101, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 101, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 101, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 101, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 102, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 102, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 102, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 102, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 103, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 103, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 103, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 103, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 104, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 104, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 104, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 104, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 105, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 105, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 105, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 105, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 106, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 106, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 106, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 106, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 107, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 107, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 107, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 107, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 108, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 108, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 108, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 108, z + 142, Blocks.field_150359_w);
        // At y+109 a field_150339_S row from z+69 to z+73 spans the gap between the two columns
        // and closes their top. The columns themselves stop at y+108, so this row sits directly on
        // them.
        Utils.setBlock(world, x + 103, y + 109, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 109, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 109, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 109, z + 71, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 109, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 109, z + 73, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 109, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 110, z + 25, Blocks.field_150359_w);
        // A single field_150339_S cell at z+71 rises for two rows above the cap. It sits on the
        // centre of the column pair, which keeps the upper part symmetric about z+71.
        Utils.setBlock(world, x + 103, y + 110, z + 71, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 110, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 111, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 111, z + 71, Blocks.field_150339_S);
        Utils.setBlock(world, x + 103, y + 111, z + 143, Blocks.field_150359_w);
        // From y+112 up, this slice holds only the outer field_150359_w pair on each row.
        Utils.setBlock(world, x + 103, y + 112, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 112, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 113, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 113, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 114, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 114, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 115, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 115, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 116, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 116, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 117, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 117, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 118, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 118, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 119, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 119, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 120, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 120, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 121, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 121, z + 145, Blocks.field_150359_w);
        // From y+122 to y+136 the shell reaches its outermost position in this slice, z+22 and
        // z+146. That is fifteen rows with the same pair before it starts to narrow again at
        // y+137.
        Utils.setBlock(world, x + 103, y + 122, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 122, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 123, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 123, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 124, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 124, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 125, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 125, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 126, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 126, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 127, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 127, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 128, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 128, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 129, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 129, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 130, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 130, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 131, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 131, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 132, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 132, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 133, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 133, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 134, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 134, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 135, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 135, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 136, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 136, z + 146, Blocks.field_150359_w);
        // The shell steps back inward from here at the same kind of rate as the x+102 slice. It
        // stays about one row lower than the x+102 slice at the same z offset, for example z+23
        // starts at y+137 here and at y+139 in x+102.
        Utils.setBlock(world, x + 103, y + 137, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 137, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 138, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 138, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 139, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 139, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 140, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 140, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 141, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 141, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 142, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 142, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 143, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 143, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 144, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 144, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 145, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 145, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 146, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 146, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 147, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 147, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 148, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 148, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 149, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 149, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 150, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 150, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 151, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 151, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 152, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 152, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 153, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 153, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 154, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 154, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 155, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 155, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 156, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 156, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 157, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 157, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 158, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 158, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 159, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 159, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 160, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 160, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 161, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 161, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 162, z + 32, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 162, z + 136, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 163, z + 32, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 163, z + 136, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 164, z + 33, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 164, z + 135, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 165, z + 34, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 165, z + 134, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 166, z + 34, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 166, z + 134, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 167, z + 35, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 167, z + 133, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 168, z + 36, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 168, z + 132, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 169, z + 37, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 169, z + 131, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 170, z + 37, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 170, z + 131, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 171, z + 38, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 171, z + 130, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 172, z + 39, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 172, z + 129, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 173, z + 40, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 173, z + 128, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 174, z + 41, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 174, z + 127, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 175, z + 42, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 175, z + 126, Blocks.field_150359_w);
        // As in the x+102 slice, rows where the offset jumps carry two or more adjacent cells per
        // side so the outline has no diagonal gaps. Here that is z+43 and z+44 with z+124 and
        // z+125.
        Utils.setBlock(world, x + 103, y + 176, z + 43, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 176, z + 44, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 176, z + 124, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 176, z + 125, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 177, z + 45, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 177, z + 123, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 178, z + 46, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 178, z + 122, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 179, z + 47, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 179, z + 48, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 179, z + 120, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 179, z + 121, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 180, z + 49, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 180, z + 119, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 181, z + 50, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 181, z + 51, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 181, z + 117, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 181, z + 118, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 182, z + 52, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 182, z + 116, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 183, z + 53, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 183, z + 54, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 183, z + 114, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 183, z + 115, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 184, z + 55, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 184, z + 56, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 184, z + 112, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 184, z + 113, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 185, z + 57, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 185, z + 58, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 185, z + 110, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 185, z + 111, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 186, z + 59, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 186, z + 60, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 186, z + 108, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 186, z + 109, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 187, z + 61, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 187, z + 62, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 187, z + 63, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 187, z + 105, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 187, z + 106, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 187, z + 107, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 188, z + 64, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 188, z + 65, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 188, z + 66, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 188, z + 102, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 188, z + 103, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 188, z + 104, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 189, z + 67, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 189, z + 68, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 189, z + 69, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 189, z + 70, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 189, z + 98, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 189, z + 99, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 189, z + 100, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 189, z + 101, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 71, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 72, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 73, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 74, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 75, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 76, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 92, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 93, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 94, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 95, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 96, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 190, z + 97, Blocks.field_150359_w);
        // The top row in this slice is z+77 to z+91, 15 cells centred on z+84. It is four cells
        // narrower than the x+102 top row (75..93).
        Utils.setBlock(world, x + 103, y + 191, z + 77, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 78, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 79, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 80, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 81, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 82, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 83, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 84, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 85, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 86, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 87, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 88, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 89, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 90, Blocks.field_150359_w);
        Utils.setBlock(world, x + 103, y + 191, z + 91, Blocks.field_150359_w);
        // The x+104 slice starts with only three cells at y+67, z+83 to z+85, centred on z+84.
        Utils.setBlock(world, x + 104, y + 67, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 67, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 67, z + 85, Blocks.field_150385_bj);
        // y+68 covers z+73..82 and z+86..95 and leaves out 83..85, because those cells were placed
        // one row lower at y+67. Each side holds 10 cells, and 73 + 95 = 168.
        Utils.setBlock(world, x + 104, y + 68, z + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 68, z + 95, Blocks.field_150385_bj);
        // The bowl walls of this slice follow the same rule of adding only the cells outside the
        // row below. They sit about one to two cells inward from the x+103 walls at the same
        // height, for example 69..72 here against 67..70 at y+69.
        Utils.setBlock(world, x + 104, y + 69, z + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 69, z + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 69, z + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 69, z + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 69, z + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 69, z + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 69, z + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 69, z + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 70, z + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 70, z + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 70, z + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 70, z + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 70, z + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 70, z + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 70, z + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 70, z + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 71, z + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 71, z + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 71, z + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 71, z + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 72, z + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 72, z + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 72, z + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 72, z + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 72, z + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 72, z + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 73, z + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 73, z + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 73, z + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 73, z + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 74, z + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 74, z + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 74, z + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 74, z + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 75, z + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 75, z + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 75, z + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 75, z + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 76, z + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 76, z + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 76, z + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 76, z + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 77, z + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 77, z + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 78, z + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 78, z + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 78, z + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 78, z + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 78, z + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 79, z + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 79, z + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 80, z + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 80, z + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 80, z + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 81, z + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 81, z + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 82, z + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 82, z + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 83, z + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 83, z + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 84, z + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 84, z + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 85, z + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 85, z + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 86, z + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 86, z + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 87, z + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 87, z + 129, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 88, z + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 88, z + 130, Blocks.field_150385_bj);
        // y+91 and y+92 both hold z+35 and z+133, a vertical step just below the y+93 row.
        Utils.setBlock(world, x + 104, y + 89, z + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 89, z + 131, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 90, z + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 90, z + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 91, z + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 91, z + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 92, z + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 92, z + 133, Blocks.field_150385_bj);
        // This y+93 row is field_150348_b from z+34 to z+134, matching the x+103 row cell for
        // cell. The two slices therefore form a continuous two-wide surface.
        Utils.setBlock(world, x + 104, y + 93, z + 34, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 35, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 36, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 37, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 38, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 39, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 40, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 41, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 42, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 43, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 44, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 45, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 46, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 47, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 48, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 49, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 50, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 51, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 52, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 53, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 54, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 55, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 56, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 57, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 58, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 59, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 60, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 61, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 62, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 63, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 64, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 65, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 66, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 67, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 68, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 69, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 70, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 71, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 72, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 73, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 74, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 75, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 76, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 77, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 78, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 79, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 80, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 81, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 82, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 83, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 84, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 85, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 86, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 87, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 88, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 89, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 90, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 91, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 92, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 93, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 94, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 95, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 96, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 97, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 98, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 99, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 100, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 101, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 102, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 103, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 104, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 105, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 106, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 107, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 108, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 109, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 110, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 111, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 112, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 113, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 114, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 115, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 116, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 117, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 118, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 119, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 120, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 121, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 122, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 123, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 124, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 125, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 126, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 127, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 128, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 129, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 130, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 131, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 132, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 133, Blocks.field_150348_b);
        Utils.setBlock(world, x + 104, y + 93, z + 134, Blocks.field_150348_b);
        // In this slice the outer wall at y+94 and y+95 stays at z+33 and z+135, and only moves to
        // z+32 and z+136 at y+96.
        Utils.setBlock(world, x + 104, y + 94, z + 33, Blocks.field_150385_bj);
        // The field_150339_S columns in this slice are at z+67 and z+75. That is one cell further
        // out on each side than in x+103, and still centred on z+71.
        Utils.setBlock(world, x + 104, y + 94, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 94, z + 75, Blocks.field_150339_S);
        // This is the only field_150350_a cell in this method. It sits at the mirror centre z+84,
        // directly above the y+93 row. An explicit call here passes a block for this cell, whereas
        // leaving the call out passes nothing, so removing it changes what is asked for at this
        // position.
        Utils.setBlock(world, x + 104, y + 94, z + 84, Blocks.field_150350_a);
        // A second group of field_150339_S starts at z+111 to z+115, centred on z+113. Its mirror
        // position would be z+55, which holds no such group in this method. At y+94 and y+95 the
        // group leaves out z+113, and from y+96 to y+100 the row is complete.
        Utils.setBlock(world, x + 104, y + 94, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 94, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 94, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 94, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 94, z + 135, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 95, z + 33, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 95, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 95, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 95, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 95, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 95, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 95, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 95, z + 135, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 96, z + 32, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 96, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 96, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 96, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 96, z + 112, Blocks.field_150339_S);
        // z+113 first appears at y+96, so the group has a gap in its centre for its two lowest
        // rows.
        Utils.setBlock(world, x + 104, y + 96, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 96, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 96, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 96, z + 136, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 104, y + 97, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 97, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 97, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 97, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 97, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 97, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 97, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 97, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 97, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 98, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 98, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 98, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 98, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 98, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 98, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 98, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 98, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 98, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 99, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 99, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 99, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 99, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 99, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 99, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 99, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 99, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 99, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 100, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 100, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 100, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 100, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 100, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 100, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 100, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 100, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 100, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 101, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 101, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 101, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 101, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 102, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 102, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 102, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 102, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 103, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 103, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 103, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 103, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 104, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 104, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 104, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 104, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 105, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 105, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 105, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 105, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 106, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 106, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 106, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 106, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 107, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 107, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 107, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 107, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 108, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 108, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 108, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 108, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 109, z + 26, Blocks.field_150359_w);
        // The y+109 cap over the z+67 and z+75 columns steps inward: 68 and 69 on one side, 73 and
        // 74 on the other. The cap then narrows to z+70..72 at y+110 and y+111, and to z+71 alone
        // at y+112. The single cell at y+112 is one row higher than the single z+71 cells in
        // x+103, which end at y+111.
        Utils.setBlock(world, x + 104, y + 109, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 109, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 109, z + 73, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 109, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 109, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 110, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 110, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 110, z + 71, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 110, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 110, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 111, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 111, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 111, z + 71, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 111, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 111, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 112, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 112, z + 71, Blocks.field_150339_S);
        Utils.setBlock(world, x + 104, y + 112, z + 143, Blocks.field_150359_w);
        // From y+113 this slice holds only the outer shell pair on each row.
        Utils.setBlock(world, x + 104, y + 113, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 113, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 114, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 114, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 115, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 115, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 116, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 116, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 117, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 117, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 118, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 118, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 119, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 119, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 120, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 120, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 121, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 121, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 122, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 122, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 123, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 123, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 124, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 124, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 125, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 125, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 126, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 126, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 127, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 127, z + 145, Blocks.field_150359_w);
        // The shell touches z+22 and z+146 only from y+128 to y+130 in this slice. That is three
        // rows, against fifteen in x+103, because this slice's outline bulges less.
        Utils.setBlock(world, x + 104, y + 128, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 128, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 129, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 129, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 130, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 130, z + 146, Blocks.field_150359_w);
        // From y+131 the pair moves back to z+23 and z+145 and then keeps stepping inward with
        // height.
        Utils.setBlock(world, x + 104, y + 131, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 131, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 132, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 132, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 133, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 133, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 134, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 134, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 135, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 135, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 136, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 136, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 137, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 137, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 138, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 138, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 139, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 139, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 140, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 140, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 141, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 141, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 142, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 142, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 143, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 143, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 144, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 144, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 145, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 145, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 146, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 146, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 147, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 147, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 148, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 148, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 149, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 149, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 150, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 150, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 151, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 151, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 152, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 152, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 153, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 153, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 154, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 154, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 155, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 155, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 156, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 156, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 157, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 157, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 158, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 158, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 159, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 159, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 160, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 160, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 161, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 161, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 162, z + 32, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 162, z + 136, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 163, z + 33, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 163, z + 135, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 164, z + 33, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 164, z + 135, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 165, z + 34, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 165, z + 134, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 166, z + 35, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 166, z + 133, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 167, z + 35, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 167, z + 133, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 168, z + 36, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 168, z + 132, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 169, z + 37, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 169, z + 131, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 170, z + 38, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 170, z + 130, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 171, z + 39, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 171, z + 129, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 172, z + 40, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 172, z + 128, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 173, z + 41, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 173, z + 127, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 174, z + 42, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 174, z + 126, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 175, z + 43, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 175, z + 125, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 176, z + 44, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 176, z + 124, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 177, z + 45, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 177, z + 123, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 178, z + 46, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 178, z + 47, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 178, z + 121, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 178, z + 122, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 179, z + 48, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 179, z + 120, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 180, z + 49, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 180, z + 50, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 180, z + 118, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 180, z + 119, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 181, z + 51, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 181, z + 117, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 182, z + 52, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 182, z + 53, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 182, z + 115, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 182, z + 116, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 183, z + 54, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 183, z + 55, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 183, z + 113, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 183, z + 114, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 184, z + 56, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 184, z + 57, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 184, z + 111, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 184, z + 112, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 185, z + 58, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 185, z + 59, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 185, z + 109, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 185, z + 110, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 186, z + 60, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 186, z + 61, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 186, z + 62, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 186, z + 106, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 186, z + 107, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 186, z + 108, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 187, z + 63, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 187, z + 64, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 187, z + 104, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 187, z + 105, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 188, z + 65, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 188, z + 66, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 188, z + 67, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 188, z + 68, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 188, z + 100, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 188, z + 101, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 188, z + 102, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 188, z + 103, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 189, z + 69, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 189, z + 70, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 189, z + 71, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 189, z + 72, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 189, z + 96, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 189, z + 97, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 189, z + 98, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 189, z + 99, Blocks.field_150359_w);
        // The y+190 row in this slice leaves out z+83..85, and those three cells are placed one
        // row higher at y+191. This mirrors the bottom of the slice, where the same three cells
        // form the lowest row at y+67.
        Utils.setBlock(world, x + 104, y + 190, z + 73, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 74, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 75, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 76, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 77, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 78, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 79, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 80, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 81, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 82, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 86, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 87, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 88, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 89, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 90, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 91, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 92, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 93, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 94, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 190, z + 95, Blocks.field_150359_w);
        // This slice's top is only three cells wide, z+83 to z+85, against 15 in x+103 and 19 in
        // x+102. The shell gets narrower at its peak with each step in x.
        Utils.setBlock(world, x + 104, y + 191, z + 83, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 191, z + 84, Blocks.field_150359_w);
        Utils.setBlock(world, x + 104, y + 191, z + 85, Blocks.field_150359_w);
        // The x+105 slice has no cells at y+67. Its lowest row is y+68, with z+76 to z+92, which
        // is 17 cells centred on z+84.
        Utils.setBlock(world, x + 105, y + 68, z + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 68, z + 92, Blocks.field_150385_bj);
        // y+69 adds only the cells just outside the y+68 row, 70..75 and 93..98, and the two runs
        // add up to 168 (70 + 98).
        Utils.setBlock(world, x + 105, y + 69, z + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 69, z + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 69, z + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 69, z + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 69, z + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 69, z + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 69, z + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 69, z + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 69, z + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 69, z + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 69, z + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 69, z + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 70, z + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 70, z + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 70, z + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 70, z + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 70, z + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 70, z + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 71, z + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 71, z + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 71, z + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 71, z + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 71, z + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 71, z + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 72, z + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 72, z + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 72, z + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 72, z + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 72, z + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 72, z + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 73, z + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 73, z + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 73, z + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 73, z + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 74, z + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 74, z + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 74, z + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 74, z + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 75, z + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 75, z + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 75, z + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 75, z + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 76, z + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 76, z + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 76, z + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 76, z + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 77, z + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 77, z + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 77, z + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 77, z + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 78, z + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 78, z + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 78, z + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 78, z + 118, Blocks.field_150385_bj);
        // The step pattern swaps sides here as well. At y+78 one side has three cells and the
        // other one, and at y+79 it is the reverse, so over the two rows both sides cover the same
        // positions.
        Utils.setBlock(world, x + 105, y + 79, z + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 79, z + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 79, z + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 80, z + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 80, z + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 81, z + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 81, z + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 82, z + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 82, z + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 83, z + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 83, z + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 83, z + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 84, z + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 84, z + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 85, z + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 85, z + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 86, z + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 86, z + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 87, z + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 87, z + 129, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 88, z + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 88, z + 130, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 89, z + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 89, z + 130, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 90, z + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 90, z + 131, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 91, z + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 91, z + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 92, z + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 92, z + 133, Blocks.field_150385_bj);
        // Unlike the x+103 and x+104 rows, this y+93 row has field_150385_bj at its two ends, z+34
        // and z+134. Only z+35 to z+133 is field_150348_b. The wall cells at the ends carry the
        // bowl wall through this row in this slice.
        Utils.setBlock(world, x + 105, y + 93, z + 34, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 93, z + 35, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 36, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 37, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 38, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 39, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 40, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 41, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 42, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 43, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 44, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 45, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 46, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 47, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 48, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 49, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 50, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 51, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 52, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 53, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 54, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 55, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 56, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 57, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 58, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 59, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 60, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 61, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 62, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 63, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 64, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 65, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 66, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 67, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 68, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 69, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 70, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 71, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 72, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 73, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 74, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 75, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 76, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 77, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 78, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 79, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 80, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 81, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 82, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 83, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 84, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 85, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 86, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 87, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 88, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 89, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 90, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 91, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 92, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 93, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 94, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 95, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 96, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 97, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 98, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 99, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 100, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 101, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 102, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 103, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 104, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 105, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 106, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 107, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 108, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 109, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 110, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 111, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 112, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 113, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 114, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 115, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 116, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 117, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 118, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 119, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 120, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 121, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 122, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 123, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 124, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 125, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 126, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 127, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 128, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 129, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 130, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 131, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 132, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 133, Blocks.field_150348_b);
        Utils.setBlock(world, x + 105, y + 93, z + 134, Blocks.field_150385_bj);
        // In this slice the outer wall at y+94 is at z+34 and z+134. That is one cell further in
        // than in x+103 and x+104, where it is at z+33 and z+135.
        Utils.setBlock(world, x + 105, y + 94, z + 34, Blocks.field_150385_bj);
        // This slice's field_150339_S columns are at z+66 and z+76, still centred on z+71. Each
        // slice from x+103 to x+105 moves them one cell further out on each side.
        Utils.setBlock(world, x + 105, y + 94, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 94, z + 76, Blocks.field_150339_S);
        // The second group has columns at z+110 and z+116 here, centred on z+113, with nothing
        // between them from y+94 to y+100.
        Utils.setBlock(world, x + 105, y + 94, z + 110, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 94, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 94, z + 134, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 95, z + 33, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 95, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 95, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 95, z + 110, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 95, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 95, z + 135, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 96, z + 32, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 96, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 96, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 96, z + 110, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 96, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 96, z + 136, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 105, y + 97, z + 32, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 97, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 97, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 97, z + 110, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 97, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 97, z + 136, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 98, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 98, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 98, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 98, z + 110, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 98, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 98, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 99, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 99, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 99, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 99, z + 110, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 99, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 99, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 100, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 100, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 100, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 100, z + 110, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 100, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 100, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 101, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 101, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 101, z + 76, Blocks.field_150339_S);
        // From y+101 to y+107 the space between the z+110 and z+116 columns is filled with z+111
        // to z+115 in every row. Above y+100 the columns themselves are not continued.
        Utils.setBlock(world, x + 105, y + 101, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 101, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 101, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 101, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 101, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 101, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 102, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 102, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 102, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 102, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 102, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 102, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 102, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 102, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 102, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 103, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 103, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 103, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 103, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 103, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 103, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 103, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 103, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 103, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 104, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 104, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 104, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 104, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 104, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 104, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 104, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 104, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 104, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 105, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 105, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 105, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 105, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 105, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 105, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 105, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 105, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 105, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 106, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 106, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 106, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 106, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 106, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 106, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 106, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 106, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 106, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 107, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 107, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 107, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 107, z + 111, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 107, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 107, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 107, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 107, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 107, z + 141, Blocks.field_150359_w);
        // At y+108 only the z+66 and z+76 columns continue. The z+111..115 rows end at y+107.
        Utils.setBlock(world, x + 105, y + 108, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 108, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 108, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 108, z + 141, Blocks.field_150359_w);
        // The y+109 cap over the z+66 and z+76 columns uses 67, 68, 74 and 75 and leaves z+69 to
        // z+73 open. It is one cell further out than the x+104 cap (68, 69, 73, 74).
        Utils.setBlock(world, x + 105, y + 109, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 109, z + 67, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 109, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 109, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 109, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 109, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 110, z + 26, Blocks.field_150359_w);
        // At y+110 and y+111 this slice places only z+69 and z+73 and leaves z+70..72 open. In
        // x+104 those three cells are filled in the same rows, so the two slices differ here.
        Utils.setBlock(world, x + 105, y + 110, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 110, z + 73, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 110, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 111, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 105, y + 111, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 111, z + 73, Blocks.field_150339_S);
        Utils.setBlock(world, x + 105, y + 111, z + 142, Blocks.field_150359_w);
        // The structure is split across chained methods; continue with the next one.
        generate42(world, rand, x, y, z);
        // Always returns true, whatever generate42 returns, and that result is ignored. If
        // generate42 throws, the exception leaves this method after all the cells above have
        // already been placed, and this return is never reached.
        return true;
    }


/**
 * One block of a fixed citadel layout, split over numbered generate methods. All offsets are added
 * to the x, y, z origin the caller passes. In this class they span x+105..108, y+68..190 and
 * z+23..145. That is 123 layers high and 123 cells along z, so the placements reach across several
 * chunks beyond the one that holds the origin. No value of rand is used to vary the layout.
 */
    // Places one slice of the citadel's blocks relative to the origin, then continues with generate43.
    public boolean generate42(World world, Random rand, int x, int y, int z)
    {
        // The calls are sorted by x, then y, then z. A block set later replaces one set earlier at
        // the same cell, so moving a call can change the outcome only where two calls share a
        // cell. No cell in this method is written twice. The glass shell is mirrored about z+84:
        // here 25 + 143 = 168, and 168 / 2 = 84. The same sum holds for every glass pair on this
        // x, and for the nether brick and stone runs. The iron blocks do not follow this mirror.
        Utils.setBlock(world, x + 105, y + 112, z + 25, Blocks.field_150359_w); //Glass
        // Start of an iron spire centred on z+71. At x+105 it is z+70..72 at y+112 and a single
        // block at z+71 at y+113. At x+106 the top is reached at y+114 and at x+107 at y+116. The
        // tip sits higher the further x goes from 105 to 107. Here it only ends the spire, with no
        // base below it on this x.
        Utils.setBlock(world, x + 105, y + 112, z + 70, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 105, y + 112, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 105, y + 112, z + 72, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 105, y + 112, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 113, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 113, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 105, y + 113, z + 143, Blocks.field_150359_w); //Glass
        // The shell on this x steps outward: z+25 up to y+114, z+24 for y+115..120. The widest
        // part, z+23 and z+145, is held for y+121..137, seventeen layers, giving 145 - 23 + 1 =
        // 123 cells across.
        Utils.setBlock(world, x + 105, y + 114, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 114, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 115, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 115, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 116, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 116, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 117, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 117, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 118, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 118, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 119, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 119, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 120, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 120, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 121, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 121, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 122, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 122, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 123, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 123, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 124, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 124, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 125, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 125, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 126, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 126, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 127, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 127, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 128, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 128, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 129, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 129, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 130, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 130, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 131, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 131, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 132, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 132, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 133, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 133, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 134, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 134, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 135, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 135, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 136, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 136, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 137, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 137, z + 145, Blocks.field_150359_w); //Glass
        // From y+138 the shell turns inward again. Steps come every few layers near the widest
        // point and every layer higher up. The pairs keep summing to 168 throughout.
        Utils.setBlock(world, x + 105, y + 138, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 138, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 139, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 139, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 140, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 140, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 141, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 141, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 142, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 142, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 143, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 143, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 144, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 144, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 145, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 145, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 146, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 146, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 147, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 147, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 148, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 148, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 149, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 149, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 150, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 150, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 151, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 151, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 152, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 152, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 153, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 153, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 154, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 154, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 155, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 155, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 156, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 156, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 157, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 157, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 158, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 158, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 159, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 159, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 160, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 160, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 161, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 161, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 162, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 162, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 163, z + 33, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 163, z + 135, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 164, z + 34, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 164, z + 134, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 165, z + 34, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 165, z + 134, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 166, z + 35, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 166, z + 133, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 167, z + 36, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 167, z + 132, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 168, z + 37, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 168, z + 131, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 169, z + 38, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 169, z + 130, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 170, z + 38, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 170, z + 130, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 171, z + 39, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 171, z + 129, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 172, z + 40, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 172, z + 128, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 173, z + 41, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 173, z + 127, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 174, z + 42, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 174, z + 126, Blocks.field_150359_w); //Glass
        // Above y+175 the shell slopes more than one cell per layer, so some layers need two glass
        // blocks per side to stay joined, such as z+43..44 and z+124..125. Dropping one of a pair
        // leaves a diagonal gap in the wall.
        Utils.setBlock(world, x + 105, y + 175, z + 43, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 175, z + 44, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 175, z + 124, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 175, z + 125, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 176, z + 45, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 176, z + 123, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 177, z + 46, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 177, z + 122, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 178, z + 47, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 178, z + 121, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 179, z + 48, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 179, z + 49, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 179, z + 119, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 179, z + 120, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 180, z + 50, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 180, z + 118, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 181, z + 51, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 181, z + 52, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 181, z + 116, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 181, z + 117, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 182, z + 53, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 182, z + 54, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 182, z + 114, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 182, z + 115, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 183, z + 55, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 183, z + 56, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 183, z + 112, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 183, z + 113, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 184, z + 57, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 184, z + 58, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 184, z + 110, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 184, z + 111, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 185, z + 59, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 185, z + 60, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 185, z + 108, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 185, z + 109, Blocks.field_150359_w); //Glass
        // At y+186..188 each side needs three blocks per layer to stay joined, for example
        // z+61..63 and z+105..107 at y+186.
        Utils.setBlock(world, x + 105, y + 186, z + 61, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 186, z + 62, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 186, z + 63, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 186, z + 105, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 186, z + 106, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 186, z + 107, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 64, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 65, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 66, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 102, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 103, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 104, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 67, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 68, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 69, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 99, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 100, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 101, Blocks.field_150359_w); //Glass
        // At y+189 each side takes six blocks, z+70..75 and z+93..98, and the two sides are 17
        // cells apart.
        Utils.setBlock(world, x + 105, y + 189, z + 70, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 71, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 72, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 73, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 74, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 75, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 93, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 94, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 95, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 96, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 97, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 98, Blocks.field_150359_w); //Glass
        // Top row on this x: z+76..92, 17 glass blocks at y+190, closing the shell across the
        // middle. 76 + 92 = 168. At the origin y this row lies 190 blocks up, so the height of y
        // decides whether it stays inside the world's height range.
        Utils.setBlock(world, x + 105, y + 190, z + 76, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 77, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 78, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 79, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 80, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 81, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 82, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 83, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 84, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 85, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 86, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 87, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 88, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 89, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 90, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 91, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 92, Blocks.field_150359_w); //Glass
        // Bottom of the nether brick bowl on this x: one row of 11 blocks, z+79..89, centred on
        // z+84. The bowl is deepest on x+106. Both x+107 and x+108 start one layer higher, at
        // y+69.
        Utils.setBlock(world, x + 106, y + 68, z + 79, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 80, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 81, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 82, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 83, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 84, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 85, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 86, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 87, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 88, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 89, Blocks.field_150385_bj); //Nether Brick
        // From this layer up, the nether brick is a ring, not a filled layer. At y+69 it covers
        // z+72..78 and z+90..96 and skips z+79..89, the run already laid at y+68. Skipped cells
        // are never written, so the inside of the bowl keeps the existing terrain or air. Adding a
        // block inside the bowl needs its own call.
        Utils.setBlock(world, x + 106, y + 69, z + 72, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 73, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 74, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 75, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 76, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 77, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 78, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 90, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 91, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 92, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 93, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 94, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 95, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 96, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 68, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 69, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 70, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 71, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 97, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 98, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 99, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 100, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 65, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 66, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 67, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 101, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 102, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 103, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 62, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 63, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 64, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 104, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 105, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 106, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 73, z + 60, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 73, z + 61, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 73, z + 107, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 73, z + 108, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 74, z + 58, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 74, z + 59, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 74, z + 109, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 74, z + 110, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 75, z + 56, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 75, z + 57, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 75, z + 111, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 75, z + 112, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 76, z + 54, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 76, z + 55, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 76, z + 113, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 76, z + 114, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 77, z + 52, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 77, z + 53, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 77, z + 115, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 77, z + 116, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 78, z + 49, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 78, z + 50, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 78, z + 51, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 78, z + 117, Blocks.field_150385_bj); //Nether Brick
        // Between y+78 and y+82 the two sides of the bowl are one layer out of step. At y+80 the
        // near side is z+47 and the far side is z+120, and 47 + 120 = 167, not 168. At y+78 the
        // near side has z+49..51 and the far side only z+117. The bowl is mirrored about z+84 as a
        // shape but not layer by layer here, so a generated mirror must keep these offsets as
        // written.
        Utils.setBlock(world, x + 106, y + 79, z + 48, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 79, z + 118, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 79, z + 119, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 80, z + 47, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 80, z + 120, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 81, z + 46, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 81, z + 121, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 82, z + 45, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 82, z + 122, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 82, z + 123, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 83, z + 44, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 83, z + 124, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 84, z + 43, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 84, z + 125, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 85, z + 42, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 85, z + 126, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 86, z + 41, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 86, z + 127, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 87, z + 40, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 87, z + 128, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 88, z + 39, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 88, z + 129, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 89, z + 38, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 89, z + 130, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 90, z + 37, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 90, z + 131, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 91, z + 37, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 91, z + 131, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 92, z + 36, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 92, z + 132, Blocks.field_150385_bj); //Nether Brick
        // Stone floor across the top of the bowl: z+35..133, 99 blocks, and 35 + 133 = 168. It
        // reaches one cell further out than the nether brick at y+92 (z+36 and z+132). So the rim
        // laid from y+94 rests on the floor's outer edge.
        Utils.setBlock(world, x + 106, y + 93, z + 35, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 36, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 37, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 38, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 39, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 40, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 41, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 42, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 43, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 44, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 45, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 46, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 47, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 48, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 49, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 50, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 51, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 52, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 53, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 54, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 55, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 56, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 57, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 58, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 59, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 60, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 61, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 62, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 63, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 64, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 65, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 66, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 67, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 68, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 69, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 70, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 71, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 72, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 73, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 74, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 75, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 76, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 77, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 78, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 79, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 80, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 81, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 82, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 83, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 84, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 85, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 86, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 87, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 88, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 89, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 90, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 91, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 92, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 93, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 94, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 95, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 96, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 97, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 98, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 99, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 100, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 101, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 102, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 103, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 104, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 105, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 106, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 107, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 108, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 109, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 110, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 111, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 112, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 113, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 114, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 115, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 116, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 117, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 118, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 119, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 120, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 121, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 122, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 123, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 124, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 125, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 126, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 127, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 128, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 129, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 130, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 131, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 132, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 133, Blocks.field_150348_b); //Stone
        // The nether brick rim stands on the floor from y+94 to y+96, stepping outward: z+34/134
        // for two layers, then z+33/135. The glass shell takes over at y+97 one cell further out
        // again, at z+32/136.
        Utils.setBlock(world, x + 106, y + 94, z + 34, Blocks.field_150385_bj); //Nether Brick
        // Iron columns begin on the block above the stone floor at y+93. On this x they stand at
        // z+66 and z+76 for the spire, z+80 and z+88 as a pair of posts, and z+109 and z+117 for
        // the ring. Changing the floor height leaves these columns standing on whatever is below
        // them.
        Utils.setBlock(world, x + 106, y + 94, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 94, z + 76, Blocks.field_150339_S); //Iron Block
        // The posts at z+80 and z+88 are mirrored about z+84 (80 + 88 = 168). They run from y+94
        // to y+102, nine blocks, and on this x stop there. From y+103 only the spire and ring
        // columns continue.
        Utils.setBlock(world, x + 106, y + 94, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 94, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 94, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 94, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 94, z + 134, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 95, z + 34, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 95, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 134, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 96, z + 33, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 96, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 135, Blocks.field_150385_bj); //Nether Brick
        // Glass begins here on this x. From y+97 the shell widens one cell about every two layers
        // (z+32 at y+97..98, z+31 at y+99..100, and so on). It reaches z+23/145 at y+124..134,
        // then narrows again toward the top.
        Utils.setBlock(world, x + 106, y + 97, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 97, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 98, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 98, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 99, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 99, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 100, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 100, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 101, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 101, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 101, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 101, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 101, z + 88, Blocks.field_150339_S); //Iron Block
        // The ring walls step inward by one cell at y+101, from z+109/117 to z+110/116. Both pairs
        // sum to 226, so the ring stays centred on z+113 as it narrows.
        Utils.setBlock(world, x + 106, y + 101, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 101, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 101, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 102, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 102, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 103, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 103, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 103, z + 76, Blocks.field_150339_S); //Iron Block
        // From y+103 the posts at z+80 and z+88 are no longer placed on this x. Only the spire
        // walls z+66/76 and the ring walls carry on upward.
        Utils.setBlock(world, x + 106, y + 103, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 103, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 103, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 104, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 104, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 104, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 104, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 104, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 104, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 105, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 105, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 105, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 105, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 105, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 105, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 106, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 106, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 106, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 106, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 106, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 106, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 107, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 107, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 107, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 107, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 107, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 107, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 108, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 108, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 76, Blocks.field_150339_S); //Iron Block
        // At y+108 the ring is closed across the top by five iron blocks, z+111..115. On x+107 the
        // same cap sits one layer higher, at y+109, after walls at z+108/118, then z+109/117, then
        // z+110/116.
        Utils.setBlock(world, x + 106, y + 108, z + 111, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 112, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 113, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 114, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 115, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 109, z + 27, Blocks.field_150359_w); //Glass
        // The spire walls lean inward one cell per step from here: z+67/75 at y+109, z+68/74 at
        // y+110..111, z+69/73 at y+112, then z+70..72 and a lone z+71. Each pair sums to 142, half
        // of which is 71, so the tip lands on z+71.
        Utils.setBlock(world, x + 106, y + 109, z + 67, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 109, z + 75, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 109, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 110, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 110, z + 68, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 110, z + 74, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 110, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 111, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 111, z + 68, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 111, z + 74, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 111, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 112, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 112, z + 69, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 112, z + 73, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 112, z + 142, Blocks.field_150359_w); //Glass
        // The spire on this x ends with z+70..72 at y+113 and z+71 at y+114. That is one layer
        // above the x+105 tip at y+112..113.
        Utils.setBlock(world, x + 106, y + 113, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 113, z + 70, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 113, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 113, z + 72, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 113, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 114, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 114, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 114, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 115, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 115, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 116, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 116, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 117, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 117, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 118, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 118, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 119, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 119, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 120, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 120, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 121, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 121, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 122, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 122, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 123, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 123, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 124, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 124, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 125, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 125, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 126, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 126, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 127, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 127, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 128, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 128, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 129, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 129, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 130, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 130, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 131, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 131, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 132, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 132, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 133, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 133, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 134, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 134, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 135, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 135, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 136, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 136, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 137, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 137, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 138, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 138, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 139, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 139, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 140, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 140, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 141, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 141, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 142, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 142, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 143, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 143, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 144, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 144, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 145, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 145, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 146, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 146, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 147, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 147, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 148, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 148, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 149, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 149, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 150, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 150, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 151, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 151, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 152, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 152, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 153, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 153, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 154, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 154, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 155, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 155, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 156, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 156, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 157, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 157, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 158, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 158, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 159, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 159, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 160, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 160, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 161, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 161, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 162, z + 33, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 162, z + 135, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 163, z + 34, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 163, z + 134, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 164, z + 34, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 164, z + 134, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 165, z + 35, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 165, z + 133, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 166, z + 36, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 166, z + 132, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 167, z + 37, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 167, z + 131, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 168, z + 37, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 168, z + 131, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 169, z + 38, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 169, z + 130, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 170, z + 39, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 170, z + 129, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 171, z + 40, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 171, z + 128, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 172, z + 41, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 172, z + 127, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 173, z + 42, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 173, z + 126, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 174, z + 43, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 174, z + 125, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 175, z + 44, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 175, z + 124, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 176, z + 45, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 176, z + 46, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 176, z + 122, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 176, z + 123, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 177, z + 47, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 177, z + 121, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 178, z + 48, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 178, z + 120, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 179, z + 49, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 179, z + 50, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 179, z + 118, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 179, z + 119, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 180, z + 51, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 180, z + 117, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 181, z + 52, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 181, z + 53, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 181, z + 115, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 181, z + 116, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 182, z + 54, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 182, z + 55, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 182, z + 113, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 182, z + 114, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 183, z + 56, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 183, z + 57, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 183, z + 111, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 183, z + 112, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 184, z + 58, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 184, z + 59, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 184, z + 109, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 184, z + 110, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 185, z + 60, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 185, z + 61, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 185, z + 107, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 185, z + 108, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 62, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 63, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 64, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 104, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 105, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 106, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 65, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 66, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 67, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 101, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 102, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 103, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 68, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 69, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 70, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 71, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 97, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 98, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 99, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 100, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 72, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 73, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 74, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 75, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 76, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 77, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 78, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 90, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 91, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 92, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 93, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 94, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 95, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 96, Blocks.field_150359_w); //Glass
        // The top row on this x is z+79..89, 11 blocks at y+190, narrower than the 17 at x+105.
        // The shell is closing in along x as well as z.
        Utils.setBlock(world, x + 106, y + 190, z + 79, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 80, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 81, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 82, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 83, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 84, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 85, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 86, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 87, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 88, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 89, Blocks.field_150359_w); //Glass
        // On this x the bowl starts one layer higher and wider than on x+106: y+69 with z+75..93,
        // 19 blocks (75 + 93 = 168). No nether brick is placed at y+68 here.
        Utils.setBlock(world, x + 107, y + 69, z + 75, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 76, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 77, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 78, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 79, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 80, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 81, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 82, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 83, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 84, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 85, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 86, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 87, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 88, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 89, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 90, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 91, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 92, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 93, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 70, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 71, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 72, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 73, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 74, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 94, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 95, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 96, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 97, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 98, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 66, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 67, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 68, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 69, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 99, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 100, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 101, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 102, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 63, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 64, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 65, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 103, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 104, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 105, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 73, z + 61, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 73, z + 62, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 73, z + 106, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 73, z + 107, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 74, z + 59, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 74, z + 60, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 74, z + 108, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 74, z + 109, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 75, z + 57, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 75, z + 58, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 75, z + 110, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 75, z + 111, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 76, z + 55, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 76, z + 56, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 76, z + 112, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 76, z + 113, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 77, z + 53, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 77, z + 54, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 77, z + 114, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 77, z + 115, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 78, z + 51, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 78, z + 52, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 78, z + 116, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 78, z + 117, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 79, z + 49, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 79, z + 50, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 79, z + 118, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 80, z + 48, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 80, z + 119, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 81, z + 47, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 81, z + 120, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 81, z + 121, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 82, z + 46, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 82, z + 122, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 83, z + 45, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 83, z + 123, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 84, z + 44, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 84, z + 124, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 85, z + 43, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 85, z + 125, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 86, z + 42, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 86, z + 126, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 87, z + 41, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 87, z + 127, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 88, z + 40, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 88, z + 128, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 89, z + 39, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 89, z + 129, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 90, z + 38, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 90, z + 130, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 91, z + 37, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 91, z + 131, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 92, z + 36, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 92, z + 132, Blocks.field_150385_bj); //Nether Brick
        // The stone floor on this x is z+36..132, 97 blocks, two fewer than on x+106. Its ends
        // line up with the nether brick at y+92 (z+36 and z+132) instead of overhanging it.
        Utils.setBlock(world, x + 107, y + 93, z + 36, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 37, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 38, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 39, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 40, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 41, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 42, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 43, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 44, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 45, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 46, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 47, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 48, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 49, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 50, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 51, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 52, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 53, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 54, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 55, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 56, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 57, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 58, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 59, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 60, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 61, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 62, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 63, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 64, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 65, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 66, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 67, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 68, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 69, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 70, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 71, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 72, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 73, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 74, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 75, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 76, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 77, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 78, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 79, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 80, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 81, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 82, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 83, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 84, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 85, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 86, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 87, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 88, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 89, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 90, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 91, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 92, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 93, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 94, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 95, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 96, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 97, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 98, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 99, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 100, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 101, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 102, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 103, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 104, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 105, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 106, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 107, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 108, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 109, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 110, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 111, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 112, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 113, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 114, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 115, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 116, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 117, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 118, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 119, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 120, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 121, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 122, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 123, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 124, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 125, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 126, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 127, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 128, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 129, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 130, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 131, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 132, Blocks.field_150348_b); //Stone
        // The rim on this x starts at z+35/133 at y+94, one cell inside the x+106 rim. It steps
        // out to z+34/134 and then z+33/135. Glass starts at y+97 at z+33/135.
        Utils.setBlock(world, x + 107, y + 94, z + 35, Blocks.field_150385_bj); //Nether Brick
        // On this x the spire has a solid core at z+71 as well as its two walls at z+65..66 and
        // z+76..77. The core runs without a gap from y+94 up to y+116, the tip. On x+106 the spire
        // has no core column until the walls meet at y+113.
        Utils.setBlock(world, x + 107, y + 94, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 108, Blocks.field_150339_S); //Iron Block
        // This is the only call in the method that writes air. It clears one cell at the centre of
        // the ring whose iron walls stand at z+108 and z+118 on this x (108 + 118 = 226, half is
        // 113), so that cell ends up empty even if the terrain held something there. Every other
        // cell inside the ring, and everywhere else the method does not list, keeps whatever the
        // world already had.
        Utils.setBlock(world, x + 107, y + 94, z + 113, Blocks.field_150350_a); //Air
        Utils.setBlock(world, x + 107, y + 94, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 133, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 95, z + 34, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 95, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 134, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 96, z + 33, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 96, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 135, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 97, z + 33, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 97, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 135, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 98, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 98, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 99, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 99, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 100, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 100, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 101, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 101, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 77, Blocks.field_150339_S); //Iron Block
        // The ring walls on this x step inward at y+101, from z+108/118 to z+109/117. That matches
        // the height at which the x+106 ring steps in.
        Utils.setBlock(world, x + 107, y + 101, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 102, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 102, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 103, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 103, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 104, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 104, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 105, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 105, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 106, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 106, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 107, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 107, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 108, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 108, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 109, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 109, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 66, Blocks.field_150339_S); //Iron Block
        // At y+109 the spire walls widen to three blocks each, z+65..67 and z+75..77, while the
        // ring cap z+111..115 closes at the same height. From here the spire narrows by one cell
        // per side each layer until only z+71 remains.
        Utils.setBlock(world, x + 107, y + 109, z + 67, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 75, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 111, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 112, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 113, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 114, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 115, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 110, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 110, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 67, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 68, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 74, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 75, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 111, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 111, z + 67, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 111, z + 68, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 111, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 111, z + 74, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 111, z + 75, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 111, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 112, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 112, z + 68, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 112, z + 69, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 112, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 112, z + 73, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 112, z + 74, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 112, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 113, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 113, z + 69, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 113, z + 70, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 113, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 113, z + 72, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 113, z + 73, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 113, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 114, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 114, z + 70, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 114, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 114, z + 72, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 114, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 115, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 115, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 115, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 116, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 116, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 116, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 117, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 117, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 118, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 118, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 119, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 119, z + 143, Blocks.field_150359_w); //Glass
        // The shell on this x never reaches z+23. Its widest point is z+24/144, held for
        // y+120..138, nineteen layers. So the outline at x+107 sits one cell inside the outline at
        // x+105 and x+106.
        Utils.setBlock(world, x + 107, y + 120, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 120, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 121, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 121, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 122, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 122, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 123, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 123, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 124, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 124, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 125, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 125, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 126, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 126, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 127, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 127, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 128, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 128, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 129, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 129, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 130, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 130, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 131, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 131, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 132, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 132, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 133, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 133, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 134, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 134, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 135, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 135, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 136, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 136, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 137, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 137, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 138, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 138, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 139, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 139, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 140, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 140, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 141, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 141, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 142, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 142, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 143, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 143, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 144, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 144, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 145, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 145, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 146, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 146, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 147, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 147, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 148, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 148, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 149, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 149, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 150, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 150, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 151, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 151, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 152, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 152, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 153, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 153, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 154, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 154, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 155, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 155, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 156, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 156, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 157, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 157, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 158, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 158, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 159, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 159, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 160, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 160, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 161, z + 33, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 161, z + 135, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 162, z + 33, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 162, z + 135, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 163, z + 34, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 163, z + 134, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 164, z + 35, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 164, z + 133, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 165, z + 36, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 165, z + 132, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 166, z + 36, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 166, z + 132, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 167, z + 37, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 167, z + 131, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 168, z + 38, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 168, z + 130, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 169, z + 39, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 169, z + 129, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 170, z + 40, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 170, z + 128, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 171, z + 41, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 171, z + 127, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 172, z + 42, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 172, z + 126, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 173, z + 43, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 173, z + 125, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 174, z + 44, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 174, z + 124, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 175, z + 45, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 175, z + 123, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 176, z + 46, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 176, z + 122, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 177, z + 47, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 177, z + 48, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 177, z + 120, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 177, z + 121, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 178, z + 49, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 178, z + 119, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 179, z + 50, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 179, z + 118, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 180, z + 51, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 180, z + 52, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 180, z + 116, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 180, z + 117, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 181, z + 53, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 181, z + 54, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 181, z + 114, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 181, z + 115, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 182, z + 55, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 182, z + 56, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 182, z + 112, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 182, z + 113, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 183, z + 57, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 183, z + 58, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 183, z + 110, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 183, z + 111, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 184, z + 59, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 184, z + 60, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 184, z + 108, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 184, z + 109, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 185, z + 61, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 185, z + 62, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 185, z + 106, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 185, z + 107, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 63, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 64, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 65, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 103, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 104, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 105, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 66, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 67, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 68, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 69, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 99, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 100, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 101, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 102, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 70, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 71, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 72, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 73, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 74, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 94, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 95, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 96, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 97, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 98, Blocks.field_150359_w); //Glass
        // On this x the top row is at y+189, not y+190: z+75..93, 19 blocks. No glass is placed at
        // y+190 for x+107, so the peak of the shell is lower here.
        Utils.setBlock(world, x + 107, y + 189, z + 75, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 76, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 77, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 78, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 79, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 80, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 81, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 82, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 83, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 84, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 85, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 86, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 87, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 88, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 89, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 90, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 91, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 92, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 93, Blocks.field_150359_w); //Glass
        // The bowl on this x starts at y+69 with z+78..90, 13 blocks. That is narrower than the 19
        // at x+107, so the bottom of the bowl narrows again past x+107.
        Utils.setBlock(world, x + 108, y + 69, z + 78, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 79, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 80, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 81, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 82, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 83, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 84, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 85, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 86, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 87, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 88, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 89, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 90, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 72, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 73, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 74, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 75, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 76, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 77, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 91, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 92, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 93, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 94, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 95, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 96, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 68, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 69, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 70, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 71, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 97, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 98, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 99, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 100, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 65, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 66, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 67, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 101, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 102, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 103, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 62, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 63, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 64, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 104, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 105, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 106, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 74, z + 60, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 74, z + 61, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 74, z + 107, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 74, z + 108, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 75, z + 58, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 75, z + 59, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 75, z + 109, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 75, z + 110, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 76, z + 56, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 76, z + 57, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 76, z + 111, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 76, z + 112, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 77, z + 54, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 77, z + 55, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 77, z + 113, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 77, z + 114, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 78, z + 52, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 78, z + 53, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 78, z + 115, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 78, z + 116, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 79, z + 51, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 79, z + 117, Blocks.field_150385_bj); //Nether Brick
        // At y+80 on this x the near side takes three blocks, z+48..50, and the far side two,
        // z+118..119. As on x+106, the two sides are out of step around y+79..83, so each side
        // must be edited from its own calls.
        Utils.setBlock(world, x + 108, y + 80, z + 48, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 80, z + 49, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 80, z + 50, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 80, z + 118, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 80, z + 119, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 81, z + 47, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 81, z + 120, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 82, z + 46, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 82, z + 121, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 83, z + 45, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 83, z + 122, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 83, z + 123, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 84, z + 44, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 84, z + 124, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 85, z + 43, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 85, z + 125, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 86, z + 42, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 86, z + 126, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 87, z + 41, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 87, z + 127, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 88, z + 40, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 88, z + 128, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 89, z + 39, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 89, z + 129, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 90, z + 38, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 90, z + 130, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 91, z + 38, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 91, z + 130, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 92, z + 37, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 92, z + 131, Blocks.field_150385_bj); //Nether Brick
        // On this x the y+93 layer starts with nether brick at z+36 and then stone. On x+106 and
        // x+107 the whole y+93 run is stone. Keep the block at z+36 distinct if this layer is
        // rebuilt.
        Utils.setBlock(world, x + 108, y + 93, z + 36, Blocks.field_150385_bj); //Nether Brick
        // This stone run reaches only z+111 in this method. The sorted order means a run can stop
        // part way when a method ends. A layer's full extent may therefore have to be read across
        // more than one generate method.
        Utils.setBlock(world, x + 108, y + 93, z + 37, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 38, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 39, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 40, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 41, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 42, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 43, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 44, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 45, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 46, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 47, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 48, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 49, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 50, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 51, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 52, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 53, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 54, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 55, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 56, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 57, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 58, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 59, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 60, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 61, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 62, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 63, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 64, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 65, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 66, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 67, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 68, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 69, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 70, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 71, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 72, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 73, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 74, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 75, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 76, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 77, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 78, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 79, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 80, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 81, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 82, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 83, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 84, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 85, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 86, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 87, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 88, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 89, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 90, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 91, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 92, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 93, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 94, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 95, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 96, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 97, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 98, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 99, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 100, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 101, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 102, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 103, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 104, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 105, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 106, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 107, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 108, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 109, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 110, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 111, Blocks.field_150348_b); //Stone

        // The same origin and Random are handed on unchanged, so generate43 places its blocks
        // relative to the same x, y, z. It runs after every placement above, so if it writes a
        // cell this method also wrote, its block is the one that stays.
        generate43(world, rand, x, y, z);
        // The result is always true. It does not depend on any placement or on the result of
        // generate43, so a caller cannot learn from it whether the blocks went down.
        return true;
    }

// Places one slice of the citadel's blocks, then continues with generate44.
    /**
     * Places a fixed set of blocks at constant offsets from (baseX, baseY, baseZ), then calls
     * generate44 with the same origin. Every position is the base plus a literal. With baseX 1000,
     * baseY 0 and baseZ 500, the first call below lands on (1108, 93, 612). The sums are int
     * additions, so a base within 189 of Integer.MAX_VALUE wraps to a negative coordinate rather
     * than failing here. rand is only handed on to generate44 and nothing here draws from it, so
     * this part comes out the same for every seed. Calls run in ascending X offset, then Y, then
     * Z, and no position is named twice, so no line here overwrites another. Keeping that order
     * means a duplicate would sit right next to the line it repeats.
     */
    public boolean generate43(World world, Random rand, int baseX, int baseY, int baseZ) {
        // Each Y 93 row is filled with field_150348_b between its end blocks. These three calls at
        // Z 112–114 use the overload with two extra arguments, 14 and 0. They form the X 108 edge
        // of a 3×3 patch covering X 108–110, Z 112–114.
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 112, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 113, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 114, Blocks.field_150406_ce, 14, 0);
        // Z 115 to 131 continues the field_150348_b fill. The row ends at Z 132 with
        // field_150385_bj, whose mirror across Z 84 is Z 36 (36 + 132 = 168).
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 115, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 116, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 117, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 118, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 119, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 120, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 121, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 122, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 123, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 124, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 125, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 126, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 127, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 128, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 129, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 130, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 131, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 108, baseY + 93, baseZ + 132, Blocks.field_150385_bj);
        // The outer ring pairs Z offsets that add to 168, mirrored across Z 84: here Z 35 and 133.
        // Moving one side of the ring on a layer means moving 168 − z on that layer as well.
        Utils.setBlock(world, baseX + 108, baseY + 94, baseZ + 35, Blocks.field_150385_bj);
        // field_150339_S starts at Y 94, directly above the Y 93 row, in two groups: Z 66 and 76
        // around Z 71, and Z 108 and 118 around Z 113. The two groups are not mirrors of each
        // other across Z 84 (71 + 113 = 184, not 168), so the 168 − z rule of the outer ring does
        // not carry one group onto the other.
        Utils.setBlock(world, baseX + 108, baseY + 94, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 94, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 94, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 94, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 94, baseZ + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 108, baseY + 95, baseZ + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 108, baseY + 95, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 95, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 95, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 95, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 95, baseZ + 133, Blocks.field_150385_bj);
        // At Y 96 the ring steps out one, to Z 34 and 134, after two layers at Z 35/133. Going up
        // from here, the ring at X 108 only widens or holds until its widest band at Y 123–135.
        Utils.setBlock(world, baseX + 108, baseY + 96, baseZ + 34, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 108, baseY + 96, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 96, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 96, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 96, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 96, baseZ + 134, Blocks.field_150385_bj);
        // Y 97 is where the outer ring changes from field_150385_bj to field_150359_w, keeping the
        // same stepping pattern. Every ring block from here to the top of X 108 is field_150359_w.
        Utils.setBlock(world, baseX + 108, baseY + 97, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 97, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 97, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 97, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 97, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 97, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 98, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 98, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 98, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 98, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 98, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 98, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 99, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 99, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 99, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 99, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 99, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 99, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 100, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 100, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 100, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 100, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 100, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 100, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 101, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 101, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 101, baseZ + 76, Blocks.field_150339_S);
        // At Y 101 the Z 113 group narrows to Z 109 and 117. Pairs in this group add to 226 (2 ×
        // 113), as 108 + 118 and 110 + 116 do.
        Utils.setBlock(world, baseX + 108, baseY + 101, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 101, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 101, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 102, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 102, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 102, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 102, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 102, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 102, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 103, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 103, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 103, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 103, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 103, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 103, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 104, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 104, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 104, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 104, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 104, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 104, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 105, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 105, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 105, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 105, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 105, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 105, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 106, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 106, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 106, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 106, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 106, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 106, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 107, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 107, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 107, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 107, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 107, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 107, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 108, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 108, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 108, baseZ + 76, Blocks.field_150339_S);
        // Y 108 narrows the Z 113 group once more, to Z 110 and 116. The Z 71 group stays at Z 66
        // and 76 for this last layer.
        Utils.setBlock(world, baseX + 108, baseY + 108, baseZ + 110, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 108, baseZ + 116, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 108, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 109, baseZ + 28, Blocks.field_150359_w);
        // On Y 109 the two groups part ways. The Z 113 group is closed by the run Z 111–115, and
        // the Z 71 group steps in to Z 67 and 75 (67 + 75 = 142 = 2 × 71).
        Utils.setBlock(world, baseX + 108, baseY + 109, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 109, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 109, baseZ + 111, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 109, baseZ + 112, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 109, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 109, baseZ + 114, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 109, baseZ + 115, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 109, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 110, baseZ + 27, Blocks.field_150359_w);
        // The Z 71 group then closes a step at a time: 68/74 at Y 110–111, 69/73 at Y 112, the run
        // Z 70–72 at Y 113, and Z 71 alone at Y 114. That last block is the highest field_150339_S
        // at X 108.
        Utils.setBlock(world, baseX + 108, baseY + 110, baseZ + 68, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 110, baseZ + 74, Blocks.field_150339_S);
        // This single block at Z 113 is the top of the Z 113 group at X 108. X 110 ends the same
        // way at Y 110, while X 109 carries the group up to Y 113.
        Utils.setBlock(world, baseX + 108, baseY + 110, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 110, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 111, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 111, baseZ + 68, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 111, baseZ + 74, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 111, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 112, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 112, baseZ + 69, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 112, baseZ + 73, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 112, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 113, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 113, baseZ + 70, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 113, baseZ + 71, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 113, baseZ + 72, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 113, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 114, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 114, baseZ + 71, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 108, baseY + 114, baseZ + 142, Blocks.field_150359_w);
        // Above Y 114 only the field_150359_w ring is placed at X 108: two blocks per layer at z
        // and 168 − z, here Z 26 and 142.
        Utils.setBlock(world, baseX + 108, baseY + 115, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 115, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 116, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 116, baseZ + 142, Blocks.field_150359_w);
        // At X 108 the ring is also mirrored in height about Y 129: the Z pair on layer y equals
        // the pair on layer 258 − y, so Y 117 and Y 141 both sit at Z 25/143. This holds for
        // positions only. Y 94–96 use field_150385_bj where their partners at Y 162–164 use
        // field_150359_w.
        Utils.setBlock(world, baseX + 108, baseY + 117, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 117, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 118, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 118, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 119, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 119, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 120, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 120, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 121, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 121, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 122, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 122, baseZ + 143, Blocks.field_150359_w);
        // Y 123–135 is the widest band at X 108: Z 24 and 144, 121 positions end to end (144 − 24
        // + 1). It is centred on Y 129 (123 + 135 = 258).
        Utils.setBlock(world, baseX + 108, baseY + 123, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 123, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 124, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 124, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 125, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 125, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 126, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 126, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 127, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 127, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 128, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 128, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 129, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 129, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 130, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 130, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 131, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 131, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 132, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 132, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 133, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 133, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 134, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 134, baseZ + 144, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 135, baseZ + 24, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 135, baseZ + 144, Blocks.field_150359_w);
        // From Y 136 the ring closes again in the reverse of the steps below it. Six layers sit at
        // Z 25/143, four at Z 26/142 and three at Z 27/141, matching Y 117–122, Y 113–116 and Y
        // 110–112.
        Utils.setBlock(world, baseX + 108, baseY + 136, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 136, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 137, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 137, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 138, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 138, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 139, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 139, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 140, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 140, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 141, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 141, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 142, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 142, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 143, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 143, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 144, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 144, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 145, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 145, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 146, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 146, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 147, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 147, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 148, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 148, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 149, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 149, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 150, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 150, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 151, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 151, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 152, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 152, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 153, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 153, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 154, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 154, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 155, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 155, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 156, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 156, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 157, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 157, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 158, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 158, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 159, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 159, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 160, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 160, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 161, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 161, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 162, baseZ + 34, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 162, baseZ + 134, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 163, baseZ + 35, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 163, baseZ + 133, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 164, baseZ + 35, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 164, baseZ + 133, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 165, baseZ + 36, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 165, baseZ + 132, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 166, baseZ + 37, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 166, baseZ + 131, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 167, baseZ + 38, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 167, baseZ + 130, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 168, baseZ + 38, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 168, baseZ + 130, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 169, baseZ + 39, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 169, baseZ + 129, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 170, baseZ + 40, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 170, baseZ + 128, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 171, baseZ + 41, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 171, baseZ + 127, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 172, baseZ + 42, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 172, baseZ + 126, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 173, baseZ + 43, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 173, baseZ + 125, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 174, baseZ + 44, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 174, baseZ + 124, Blocks.field_150359_w);
        // At Y 175 the ring moves in by two on each side, so each side needs two adjacent blocks,
        // Z 45–46 and 122–123 (45 + 123 = 168, 46 + 122 = 168). Without them no block would fill
        // the Z gap between Y 174 (Z 44) and Y 176 (Z 47).
        Utils.setBlock(world, baseX + 108, baseY + 175, baseZ + 45, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 175, baseZ + 46, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 175, baseZ + 122, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 175, baseZ + 123, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 176, baseZ + 47, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 176, baseZ + 121, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 177, baseZ + 48, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 177, baseZ + 120, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 178, baseZ + 49, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 178, baseZ + 50, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 178, baseZ + 118, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 178, baseZ + 119, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 179, baseZ + 51, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 179, baseZ + 117, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 180, baseZ + 52, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 180, baseZ + 53, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 180, baseZ + 115, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 180, baseZ + 116, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 181, baseZ + 54, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 181, baseZ + 55, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 181, baseZ + 113, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 181, baseZ + 114, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 182, baseZ + 56, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 182, baseZ + 57, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 182, baseZ + 111, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 182, baseZ + 112, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 183, baseZ + 58, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 183, baseZ + 59, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 183, baseZ + 109, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 183, baseZ + 110, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 184, baseZ + 60, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 184, baseZ + 61, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 184, baseZ + 107, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 184, baseZ + 108, Blocks.field_150359_w);
        // Near the top the inward steps grow to three blocks per side, Z 62–64 and 104–106 at Y
        // 185. Each new layer starts at the Z just past where the layer below ended.
        Utils.setBlock(world, baseX + 108, baseY + 185, baseZ + 62, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 185, baseZ + 63, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 185, baseZ + 64, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 185, baseZ + 104, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 185, baseZ + 105, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 185, baseZ + 106, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 186, baseZ + 65, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 186, baseZ + 66, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 186, baseZ + 67, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 186, baseZ + 101, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 186, baseZ + 102, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 186, baseZ + 103, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 187, baseZ + 68, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 187, baseZ + 69, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 187, baseZ + 70, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 187, baseZ + 71, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 187, baseZ + 97, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 187, baseZ + 98, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 187, baseZ + 99, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 187, baseZ + 100, Blocks.field_150359_w);
        // At Y 188 each side is a run of six, Z 72–77 and 91–96 (72 + 96 = 168). The layer above
        // covers the middle, Z 78–90.
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 72, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 73, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 74, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 75, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 76, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 77, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 91, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 92, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 93, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 94, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 95, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 188, baseZ + 96, Blocks.field_150359_w);
        // Y 189 is the highest layer in this method: 13 blocks from Z 78 to 90, centred on Z 84.
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 78, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 79, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 80, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 81, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 82, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 83, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 84, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 85, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 86, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 87, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 88, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 89, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 108, baseY + 189, baseZ + 90, Blocks.field_150359_w);
        // X offset 109 starts at Y 70 with a field_150385_bj run from Z 74 to 94, 21 blocks
        // centred on Z 84. It is the height mirror of Y 188 at this X (70 + 188 = 258), which
        // carries field_150359_w on the same Z 74–94.
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 70, baseZ + 94, Blocks.field_150385_bj);
        // Each layer up, the field_150385_bj ring moves outward in runs that shorten as it rises:
        // Z 70–73/95–98 at Y 71 and Z 66–69/99–102 at Y 72. From Y 83 there is one block per side.
        // Pairs add to 168, as Z 70 and 98 do.
        Utils.setBlock(world, baseX + 109, baseY + 71, baseZ + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 71, baseZ + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 71, baseZ + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 71, baseZ + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 71, baseZ + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 71, baseZ + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 71, baseZ + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 71, baseZ + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 72, baseZ + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 72, baseZ + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 72, baseZ + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 72, baseZ + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 72, baseZ + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 72, baseZ + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 72, baseZ + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 72, baseZ + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 73, baseZ + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 73, baseZ + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 73, baseZ + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 73, baseZ + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 73, baseZ + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 73, baseZ + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 74, baseZ + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 74, baseZ + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 74, baseZ + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 74, baseZ + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 75, baseZ + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 75, baseZ + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 75, baseZ + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 75, baseZ + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 76, baseZ + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 76, baseZ + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 76, baseZ + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 76, baseZ + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 77, baseZ + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 77, baseZ + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 77, baseZ + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 77, baseZ + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 78, baseZ + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 78, baseZ + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 78, baseZ + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 78, baseZ + 115, Blocks.field_150385_bj);
        // Y 79 has a single block per side, Z 52 and 116, between two-block steps at Y 78 and Y
        // 80. The run length follows how far the ring moves out on that layer.
        Utils.setBlock(world, baseX + 109, baseY + 79, baseZ + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 79, baseZ + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 80, baseZ + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 80, baseZ + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 80, baseZ + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 80, baseZ + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 81, baseZ + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 81, baseZ + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 81, baseZ + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 82, baseZ + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 82, baseZ + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 82, baseZ + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 83, baseZ + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 83, baseZ + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 84, baseZ + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 84, baseZ + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 85, baseZ + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 85, baseZ + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 86, baseZ + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 86, baseZ + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 87, baseZ + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 87, baseZ + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 88, baseZ + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 88, baseZ + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 89, baseZ + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 89, baseZ + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 90, baseZ + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 90, baseZ + 129, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 91, baseZ + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 91, baseZ + 130, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 92, baseZ + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 92, baseZ + 131, Blocks.field_150385_bj);
        // The X 109 row at Y 93 is field_150348_b from Z 37 to 131, with no field_150385_bj at its
        // ends. The edge blocks for this X sit one layer lower, at Y 92, Z 37 and 131.
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 37, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 38, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 39, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 40, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 41, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 42, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 43, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 44, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 45, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 46, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 47, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 48, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 49, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 50, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 51, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 52, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 53, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 54, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 55, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 56, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 57, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 58, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 59, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 60, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 61, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 62, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 63, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 64, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 65, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 66, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 67, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 68, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 69, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 70, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 71, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 72, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 73, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 74, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 75, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 76, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 77, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 78, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 79, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 80, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 81, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 82, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 83, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 84, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 85, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 86, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 87, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 88, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 89, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 90, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 91, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 92, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 93, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 94, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 95, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 96, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 97, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 98, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 99, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 100, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 101, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 102, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 103, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 104, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 105, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 106, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 107, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 108, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 109, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 110, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 111, Blocks.field_150348_b);
        // This is the centre row of the 3×3 patch: field_150406_ce with 14 and 0 at Z 112 and 114,
        // and field_150426_aN at Z 113, its only use in this method. That position lies directly
        // under the field_150339_S column that only X 109 carries at Z 113, from Y 99 to Y 113.
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 112, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 113, Blocks.field_150426_aN);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 114, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 115, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 116, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 117, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 118, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 119, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 120, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 121, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 122, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 123, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 124, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 125, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 126, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 127, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 128, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 129, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 130, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 109, baseY + 93, baseZ + 131, Blocks.field_150348_b);
        // At X 109, Y 94–96 continue the field_150385_bj ring above the Y 93 row, at Z 36/132,
        // then Z 35/133. The field_150359_w ring starts at Y 97, as at X 108.
        Utils.setBlock(world, baseX + 109, baseY + 94, baseZ + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 94, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 94, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 94, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 94, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 94, baseZ + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 95, baseZ + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 95, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 95, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 95, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 95, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 95, baseZ + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 96, baseZ + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 96, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 96, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 96, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 96, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 96, baseZ + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 109, baseY + 97, baseZ + 34, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 97, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 97, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 97, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 97, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 97, baseZ + 134, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 98, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 98, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 98, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 98, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 98, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 98, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 99, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 99, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 99, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 99, baseZ + 108, Blocks.field_150339_S);
        // From Y 99 a field_150339_S block also goes at Z 113 on every layer up to Y 113, the
        // centre line of the Z 108–118 group. X 108 and X 110 place the sides of that group but
        // not this column.
        Utils.setBlock(world, baseX + 109, baseY + 99, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 99, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 99, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 100, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 100, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 100, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 100, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 100, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 100, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 100, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 101, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 101, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 101, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 101, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 101, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 101, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 101, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 102, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 102, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 102, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 102, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 102, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 102, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 102, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 103, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 103, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 103, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 103, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 103, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 103, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 103, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 104, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 104, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 104, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 104, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 104, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 104, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 104, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 105, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 105, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 105, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 105, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 105, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 105, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 105, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 106, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 106, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 106, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 106, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 106, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 106, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 106, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 107, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 107, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 107, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 107, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 107, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 107, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 107, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 108, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 108, baseZ + 66, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 108, baseZ + 76, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 108, baseZ + 110, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 108, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 108, baseZ + 116, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 108, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 109, baseZ + 28, Blocks.field_150359_w);
        // At X 109, Y 109 holds the Z 71 group as two blocks per side, Z 67–68 and 74–75, where X
        // 108 has single blocks at 67 and 75. The Z 113 group closes with the run Z 111–115, as at
        // the other two X offsets.
        Utils.setBlock(world, baseX + 109, baseY + 109, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 109, baseZ + 68, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 109, baseZ + 74, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 109, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 109, baseZ + 111, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 109, baseZ + 112, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 109, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 109, baseZ + 114, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 109, baseZ + 115, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 109, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 110, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 110, baseZ + 69, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 110, baseZ + 73, Blocks.field_150339_S);
        // Above that the Z 113 group keeps narrowing, to Z 112–114 at Y 110. After that only the
        // centre column at Z 113 remains, through Y 113.
        Utils.setBlock(world, baseX + 109, baseY + 110, baseZ + 112, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 110, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 110, baseZ + 114, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 110, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 111, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 111, baseZ + 69, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 111, baseZ + 73, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 111, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 111, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 112, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 112, baseZ + 70, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 112, baseZ + 71, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 112, baseZ + 72, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 112, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 112, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 113, baseZ + 27, Blocks.field_150359_w);
        // The Z 71 group ends here with Z 71 alone on Y 113, one layer lower than at X 108.
        Utils.setBlock(world, baseX + 109, baseY + 113, baseZ + 71, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 113, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 109, baseY + 113, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 114, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 114, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 115, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 115, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 116, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 116, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 117, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 117, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 118, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 118, baseZ + 142, Blocks.field_150359_w);
        // The widest band at X 109 is Y 119–139 at Z 25/143, again centred on Y 129 (119 + 139 =
        // 258). It sits one Z in from X 108's widest pair, Z 24/144.
        Utils.setBlock(world, baseX + 109, baseY + 119, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 119, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 120, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 120, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 121, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 121, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 122, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 122, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 123, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 123, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 124, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 124, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 125, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 125, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 126, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 126, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 127, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 127, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 128, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 128, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 129, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 129, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 130, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 130, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 131, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 131, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 132, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 132, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 133, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 133, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 134, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 134, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 135, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 135, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 136, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 136, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 137, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 137, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 138, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 138, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 139, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 139, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 140, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 140, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 141, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 141, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 142, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 142, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 143, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 143, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 144, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 144, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 145, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 145, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 146, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 146, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 147, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 147, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 148, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 148, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 149, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 149, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 150, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 150, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 151, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 151, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 152, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 152, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 153, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 153, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 154, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 154, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 155, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 155, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 156, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 156, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 157, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 157, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 158, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 158, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 159, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 159, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 160, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 160, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 161, baseZ + 34, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 161, baseZ + 134, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 162, baseZ + 35, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 162, baseZ + 133, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 163, baseZ + 35, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 163, baseZ + 133, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 164, baseZ + 36, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 164, baseZ + 132, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 165, baseZ + 37, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 165, baseZ + 131, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 166, baseZ + 37, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 166, baseZ + 131, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 167, baseZ + 38, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 167, baseZ + 130, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 168, baseZ + 39, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 168, baseZ + 129, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 169, baseZ + 40, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 169, baseZ + 128, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 170, baseZ + 41, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 170, baseZ + 127, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 171, baseZ + 42, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 171, baseZ + 126, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 172, baseZ + 43, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 172, baseZ + 125, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 173, baseZ + 44, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 173, baseZ + 124, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 174, baseZ + 45, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 174, baseZ + 123, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 175, baseZ + 46, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 175, baseZ + 122, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 176, baseZ + 47, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 176, baseZ + 48, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 176, baseZ + 120, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 176, baseZ + 121, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 177, baseZ + 49, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 177, baseZ + 119, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 178, baseZ + 50, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 178, baseZ + 51, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 178, baseZ + 117, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 178, baseZ + 118, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 179, baseZ + 52, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 179, baseZ + 116, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 180, baseZ + 53, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 180, baseZ + 54, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 180, baseZ + 114, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 180, baseZ + 115, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 181, baseZ + 55, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 181, baseZ + 56, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 181, baseZ + 112, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 181, baseZ + 113, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 182, baseZ + 57, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 182, baseZ + 58, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 182, baseZ + 110, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 182, baseZ + 111, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 183, baseZ + 59, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 183, baseZ + 60, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 183, baseZ + 108, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 183, baseZ + 109, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 184, baseZ + 61, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 184, baseZ + 62, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 184, baseZ + 106, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 184, baseZ + 107, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 185, baseZ + 63, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 185, baseZ + 64, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 185, baseZ + 65, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 185, baseZ + 103, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 185, baseZ + 104, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 185, baseZ + 105, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 186, baseZ + 66, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 186, baseZ + 67, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 186, baseZ + 68, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 186, baseZ + 69, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 186, baseZ + 99, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 186, baseZ + 100, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 186, baseZ + 101, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 186, baseZ + 102, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 187, baseZ + 70, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 187, baseZ + 71, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 187, baseZ + 72, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 187, baseZ + 73, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 187, baseZ + 95, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 187, baseZ + 96, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 187, baseZ + 97, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 187, baseZ + 98, Blocks.field_150359_w);
        // Y 188 is the top layer at X 109: one run of 21 blocks, Z 74–94, the same span as the
        // field_150385_bj run at Y 70.
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 74, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 75, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 76, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 77, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 78, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 79, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 80, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 81, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 82, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 83, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 84, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 85, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 86, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 87, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 88, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 89, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 90, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 91, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 92, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 93, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 109, baseY + 188, baseZ + 94, Blocks.field_150359_w);
        // X offset 110 starts at Y 70 with a shorter run than X 109: Z 78–90, 13 blocks. It again
        // matches its own top layer at Y 188, which also spans Z 78–90.
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 70, baseZ + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 71, baseZ + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 72, baseZ + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 72, baseZ + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 72, baseZ + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 72, baseZ + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 72, baseZ + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 72, baseZ + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 72, baseZ + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 72, baseZ + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 73, baseZ + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 73, baseZ + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 73, baseZ + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 73, baseZ + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 73, baseZ + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 73, baseZ + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 74, baseZ + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 74, baseZ + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 74, baseZ + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 74, baseZ + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 74, baseZ + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 74, baseZ + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 75, baseZ + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 75, baseZ + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 75, baseZ + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 75, baseZ + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 76, baseZ + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 76, baseZ + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 76, baseZ + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 76, baseZ + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 77, baseZ + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 77, baseZ + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 77, baseZ + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 77, baseZ + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 78, baseZ + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 78, baseZ + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 78, baseZ + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 78, baseZ + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 79, baseZ + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 79, baseZ + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 80, baseZ + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 80, baseZ + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 80, baseZ + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 80, baseZ + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 81, baseZ + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 81, baseZ + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 82, baseZ + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 82, baseZ + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 82, baseZ + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 82, baseZ + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 83, baseZ + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 83, baseZ + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 84, baseZ + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 84, baseZ + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 85, baseZ + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 85, baseZ + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 86, baseZ + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 86, baseZ + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 87, baseZ + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 87, baseZ + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 88, baseZ + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 88, baseZ + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 89, baseZ + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 89, baseZ + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 90, baseZ + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 90, baseZ + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 91, baseZ + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 91, baseZ + 129, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 92, baseZ + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 92, baseZ + 130, Blocks.field_150385_bj);
        // At X 110 the Y 93 row is bounded by field_150385_bj at Z 37 and 131 (37 + 131 = 168). X
        // 109's row has no field_150385_bj on this layer.
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 38, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 39, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 40, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 41, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 42, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 43, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 44, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 45, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 46, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 47, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 48, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 49, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 50, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 51, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 52, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 53, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 54, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 55, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 56, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 57, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 58, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 59, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 60, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 61, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 62, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 63, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 64, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 65, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 66, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 67, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 68, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 69, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 70, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 71, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 72, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 73, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 74, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 75, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 76, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 77, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 78, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 79, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 80, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 81, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 82, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 83, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 84, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 85, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 86, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 87, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 88, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 89, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 90, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 91, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 92, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 93, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 94, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 95, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 96, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 97, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 98, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 99, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 100, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 101, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 102, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 103, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 104, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 105, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 106, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 107, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 108, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 109, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 110, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 111, Blocks.field_150348_b);
        // Z 112–114 is the X 110 edge of the 3×3 patch. As on the X 108 edge, all three positions
        // take field_150406_ce with 14 and 0; only the centre at X 109 differs.
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 112, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 113, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 114, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 115, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 116, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 117, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 118, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 119, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 120, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 121, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 122, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 123, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 124, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 125, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 126, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 127, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 128, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 129, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 130, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 110, baseY + 93, baseZ + 131, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 94, baseZ + 37, Blocks.field_150385_bj);
        // At X 110 the Z 71 group sits one step in, at Z 67 and 75 (67 + 75 = 142). The Z 113
        // group stays at Z 108 and 118, as at X 108 and 109.
        Utils.setBlock(world, baseX + 110, baseY + 94, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 94, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 94, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 94, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 94, baseZ + 131, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 95, baseZ + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 95, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 95, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 95, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 95, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 95, baseZ + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 96, baseZ + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 96, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 96, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 96, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 96, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 96, baseZ + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 110, baseY + 97, baseZ + 35, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 97, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 97, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 97, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 97, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 97, baseZ + 133, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 98, baseZ + 34, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 98, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 98, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 98, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 98, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 98, baseZ + 134, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 99, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 99, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 99, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 99, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 99, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 99, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 100, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 100, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 100, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 100, baseZ + 108, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 100, baseZ + 118, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 100, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 101, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 101, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 101, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 101, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 101, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 101, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 102, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 102, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 102, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 102, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 102, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 102, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 103, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 103, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 103, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 103, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 103, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 103, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 104, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 104, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 104, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 104, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 104, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 104, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 105, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 105, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 105, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 105, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 105, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 105, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 106, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 106, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 106, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 106, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 106, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 106, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 107, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 107, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 107, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 107, baseZ + 109, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 107, baseZ + 117, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 107, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 108, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 108, baseZ + 67, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 108, baseZ + 75, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 108, baseZ + 110, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 108, baseZ + 116, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 108, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 109, baseZ + 29, Blocks.field_150359_w);
        // The Z 71 group closes lower here than at X 108 and 109. It has Z 68–69/73–74 at Y 109,
        // runs of Z 70–72 at Y 110 and 111, and Z 71 alone at Y 112.
        Utils.setBlock(world, baseX + 110, baseY + 109, baseZ + 68, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 109, baseZ + 69, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 109, baseZ + 73, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 109, baseZ + 74, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 109, baseZ + 111, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 109, baseZ + 112, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 109, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 109, baseZ + 114, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 109, baseZ + 115, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 109, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 110, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 110, baseZ + 70, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 110, baseZ + 71, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 110, baseZ + 72, Blocks.field_150339_S);
        // Z 113 alone at Y 110 is the top of the Z 113 group at X 110, the same layer as at X 108.
        Utils.setBlock(world, baseX + 110, baseY + 110, baseZ + 113, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 110, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 111, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 111, baseZ + 70, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 111, baseZ + 71, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 111, baseZ + 72, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 111, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 112, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 112, baseZ + 71, Blocks.field_150339_S);
        Utils.setBlock(world, baseX + 110, baseY + 112, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 113, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 113, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 114, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 114, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 115, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 115, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 116, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 116, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 117, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 117, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 118, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 118, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 119, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 119, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 120, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 120, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 121, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 121, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 122, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 122, baseZ + 142, Blocks.field_150359_w);
        // The widest band at X 110 is Y 123–135 at Z 25/143. It is shorter in height than X 109's
        // Y 119–139 but on the same centre, Y 129.
        Utils.setBlock(world, baseX + 110, baseY + 123, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 123, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 124, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 124, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 125, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 125, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 126, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 126, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 127, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 127, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 128, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 128, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 129, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 129, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 130, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 130, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 131, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 131, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 132, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 132, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 133, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 133, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 134, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 134, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 135, baseZ + 25, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 135, baseZ + 143, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 136, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 136, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 137, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 137, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 138, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 138, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 139, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 139, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 140, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 140, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 141, baseZ + 26, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 141, baseZ + 142, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 142, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 142, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 143, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 143, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 144, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 144, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 145, baseZ + 27, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 145, baseZ + 141, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 146, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 146, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 147, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 147, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 148, baseZ + 28, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 148, baseZ + 140, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 149, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 149, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 150, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 150, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 151, baseZ + 29, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 151, baseZ + 139, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 152, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 152, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 153, baseZ + 30, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 153, baseZ + 138, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 154, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 154, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 155, baseZ + 31, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 155, baseZ + 137, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 156, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 156, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 157, baseZ + 32, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 157, baseZ + 136, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 158, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 158, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 159, baseZ + 33, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 159, baseZ + 135, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 160, baseZ + 34, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 160, baseZ + 134, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 161, baseZ + 35, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 161, baseZ + 133, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 162, baseZ + 35, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 162, baseZ + 133, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 163, baseZ + 36, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 163, baseZ + 132, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 164, baseZ + 37, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 164, baseZ + 131, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 165, baseZ + 37, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 165, baseZ + 131, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 166, baseZ + 38, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 166, baseZ + 130, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 167, baseZ + 39, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 167, baseZ + 129, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 168, baseZ + 40, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 168, baseZ + 128, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 169, baseZ + 41, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 169, baseZ + 127, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 170, baseZ + 42, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 170, baseZ + 126, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 171, baseZ + 43, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 171, baseZ + 125, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 172, baseZ + 44, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 172, baseZ + 124, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 173, baseZ + 45, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 173, baseZ + 123, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 174, baseZ + 46, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 174, baseZ + 122, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 175, baseZ + 47, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 175, baseZ + 121, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 176, baseZ + 48, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 176, baseZ + 49, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 176, baseZ + 119, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 176, baseZ + 120, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 177, baseZ + 50, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 177, baseZ + 118, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 178, baseZ + 51, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 178, baseZ + 52, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 178, baseZ + 116, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 178, baseZ + 117, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 179, baseZ + 53, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 179, baseZ + 115, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 180, baseZ + 54, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 180, baseZ + 55, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 180, baseZ + 113, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 180, baseZ + 114, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 181, baseZ + 56, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 181, baseZ + 57, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 181, baseZ + 111, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 181, baseZ + 112, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 182, baseZ + 58, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 182, baseZ + 59, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 182, baseZ + 109, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 182, baseZ + 110, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 183, baseZ + 60, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 183, baseZ + 61, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 183, baseZ + 107, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 183, baseZ + 108, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 184, baseZ + 62, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 184, baseZ + 63, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 184, baseZ + 64, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 184, baseZ + 104, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 184, baseZ + 105, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 184, baseZ + 106, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 185, baseZ + 65, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 185, baseZ + 66, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 185, baseZ + 67, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 185, baseZ + 101, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 185, baseZ + 102, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 185, baseZ + 103, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 186, baseZ + 68, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 186, baseZ + 69, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 186, baseZ + 70, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 186, baseZ + 71, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 186, baseZ + 97, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 186, baseZ + 98, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 186, baseZ + 99, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 186, baseZ + 100, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 72, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 73, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 74, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 75, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 76, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 77, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 91, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 92, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 93, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 94, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 95, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 187, baseZ + 96, Blocks.field_150359_w);
        // Y 188 at X 110 is one run, Z 78–90. That is the same Z span as X 108's top run, which is
        // one layer higher at Y 189.
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 78, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 79, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 80, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 81, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 82, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 83, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 84, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 85, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 86, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 87, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 88, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 89, Blocks.field_150359_w);
        Utils.setBlock(world, baseX + 110, baseY + 188, baseZ + 90, Blocks.field_150359_w);
        // X offset 111 has nothing at Y 70; its lowest run is Y 71, Z 75–93 (19 blocks, 75 + 93 =
        // 168).
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 71, baseZ + 93, Blocks.field_150385_bj);
        // Y 72 at X 111 has five blocks per side, Z 70–74 and 94–98, the longest side runs on any
        // ring layer in this method.
        Utils.setBlock(world, baseX + 111, baseY + 72, baseZ + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 72, baseZ + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 72, baseZ + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 72, baseZ + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 72, baseZ + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 72, baseZ + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 72, baseZ + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 72, baseZ + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 72, baseZ + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 72, baseZ + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 73, baseZ + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 73, baseZ + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 73, baseZ + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 73, baseZ + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 73, baseZ + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 73, baseZ + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 73, baseZ + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 73, baseZ + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 74, baseZ + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 74, baseZ + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 74, baseZ + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 74, baseZ + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 75, baseZ + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 75, baseZ + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 75, baseZ + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 75, baseZ + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 75, baseZ + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 75, baseZ + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 76, baseZ + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 76, baseZ + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 76, baseZ + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 76, baseZ + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 77, baseZ + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 77, baseZ + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 77, baseZ + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 77, baseZ + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 78, baseZ + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 78, baseZ + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 78, baseZ + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 78, baseZ + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 79, baseZ + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 79, baseZ + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 79, baseZ + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 79, baseZ + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 80, baseZ + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 80, baseZ + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 81, baseZ + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 81, baseZ + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 81, baseZ + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 81, baseZ + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 82, baseZ + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 82, baseZ + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 83, baseZ + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 83, baseZ + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 84, baseZ + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 84, baseZ + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 85, baseZ + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 85, baseZ + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 85, baseZ + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 85, baseZ + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 86, baseZ + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 86, baseZ + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 87, baseZ + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 87, baseZ + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 88, baseZ + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 88, baseZ + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 89, baseZ + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 89, baseZ + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 90, baseZ + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 90, baseZ + 128, Blocks.field_150385_bj);
        // Y 90 and Y 91 both hold Z 40/128, so here the ring rises a layer without moving out.
        Utils.setBlock(world, baseX + 111, baseY + 91, baseZ + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 91, baseZ + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 92, baseZ + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, baseX + 111, baseY + 92, baseZ + 129, Blocks.field_150385_bj);
        // The X 111 row at Y 93 starts with field_150348_b at Z 38 and stops at Z 80. Positions
        // past Z 80 in this row are not set by this method.
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 38, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 39, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 40, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 41, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 42, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 43, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 44, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 45, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 46, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 47, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 48, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 49, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 50, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 51, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 52, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 53, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 54, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 55, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 56, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 57, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 58, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 59, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 60, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 61, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 62, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 63, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 64, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 65, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 66, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 67, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 68, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 69, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 70, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 71, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 72, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 73, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 74, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 75, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 76, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 77, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 78, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 79, Blocks.field_150348_b);
        Utils.setBlock(world, baseX + 111, baseY + 93, baseZ + 80, Blocks.field_150348_b);
        // generate44 runs only after every block above is placed, and gets the same world, rand
        // and origin, so its offsets are measured from the same base. This method returns true
        // whatever generate44 returns.
        generate44(world, rand, baseX, baseY, baseZ);
        return true;
    }

/**
 * Places one section of the citadel's blocks, then continues with the next generation step.
 */
	/**
	 * Places a fixed set of blocks at offsets from the origin (i, j, k), then hands the same
	 * arguments to generate46. Offsets here run from 114 to 118 on x, 73 to 186 on y and 27 to 141
	 * on z, so the highest block sits 186 above j. rand is never read here, only passed on, so
	 * this part of the shape is the same for every seed. The result is always true.
	 */
	public boolean generate45(World world, final Random rand, final int i, final int j, final int k) {
		// Row of field_150348_b along z at i+114, j+93, from k+104 through k+127 (24 calls). Every
		// slice from i+114 to i+117 has its field_150348_b row at this same y offset of 93.
		Utils.setBlock(world, i+114, j+93, k+104, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+105, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+106, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+107, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+108, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+109, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+110, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+111, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+112, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+113, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+114, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+115, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+116, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+117, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+118, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+119, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+120, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+121, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+122, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+123, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+124, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+125, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+126, Blocks.field_150348_b);
		Utils.setBlock(world, i+114, j+93, k+127, Blocks.field_150348_b);
		// Ends the row one step past the last field_150348_b block, using field_150385_bj instead.
		Utils.setBlock(world, i+114, j+93, k+128, Blocks.field_150385_bj);
		// Nearly every z offset from here on comes in a pair that sums to 168, such as k+39 with
		// k+129, so the outline is mirrored about k+84. An edit to one side needs the matching
		// edit to its partner; for example k+37 pairs with k+131.
		Utils.setBlock(world, i+114, j+94, k+39, Blocks.field_150385_bj);
		// field_150339_S fills k+111 to k+115 on every y from j+94 to j+100 at i+114. That is a
		// face 5 wide and 7 high, 35 blocks in all. Unlike the edge blocks around it, it has no
		// mirrored counterpart about k+84, which would be k+53 to k+57.
		Utils.setBlock(world, i+114, j+94, k+111, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+94, k+112, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+94, k+113, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+94, k+114, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+94, k+115, Blocks.field_150339_S);
		// The far edge block for j+94 comes after the field_150339_S run, because each y lists its
		// calls from low z to high z.
		Utils.setBlock(world, i+114, j+94, k+129, Blocks.field_150385_bj);
		Utils.setBlock(world, i+114, j+95, k+39, Blocks.field_150385_bj);
		Utils.setBlock(world, i+114, j+95, k+111, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+95, k+112, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+95, k+113, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+95, k+114, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+95, k+115, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+95, k+129, Blocks.field_150385_bj);
		Utils.setBlock(world, i+114, j+96, k+38, Blocks.field_150385_bj);
		Utils.setBlock(world, i+114, j+96, k+111, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+96, k+112, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+96, k+113, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+96, k+114, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+96, k+115, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+96, k+130, Blocks.field_150385_bj);
		// From j+97 up, the edge pairs use field_150359_w instead of field_150385_bj. The edges
		// move outward about one step every one or two rows: k+37/k+131 at j+97, then k+36/k+132
		// at j+98 and j+99.
		Utils.setBlock(world, i+114, j+97, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+97, k+111, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+97, k+112, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+97, k+113, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+97, k+114, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+97, k+115, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+97, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+98, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+98, k+111, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+98, k+112, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+98, k+113, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+98, k+114, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+98, k+115, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+98, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+99, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+99, k+111, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+99, k+112, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+99, k+113, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+99, k+114, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+99, k+115, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+99, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+100, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+100, k+111, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+100, k+112, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+100, k+113, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+100, k+114, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+100, k+115, Blocks.field_150339_S);
		Utils.setBlock(world, i+114, j+100, k+133, Blocks.field_150359_w);
		// From j+101 each y gets only its two edge blocks. Nothing is placed between them in this
		// slice until the closing rows near the top.
		Utils.setBlock(world, i+114, j+101, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+101, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+102, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+102, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+103, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+103, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+104, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+104, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+105, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+105, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+106, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+106, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+107, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+107, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+108, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+108, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+109, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+109, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+110, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+110, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+111, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+111, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+112, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+112, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+113, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+113, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+114, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+114, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+115, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+115, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+116, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+116, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+117, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+117, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+118, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+118, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+119, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+119, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+120, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+120, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+121, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+121, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+122, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+122, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+123, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+123, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+124, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+124, k+140, Blocks.field_150359_w);
		// Widest band of the i+114 slice: k+27 and k+141 on the nine rows from j+125 to j+133, an
		// outer span of 115 blocks (141 − 27 + 1).
		Utils.setBlock(world, i+114, j+125, k+27, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+125, k+141, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+126, k+27, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+126, k+141, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+127, k+27, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+127, k+141, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+128, k+27, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+128, k+141, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+129, k+27, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+129, k+141, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+130, k+27, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+130, k+141, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+131, k+27, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+131, k+141, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+132, k+27, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+132, k+141, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+133, k+27, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+133, k+141, Blocks.field_150359_w);
		// Above the widest band the edges step back inward, mirroring how they stepped out below.
		// For example k+28/k+140 returns for j+134 to j+140, matching the seven rows j+118 to
		// j+124.
		Utils.setBlock(world, i+114, j+134, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+134, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+135, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+135, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+136, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+136, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+137, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+137, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+138, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+138, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+139, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+139, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+140, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+140, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+141, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+141, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+142, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+142, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+143, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+143, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+144, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+144, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+145, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+145, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+146, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+146, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+147, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+147, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+148, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+148, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+149, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+149, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+150, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+150, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+151, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+151, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+152, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+152, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+153, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+153, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+154, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+154, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+155, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+155, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+156, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+156, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+157, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+157, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+158, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+158, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+159, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+159, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+160, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+160, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+161, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+161, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+162, k+38, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+162, k+130, Blocks.field_150359_w);
		// From about j+163 up the edges move inward one step per row: k+39 at j+163 and j+164,
		// k+40 at j+165, k+41 at j+166, and so on up to k+48 at j+173.
		Utils.setBlock(world, i+114, j+163, k+39, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+163, k+129, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+164, k+39, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+164, k+129, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+165, k+40, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+165, k+128, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+166, k+41, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+166, k+127, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+167, k+42, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+167, k+126, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+168, k+43, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+168, k+125, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+169, k+44, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+169, k+124, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+170, k+45, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+170, k+123, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+171, k+46, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+171, k+122, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+172, k+47, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+172, k+121, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+173, k+48, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+173, k+120, Blocks.field_150359_w);
		// From j+174 the edges move more than one step per y, so each side needs two or more
		// blocks on the same row to keep the outline unbroken: k+49 and k+50 at j+174, then k+51
		// alone at j+175.
		Utils.setBlock(world, i+114, j+174, k+49, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+174, k+50, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+174, k+118, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+174, k+119, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+175, k+51, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+175, k+117, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+176, k+52, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+176, k+116, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+177, k+53, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+177, k+54, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+177, k+114, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+177, k+115, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+178, k+55, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+178, k+56, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+178, k+112, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+178, k+113, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+179, k+57, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+179, k+58, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+179, k+110, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+179, k+111, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+180, k+59, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+180, k+60, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+180, k+108, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+180, k+109, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+181, k+61, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+181, k+62, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+181, k+106, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+181, k+107, Blocks.field_150359_w);
		// As the curve flattens, each side needs more blocks per row: three at j+182 (k+63 to k+65
		// and k+103 to k+105), three at j+183, four at j+184 and seven at j+185.
		Utils.setBlock(world, i+114, j+182, k+63, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+182, k+64, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+182, k+65, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+182, k+103, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+182, k+104, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+182, k+105, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+183, k+66, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+183, k+67, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+183, k+68, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+183, k+100, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+183, k+101, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+183, k+102, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+184, k+69, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+184, k+70, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+184, k+71, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+184, k+72, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+184, k+96, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+184, k+97, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+184, k+98, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+184, k+99, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+73, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+74, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+75, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+76, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+77, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+78, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+79, Blocks.field_150359_w);
		// The j+185 row leaves k+80 to k+88 empty. The j+186 row below fills that gap.
		Utils.setBlock(world, i+114, j+185, k+89, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+90, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+91, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+92, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+93, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+94, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+185, k+95, Blocks.field_150359_w);
		// Top of the i+114 slice: nine blocks from k+80 to k+88 at j+186, centred on k+84, closing
		// the outline. The top drops as i grows: j+185 at i+115, and j+184 at i+116 and i+117.
		Utils.setBlock(world, i+114, j+186, k+80, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+186, k+81, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+186, k+82, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+186, k+83, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+186, k+84, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+186, k+85, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+186, k+86, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+186, k+87, Blocks.field_150359_w);
		Utils.setBlock(world, i+114, j+186, k+88, Blocks.field_150359_w);
		// The i+115 slice starts below its j+93 row with a field_150385_bj outline curving
		// downward. Its lowest row, k+77 to k+91 at j+73, is 15 blocks centred on k+84 and is the
		// lowest y in this method. Each higher row adds blocks farther out on both sides, up to
		// k+42/k+126 at j+92.
		Utils.setBlock(world, i+115, j+73, k+77, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+78, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+79, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+80, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+81, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+82, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+83, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+84, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+85, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+86, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+87, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+88, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+89, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+90, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+73, k+91, Blocks.field_150385_bj);
		// This row skips k+77 to k+91 because the j+73 row below already covers that range. Only
		// the ends of the curve are placed on each y.
		Utils.setBlock(world, i+115, j+74, k+71, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+74, k+72, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+74, k+73, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+74, k+74, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+74, k+75, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+74, k+76, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+74, k+92, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+74, k+93, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+74, k+94, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+74, k+95, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+74, k+96, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+74, k+97, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+75, k+68, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+75, k+69, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+75, k+70, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+75, k+98, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+75, k+99, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+75, k+100, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+76, k+65, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+76, k+66, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+76, k+67, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+76, k+101, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+76, k+102, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+76, k+103, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+77, k+62, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+77, k+63, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+77, k+64, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+77, k+104, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+77, k+105, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+77, k+106, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+78, k+60, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+78, k+61, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+78, k+107, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+78, k+108, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+79, k+58, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+79, k+59, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+79, k+109, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+79, k+110, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+80, k+56, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+80, k+57, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+80, k+111, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+80, k+112, Blocks.field_150385_bj);
		// Where the curve turns steeper, a y gets a single block per side (here k+55/k+113).
		// Elsewhere it gets two or three.
		Utils.setBlock(world, i+115, j+81, k+55, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+81, k+113, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+82, k+53, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+82, k+54, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+82, k+114, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+82, k+115, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+83, k+52, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+83, k+116, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+84, k+50, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+84, k+51, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+84, k+117, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+84, k+118, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+85, k+49, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+85, k+119, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+86, k+48, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+86, k+120, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+87, k+47, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+87, k+121, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+88, k+46, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+88, k+122, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+89, k+45, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+89, k+123, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+90, k+44, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+90, k+124, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+91, k+43, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+91, k+125, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+92, k+42, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+92, k+126, Blocks.field_150385_bj);
		// field_150348_b row at i+115 from k+41 through k+127: 87 blocks, centred on k+84. It
		// reaches one block past the field_150385_bj edge at j+92 (k+42/k+126) on each side. The
		// wall above starts one further out again, at k+40/k+128 on j+94.
		Utils.setBlock(world, i+115, j+93, k+41, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+42, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+43, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+44, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+45, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+46, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+47, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+48, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+49, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+50, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+51, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+52, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+53, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+54, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+55, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+56, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+57, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+58, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+59, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+60, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+61, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+62, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+63, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+64, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+65, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+66, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+67, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+68, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+69, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+70, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+71, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+72, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+73, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+74, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+75, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+76, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+77, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+78, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+79, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+80, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+81, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+82, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+83, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+84, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+85, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+86, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+87, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+88, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+89, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+90, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+91, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+92, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+93, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+94, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+95, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+96, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+97, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+98, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+99, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+100, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+101, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+102, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+103, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+104, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+105, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+106, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+107, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+108, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+109, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+110, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+111, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+112, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+113, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+114, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+115, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+116, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+117, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+118, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+119, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+120, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+121, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+122, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+123, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+124, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+125, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+126, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+93, k+127, Blocks.field_150348_b);
		Utils.setBlock(world, i+115, j+94, k+40, Blocks.field_150385_bj);
		// The only field_150350_a placement in this method, one level above the j+93 row at k+92.
		// It has no partner at k+76.
		Utils.setBlock(world, i+115, j+94, k+92, Blocks.field_150350_a);
		Utils.setBlock(world, i+115, j+94, k+128, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+95, k+39, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+95, k+129, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+96, k+39, Blocks.field_150385_bj);
		Utils.setBlock(world, i+115, j+96, k+129, Blocks.field_150385_bj);
		// The field_150359_w edges at i+115 begin at j+97 with k+38/k+130, one step inside the
		// k+37/k+131 pair that i+114 uses on the same y.
		Utils.setBlock(world, i+115, j+97, k+38, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+97, k+130, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+98, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+98, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+99, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+99, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+100, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+100, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+101, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+101, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+102, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+102, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+103, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+103, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+104, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+104, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+105, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+105, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+106, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+106, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+107, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+107, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+108, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+108, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+109, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+109, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+110, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+110, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+111, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+111, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+112, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+112, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+113, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+113, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+114, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+114, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+115, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+115, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+116, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+116, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+117, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+117, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+118, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+118, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+119, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+119, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+120, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+120, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+121, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+121, k+139, Blocks.field_150359_w);
		// Widest band of the i+115 slice: k+28/k+140 on the 15 rows from j+122 to j+136, a span of
		// 113. That is one step narrower on each side than i+114 at its widest.
		Utils.setBlock(world, i+115, j+122, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+122, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+123, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+123, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+124, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+124, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+125, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+125, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+126, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+126, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+127, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+127, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+128, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+128, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+129, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+129, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+130, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+130, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+131, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+131, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+132, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+132, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+133, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+133, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+134, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+134, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+135, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+135, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+136, k+28, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+136, k+140, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+137, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+137, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+138, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+138, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+139, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+139, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+140, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+140, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+141, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+141, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+142, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+142, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+143, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+143, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+144, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+144, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+145, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+145, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+146, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+146, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+147, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+147, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+148, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+148, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+149, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+149, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+150, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+150, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+151, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+151, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+152, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+152, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+153, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+153, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+154, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+154, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+155, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+155, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+156, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+156, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+157, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+157, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+158, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+158, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+159, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+159, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+160, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+160, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+161, k+38, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+161, k+130, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+162, k+39, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+162, k+129, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+163, k+39, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+163, k+129, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+164, k+40, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+164, k+128, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+165, k+41, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+165, k+127, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+166, k+42, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+166, k+126, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+167, k+43, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+167, k+125, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+168, k+44, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+168, k+124, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+169, k+45, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+169, k+123, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+170, k+46, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+170, k+122, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+171, k+47, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+171, k+121, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+172, k+48, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+172, k+120, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+173, k+49, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+173, k+119, Blocks.field_150359_w);
		// Two blocks per side again at j+174, one z step further in than i+114's k+49/k+50 on the
		// same y.
		Utils.setBlock(world, i+115, j+174, k+50, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+174, k+51, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+174, k+117, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+174, k+118, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+175, k+52, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+175, k+116, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+176, k+53, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+176, k+54, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+176, k+114, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+176, k+115, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+177, k+55, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+177, k+113, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+178, k+56, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+178, k+57, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+178, k+111, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+178, k+112, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+179, k+58, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+179, k+59, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+179, k+109, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+179, k+110, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+180, k+60, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+180, k+61, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+180, k+107, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+180, k+108, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+181, k+62, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+181, k+63, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+181, k+64, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+181, k+104, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+181, k+105, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+181, k+106, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+182, k+65, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+182, k+66, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+182, k+67, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+182, k+101, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+182, k+102, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+182, k+103, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+183, k+68, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+183, k+69, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+183, k+70, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+183, k+98, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+183, k+99, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+183, k+100, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+71, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+72, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+73, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+74, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+75, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+76, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+92, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+93, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+94, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+95, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+96, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+184, k+97, Blocks.field_150359_w);
		// Top of the i+115 slice: k+77 to k+91 at j+185, 15 blocks. That is the same z range as
		// this slice's lowest row at j+73, and no closing row sits above it.
		Utils.setBlock(world, i+115, j+185, k+77, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+78, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+79, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+80, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+81, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+82, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+83, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+84, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+85, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+86, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+87, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+88, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+89, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+90, Blocks.field_150359_w);
		Utils.setBlock(world, i+115, j+185, k+91, Blocks.field_150359_w);
		// The i+116 slice starts one level higher than i+115, at j+74, with 21 blocks from k+74 to
		// k+94. It has the same z range as its top row at j+184.
		Utils.setBlock(world, i+116, j+74, k+74, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+75, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+76, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+77, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+78, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+79, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+80, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+81, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+82, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+83, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+84, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+85, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+86, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+87, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+88, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+89, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+90, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+91, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+92, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+93, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+74, k+94, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+75, k+70, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+75, k+71, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+75, k+72, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+75, k+73, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+75, k+95, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+75, k+96, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+75, k+97, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+75, k+98, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+76, k+67, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+76, k+68, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+76, k+69, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+76, k+99, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+76, k+100, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+76, k+101, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+77, k+64, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+77, k+65, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+77, k+66, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+77, k+102, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+77, k+103, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+77, k+104, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+78, k+62, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+78, k+63, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+78, k+105, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+78, k+106, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+79, k+59, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+79, k+60, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+79, k+61, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+79, k+107, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+79, k+108, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+79, k+109, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+80, k+58, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+80, k+110, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+81, k+56, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+81, k+57, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+81, k+111, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+81, k+112, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+82, k+54, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+82, k+55, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+82, k+113, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+82, k+114, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+83, k+53, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+83, k+115, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+84, k+51, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+84, k+52, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+84, k+116, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+84, k+117, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+85, k+50, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+85, k+118, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+86, k+49, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+86, k+119, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+87, k+48, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+87, k+120, Blocks.field_150385_bj);
		// Two blocks per side at j+88 (k+46/k+47 and k+121/k+122), where i+115 has a single block
		// on the same y.
		Utils.setBlock(world, i+116, j+88, k+46, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+88, k+47, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+88, k+121, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+88, k+122, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+89, k+45, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+89, k+123, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+90, k+44, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+90, k+124, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+91, k+43, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+91, k+125, Blocks.field_150385_bj);
		// The j+92 edge stays at k+43/k+125, the same as j+91, so two stacked blocks sit just
		// inside each end of the j+93 row.
		Utils.setBlock(world, i+116, j+92, k+43, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+92, k+125, Blocks.field_150385_bj);
		// field_150348_b row at i+116 from k+42 through k+126: 85 blocks, one narrower on each
		// side than the i+115 row.
		Utils.setBlock(world, i+116, j+93, k+42, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+43, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+44, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+45, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+46, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+47, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+48, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+49, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+50, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+51, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+52, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+53, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+54, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+55, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+56, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+57, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+58, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+59, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+60, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+61, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+62, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+63, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+64, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+65, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+66, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+67, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+68, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+69, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+70, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+71, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+72, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+73, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+74, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+75, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+76, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+77, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+78, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+79, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+80, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+81, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+82, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+83, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+84, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+85, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+86, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+87, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+88, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+89, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+90, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+91, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+92, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+93, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+94, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+95, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+96, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+97, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+98, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+99, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+100, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+101, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+102, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+103, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+104, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+105, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+106, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+107, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+108, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+109, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+110, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+111, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+112, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+113, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+114, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+115, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+116, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+117, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+118, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+119, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+120, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+121, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+122, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+123, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+124, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+125, Blocks.field_150348_b);
		Utils.setBlock(world, i+116, j+93, k+126, Blocks.field_150348_b);
		// Above the j+93 row the field_150385_bj edges step outward one per row (k+41/k+127,
		// k+40/k+128, k+39/k+129). field_150359_w then keeps k+39/k+129 at j+97.
		Utils.setBlock(world, i+116, j+94, k+41, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+94, k+127, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+95, k+40, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+95, k+128, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+96, k+39, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+96, k+129, Blocks.field_150385_bj);
		Utils.setBlock(world, i+116, j+97, k+39, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+97, k+129, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+98, k+38, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+98, k+130, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+99, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+99, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+100, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+100, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+101, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+101, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+102, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+102, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+103, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+103, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+104, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+104, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+105, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+105, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+106, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+106, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+107, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+107, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+108, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+108, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+109, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+109, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+110, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+110, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+111, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+111, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+112, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+112, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+113, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+113, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+114, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+114, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+115, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+115, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+116, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+116, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+117, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+117, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+118, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+118, k+138, Blocks.field_150359_w);
		// Widest band of the i+116 slice: k+29/k+139 on the 21 rows from j+119 to j+139, a span of
		// 111.
		Utils.setBlock(world, i+116, j+119, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+119, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+120, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+120, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+121, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+121, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+122, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+122, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+123, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+123, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+124, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+124, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+125, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+125, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+126, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+126, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+127, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+127, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+128, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+128, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+129, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+129, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+130, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+130, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+131, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+131, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+132, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+132, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+133, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+133, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+134, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+134, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+135, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+135, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+136, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+136, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+137, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+137, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+138, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+138, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+139, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+139, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+140, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+140, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+141, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+141, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+142, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+142, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+143, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+143, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+144, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+144, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+145, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+145, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+146, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+146, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+147, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+147, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+148, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+148, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+149, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+149, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+150, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+150, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+151, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+151, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+152, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+152, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+153, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+153, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+154, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+154, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+155, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+155, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+156, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+156, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+157, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+157, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+158, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+158, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+159, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+159, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+160, k+38, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+160, k+130, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+161, k+39, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+161, k+129, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+162, k+39, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+162, k+129, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+163, k+40, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+163, k+128, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+164, k+41, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+164, k+127, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+165, k+42, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+165, k+126, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+166, k+43, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+166, k+125, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+167, k+43, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+167, k+125, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+168, k+44, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+168, k+124, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+169, k+45, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+169, k+123, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+170, k+46, Blocks.field_150359_w);
		// Two blocks per side at j+170 (k+46/k+47 and k+121/k+122) keep the outline connected
		// where the edge jumps from k+45 to k+48 between j+169 and j+171.
		Utils.setBlock(world, i+116, j+170, k+47, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+170, k+121, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+170, k+122, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+171, k+48, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+171, k+120, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+172, k+49, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+172, k+119, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+173, k+50, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+173, k+118, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+174, k+51, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+174, k+52, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+174, k+116, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+174, k+117, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+175, k+53, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+175, k+115, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+176, k+54, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+176, k+55, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+176, k+113, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+176, k+114, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+177, k+56, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+177, k+57, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+177, k+111, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+177, k+112, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+178, k+58, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+178, k+110, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+179, k+59, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+179, k+60, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+179, k+61, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+179, k+107, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+179, k+108, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+179, k+109, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+180, k+62, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+180, k+63, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+180, k+105, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+180, k+106, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+181, k+64, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+181, k+65, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+181, k+66, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+181, k+102, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+181, k+103, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+181, k+104, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+182, k+67, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+182, k+68, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+182, k+69, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+182, k+99, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+182, k+100, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+182, k+101, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+183, k+70, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+183, k+71, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+183, k+72, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+183, k+73, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+183, k+95, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+183, k+96, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+183, k+97, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+183, k+98, Blocks.field_150359_w);
		// Top of the i+116 slice: 21 blocks from k+74 to k+94 at j+184, matching the z range of
		// its lowest row at j+74.
		Utils.setBlock(world, i+116, j+184, k+74, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+75, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+76, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+77, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+78, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+79, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+80, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+81, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+82, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+83, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+84, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+85, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+86, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+87, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+88, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+89, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+90, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+91, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+92, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+93, Blocks.field_150359_w);
		Utils.setBlock(world, i+116, j+184, k+94, Blocks.field_150359_w);
		// The i+117 slice starts at j+74 with 11 blocks, k+79 to k+89. This is the same z range as
		// its top row at j+184.
		Utils.setBlock(world, i+117, j+74, k+79, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+74, k+80, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+74, k+81, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+74, k+82, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+74, k+83, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+74, k+84, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+74, k+85, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+74, k+86, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+74, k+87, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+74, k+88, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+74, k+89, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+73, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+74, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+75, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+76, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+77, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+78, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+90, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+91, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+92, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+93, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+94, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+75, k+95, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+76, k+69, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+76, k+70, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+76, k+71, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+76, k+72, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+76, k+96, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+76, k+97, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+76, k+98, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+76, k+99, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+77, k+66, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+77, k+67, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+77, k+68, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+77, k+100, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+77, k+101, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+77, k+102, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+78, k+63, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+78, k+64, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+78, k+65, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+78, k+103, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+78, k+104, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+78, k+105, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+79, k+61, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+79, k+62, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+79, k+106, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+79, k+107, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+80, k+59, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+80, k+60, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+80, k+108, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+80, k+109, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+81, k+57, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+81, k+58, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+81, k+110, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+81, k+111, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+82, k+55, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+82, k+56, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+82, k+112, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+82, k+113, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+83, k+54, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+83, k+114, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+84, k+52, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+84, k+53, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+84, k+115, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+84, k+116, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+85, k+51, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+85, k+117, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+86, k+50, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+86, k+118, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+87, k+49, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+87, k+119, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+88, k+47, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+88, k+48, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+88, k+120, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+88, k+121, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+89, k+46, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+89, k+122, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+90, k+45, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+90, k+123, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+91, k+44, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+91, k+124, Blocks.field_150385_bj);
		// The j+92 edge at k+43/k+125 sits directly under the ends of the j+93 row. At i+115 and
		// i+116 it is one step inside them instead.
		Utils.setBlock(world, i+117, j+92, k+43, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+92, k+125, Blocks.field_150385_bj);
		// field_150348_b row at i+117 from k+43 through k+125: 83 blocks. Each slice's row is two
		// shorter than the one before it: 87, 85, 83.
		Utils.setBlock(world, i+117, j+93, k+43, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+44, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+45, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+46, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+47, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+48, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+49, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+50, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+51, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+52, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+53, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+54, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+55, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+56, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+57, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+58, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+59, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+60, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+61, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+62, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+63, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+64, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+65, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+66, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+67, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+68, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+69, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+70, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+71, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+72, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+73, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+74, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+75, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+76, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+77, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+78, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+79, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+80, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+81, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+82, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+83, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+84, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+85, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+86, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+87, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+88, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+89, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+90, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+91, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+92, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+93, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+94, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+95, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+96, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+97, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+98, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+99, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+100, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+101, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+102, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+103, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+104, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+105, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+106, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+107, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+108, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+109, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+110, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+111, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+112, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+113, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+114, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+115, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+116, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+117, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+118, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+119, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+120, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+121, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+122, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+123, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+124, Blocks.field_150348_b);
		Utils.setBlock(world, i+117, j+93, k+125, Blocks.field_150348_b);
		// The edges above the row step outward one per row from its ends: k+42/k+126 at j+94,
		// k+41/k+127 at j+95, k+40/k+128 at j+96.
		Utils.setBlock(world, i+117, j+94, k+42, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+94, k+126, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+95, k+41, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+95, k+127, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+96, k+40, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+96, k+128, Blocks.field_150385_bj);
		Utils.setBlock(world, i+117, j+97, k+39, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+97, k+129, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+98, k+39, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+98, k+129, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+99, k+38, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+99, k+130, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+100, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+100, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+101, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+101, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+102, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+102, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+103, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+103, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+104, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+104, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+105, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+105, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+106, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+106, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+107, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+107, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+108, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+108, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+109, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+109, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+110, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+110, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+111, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+111, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+112, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+112, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+113, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+113, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+114, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+114, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+115, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+115, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+116, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+116, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+117, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+117, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+118, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+118, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+119, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+119, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+120, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+120, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+121, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+121, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+122, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+122, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+123, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+123, k+138, Blocks.field_150359_w);
		// Widest band of the i+117 slice: k+29/k+139, the same z range as i+116, but only on the
		// 11 rows from j+124 to j+134.
		Utils.setBlock(world, i+117, j+124, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+124, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+125, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+125, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+126, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+126, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+127, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+127, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+128, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+128, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+129, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+129, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+130, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+130, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+131, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+131, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+132, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+132, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+133, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+133, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+134, k+29, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+134, k+139, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+135, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+135, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+136, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+136, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+137, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+137, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+138, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+138, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+139, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+139, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+140, k+30, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+140, k+138, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+141, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+141, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+142, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+142, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+143, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+143, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+144, k+31, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+144, k+137, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+145, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+145, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+146, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+146, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+147, k+32, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+147, k+136, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+148, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+148, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+149, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+149, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+150, k+33, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+150, k+135, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+151, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+151, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+152, k+34, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+152, k+134, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+153, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+153, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+154, k+35, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+154, k+133, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+155, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+155, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+156, k+36, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+156, k+132, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+157, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+157, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+158, k+37, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+158, k+131, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+159, k+38, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+159, k+130, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+160, k+39, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+160, k+129, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+161, k+39, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+161, k+129, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+162, k+40, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+162, k+128, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+163, k+41, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+163, k+127, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+164, k+42, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+164, k+126, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+165, k+43, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+165, k+125, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+166, k+43, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+166, k+125, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+167, k+44, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+167, k+124, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+168, k+45, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+168, k+123, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+169, k+46, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+169, k+122, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+170, k+47, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+170, k+48, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+170, k+120, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+170, k+121, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+171, k+49, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+171, k+119, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+172, k+50, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+172, k+118, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+173, k+51, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+173, k+117, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+174, k+52, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+174, k+53, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+174, k+115, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+174, k+116, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+175, k+54, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+175, k+114, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+176, k+55, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+176, k+56, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+176, k+112, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+176, k+113, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+177, k+57, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+177, k+58, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+177, k+110, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+177, k+111, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+178, k+59, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+178, k+60, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+178, k+108, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+178, k+109, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+179, k+61, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+179, k+62, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+179, k+106, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+179, k+107, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+180, k+63, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+180, k+64, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+180, k+65, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+180, k+103, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+180, k+104, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+180, k+105, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+181, k+66, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+181, k+67, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+181, k+68, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+181, k+100, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+181, k+101, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+181, k+102, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+182, k+69, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+182, k+70, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+182, k+71, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+182, k+72, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+182, k+96, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+182, k+97, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+182, k+98, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+182, k+99, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+73, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+74, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+75, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+76, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+77, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+78, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+90, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+91, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+92, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+93, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+94, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+183, k+95, Blocks.field_150359_w);
		// Top of the i+117 slice: k+79 to k+89 at j+184, matching its lowest row.
		Utils.setBlock(world, i+117, j+184, k+79, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+184, k+80, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+184, k+81, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+184, k+82, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+184, k+83, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+184, k+84, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+184, k+85, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+184, k+86, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+184, k+87, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+184, k+88, Blocks.field_150359_w);
		Utils.setBlock(world, i+117, j+184, k+89, Blocks.field_150359_w);
		// Only this j+75 row of the i+118 slice is placed here: 15 blocks, k+77 to k+91, centred
		// on k+84.
		Utils.setBlock(world, i+118, j+75, k+77, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+78, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+79, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+80, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+81, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+82, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+83, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+84, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+85, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+86, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+87, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+88, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+89, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+90, Blocks.field_150385_bj);
		Utils.setBlock(world, i+118, j+75, k+91, Blocks.field_150385_bj);
		// Called after every placement above with the same origin and rand. Anything it places at
		// one of these coordinates is placed after these calls. Its return value is not used.
		generate46(world, rand, i, j, k);
		// Always true, so a caller cannot use the result to tell whether any block was placed.
		return true;
	}

/**
 * This class holds one stretch of a structure whose block placements are spread over a series of
 * numbered classes, each handing off to the next. The split follows from a Java rule: a single
 * method's bytecode may not exceed 64 KB. Each Utils.setBlock line costs a fixed share of that
 * limit, since it loads the world, three offset coordinates and a block field. Adding many more
 * placements to generate47 instead of the next step can therefore push the method past the limit,
 * and it will no longer compile.
 */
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

	// Blank placeholder: this step's blocks are not in the tree; it hands the same origin on.
	public boolean generate44(World world, Random rand, int x, int y, int z)
	{
		generate45(world, rand, x, y, z);
		return true;
	}

	// Blank placeholder: this step's blocks are not in the tree; it hands the same origin on.
	public boolean generate46(World world, Random rand, int x, int y, int z)
	{
		generate47(world, rand, x, y, z);
		return true;
	}
}
