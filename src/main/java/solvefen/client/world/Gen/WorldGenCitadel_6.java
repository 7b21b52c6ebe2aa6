package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * Places one slice of a large fixed structure as a list of absolute block writes relative to an
 * origin (i, j, k). The field names on Blocks are used as they stand. Most rows are mirrored about
 * k+84: each pair of z offsets on a row adds up to 168. For example, k+71 pairs with k+97 and k+34
 * pairs with k+134.
 */
public class WorldGenCitadel_6
{

    /**
     * Writes every block of this section at offsets from (i, j, k), then calls generate7 with the
     * same arguments. par2Random is only passed on, so the writes made here are the same on every
     * call. Offsets in this method stay within x+34..x+38, y+78..y+178 and z+34..z+134. The origin
     * itself is never written, and every write is at least 34 blocks away from i and from k. The
     * top write is at j+178, so j has to leave that much room under the world's build ceiling, or
     * the highest blocks will not land. No coordinate is written twice here, so reordering these
     * calls does not change which block ends up at any position.
     */
    public boolean generate6(World par1World, Random par2Random, int i, int j, int k)
    {
		// The x+34 slice has only six writes, all high up (y+170 to y+175), and they are not
		// mirrored about k+84. They stand apart from the curved layers that start at y+81 below.
		Utils.setBlock(par1World, i+34, j+170, k+109, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+34, j+170, k+110, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+34, j+171, k+61, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+34, j+175, k+99, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+34, j+175, k+100, Blocks.field_150385_bj);
		// Base row of the x+35 slice: k+75 through k+93 is 19 blocks of field_150385_bj, centred
		// on k+84. Each later slice reuses this profile one block lower, so editing one row means
		// editing the matching row in every slice.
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

		// From here each layer adds a short run on both sides, just outside the run below it, to
		// build a curved wall. Here that is k+71..74 and k+94..97, four blocks per side (71+97 =
		// 168). The runs get shorter as the layers rise: four per side here, three at y+83 and
		// y+84, two from y+85 to y+87, and then mostly one or two. Changing one side without the
		// other breaks the mirror about k+84.
		Utils.setBlock(par1World, i+35, j+82, k+71, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+72, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+73, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+74, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+94, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+95, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+96, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+82, k+97, Blocks.field_150385_bj);

		Utils.setBlock(par1World, i+35, j+83, k+68, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+83, k+69, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+83, k+70, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+83, k+98, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+83, k+99, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+83, k+100, Blocks.field_150385_bj);

		Utils.setBlock(par1World, i+35, j+84, k+65, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+84, k+66, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+84, k+67, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+84, k+101, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+84, k+102, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+84, k+103, Blocks.field_150385_bj);

		Utils.setBlock(par1World, i+35, j+85, k+63, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+85, k+64, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+85, k+104, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+85, k+105, Blocks.field_150385_bj);

		Utils.setBlock(par1World, i+35, j+86, k+61, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+86, k+62, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+86, k+106, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+86, k+107, Blocks.field_150385_bj);

		Utils.setBlock(par1World, i+35, j+87, k+59, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+87, k+60, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+87, k+108, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+87, k+109, Blocks.field_150385_bj);

		// The wall now steps out by one or two blocks per layer. At y+88 a single block per side
		// (k+58 and k+110) closes the gap between the y+87 and y+89 runs.
		Utils.setBlock(par1World, i+35, j+88, k+58, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+88, k+110, Blocks.field_150385_bj);

		Utils.setBlock(par1World, i+35, j+89, k+56, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+89, k+57, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+89, k+111, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+89, k+112, Blocks.field_150385_bj);

		Utils.setBlock(par1World, i+35, j+90, k+55, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+90, k+113, Blocks.field_150385_bj);

		Utils.setBlock(par1World, i+35, j+91, k+54, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+91, k+114, Blocks.field_150385_bj);

		// The last wall layer under the floor, k+52..53 and k+115..116. The floor row at y+93
		// starts directly inside these two runs.
		Utils.setBlock(par1World, i+35, j+92, k+52, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+92, k+53, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+92, k+115, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+92, k+116, Blocks.field_150385_bj);

		// Floor row at y+93 for the x+35 slice. field_150385_bj caps sit at k+51 and k+117, and
		// field_150348_b fills k+52..k+116 between them, which is 65 blocks. The fill is written
		// one block at a time, so widening the floor means adding one call per new position.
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
		// End cap matching k+51. This keeps the floor row symmetric: 51 + 117 = 168.
		Utils.setBlock(par1World, i+35, j+93, k+117, Blocks.field_150385_bj);
		// Above the floor the wall goes on outward as pairs of field_150385_bj. Each layer moves
		// the pair out by one: k+50/51 and k+117/118 here, k+49/50 and k+118/119 at y+95, k+48/49
		// and k+119/120 at y+96.
		Utils.setBlock(par1World, i+35, j+94, k+50, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+94, k+51, Blocks.field_150385_bj);
		// Two single columns of field_150339_S at k+83 and k+85 rise from y+94 to y+106, with k+84
		// left unwritten between them. At y+107 they are joined by a three-wide row (k+83..85)
		// across the top.
		Utils.setBlock(par1World, i+35, j+94, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+94, k+85, Blocks.field_150339_S);
		// A lone field_150350_a write at k+105 on the layer just above the floor. Unlike the rest
		// of this layer, it has no partner at k+63.
		Utils.setBlock(par1World, i+35, j+94, k+105, Blocks.field_150350_a);
		Utils.setBlock(par1World, i+35, j+94, k+117, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+94, k+118, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+95, k+49, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+95, k+50, Blocks.field_150385_bj);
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
		// From y+97 the outer wall switches from field_150385_bj to field_150359_w. This first
		// layer is two wide per side (k+47/48 and k+120/121). After that it is a single block per
		// side, moving out by zero or one block per layer.
		Utils.setBlock(par1World, i+35, j+97, k+47, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+97, k+48, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+97, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+97, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+97, k+120, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+97, k+121, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+98, k+47, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+98, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+98, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+98, k+121, Blocks.field_150359_w);
		// The field_150359_w positions keep the 168 sum: k+46/122 here, k+45/123 at y+100,
		// k+44/124 at y+101 and y+102.
		Utils.setBlock(par1World, i+35, j+99, k+46, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+99, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+99, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+99, k+122, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+100, k+45, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+100, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+100, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+100, k+123, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+101, k+44, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+101, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+101, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+101, k+124, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+102, k+44, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+102, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+102, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+102, k+124, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+103, k+43, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+103, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+103, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+103, k+125, Blocks.field_150359_w);
		// Each outward step is held for two layers where the same offset repeats: k+42 at y+104
		// and y+105, k+41 at y+106 and y+107.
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
		// In this slice the top of the outer wall is at y+107 and the top of the field_150339_S
		// columns is at y+107. The k+41 write here is the last field_150359_w of the x+35 slice.
		Utils.setBlock(par1World, i+35, j+107, k+41, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+35, j+107, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+107, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+35, j+107, k+85, Blocks.field_150339_S);
		// Two more high, unmirrored field_150385_bj writes for x+35, following the x+34 ones at
		// y+170 and above.
		Utils.setBlock(par1World, i+35, j+170, k+111, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+35, j+176, k+99, Blocks.field_150385_bj);
		// Start of the x+36 slice. Its base row at y+80 covers the same k+75..k+93 as the x+35
		// base row at y+81, one block lower. Every wall layer of x+36 repeats the x+35 layer with
		// the same z offsets, one y lower.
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
		// Matches the x+35 runs at y+82 (k+71..74 / k+94..97), here at y+81.
		Utils.setBlock(par1World, i+36, j+81, k+71, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+72, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+73, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+74, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+94, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+95, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+96, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+81, k+97, Blocks.field_150385_bj);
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
		// Single-block layer per side, like x+35 y+88, one block lower.
		Utils.setBlock(par1World, i+36, j+87, k+58, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+87, k+110, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+88, k+56, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+88, k+57, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+88, k+111, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+88, k+112, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+89, k+55, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+89, k+113, Blocks.field_150385_bj);
		// From here the x+36 wall runs differ slightly from the x+35 ones. At y+90 and y+91 it
		// uses two-wide runs where x+35 used single blocks at y+90 and y+91.
		Utils.setBlock(par1World, i+36, j+90, k+53, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+90, k+54, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+90, k+114, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+90, k+115, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+91, k+52, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+91, k+53, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+91, k+115, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+91, k+116, Blocks.field_150385_bj);
		// Last wall layer under the x+36 floor: k+51 and k+117.
		Utils.setBlock(par1World, i+36, j+92, k+51, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+92, k+117, Blocks.field_150385_bj);
		// The floor stays at y+93 in every slice while the wall drops one block per slice, so the
		// floor gets wider with x. In x+36 the caps are at k+50 and k+118, and field_150348_b
		// fills k+51..k+117, which is 67 blocks (x+35 had 65).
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
		// End cap matching k+50 (50 + 118 = 168).
		Utils.setBlock(par1World, i+36, j+93, k+118, Blocks.field_150385_bj);
		// Above the floor the x+36 wall is one field_150385_bj per side per layer: k+49/119, then
		// k+48/120, then k+47/121. This is narrower than the two-wide pairs of x+35.
		Utils.setBlock(par1World, i+36, j+94, k+49, Blocks.field_150385_bj);
		// In x+36 the field_150339_S block is five wide, k+82..k+86, and solid from y+94 through
		// y+104. It covers the positions that x+35 left open at k+84.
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
		Utils.setBlock(par1World, i+36, j+96, k+47, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+96, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+96, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+96, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+96, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+96, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+96, k+121, Blocks.field_150385_bj);
		// The x+36 wall has no writes from y+97 upward. Only the field_150339_S block goes on
		// above that height in this slice.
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
		// From y+105 to y+107 only the outer columns k+82 and k+86 are written. This leaves
		// k+83..k+85 unwritten for three layers, lined up with the x+35 top row at y+107.
		Utils.setBlock(par1World, i+36, j+105, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+105, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+106, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+106, k+86, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+107, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+107, k+86, Blocks.field_150339_S);
		// A full five-wide row at y+108 closes the top of the three-layer opening below.
		Utils.setBlock(par1World, i+36, j+108, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+108, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+108, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+108, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+36, j+108, k+86, Blocks.field_150339_S);
		// High, unmirrored writes for x+36, one layer above the x+35 ones (y+171 and y+177).
		Utils.setBlock(par1World, i+36, j+171, k+112, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+36, j+177, k+99, Blocks.field_150385_bj);
		// Start of the x+37 slice. The base row at y+79 covers k+76..k+92, 17 blocks, one shorter
		// at each end than in x+35 and x+36. The first side runs at y+80 are five wide (k+71..75 /
		// k+93..97) to make up for it.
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
		// From here x+37 follows the x+36 wall layer by layer, one y lower. For example, k+68..70
		// / k+98..100 sits at y+81 here and at y+82 in x+36.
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
		Utils.setBlock(par1World, i+37, j+86, k+58, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+86, k+110, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+87, k+56, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+87, k+57, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+87, k+111, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+87, k+112, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+88, k+55, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+88, k+113, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+89, k+53, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+89, k+54, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+89, k+114, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+89, k+115, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+90, k+52, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+90, k+116, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+91, k+51, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+91, k+117, Blocks.field_150385_bj);
		// Last wall layer under the x+37 floor: k+50 and k+118.
		Utils.setBlock(par1World, i+37, j+92, k+50, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+92, k+118, Blocks.field_150385_bj);
		// The x+37 floor has no field_150385_bj end caps. field_150348_b fills k+49..k+119, which
		// is 71 blocks. The wall touches it only at the corners, from k+50/118 below and k+48/120
		// above.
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
		// Above the floor, one field_150385_bj per side per layer for three layers (k+48/120,
		// k+47/121, k+46/122). Then field_150359_w takes over from y+97.
		Utils.setBlock(par1World, i+37, j+94, k+48, Blocks.field_150385_bj);
		// In x+37 the field_150339_S is written as two-wide pairs at k+80..81 and k+87..88 from
		// y+94 to y+108. Between them is a five-wide gap, k+82..86, exactly the width of the solid
		// x+36 block beside it.
		Utils.setBlock(par1World, i+37, j+94, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+94, k+81, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+94, k+87, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+94, k+88, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+94, k+120, Blocks.field_150385_bj);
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
		// The outer field_150359_w wall of x+37 starts at k+45/123 and moves outward to k+34/134
		// by y+121. Most offsets are held for two to five layers.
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
		Utils.setBlock(par1World, i+37, j+104, k+40, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+104, k+80, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+104, k+81, Blocks.field_150339_S);
		// The only writes inside the k+82..86 gap below y+109: a three-wide row at k+83..85 on
		// y+104. It is level with the top of the solid x+36 block.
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
		Utils.setBlock(par1World, i+37, j+109, k+38, Blocks.field_150359_w);
		// From y+109 to y+123 the x+37 field_150339_S becomes a solid five-wide block at k+82..86.
		// It sits right above the gap between the pairs, which end at y+108. This column is the
		// tallest in this method.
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
		// The outer wall widens more slowly here: k+36/132 is held for three layers and k+35/133
		// for five.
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
		// Outermost positions of this method: k+34 and k+134, 101 blocks apart, centred on k+84.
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
		// The top layer of the x+37 outer wall in this method. Here field_150359_w is written only
		// at k+34, along with the five-wide field_150339_S row.
		Utils.setBlock(par1World, i+37, j+123, k+34, Blocks.field_150359_w);
		Utils.setBlock(par1World, i+37, j+123, k+82, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+123, k+83, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+123, k+84, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+123, k+85, Blocks.field_150339_S);
		Utils.setBlock(par1World, i+37, j+123, k+86, Blocks.field_150339_S);
		// High, unmirrored writes for x+37. The write at y+178 is the highest in this method.
		Utils.setBlock(par1World, i+37, j+172, k+112, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+37, j+178, k+100, Blocks.field_150385_bj);
		// Start of the x+38 slice. The base row at y+78 covers k+77..k+91, 15 blocks. It keeps
		// narrowing by one block per end for each slice after x+36.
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
		// The first side runs of x+38 are five wide, like x+37 at y+80: k+72..76 / k+92..96.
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
		// The last writes in this method. The x+38 slice is only partly written here: y+80 gets
		// k+68..69 and nothing at k+99..100. generate7 is called straight after, with the same
		// origin.
		Utils.setBlock(par1World, i+38, j+80, k+68, Blocks.field_150385_bj);
		Utils.setBlock(par1World, i+38, j+80, k+69, Blocks.field_150385_bj);

		// The structure continues in the next section
		this.generate7(par1World, par2Random , i, j, k);

		// Returns true no matter what the writes did. A caller cannot use the result to tell
		// whether any block was placed.
		return true;
	}
}
