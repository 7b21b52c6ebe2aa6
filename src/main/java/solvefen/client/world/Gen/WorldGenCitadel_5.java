/*
 * Places a fixed set of blocks at offsets from the origin (x, y, z), using two blocks from Blocks
 * for most positions and a third for two single positions. It then passes the same world, random
 * source and origin to WorldGenCitadel_6.generate6, so each call also runs that method's
 * placements. Every position is the origin plus a literal offset, and nothing here reads the world
 * or the random source. The offsets span x+30 to x+34, y+81 to y+174 and z+50 to z+118. A caller
 * must pick an origin whose whole span it is willing to overwrite.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * Has no fields, so an instance keeps no state between calls. The only state read or written is
 * the World passed into generate5.
 */
public class WorldGenCitadel_5 {
	/**
	 * Sends each block through Utils.setBlock one call at a time, in source order: by x offset,
	 * then y, then z. It always returns true once generate6 has returned, because no branch can
	 * return false. rand is never read in this body and is only passed on to generate6. An
	 * exception thrown by Utils.setBlock or generate6 would escape, leaving earlier placements in
	 * place and later ones unset.
	 */
	public boolean generate5(World world, Random rand, int x, int y, int z) {
		// The y+93 layer for x+30 begins here: field_150348_b from z+93 through z+108, which is 16
		// positions. Unlike the layer rows for x+31 to x+34, this row is not centred on z+84,
		// since 93 + 108 = 201 rather than 168.
		Utils.setBlock(world, x + 30, y + 93, z + 93, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 94, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 95, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 96, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 97, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 98, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 99, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 100, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 101, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 102, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 103, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 104, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 105, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 106, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 107, Blocks.field_150348_b);
		Utils.setBlock(world, x + 30, y + 93, z + 108, Blocks.field_150348_b);
		// A single field_150385_bj at z+109 closes the upper end of the x+30 layer row. No
		// matching block is placed at the lower end, z+92.
		Utils.setBlock(world, x + 30, y + 93, z + 109, Blocks.field_150385_bj);
		// Rows y+94 to y+96 for x+30 follow the rule kept by every field_150385_bj row from y+81
		// to y+96 in this method: a block at z+k has a partner at z+(168 − k), a mirror about
		// z+84. For example, z+58 pairs with z+110 and z+59 with z+109. Keep that sum of 168 when
		// moving a block, or the two sides will no longer match.
		Utils.setBlock(world, x + 30, y + 94, z + 58, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 30, y + 94, z + 59, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 30, y + 94, z + 109, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 30, y + 94, z + 110, Blocks.field_150385_bj);
		// One row higher, the pairs move outward by one: z+57 and z+58 on the low side, z+110 and
		// z+111 on the high side. Each pair still sums to 168.
		Utils.setBlock(world, x + 30, y + 95, z + 57, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 30, y + 95, z + 58, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 30, y + 95, z + 110, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 30, y + 95, z + 111, Blocks.field_150385_bj);
		// At y+96 each side has a single block, z+56 and z+112 (56 + 112 = 168), one step further
		// out than the y+95 pairs.
		Utils.setBlock(world, x + 30, y + 96, z + 56, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 30, y + 96, z + 112, Blocks.field_150385_bj);
		// Column x+31 begins with its lowest row, y+85: a continuous run of field_150385_bj from
		// z+75 to z+93, centred on z+84 because 75 + 93 = 168. The rows above split into two runs
		// that step outward as y rises, so the lowest point of the shape here is y+85.
		Utils.setBlock(world, x + 31, y + 85, z + 75, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 76, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 77, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 78, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 79, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 80, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 81, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 82, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 83, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 84, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 85, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 86, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 87, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 88, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 89, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 90, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 91, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 92, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 85, z + 93, Blocks.field_150385_bj);
		// At y+86 the row splits into z+71..z+75 and z+93..z+97. Each run shares one z with the
		// y+85 run below (z+75 and z+93), so the two rows join at those columns rather than
		// leaving a gap.
		Utils.setBlock(world, x + 31, y + 86, z + 71, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 86, z + 72, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 86, z + 73, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 86, z + 74, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 86, z + 75, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 86, z + 93, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 86, z + 94, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 86, z + 95, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 86, z + 96, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 86, z + 97, Blocks.field_150385_bj);
		// At y+87 the runs are z+68..z+71 and z+97..z+100. Again each starts at the z where the
		// row below ended (71 and 97), so the curve stays connected as it climbs.
		Utils.setBlock(world, x + 31, y + 87, z + 68, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 87, z + 69, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 87, z + 70, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 87, z + 71, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 87, z + 97, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 87, z + 98, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 87, z + 99, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 87, z + 100, Blocks.field_150385_bj);
		// At y+88 the runs are three blocks each: z+66..z+68 and z+100..z+102. For example, 66 +
		// 102 = 168, so the mirror about z+84 holds.
		Utils.setBlock(world, x + 31, y + 88, z + 66, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 88, z + 67, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 88, z + 68, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 88, z + 100, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 88, z + 101, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 88, z + 102, Blocks.field_150385_bj);
		// At y+89 the runs are z+64..z+66 and z+102..z+104. The inner ends overlap the outer ends
		// of the y+88 runs at z+66 and z+102.
		Utils.setBlock(world, x + 31, y + 89, z + 64, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 89, z + 65, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 89, z + 66, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 89, z + 102, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 89, z + 103, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 89, z + 104, Blocks.field_150385_bj);
		// At y+90 each run is two blocks: z+62..z+63 and z+105..z+106. The inner ends do not share
		// a z with the y+89 runs (64 and 104), so these rows meet only at their corners.
		Utils.setBlock(world, x + 31, y + 90, z + 62, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 90, z + 63, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 90, z + 105, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 90, z + 106, Blocks.field_150385_bj);
		// At y+91 the runs widen again to three blocks, z+60..z+62 and z+106..z+108. They overlap
		// the y+90 run on each side at z+62 and z+106.
		Utils.setBlock(world, x + 31, y + 91, z + 60, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 91, z + 61, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 91, z + 62, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 91, z + 106, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 91, z + 107, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 91, z + 108, Blocks.field_150385_bj);
		// The last row below the layer, y+92, has z+59..z+60 and z+108..z+109. Its outer ends sit
		// one step inside the z+58..z+110 span of the y+93 row placed next.
		Utils.setBlock(world, x + 31, y + 92, z + 59, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 92, z + 60, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 92, z + 108, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 92, z + 109, Blocks.field_150385_bj);
		// The y+93 layer row for x+31 is a continuous run of field_150348_b from z+58 to z+110, 53
		// positions, centred on z+84. It has no field_150385_bj caps at its ends, unlike the x+32
		// and x+33 rows.
		Utils.setBlock(world, x + 31, y + 93, z + 58, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 59, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 60, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 61, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 62, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 63, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 64, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 65, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 66, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 67, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 68, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 69, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 70, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 71, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 72, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 73, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 74, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 75, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 76, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 77, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 78, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 79, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 80, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 81, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 82, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 83, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 84, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 85, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 86, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 87, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 88, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 89, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 90, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 91, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 92, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 93, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 94, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 95, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 96, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 97, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 98, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 99, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 100, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 101, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 102, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 103, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 104, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 105, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 106, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 107, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 108, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 109, Blocks.field_150348_b);
		Utils.setBlock(world, x + 31, y + 93, z + 110, Blocks.field_150348_b);
		// Above the layer at y+94, x+31 has pairs at z+56..z+57 and z+111..z+112. These lie
		// outside the layer's z+58..z+110 span, so this row starts the outward-leaning rim that
		// continues at y+95 and y+96.
		Utils.setBlock(world, x + 31, y + 94, z + 56, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 94, z + 57, Blocks.field_150385_bj);
		// A single field_150350_a goes at z+91 in the y+94 row. It is set on its own, and no
		// field_150350_a is placed at its mirror position z+77.
		Utils.setBlock(world, x + 31, y + 94, z + 91, Blocks.field_150350_a);
		Utils.setBlock(world, x + 31, y + 94, z + 111, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 94, z + 112, Blocks.field_150385_bj);
		// At y+95 the rim pairs are z+55..z+56 and z+112..z+113. Each side moves out by one from
		// y+94 (56 → 55, 112 → 113).
		Utils.setBlock(world, x + 31, y + 95, z + 55, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 95, z + 56, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 95, z + 112, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 95, z + 113, Blocks.field_150385_bj);
		// At y+96 the rim pairs are z+54..z+55 and z+113..z+114, one more step out. The rim
		// therefore gains one block of width on each side per step in y across these three rows.
		Utils.setBlock(world, x + 31, y + 96, z + 54, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 96, z + 55, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 96, z + 113, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 31, y + 96, z + 114, Blocks.field_150385_bj);
		// Column x+32 begins lower than x+31: its first row, y+83, has only z+83..z+85, the three
		// positions centred on z+84.
		Utils.setBlock(world, x + 32, y + 83, z + 83, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 83, z + 84, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 83, z + 85, Blocks.field_150385_bj);
		// The y+84 run, z+75..z+93, covers the same z span as x+31's y+85 run, one row lower. The
		// same span appears at y+83 in x+33 and y+82 in x+34, though in those two columns it is
		// split around z+83..z+85.
		Utils.setBlock(world, x + 32, y + 84, z + 75, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 76, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 77, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 78, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 79, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 80, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 81, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 82, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 83, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 84, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 85, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 86, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 87, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 88, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 89, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 90, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 91, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 92, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 84, z + 93, Blocks.field_150385_bj);
		// At y+85 the runs are z+71..z+74 and z+94..z+97. Unlike x+31's matching row, they do not
		// reuse the end positions z+75 and z+93 of the row below.
		Utils.setBlock(world, x + 32, y + 85, z + 71, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 85, z + 72, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 85, z + 73, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 85, z + 74, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 85, z + 94, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 85, z + 95, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 85, z + 96, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 85, z + 97, Blocks.field_150385_bj);
		// From y+86 to y+92 the x+32 rows keep splitting into mirrored pairs that move outward as
		// y rises. For example, y+86 covers z+68..z+70 and z+98..z+100, and y+89 covers z+62..z+63
		// and z+105..z+106. Each low-side z plus its high-side partner gives 168.
		Utils.setBlock(world, x + 32, y + 86, z + 68, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 86, z + 69, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 86, z + 70, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 86, z + 98, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 86, z + 99, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 86, z + 100, Blocks.field_150385_bj);
		// At y+87 the runs are two blocks each, z+66..z+67 and z+101..z+102. They do not overlap
		// the y+86 runs, so the rows touch only diagonally.
		Utils.setBlock(world, x + 32, y + 87, z + 66, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 87, z + 67, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 87, z + 101, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 87, z + 102, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 88, z + 64, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 88, z + 65, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 88, z + 103, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 88, z + 104, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 89, z + 62, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 89, z + 63, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 89, z + 105, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 89, z + 106, Blocks.field_150385_bj);
		// At y+90 the runs are z+60..z+61 and z+107..z+108. This is two steps outward from the
		// y+89 row on each side.
		Utils.setBlock(world, x + 32, y + 90, z + 60, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 90, z + 61, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 90, z + 107, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 90, z + 108, Blocks.field_150385_bj);
		// y+91 has just one block per side, z+59 and z+109. This is the narrowest row of the x+32
		// curve above its y+83 start.
		Utils.setBlock(world, x + 32, y + 91, z + 59, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 91, z + 109, Blocks.field_150385_bj);
		// At y+92 the runs are z+57..z+58 and z+110..z+111, directly under the layer row that
		// follows.
		Utils.setBlock(world, x + 32, y + 92, z + 57, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 92, z + 58, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 92, z + 110, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 92, z + 111, Blocks.field_150385_bj);
		// The y+93 row for x+32 has field_150385_bj at z+56 and z+112 at its two ends. Between
		// them it has field_150348_b from z+57 to z+111, 55 positions, so the row covers
		// z+56..z+112 in all.
		Utils.setBlock(world, x + 32, y + 93, z + 56, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 93, z + 57, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 58, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 59, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 60, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 61, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 62, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 63, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 64, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 65, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 66, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 67, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 68, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 69, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 70, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 71, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 72, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 73, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 74, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 75, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 76, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 77, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 78, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 79, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 80, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 81, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 82, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 83, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 84, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 85, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 86, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 87, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 88, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 89, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 90, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 91, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 92, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 93, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 94, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 95, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 96, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 97, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 98, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 99, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 100, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 101, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 102, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 103, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 104, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 105, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 106, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 107, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 108, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 109, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 110, Blocks.field_150348_b);
		Utils.setBlock(world, x + 32, y + 93, z + 111, Blocks.field_150348_b);
		// This closing field_150385_bj at z+112 is the mirror of the one at z+56 (56 + 112 = 168).
		// Change both together to keep the row symmetric.
		Utils.setBlock(world, x + 32, y + 93, z + 112, Blocks.field_150385_bj);
		// At y+94 the rim is a single block per side, z+55 and z+113, one step outside the y+93
		// row's end caps.
		Utils.setBlock(world, x + 32, y + 94, z + 55, Blocks.field_150385_bj);
		// A single field_150350_a goes at z+72 in the y+94 row of x+32. As with the one at x+31,
		// no field_150350_a is placed at the mirror position, here z+96.
		Utils.setBlock(world, x + 32, y + 94, z + 72, Blocks.field_150350_a);
		Utils.setBlock(world, x + 32, y + 94, z + 113, Blocks.field_150385_bj);
		// At y+95 the rim pairs are z+53..z+54 and z+114..z+115. At y+96 they are z+52..z+53 and
		// z+115..z+116. Each row steps outward from the one below, as in x+31.
		Utils.setBlock(world, x + 32, y + 95, z + 53, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 95, z + 54, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 95, z + 114, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 95, z + 115, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 96, z + 52, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 96, z + 53, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 96, z + 115, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 96, z + 116, Blocks.field_150385_bj);
		// Far above the rest, at y+170 to y+172, a small group is placed: z+105..z+107 at y+170,
		// z+103..z+104 at y+171 and z+102 at y+172. As y rises z falls, and the group carries on
		// in x+33 at y+170, y+173 and y+174. These are the highest offsets in the method.
		Utils.setBlock(world, x + 32, y + 170, z + 105, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 170, z + 106, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 170, z + 107, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 171, z + 103, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 171, z + 104, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 32, y + 172, z + 102, Blocks.field_150385_bj);
		// Column x+33 starts at y+82 with z+82..z+86, five blocks centred on z+84. This is wider
		// than the three-block bottom rows of x+32 (y+83) and x+34 (y+81).
		Utils.setBlock(world, x + 33, y + 82, z + 82, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 82, z + 83, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 82, z + 84, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 82, z + 85, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 82, z + 86, Blocks.field_150385_bj);
		// The y+83 row splits into z+75..z+82 and z+86..z+93. It leaves out z+83..z+85, which are
		// filled one row down at y+82, so the bottom keeps a width of five there.
		Utils.setBlock(world, x + 33, y + 83, z + 75, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 76, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 77, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 78, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 79, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 80, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 81, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 82, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 86, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 87, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 88, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 89, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 90, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 91, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 92, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 83, z + 93, Blocks.field_150385_bj);
		// At y+84 the runs are z+71..z+74 and z+94..z+97. These are the same z positions as x+32's
		// y+85 row, one row lower.
		Utils.setBlock(world, x + 33, y + 84, z + 71, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 84, z + 72, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 84, z + 73, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 84, z + 74, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 84, z + 94, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 84, z + 95, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 84, z + 96, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 84, z + 97, Blocks.field_150385_bj);
		// From y+85 up to y+92 the x+33 rows follow x+32's pattern shifted down by about one row.
		// Examples are y+85 at z+68..z+70 / z+98..z+100 and y+86 at z+65..z+67 / z+101..z+103.
		// Each pair sums to 168.
		Utils.setBlock(world, x + 33, y + 85, z + 68, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 85, z + 69, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 85, z + 70, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 85, z + 98, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 85, z + 99, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 85, z + 100, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 86, z + 65, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 86, z + 66, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 86, z + 67, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 86, z + 101, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 86, z + 102, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 86, z + 103, Blocks.field_150385_bj);
		// At y+87 the runs are z+63..z+65 and z+103..z+105. They overlap the y+86 runs at z+65 and
		// z+103, so those two z columns get blocks in both rows.
		Utils.setBlock(world, x + 33, y + 87, z + 63, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 87, z + 64, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 87, z + 65, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 87, z + 103, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 87, z + 104, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 87, z + 105, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 88, z + 61, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 88, z + 62, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 88, z + 63, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 88, z + 105, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 88, z + 106, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 88, z + 107, Blocks.field_150385_bj);
		// At y+89 the runs shrink to two blocks, z+60..z+61 and z+107..z+108, overlapping the y+88
		// runs at z+61 and z+107.
		Utils.setBlock(world, x + 33, y + 89, z + 60, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 89, z + 61, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 89, z + 107, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 89, z + 108, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 90, z + 58, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 90, z + 59, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 90, z + 109, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 90, z + 110, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 91, z + 57, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 91, z + 58, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 91, z + 110, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 91, z + 111, Blocks.field_150385_bj);
		// At y+92 the runs are z+55..z+56 and z+112..z+113, one step inside the end caps of the
		// layer row that follows.
		Utils.setBlock(world, x + 33, y + 92, z + 55, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 92, z + 56, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 92, z + 112, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 92, z + 113, Blocks.field_150385_bj);
		// The y+93 row for x+33 has field_150385_bj at z+54 and z+114 at its ends. Between them it
		// has field_150348_b from z+55 to z+113, 59 positions. The row is two wider on each side
		// than x+32's.
		Utils.setBlock(world, x + 33, y + 93, z + 54, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 93, z + 55, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 56, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 57, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 58, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 59, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 60, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 61, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 62, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 63, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 64, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 65, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 66, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 67, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 68, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 69, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 70, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 71, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 72, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 73, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 74, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 75, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 76, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 77, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 78, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 79, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 80, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 81, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 82, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 83, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 84, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 85, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 86, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 87, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 88, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 89, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 90, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 91, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 92, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 93, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 94, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 95, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 96, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 97, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 98, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 99, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 100, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 101, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 102, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 103, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 104, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 105, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 106, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 107, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 108, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 109, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 110, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 111, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 112, Blocks.field_150348_b);
		Utils.setBlock(world, x + 33, y + 93, z + 113, Blocks.field_150348_b);
		// This end cap at z+114 mirrors the one at z+54. Like the x+32 caps, it lies one step
		// outside the stone run.
		Utils.setBlock(world, x + 33, y + 93, z + 114, Blocks.field_150385_bj);
		// At y+94 the rim pairs are z+53..z+54 and z+114..z+115. They overlap the y+93 end caps at
		// z+54 and z+114, so the rim rises straight from the caps before leaning out.
		Utils.setBlock(world, x + 33, y + 94, z + 53, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 94, z + 54, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 94, z + 114, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 94, z + 115, Blocks.field_150385_bj);
		// At y+95 and y+96 the x+33 rim is one block per side: z+52 / z+116, then z+51 / z+117.
		Utils.setBlock(world, x + 33, y + 95, z + 52, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 95, z + 116, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 96, z + 51, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 96, z + 117, Blocks.field_150385_bj);
		// These three blocks continue the high group from x+32. z+108 at y+170 extends that row's
		// z+105..z+107 run. z+101 at y+173 and z+100 at y+174 continue the falling-z line after
		// x+32's z+102 at y+172.
		Utils.setBlock(world, x + 33, y + 170, z + 108, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 173, z + 101, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 33, y + 174, z + 100, Blocks.field_150385_bj);
		// Column x+34 starts at y+81 with z+83..z+85, the lowest row in the method. In each column
		// x+31 to x+34, the bottom row sits lower than in the one before: y+85, y+83, y+82, y+81.
		Utils.setBlock(world, x + 34, y + 81, z + 83, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 81, z + 84, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 81, z + 85, Blocks.field_150385_bj);
		// At y+82 the runs are z+75..z+82 and z+86..z+93. These are the same positions as x+33's
		// y+83 row, one row lower, with the y+81 row below covering the middle three.
		Utils.setBlock(world, x + 34, y + 82, z + 75, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 76, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 77, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 78, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 79, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 80, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 81, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 82, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 86, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 87, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 88, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 89, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 90, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 91, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 92, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 82, z + 93, Blocks.field_150385_bj);
		// At y+83 the runs are z+71..z+74 and z+94..z+97, matching x+33's y+84 row one row lower.
		Utils.setBlock(world, x + 34, y + 83, z + 71, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 83, z + 72, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 83, z + 73, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 83, z + 74, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 83, z + 94, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 83, z + 95, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 83, z + 96, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 83, z + 97, Blocks.field_150385_bj);
		// At y+84 the runs are z+68..z+70 and z+98..z+100. At y+85 they are z+65..z+67 and
		// z+101..z+103. Each side keeps to the sum of 168 (68 + 100, 65 + 103).
		Utils.setBlock(world, x + 34, y + 84, z + 68, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 84, z + 69, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 84, z + 70, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 84, z + 98, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 84, z + 99, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 84, z + 100, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 85, z + 65, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 85, z + 66, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 85, z + 67, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 85, z + 101, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 85, z + 102, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 85, z + 103, Blocks.field_150385_bj);
		// From y+86 to y+91 each side is a two-block run that moves outward by one or two per row.
		// Examples are y+86 at z+63..z+64, y+87 at z+61..z+62 and y+88 at z+59..z+60 on the low
		// side, mirrored on the high side.
		Utils.setBlock(world, x + 34, y + 86, z + 63, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 86, z + 64, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 86, z + 104, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 86, z + 105, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 87, z + 61, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 87, z + 62, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 87, z + 106, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 87, z + 107, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 88, z + 59, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 88, z + 60, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 88, z + 108, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 88, z + 109, Blocks.field_150385_bj);
		// At y+89 the runs are z+58..z+59 and z+109..z+110. They overlap the y+88 runs at z+59 and
		// z+109.
		Utils.setBlock(world, x + 34, y + 89, z + 58, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 89, z + 59, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 89, z + 109, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 89, z + 110, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 90, z + 56, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 90, z + 57, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 90, z + 111, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 90, z + 112, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 91, z + 55, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 91, z + 56, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 91, z + 112, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 91, z + 113, Blocks.field_150385_bj);
		// y+92 has one block per side, z+54 and z+114, and sits directly under the ends of the
		// x+34 layer row.
		Utils.setBlock(world, x + 34, y + 92, z + 54, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 92, z + 114, Blocks.field_150385_bj);
		// The y+93 row for x+34 is field_150348_b from z+53 to z+115, 63 positions, with no
		// field_150385_bj end caps. Its ends lie one step outside the y+92 blocks at z+54 and
		// z+114.
		Utils.setBlock(world, x + 34, y + 93, z + 53, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 54, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 55, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 56, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 57, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 58, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 59, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 60, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 61, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 62, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 63, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 64, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 65, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 66, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 67, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 68, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 69, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 70, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 71, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 72, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 73, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 74, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 75, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 76, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 77, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 78, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 79, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 80, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 81, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 82, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 83, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 84, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 85, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 86, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 87, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 88, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 89, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 90, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 91, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 92, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 93, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 94, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 95, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 96, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 97, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 98, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 99, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 100, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 101, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 102, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 103, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 104, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 105, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 106, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 107, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 108, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 109, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 110, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 111, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 112, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 113, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 114, Blocks.field_150348_b);
		Utils.setBlock(world, x + 34, y + 93, z + 115, Blocks.field_150348_b);
		// Above the x+34 layer the rim is a single block per side, stepping outward by one per
		// row. It runs z+52 / z+116 at y+94, z+51 / z+117 at y+95 and z+50 / z+118 at y+96. z+50
		// and z+118 are the smallest and largest z offsets in the method.
		Utils.setBlock(world, x + 34, y + 94, z + 52, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 94, z + 116, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 95, z + 51, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 95, z + 117, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 96, z + 50, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 34, y + 96, z + 118, Blocks.field_150385_bj);
		// Runs only after every placement above, with the same world, random source and origin.
		// Any position generate6 also sets gets its block after this method's block for that
		// position. This is also the first and only use of rand in this call.
		new WorldGenCitadel_6().generate6(world, rand, x, y, z);
		// The result does not depend on anything placed. The method returns true whenever
		// generate6 returns normally.
		return true;
	}
}
