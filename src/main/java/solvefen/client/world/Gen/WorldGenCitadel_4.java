/*
 * Writes a fixed shape of blocks at constant offsets from the origin (localX, localY, localZ) by
 * calling Utils.setBlock once per position, over x offsets 26 to 30 and y offsets 86 to 96. It
 * then passes the same world, random source and origin to WorldGenCitadel_5.generate5 and returns
 * true. The calls are grouped by x offset, then by y offset, then by z offset, all ascending, so
 * each x offset forms one slice in the y-z plane. In each slice, layer y+93 is a level row of
 * Blocks.field_150348_b edged with Blocks.field_150385_bj, with runs of Blocks.field_150385_bj
 * below it that step down toward the middle and runs above it that step up and outward. Every run
 * off the y+93 layer has a mirror partner about z offset 84. No state is kept between calls; only
 * the world and origin are threaded through to the next part.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * Has no fields, so an instance carries no state of its own and every result depends only on the
 * arguments given to generate4.
 */
public class WorldGenCitadel_4 {


    /**
     * Adds each constant offset to the origin, so the whole shape moves with it; for example
     * localX = 100, localY = 0, localZ = 200 puts the first call at (126, 93, 282). The sums use
     * int arithmetic, which in Java wraps silently for an origin within 111 of Integer.MAX_VALUE.
     * rand is not read here, only handed on. No coordinate triple appears twice among these calls,
     * so no call in this method targets a position that another call in it also targets.
     */
    public boolean generate4(final World world, final Random rand, final int localX, final int localY, int localZ) {


        // Slice x+26 begins directly at layer y+93 with a level run of field_150348_b over z+82
        // through z+96, fifteen positions (96 - 82 + 1); its first entry in this method is z+82,
        // and no edge block is written below that z here.
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 82, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 83, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 84, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 85, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 86, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 87, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 88, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 89, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 90, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 91, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 92, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 93, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 94, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 95, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 96, Blocks.field_150348_b);
        // Two field_150385_bj positions at z+97 and z+98 close the high-z end of the y+93 run;
        // z+98 is also used at y+94 just below, so the edge rises there as a vertical step of two
        // stacked positions.
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 93, localZ + 98, Blocks.field_150385_bj);
        // Layer y+94 holds two mirrored runs of three, z+68..70 and z+98..100; their centre is (70
        // + 98) / 2 = 84, the same axis as every other mirrored pair in this method, so moving one
        // run without its partner breaks the symmetry.
        Utils.setBlock(world, localX + 26, localY + 94, localZ + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 94, localZ + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 94, localZ + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 94, localZ + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 94, localZ + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 94, localZ + 100, Blocks.field_150385_bj);
        // At y+95 both runs move two further out, to z+66..68 and z+100..102; each shares its
        // inner end (z+68, z+100) with the y+94 run below, which keeps the rim joined face to
        // face.
        Utils.setBlock(world, localX + 26, localY + 95, localZ + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 95, localZ + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 95, localZ + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 95, localZ + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 95, localZ + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 95, localZ + 102, Blocks.field_150385_bj);
        // Top layer of this slice, y+96: z+64..66 and z+102..104, again sharing z+66 and z+102
        // with y+95. At this height the slice spans z+64 to z+104, 41 positions.
        Utils.setBlock(world, localX + 26, localY + 96, localZ + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 96, localZ + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 96, localZ + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 96, localZ + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 96, localZ + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 26, localY + 96, localZ + 104, Blocks.field_150385_bj);
        // Slice x+27 reaches lower, starting at y+89 with one centred run of field_150385_bj over
        // z+81..87; its midpoint (81 + 87) / 2 = 84 matches the mirror axis of the rim runs in
        // slice x+26.
        Utils.setBlock(world, localX + 27, localY + 89, localZ + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 89, localZ + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 89, localZ + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 89, localZ + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 89, localZ + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 89, localZ + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 89, localZ + 87, Blocks.field_150385_bj);
        // Layer y+90 is a single run of 19 over z+75..93, centred on 84; it extends six positions
        // past each end of the y+89 run, the largest outward step in this slice.
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 90, localZ + 93, Blocks.field_150385_bj);
        // At y+91 the middle is left open and only two end runs are written, z+71..76 and
        // z+92..97; each overlaps the y+90 run by two positions (z+75..76 and z+92..93), and
        // nothing is written between z+77 and z+91 at this layer or at y+92.
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 76, Blocks.field_150385_bj);
        // High-z partner of the z+71..76 run; 71 + 97 = 168 = 2 × 84, the same sum that holds for
        // each mirrored pair in this slice.
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 91, localZ + 97, Blocks.field_150385_bj);
        // y+92 runs are z+69..72 and z+96..99; the outer edge moves out two positions here against
        // four between y+90 and y+91 and six between y+89 and y+90, so the underside flattens as
        // it nears the y+93 row.
        Utils.setBlock(world, localX + 27, localY + 92, localZ + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 92, localZ + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 92, localZ + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 92, localZ + 72, Blocks.field_150385_bj);
        // Partner of z+69..72; it overlaps the y+91 run at z+96..97 just as its mirror overlaps at
        // z+71..72.
        Utils.setBlock(world, localX + 27, localY + 92, localZ + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 92, localZ + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 92, localZ + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 92, localZ + 99, Blocks.field_150385_bj);
        // Layer y+93 of slice x+27 is the full floor row: field_150385_bj at z+67, field_150348_b
        // over z+68..100, field_150385_bj at z+101. The edge at z+67 is two outward of the y+92
        // run's outer end z+69, continuing the two-per-layer step.
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 67, Blocks.field_150385_bj);
        // The field_150348_b span covers 33 positions (100 - 68 + 1) and is centred at (68 + 100)
        // / 2 = 84; it starts right after the low edge and ends right before the high edge, so no
        // position receives both blocks.
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 68, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 69, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 70, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 71, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 72, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 73, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 74, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 75, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 76, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 77, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 78, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 79, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 80, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 81, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 82, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 83, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 84, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 85, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 86, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 87, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 88, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 89, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 90, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 91, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 92, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 93, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 94, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 95, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 96, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 97, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 98, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 99, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 100, Blocks.field_150348_b);
        // High-z floor edge, mirror of z+67 since 67 + 101 = 168.
        Utils.setBlock(world, localX + 27, localY + 93, localZ + 101, Blocks.field_150385_bj);
        // Rim above the floor of slice x+27: y+94 runs z+65..67 and z+101..103 end and start on
        // the floor edges z+67 and z+101, so the rim sits directly on them.
        Utils.setBlock(world, localX + 27, localY + 94, localZ + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 94, localZ + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 94, localZ + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 94, localZ + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 94, localZ + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 94, localZ + 103, Blocks.field_150385_bj);
        // y+95 runs z+63..65 and z+103..105 share z+65 and z+103 with y+94, the same two-per-layer
        // outward step as in slice x+26.
        Utils.setBlock(world, localX + 27, localY + 95, localZ + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 95, localZ + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 95, localZ + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 95, localZ + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 95, localZ + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 95, localZ + 105, Blocks.field_150385_bj);
        // The top rim layer has two per side, z+62..63 and z+105..106, sharing z+63 and z+105 with
        // y+95; the outer end moves only one position here (63 to 62). At this height the slice
        // spans 45 positions (106 - 62 + 1), four more than slice x+26.
        Utils.setBlock(world, localX + 27, localY + 96, localZ + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 96, localZ + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 96, localZ + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 27, localY + 96, localZ + 106, Blocks.field_150385_bj);
        // Slice x+28 starts one layer lower, at y+88, with a centred run of 13 over z+78..90. From
        // slice x+27 on, the lowest layer drops one y per slice: y+89, y+88, y+87, y+86.
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 88, localZ + 90, Blocks.field_150385_bj);
        // y+89 holds z+74..80 and z+88..94, seven each; each overlaps the y+88 run in three
        // positions (z+78..80, z+88..90), and the gap z+81..87 between them is not written at this
        // layer.
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 80, Blocks.field_150385_bj);
        // Mirror of z+74..80, since 80 + 88 = 168.
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 89, localZ + 94, Blocks.field_150385_bj);
        // y+90: z+70..74 and z+94..98, five each, touching the y+89 runs in one position each
        // (z+74, z+94).
        Utils.setBlock(world, localX + 28, localY + 90, localZ + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 90, localZ + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 90, localZ + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 90, localZ + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 90, localZ + 74, Blocks.field_150385_bj);
        // High-z half of the y+90 pair; its first position z+94 is the last position of the y+89
        // run below it.
        Utils.setBlock(world, localX + 28, localY + 90, localZ + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 90, localZ + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 90, localZ + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 90, localZ + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 90, localZ + 98, Blocks.field_150385_bj);
        // y+91: z+68..70 and z+98..100, three each. From here to the floor each layer moves two
        // positions outward and shares one position with the layer below (z+70 and z+98 here).
        Utils.setBlock(world, localX + 28, localY + 91, localZ + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 91, localZ + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 91, localZ + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 91, localZ + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 91, localZ + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 91, localZ + 100, Blocks.field_150385_bj);
        // y+92: z+66..68 and z+100..102; their outer ends sit two inside the floor edges z+64 and
        // z+104 written next.
        Utils.setBlock(world, localX + 28, localY + 92, localZ + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 92, localZ + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 92, localZ + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 92, localZ + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 92, localZ + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 92, localZ + 102, Blocks.field_150385_bj);
        // Floor row of slice x+28: edge at z+64, field_150348_b over z+65..103, edge at z+104. The
        // span is three positions wider on each side than slice x+27's z+68..100.
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 64, Blocks.field_150385_bj);
        // Start of the 39-position span (103 - 65 + 1), centred at (65 + 103) / 2 = 84.
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 65, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 66, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 67, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 68, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 69, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 70, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 71, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 72, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 73, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 74, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 75, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 76, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 77, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 78, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 79, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 80, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 81, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 82, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 83, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 84, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 85, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 86, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 87, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 88, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 89, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 90, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 91, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 92, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 93, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 94, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 95, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 96, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 97, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 98, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 99, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 100, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 101, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 102, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 103, Blocks.field_150348_b);
        // High-z floor edge; 64 + 104 = 168, mirror of the low edge.
        Utils.setBlock(world, localX + 28, localY + 93, localZ + 104, Blocks.field_150385_bj);
        // y+94 rim: z+62..64 and z+104..106, starting and ending on the floor edges as in slice
        // x+27.
        Utils.setBlock(world, localX + 28, localY + 94, localZ + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 94, localZ + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 94, localZ + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 94, localZ + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 94, localZ + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 94, localZ + 106, Blocks.field_150385_bj);
        // y+95 rim has two per side, z+61..62 and z+106..107, sharing z+62 and z+106 with y+94.
        Utils.setBlock(world, localX + 28, localY + 95, localZ + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 95, localZ + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 95, localZ + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 95, localZ + 107, Blocks.field_150385_bj);
        // Top rim, y+96: z+59..61 and z+107..109, three each, joined to y+95 through z+61 and
        // z+107. The slice spans 51 positions at this height (109 - 59 + 1).
        Utils.setBlock(world, localX + 28, localY + 96, localZ + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 96, localZ + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 96, localZ + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 96, localZ + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 96, localZ + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 28, localY + 96, localZ + 109, Blocks.field_150385_bj);
        // Slice x+29 starts at y+87 with a run of 15 over z+77..91, centred on 84.
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 87, localZ + 91, Blocks.field_150385_bj);
        // y+88: z+73..77 and z+91..95, five each, joined to the y+87 run through its end positions
        // z+77 and z+91.
        Utils.setBlock(world, localX + 29, localY + 88, localZ + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 88, localZ + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 88, localZ + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 88, localZ + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 88, localZ + 77, Blocks.field_150385_bj);
        // Mirror of z+73..77, since 73 + 95 = 168.
        Utils.setBlock(world, localX + 29, localY + 88, localZ + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 88, localZ + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 88, localZ + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 88, localZ + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 88, localZ + 95, Blocks.field_150385_bj);
        // y+89: z+70..73 and z+95..98, four each, joined to y+88 through z+73 and z+95.
        Utils.setBlock(world, localX + 29, localY + 89, localZ + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 89, localZ + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 89, localZ + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 89, localZ + 73, Blocks.field_150385_bj);
        // Partner of z+70..73; its inner end z+95 is the outer end of the y+88 run below.
        Utils.setBlock(world, localX + 29, localY + 89, localZ + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 89, localZ + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 89, localZ + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 89, localZ + 98, Blocks.field_150385_bj);
        // y+90: z+67..69 and z+99..101. These share no z with the y+89 runs, which end at z+70 and
        // z+98, so they touch them only diagonally.
        Utils.setBlock(world, localX + 29, localY + 90, localZ + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 90, localZ + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 90, localZ + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 90, localZ + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 90, localZ + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 90, localZ + 101, Blocks.field_150385_bj);
        // y+91: z+65..67 and z+101..103, sharing z+67 and z+101 with y+90.
        Utils.setBlock(world, localX + 29, localY + 91, localZ + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 91, localZ + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 91, localZ + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 91, localZ + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 91, localZ + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 91, localZ + 103, Blocks.field_150385_bj);
        // y+92: z+63..65 and z+103..105, sharing z+65 and z+103 with y+91; their outer ends sit
        // one inside the floor edges at z+62 and z+106.
        Utils.setBlock(world, localX + 29, localY + 92, localZ + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 92, localZ + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 92, localZ + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 92, localZ + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 92, localZ + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 92, localZ + 105, Blocks.field_150385_bj);
        // Floor row of slice x+29: edge at z+62, field_150348_b over z+63..105 (43 positions),
        // edge at z+106; 62 + 106 = 168. It is two positions wider on each side than slice x+28's
        // row.
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 62, Blocks.field_150385_bj);
        // Start of the span, directly above the outer end z+63 of the y+92 run.
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 63, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 64, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 65, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 66, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 67, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 68, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 69, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 70, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 71, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 72, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 73, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 74, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 75, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 76, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 77, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 78, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 79, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 80, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 81, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 82, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 83, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 84, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 85, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 86, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 87, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 88, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 89, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 90, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 91, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 92, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 93, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 94, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 95, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 96, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 97, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 98, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 99, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 100, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 101, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 102, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 103, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 104, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 105, Blocks.field_150348_b);
        // High-z floor edge, written last in this layer so the calls stay in ascending z.
        Utils.setBlock(world, localX + 29, localY + 93, localZ + 106, Blocks.field_150385_bj);
        // y+94 rim: two per side, z+60..61 and z+107..108. Unlike slices x+27 and x+28, these runs
        // do not start on the floor edges; z+61 is one outward of the edge at z+62, so rim and
        // floor meet diagonally.
        Utils.setBlock(world, localX + 29, localY + 94, localZ + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 94, localZ + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 94, localZ + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 94, localZ + 108, Blocks.field_150385_bj);
        // y+95: z+59..60 and z+108..109, sharing z+60 and z+108 with y+94.
        Utils.setBlock(world, localX + 29, localY + 95, localZ + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 95, localZ + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 95, localZ + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 95, localZ + 109, Blocks.field_150385_bj);
        // Top rim, y+96: z+57..58 and z+110..111, one outward of the y+95 runs with no shared z.
        // The slice spans 55 positions here (111 - 57 + 1).
        Utils.setBlock(world, localX + 29, localY + 96, localZ + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 96, localZ + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 96, localZ + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 29, localY + 96, localZ + 111, Blocks.field_150385_bj);
        // Slice x+30 is the deepest, starting at y+86 with a run of 17 over z+76..92, centred at
        // (76 + 92) / 2 = 84.
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 86, localZ + 92, Blocks.field_150385_bj);
        // y+87: z+72..76 and z+92..96, five each, joined to the y+86 run through its ends z+76 and
        // z+92.
        Utils.setBlock(world, localX + 30, localY + 87, localZ + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 87, localZ + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 87, localZ + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 87, localZ + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 87, localZ + 76, Blocks.field_150385_bj);
        // Mirror of z+72..76, since 72 + 96 = 168.
        Utils.setBlock(world, localX + 30, localY + 87, localZ + 92, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 87, localZ + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 87, localZ + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 87, localZ + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 87, localZ + 96, Blocks.field_150385_bj);
        // y+88: z+69..72 and z+96..99, four each, joined to y+87 through z+72 and z+96.
        Utils.setBlock(world, localX + 30, localY + 88, localZ + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 88, localZ + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 88, localZ + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 88, localZ + 72, Blocks.field_150385_bj);
        // Partner of z+69..72; 69 + 99 = 168.
        Utils.setBlock(world, localX + 30, localY + 88, localZ + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 88, localZ + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 88, localZ + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 88, localZ + 99, Blocks.field_150385_bj);
        // y+89: z+67..69 and z+99..101, three each, joined to y+88 through z+69 and z+99.
        Utils.setBlock(world, localX + 30, localY + 89, localZ + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 89, localZ + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 89, localZ + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 89, localZ + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 89, localZ + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 89, localZ + 101, Blocks.field_150385_bj);
        // y+90: z+64..66 and z+102..104, sharing no z with the y+89 runs (ends z+67 and z+101), so
        // they meet them diagonally.
        Utils.setBlock(world, localX + 30, localY + 90, localZ + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 90, localZ + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 90, localZ + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 90, localZ + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 90, localZ + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 90, localZ + 104, Blocks.field_150385_bj);
        // y+91: two per side, z+63..64 and z+104..105, joined to y+90 through z+64 and z+104.
        Utils.setBlock(world, localX + 30, localY + 91, localZ + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 91, localZ + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 91, localZ + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 91, localZ + 105, Blocks.field_150385_bj);
        // y+92: z+61..62 and z+106..107, one outward of the y+91 runs with no shared z.
        Utils.setBlock(world, localX + 30, localY + 92, localZ + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 92, localZ + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 92, localZ + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, localX + 30, localY + 92, localZ + 107, Blocks.field_150385_bj);
        // Floor row of slice x+30 begins with the edge at z+59, two outward of the y+92 run's end
        // z+61, matching the step seen in the other slices.
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 59, Blocks.field_150385_bj);
        // In this method the field_150348_b span of slice x+30 covers z+60 through z+92, 33
        // positions, and its last call, at z+92, is the final Utils.setBlock call before the
        // hand-over.
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 60, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 61, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 62, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 63, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 64, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 65, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 66, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 67, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 68, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 69, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 70, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 71, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 72, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 73, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 74, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 75, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 76, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 77, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 78, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 79, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 80, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 81, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 82, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 83, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 84, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 85, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 86, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 87, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 88, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 89, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 90, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 91, Blocks.field_150348_b);
        Utils.setBlock(world, localX + 30, localY + 93, localZ + 92, Blocks.field_150348_b);

        // The citadel is built in chained parts; hand over to the next one.
        new WorldGenCitadel_5().generate5(world, rand, localX, localY, localZ);


        // The result is constant: generate5's return value is not used and nothing in this method
        // can change it. An exception thrown by any Utils.setBlock call or by generate5 propagates
        // to the caller instead of producing a return value.
        return true;
    }
}
