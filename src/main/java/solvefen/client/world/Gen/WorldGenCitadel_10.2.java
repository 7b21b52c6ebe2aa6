package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import solvefen.client.Utils;

/**
 * This class holds one stage of a chain of placement methods. generate27 writes its blocks and
 * then passes the same origin on to generate28. Each stage is a separate method, and the JVM
 * limits a single method's bytecode to 64 KB, so adding many more calls to one stage can push it
 * over that limit and stop it compiling.
 */
public class WorldGenCitadel_10
{
	
	/**
	 * Every placement is an offset from the origin (x, y, z). For example, with an origin of (100,
	 * 50, 200), the first call below lands at (178, 144, 223). Vertical offsets in this method run
	 * from y+7 to y+208, which is 202 levels, so the caller has to choose y so that the whole span
	 * fits in the world. The random argument is not read here; it is only handed on to generate28.
	 */
	public boolean generate27(World worldIn, Random random, int x, int y, int z)
	{
	// Most placements in the x+78 column come in pairs that mirror about z+84, with the two z
	// offsets adding up to 168: 23/145, 66/102, 49/119 and so on. Editing one side without its
	// partner breaks that symmetry.
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 27,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 28,Blocks.field_150385_bj);
	// From y+94 to y+103, z+66 and z+102 form two straight vertical runs, matched on every level.
	// Above y+103 they step inward toward z+84.
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 102,Blocks.field_150339_S);
	// z+123 and z+131 mirror about z+127, not z+84. A second, smaller feature is centred on z+127
	// and has to keep its own symmetry. For example, 124 + 130 = 254 = 2 × 127.
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 140,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 146,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 27,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 27,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 23,Blocks.field_150385_bj);
	// The taper starts here. The pair moves one z inward (67/101, then 68/100, then 69/99, and so
	// on), usually holding each position for two levels, until it reaches z+78/z+90 at y+122.
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 67,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 101,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 68,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 100,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 68,Blocks.field_150339_S);
	// This run fills z+69 through z+99, 31 blocks, and closes the gap between the two tapering
	// sides at this level. z+68 and z+100 are set separately to field_150339_S.
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 69,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 70,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 71,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 72,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 73,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 74,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 75,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 76,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 77,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 78,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 79,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 80,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 81,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 82,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 83,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 84,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 85,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 86,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 87,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 88,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 89,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 90,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 91,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 92,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 93,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 94,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 95,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 96,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 97,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 98,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 99,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 100,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 146,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 69,Blocks.field_150339_S);
	// The five field_150376_bx placements at z+82..86 are centred on z+84. x+79 repeats the same
	// five at the same level.
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 82,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 83,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 84,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 85,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 86,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 146,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 69,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 70,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 98,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 70,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 98,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 71,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 97,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 71,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 97,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 72,Blocks.field_150339_S);
	// Both columns place field_150390_bg at z+91 on two consecutive levels, with 4 on the lower
	// one and 1 on the upper. x+78 uses y+113 and y+114, and x+79 is one level lower at y+112 and
	// y+113.
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 91,Blocks.field_150390_bg,4,0);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 96,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 72,Blocks.field_150339_S);
	// The single field_150325_L,15,0 blocks at z+73 and z+95 sit one level below the full run at
	// y+115, and they mirror about z+84.
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 73,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 91,Blocks.field_150390_bg,1,0);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 95,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 96,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 20,Blocks.field_150385_bj);
	// The run from z+73 to z+95 uses 8 at both ends (z+73 and z+95) and 15 in between. The ends
	// stay symmetric about z+84.
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 73,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 74,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 75,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 76,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 77,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 78,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 79,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 80,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 81,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 82,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 83,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 84,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 85,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 86,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 87,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 88,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 89,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 90,Blocks.field_150325_L,15,0);
	// z+91 is skipped in this row, and the x+79 row at y+115 skips it too. That leaves the level
	// above the field_150390_bg placements at z+91 unset.
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 92,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 93,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 94,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 95,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 19,Blocks.field_150385_bj);
	// Above the y+115 run, the tapering pair continues inward at z+74/z+94. z+85 starts a separate
	// vertical line that runs up to y+161.
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 74,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 94,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 74,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 94,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 75,Blocks.field_150339_S);
	// At y+118, z+85 is field_150379_bu and z+83..84 are field_150451_bX, instead of the
	// field_150339_S used at z+85 on the levels around it.
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 93,Blocks.field_150339_S);
	// At y+118 the z+127 feature narrows from 123/131 to 124/130.
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 75,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 93,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 76,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 92,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 77,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 91,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 149,Blocks.field_150385_bj);
	// The outer shell is widest here, at z+18/z+150. It holds that width up to y+136, then steps
	// back inward at the same rate it stepped out.
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 18,Blocks.field_150385_bj);
	// z+78 and z+90 become two vertical lines, with z+85 between them, from y+122 to y+161. z+78 +
	// z+90 = 168, so they mirror about z+84. z+85 has no mirror partner at z+83 in this column.
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 124,Blocks.field_150339_S);
	// At y+122 the z+127 feature closes inward. The pairs are 124/130 plus 125/129 here, then a
	// solid 126..128 from y+123.
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 125,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 129,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 90,Blocks.field_150339_S);
	// z+126..128 stays three wide up to y+136. From y+137 it drops to z+127 alone, and that single
	// column ends at y+141.
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 150,Blocks.field_150385_bj);
	// From here the outer shell steps inward symmetrically on both sides, one z every one or two
	// levels. For example, at y+143 the pair is z+20/z+148.
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 142,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 142,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 142,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 142,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 142,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 143,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 143,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 143,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 143,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 143,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 144,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 144,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 144,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 144,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 144,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 145,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 145,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 145,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 145,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 145,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 146,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 146,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 146,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 146,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 146,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 147,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 147,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 147,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 147,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 147,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 148,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 148,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 148,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 148,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 148,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 149,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 149,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 149,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 149,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 149,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 150,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 150,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 150,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 150,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 150,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 151,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 151,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 151,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 151,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 151,z+ 146,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 152,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 152,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 152,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 152,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 152,z+ 146,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 153,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 153,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 153,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 153,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 153,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 154,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 154,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 154,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 154,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 154,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 155,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 155,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 155,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 155,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 155,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 156,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 156,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 156,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 156,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 156,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 157,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 157,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 157,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 157,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 157,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 158,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 158,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 158,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 158,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 158,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 159,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 159,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 159,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 159,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 159,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 160,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 160,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 160,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 160,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 160,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 161,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 161,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 161,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 161,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 161,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 162,z+ 27,Blocks.field_150385_bj);
	// At y+162 the tapering lines step inward to z+79/z+89 with field_150325_L,8,0. This is the
	// same block and arguments as the other step points at y+104, y+115 and y+120.
	Utils.setBlock(worldIn,x + 78,y + 162,z+ 79,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 162,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 162,z+ 89,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 162,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 27,Blocks.field_150385_bj);
	// From y+163 to y+166 the side lines join toward the centre. At y+165 the row is z+82..86,
	// five blocks, which then narrows to z+83..85 from y+167.
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 87,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 88,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 28,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 86,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 87,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 88,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 140,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 29,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 86,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 139,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 29,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 86,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 139,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 167,z+ 30,Blocks.field_150385_bj);
	// From y+167 to y+194, z+83..85 is a solid three-wide column. At y+195 it is overwritten in
	// row order by the field_150359_w row, because that row also covers z+83..85.
	Utils.setBlock(worldIn,x + 78,y + 167,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 167,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 167,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 167,z+ 138,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 168,z+ 31,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 168,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 168,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 168,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 168,z+ 137,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 169,z+ 31,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 169,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 169,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 169,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 169,z+ 137,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 170,z+ 32,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 170,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 170,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 170,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 170,z+ 136,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 171,z+ 33,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 171,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 171,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 171,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 171,z+ 135,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 172,z+ 34,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 172,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 172,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 172,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 172,z+ 134,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 173,z+ 35,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 173,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 173,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 173,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 173,z+ 133,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 174,z+ 36,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 174,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 174,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 174,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 174,z+ 132,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 175,z+ 37,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 175,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 175,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 175,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 175,z+ 131,Blocks.field_150385_bj);
	// On a few levels the outer shell places two blocks per side instead of one, for example
	// z+37..38 and z+130..131 here. That is where the shell moves more than one z between
	// consecutive levels.
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 37,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 38,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 130,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 131,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 177,z+ 39,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 177,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 177,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 177,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 177,z+ 129,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 178,z+ 40,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 178,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 178,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 178,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 178,z+ 128,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 179,z+ 41,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 179,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 179,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 179,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 179,z+ 127,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 180,z+ 42,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 180,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 180,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 180,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 180,z+ 126,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 181,z+ 43,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 181,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 181,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 181,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 181,z+ 125,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 44,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 45,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 123,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 124,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 183,z+ 46,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 183,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 183,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 183,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 183,z+ 122,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 47,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 48,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 120,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 121,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 185,z+ 49,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 185,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 185,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 185,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 185,z+ 119,Blocks.field_150385_bj);
	// From y+186 the shell switches from field_150385_bj to field_150359_w. It keeps the same
	// mirror rule, for example 50/118 and 51/117, each pair adding up to 168.
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 50,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 51,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 117,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 118,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 52,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 53,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 115,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 116,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 54,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 55,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 113,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 114,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 56,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 57,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 111,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 112,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 58,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 59,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 60,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 108,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 109,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 110,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 61,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 62,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 106,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 107,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 63,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 64,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 65,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 66,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 102,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 103,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 104,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 105,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 67,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 68,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 69,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 70,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 98,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 99,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 100,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 101,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 71,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 72,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 73,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 74,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 75,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 76,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 92,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 93,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 94,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 95,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 96,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 97,Blocks.field_150359_w);
	// This row joins the two shell sides across z+77..91, 15 blocks centred on z+84. It is the
	// only level where the shell meets itself in this column.
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 77,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 78,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 79,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 80,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 81,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 82,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 83,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 84,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 85,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 86,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 87,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 88,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 89,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 90,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 91,Blocks.field_150359_w);
	// The levels above the shell start here. y+196 spans z+80..88 and y+197 spans z+77..91, both
	// centred on z+84.
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 86,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 87,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 88,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 77,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 79,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 86,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 87,Blocks.field_150339_S);
	// On this level, z+88 and z+90 repeat field_150406_ce,14,0 on either side of field_150426_aN
	// at z+89. This group is centred on z+89, not z+84.
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 88,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 89,Blocks.field_150426_aN);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 90,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 91,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 198,z+ 80,Blocks.field_150339_S);
	// From y+198 up, a z+80 line and, from y+202, a z+88 line rise side by side. They mirror about
	// z+84 and both use field_150386_bk at y+203.
	Utils.setBlock(worldIn,x + 78,y + 199,z+ 80,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 78,y + 200,z+ 80,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 78,y + 201,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 202,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 202,z+ 88,Blocks.field_150339_S);
	// At y+203, z+79 and z+89 stick out by one on each side. They mirror about z+84 (79 + 89 =
	// 168).
	Utils.setBlock(worldIn,x + 78,y + 203,z+ 79,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 203,z+ 80,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 78,y + 203,z+ 88,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 78,y + 203,z+ 89,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 204,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 204,z+ 88,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 205,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 205,z+ 88,Blocks.field_150339_S);
	// From y+206 the two lines step inward to z+81/z+87. At y+208 they close into a single row
	// across z+82..86.
	Utils.setBlock(worldIn,x + 78,y + 206,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 206,z+ 87,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 207,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 207,z+ 87,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 208,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 208,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 208,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 208,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 208,z+ 86,Blocks.field_150339_S);
	
	// The x+79 column starts at y+7, well below everything placed in x+78. It begins with a
	// three-wide z+83..85 core that runs up to y+51.
	Utils.setBlock(worldIn,x + 79,y + 7,z+ 83,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 7,z+ 84,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 7,z+ 85,Blocks.field_150484_ah,7,0);
	
	Utils.setBlock(worldIn,x + 79,y + 8,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 8,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 8,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 9,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 9,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 9,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 10,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 10,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 10,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 11,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 11,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 11,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 12,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 12,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 12,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 13,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 13,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 13,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 14,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 14,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 14,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 15,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 15,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 15,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 16,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 16,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 16,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 17,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 17,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 17,z+ 85,Blocks.field_150385_bj);
	
	// The field_150484_ah pieces at z+82 and z+86 flank the core on certain levels: y+18, y+20,
	// y+41 and y+42. The trailing arguments differ by side (6/7 and 2/3), so a mirrored edit must
	// keep each side's own value.
	Utils.setBlock(worldIn,x + 79,y + 18,z+ 82,Blocks.field_150484_ah,6,0);
	Utils.setBlock(worldIn,x + 79,y + 18,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 18,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 18,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 18,z+ 86,Blocks.field_150484_ah,7,0);
	
	Utils.setBlock(worldIn,x + 79,y + 19,z+ 82,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 19,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 19,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 19,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 19,z+ 86,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 20,z+ 82,Blocks.field_150484_ah,2,0);
	Utils.setBlock(worldIn,x + 79,y + 20,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 20,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 20,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 20,z+ 86,Blocks.field_150484_ah,3,0);
	
	Utils.setBlock(worldIn,x + 79,y + 21,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 21,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 21,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 22,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 22,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 22,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 23,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 23,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 23,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 24,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 24,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 24,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 25,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 25,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 25,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 26,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 26,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 26,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 27,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 27,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 27,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 28,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 28,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 28,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 29,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 29,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 29,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 30,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 30,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 30,z+ 85,Blocks.field_150385_bj);
	
	// The y+31 and y+33 rows use field_150484_ah across z+83..85, with y+32 empty between them.
	// z+84 at y+31 is the one call in this group without extra arguments.
	Utils.setBlock(worldIn,x + 79,y + 31,z+ 83,Blocks.field_150484_ah,2,0);
	Utils.setBlock(worldIn,x + 79,y + 31,z+ 84,Blocks.field_150484_ah);
	Utils.setBlock(worldIn,x + 79,y + 31,z+ 85,Blocks.field_150484_ah,3,0);
	
	// Nothing is placed at y+32 in this column. The levels go straight from y+31 to y+33, so
	// whatever already occupies (x+79, y+32, z+83..85) is left as it is.
	Utils.setBlock(worldIn,x + 79,y + 33,z+ 83,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 33,z+ 84,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 33,z+ 85,Blocks.field_150484_ah,4,0);
	
	Utils.setBlock(worldIn,x + 79,y + 34,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 34,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 34,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 35,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 35,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 35,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 36,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 36,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 36,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 37,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 37,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 37,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 38,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 38,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 38,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 39,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 39,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 39,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 40,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 40,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 40,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 41,z+ 82,Blocks.field_150484_ah,6,0);
	Utils.setBlock(worldIn,x + 79,y + 41,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 41,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 41,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 41,z+ 86,Blocks.field_150484_ah,7,0);
	
	Utils.setBlock(worldIn,x + 79,y + 42,z+ 82,Blocks.field_150484_ah,2,0);
	Utils.setBlock(worldIn,x + 79,y + 42,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 42,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 42,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 42,z+ 86,Blocks.field_150484_ah,3,0);
	
	Utils.setBlock(worldIn,x + 79,y + 43,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 43,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 43,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 44,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 44,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 44,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 45,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 45,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 45,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 46,z+ 83,Blocks.field_150484_ah,2,0);
	Utils.setBlock(worldIn,x + 79,y + 46,z+ 84,Blocks.field_150484_ah);
	Utils.setBlock(worldIn,x + 79,y + 46,z+ 85,Blocks.field_150484_ah,3,0);
	
	// This row matches y+7 (4, 4, 7 across z+83..85). That repeats the pattern at the foot of the
	// core.
	Utils.setBlock(worldIn,x + 79,y + 47,z+ 83,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 47,z+ 84,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 47,z+ 85,Blocks.field_150484_ah,7,0);
	
	Utils.setBlock(worldIn,x + 79,y + 48,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 48,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 48,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 49,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 49,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 49,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 50,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 50,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 50,z+ 85,Blocks.field_150385_bj);
	
	// From y+51 to y+61 the core opens into a ring. The ring widens to z+79/z+89 for y+54..58 and
	// closes again at y+61. Every level mirrors about z+84.
	Utils.setBlock(worldIn,x + 79,y + 51,z+ 82,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 51,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 51,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 51,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 51,z+ 86,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 52,z+ 81,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 52,z+ 87,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 53,z+ 80,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 53,z+ 88,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 54,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 54,z+ 89,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 55,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 55,z+ 89,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 56,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 56,z+ 89,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 57,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 57,z+ 89,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 58,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 58,z+ 89,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 59,z+ 80,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 59,z+ 88,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 60,z+ 81,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 60,z+ 87,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 61,z+ 82,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 61,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 61,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 61,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 61,z+ 86,Blocks.field_150385_bj);
	
	// At y+62, z+80..81 on one side is matched by z+86..88 on the other. This level has three
	// blocks on the high side and two on the low side.
	Utils.setBlock(worldIn,x + 79,y + 62,z+ 80,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 62,z+ 81,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 62,z+ 86,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 62,z+ 87,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 62,z+ 88,Blocks.field_150385_bj);
	
	// The y+63 row spans z+76..92, 17 blocks centred on z+84. From here each level places two
	// short runs that move outward, mirrored about z+84.
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 76,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 77,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 78,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 80,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 81,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 82,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 86,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 87,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 88,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 89,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 90,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 91,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 92,Blocks.field_150385_bj);
	
	// Each side's run gets shorter as the shell spreads. For example, y+64 places 6 blocks per
	// side (z+70..75 and z+93..98), and y+67 places 3 (z+60..62 and z+106..108).
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 70,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 71,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 72,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 73,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 74,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 75,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 93,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 94,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 95,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 96,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 97,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 98,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 66,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 67,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 68,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 69,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 99,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 100,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 101,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 102,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 63,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 64,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 65,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 103,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 104,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 105,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 60,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 61,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 62,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 106,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 107,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 108,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 68,z+ 58,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 68,z+ 59,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 68,z+ 109,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 68,z+ 110,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 69,z+ 56,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 69,z+ 57,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 69,z+ 111,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 69,z+ 112,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 70,z+ 54,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 70,z+ 55,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 70,z+ 113,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 70,z+ 114,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 71,z+ 52,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 71,z+ 53,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 71,z+ 115,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 71,z+ 116,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 72,z+ 50,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 72,z+ 51,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 72,z+ 117,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 72,z+ 118,Blocks.field_150385_bj);
	
	// Above this point the shell spreads by one or two z per level. Each level's pair still sums
	// to 168, for example 49/119 here and 30/138 at y+91.
	Utils.setBlock(worldIn,x + 79,y + 73,z+ 49,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 73,z+ 119,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 74,z+ 47,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 74,z+ 48,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 74,z+ 120,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 74,z+ 121,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 75,z+ 46,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 75,z+ 122,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 76,z+ 44,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 76,z+ 45,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 76,z+ 123,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 76,z+ 124,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 77,z+ 43,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 77,z+ 125,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 78,z+ 42,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 78,z+ 126,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 79,z+ 41,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 79,z+ 127,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 80,z+ 40,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 80,z+ 128,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 81,z+ 38,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 81,z+ 39,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 81,z+ 129,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 81,z+ 130,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 82,z+ 37,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 82,z+ 131,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 83,z+ 36,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 83,z+ 132,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 84,z+ 36,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 84,z+ 132,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 85,z+ 35,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 85,z+ 133,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 86,z+ 34,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 86,z+ 134,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 87,z+ 33,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 87,z+ 135,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 88,z+ 32,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 88,z+ 136,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 89,z+ 31,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 89,z+ 137,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 90,z+ 31,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 90,z+ 137,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 91,z+ 30,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 91,z+ 138,Blocks.field_150385_bj);
	
	// At y+92 the outer runs widen to z+22..29 and z+139..146. These sit directly under the full
	// y+93 row and its outer ends.
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 27,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 28,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 29,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 139,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 140,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 146,Blocks.field_150385_bj);
	
	// This row is one continuous run from z+22 to z+146, 125 blocks (146 − 22 + 1). Only z+83..85
	// get a different block, and they line up with the three-wide column at z+83..85 below.
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 22,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 23,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 24,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 25,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 26,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 27,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 28,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 29,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 30,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 31,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 32,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 33,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 34,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 35,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 36,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 37,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 38,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 39,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 40,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 41,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 42,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 43,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 44,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 45,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 46,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 47,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 48,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 49,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 50,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 51,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 52,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 53,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 54,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 55,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 56,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 57,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 58,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 59,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 60,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 61,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 62,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 63,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 64,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 65,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 66,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 67,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 68,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 69,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 70,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 71,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 72,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 73,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 74,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 75,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 76,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 77,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 78,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 79,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 80,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 81,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 82,Blocks.field_150348_b);
	// These three positions interrupt the field_150348_b run. They sit directly above the z+83..85
	// column that rises from y+7.
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 83,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 84,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 85,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 86,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 87,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 88,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 89,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 90,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 91,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 92,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 93,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 94,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 95,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 96,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 97,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 98,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 99,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 100,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 101,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 102,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 103,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 104,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 105,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 106,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 107,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 108,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 109,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 110,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 111,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 112,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 113,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 114,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 115,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 116,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 117,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 118,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 119,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 120,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 121,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 122,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 123,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 124,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 125,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 126,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 127,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 128,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 129,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 130,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 131,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 132,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 133,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 134,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 135,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 136,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 137,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 138,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 139,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 140,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 141,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 142,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 143,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 144,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 145,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 146,Blocks.field_150348_b);
	
	// From here up to y+105, z+83 and z+85 hold the same block on each level. Up to y+95, z+84 is
	// not placed at all.
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 130,Blocks.field_150339_S);
	
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 85,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 130,Blocks.field_150339_S);
	
	// In x+79 the outer shell resumes at y+96 with z+27/z+141. That is two levels above where the
	// x+78 shell starts at y+94.
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 27,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 66,Blocks.field_150339_S);
	// From y+96 to y+105, z+84 always holds the other block to its two neighbours, and the two
	// blocks swap every level. Inserting or removing a level means swapping every level above it
	// to keep the alternation.
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 141,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 84,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 85,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 142,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 142,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 84,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 85,Blocks.field_150451_bX);
	// field_150386_bk goes at z+100..101 on y+99 and at z+67..68 on y+100. These positions mirror
	// about z+84 (100 + 68 = 168), but they sit on different levels.
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 100,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 101,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 143,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 67,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 68,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 143,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 84,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 85,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 144,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 144,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 84,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 85,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 145,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 67,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 101,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 145,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 68,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 84,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 85,Blocks.field_150451_bX);
	// z+98 is placed on y+105 next to z+100. The z+70 position that would mirror it is not placed
	// on this level.
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 98,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 100,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 146,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 68,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 69,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 70,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 71,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 72,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 73,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 74,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 75,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 76,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 77,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 78,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 79,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 80,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 81,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 82,Blocks.field_150325_L,15,0);
	// field_150406_ce,14,0 caps the z+83..85 column at y+106. The same pattern appears at y+93,
	// and in x+78 it is used at y+197.
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 83,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 84,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 85,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 86,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 87,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 88,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 89,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 90,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 91,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 92,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 93,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 94,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 95,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 96,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 97,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 98,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 99,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 100,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 146,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 69,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 82,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 83,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 84,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 85,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 86,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 146,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 69,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 147,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 70,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 98,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 147,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 70,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 98,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 147,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 71,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 97,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 148,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 71,Blocks.field_150339_S);
	// This is one level lower than the matching pair in x+78 (y+113/y+114), so the two columns are
	// offset vertically at z+91.
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 91,Blocks.field_150390_bg,4,0);
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 97,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 148,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 72,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 91,Blocks.field_150390_bg,1,0);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 96,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 148,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 72,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 73,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 95,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 96,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 148,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 73,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 74,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 75,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 76,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 77,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 78,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 79,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 80,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 81,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 82,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 83,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 84,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 85,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 86,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 87,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 88,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 89,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 90,Blocks.field_150325_L,15,0);
	// As in the x+78 row at y+115, z+91 is left out between z+90 and z+92.
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 92,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 93,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 94,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 95,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 149,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 74,Blocks.field_150339_S);
	// From y+116 to y+121, x+79 fills z+83..85 with a solid three-wide block. x+78 has only z+85
	// on these levels.
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 94,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 149,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 74,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 94,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 149,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 75,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 93,Blocks.field_150339_S);
	// In x+79 the z+127 feature is a solid z+125..129 from y+118 to y+121, while x+78 keeps only
	// the 124/130 pair on those levels.
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 125,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 129,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 149,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 75,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 93,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 125,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 129,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 149,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 76,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 92,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 125,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 129,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 149,Blocks.field_150385_bj);
	
	// In x+79 the outer shell reaches its widest point, z+18/z+150, at y+121. That is one level
	// lower than in x+78.
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 77,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 91,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 125,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 129,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 150,Blocks.field_150385_bj);
	
	// These are the last placements in this stage. The rest of the y+122 level, and everything
	// above it in x+79, is not placed here, and the chain continues in generate28.
	Utils.setBlock(worldIn,x + 79,y + 122,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 122,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 122,z+ 83,Blocks.field_150339_S);
	// This call comes after every placement above. Where generate28 targets a coordinate this
	// method has already set, its call is the later one. It gets the same origin and Random, so
	// its offsets line up with the ones here.
	generate28(worldIn,random,x,y,z);
	// This method always returns true, whatever the individual setBlock calls did, so a caller
	// cannot use the result to tell whether anything was placed.
	return true;
	}
	
}
