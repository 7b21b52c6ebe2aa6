/*
 * Writes one fixed section of a large block structure into a World, one Utils.setBlock call per
 * position, each position a constant offset from the origin passed in as (i, j, k) or (x, y, z).
 * Control runs straight down generate6, which calls generate7 on the same instance, and generate7
 * then calls generate8 on a new WorldGenCitadel_7, so one call to generate6 returns only after the
 * whole chain has run. The Random is never drawn from here; it is only passed along to the next
 * method. The class keeps no fields, so no state passes between calls except what is written into
 * the World.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * Both methods work only from their arguments, so one instance can be reused for any number of
 * origins. Calling generate7 directly writes only its own part and everything after it, skipping
 * every position generate6 sets. The JVM caps each method at 64 KB of bytecode, and one call costs
 * a fixed number of bytes, so further blocks belong in a further chained method like the one
 * generate7 calls rather than appended to either body.
 */
public class WorldGenCitadel_6
{

    /**
     * Calls run in x, then y, then z order: x offset 34, then 35, 36, 37 and the first rows of 38,
     * each group from its lowest layer upward and each layer from low z to high z. Offsets here
     * span 34 to 38 in x, 76 to 178 in y and 34 to 134 in z, so nothing is written at the origin
     * itself. Coordinates are summed with plain int arithmetic and no range check, so an origin
     * within 182 of Integer.MAX_VALUE would wrap to negative values.
     */
    public boolean generate6(World par1World, Random par2Random, int i, int j, int k)
    {
		// The x+34 calls sit far above the rest of the structure, at y+170 to y+175. They start
		// two short diagonal runs of field_150385_bj that later x groups extend one step at a
		// time. Near k+110 the run goes (34,170,109..110), (35,170,111), (36,171,112),
		// (37,172,112). Near k+99 it goes (34,175,99..100), (35,176,99), (36,177,99),
		// (37,178,100). generate7 adds the remaining steps. The lone field_150359_w at (34,171,61)
		// is the only other block at this x.
		Utils.setBlock(par1World, i+34, j+170, k+109, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+34, j+170, k+110, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+34, j+171, k+61, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+34, j+175, k+99, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+34, j+175, k+100, Blocks.field_150385_bj);
		// From here x is 35. This y+81 row is the group's lowest: 19 field_150385_bj from k+75 to
		// k+93. Both ends are nine from k+84, and the rows above mostly keep that centre, so the
		// layout is mirrored in z around k+84. Each low offset pairs with 168 minus itself: k+71
		// with k+97, k+52 with k+116. When adding or moving a block on one side, check whether its
		// partner at 168 minus that offset needs the same change.
		Utils.setBlock(par1World, i+35, j+81, k+75, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+76, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+77, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+78, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+79, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+80, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+81, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+82, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+83, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+84, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+85, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+86, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+87, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+88, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+89, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+90, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+91, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+92, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+81, k+93, Blocks.field_150385_bj);

		// Every row above the bottom is set as two matching runs, one on each side. Here they are
		// k+71..74 and k+94..97, four blocks apiece. Their inner ends, k+74 and k+94, are one step
		// outside the y+81 row's ends at k+75 and k+93. Layer by layer the runs trace a curve that
		// widens as y rises. Because each run's inner end sits one step past the outer end of the
		// run below, shifting one row also shifts where it meets its neighbours above and below.
		Utils.setBlock(par1World, i+35, j+82, k+71, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+72, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+73, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+74, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+94, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+95, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+96, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+97, Blocks.field_150385_bj);

		// At y+83 the runs shorten to three, k+68..70 and k+98..100. From y+82 to y+92 the run
		// lengths on each side are 4, 3, 3, 2, 2, 2, 1, 2, 1, 1, 2. The lengths mostly fall as y
		// rises. Fewer z steps per layer makes the side climb more steeply, which is what curves
		// it. Because the lengths do not fall evenly, count each row's run from its calls when
		// changing the curve rather than extrapolating from its neighbours.
		Utils.setBlock(par1World, i+35, j+83, k+68, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+83, k+69, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+83, k+70, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+83, k+98, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+83, k+99, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+83, k+100, Blocks.field_150385_bj);

		// At y+84 the runs are k+65..67 and k+101..103. The outer ends sum to 65 plus 103, which
		// is 168, the same as every end pair in the rows around it. Adding a row's two outer ends
		// and getting 168 is the quick check that the row is still centred on k+84.
		Utils.setBlock(par1World, i+35, j+84, k+65, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+84, k+66, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+84, k+67, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+84, k+101, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+84, k+102, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+84, k+103, Blocks.field_150385_bj);

		// y+85 sets two-block runs, k+63..64 and k+104..105. The inner end k+64 is one step
		// outward from the y+84 run's outer end at k+65, so blocks on neighbouring layers meet
		// only diagonally, edge to edge, and never overlap in z.
		Utils.setBlock(par1World, i+35, j+85, k+63, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+85, k+64, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+85, k+104, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+85, k+105, Blocks.field_150385_bj);

		// y+86 continues with k+61..62 and k+106..107, again two per side and again starting one z
		// step beyond the layer below.
		Utils.setBlock(par1World, i+35, j+86, k+61, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+86, k+62, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+86, k+106, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+86, k+107, Blocks.field_150385_bj);

		// y+87 places k+59..60 and k+108..109. y+88 then drops to a single block per side, k+58
		// and k+110. At that layer the side rises a full step while moving only one z offset, the
		// steepest point so far in this group.
		Utils.setBlock(par1World, i+35, j+87, k+59, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+87, k+60, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+87, k+108, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+87, k+109, Blocks.field_150385_bj);

		Utils.setBlock(par1World, i+35, j+88, k+58, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+88, k+110, Blocks.field_150385_bj);

		// y+89 returns to two per side, k+56..57 and k+111..112. The lengths alternate rather than
		// shrink steadily, which is why the curve cannot be regenerated from a simple formula
		// without checking it against these calls.
		Utils.setBlock(par1World, i+35, j+89, k+56, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+89, k+57, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+89, k+111, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+89, k+112, Blocks.field_150385_bj);

		// y+90 and y+91 each set one block per side: k+55 and k+113, then k+54 and k+114. Each
		// moves one z offset outward per layer.
		Utils.setBlock(par1World, i+35, j+90, k+55, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+90, k+113, Blocks.field_150385_bj);

		Utils.setBlock(par1World, i+35, j+91, k+54, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+91, k+114, Blocks.field_150385_bj);

		// y+92 is the last row below the y+93 layer: k+52..53 and k+115..116. Its outer ends, k+52
		// and k+116, sit directly under the first and last field_150348_b of the next row. That
		// row's field_150385_bj caps at k+51 and k+117 stand one step further out, so the curve
		// joins the flat layer without a gap.
		Utils.setBlock(par1World, i+35, j+92, k+52, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+92, k+53, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+92, k+115, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+92, k+116, Blocks.field_150385_bj);

		// The y+93 layer is one unbroken line: field_150385_bj at k+51, 65 field_150348_b from
		// k+52 to k+116, and field_150385_bj at k+117. The same layer is field_150348_b in every x
		// group, widening as x grows: 67 blocks at x+36, 71 at x+37, 73 at x+38, 75 at x+39, 77 at
		// x+40. Changing its span here moves where the y+92 and y+94 edges must meet it.
		Utils.setBlock(par1World, i+35, j+93, k+51, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+93, k+52, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+53, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+54, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+55, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+56, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+57, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+58, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+59, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+60, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+61, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+62, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+63, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+64, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+65, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+66, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+67, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+68, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+69, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+70, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+71, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+72, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+73, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+74, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+75, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+76, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+77, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+78, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+79, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+80, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+81, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+82, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+83, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+84, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+85, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+86, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+87, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+88, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+89, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+90, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+91, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+92, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+93, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+94, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+95, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+96, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+97, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+98, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+99, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+100, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+101, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+102, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+103, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+104, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+105, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+106, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+107, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+108, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+109, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+110, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+111, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+112, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+113, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+114, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+115, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+116, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+35, j+93, k+117, Blocks.field_150385_bj);
		// y+94 is the first layer above the field_150348_b layer. The outer field_150385_bj pairs
		// keep stepping outward one offset per layer: k+50..51 here, k+49..50 at y+95, k+48..49 at
		// y+96, with mirrors k+117..118, k+118..119, k+119..120. The field_150339_S at k+83 and
		// k+85 start two columns that rise through y+106, with no call at k+84 between them.
		Utils.setBlock(par1World, i+35, j+94, k+50, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+94, k+51, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+94, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+94, k+85, Blocks.field_150339_S);
		// This is the only field_150350_a call in the x+35 group. Its mirror offset, k+63 (168
		// minus 105), gets field_150350_a in generate7's x+38 group instead, at the same y+94
		// layer. Keep the two in step if either position is moved.
		Utils.setBlock(par1World, i+35, j+94, k+105, Blocks.field_150350_a);
		Utils.setBlock(par1World, i+35, j+94, k+117, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+94, k+118, Blocks.field_150385_bj);
		// y+95 and y+96 repeat the two-block outer runs. Each overlaps the run below by one
		// offset: k+50 is set at both y+94 and y+95, and k+49 at both y+95 and y+96, with k+118
		// and k+119 likewise on the high side. So in these layers the edge is two blocks tall at
		// each overlapped offset.
		Utils.setBlock(par1World, i+35, j+95, k+49, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+95, k+50, Blocks.field_150385_bj);
		// From y+94 to y+106 every layer sets field_150339_S at k+83 and k+85 only, 13 layers in
		// all. The y+107 layer closes them over with k+83, k+84 and k+85. The x+36 group fills
		// five across (k+82 to k+86) on the same layers. Taken across x, the field_150339_S
		// therefore forms a solid mass centred on k+84 with a narrow slot at k+84 in this
		// outermost layer.
		Utils.setBlock(par1World, i+35, j+95, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+95, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+95, k+118, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+95, k+119, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+96, k+48, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+96, k+49, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+96, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+96, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+96, k+119, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+96, k+120, Blocks.field_150385_bj);
		// At y+97 the outer material switches from field_150385_bj to field_150359_w, here at
		// k+47..48 and k+120..121. Every outer block from here up to y+107 in this group is
		// field_150359_w. The field_150339_S columns inside continue unchanged, so the switch
		// affects only the edge.
		Utils.setBlock(par1World, i+35, j+97, k+47, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+97, k+48, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+97, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+97, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+97, k+120, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+97, k+121, Blocks.field_150359_w);
		// From y+98 the edge is one block per side. Over y+98 to y+107 the low side reads k+47,
		// 46, 45, 44, 44, 43, 42, 42, 41, 41, so it moves out one offset every one or two layers.
		// The high side mirrors it through y+106 at 168 minus each value: 121, 122, 123, 124, 124,
		// 125, 126, 126, 127.
		Utils.setBlock(par1World, i+35, j+98, k+47, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+98, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+98, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+98, k+121, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+99, k+46, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+99, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+99, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+99, k+122, Blocks.field_150359_w);
		// y+100 and y+101 step outward one offset each: k+45/k+123, then k+44/k+124. Each layer
		// here sets exactly four blocks: two field_150359_w at the edges and two field_150339_S at
		// k+83 and k+85.
		Utils.setBlock(par1World, i+35, j+100, k+45, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+100, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+100, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+100, k+123, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+101, k+44, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+101, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+101, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+101, k+124, Blocks.field_150359_w);
		// y+102 keeps k+44/k+124 from the layer below. This is the first time above y+97 that the
		// edge holds its offset for two layers, and it marks where this side begins to turn toward
		// vertical.
		Utils.setBlock(par1World, i+35, j+102, k+44, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+102, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+102, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+102, k+124, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+103, k+43, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+103, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+103, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+103, k+125, Blocks.field_150359_w);
		// y+104 and y+105 both sit at k+42/k+126, and y+106 moves out to k+41/k+127. The column
		// pair at k+83/k+85 reaches its last two-block layer at y+106.
		Utils.setBlock(par1World, i+35, j+104, k+42, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+104, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+104, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+104, k+126, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+105, k+42, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+105, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+105, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+105, k+126, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+106, k+41, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+106, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+106, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+106, k+127, Blocks.field_150359_w);
		// y+107 is the top layer of this group's main part. It sets field_150359_w at k+41 and
		// closes the field_150339_S with k+83..85. The next call jumps straight to y+170, so this
		// group places nothing between y+108 and y+169.
		Utils.setBlock(par1World, i+35, j+107, k+41, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+107, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+107, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+107, k+85, Blocks.field_150339_S);
		// Two more steps of the high diagonal runs begun at x+34. (35,170,111) is one z step past
		// (34,170,110) on the same layer. (35,176,99) is one layer above (34,175,99) at the same
		// z.
		Utils.setBlock(par1World, i+35, j+170, k+111, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+176, k+99, Blocks.field_150385_bj);
		// x is now 36. The bottom row drops to y+80 but keeps the same span, k+75 to k+93, 19
		// blocks. From here up to y+89 this group repeats the x+35 rows one layer lower. For
		// example, y+81 here matches y+82 there (k+71..74, k+94..97), and y+89 here matches y+90
		// there (k+55, k+113). Above y+89 the two groups differ, so rows can be copied between
		// them only inside that range.
		Utils.setBlock(par1World, i+36, j+80, k+75, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+76, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+77, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+78, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+79, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+80, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+81, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+82, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+83, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+84, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+85, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+86, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+87, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+88, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+89, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+90, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+91, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+92, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+80, k+93, Blocks.field_150385_bj);
		// y+81 sets four-block runs k+71..74 and k+94..97, directly outside the bottom row's ends.
		// This is the same offset set the x+35 group uses one layer higher.
		Utils.setBlock(par1World, i+36, j+81, k+71, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+72, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+73, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+74, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+94, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+95, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+96, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+97, Blocks.field_150385_bj);
		// y+82 and y+83 set three-block runs, k+68..70/k+98..100 and then k+65..67/k+101..103.
		// Each run's inner end is again one step out from the outer end of the run beneath it.
		Utils.setBlock(par1World, i+36, j+82, k+68, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+82, k+69, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+82, k+70, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+82, k+98, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+82, k+99, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+82, k+100, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+83, k+65, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+83, k+66, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+83, k+67, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+83, k+101, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+83, k+102, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+83, k+103, Blocks.field_150385_bj);
		// y+84 to y+86 set two-block runs: k+63..64, k+61..62, k+59..60 on the low side and
		// k+104..105, k+106..107, k+108..109 on the high side. Low and high ends sum to 168 on
		// every layer.
		Utils.setBlock(par1World, i+36, j+84, k+63, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+84, k+64, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+84, k+104, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+84, k+105, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+85, k+61, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+85, k+62, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+85, k+106, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+85, k+107, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+86, k+59, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+86, k+60, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+86, k+108, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+86, k+109, Blocks.field_150385_bj);
		// y+87 sets single blocks at k+58/k+110. y+88 sets two-block runs k+56..57/k+111..112.
		// y+89 sets single blocks at k+55/k+113. This is the last layer that still matches the
		// x+35 group one level higher.
		Utils.setBlock(par1World, i+36, j+87, k+58, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+87, k+110, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+88, k+56, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+88, k+57, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+88, k+111, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+88, k+112, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+89, k+55, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+89, k+113, Blocks.field_150385_bj);
		// y+90 and y+91 break from the x+35 pattern. Both set two-block runs, k+53..54/k+114..115
		// and then k+52..53/k+115..116, which share k+53 and k+115. At those two offsets the side
		// is therefore two layers tall. y+92 then places single blocks at k+51 and k+117.
		Utils.setBlock(par1World, i+36, j+90, k+53, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+90, k+54, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+90, k+114, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+90, k+115, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+91, k+52, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+91, k+53, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+91, k+115, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+91, k+116, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+92, k+51, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+92, k+117, Blocks.field_150385_bj);
		// The y+93 layer: field_150385_bj at k+50, 67 field_150348_b from k+51 to k+117, and
		// field_150385_bj at k+118. As in the x+35 group, the caps sit one step outside the y+92
		// blocks (k+51, k+117), and the field_150348_b run starts directly above them.
		Utils.setBlock(par1World, i+36, j+93, k+50, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+93, k+51, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+52, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+53, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+54, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+55, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+56, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+57, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+58, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+59, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+60, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+61, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+62, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+63, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+64, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+65, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+66, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+67, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+68, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+69, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+70, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+71, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+72, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+73, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+74, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+75, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+76, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+77, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+78, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+79, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+80, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+81, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+82, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+83, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+84, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+85, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+86, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+87, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+88, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+89, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+90, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+91, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+92, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+93, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+94, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+95, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+96, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+97, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+98, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+99, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+100, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+101, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+102, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+103, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+104, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+105, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+106, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+107, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+108, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+109, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+110, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+111, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+112, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+113, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+114, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+115, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+116, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+117, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+36, j+93, k+118, Blocks.field_150385_bj);
		// Above y+93 this group sets only one outer field_150385_bj per side on each layer:
		// k+49/k+119 at y+94, k+48/k+120 at y+95, k+47/k+121 at y+96. Inside, every layer from
		// y+94 to y+104 gets a full five-wide field_150339_S row from k+82 to k+86, eleven layers
		// in all.
		Utils.setBlock(par1World, i+36, j+94, k+49, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+94, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+94, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+94, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+94, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+94, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+94, k+119, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+95, k+48, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+95, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+95, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+95, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+95, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+95, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+95, k+120, Blocks.field_150385_bj);
		// y+96 is this group's last outer layer, k+47/k+121. No calls in this group set any
		// field_150359_w, so the edge the x+35 and x+37 groups build above y+96 has no blocks at
		// x+36.
		Utils.setBlock(par1World, i+36, j+96, k+47, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+96, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+96, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+96, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+96, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+96, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+96, k+121, Blocks.field_150385_bj);
		// y+97 to y+104 set only the five-wide field_150339_S rows, k+82..86. Each layer is
		// identical, so a change to the width here has to be repeated on all eight layers to keep
		// the block solid.
		Utils.setBlock(par1World, i+36, j+97, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+97, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+97, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+97, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+97, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+98, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+98, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+98, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+98, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+98, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+99, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+99, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+99, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+99, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+99, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+100, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+100, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+100, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+100, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+100, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+101, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+101, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+101, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+101, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+101, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+102, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+102, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+102, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+102, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+102, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+103, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+103, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+103, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+103, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+103, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+104, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+104, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+104, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+104, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+104, k+86, Blocks.field_150339_S);
		// From y+105 to y+107 only the end offsets k+82 and k+86 are set. k+83 to k+85 get no
		// calls for three layers, and y+108 closes the top with the full row again. The result is
		// a three-by-three space in this group's field_150339_S, bounded by y+104 below and y+108
		// above. The x+35 group's k+83/k+85 columns sit beside it.
		Utils.setBlock(par1World, i+36, j+105, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+105, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+106, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+106, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+107, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+107, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+108, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+108, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+108, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+108, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+108, k+86, Blocks.field_150339_S);
		// (36,171,112) continues the run near k+112, one layer above and one z step past
		// (35,170,111). (36,177,99) continues the other run, one layer above (35,176,99).
		Utils.setBlock(par1World, i+36, j+171, k+112, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+177, k+99, Blocks.field_150385_bj);
		// x is now 37. The bottom row is at y+79 and is two offsets shorter than before: k+76 to
		// k+92, 17 blocks. It is still centred on k+84, since 76 plus 92 is 168. The bottom layer
		// drops one level per x group: y+81 at x+35, y+80 at x+36, y+79 here.
		Utils.setBlock(par1World, i+37, j+79, k+76, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+77, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+78, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+79, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+80, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+81, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+82, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+83, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+84, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+85, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+86, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+87, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+88, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+89, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+90, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+91, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+79, k+92, Blocks.field_150385_bj);
		// y+80 sets five-block runs k+71..75 and k+93..97. Their inner ends, k+75 and k+93, sit
		// one step outside the y+79 row's ends at k+76 and k+92, the same joining rule as in the
		// earlier groups.
		Utils.setBlock(par1World, i+37, j+80, k+71, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+80, k+72, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+80, k+73, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+80, k+74, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+80, k+75, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+80, k+93, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+80, k+94, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+80, k+95, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+80, k+96, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+80, k+97, Blocks.field_150385_bj);
		// From y+81 to y+89 this group's runs equal the x+36 group's one layer lower. For example,
		// y+81 here is k+68..70/k+98..100 like y+82 there, and y+89 here is k+53..54/k+114..115
		// like y+90 there. The match ends at y+90.
		Utils.setBlock(par1World, i+37, j+81, k+68, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+81, k+69, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+81, k+70, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+81, k+98, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+81, k+99, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+81, k+100, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+82, k+65, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+82, k+66, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+82, k+67, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+82, k+101, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+82, k+102, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+82, k+103, Blocks.field_150385_bj);
		// y+83 to y+85 set two-block runs: k+63..64, 61..62, 59..60 on the low side, and
		// k+104..105, 106..107, 108..109 on the high side.
		Utils.setBlock(par1World, i+37, j+83, k+63, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+83, k+64, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+83, k+104, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+83, k+105, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+84, k+61, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+84, k+62, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+84, k+106, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+84, k+107, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+85, k+59, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+85, k+60, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+85, k+108, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+85, k+109, Blocks.field_150385_bj);
		// y+86 sets singles at k+58/k+110, y+87 pairs at k+56..57/k+111..112, and y+88 singles at
		// k+55/k+113. Long and short runs alternate as in the lower groups.
		Utils.setBlock(par1World, i+37, j+86, k+58, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+86, k+110, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+87, k+56, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+87, k+57, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+87, k+111, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+87, k+112, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+88, k+55, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+88, k+113, Blocks.field_150385_bj);
		// y+89 sets k+53..54/k+114..115. Then single blocks climb one z offset per layer: k+52 at
		// y+90, k+51 at y+91, k+50 at y+92, with k+116, k+117, k+118 on the high side.
		Utils.setBlock(par1World, i+37, j+89, k+53, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+89, k+54, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+89, k+114, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+89, k+115, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+90, k+52, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+90, k+116, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+91, k+51, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+91, k+117, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+92, k+50, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+92, k+118, Blocks.field_150385_bj);
		// The y+93 layer here has no field_150385_bj caps: all 71 calls from k+49 to k+119 are
		// field_150348_b. The edges are held instead by field_150385_bj at k+50/k+118 one layer
		// down, one step inside the row's ends, and at k+48/k+120 one layer up, one step outside
		// them.
		Utils.setBlock(par1World, i+37, j+93, k+49, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+50, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+51, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+52, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+53, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+54, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+55, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+56, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+57, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+58, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+59, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+60, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+61, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+62, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+63, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+64, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+65, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+66, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+67, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+68, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+69, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+70, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+71, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+72, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+73, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+74, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+75, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+76, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+77, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+78, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+79, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+80, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+81, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+82, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+83, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+84, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+85, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+86, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+87, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+88, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+89, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+90, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+91, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+92, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+93, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+94, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+95, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+96, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+97, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+98, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+99, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+100, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+101, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+102, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+103, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+104, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+105, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+106, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+107, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+108, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+109, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+110, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+111, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+112, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+113, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+114, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+115, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+116, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+117, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+118, Blocks.field_150348_b);
		Utils.setBlock(par1World, i+37, j+93, k+119, Blocks.field_150348_b);
		// Above y+93 the field_150339_S comes in two pairs, k+80..81 and k+87..88 (80+88 and 81+87
		// both equal 168), on every layer from y+94 to y+108, 15 layers in all. The outer
		// field_150385_bj starts at k+48/k+120.
		Utils.setBlock(par1World, i+37, j+94, k+48, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+94, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+94, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+94, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+94, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+94, k+120, Blocks.field_150385_bj);
		// y+95 and y+96 set single outer field_150385_bj at k+47/k+121 and then k+46/k+122, one
		// offset out per layer.
		Utils.setBlock(par1World, i+37, j+95, k+47, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+95, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+95, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+95, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+95, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+95, k+121, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+96, k+46, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+96, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+96, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+96, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+96, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+96, k+122, Blocks.field_150385_bj);
		// The edge turns to field_150359_w at y+97 (k+45/k+123). The low side then reads 44, 44,
		// 43, 42, 42, 41, 40, 40, 39, 39, 38, 38, 37, 37, 37, 36, 36, 36, 35, 35, 35, 35, 35, 34,
		// 34, 34 for y+98 to y+123. The high side is 168 minus each value. The edge holds each
		// offset for longer as it rises, up to five layers at k+35, so it bends toward vertical.
		Utils.setBlock(par1World, i+37, j+97, k+45, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+97, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+97, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+97, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+97, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+97, k+123, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+98, k+44, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+98, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+98, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+98, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+98, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+98, k+124, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+99, k+44, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+99, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+99, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+99, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+99, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+99, k+124, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+100, k+43, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+100, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+100, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+100, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+100, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+100, k+125, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+101, k+42, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+101, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+101, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+101, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+101, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+101, k+126, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+102, k+42, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+102, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+102, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+102, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+102, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+102, k+126, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+103, k+41, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+103, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+103, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+103, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+103, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+103, k+127, Blocks.field_150359_w);
		// y+104 adds field_150339_S at k+83..85 between the two pairs. Between y+94 and y+108 this
		// is the only layer in this group where those middle offsets are set.
		Utils.setBlock(par1World, i+37, j+104, k+40, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+104, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+104, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+104, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+104, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+104, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+104, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+104, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+104, k+128, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+105, k+40, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+105, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+105, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+105, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+105, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+105, k+128, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+106, k+39, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+106, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+106, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+106, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+106, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+106, k+129, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+107, k+39, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+107, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+107, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+107, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+107, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+107, k+129, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+108, k+38, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+108, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+108, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+108, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+108, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+108, k+130, Blocks.field_150359_w);
		// From y+109 to y+123 the field_150339_S is a full five-wide row, k+82..86, on each of 15
		// layers. The k+80..81/k+87..88 pairs stop at y+108. So in this group the field_150339_S
		// spans k+80 to k+88 below y+109 and narrows to k+82 to k+86 above it.
		Utils.setBlock(par1World, i+37, j+109, k+38, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+109, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+109, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+109, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+109, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+109, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+109, k+130, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+110, k+37, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+110, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+110, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+110, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+110, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+110, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+110, k+131, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+111, k+37, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+111, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+111, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+111, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+111, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+111, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+111, k+131, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+112, k+37, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+112, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+112, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+112, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+112, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+112, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+112, k+131, Blocks.field_150359_w);
		// y+113 to y+115 keep the edge at k+36/k+132 for three layers. y+116 to y+120 then hold
		// k+35/k+133 for five. The lengthening runs show the edge nearing vertical as it
		// approaches this group's top.
		Utils.setBlock(par1World, i+37, j+113, k+36, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+113, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+113, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+113, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+113, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+113, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+113, k+132, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+114, k+36, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+114, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+114, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+114, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+114, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+114, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+114, k+132, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+115, k+36, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+115, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+115, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+115, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+115, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+115, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+115, k+132, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+116, k+35, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+116, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+116, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+116, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+116, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+116, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+116, k+133, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+117, k+35, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+117, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+117, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+117, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+117, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+117, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+117, k+133, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+118, k+35, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+118, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+118, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+118, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+118, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+118, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+118, k+133, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+119, k+35, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+119, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+119, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+119, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+119, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+119, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+119, k+133, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+120, k+35, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+120, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+120, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+120, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+120, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+120, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+120, k+133, Blocks.field_150359_w);
		// y+121 to y+123 are the last layers of this group's main part: field_150359_w at
		// k+34/k+134 and the field_150339_S row k+82..86. The next calls jump to y+172, so this
		// group places nothing from y+124 to y+171.
		Utils.setBlock(par1World, i+37, j+121, k+34, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+121, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+121, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+121, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+121, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+121, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+121, k+134, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+122, k+34, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+122, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+122, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+122, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+122, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+122, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+122, k+134, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+123, k+34, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+123, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+123, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+123, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+123, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+123, k+86, Blocks.field_150339_S);
		// (37,172,112) sits one layer above (36,171,112) at the same z. (37,178,100) is one layer
		// up and one z step over from (36,177,99).
		Utils.setBlock(par1World, i+37, j+172, k+112, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+178, k+100, Blocks.field_150385_bj);
		// The x+38 calls are split across the two methods. generate6 places the lowest rows here:
		// y+78 with 15 blocks k+77..91, then y+79, then the first two blocks of y+80. generate7
		// picks up on that same y+80 row at k+70. Moving the break means moving calls between the
		// methods unchanged, or the row ends up split wrongly.
		Utils.setBlock(par1World, i+38, j+78, k+77, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+78, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+79, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+80, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+81, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+82, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+83, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+84, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+85, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+86, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+87, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+88, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+89, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+90, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+78, k+91, Blocks.field_150385_bj);
		// y+79 sets five-block runs, k+72..76 and k+92..96. Their inner ends, k+76 and k+92, sit
		// one step outside the y+78 row's ends, the same joining rule as lower down.
		Utils.setBlock(par1World, i+38, j+79, k+72, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+79, k+73, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+79, k+74, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+79, k+75, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+79, k+76, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+79, k+92, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+79, k+93, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+79, k+94, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+79, k+95, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+79, k+96, Blocks.field_150385_bj);
		// These are the last calls in generate6, the low half of the y+80 row (k+68, k+69).
		// generate7 continues with k+70 and k+71 and then the matching high run k+97..100, so this
		// row's four-block runs straddle the method boundary.
		Utils.setBlock(par1World, i+38, j+80, k+68, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+80, k+69, Blocks.field_150385_bj);

		// The structure continues in the next section
		this.generate7(par1World, par2Random , i, j, k);

		// The result is true whatever generate7 returns, so a caller of generate6 cannot use it to
		// learn whether any block was written.
		return true;
	}

/**
 * Places one section of the citadel's blocks, then continues with
 * {@link WorldGenCitadel_7}.
 */
	public boolean generate7(World world, Random rand, int x, int y, int z){
		// This finishes the x+38 row at y+80. k+70..71 complete the low run begun at the end of
		// generate6 (k+68..71 in all), and k+97..100 is its mirror (68 plus 100 is 168). If
		// generate7 is called on its own, k+68 and k+69 of this row are never set, along with
		// everything else generate6 places.
		Utils.setBlock(world, x + 38, y + 80, z + 70, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 80, z + 71, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 80, z + 97, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 80, z + 98, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 80, z + 99, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 80, z + 100, Blocks.field_150385_bj);
		// y+81 sets two-block runs, k+66..67/k+101..102. From y+81 to y+92 the run lengths on each
		// side are 2, 3, 2, 2, 1, 2, 1, 2, 1, 1, 1, 1. Unlike the x+36 and x+37 groups, this group
		// does not repeat the previous group one layer lower, so its rows must be edited on their
		// own.
		Utils.setBlock(world, x + 38, y + 81, z + 66, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 81, z + 67, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 81, z + 101, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 81, z + 102, Blocks.field_150385_bj);
		// y+82 sets three-block runs, k+63..65/k+103..105. The inner ends, k+65 and k+103, sit one
		// step outside the y+81 runs' outer ends at k+66 and k+102.
		Utils.setBlock(world, x + 38, y + 82, z + 63, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 82, z + 64, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 82, z + 65, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 82, z + 103, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 82, z + 104, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 82, z + 105, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 83, z + 61, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 83, z + 62, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 83, z + 106, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 83, z + 107, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 84, z + 59, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 84, z + 60, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 84, z + 108, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 84, z + 109, Blocks.field_150385_bj);
		// y+85 sets singles at k+58/k+110, y+86 pairs at k+56..57/k+111..112, and y+87 singles at
		// k+55/k+113. The alternation repeats the rhythm of the earlier groups at different
		// heights.
		Utils.setBlock(world, x + 38, y + 85, z + 58, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 85, z + 110, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 86, z + 56, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 86, z + 57, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 86, z + 111, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 86, z + 112, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 87, z + 55, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 87, z + 113, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 88, z + 53, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 88, z + 54, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 88, z + 114, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 88, z + 115, Blocks.field_150385_bj);
		// From y+89 to y+92 each layer sets one block per side, moving one offset outward each
		// time: k+52, 51, 50, 49 on the low side and k+116, 117, 118, 119 on the high side.
		Utils.setBlock(world, x + 38, y + 89, z + 52, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 89, z + 116, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 90, z + 51, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 90, z + 117, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 91, z + 50, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 91, z + 118, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 92, z + 49, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 92, z + 119, Blocks.field_150385_bj);
		// The y+93 layer is 73 field_150348_b from k+48 to k+120, with no caps in the layer
		// itself. The edges are covered by k+49/k+119 at y+92, one step inside, and by k+47/k+121
		// at y+94, one step outside, the same arrangement as in the x+37 group.
		Utils.setBlock(world, x + 38, y + 93, z + 48, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 49, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 50, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 51, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 52, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 53, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 54, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 55, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 56, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 57, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 58, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 59, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 60, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 61, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 62, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 63, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 64, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 65, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 66, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 67, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 68, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 69, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 70, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 71, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 72, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 73, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 74, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 75, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 76, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 77, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 78, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 79, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 80, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 81, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 82, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 83, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 84, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 85, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 86, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 87, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 88, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 89, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 90, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 91, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 92, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 93, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 94, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 95, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 96, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 97, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 98, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 99, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 100, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 101, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 102, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 103, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 104, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 105, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 106, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 107, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 108, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 109, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 110, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 111, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 112, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 113, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 114, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 115, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 116, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 117, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 118, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 119, Blocks.field_150348_b);
		Utils.setBlock(world, x + 38, y + 93, z + 120, Blocks.field_150348_b);
		// On y+94 the outer field_150385_bj sits at k+47/k+121. Single field_150339_S columns
		// start at k+79 and k+89 (79 plus 89 is 168) and rise through y+108. The field_150350_a at
		// k+63 is the mirror offset of the one the x+35 group sets at k+105 on this same layer.
		Utils.setBlock(world, x + 38, y + 94, z + 47, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 94, z + 63, Blocks.field_150350_a);
		Utils.setBlock(world, x + 38, y + 94, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 94, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 94, z + 121, Blocks.field_150385_bj);
		// y+95 and y+96 step the single outer field_150385_bj outward: k+46/k+122, then
		// k+45/k+123.
		Utils.setBlock(world, x + 38, y + 95, z + 46, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 95, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 95, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 95, z + 122, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 96, z + 45, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 96, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 96, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 96, z + 123, Blocks.field_150385_bj);
		// The edge becomes field_150359_w at y+97. Its low side reads k+44, 43, 43, 42, 41, 41,
		// 40, 39, 39, 38, 38, 37, 37, 37, 36, 36, 35, 35, 35, 35, then 34 for five layers, up to
		// y+121. The high side is 168 minus each offset. Every layer here sets exactly one
		// field_150359_w per side.
		Utils.setBlock(world, x + 38, y + 97, z + 44, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 97, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 97, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 97, z + 124, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 98, z + 43, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 98, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 98, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 98, z + 125, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 99, z + 43, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 99, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 99, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 99, z + 125, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 100, z + 42, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 100, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 100, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 100, z + 126, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 101, z + 41, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 101, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 101, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 101, z + 127, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 102, z + 41, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 102, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 102, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 102, z + 127, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 103, z + 40, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 103, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 103, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 103, z + 128, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 104, z + 39, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 104, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 104, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 104, z + 129, Blocks.field_150359_w);
		// y+105 adds three field_150390_bg at k+83..85 between the k+79 and k+89 columns. The x+39
		// group places field_150390_bg at the same three z offsets one layer higher, at y+106, so
		// the two rows form a two-step rise toward larger x.
		Utils.setBlock(world, x + 38, y + 105, z + 39, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 105, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 105, z + 83, Blocks.field_150390_bg);
		Utils.setBlock(world, x + 38, y + 105, z + 84, Blocks.field_150390_bg);
		Utils.setBlock(world, x + 38, y + 105, z + 85, Blocks.field_150390_bg);
		Utils.setBlock(world, x + 38, y + 105, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 105, z + 129, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 106, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 106, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 106, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 106, z + 130, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 107, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 107, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 107, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 107, z + 130, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 108, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 108, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 108, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 108, z + 131, Blocks.field_150359_w);
		// The field_150339_S pulls inward toward k+84 in stages. The columns at k+79/k+89 run to
		// y+108. Pairs at k+80..81/k+87..88 cover y+109 to y+123. A full row k+82..86 covers y+124
		// to y+133. Each stage is 15 or 10 layers tall, and each starts on the layer directly
		// above the previous one ends.
		Utils.setBlock(world, x + 38, y + 109, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 109, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 109, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 109, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 109, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 109, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 110, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 110, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 110, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 110, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 110, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 110, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 111, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 111, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 111, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 111, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 111, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 111, z + 132, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 112, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 112, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 112, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 112, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 112, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 112, z + 132, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 113, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 113, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 113, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 113, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 113, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 113, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 114, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 114, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 114, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 114, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 114, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 114, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 115, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 115, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 115, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 115, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 115, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 115, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 116, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 116, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 116, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 116, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 116, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 116, z + 133, Blocks.field_150359_w);
		// y+117 to y+121 hold the edge at k+34/k+134 for five layers. y+122 reaches k+33/k+135,
		// the widest offsets of this group.
		Utils.setBlock(world, x + 38, y + 117, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 117, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 117, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 117, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 117, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 117, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 118, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 118, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 118, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 118, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 118, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 118, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 119, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 119, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 119, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 119, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 119, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 119, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 120, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 120, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 120, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 120, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 120, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 120, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 121, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 121, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 121, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 121, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 121, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 121, z + 134, Blocks.field_150359_w);
		// From y+122 to y+136 the edge stays at k+33/k+135, 15 layers whose middle is y+129. This
		// group's low-side outline mirrors about that layer. For example, y+80 and y+178 both use
		// k+68..71, y+79 and y+179 both use k+72..76, and y+78 and y+180 both span k+77..91. The
		// lower rows are field_150385_bj and the upper ones field_150359_w.
		Utils.setBlock(world, x + 38, y + 122, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 122, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 122, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 122, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 122, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 122, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 123, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 123, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 123, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 123, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 123, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 123, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 124, z + 33, Blocks.field_150359_w);
		// y+124 to y+133 set the full field_150339_S row k+82..86, ten layers. This is the top
		// stage of the field_150339_S in the x+38 group.
		Utils.setBlock(world, x + 38, y + 124, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 124, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 124, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 124, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 124, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 124, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 125, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 125, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 125, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 125, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 125, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 125, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 125, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 126, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 126, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 126, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 126, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 126, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 126, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 126, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 127, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 127, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 127, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 127, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 127, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 127, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 127, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 128, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 128, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 128, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 128, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 128, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 128, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 128, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 129, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 129, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 129, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 129, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 129, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 129, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 129, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 130, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 130, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 130, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 130, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 130, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 130, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 130, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 131, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 131, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 131, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 131, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 131, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 131, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 131, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 132, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 132, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 132, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 132, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 132, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 132, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 132, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 133, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 133, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 133, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 133, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 133, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 133, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 38, y + 133, z + 135, Blocks.field_150359_w);
		// From y+134 up, this group sets only field_150359_w at the edges. The field_150339_S top
		// climbs by x group: y+107 at x+35, y+108 at x+36, y+123 at x+37, y+133 here, y+143 at
		// x+39 and y+153 at x+40.
		Utils.setBlock(world, x + 38, y + 134, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 134, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 135, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 135, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 136, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 136, z + 135, Blocks.field_150359_w);
		// Above y+136 the edge moves back inward. The low side reads k+34 for y+137..141, 35 for
		// y+142..145, 36 for y+146..147 and 37 for y+148..150. These run lengths mirror the ones
		// on the way up, around y+129.
		Utils.setBlock(world, x + 38, y + 137, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 137, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 138, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 138, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 139, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 139, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 140, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 140, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 141, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 141, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 142, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 142, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 143, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 143, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 144, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 144, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 145, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 145, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 146, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 146, z + 132, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 147, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 147, z + 132, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 148, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 148, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 149, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 149, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 150, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 150, z + 131, Blocks.field_150359_w);
		// From y+151 the inward steps come faster: two layers each at k+38 and k+39, one at k+40,
		// then mostly one layer per offset until y+169. The high side stays at 168 minus the low
		// offset throughout.
		Utils.setBlock(world, x + 38, y + 151, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 151, z + 130, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 152, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 152, z + 130, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 153, z + 39, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 153, z + 129, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 154, z + 39, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 154, z + 129, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 155, z + 40, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 155, z + 128, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 156, z + 41, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 156, z + 127, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 157, z + 41, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 157, z + 127, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 158, z + 42, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 158, z + 126, Blocks.field_150359_w);
		// y+159 to y+169 each move the low edge one offset inward: 43, 43, 44, 45, 46, 47, 48, 49,
		// 50, 51, 52. The same offsets appear on the way up at y+99 to y+92, since each pair of
		// heights sums to 258 (twice 129).
		Utils.setBlock(world, x + 38, y + 159, z + 43, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 159, z + 125, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 160, z + 43, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 160, z + 125, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 161, z + 44, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 161, z + 124, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 162, z + 45, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 162, z + 123, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 163, z + 46, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 163, z + 122, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 164, z + 47, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 164, z + 121, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 165, z + 48, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 165, z + 120, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 166, z + 49, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 166, z + 119, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 167, z + 50, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 167, z + 118, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 168, z + 51, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 168, z + 117, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 169, z + 52, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 169, z + 116, Blocks.field_150359_w);
		// y+170 sets two per side: k+53..54 and k+114..115. At y+172 the low side sets k+56..57
		// while the high side has only a field_150385_bj at k+113. From y+173 to y+177 only
		// low-side field_150359_w are set in this group.
		Utils.setBlock(world, x + 38, y + 170, z + 53, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 170, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 170, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 170, z + 115, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 171, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 171, z + 113, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 172, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 172, z + 57, Blocks.field_150359_w);
		// This field_150385_bj at (38,172,113) is one z step past (37,172,112) on the same layer,
		// continuing the diagonal run that started at (34,170,109).
		Utils.setBlock(world, x + 38, y + 172, z + 113, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 38, y + 173, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 174, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 174, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 175, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 175, z + 62, Blocks.field_150359_w);
		// y+176 sets three blocks, k+63..65, and y+177 sets k+66..67. These match the
		// field_150385_bj runs at y+82 and y+81 of this group (63 plus... 82 plus 176 is 258), so
		// the upper low-side outline copies the lower one in field_150359_w.
		Utils.setBlock(world, x + 38, y + 176, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 176, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 176, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 177, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 177, z + 67, Blocks.field_150359_w);
		// y+178 uses k+68..71 and k+97..100, and y+179 uses k+72..76 and k+92..96, the same
		// offsets as this group's y+80 and y+79 field_150385_bj rows. The field_150385_bj at
		// (38,179,100) continues the high diagonal run, one layer above (37,178,100).
		Utils.setBlock(world, x + 38, y + 178, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 178, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 178, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 178, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 178, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 178, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 178, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 178, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 179, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 179, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 179, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 179, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 179, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 179, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 179, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 179, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 179, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 179, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 179, z + 100, Blocks.field_150385_bj);
		// y+180 is this group's top row: 15 field_150359_w from k+77 to k+91, the same span as its
		// y+78 bottom row (78 plus 180 is 258).
		Utils.setBlock(world, x + 38, y + 180, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 38, y + 180, z + 91, Blocks.field_150359_w);
		// x is now 39. The bottom row moves down to y+77 and narrows to 13 blocks, k+78..90. It
		// still sums to 168 end to end, and its mirror about y+129 is the y+181 row, which uses
		// the same offsets.
		Utils.setBlock(world, x + 39, y + 77, z + 78, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 79, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 80, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 81, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 82, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 83, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 84, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 85, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 86, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 87, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 88, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 89, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 77, z + 90, Blocks.field_150385_bj);
		// y+78 sets five-block runs k+73..77/k+91..95, and y+79 four-block runs k+69..72/k+96..99.
		// Each inner end sits one step outside the ends of the row below.
		Utils.setBlock(world, x + 39, y + 78, z + 73, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 78, z + 74, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 78, z + 75, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 78, z + 76, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 78, z + 77, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 78, z + 91, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 78, z + 92, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 78, z + 93, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 78, z + 94, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 78, z + 95, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 79, z + 69, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 79, z + 70, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 79, z + 71, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 79, z + 72, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 79, z + 96, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 79, z + 97, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 79, z + 98, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 79, z + 99, Blocks.field_150385_bj);
		// y+80 to y+83 set runs of 3, 2, 3 and 2 per side: k+66..68, 64..65, 61..63, 59..60 and
		// their mirrors. Run lengths alternate as in the other groups.
		Utils.setBlock(world, x + 39, y + 80, z + 66, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 80, z + 67, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 80, z + 68, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 80, z + 100, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 80, z + 101, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 80, z + 102, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 81, z + 64, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 81, z + 65, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 81, z + 103, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 81, z + 104, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 82, z + 61, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 82, z + 62, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 82, z + 63, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 82, z + 105, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 82, z + 106, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 82, z + 107, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 83, z + 59, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 83, z + 60, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 83, z + 108, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 83, z + 109, Blocks.field_150385_bj);
		// y+84 sets singles at k+58/k+110. y+85 sets pairs at k+56..57/k+111..112, y+86 singles at
		// k+55/k+113, and y+87 pairs at k+53..54/k+114..115.
		Utils.setBlock(world, x + 39, y + 84, z + 58, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 84, z + 110, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 85, z + 56, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 85, z + 57, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 85, z + 111, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 85, z + 112, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 86, z + 55, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 86, z + 113, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 87, z + 53, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 87, z + 54, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 87, z + 114, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 87, z + 115, Blocks.field_150385_bj);
		// y+88 to y+90 set one block per side, moving one offset outward per layer: k+52, 51, 50
		// and k+116, 117, 118.
		Utils.setBlock(world, x + 39, y + 88, z + 52, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 88, z + 116, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 89, z + 51, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 89, z + 117, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 90, z + 50, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 90, z + 118, Blocks.field_150385_bj);
		// y+91 sets k+48..49/k+119..120 and y+92 sets k+47..48/k+120..121. They overlap at k+48
		// and k+120, so the edge is two layers tall there. The field_150385_bj caps at k+46/k+122
		// on both y+93 and y+94 make that stacking thicker still.
		Utils.setBlock(world, x + 39, y + 91, z + 48, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 91, z + 49, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 91, z + 119, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 91, z + 120, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 92, z + 47, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 92, z + 48, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 92, z + 120, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 92, z + 121, Blocks.field_150385_bj);
		// The y+93 layer: caps at k+46 and k+122 with 75 field_150348_b from k+47 to k+121 between
		// them. The cap offsets are each one step outside the y+92 run ends, k+47 and k+121.
		Utils.setBlock(world, x + 39, y + 93, z + 46, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 93, z + 47, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 48, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 49, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 50, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 51, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 52, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 53, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 54, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 55, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 56, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 57, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 58, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 59, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 60, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 61, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 62, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 63, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 64, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 65, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 66, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 67, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 68, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 69, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 70, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 71, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 72, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 73, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 74, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 75, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 76, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 77, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 78, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 79, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 80, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 81, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 82, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 83, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 84, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 85, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 86, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 87, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 88, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 89, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 90, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 91, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 92, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 93, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 94, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 95, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 96, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 97, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 98, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 99, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 100, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 101, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 102, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 103, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 104, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 105, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 106, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 107, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 108, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 109, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 110, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 111, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 112, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 113, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 114, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 115, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 116, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 117, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 118, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 119, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 120, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 121, Blocks.field_150348_b);
		Utils.setBlock(world, x + 39, y + 93, z + 122, Blocks.field_150385_bj);
		// y+94 sets caps again at k+46/k+122, directly above the y+93 caps. Single field_150339_S
		// columns start at k+78 and k+90 (78 plus 90 is 168) and rise through y+108.
		Utils.setBlock(world, x + 39, y + 94, z + 46, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 94, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 94, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 94, z + 122, Blocks.field_150385_bj);
		// y+95 and y+96 step the outer field_150385_bj out to k+45/k+123 and then k+44/k+124, one
		// offset per layer.
		Utils.setBlock(world, x + 39, y + 95, z + 45, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 95, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 95, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 95, z + 123, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 96, z + 44, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 96, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 96, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 96, z + 124, Blocks.field_150385_bj);
		// The edge turns to field_150359_w at y+97, k+43/k+125. Up to y+122 the low side reads 42,
		// 42, 41, 40, 40, 39, 38, 38, 37, 37, 37, 36, 36, 35, 35, 35, 34, 34, 34, 34, 33, 33, 33,
		// 33, 33, with the high side at 168 minus each.
		Utils.setBlock(world, x + 39, y + 97, z + 43, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 97, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 97, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 97, z + 125, Blocks.field_150359_w);
		// y+98 adds one field_150339_S at k+84, the centre offset. Between y+94 and y+108 it is
		// the only centre block in this group apart from the field_150390_bg row at y+106.
		Utils.setBlock(world, x + 39, y + 98, z + 42, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 98, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 98, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 98, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 98, z + 126, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 99, z + 42, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 99, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 99, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 99, z + 126, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 100, z + 41, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 100, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 100, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 100, z + 127, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 101, z + 40, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 101, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 101, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 101, z + 128, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 102, z + 40, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 102, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 102, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 102, z + 128, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 103, z + 39, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 103, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 103, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 103, z + 129, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 104, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 104, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 104, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 104, z + 130, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 105, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 105, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 105, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 105, z + 130, Blocks.field_150359_w);
		// y+106 sets field_150390_bg at k+83..85, one layer above the x+38 group's row at the same
		// z offsets.
		Utils.setBlock(world, x + 39, y + 106, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 106, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 106, z + 83, Blocks.field_150390_bg);
		Utils.setBlock(world, x + 39, y + 106, z + 84, Blocks.field_150390_bg);
		Utils.setBlock(world, x + 39, y + 106, z + 85, Blocks.field_150390_bg);
		Utils.setBlock(world, x + 39, y + 106, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 106, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 107, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 107, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 107, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 107, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 108, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 108, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 108, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 108, z + 131, Blocks.field_150359_w);
		// The field_150339_S pulls inward by stages. Columns at k+79/k+89 cover y+109 to y+122.
		// y+123 sets k+79, 80, 88 and 89. Columns at k+81/k+87 cover y+124 to y+133. A full row
		// k+82..86 covers y+134 to y+143. Each stage sits directly above the last, so the outline
		// narrows without gaps between stages.
		Utils.setBlock(world, x + 39, y + 109, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 109, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 109, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 109, z + 132, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 110, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 110, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 110, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 110, z + 132, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 111, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 111, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 111, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 111, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 112, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 112, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 112, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 112, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 113, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 113, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 113, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 113, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 114, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 114, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 114, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 114, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 115, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 115, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 115, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 115, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 116, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 116, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 116, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 116, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 117, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 117, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 117, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 117, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 118, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 118, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 118, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 118, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 119, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 119, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 119, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 119, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 120, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 120, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 120, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 120, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 121, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 121, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 121, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 121, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 122, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 122, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 122, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 122, z + 135, Blocks.field_150359_w);
		// y+123 to y+135 hold the edge at k+32/k+136, the widest offsets of this group. That is 13
		// layers whose middle is y+129, the same middle height as the x+38 group's widest stretch.
		Utils.setBlock(world, x + 39, y + 123, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 123, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 123, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 123, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 123, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 123, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 124, z + 32, Blocks.field_150359_w);
		// y+124 to y+133 set the k+81/k+87 columns, ten layers. Each sits one offset inside the
		// y+123 pairs at k+80 and k+88.
		Utils.setBlock(world, x + 39, y + 124, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 124, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 124, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 125, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 125, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 125, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 125, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 126, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 126, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 126, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 126, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 127, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 127, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 127, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 127, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 128, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 128, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 128, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 128, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 129, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 129, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 129, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 129, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 130, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 130, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 130, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 130, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 131, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 131, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 131, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 131, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 132, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 132, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 132, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 132, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 133, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 133, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 133, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 133, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 134, z + 32, Blocks.field_150359_w);
		// y+134 to y+143 set the full field_150339_S row k+82..86, ten layers. This is the top
		// stage in this group, ten layers above the x+38 group's top.
		Utils.setBlock(world, x + 39, y + 134, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 134, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 134, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 134, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 134, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 134, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 135, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 135, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 135, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 135, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 135, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 135, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 135, z + 136, Blocks.field_150359_w);
		// Above y+135 the edge moves back inward. The low side reads k+33 for y+136..140 and k+34
		// for y+141..144, matching the run lengths below y+129 in mirror order.
		Utils.setBlock(world, x + 39, y + 136, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 136, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 136, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 136, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 136, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 136, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 136, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 137, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 137, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 137, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 137, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 137, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 137, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 137, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 138, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 138, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 138, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 138, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 138, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 138, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 138, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 139, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 139, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 139, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 139, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 139, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 139, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 139, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 140, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 140, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 140, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 140, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 140, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 140, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 140, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 141, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 141, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 141, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 141, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 141, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 141, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 141, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 142, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 142, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 142, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 142, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 142, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 142, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 142, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 143, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 143, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 143, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 143, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 143, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 143, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 39, y + 143, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 144, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 144, z + 134, Blocks.field_150359_w);
		// y+145 to y+147 hold k+35/k+133, y+148 and y+149 k+36/k+132, and y+150 to y+152
		// k+37/k+131. The layers spent on each offset now fall as the edge curves inward.
		Utils.setBlock(world, x + 39, y + 145, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 145, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 146, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 146, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 147, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 147, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 148, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 148, z + 132, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 149, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 149, z + 132, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 150, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 150, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 151, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 151, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 152, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 152, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 153, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 153, z + 130, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 154, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 154, z + 130, Blocks.field_150359_w);
		// y+155 to y+164 move the low edge from k+39 to k+46, mostly one offset per layer, with
		// two layers each at k+40 and k+42.
		Utils.setBlock(world, x + 39, y + 155, z + 39, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 155, z + 129, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 156, z + 40, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 156, z + 128, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 157, z + 40, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 157, z + 128, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 158, z + 41, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 158, z + 127, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 159, z + 42, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 159, z + 126, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 160, z + 42, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 160, z + 126, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 161, z + 43, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 161, z + 125, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 162, z + 44, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 162, z + 124, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 163, z + 45, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 163, z + 123, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 164, z + 46, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 164, z + 122, Blocks.field_150359_w);
		// y+165 to y+167 each set two field_150359_w per side (k+46..47, k+47..48, k+48..49 and
		// mirrors), each overlapping the layer below by one offset. Above y+167 single blocks
		// resume until y+170.
		Utils.setBlock(world, x + 39, y + 165, z + 46, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 165, z + 47, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 165, z + 121, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 165, z + 122, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 166, z + 47, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 166, z + 48, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 166, z + 120, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 166, z + 121, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 167, z + 48, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 167, z + 49, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 167, z + 119, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 167, z + 120, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 168, z + 50, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 168, z + 118, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 169, z + 51, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 169, z + 117, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 170, z + 52, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 170, z + 116, Blocks.field_150359_w);
		// y+171 sets two per side, k+53..54/k+114..115, and y+172 singles at k+55/k+113. From
		// y+173 to y+177 only the low side gets field_150359_w in this group.
		Utils.setBlock(world, x + 39, y + 171, z + 53, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 171, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 171, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 171, z + 115, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 172, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 172, z + 113, Blocks.field_150359_w);
		// Besides low-side k+56..57, y+173 sets field_150385_bj at k+113. It sits one layer above
		// (38,172,113), so the diagonal run climbs straight up here instead of stepping in z.
		Utils.setBlock(world, x + 39, y + 173, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 173, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 173, z + 113, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 174, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 175, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 175, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 176, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 176, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 176, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 177, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 177, z + 65, Blocks.field_150359_w);
		// The top rows mirror the bottom about y+129. y+178 uses k+66..68 as y+80 does. y+179 uses
		// k+69..72/k+96..99 as y+79 does. y+180 uses k+73..77/k+91..95 as y+78 does. y+181 spans
		// k+78..90 as y+77 does. The field_150385_bj at (39,179,101) continues the high diagonal
		// run, one z step past (38,179,100).
		Utils.setBlock(world, x + 39, y + 178, z + 66, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 178, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 178, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 178, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 178, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 179, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 179, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 179, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 179, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 179, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 179, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 179, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 179, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 179, z + 101, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 39, y + 180, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 180, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 180, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 180, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 180, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 180, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 180, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 180, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 180, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 180, z + 95, Blocks.field_150359_w);
		// y+181 is this group's top row: 13 field_150359_w from k+78 to k+90, matching the y+77
		// bottom row (77 plus 181 is 258).
		Utils.setBlock(world, x + 39, y + 181, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 85, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 86, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 87, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 39, y + 181, z + 90, Blocks.field_150359_w);
		// x is now 40, the last group. The bottom is at y+76 and only seven blocks wide, k+81..87.
		// y+77 adds seven-block runs k+74..80 and k+88..94, so across two layers the underside
		// spans 21 offsets in runs of seven.
		Utils.setBlock(world, x + 40, y + 76, z + 81, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 76, z + 82, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 76, z + 83, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 76, z + 84, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 76, z + 85, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 76, z + 86, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 76, z + 87, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 74, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 75, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 76, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 77, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 78, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 79, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 80, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 88, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 89, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 90, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 91, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 92, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 93, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 77, z + 94, Blocks.field_150385_bj);
		// y+78 sets four-block runs k+70..73/k+95..98, and y+79 three-block runs
		// k+67..69/k+99..101. Each inner end sits one step outside the ends of the row below.
		Utils.setBlock(world, x + 40, y + 78, z + 70, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 78, z + 71, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 78, z + 72, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 78, z + 73, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 78, z + 95, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 78, z + 96, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 78, z + 97, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 78, z + 98, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 79, z + 67, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 79, z + 68, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 79, z + 69, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 79, z + 99, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 79, z + 100, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 79, z + 101, Blocks.field_150385_bj);
		// y+80 sets three-block runs k+64..66/k+102..104. y+81 to y+84 then each set two per side:
		// k+62..63, 60..61, 58..59, 56..57 and mirrors, each one offset beyond the run below.
		Utils.setBlock(world, x + 40, y + 80, z + 64, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 80, z + 65, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 80, z + 66, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 80, z + 102, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 80, z + 103, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 80, z + 104, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 81, z + 62, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 81, z + 63, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 81, z + 105, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 81, z + 106, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 82, z + 60, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 82, z + 61, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 82, z + 107, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 82, z + 108, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 83, z + 58, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 83, z + 59, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 83, z + 109, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 83, z + 110, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 84, z + 56, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 84, z + 57, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 84, z + 111, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 84, z + 112, Blocks.field_150385_bj);
		// y+85 sets singles at k+55/k+113 and y+86 pairs at k+53..54/k+114..115. From y+87 to y+89
		// singles move out one offset per layer: k+52, 51, 50 and k+116, 117, 118.
		Utils.setBlock(world, x + 40, y + 85, z + 55, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 85, z + 113, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 86, z + 53, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 86, z + 54, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 86, z + 114, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 86, z + 115, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 87, z + 52, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 87, z + 116, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 88, z + 51, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 88, z + 117, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 89, z + 50, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 89, z + 118, Blocks.field_150385_bj);
		// y+90 sets k+48..49/k+119..120. y+91 and y+92 set singles at k+47/k+121 and k+46/k+122,
		// leading into the caps one step further out at y+93.
		Utils.setBlock(world, x + 40, y + 90, z + 48, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 90, z + 49, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 90, z + 119, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 90, z + 120, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 91, z + 47, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 91, z + 121, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 92, z + 46, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 92, z + 122, Blocks.field_150385_bj);
		// The y+93 layer: caps at k+45 and k+123 with 77 field_150348_b from k+46 to k+122. It is
		// the widest field_150348_b row in either method, two offsets wider than the x+39 group's.
		Utils.setBlock(world, x + 40, y + 93, z + 45, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 93, z + 46, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 47, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 48, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 49, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 50, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 51, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 52, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 53, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 54, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 55, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 56, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 57, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 58, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 59, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 60, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 61, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 62, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 63, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 64, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 65, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 66, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 67, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 68, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 69, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 70, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 71, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 72, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 73, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 74, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 75, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 76, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 77, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 78, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 79, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 80, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 81, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 82, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 83, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 84, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 85, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 86, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 87, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 88, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 89, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 90, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 91, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 92, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 93, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 94, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 95, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 96, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 97, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 98, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 99, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 100, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 101, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 102, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 103, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 104, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 105, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 106, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 107, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 108, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 109, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 110, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 111, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 112, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 113, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 114, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 115, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 116, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 117, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 118, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 119, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 120, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 121, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 122, Blocks.field_150348_b);
		Utils.setBlock(world, x + 40, y + 93, z + 123, Blocks.field_150385_bj);
		// y+94 repeats the caps at k+45/k+123. field_150339_S starts at four offsets, k+78, 82, 86
		// and 90, paired so each pair sums to 168. All four continue through y+107, except that
		// y+97 sets only k+78, 86 and 90.
		Utils.setBlock(world, x + 40, y + 94, z + 45, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 94, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 94, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 94, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 94, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 94, z + 123, Blocks.field_150385_bj);
		// y+95 and y+96 step the outer field_150385_bj out to k+44/k+124 and then k+43/k+125.
		Utils.setBlock(world, x + 40, y + 95, z + 44, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 95, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 95, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 95, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 95, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 95, z + 124, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 96, z + 43, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 96, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 96, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 96, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 96, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 96, z + 125, Blocks.field_150385_bj);
		// The edge turns to field_150359_w at y+97, k+42/k+126. Up to y+125 the low side reads 41,
		// 41, 40, 39, 39, 38, 38, 37, 37, 36, 36, 35, 35, 35, 34, 34, 34, 33, 33, 33, 33, then 32
		// for seven layers. The high side is 168 minus each offset.
		Utils.setBlock(world, x + 40, y + 97, z + 42, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 97, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 97, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 97, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 97, z + 126, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 98, z + 41, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 98, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 98, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 98, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 98, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 98, z + 127, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 99, z + 41, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 99, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 99, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 99, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 99, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 99, z + 127, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 100, z + 40, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 100, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 100, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 100, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 100, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 100, z + 128, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 101, z + 39, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 101, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 101, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 101, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 101, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 101, z + 129, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 102, z + 39, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 102, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 102, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 102, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 102, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 102, z + 129, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 103, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 103, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 103, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 103, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 103, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 103, z + 130, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 104, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 104, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 104, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 104, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 104, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 104, z + 130, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 105, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 105, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 105, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 105, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 105, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 105, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 106, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 106, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 106, z + 82, Blocks.field_150339_S);
		// y+106 fills k+83..85 between the k+82 and k+86 columns, giving a full row k+82..86.
		// Nowhere else between y+94 and y+107 does this group set those middle offsets.
		Utils.setBlock(world, x + 40, y + 106, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 106, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 106, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 106, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 106, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 106, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 107, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 107, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 107, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 107, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 107, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 107, z + 132, Blocks.field_150359_w);
		// y+108 sets only k+78/k+90. The field_150339_S then moves inward one offset per stage:
		// k+79/k+89 for y+109..123 (15 layers), k+80/k+88 for y+124..133 (10), k+81/k+87 for
		// y+134..143 (10), then k+83..85 for y+144..153 (10).
		Utils.setBlock(world, x + 40, y + 108, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 108, z + 78, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 108, z + 90, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 108, z + 132, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 109, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 109, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 109, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 109, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 110, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 110, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 110, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 110, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 111, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 111, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 111, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 111, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 112, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 112, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 112, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 112, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 113, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 113, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 113, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 113, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 114, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 114, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 114, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 114, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 115, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 115, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 115, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 115, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 116, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 116, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 116, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 116, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 117, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 117, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 117, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 117, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 118, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 118, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 118, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 118, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 119, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 119, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 119, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 119, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 120, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 120, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 120, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 120, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 121, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 121, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 121, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 121, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 122, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 122, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 122, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 122, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 123, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 123, z + 79, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 123, z + 89, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 123, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 124, z + 32, Blocks.field_150359_w);
		// y+124 to y+133 set the k+80/k+88 columns, one offset inside the k+79/k+89 columns below.
		// This group's stages each move in by exactly one offset per side.
		Utils.setBlock(world, x + 40, y + 124, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 124, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 124, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 125, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 125, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 125, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 125, z + 136, Blocks.field_150359_w);
		// y+126 to y+132 hold the edge at k+31/k+137, the farthest z offsets written in either
		// method. That is seven layers with y+129 in the middle, flanked by seven layers at
		// k+32/k+136 on each side (y+119..125 and y+133..139).
		Utils.setBlock(world, x + 40, y + 126, z + 31, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 126, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 126, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 126, z + 137, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 127, z + 31, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 127, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 127, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 127, z + 137, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 128, z + 31, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 128, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 128, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 128, z + 137, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 129, z + 31, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 129, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 129, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 129, z + 137, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 130, z + 31, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 130, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 130, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 130, z + 137, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 131, z + 31, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 131, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 131, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 131, z + 137, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 132, z + 31, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 132, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 132, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 132, z + 137, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 133, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 133, z + 80, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 133, z + 88, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 133, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 134, z + 32, Blocks.field_150359_w);
		// y+134 to y+143 set the k+81/k+87 columns. At y+143 this group also sets k+82 and k+86,
		// joining those columns to the three-wide k+83..85 block that starts one layer higher.
		Utils.setBlock(world, x + 40, y + 134, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 134, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 134, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 135, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 135, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 135, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 135, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 136, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 136, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 136, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 136, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 137, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 137, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 137, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 137, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 138, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 138, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 138, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 138, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 139, z + 32, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 139, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 139, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 139, z + 136, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 140, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 140, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 140, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 140, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 141, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 141, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 141, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 141, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 142, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 142, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 142, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 142, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 143, z + 33, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 143, z + 81, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 143, z + 82, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 143, z + 86, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 143, z + 87, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 143, z + 135, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 144, z + 34, Blocks.field_150359_w);
		// y+144 to y+153 set field_150339_S at k+83..85 on each layer, the highest field_150339_S
		// in either method. The top therefore keeps rising ten layers per x group from x+37
		// onward.
		Utils.setBlock(world, x + 40, y + 144, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 144, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 144, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 144, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 145, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 145, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 145, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 145, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 145, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 146, z + 34, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 146, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 146, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 146, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 146, z + 134, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 147, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 147, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 147, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 147, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 147, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 148, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 148, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 148, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 148, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 148, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 149, z + 35, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 149, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 149, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 149, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 149, z + 133, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 150, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 150, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 150, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 150, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 150, z + 132, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 151, z + 36, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 151, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 151, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 151, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 151, z + 132, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 152, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 152, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 152, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 152, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 152, z + 131, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 153, z + 37, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 153, z + 83, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 153, z + 84, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 153, z + 85, Blocks.field_150339_S);
		Utils.setBlock(world, x + 40, y + 153, z + 131, Blocks.field_150359_w);
		// From y+154 up, this group sets only field_150359_w at the edges. The low side reads
		// k+38, 38, 39, 39, 40, 41, 41, 42, 43, 44, 45, 45, 46, 47 for y+154 to y+167.
		Utils.setBlock(world, x + 40, y + 154, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 154, z + 130, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 155, z + 38, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 155, z + 130, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 156, z + 39, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 156, z + 129, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 157, z + 39, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 157, z + 129, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 158, z + 40, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 158, z + 128, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 159, z + 41, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 159, z + 127, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 160, z + 41, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 160, z + 127, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 161, z + 42, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 161, z + 126, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 162, z + 43, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 162, z + 125, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 163, z + 44, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 163, z + 124, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 164, z + 45, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 164, z + 123, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 165, z + 45, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 165, z + 123, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 166, z + 46, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 166, z + 122, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 167, z + 47, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 167, z + 121, Blocks.field_150359_w);
		// y+168 sets two per side, k+48..49/k+119..120. Singles then move inward one offset per
		// layer on both sides through y+171: k+50..52 and k+118..116.
		Utils.setBlock(world, x + 40, y + 168, z + 48, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 168, z + 49, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 168, z + 119, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 168, z + 120, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 169, z + 50, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 169, z + 118, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 170, z + 51, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 170, z + 117, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 171, z + 52, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 171, z + 116, Blocks.field_150359_w);
		// y+172 sets two per side, k+53..54/k+114..115, and y+173 singles at k+55/k+113. This is
		// the last layer where both sides get field_150359_w at matching offsets below the top
		// rows.
		Utils.setBlock(world, x + 40, y + 172, z + 53, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 172, z + 54, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 172, z + 114, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 172, z + 115, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 173, z + 55, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 173, z + 113, Blocks.field_150359_w);
		// y+174 sets low-side k+56..57, high-side field_150359_w at k+112 and field_150385_bj at
		// k+113. y+175 adds field_150385_bj at k+112. Together they end the diagonal run:
		// (39,173,113), then (40,174,113), then (40,175,112).
		Utils.setBlock(world, x + 40, y + 174, z + 56, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 174, z + 57, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 174, z + 112, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 174, z + 113, Blocks.field_150385_bj);
		Utils.setBlock(world, x + 40, y + 175, z + 58, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 175, z + 59, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 175, z + 112, Blocks.field_150385_bj);
		// y+176 to y+178 set low-side runs k+60..61, 62..63 and 64..66. These match this group's
		// field_150385_bj at y+82, y+81 and y+80, since each pair of heights sums to 258.
		Utils.setBlock(world, x + 40, y + 176, z + 60, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 176, z + 61, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 177, z + 62, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 177, z + 63, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 178, z + 64, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 178, z + 65, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 178, z + 66, Blocks.field_150359_w);
		// y+179 uses k+67..69/k+99..101 and y+180 uses k+70..73/k+95..98, the offsets of this
		// group's y+79 and y+78 field_150385_bj rows. The field_150385_bj at (40,180,101) ends the
		// other diagonal run, one layer above (39,179,101).
		Utils.setBlock(world, x + 40, y + 179, z + 67, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 179, z + 68, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 179, z + 69, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 179, z + 99, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 179, z + 100, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 179, z + 101, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 180, z + 70, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 180, z + 71, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 180, z + 72, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 180, z + 73, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 180, z + 95, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 180, z + 96, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 180, z + 97, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 180, z + 98, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 180, z + 101, Blocks.field_150385_bj);
		// y+181 uses k+74..80 and k+88..94, matching the y+77 runs. y+182 ends the group with
		// k+81..85, the highest layer written in either method.
		Utils.setBlock(world, x + 40, y + 181, z + 74, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 75, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 76, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 77, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 78, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 79, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 80, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 88, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 89, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 90, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 91, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 92, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 93, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 181, z + 94, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 182, z + 81, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 182, z + 82, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 182, z + 83, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 182, z + 84, Blocks.field_150359_w);
		Utils.setBlock(world, x + 40, y + 182, z + 85, Blocks.field_150359_w);
		
		// The next section is handed to generate8 on a new WorldGenCitadel_7 with the same world,
		// random and origin, so its offsets are measured from the same (x, y, z) as the ones here.
		// Its return value is discarded, so generate7 returns true only after that call returns,
		// whatever it reports.
		new WorldGenCitadel_7().generate8(world, rand, x, y, z);
		return true;
	}
}
