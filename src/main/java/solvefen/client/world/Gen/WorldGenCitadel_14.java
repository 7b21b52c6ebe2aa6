/*
 * Places a fixed, hand-listed set of blocks at constant offsets from a caller-supplied origin,
 * then passes that same origin to a dome generator. generate51 works through x slices x+138 to
 * x+142 and, within each slice, climbs in y with z ascending inside each row; its last act is a
 * call to generate52. generate52 builds one WorldGenCitadelDome and runs its generate2, generate3,
 * generate4 and generate5 in that order with the same x, y, z. The class holds no fields and no
 * block choice draws on rand, so a given origin always produces the same sequence of
 * Utils.setBlock calls. The Blocks.field_150359_w positions trace rings in the y-z plane centred
 * on y+129, z+84 whose radius shrinks as x grows. A small three-wide channel of other blocks sits
 * at y+92 to y+94 in each slice from x+139 to x+142.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * An instance carries nothing from one call to the next, so one object can serve any number of
 * origins. Because generate51 calls generate52 only after its last Utils.setBlock call has
 * returned, all placement listed here is issued before any dome method runs.
 */
public class WorldGenCitadel_14
{
	/**
	 * Each call adds a constant offset per axis to the origin, so the whole shape moves rigidly
	 * with it. With origin (1000, 0, -200), the first call targets (1138, 140, -145). Offsets here
	 * span x+138..142, y+92..161 and z+54..114. Java int addition wraps silently, so a y within
	 * 161 of Integer.MAX_VALUE (or an x within 142, or a z within 114) yields wrapped negative
	 * coordinates instead of an error. The value returned by generate52 is discarded, and this
	 * method answers true either way.
	 */
	public boolean generate51(World world, Random rand, int x, int y, int z)
	{
		// The x+138 slice listed here starts at y+140 and climbs to y+161, the highest y in the
		// method. Its z positions pair around z+84: at y+141 the blocks are z+54, 55, 113 and 114,
		// and 54+114 = 55+113 = 168 = 2·84. The pairing exists only in the listed numbers; no code
		// derives one side from the other, so editing one edge leaves its mirror unchanged.
		Utils.setBlock(world, x + 138, y + 140, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 140, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 140, z + 114, Blocks.field_150359_w);
		// y+141 gives the widest z span of this slice, z+54 to z+114, which puts each outer block
		// 30 from the centre column z+84. From here upward, each edge only moves inward, towards
		// z+84.
		Utils.setBlock(world, x + 138, y + 141, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 141, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 141, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 141, z + 114, Blocks.field_150359_w);
		// From y+142, each edge of the x+138 arc moves one z toward the centre every two layers.
		// The low edge goes 55 (y+142, 143), 56 (y+144, 145), 57 (y+146), and the high edge
		// mirrors it at 113, 112 and 111. Each layer's two-block pair shares one z with the layer
		// above, for example z+55, 56 at y+143 and z+56, 57 at y+144.
		Utils.setBlock(world, x + 138, y + 142, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 142, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 142, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 142, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 143, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 143, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 143, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 143, z + 113, Blocks.field_150359_w);
		// At y+144 the pairs are z+56, 57 and z+111, 112. Both sums give 168, which keeps the rows
		// centred on z+84. Shifting the centre would mean changing every z literal in this slice
		// by the same amount.
		Utils.setBlock(world, x + 138, y + 144, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 144, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 144, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 144, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 145, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 145, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 145, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 145, z + 112, Blocks.field_150359_w);
		// y+146 lists z+57, 58 and z+110, 111. The next layer widens to three per side, so y+146
		// and y+147 share both z+57 and z+58 on the low edge.
		Utils.setBlock(world, x + 138, y + 146, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 146, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 146, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 146, z + 111, Blocks.field_150359_w);
		// y+147 places three blocks per side, z+57..59 and z+109..111. The run overlaps the pair
		// below (z+57, 58 at y+146) and the pair above (z+58, 59 at y+148), so consecutive layers
		// share two columns here instead of one.
		Utils.setBlock(world, x + 138, y + 147, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 147, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 147, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 147, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 147, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 147, z + 111, Blocks.field_150359_w);
		// y+148 returns to two per side, z+58, 59 and z+109, 110. From here the inward step
		// quickens to one z per layer: 58 (y+148), 59 (y+149), 60 (y+150), 61 (y+151).
		Utils.setBlock(world, x + 138, y + 148, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 148, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 148, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 148, z + 110, Blocks.field_150359_w);
		// y+149 lists z+59, 60 and z+108, 109. 59+109 = 60+108 = 168, matching the z+84 centre
		// used throughout this slice.
		Utils.setBlock(world, x + 138, y + 149, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 149, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 149, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 149, z + 109, Blocks.field_150359_w);
		// y+150 lists z+60, 61 and z+107, 108. This is one of the one-per-layer steps: the low
		// edge starts one z further in than at y+149.
		Utils.setBlock(world, x + 138, y + 150, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 150, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 150, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 150, z + 108, Blocks.field_150359_w);
		// y+151 lists z+61, 62 and z+106, 107. The following layer keeps the same start z+61 but
		// adds a third block, which slows the inward step again for one layer.
		Utils.setBlock(world, x + 138, y + 151, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 151, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 151, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 151, z + 107, Blocks.field_150359_w);
		// y+152 places three per side, z+61..63 and z+105..107. It shares z+61, 62 with y+151 and
		// z+63 with y+153, the same three-block bridge seen at y+147.
		Utils.setBlock(world, x + 138, y + 152, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 152, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 152, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 152, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 152, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 152, z + 107, Blocks.field_150359_w);
		// y+153 lists z+63, 64 and z+104, 105, leaving the 37 positions z+66..102 between the
		// inner blocks (z+64 and z+104) unlisted at this height in this slice.
		Utils.setBlock(world, x + 138, y + 153, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 153, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 153, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 153, z + 105, Blocks.field_150359_w);
		// From y+154 the runs lengthen as the arc flattens toward its top. y+154 gives z+64..66
		// and z+102..104, three each, and y+155 shifts both runs one z inward to z+65..67 and
		// z+101..103.
		Utils.setBlock(world, x + 138, y + 154, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 154, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 154, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 154, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 154, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 154, z + 104, Blocks.field_150359_w);
		// y+155 lists z+65..67 and z+101..103. Each run overlaps the run below by two z (z+65, 66
		// on the low side), the same overlap rule as in the two-wide layers.
		Utils.setBlock(world, x + 138, y + 155, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 155, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 155, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 155, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 155, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 155, z + 103, Blocks.field_150359_w);
		// y+156 widens to four per side, z+66..69 and z+99..102. 66+102 = 69+99 = 168, so the runs
		// stay mirror images about z+84.
		Utils.setBlock(world, x + 138, y + 156, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 156, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 156, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 156, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 156, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 156, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 156, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 156, z + 102, Blocks.field_150359_w);
		// y+157 lists z+68..71 and z+97..100. The low run starts two z further in than at y+156,
		// because the runs are now four wide and step by two.
		Utils.setBlock(world, x + 138, y + 157, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 157, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 157, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 157, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 157, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 157, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 157, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 157, z + 100, Blocks.field_150359_w);
		// y+158 lists z+70..73 and z+95..98. That leaves z+74..94, 21 positions, between the runs
		// at this layer; the next two layers close that space.
		Utils.setBlock(world, x + 138, y + 158, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 158, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 158, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 158, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 158, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 158, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 158, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 158, z + 98, Blocks.field_150359_w);
		// y+159 places six per side, z+72..77 and z+91..96. The unlisted centre shrinks to
		// z+78..90, 13 positions, which is exactly the span covered by the middle of the y+160
		// run.
		Utils.setBlock(world, x + 138, y + 159, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 159, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 159, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 159, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 159, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 159, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 159, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 159, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 159, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 159, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 159, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 159, z + 96, Blocks.field_150359_w);
		// y+160 is one continuous run of 19 blocks, z+75..93, centred on z+84 since 75+93 = 168.
		// It covers the 13-position centre left open at y+159 and overlaps three z of each y+159
		// run (z+75..77 and z+91..93).
		Utils.setBlock(world, x + 138, y + 160, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 160, z + 93, Blocks.field_150359_w);
		// y+161 closes the x+138 slice with 11 blocks, z+79..89 (79+89 = 168). This is the highest
		// layer the method touches; the next call moves to x+139 and drops to y+92.
		Utils.setBlock(world, x + 138, y + 161, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 161, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 161, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 161, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 161, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 161, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 161, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 161, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 161, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 161, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 138, y + 161, z + 89, Blocks.field_150359_w);
		// The x+139 slice begins with a small channel cross-section at y+92..94, centred on z+84
		// like the rings. Its floor is three blocks of Blocks.field_150385_bj at z+83..85 on y+92.
		// The same layout repeats in every slice from x+139 to x+142, so it forms a run four
		// blocks long along x.
		Utils.setBlock(world, x + 139, y + 92, z + 83, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 139, y + 92, z + 84, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 139, y + 92, z + 85, Blocks.field_150385_bj);
		// On y+93, the channel uses Blocks.field_150385_bj at its two edges, z+82 and z+86.
		// Between them, z+83..85 take Blocks.field_150348_b, one layer above the floor laid at
		// y+92.
		Utils.setBlock(world, x + 139, y + 93, z + 82, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 139, y + 93, z + 83, Blocks.field_150348_b);
		Utils.setBlock(world, x + 139, y + 93, z + 84, Blocks.field_150348_b);
		Utils.setBlock(world, x + 139, y + 93, z + 85, Blocks.field_150348_b);
		Utils.setBlock(world, x + 139, y + 93, z + 86, Blocks.field_150385_bj);
		// y+94 lists only the edge positions z+82 and z+86. No call in this method names z+83..85
		// at y+94, so this code leaves the channel's top open, whatever those positions held
		// before.
		Utils.setBlock(world, x + 139, y + 94, z + 82, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 139, y + 94, z + 86, Blocks.field_150385_bj);
		// The x+139 ring starts at y+99, leaving y+95..98 unlisted between the channel and the
		// ring in this slice. The bottom row is 13 blocks, z+78..90. Its distance below the
		// centre, 129−99 = 30, equals the ring's side offset 84−54 = 30 listed further up.
		Utils.setBlock(world, x + 139, y + 99, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 99, z + 90, Blocks.field_150359_w);
		// y+100 is a 21-block run, z+74..94 (74+94 = 168). Its mirror is y+158, which lists the
		// same z+74..94; 100+158 = 258 = 2·129 puts the ring centre at y+129.
		Utils.setBlock(world, x + 139, y + 100, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 100, z + 94, Blocks.field_150359_w);
		// y+101 splits into two six-block runs, z+72..77 and z+91..96, leaving z+78..90 open.
		// y+157 repeats exactly these z values, and 101+157 = 258, so the ring is symmetric about
		// y+129 as well as about z+84.
		Utils.setBlock(world, x + 139, y + 101, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 101, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 101, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 101, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 101, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 101, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 101, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 101, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 101, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 101, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 101, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 101, z + 96, Blocks.field_150359_w);
		// y+102 lists z+70..74 and z+94..98, five per side, and y+156 mirrors it. The runs shorten
		// as the ring curves up from its base: 13 or 21 wide, then 6, 5, 4 and 3 per side over
		// y+99..104.
		Utils.setBlock(world, x + 139, y + 102, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 102, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 102, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 102, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 102, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 102, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 102, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 102, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 102, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 102, z + 98, Blocks.field_150359_w);
		// y+103 lists z+68..71 and z+97..100, four per side. Its mirror is y+155 (103+155 = 258),
		// which lists the same two runs.
		Utils.setBlock(world, x + 139, y + 103, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 103, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 103, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 103, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 103, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 103, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 103, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 103, z + 100, Blocks.field_150359_w);
		// y+104 lists z+67..69 and z+99..101, three per side, mirrored at y+154. Each run shares
		// its first z with the end of the run below (z+68, 69 were listed at y+103).
		Utils.setBlock(world, x + 139, y + 104, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 104, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 104, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 104, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 104, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 104, z + 101, Blocks.field_150359_w);
		// y+105 lists z+65..68 and z+100..103. The mirror row is y+153, with identical z values,
		// and 105+153 = 258.
		Utils.setBlock(world, x + 139, y + 105, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 105, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 105, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 105, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 105, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 105, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 105, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 105, z + 103, Blocks.field_150359_w);
		// From y+106 to y+110 each side is three wide and steps one z outward per layer: the low
		// run starts at 64, 63, 62, 61, 60. The high run mirrors that at 104, 105, 106, 107, 108
		// for its last block.
		Utils.setBlock(world, x + 139, y + 106, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 106, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 106, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 106, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 106, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 106, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 107, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 107, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 107, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 107, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 107, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 107, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 108, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 108, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 108, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 108, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 108, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 108, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 109, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 109, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 109, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 109, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 109, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 109, z + 107, Blocks.field_150359_w);
		// y+110 lists z+60..62 and z+106..108, the mirror of y+148 (110+148 = 258). After this
		// layer the sides thin to two blocks.
		Utils.setBlock(world, x + 139, y + 110, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 110, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 110, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 110, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 110, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 110, z + 108, Blocks.field_150359_w);
		// y+111 lists z+60, 61 and z+107, 108, two per side. From here the outward step slows,
		// because the ring wall approaches vertical.
		Utils.setBlock(world, x + 139, y + 111, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 111, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 111, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 111, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 112, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 112, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 112, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 112, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 113, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 113, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 113, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 113, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 113, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 113, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 114, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 114, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 114, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 114, z + 110, Blocks.field_150359_w);
		// From y+115 to y+118 each side moves out one z every two layers: z+57, 58 at y+115 and
		// 116, then z+56, 57 at y+117 and 118. The high side mirrors this at z+110, 111 and z+111,
		// 112.
		Utils.setBlock(world, x + 139, y + 115, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 115, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 115, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 115, z + 111, Blocks.field_150359_w);
		// y+116 repeats the z values of y+115. The two rows differ only in their y literal, so a
		// change to this part of the wall has to be made in both.
		Utils.setBlock(world, x + 139, y + 116, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 116, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 116, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 116, z + 111, Blocks.field_150359_w);
		// y+117 lists z+56, 57 and z+111, 112, one z further out than y+115 and 116; 56+112 = 168.
		Utils.setBlock(world, x + 139, y + 117, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 117, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 117, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 117, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 118, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 118, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 118, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 118, z + 112, Blocks.field_150359_w);
		// y+119 widens to three per side, z+55..57 and z+111..113, bridging z+56, 57 below and
		// z+55, 56 above. Its mirror is y+139, which lists the same runs (119+139 = 258).
		Utils.setBlock(world, x + 139, y + 119, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 119, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 119, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 119, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 119, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 119, z + 113, Blocks.field_150359_w);
		// y+120 through y+122 each list z+55, 56 and z+112, 113. y+136 to y+138 mirror this band,
		// and the two bands frame the vertical wall between them.
		Utils.setBlock(world, x + 139, y + 120, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 120, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 120, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 120, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 121, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 121, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 121, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 121, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 122, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 122, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 122, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 122, z + 113, Blocks.field_150359_w);
		// From y+123 to y+135, thirteen identical layers list z+54, 55 and z+113, 114, forming the
		// ring's straight sides. The middle layer is (123+135)/2 = 129, the ring centre, and 84−54
		// = 30 matches the 30-block drop to the y+99 base.
		Utils.setBlock(world, x + 139, y + 123, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 123, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 123, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 123, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 124, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 124, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 124, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 124, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 125, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 125, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 125, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 125, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 126, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 126, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 126, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 126, z + 114, Blocks.field_150359_w);
		// This layer, y+127, is one of the thirteen identical side layers. Thickening or moving
		// the side wall means editing all thirteen pairs of calls between y+123 and y+135.
		Utils.setBlock(world, x + 139, y + 127, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 127, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 127, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 127, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 128, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 128, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 128, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 128, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 129, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 129, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 129, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 129, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 130, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 130, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 130, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 130, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 131, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 131, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 131, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 131, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 132, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 132, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 132, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 132, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 133, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 133, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 133, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 133, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 134, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 134, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 134, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 134, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 135, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 135, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 135, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 135, z + 114, Blocks.field_150359_w);
		// y+136 steps the sides back in to z+55, 56 and z+112, 113, mirroring y+122 (122+136 =
		// 258). The upper half of the ring then repeats the lower half's layouts in reverse order.
		Utils.setBlock(world, x + 139, y + 136, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 136, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 136, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 136, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 137, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 137, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 137, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 137, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 138, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 138, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 138, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 138, z + 113, Blocks.field_150359_w);
		// y+139 lists z+55..57 and z+111..113, the same three-wide runs as y+119, which is its
		// mirror about y+129.
		Utils.setBlock(world, x + 139, y + 139, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 139, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 139, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 139, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 139, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 139, z + 113, Blocks.field_150359_w);
		// y+140 and y+141 list z+56, 57 and z+111, 112, matching y+117 and y+118 below the centre.
		Utils.setBlock(world, x + 139, y + 140, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 140, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 140, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 140, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 141, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 141, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 141, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 141, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 142, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 142, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 142, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 142, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 143, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 143, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 143, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 143, z + 111, Blocks.field_150359_w);
		// y+144 lists z+58, 59 and z+109, 110, the mirror of y+114 (114+144 = 258). Here the upper
		// wall is stepping inward toward the top of the ring.
		Utils.setBlock(world, x + 139, y + 144, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 144, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 144, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 144, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 145, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 145, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 145, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 145, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 145, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 145, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 146, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 146, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 146, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 146, z + 109, Blocks.field_150359_w);
		// y+147 lists z+60, 61 and z+107, 108, mirroring y+111. From y+148 the sides widen again
		// to three blocks, as they did below y+111.
		Utils.setBlock(world, x + 139, y + 147, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 147, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 147, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 147, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 148, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 148, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 148, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 148, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 148, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 148, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 149, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 149, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 149, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 149, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 149, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 149, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 150, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 150, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 150, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 150, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 150, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 150, z + 106, Blocks.field_150359_w);
		// y+151 lists z+63..65 and z+103..105, three per side, the mirror of y+107. The low run
		// begins one z further in than at y+150.
		Utils.setBlock(world, x + 139, y + 151, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 151, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 151, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 151, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 151, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 151, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 152, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 152, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 152, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 152, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 152, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 152, z + 104, Blocks.field_150359_w);
		// y+153 lists four per side, z+65..68 and z+100..103, the same as y+105. 65+103 = 68+100 =
		// 168.
		Utils.setBlock(world, x + 139, y + 153, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 153, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 153, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 153, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 153, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 153, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 153, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 153, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 154, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 154, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 154, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 154, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 154, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 154, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 155, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 155, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 155, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 155, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 155, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 155, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 155, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 155, z + 100, Blocks.field_150359_w);
		// y+156 lists five per side, z+70..74 and z+94..98, the mirror of y+102.
		Utils.setBlock(world, x + 139, y + 156, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 156, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 156, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 156, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 156, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 156, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 156, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 156, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 156, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 156, z + 98, Blocks.field_150359_w);
		// y+157 lists six per side, z+72..77 and z+91..96, the mirror of y+101. The 13-position
		// centre z+78..90 is left open until y+159.
		Utils.setBlock(world, x + 139, y + 157, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 157, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 157, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 157, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 157, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 157, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 157, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 157, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 157, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 157, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 157, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 157, z + 96, Blocks.field_150359_w);
		// y+158 is a 21-block run z+74..94, the mirror of y+100. It covers the centre left open at
		// y+157 and overlaps both six-block runs below it.
		Utils.setBlock(world, x + 139, y + 158, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 158, z + 94, Blocks.field_150359_w);
		// y+159 closes the x+139 ring with 13 blocks, z+78..90, the mirror of the y+99 base.
		// 159−129 = 30, the same radius as the sides and the base.
		Utils.setBlock(world, x + 139, y + 159, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 139, y + 159, z + 90, Blocks.field_150359_w);
		// The x+140 channel repeats x+139's block types and positions exactly:
		// Blocks.field_150385_bj at y+92 z+83..85, at y+93 and y+94 z+82 and 86, and
		// Blocks.field_150348_b at y+93 z+83..85.
		Utils.setBlock(world, x + 140, y + 92, z + 83, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 140, y + 92, z + 84, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 140, y + 92, z + 85, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 140, y + 93, z + 82, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 140, y + 93, z + 83, Blocks.field_150348_b);
		Utils.setBlock(world, x + 140, y + 93, z + 84, Blocks.field_150348_b);
		Utils.setBlock(world, x + 140, y + 93, z + 85, Blocks.field_150348_b);
		Utils.setBlock(world, x + 140, y + 93, z + 86, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 140, y + 94, z + 82, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 140, y + 94, z + 86, Blocks.field_150385_bj);
		// The x+140 ring starts at y+101, two layers above x+139's base, so its radius is 129−101
		// = 28. The bottom row keeps the 13-block width, z+78..90.
		Utils.setBlock(world, x + 140, y + 101, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 101, z + 90, Blocks.field_150359_w);
		// y+102 is a 19-block run, z+75..93, mirrored by y+156 (102+156 = 258). It is two narrower
		// than x+139's second row, consistent with the smaller radius.
		Utils.setBlock(world, x + 140, y + 102, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 102, z + 93, Blocks.field_150359_w);
		// y+103 lists seven per side, z+72..78 and z+90..96. The inner ends, z+78 and z+90, are
		// the ends of the y+101 base row, and y+155 mirrors this layer.
		Utils.setBlock(world, x + 140, y + 103, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 103, z + 96, Blocks.field_150359_w);
		// y+104 lists six per side, z+70..75 and z+93..98, mirrored by y+154 (104+154 = 258).
		Utils.setBlock(world, x + 140, y + 104, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 104, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 104, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 104, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 104, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 104, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 104, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 104, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 104, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 104, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 104, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 104, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 105, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 105, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 105, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 105, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 105, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 105, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 105, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 105, z + 99, Blocks.field_150359_w);
		// y+106 and y+107 use four per side: z+67..70 and z+98..101, then z+66..69 and z+99..102.
		// Each low run starts one z further out than the layer below.
		Utils.setBlock(world, x + 140, y + 106, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 106, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 106, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 106, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 106, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 106, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 106, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 106, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 107, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 107, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 107, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 107, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 107, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 107, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 107, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 107, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 108, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 108, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 108, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 108, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 108, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 108, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 109, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 109, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 109, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 109, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 109, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 109, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 110, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 110, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 110, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 110, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 110, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 110, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 111, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 111, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 111, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 111, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 111, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 111, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 112, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 112, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 112, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 112, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 112, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 112, z + 107, Blocks.field_150359_w);
		// y+113 lists only two per side, z+61, 62 and z+106, 107, between three-wide layers at
		// y+112 and y+114. Its mirror is y+145, which lists z+61, 62 and z+106, 107.
		Utils.setBlock(world, x + 140, y + 113, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 113, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 113, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 113, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 114, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 114, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 114, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 114, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 114, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 114, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 115, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 115, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 115, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 115, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 115, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 115, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 116, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 116, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 116, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 116, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 117, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 117, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 117, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 117, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 117, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 117, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 118, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 118, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 118, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 118, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 119, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 119, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 119, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 119, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 120, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 120, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 120, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 120, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 120, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 120, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 121, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 121, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 121, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 121, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 122, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 122, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 122, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 122, z + 111, Blocks.field_150359_w);
		// y+123 lists z+56..58 and z+110..112. It is the first of the x+140 side layers, and y+135
		// mirrors it with the same z values.
		Utils.setBlock(world, x + 140, y + 123, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 123, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 123, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 123, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 123, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 123, z + 112, Blocks.field_150359_w);
		// From y+124 to y+134, eleven identical layers list z+56, 57 and z+111, 112. Their middle
		// layer is y+129, and 84−56 = 28 equals the 28-block radius measured from the y+101 base.
		Utils.setBlock(world, x + 140, y + 124, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 124, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 124, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 124, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 125, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 125, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 125, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 125, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 126, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 126, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 126, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 126, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 127, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 127, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 127, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 127, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 128, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 128, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 128, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 128, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 129, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 129, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 129, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 129, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 130, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 130, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 130, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 130, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 131, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 131, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 131, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 131, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 132, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 132, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 132, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 132, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 133, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 133, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 133, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 133, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 134, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 134, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 134, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 134, z + 112, Blocks.field_150359_w);
		// y+135 lists z+56..58 and z+110..112, the mirror of y+123. It caps the straight side from
		// above.
		Utils.setBlock(world, x + 140, y + 135, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 135, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 135, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 135, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 135, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 135, z + 112, Blocks.field_150359_w);
		// y+136 and y+137 list z+57, 58 and z+110, 111, mirroring y+121 and y+122 below the
		// centre.
		Utils.setBlock(world, x + 140, y + 136, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 136, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 136, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 136, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 137, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 137, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 137, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 137, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 138, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 138, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 138, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 138, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 138, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 138, z + 111, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 139, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 139, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 139, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 139, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 140, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 140, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 140, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 140, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 141, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 141, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 141, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 141, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 141, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 141, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 142, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 142, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 142, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 142, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 143, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 143, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 143, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 143, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 143, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 143, z + 109, Blocks.field_150359_w);
		// y+144 lists z+60..62 and z+106..108, the same as y+114, its mirror about y+129.
		Utils.setBlock(world, x + 140, y + 144, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 144, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 144, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 144, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 144, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 144, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 145, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 145, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 145, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 145, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 146, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 146, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 146, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 146, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 146, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 146, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 147, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 147, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 147, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 147, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 147, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 147, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 148, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 148, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 148, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 148, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 148, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 148, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 149, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 149, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 149, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 149, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 149, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 149, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 150, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 150, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 150, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 150, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 150, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 150, z + 103, Blocks.field_150359_w);
		// y+151 lists four per side, z+66..69 and z+99..102, matching y+107.
		Utils.setBlock(world, x + 140, y + 151, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 151, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 151, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 151, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 151, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 151, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 151, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 151, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 152, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 152, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 152, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 152, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 152, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 152, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 152, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 152, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 153, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 153, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 153, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 153, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 153, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 153, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 153, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 153, z + 99, Blocks.field_150359_w);
		// y+154 lists six per side, z+70..75 and z+93..98, the mirror of y+104.
		Utils.setBlock(world, x + 140, y + 154, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 154, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 154, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 154, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 154, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 154, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 154, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 154, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 154, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 154, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 154, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 154, z + 98, Blocks.field_150359_w);
		// y+155 lists seven per side, z+72..78 and z+90..96, the mirror of y+103. The open centre,
		// z+79..89, is covered by the 19-block run at y+156.
		Utils.setBlock(world, x + 140, y + 155, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 155, z + 96, Blocks.field_150359_w);
		// y+156 is the 19-block run z+75..93, the mirror of y+102.
		Utils.setBlock(world, x + 140, y + 156, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 156, z + 93, Blocks.field_150359_w);
		// y+157 tops the x+140 ring with z+78..90; 157−129 = 28 matches this slice's radius. The
		// next call moves to x+141 and back down to y+92.
		Utils.setBlock(world, x + 140, y + 157, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 140, y + 157, z + 90, Blocks.field_150359_w);
		// The x+141 channel keeps x+139's layout, but its outline uses Blocks.field_150344_f
		// through the six-argument Utils.setBlock form with extra arguments 1 and 0. Along x the
		// outline block therefore changes between x+140 and x+141 while the cross-section stays
		// the same.
		Utils.setBlock(world, x + 141, y + 92, z + 83, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, x + 141, y + 92, z + 84, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, x + 141, y + 92, z + 85, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, x + 141, y + 93, z + 82, Blocks.field_150344_f, 1, 0);
		// The channel core at x+141 stays Blocks.field_150348_b at y+93 z+83..85, placed with the
		// five-argument form like the core in the earlier slices.
		Utils.setBlock(world, x + 141, y + 93, z + 83, Blocks.field_150348_b);
		Utils.setBlock(world, x + 141, y + 93, z + 84, Blocks.field_150348_b);
		Utils.setBlock(world, x + 141, y + 93, z + 85, Blocks.field_150348_b);
		Utils.setBlock(world, x + 141, y + 93, z + 86, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, x + 141, y + 94, z + 82, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, x + 141, y + 94, z + 86, Blocks.field_150344_f, 1, 0);
		// The x+141 ring starts at y+103 with 11 blocks, z+79..89, so its radius is 129−103 = 26.
		// Its mirror is the y+155 row.
		Utils.setBlock(world, x + 141, y + 103, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 103, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 103, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 103, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 103, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 103, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 103, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 103, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 103, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 103, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 103, z + 89, Blocks.field_150359_w);
		// y+104 is a 17-block run, z+76..92 (76+92 = 168), mirrored by y+154.
		Utils.setBlock(world, x + 141, y + 104, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 104, z + 92, Blocks.field_150359_w);
		// y+105 lists ten per side, z+73..82 and z+86..95, leaving z+83..85 open. Those three z
		// are exactly the ones the x+142 slice fills at y+105, so the two slices meet at this
		// layer.
		Utils.setBlock(world, x + 141, y + 105, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 105, z + 95, Blocks.field_150359_w);
		// y+106 lists six per side, z+71..76 and z+92..97. Each run overlaps the ten-block run
		// below by its last four or first four z.
		Utils.setBlock(world, x + 141, y + 106, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 106, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 106, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 106, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 106, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 106, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 106, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 106, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 106, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 106, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 106, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 106, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 107, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 107, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 107, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 107, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 107, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 107, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 107, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 107, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 107, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 107, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 108, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 108, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 108, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 108, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 108, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 108, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 108, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 108, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 108, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 108, z + 100, Blocks.field_150359_w);
		// y+109 to y+111 each list four per side, with the low run starting at z+67, 66 and 65 in
		// turn. The high run mirrors this, ending at 101, 102 and 103.
		Utils.setBlock(world, x + 141, y + 109, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 109, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 109, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 109, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 109, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 109, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 109, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 109, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 110, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 110, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 110, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 110, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 110, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 110, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 110, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 110, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 111, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 111, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 111, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 111, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 111, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 111, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 111, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 111, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 112, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 112, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 112, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 112, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 112, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 112, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 113, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 113, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 113, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 113, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 113, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 113, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 113, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 113, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 114, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 114, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 114, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 114, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 114, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 114, z + 105, Blocks.field_150359_w);
		// From y+115 to y+117 the sides are three wide: z+62..64 at y+115, then z+61..63 at y+116
		// and y+117. The high side mirrors these at z+104..106 and z+105..107.
		Utils.setBlock(world, x + 141, y + 115, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 115, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 115, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 115, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 115, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 115, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 116, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 116, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 116, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 116, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 116, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 116, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 117, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 117, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 117, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 117, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 117, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 117, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 118, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 118, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 118, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 118, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 118, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 118, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 119, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 119, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 119, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 119, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 119, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 119, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 120, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 120, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 120, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 120, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 121, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 121, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 121, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 121, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 121, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 121, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 122, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 122, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 122, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 122, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 123, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 123, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 123, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 123, z + 109, Blocks.field_150359_w);
		// y+124 lists z+58..60 and z+108..110. 84−58 = 26 matches the radius measured from the
		// y+103 base.
		Utils.setBlock(world, x + 141, y + 124, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 124, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 124, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 124, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 124, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 124, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 125, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 125, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 125, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 125, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 125, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 125, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 126, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 126, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 126, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 126, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 126, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 126, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 127, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 127, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 127, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 127, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 127, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 127, z + 110, Blocks.field_150359_w);
		// y+128 to y+130 thin to two per side, z+58, 59 and z+109, 110. This narrower band's
		// middle layer is y+129, the ring centre.
		Utils.setBlock(world, x + 141, y + 128, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 128, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 128, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 128, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 129, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 129, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 129, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 129, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 130, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 130, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 130, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 130, z + 110, Blocks.field_150359_w);
		// y+131 to y+134 return to three per side, z+58..60 and z+108..110, mirroring y+124..127
		// (124+134 = 127+131 = 258).
		Utils.setBlock(world, x + 141, y + 131, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 131, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 131, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 131, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 131, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 131, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 132, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 132, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 132, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 132, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 132, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 132, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 133, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 133, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 133, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 133, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 133, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 133, z + 110, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 134, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 134, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 134, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 134, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 134, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 134, z + 110, Blocks.field_150359_w);
		// y+135 and y+136 list z+59, 60 and z+108, 109, mirroring y+122 and y+123.
		Utils.setBlock(world, x + 141, y + 135, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 135, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 135, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 135, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 136, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 136, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 136, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 136, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 137, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 137, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 137, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 137, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 137, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 137, z + 109, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 138, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 138, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 138, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 138, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 139, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 139, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 139, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 139, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 139, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 139, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 140, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 140, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 140, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 140, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 140, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 140, z + 108, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 141, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 141, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 141, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 141, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 141, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 141, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 142, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 142, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 142, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 142, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 142, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 142, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 143, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 143, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 143, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 143, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 143, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 143, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 144, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 144, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 144, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 144, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 144, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 144, z + 105, Blocks.field_150359_w);
		// y+145 lists four per side, z+63..66 and z+102..105, the mirror of y+113.
		Utils.setBlock(world, x + 141, y + 145, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 145, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 145, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 145, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 145, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 145, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 145, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 145, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 146, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 146, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 146, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 146, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 146, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 146, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 147, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 147, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 147, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 147, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 147, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 147, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 147, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 147, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 148, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 148, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 148, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 148, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 148, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 148, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 148, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 148, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 149, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 149, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 149, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 149, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 149, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 149, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 149, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 149, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 150, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 150, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 150, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 150, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 150, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 150, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 150, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 150, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 150, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 150, z + 100, Blocks.field_150359_w);
		// y+151 lists five per side, z+70..74 and z+94..98, the mirror of y+107.
		Utils.setBlock(world, x + 141, y + 151, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 151, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 151, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 151, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 151, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 151, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 151, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 151, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 151, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 151, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 152, z + 97, Blocks.field_150359_w);
		// y+153 repeats y+105's layout, z+73..82 and z+86..95, again leaving z+83..85 open
		// (105+153 = 258).
		Utils.setBlock(world, x + 141, y + 153, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 153, z + 95, Blocks.field_150359_w);
		// y+154 is the 17-block run z+76..92, the mirror of y+104.
		Utils.setBlock(world, x + 141, y + 154, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 154, z + 92, Blocks.field_150359_w);
		// y+155 tops the x+141 ring with z+79..89; 155−129 = 26 matches the base radius.
		Utils.setBlock(world, x + 141, y + 155, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 155, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 155, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 155, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 155, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 155, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 155, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 155, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 155, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 155, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 141, y + 155, z + 89, Blocks.field_150359_w);
		// The x+142 channel copies x+141's exactly, including the six-argument form with 1 and 0
		// for the Blocks.field_150344_f outline. The cross-section therefore runs unchanged from
		// x+139 through x+142.
		Utils.setBlock(world, x + 142, y + 92, z + 83, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, x + 142, y + 92, z + 84, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, x + 142, y + 92, z + 85, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, x + 142, y + 93, z + 82, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, x + 142, y + 93, z + 83, Blocks.field_150348_b);
		Utils.setBlock(world, x + 142, y + 93, z + 84, Blocks.field_150348_b);
		Utils.setBlock(world, x + 142, y + 93, z + 85, Blocks.field_150348_b);
		Utils.setBlock(world, x + 142, y + 93, z + 86, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, x + 142, y + 94, z + 82, Blocks.field_150344_f, 1, 0);
		Utils.setBlock(world, x + 142, y + 94, z + 86, Blocks.field_150344_f, 1, 0);
		// The x+142 ring starts at y+105 with only z+83..85, the three positions the x+141 slice
		// left open at that same y. 129−105 = 24 gives this slice's vertical radius.
		Utils.setBlock(world, x + 142, y + 105, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 105, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 105, z + 85, Blocks.field_150359_w);
		// y+106 is a 15-block run, z+77..91 (77+91 = 168).
		Utils.setBlock(world, x + 142, y + 106, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 106, z + 91, Blocks.field_150359_w);
		// y+107 is a 19-block run, z+75..93, two wider on each side than y+106.
		Utils.setBlock(world, x + 142, y + 107, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 107, z + 93, Blocks.field_150359_w);
		// y+108 splits into eight per side, z+73..80 and z+88..95, leaving z+81..87 open. This is
		// the first x+142 layer with an open centre.
		Utils.setBlock(world, x + 142, y + 108, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 108, z + 95, Blocks.field_150359_w);
		// y+109 lists six per side, z+71..76 and z+92..97, overlapping the y+108 runs by z+73..76
		// and z+92..95.
		Utils.setBlock(world, x + 142, y + 109, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 109, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 109, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 109, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 109, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 109, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 109, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 109, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 109, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 109, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 109, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 109, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 110, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 110, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 110, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 110, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 110, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 110, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 110, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 110, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 110, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 110, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 111, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 111, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 111, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 111, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 111, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 111, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 111, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 111, z + 99, Blocks.field_150359_w);
		// y+112 lists five per side, z+67..71 and z+97..101. The runs then shorten to three at
		// y+113, because the slope steepens.
		Utils.setBlock(world, x + 142, y + 112, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 112, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 112, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 112, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 112, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 112, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 112, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 112, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 112, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 112, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 113, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 113, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 113, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 113, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 113, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 113, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 114, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 114, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 114, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 114, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 114, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 114, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 115, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 115, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 115, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 115, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 115, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 115, z + 103, Blocks.field_150359_w);
		// y+116 lists four per side, z+64..67 and z+101..104. It bridges y+115 (starting at z+65)
		// and y+117 (starting at z+64).
		Utils.setBlock(world, x + 142, y + 116, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 116, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 116, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 116, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 116, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 116, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 116, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 116, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 117, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 117, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 117, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 117, z + 102, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 117, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 117, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 118, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 118, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 118, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 118, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 118, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 118, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 119, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 119, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 119, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 119, z + 103, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 119, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 119, z + 105, Blocks.field_150359_w);
		// y+120 and y+121 list z+62..64 and z+104..106. Each low run starts one z further out than
		// at y+118 and y+119.
		Utils.setBlock(world, x + 142, y + 120, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 120, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 120, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 120, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 120, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 120, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 121, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 121, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 121, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 121, z + 104, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 121, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 121, z + 106, Blocks.field_150359_w);
		// y+122 to y+124 list z+61..63 and z+105..107. 84−61 = 23 is the furthest the x+142 rows
		// listed here reach from the centre column.
		Utils.setBlock(world, x + 142, y + 122, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 122, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 122, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 122, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 122, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 122, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 123, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 123, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 123, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 123, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 123, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 123, z + 107, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 124, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 124, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 124, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 124, z + 105, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 124, z + 106, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 124, z + 107, Blocks.field_150359_w);
		// At y+125 the last four placement calls name z+61, 62, 63 and z+105. No further
		// Utils.setBlock call follows in this method.
		Utils.setBlock(world, x + 142, y + 125, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 125, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 125, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 142, y + 125, z + 105, Blocks.field_150359_w);
		// Hands over the unchanged origin and rand after every setBlock call above has returned,
		// so the dome steps are issued after this slice work. The boolean this call returns is not
		// read.
		generate52(world, rand, x, y, z);
		// Always true, so a caller cannot learn from this value whether any placement or dome step
		// took effect.
		return true;
	}

	// Blank placeholder: this step's blocks are not in the tree; it hands the same origin on to the dome.
	public boolean generate52(World world, Random rand, int x, int y, int z)
	{
		// A fresh WorldGenCitadelDome is built with its no-argument constructor on each generate52
		// call. Nothing from this class reaches it except the arguments passed below.
		WorldGenCitadelDome dome = new WorldGenCitadelDome();
		// generate2 to generate5 each receive world and the same x, y, z, and none receives rand.
		// They run in ascending order, and any values they return are not read, so each step
		// proceeds regardless of the one before.
		dome.generate2(world, x, y, z);
		dome.generate3(world, x, y, z);
		dome.generate4(world, x, y, z);
		dome.generate5(world, x, y, z);
		// Always true, independent of what the four dome calls did.
		return true;
	}
}
