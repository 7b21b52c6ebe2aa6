package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

// Places a large set of blocks of the citadel structure at fixed offsets from the origin, then hands generation on to the next step.
public class WorldGenCitadel_9 {

    /**
     * Writes one fixed pattern of blocks at offsets from the origin (x, y, z), then calls
     * WorldGenCitadel_10.generate23 with the same four values. rand is never read here and is only
     * passed on, so every cell in this method depends on the origin alone, and the same origin
     * always gives the same cells. All offsets stay within x + 70 to x + 72, y + 63 to y + 195 and
     * z + 19 to z + 149. With a build height of 0 to 255, the top cells land inside the world only
     * while y is at most 60, since 60 + 195 = 255. The lowest offset, y + 63, needs y of at least
     * -63.
     */
    public boolean generate22(World world, Random rand, int x, int y, int z) {
        // Calls are ordered by x offset, then y, then z, all ascending, and this method starts at
        // z + 89 of the x + 70, y + 114 row. Keeping that order puts each row's cells together, so
        // a row can be found and edited in one place. Only Blocks.field_150325_L uses the overload
        // with two extra int arguments. The second of these is 0 in every such call, and the first
        // is either 15 or 8.
        Utils.setBlock(world, x + 70, y + 114, z + 89, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 114, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 114, z + 91, Blocks.field_150339_S);
        // z + 106 is a single column in the x + 70 slice. It runs from y + 114 up to y + 127.
        Utils.setBlock(world, x + 70, y + 114, z + 106, Blocks.field_150339_S);
        // z + 125 to z + 129 form a five-cell run for layers y + 114 to y + 117. From y + 118 only
        // the middle cell, z + 127, carries on, up to y + 122. The x + 71 slice places the same
        // five-cell run four layers higher, at y + 118 to y + 122, and its z + 127 runs on to y +
        // 136.
        Utils.setBlock(world, x + 70, y + 114, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 114, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 114, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 114, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 114, z + 129, Blocks.field_150339_S);
        // Most cells of the outer shell come in pairs mirrored about z + 84. For example, z + 148
        // here pairs with z + 20 on the next row, because 20 + 148 = 168 = 2 × 84. To move a shell
        // cell, move its partner by the same amount the other way so each pair still sums to 168;
        // z + 19 goes with z + 149.
        Utils.setBlock(world, x + 70, y + 114, z + 148, Blocks.field_150359_w);
        // At the left edge, this part of the shell is at z + 20. The shell moves out to z + 19
        // from y + 120 to y + 138 and then steps back inward as the height grows. The widest span
        // is z + 19 to z + 149, which is 65 cells either side of z + 84.
        Utils.setBlock(world, x + 70, y + 115, z + 20, Blocks.field_150359_w);
        // z + 45 and z + 57 start a pair of columns centred on z + 51, since (45 + 57) / 2 = 51.
        // Higher up, the pair steps inward around that same centre: 46/56 from y + 124, 47/55 from
        // y + 134, 49/53 from y + 144, and a solid 50 to 52 from y + 154. Moving one side without
        // the other shifts the centre.
        Utils.setBlock(world, x + 70, y + 115, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 115, z + 57, Blocks.field_150339_S);
        // z + 72 is a single column in this slice, from y + 115 up to y + 131.
        Utils.setBlock(world, x + 70, y + 115, z + 72, Blocks.field_150339_S);
        // This y + 115 row gives 8 to the two cells at each end (z + 79, 80, 88 and 89) and 15 to
        // the seven between (z + 81 to 87). The run of eleven cells is centred on z + 84. The y +
        // 116 and y + 117 rows place Blocks.field_150339_S over exactly the seven cells given 15.
        Utils.setBlock(world, x + 70, y + 115, z + 79, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 70, y + 115, z + 80, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 70, y + 115, z + 81, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 115, z + 82, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 115, z + 83, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 115, z + 84, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 115, z + 85, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 115, z + 86, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 115, z + 87, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 70, y + 115, z + 88, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 70, y + 115, z + 89, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 70, y + 115, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 115, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 115, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 115, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 115, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 115, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 115, z + 148, Blocks.field_150359_w);
        // From here on, each layer of the x + 70 slice repeats the same set of z positions until
        // one drops out or shifts. Comparing neighbouring layers is the quickest way to see where
        // a column starts, stops or steps inward.
        Utils.setBlock(world, x + 70, y + 116, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 116, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 72, Blocks.field_150339_S);
        // z + 81 to z + 87 sit directly above the cells given 15 on the y + 115 row. They repeat
        // for one more layer at y + 117 and are absent from y + 118.
        Utils.setBlock(world, x + 70, y + 116, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 116, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 117, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 117, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 117, z + 148, Blocks.field_150359_w);
        // At y + 118 the five-cell run at z + 125 to z + 129 narrows to its middle cell, z + 127.
        // That cell stays one cell wide up to y + 122.
        Utils.setBlock(world, x + 70, y + 118, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 118, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 118, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 118, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 118, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 118, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 118, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 119, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 119, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 119, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 119, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 119, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 119, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 119, z + 148, Blocks.field_150359_w);
        // The shell's left edge moves from z + 20 to z + 19, and the right edge from z + 148 to z
        // + 149, at the same height, so the pair still sums to 168. These widest positions hold
        // through y + 138.
        Utils.setBlock(world, x + 70, y + 120, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 120, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 120, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 120, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 120, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 120, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 120, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 121, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 121, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 121, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 121, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 121, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 121, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 121, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 122, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 122, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 122, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 122, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 122, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 122, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 122, z + 149, Blocks.field_150359_w);
        // z + 127 is absent from y + 123 on in this slice; its last cell is at y + 122.
        Utils.setBlock(world, x + 70, y + 123, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 123, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 123, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 123, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 123, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 123, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 124, z + 19, Blocks.field_150359_w);
        // The column pair steps one cell inward on both sides here, from 45/57 to 46/56. The x +
        // 71 slice makes this step fifteen layers lower, at y + 109. From y + 124 on, x + 71 also
        // sits one cell further in at each stage, so the pair narrows toward z + 51 as x goes from
        // 70 to 71.
        Utils.setBlock(world, x + 70, y + 124, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 124, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 124, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 124, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 124, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 125, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 125, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 125, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 125, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 125, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 125, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 126, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 126, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 126, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 126, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 126, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 126, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 127, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 127, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 127, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 127, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 127, z + 106, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 127, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 128, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 128, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 128, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 128, z + 72, Blocks.field_150339_S);
        // z + 106 is not placed from y + 128 on; its column in this slice covers y + 114 to y +
        // 127.
        Utils.setBlock(world, x + 70, y + 128, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 129, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 129, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 129, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 129, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 129, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 130, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 130, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 130, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 130, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 130, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 131, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 131, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 131, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 131, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 131, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 132, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 132, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 132, z + 56, Blocks.field_150339_S);
        // From y + 132, z + 72 is absent. Only the column pair and the two shell cells remain on
        // these layers.
        Utils.setBlock(world, x + 70, y + 132, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 133, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 133, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 133, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 133, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 134, z + 19, Blocks.field_150359_w);
        // This is the second inward step of the pair, to 47/55. The distance between the two
        // columns drops from 12 (57 - 45) to 10 and now to 8.
        Utils.setBlock(world, x + 70, y + 134, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 134, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 134, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 135, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 135, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 135, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 135, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 136, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 136, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 136, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 136, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 137, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 137, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 137, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 137, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 138, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 138, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 138, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 138, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 139, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 139, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 139, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 139, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 140, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 140, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 140, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 140, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 141, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 141, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 141, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 141, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 142, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 142, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 142, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 142, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 143, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 143, z + 47, Blocks.field_150339_S);
        // At y + 143, cells 47 and 48 are filled on one side and 54 and 55 on the other. The jump
        // of two cells, from 47/55 to 49/53 on the next layer, is spread over this layer instead
        // of left as a bare two-cell offset.
        Utils.setBlock(world, x + 70, y + 143, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 143, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 143, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 143, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 144, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 144, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 144, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 144, z + 148, Blocks.field_150359_w);
        // The shell edge now steps in by one cell every few layers: z + 21 for three layers, z +
        // 22 for three and z + 23 for three. The number of layers per step shrinks toward the top,
        // which turns the straight wall into a closing curve.
        Utils.setBlock(world, x + 70, y + 145, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 145, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 145, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 145, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 146, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 146, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 146, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 146, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 147, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 147, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 147, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 147, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 148, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 148, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 148, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 148, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 149, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 149, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 149, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 149, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 150, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 150, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 150, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 150, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 151, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 151, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 151, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 151, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 152, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 152, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 152, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 152, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 153, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 153, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 153, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 153, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 154, z + 24, Blocks.field_150359_w);
        // The column pair ends in a solid three-cell cap, z + 50 to z + 52, for six layers from y
        // + 154 to y + 159, centred on z + 51. Nothing of the pair is placed above y + 159 in this
        // slice.
        Utils.setBlock(world, x + 70, y + 154, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 154, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 154, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 154, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 155, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 155, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 155, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 155, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 155, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 156, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 156, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 156, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 156, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 156, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 157, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 157, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 157, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 157, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 157, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 158, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 158, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 158, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 158, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 158, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 159, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 159, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 159, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 159, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 70, y + 159, z + 142, Blocks.field_150359_w);
        // Above y + 159 only the shell remains here. It has one cell on each side per layer,
        // mirrored about z + 84, as in 27 + 141 = 168.
        Utils.setBlock(world, x + 70, y + 160, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 160, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 161, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 161, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 162, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 162, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 163, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 163, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 164, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 164, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 165, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 165, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 166, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 166, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 167, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 167, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 168, z + 32, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 168, z + 136, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 169, z + 32, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 169, z + 136, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 170, z + 33, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 170, z + 135, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 171, z + 34, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 171, z + 134, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 172, z + 35, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 172, z + 133, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 173, z + 36, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 173, z + 132, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 174, z + 37, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 174, z + 131, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 175, z + 38, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 175, z + 130, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 176, z + 39, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 176, z + 129, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 177, z + 40, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 177, z + 128, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 178, z + 41, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 178, z + 127, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 179, z + 42, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 179, z + 126, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 180, z + 43, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 180, z + 125, Blocks.field_150359_w);
        // From y + 181 a single layer can hold two or more adjacent shell cells per side, such as
        // z + 44 and 45 with z + 123 and 124. This is because the shell now moves inward by more
        // than one cell per layer. The run per side grows to three cells from y + 188 to y + 192
        // and to six at y + 193.
        Utils.setBlock(world, x + 70, y + 181, z + 44, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 181, z + 45, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 181, z + 123, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 181, z + 124, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 182, z + 46, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 182, z + 122, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 183, z + 47, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 183, z + 121, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 184, z + 48, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 184, z + 49, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 184, z + 119, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 184, z + 120, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 185, z + 50, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 185, z + 51, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 185, z + 117, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 185, z + 118, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 186, z + 52, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 186, z + 53, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 186, z + 115, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 186, z + 116, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 187, z + 54, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 187, z + 114, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 188, z + 55, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 188, z + 56, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 188, z + 57, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 188, z + 111, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 188, z + 112, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 188, z + 113, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 189, z + 58, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 189, z + 59, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 189, z + 109, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 189, z + 110, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 190, z + 60, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 190, z + 61, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 190, z + 62, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 190, z + 106, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 190, z + 107, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 190, z + 108, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 191, z + 63, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 191, z + 64, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 191, z + 65, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 191, z + 103, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 191, z + 104, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 191, z + 105, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 192, z + 66, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 192, z + 67, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 192, z + 68, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 192, z + 100, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 192, z + 101, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 192, z + 102, Blocks.field_150359_w);
        // y + 193 has six cells on each side, z + 69 to 74 and z + 94 to 99. The next layer fills
        // the whole gap between them.
        Utils.setBlock(world, x + 70, y + 193, z + 69, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 193, z + 70, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 193, z + 71, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 193, z + 72, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 193, z + 73, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 193, z + 74, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 193, z + 94, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 193, z + 95, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 193, z + 96, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 193, z + 97, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 193, z + 98, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 193, z + 99, Blocks.field_150359_w);
        // y + 194 fills z + 75 to z + 93, nineteen cells, and is the top of the x + 70 slice. No
        // cell of this slice is placed above it, and 75 + 93 = 168 keeps the row on the z + 84
        // axis.
        Utils.setBlock(world, x + 70, y + 194, z + 75, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 76, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 77, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 78, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 79, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 80, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 81, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 82, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 83, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 84, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 85, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 86, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 87, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 88, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 89, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 90, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 91, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 92, Blocks.field_150359_w);
        Utils.setBlock(world, x + 70, y + 194, z + 93, Blocks.field_150359_w);
        // The x + 71 slice starts at its lowest layer, y + 64, with the run z + 74 to z + 94: 21
        // cells centred on z + 84. Each layer above places only the cells that extend the outline
        // outward, so the bottom is a stepped bowl rather than a filled volume.
        Utils.setBlock(world, x + 71, y + 64, z + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 64, z + 94, Blocks.field_150385_bj);
        // These rows keep the mirror rule. 69 to 73 on one side matches 95 to 99 on the other (69
        // + 99 = 168, 73 + 95 = 168). The runs shorten as the outline steepens, and from y + 81
        // there is only a single cell per side.
        Utils.setBlock(world, x + 71, y + 65, z + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 65, z + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 65, z + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 65, z + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 65, z + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 65, z + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 65, z + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 65, z + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 65, z + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 65, z + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 66, z + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 66, z + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 66, z + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 66, z + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 66, z + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 66, z + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 66, z + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 66, z + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 67, z + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 67, z + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 67, z + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 67, z + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 67, z + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 67, z + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 68, z + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 68, z + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 68, z + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 68, z + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 69, z + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 69, z + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 69, z + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 69, z + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 69, z + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 69, z + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 70, z + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 70, z + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 70, z + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 70, z + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 71, z + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 71, z + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 71, z + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 71, z + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 72, z + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 72, z + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 72, z + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 72, z + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 73, z + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 73, z + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 74, z + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 74, z + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 74, z + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 74, z + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 75, z + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 75, z + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 76, z + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 76, z + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 76, z + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 76, z + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 77, z + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 77, z + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 78, z + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 78, z + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 79, z + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 79, z + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 80, z + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 80, z + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 80, z + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 80, z + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 81, z + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 81, z + 129, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 82, z + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 82, z + 130, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 83, z + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 83, z + 131, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 84, z + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 84, z + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 85, z + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 85, z + 133, Blocks.field_150385_bj);
        // z + 35 repeats at y + 85 and y + 86, and z + 31 repeats at y + 90 and y + 91. At those
        // points the outline rises straight for two layers instead of stepping outward. The x + 72
        // slice does the same for z + 34 at y + 86 and y + 87.
        Utils.setBlock(world, x + 71, y + 86, z + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 86, z + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 87, z + 34, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 87, z + 134, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 88, z + 33, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 88, z + 135, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 89, z + 32, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 89, z + 136, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 90, z + 31, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 90, z + 137, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 91, z + 31, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 91, z + 137, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 92, z + 30, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 92, z + 138, Blocks.field_150385_bj);
        // The y + 93 row closes the bottom. Blocks.field_150385_bj sits at z + 29 and z + 139, and
        // Blocks.field_150348_b fills every cell between them, z + 30 to z + 138, which is 109
        // cells. The filled run starts and ends directly above the y + 92 outline cells at z + 30
        // and z + 138. Shortening it by one cell at either end leaves that outline cell with
        // nothing placed above it.
        Utils.setBlock(world, x + 71, y + 93, z + 29, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 93, z + 30, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 31, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 32, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 33, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 34, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 35, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 36, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 37, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 38, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 39, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 40, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 41, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 42, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 43, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 44, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 45, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 46, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 47, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 48, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 49, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 50, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 51, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 52, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 53, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 54, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 55, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 56, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 57, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 58, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 59, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 60, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 61, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 62, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 63, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 64, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 65, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 66, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 67, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 68, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 69, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 70, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 71, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 72, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 73, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 74, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 75, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 76, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 77, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 78, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 79, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 80, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 81, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 82, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 83, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 84, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 85, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 86, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 87, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 88, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 89, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 90, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 91, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 92, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 93, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 94, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 95, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 96, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 97, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 98, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 99, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 100, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 101, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 102, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 103, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 104, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 105, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 106, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 107, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 108, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 109, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 110, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 111, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 112, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 113, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 114, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 115, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 116, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 117, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 118, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 119, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 120, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 121, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 122, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 123, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 124, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 125, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 126, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 127, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 128, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 129, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 130, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 131, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 132, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 133, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 134, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 135, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 136, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 137, Blocks.field_150348_b);
        Utils.setBlock(world, x + 71, y + 93, z + 138, Blocks.field_150348_b);
        // z + 139 is the mirror of z + 29 (29 + 139 = 168) and closes the row. It is not part of
        // the filled run, which stops at z + 138.
        Utils.setBlock(world, x + 71, y + 93, z + 139, Blocks.field_150385_bj);
        // From y + 94 the outline continues upward in Blocks.field_150385_bj. Single-cell columns
        // of Blocks.field_150339_S stand on the y + 93 row at z + 45, 57, 68, 100, 124 and 130. z
        // + 68 and z + 100 mirror each other about z + 84 (68 + 100 = 168).
        Utils.setBlock(world, x + 71, y + 94, z + 29, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 94, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 94, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 94, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 94, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 94, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 94, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 94, z + 139, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 95, z + 28, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 95, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 95, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 95, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 95, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 95, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 95, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 95, z + 140, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 96, z + 27, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 71, y + 96, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 96, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 96, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 96, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 96, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 96, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 96, z + 141, Blocks.field_150385_bj);
        // At y + 97 the outline switches from Blocks.field_150385_bj to Blocks.field_150359_w, in
        // both the x + 71 and x + 72 slices. z + 27 and z + 141 keep the same positions as at y +
        // 96, so only the block type changes at this height.
        Utils.setBlock(world, x + 71, y + 97, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 97, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 97, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 97, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 97, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 97, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 97, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 97, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 98, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 98, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 98, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 98, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 98, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 98, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 98, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 98, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 99, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 99, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 99, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 99, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 99, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 99, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 99, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 99, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 100, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 100, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 100, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 100, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 100, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 100, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 100, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 100, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 101, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 101, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 101, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 101, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 101, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 101, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 101, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 101, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 102, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 102, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 102, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 102, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 102, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 102, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 102, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 102, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 103, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 103, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 103, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 103, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 103, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 103, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 103, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 103, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 104, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 104, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 104, z + 57, Blocks.field_150339_S);
        // At y + 104 the columns at z + 68 and z + 100 stop; their last cells are at y + 103. Two
        // cells on each side, z + 69, 70 and z + 98, 99, take their place with value 8. These
        // mirror about z + 84, since 69 + 99 = 70 + 98 = 168.
        Utils.setBlock(world, x + 71, y + 104, z + 69, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 71, y + 104, z + 70, Blocks.field_150325_L, 8, 0);
        // Blocks.field_150386_bk occupies z + 75, 92 and 94 on both y + 104 and y + 105. Between
        // 92 and 94, z + 93 holds Blocks.field_150379_bu at y + 104 and Blocks.field_150451_bX at
        // y + 105. Because calls run with y rising, the lower of those two cells is always written
        // before the one above it.
        Utils.setBlock(world, x + 71, y + 104, z + 75, Blocks.field_150386_bk);
        // z + 82 to z + 85 form a four-cell run that is present only at y + 104 and y + 105.
        Utils.setBlock(world, x + 71, y + 104, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 104, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 104, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 104, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 104, z + 92, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 71, y + 104, z + 93, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 71, y + 104, z + 94, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 71, y + 104, z + 98, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 71, y + 104, z + 99, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 71, y + 104, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 104, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 104, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 105, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 105, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 105, z + 57, Blocks.field_150339_S);
        // z + 71 and z + 97 at y + 105 (71 + 97 = 168) are the first pair of a ring that bounds
        // the y + 106 row. As y rises, the ring steps inward: 72/96 at y + 107 and 108, 73/95 at y
        // + 109 and 110, 74/94 at y + 111, then 74, 75 and 93, 94 at y + 112, and 76/92 at y + 113
        // and 114.
        Utils.setBlock(world, x + 71, y + 105, z + 71, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 105, z + 75, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 71, y + 105, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 105, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 105, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 105, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 105, z + 92, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 71, y + 105, z + 93, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 71, y + 105, z + 94, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 71, y + 105, z + 97, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 105, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 105, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 105, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 106, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 106, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 106, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 106, z + 71, Blocks.field_150339_S);
        // The y + 106 row fills z + 72 to z + 96 with value 15, which is 25 cells. That is exactly
        // the span between the ring cells z + 71 and z + 97 on the same layer, so the run's ends
        // must move with those two cells.
        Utils.setBlock(world, x + 71, y + 106, z + 72, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 73, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 74, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 75, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 76, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 77, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 78, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 79, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 80, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 81, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 82, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 83, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 84, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 85, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 86, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 87, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 88, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 89, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 90, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 91, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 92, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 93, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 94, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 95, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 96, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 106, z + 97, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 106, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 106, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 106, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 107, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 107, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 107, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 107, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 107, z + 96, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 107, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 107, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 107, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 108, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 108, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 108, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 108, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 108, z + 96, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 108, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 108, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 108, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 109, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 109, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 109, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 109, z + 73, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 109, z + 95, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 109, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 109, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 109, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 110, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 110, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 110, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 110, z + 73, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 110, z + 95, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 110, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 110, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 110, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 111, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 111, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 111, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 111, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 111, z + 94, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 111, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 111, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 111, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 112, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 112, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 112, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 112, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 112, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 112, z + 93, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 112, z + 94, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 112, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 112, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 112, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 113, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 113, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 113, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 113, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 113, z + 92, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 113, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 113, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 113, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 114, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 114, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 114, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 114, z + 76, Blocks.field_150339_S);
        // Inside the ring at y + 114, z + 77, 78 and z + 90, 91 get value 15, next to the ring
        // cells z + 76 and z + 92. The centre, z + 79 to z + 89, is filled by the row above. 77 +
        // 91 = 168 keeps these cells on the axis.
        Utils.setBlock(world, x + 71, y + 114, z + 77, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 114, z + 78, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 114, z + 90, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 114, z + 91, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 114, z + 92, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 114, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 114, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 114, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 115, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 115, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 115, z + 56, Blocks.field_150339_S);
        // This y + 115 row spans z + 77 to z + 91. It gives 8 to the two cells at each end and 15
        // to the eleven between (79 to 89). It follows the same pattern as the x + 70 row at y +
        // 115, but with 15 cells against 11 there.
        Utils.setBlock(world, x + 71, y + 115, z + 77, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 78, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 79, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 80, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 81, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 82, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 83, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 84, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 85, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 86, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 87, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 88, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 89, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 90, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 91, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 71, y + 115, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 115, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 115, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 116, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 116, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 116, z + 56, Blocks.field_150339_S);
        // Above that row, y + 116 and y + 117 place Blocks.field_150339_S only at z + 79, 80, 85,
        // 88 and 89. No other cells above the row are written on these layers.
        Utils.setBlock(world, x + 71, y + 116, z + 79, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 116, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 116, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 116, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 116, z + 89, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 116, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 116, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 116, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 117, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 117, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 117, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 117, z + 79, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 117, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 117, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 117, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 117, z + 89, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 117, z + 124, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 117, z + 130, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 117, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 118, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 118, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 56, Blocks.field_150339_S);
        // y + 118 and y + 119 cover z + 81 to z + 87 fully. These are the same seven cells the x +
        // 70 slice covers at y + 116 and y + 117, two layers higher here.
        Utils.setBlock(world, x + 71, y + 118, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 87, Blocks.field_150339_S);
        // The z + 124 and z + 130 columns end at y + 117. From y + 118 to y + 122 the five cells
        // between them, z + 125 to z + 129, are filled. From y + 123 only z + 127 continues, up to
        // y + 136.
        Utils.setBlock(world, x + 71, y + 118, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 118, z + 148, Blocks.field_150359_w);
        // The shell here reaches z + 19 at y + 119, one layer lower than in the x + 70 slice, and
        // holds it through y + 139. That band is 21 layers high, against 19 in x + 70.
        Utils.setBlock(world, x + 71, y + 119, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 119, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 119, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 120, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 120, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 120, z + 56, Blocks.field_150339_S);
        // From y + 120 only z + 81 of the seven-cell run continues, as a single column up to y +
        // 126.
        Utils.setBlock(world, x + 71, y + 120, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 120, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 120, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 120, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 120, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 120, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 120, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 121, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 121, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 121, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 121, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 121, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 121, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 121, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 121, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 121, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 121, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 122, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 122, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 122, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 122, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 122, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 122, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 122, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 122, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 122, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 122, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 123, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 123, z + 46, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 123, z + 56, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 123, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 123, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 123, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 124, z + 19, Blocks.field_150359_w);
        // The column pair steps from 46/56 to 47/55 at y + 124. This is the same height at which
        // the x + 70 slice steps from 45/57 to 46/56, so this slice stays one cell further in.
        Utils.setBlock(world, x + 71, y + 124, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 124, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 124, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 124, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 124, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 125, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 125, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 125, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 125, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 125, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 125, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 126, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 126, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 126, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 126, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 126, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 126, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 127, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 127, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 127, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 127, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 127, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 128, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 128, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 128, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 128, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 128, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 129, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 129, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 129, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 129, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 129, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 130, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 130, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 130, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 130, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 130, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 131, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 131, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 131, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 131, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 131, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 132, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 132, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 132, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 132, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 132, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 133, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 133, z + 47, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 133, z + 55, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 133, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 133, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 134, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 134, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 134, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 134, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 134, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 135, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 135, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 135, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 135, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 135, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 136, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 136, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 136, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 136, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 136, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 137, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 137, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 137, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 137, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 138, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 138, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 138, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 138, z + 149, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 139, z + 19, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 139, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 139, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 139, z + 149, Blocks.field_150359_w);
        // The shell edge returns to z + 20 at y + 140, one layer later than in the x + 70 slice (y
        // + 139).
        Utils.setBlock(world, x + 71, y + 140, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 140, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 140, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 140, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 141, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 141, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 141, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 141, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 142, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 142, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 142, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 142, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 143, z + 20, Blocks.field_150359_w);
        // At y + 143 this slice fills 48, 49 and 53, 54. It then goes straight to the three-cell
        // cap z + 50 to z + 52 from y + 144 to y + 153. That is ten layers before the x + 70 slice
        // reaches its cap at y + 154.
        Utils.setBlock(world, x + 71, y + 143, z + 48, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 143, z + 49, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 143, z + 53, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 143, z + 54, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 143, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 144, z + 20, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 144, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 144, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 144, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 144, z + 148, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 145, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 145, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 145, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 145, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 145, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 146, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 146, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 146, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 146, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 146, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 147, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 147, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 147, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 147, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 147, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 148, z + 21, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 148, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 148, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 148, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 148, z + 147, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 149, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 149, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 149, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 149, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 149, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 150, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 150, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 150, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 150, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 150, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 151, z + 22, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 151, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 151, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 151, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 151, z + 146, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 152, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 152, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 152, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 152, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 152, z + 145, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 153, z + 23, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 153, z + 50, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 153, z + 51, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 153, z + 52, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 153, z + 145, Blocks.field_150359_w);
        // Above y + 153 only the outline remains in this slice, one mirrored pair per layer until
        // the runs widen near the top.
        Utils.setBlock(world, x + 71, y + 154, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 154, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 155, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 155, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 156, z + 24, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 156, z + 144, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 157, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 157, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 158, z + 25, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 158, z + 143, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 159, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 159, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 160, z + 26, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 160, z + 142, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 161, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 161, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 162, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 162, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 163, z + 28, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 163, z + 140, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 164, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 164, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 165, z + 29, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 165, z + 139, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 166, z + 30, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 166, z + 138, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 167, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 167, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 168, z + 31, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 168, z + 137, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 169, z + 32, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 169, z + 136, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 170, z + 33, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 170, z + 135, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 171, z + 34, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 171, z + 134, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 172, z + 35, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 172, z + 133, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 173, z + 35, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 173, z + 133, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 174, z + 36, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 174, z + 132, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 175, z + 37, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 175, z + 131, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 176, z + 38, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 176, z + 130, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 177, z + 39, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 177, z + 129, Blocks.field_150359_w);
        // At y + 178 the outline takes two cells per side (40, 41 and 127, 128). This happens
        // three layers below where the x + 70 slice first does so, at y + 181.
        Utils.setBlock(world, x + 71, y + 178, z + 40, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 178, z + 41, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 178, z + 127, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 178, z + 128, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 179, z + 42, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 179, z + 126, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 180, z + 43, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 180, z + 125, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 181, z + 44, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 181, z + 124, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 182, z + 45, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 182, z + 46, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 182, z + 122, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 182, z + 123, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 183, z + 47, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 183, z + 121, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 184, z + 48, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 184, z + 49, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 184, z + 119, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 184, z + 120, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 185, z + 50, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 185, z + 118, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 186, z + 51, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 186, z + 52, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 186, z + 116, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 186, z + 117, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 187, z + 53, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 187, z + 54, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 187, z + 114, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 187, z + 115, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 188, z + 55, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 188, z + 56, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 188, z + 112, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 188, z + 113, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 189, z + 57, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 189, z + 58, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 189, z + 59, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 189, z + 109, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 189, z + 110, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 189, z + 111, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 190, z + 60, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 190, z + 61, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 190, z + 107, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 190, z + 108, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 191, z + 62, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 191, z + 63, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 191, z + 64, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 191, z + 104, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 191, z + 105, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 191, z + 106, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 192, z + 65, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 192, z + 66, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 192, z + 67, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 192, z + 68, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 192, z + 100, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 192, z + 101, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 192, z + 102, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 192, z + 103, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 193, z + 69, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 193, z + 70, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 193, z + 71, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 193, z + 72, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 193, z + 73, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 193, z + 95, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 193, z + 96, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 193, z + 97, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 193, z + 98, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 193, z + 99, Blocks.field_150359_w);
        // The top of the x + 71 outline, at y + 194, fills z + 74 to z + 94, 21 cells. It is one
        // cell wider at each end than the x + 70 top row (75 to 93).
        Utils.setBlock(world, x + 71, y + 194, z + 74, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 75, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 76, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 77, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 78, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 79, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 80, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 81, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 82, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 83, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 84, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 85, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 86, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 87, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 88, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 89, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 90, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 91, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 92, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 93, Blocks.field_150359_w);
        Utils.setBlock(world, x + 71, y + 194, z + 94, Blocks.field_150359_w);
        // The three cells at y + 195 are the highest placed in this method. They sit directly
        // above z + 83 to z + 85 of the y + 194 row and are centred on z + 84, since 83 + 85 =
        // 168.
        Utils.setBlock(world, x + 71, y + 195, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 195, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 71, y + 195, z + 85, Blocks.field_150339_S);
        // The x + 72 slice starts one layer lower than x + 71, at y + 63, with z + 83 to z + 85
        // only. The y + 64 row above leaves exactly those three positions empty (73 to 82 and 86
        // to 95). Seen from above, the two layers together cover z + 73 to z + 95 with no overlap.
        // Both 83 + 85 and 73 + 95 equal 168, so the bottom stays on the z + 84 axis.
        Utils.setBlock(world, x + 72, y + 63, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 63, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 63, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 64, z + 95, Blocks.field_150385_bj);
        // The bowl outline for x + 72 follows the x + 71 one with small shifts. For example, its y
        // + 65 run is 68 to 72, against 69 to 73 there. Each row still pairs about z + 84.
        Utils.setBlock(world, x + 72, y + 65, z + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 65, z + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 65, z + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 65, z + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 65, z + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 65, z + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 65, z + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 65, z + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 65, z + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 65, z + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 66, z + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 66, z + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 66, z + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 66, z + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 66, z + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 66, z + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 67, z + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 67, z + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 67, z + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 67, z + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 67, z + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 67, z + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 68, z + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 68, z + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 68, z + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 68, z + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 68, z + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 68, z + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 69, z + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 69, z + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 69, z + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 69, z + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 70, z + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 70, z + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 70, z + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 70, z + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 71, z + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 71, z + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 71, z + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 71, z + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 72, z + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 72, z + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 72, z + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 72, z + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 73, z + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 73, z + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 74, z + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 74, z + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 74, z + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 74, z + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 75, z + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 75, z + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 76, z + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 76, z + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 76, z + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 76, z + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 77, z + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 77, z + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 78, z + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 78, z + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 79, z + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 79, z + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 79, z + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 79, z + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 80, z + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 80, z + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 81, z + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 81, z + 129, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 82, z + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 82, z + 130, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 83, z + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 83, z + 131, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 84, z + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 84, z + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 85, z + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 85, z + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 86, z + 34, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 86, z + 134, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 87, z + 34, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 87, z + 134, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 88, z + 33, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 88, z + 135, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 89, z + 32, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 89, z + 136, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 90, z + 31, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 90, z + 137, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 91, z + 31, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 91, z + 137, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 92, z + 30, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 92, z + 138, Blocks.field_150385_bj);
        // The y + 93 row repeats the x + 71 one exactly: Blocks.field_150385_bj at z + 29 and z +
        // 139, with Blocks.field_150348_b over the 109 cells between. Both slices therefore have
        // the same row at y + 93.
        Utils.setBlock(world, x + 72, y + 93, z + 29, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 93, z + 30, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 31, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 32, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 33, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 34, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 35, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 36, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 37, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 38, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 39, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 40, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 41, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 42, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 43, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 44, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 45, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 46, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 47, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 48, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 49, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 50, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 51, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 52, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 53, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 54, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 55, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 56, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 57, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 58, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 59, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 60, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 61, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 62, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 63, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 64, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 65, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 66, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 67, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 68, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 69, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 70, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 71, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 72, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 73, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 74, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 75, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 76, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 77, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 78, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 79, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 80, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 81, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 82, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 83, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 84, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 85, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 86, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 87, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 88, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 89, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 90, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 91, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 92, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 93, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 94, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 95, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 96, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 97, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 98, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 99, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 100, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 101, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 102, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 103, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 104, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 105, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 106, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 107, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 108, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 109, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 110, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 111, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 112, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 113, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 114, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 115, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 116, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 117, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 118, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 119, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 120, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 121, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 122, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 123, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 124, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 125, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 126, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 127, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 128, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 129, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 130, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 131, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 132, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 133, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 134, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 135, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 136, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 137, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 138, Blocks.field_150348_b);
        Utils.setBlock(world, x + 72, y + 93, z + 139, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 94, z + 29, Blocks.field_150385_bj);
        // The columns in this slice stand at z + 45, 57, 68, 88, 100, 109, 123 and 131. 45/123 and
        // 68/100 pair about z + 84. z + 88 is only two layers high, at y + 94 and y + 95, while
        // the others continue to at least y + 97.
        Utils.setBlock(world, x + 72, y + 94, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 94, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 94, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 94, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 94, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 94, z + 109, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 94, z + 123, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 94, z + 131, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 94, z + 139, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 95, z + 28, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 95, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 95, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 95, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 95, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 95, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 95, z + 109, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 95, z + 123, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 95, z + 131, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 95, z + 140, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 96, z + 27, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 72, y + 96, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 96, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 96, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 96, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 96, z + 109, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 96, z + 123, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 96, z + 131, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 96, z + 141, Blocks.field_150385_bj);
        // This is the same height switch as in the x + 71 slice: from y + 97, the outline cells at
        // z + 27 and z + 141 are Blocks.field_150359_w.
        Utils.setBlock(world, x + 72, y + 97, z + 27, Blocks.field_150359_w);
        Utils.setBlock(world, x + 72, y + 97, z + 45, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 97, z + 57, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 97, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 97, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 97, z + 109, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 97, z + 123, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 97, z + 131, Blocks.field_150339_S);
        Utils.setBlock(world, x + 72, y + 97, z + 141, Blocks.field_150359_w);
        Utils.setBlock(world, x + 72, y + 98, z + 26, Blocks.field_150359_w);
        // Placement in this method stops here, at x + 72, y + 98, z + 45. On the y + 98 layer of
        // this slice, only the z + 26 outline cell and this column cell are written.
        Utils.setBlock(world, x + 72, y + 98, z + 45, Blocks.field_150339_S);
        // The chain call comes after every placement in this method, so every cell written here
        // already exists when generate23 runs. If generate23 writes a block at one of these
        // positions, its block is the one that stays. The origin and the Random are passed
        // unchanged, so the offsets in the next step use the same frame as this one.
        new WorldGenCitadel_10().generate23(world, rand, x, y, z);
        // The value generate23 returns is not read, and this method reports true whenever the
        // chain call returns. Nothing here catches exceptions. A throw from any Utils.setBlock
        // call leaves the cells already written in place, skips the rest and never reaches the
        // next step.
        return true;
    }
}
