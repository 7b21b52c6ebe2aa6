package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.Utils;
import solvefen.client.solveFen;

// Places the interior blocks of the Tennant TARDIS structure.
public class WorldGenTardisInteriorTennant extends WorldGenerator
{

	/**
	 * Writes one fixed part of the interior, the slices from x + 45 to x + 56, then passes the
	 * same world, random source and origin on to generate4. rand is not used here except to pass
	 * it on, so for a given origin the blocks this method writes never vary. Every offset is
	 * positive (x + 45..56, y + 3..19, z + 2..33), so the origin is the low corner of the box
	 * touched here. With origin (100, 64, 200) the interior door block at offset (48, 5, 2) lands
	 * at (148, 69, 202), and the highest roof row lands at y 83. A caller picking y should keep y
	 * + 19, the top row written here, inside the world's height.
	 */
	public boolean generate3(World world, Random rand, int x, int y, int z) {
		
		
		// This is the method's first write; at x + 45 nothing below y + 11 is placed here. Most of
		// the layout mirrors across the plane between z + 17 and z + 18: a block at z + k has its
		// twin at z + (35 - k). For example, the two walls at x + 45, y + 12 sit at z + 4 and z +
		// 31, and the y + 17 wall bands run z + 9..13 and z + 22..26. Keep twins in step when
		// editing. Among the pieces without a z twin are the door at z + 2, the monitor at z + 17,
		// the group at x + 48..49 from z + 22 to z + 32, and many of the Blocks.field_150386_bk
		// placements.
		Utils.setBlock(world, x + 45, y + 11, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 12, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 12, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 13, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 13, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 14, z + 5, solveFen.bTardisWallTennant);
		// Blocks.field_150386_bk at y + 14..15 on z + 12..13 and z + 19..20. x + 52 has only walls
		// at those rows.
		Utils.setBlock(world, x + 45, y + 14, z + 12, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 45, y + 14, z + 13, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 45, y + 14, z + 19, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 45, y + 14, z + 20, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 45, y + 14, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 15, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 15, z + 13, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 45, y + 15, z + 19, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 45, y + 15, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 16, z + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 16, z + 8, solveFen.bTardisWallTennant);
		// Blocks.field_150322_A at z + 13 and z + 22 of y + 16, the same as on x + 52.
		Utils.setBlock(world, x + 45, y + 16, z + 13, Blocks.field_150322_A);
		Utils.setBlock(world, x + 45, y + 16, z + 22, Blocks.field_150322_A);
		Utils.setBlock(world, x + 45, y + 16, z + 27, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 16, z + 28, solveFen.bTardisWallTennant);
		// y + 17 ceiling band: walls at z + 9..13 and z + 22..26, with Blocks.field_150322_A at z
		// + 14..15 and z + 20..21. The open middle, z + 16..19, lies under the y + 18 layer.
		Utils.setBlock(world, x + 45, y + 17, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 17, z + 10 , solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 17, z + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 17, z + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 17, z + 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 17, z + 14, Blocks.field_150322_A);
		Utils.setBlock(world, x + 45, y + 17, z + 15, Blocks.field_150322_A);
		Utils.setBlock(world, x + 45, y + 17, z + 20, Blocks.field_150322_A);
		Utils.setBlock(world, x + 45, y + 17, z + 21, Blocks.field_150322_A);
		Utils.setBlock(world, x + 45, y + 17, z + 22, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 17, z + 23, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 17, z + 24, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 17, z + 25, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 17, z + 26, solveFen.bTardisWallTennant);
		// y + 18 for x + 45 and x + 52: wall pairs at z + 14..15 and z + 20..21, with
		// Blocks.field_150322_A at z + 17..18. z + 16 and z + 19 are not written at this height.
		Utils.setBlock(world, x + 45, y + 18, z + 14, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 18, z + 15, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 18, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 45, y + 18, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 45, y + 18, z + 20, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 45, y + 18, z + 21, solveFen.bTardisWallTennant);
		// Where extra values are passed to Utils.setBlock, the last one is 0 in every call of this
		// method. The first one changes with block and position, so it has to move along with the
		// block. Blocks.field_150364_r is placed with 3, 7 and 11 in this row and in its twins.
		Utils.setBlock(world, x + 45, y + 19, z + 15, Blocks.field_150364_r, 3, 0);
		Utils.setBlock(world, x + 45, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 45, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 45, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 45, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 45, y + 19, z + 20, Blocks.field_150364_r, 3, 0);
		// Start of slice x + 46. Slices also pair up across the plane between x + 48 and x + 49: x
		// + k matches x + (97 - k). So x + 46 matches x + 51, x + 47 matches x + 50, x + 45
		// matches x + 52, and x + 48 matches x + 49. Floor, walls, ledges, rings and roof rows
		// agree within each pair. The door, the monitor and most Blocks.field_150386_bk placements
		// do not, so those must be edited per slice.
		Utils.setBlock(world, x + 46, y + 3, z + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 23, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 26, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 27, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 46, y + 3, z + 32, solveFen.bSteelBlock);
		// x + 46 mesh at y + 4 is four blocks on the low-z side (z + 7..10) and three on the high
		// side (z + 25..27); x + 51 is the same.
		Utils.setBlock(world, x + 46, y + 4, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 4, z + 7, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 4, z + 8, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 4, z + 9, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 4, z + 10, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 4, z + 25, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 4, z + 26, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 4, z + 27, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 4, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 5, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 5, z + 11, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 12, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 13, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 14, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 15, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 16, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 17, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 18, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 19, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 20, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 21, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 22, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 23, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 24, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 46, y + 5, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 6, z + 3, solveFen.bTardisWallTennant);
		// On x + 46 and x + 51 the y + 6 ring is a straight run of four, z + 16..19, closing the
		// ring's ends along x.
		Utils.setBlock(world, x + 46, y + 6, z + 16, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 46, y + 6, z + 17, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 46, y + 6, z + 18, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 46, y + 6, z + 19, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 46, y + 6, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 7, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 7, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 8, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 8, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 9, z + 4, solveFen.bTardisWallTennant);
		// x + 46 ledge pieces sit at z + 5..6 and z + 29..30, one block further in than on x + 47,
		// because its wall is.
		Utils.setBlock(world, x + 46, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 46, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 46, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 46, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 46, y + 9, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 10, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 10, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 11, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 11, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 12, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 12, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 13, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 13, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 14, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 14, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 15, z + 6, solveFen.bTardisWallTennant);
		// x + 46 Blocks.field_150386_bk: y + 15 on z + 13, 14 and 19, y + 16 on z + 14 and 19, and
		// y + 17 on z + 18..19. Only the y + 17 pair repeats on x + 51.
		Utils.setBlock(world, x + 46, y + 15, z + 13, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 46, y + 15, z + 14, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 46, y + 15, z + 19, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 46, y + 15, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 16, z + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 16, z + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 16, z + 14, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 46, y + 16, z + 19, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 46, y + 16, z + 27, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 16, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 17, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 17, z + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 17, z + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 17, z + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 17, z + 13, solveFen.bTardisWallTennant);
		// y + 17 at x + 46: walls at z + 9..13 and z + 22..26, with Blocks.field_150322_A at z +
		// 14 and z + 21, matching x + 51.
		Utils.setBlock(world, x + 46, y + 17, z + 14, Blocks.field_150322_A);
		Utils.setBlock(world, x + 46, y + 17, z + 18, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 46, y + 17, z + 19, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 46, y + 17, z + 21, Blocks.field_150322_A);
		Utils.setBlock(world, x + 46, y + 17, z + 22, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 17, z + 23, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 17, z + 24, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 17, z + 25, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 17, z + 26, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 46, y + 18, z + 14, solveFen.bTardisWallTennant);
		// y + 18 at x + 46: walls at z + 14 and z + 21, with Blocks.field_150322_A filling z +
		// 15..20 between them.
		Utils.setBlock(world, x + 46, y + 18, z + 15, Blocks.field_150322_A);
		Utils.setBlock(world, x + 46, y + 18, z + 16, Blocks.field_150322_A);
		Utils.setBlock(world, x + 46, y + 18, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 46, y + 18, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 46, y + 18, z + 19, Blocks.field_150322_A);
		Utils.setBlock(world, x + 46, y + 18, z + 20, Blocks.field_150322_A);
		Utils.setBlock(world, x + 46, y + 18, z + 21, solveFen.bTardisWallTennant);
		// Roof row z + 14..21: value 3 at the ends, Blocks.field_150344_f value 2 at z + 15 and z
		// + 20, and values 11 and 7 further in.
		Utils.setBlock(world, x + 46, y + 19, z + 14, Blocks.field_150364_r, 3, 0);
		Utils.setBlock(world, x + 46, y + 19, z + 15, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 46, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 46, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 46, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 46, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 46, y + 19, z + 20, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 46, y + 19, z + 21, Blocks.field_150364_r, 3, 0);
		// Slice x + 47. Its y + 3 run of bSteelBlock is the widest, z + 2..33, shared with x +
		// 48..50. x + 46 and x + 51..53 run z + 3..32, x + 54..55 run z + 4..31, and x + 56 runs z
		// + 5..30. Both ends of each run are twins (2 + 33 = 35). The y + 4 wall stands on those
		// ends, so this floor's steps set the outline of the room.
		Utils.setBlock(world, x + 47, y + 3, z + 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 23, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 26, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 27, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 47, y + 3, z + 33, solveFen.bSteelBlock);
		// The side walls step inward as y rises. In this slice they stand at z + 2 and z + 33 for
		// y + 4..8, z + 3/32 for y + 9..12, z + 4/31 for y + 13..14, and z + 5/30 at y + 15. At y
		// + 16 there are two blocks each side (z + 6..7 and 28..29), and these meet the y + 17
		// ceiling band. Narrower slices use the same steps moved inward: one block at x + 46 and x
		// + 51..53, two at x + 54..55, three at x + 56.
		Utils.setBlock(world, x + 47, y + 4, z + 2, solveFen.bTardisWallTennant);
		// Door-side floor, low z only. Blocks.field_150333_U value 12 fills z + 3..5 at y + 4
		// beside the door wall, and z + 6 at y + 4 is left unwritten on x + 47..50. The high-z
		// side has no matching pieces.
		Utils.setBlock(world, x + 47, y + 4, z + 3, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 47, y + 4, z + 4, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 47, y + 4, z + 5, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 47, y + 4, z + 7, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 4, z + 8, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 4, z + 9, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 4, z + 26, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 4, z + 27, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 4, z + 28, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 4, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 5, z + 2, solveFen.bTardisWallTennant);
		// At x + 47 and x + 50, Blocks.field_150422_aJ runs along the top of these steps: y + 5 at
		// z + 3..5 and y + 6 at z + 6..9. x + 48..49 get none, leaving a two-block lane in line
		// with the door opening.
		Utils.setBlock(world, x + 47, y + 5, z + 3, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 47, y + 5, z + 4, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 47, y + 5, z + 5, Blocks.field_150422_aJ);
		// Blocks.field_150334_T value 4 here, and Blocks.field_150333_U value 4 at x + 48..49,
		// fill z + 6..9 of y + 5. This joins the door-side slabs to the mesh floor that starts at
		// z + 10.
		Utils.setBlock(world, x + 47, y + 5, z + 6, Blocks.field_150334_T, 4, 0);
		Utils.setBlock(world, x + 47, y + 5, z + 7, Blocks.field_150334_T, 4, 0);
		Utils.setBlock(world, x + 47, y + 5, z + 8, Blocks.field_150334_T, 4, 0);
		Utils.setBlock(world, x + 47, y + 5, z + 9, Blocks.field_150334_T, 4, 0);
		// Raised mesh floor at y + 5. Its run narrows toward x + 56: z + 10..25 at x + 47..50, z +
		// 11..24 at x + 46 and x + 51..52, z + 12..23 at x + 53, z + 13..22 at x + 54, z + 14..21
		// at x + 55, and z + 16..19 at x + 56. The y + 4 mesh pieces sit just beyond both ends of
		// this run, one row lower; here they are z + 7..9 and z + 26..28.
		Utils.setBlock(world, x + 47, y + 5, z + 10, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 11, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 12, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 13, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 14, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 15, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 16, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 17, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 18, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 19, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 20, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 21, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 22, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 23, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 24, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 25, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 47, y + 5, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 6, z + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 6, z + 6, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 47, y + 6, z + 7, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 47, y + 6, z + 8, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 47, y + 6, z + 9, Blocks.field_150422_aJ);
		// First ring around the central post at y + 6. It is Blocks.field_150376_bx value 11 at z
		// + 15 and z + 20 on x + 47..50, and at z + 16..19 on x + 46 and x + 51. That makes it six
		// blocks along x and six along z, with open corners. Blocks.field_150475_bE sits inside it
		// next to the post.
		Utils.setBlock(world, x + 47, y + 6, z + 15, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 47, y + 6, z + 17, Blocks.field_150475_bE);
		Utils.setBlock(world, x + 47, y + 6, z + 18, Blocks.field_150475_bE);
		Utils.setBlock(world, x + 47, y + 6, z + 20, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 47, y + 6, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 7, z + 2, solveFen.bTardisWallTennant);
		// Second ring at y + 7, one block smaller. Blocks.field_150333_U value 1 goes at z + 16
		// and z + 19 on x + 47 and x + 50. Blocks.field_150376_bx goes at z + 17..18 on those
		// slices and at z + 16/19 on x + 48..49. Unlike the y + 6 ring, no extra values are passed
		// for that block here.
		Utils.setBlock(world, x + 47, y + 7, z + 16, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 47, y + 7, z + 17, Blocks.field_150376_bx);
		Utils.setBlock(world, x + 47, y + 7, z + 18, Blocks.field_150376_bx);
		Utils.setBlock(world, x + 47, y + 7, z + 19, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 47, y + 7, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 8, z + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 8, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 9, z + 3, solveFen.bTardisWallTennant);
		// Ledge at y + 9. Two Blocks.field_150333_U value 8 stand just inside the wall on each
		// side, one and two blocks in from it (here z + 4..5 and z + 30..31). Every slice from x +
		// 46 to x + 56 has them, shifted with its wall. At x + 48..49 the high-z side keeps only z
		// + 30, because Blocks.field_150322_A takes z + 31.
		Utils.setBlock(world, x + 47, y + 9, z + 4, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 47, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 47, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 47, y + 9, z + 31, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 47, y + 9, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 10, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 10, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 11, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 11, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 12, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 12, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 13, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 13, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 14, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 14, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 15, z + 5, solveFen.bTardisWallTennant);
		// Blocks.field_150350_a is written on purpose at these positions rather than skipped;
		// leaving such a line out would keep whatever the world already held there. Here it fills
		// z + 17..18 at y + 15..16 on x + 47 and x + 50, and z + 16 and z + 19 on x + 48..49. That
		// leaves a gap one block wide beside the Blocks.field_150322_A core of the central post on
		// all four sides.
		Utils.setBlock(world, x + 47, y + 15, z + 17, Blocks.field_150350_a);
		Utils.setBlock(world, x + 47, y + 15, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 47, y + 15, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 16, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 16, z + 7, solveFen.bTardisWallTennant);
		// Blocks.field_150386_bk placements differ between x twins. x + 47 has them at y + 16, z +
		// 14 and at y + 17, z + 14..15, while x + 50 has none. Each copy stands alone and must be
		// moved by hand.
		Utils.setBlock(world, x + 47, y + 16, z + 14, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 47, y + 16, z + 17, Blocks.field_150350_a);
		Utils.setBlock(world, x + 47, y + 16, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 47, y + 16, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 16, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 17, z + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 17, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 17, z + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 17, z + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 17, z + 12, solveFen.bTardisWallTennant);
		// Over the centre, the y + 17 ceiling band is broken between z + 13 and z + 22.
		// Blocks.field_150386_bk, Blocks.field_150350_a and Blocks.field_150322_A take part of
		// that gap, and the y + 18 layer and the y + 19 roof sit above it.
		Utils.setBlock(world, x + 47, y + 17, z + 14, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 47, y + 17, z + 15, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 47, y + 17, z + 16, Blocks.field_150350_a);
		Utils.setBlock(world, x + 47, y + 17, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 47, y + 17, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 47, y + 17, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 47, y + 17, z + 23, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 17, z + 24, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 17, z + 25, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 17, z + 26, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 17, z + 27, solveFen.bTardisWallTennant);
		// The y + 18 layer over the opening has bTardisWallTennant at its ends (z + 13 and z + 22
		// here) and Blocks.field_150322_A between them.
		Utils.setBlock(world, x + 47, y + 18, z + 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 47, y + 18, z + 15, Blocks.field_150322_A);
		Utils.setBlock(world, x + 47, y + 18, z + 16, Blocks.field_150322_A);
		Utils.setBlock(world, x + 47, y + 18, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 47, y + 18, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 47, y + 18, z + 19, Blocks.field_150322_A);
		Utils.setBlock(world, x + 47, y + 18, z + 20, Blocks.field_150322_A);
		Utils.setBlock(world, x + 47, y + 18, z + 22, solveFen.bTardisWallTennant);
		// Roof row at y + 19. Every roof row starts and ends with Blocks.field_150364_r value 3,
		// and within a row the value at z + k equals the one at z + (35 - k). Rows run z + 13..22
		// at x + 47..50, z + 14..21 at x + 46 and x + 51, z + 15..20 at x + 45 and x + 52, and z +
		// 16..19 at x + 53. Slices from x + 54 on have no roof row; their y + 17 band is unbroken.
		// This row and x + 50's use mostly value 7, with Blocks.field_150344_f value 2 at z + 16
		// and z + 19.
		Utils.setBlock(world, x + 47, y + 19, z + 13, Blocks.field_150364_r, 3, 0);
		Utils.setBlock(world, x + 47, y + 19, z + 14, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 47, y + 19, z + 15, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 47, y + 19, z + 16, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 47, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 47, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 47, y + 19, z + 19, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 47, y + 19, z + 20, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 47, y + 19, z + 21, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 47, y + 19, z + 22, Blocks.field_150364_r, 3, 0);
		// Slice x + 48, twin of x + 49. Besides the shared floor and walls, it carries the
		// interior door block, half of the central post, and, from z + 22 to z + 32, a group with
		// no twin on the low-z side.
		Utils.setBlock(world, x + 48, y + 3, z + 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 23, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 26, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 27, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 3, z + 33, solveFen.bSteelBlock);
		// Blocks.field_150336_V fills y + 4 under the door opening on x + 48..49, where the other
		// slices have the z + 2 wall.
		Utils.setBlock(world, x + 48, y + 4, z + 2, Blocks.field_150336_V);
		Utils.setBlock(world, x + 48, y + 4, z + 3, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 48, y + 4, z + 4, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 48, y + 4, z + 5, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 48, y + 4, z + 7, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 4, z + 8, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 4, z + 9, solveFen.bTardisMeshFloor);
		// Explicit Blocks.field_150350_a at z + 11 and z + 24 of y + 4, a twin pair under the mesh
		// floor. x + 53 has the same at z + 13/22, and x + 55 at z + 17/18.
		Utils.setBlock(world, x + 48, y + 4, z + 11, Blocks.field_150350_a);
		// A 2 x 2 of bSteelBlock at z + 17..18 on x + 48..49, at both y + 4 and y + 5, takes the
		// place of mesh floor under the central post. The y + 5 mesh run continues on either side
		// of it.
		Utils.setBlock(world, x + 48, y + 4, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 4, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 4, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 48, y + 4, z + 26, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 4, z + 27, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 4, z + 28, solveFen.bTardisMeshFloor);
		// Start of the high-z group, one block inside the wall. Blocks.field_150322_A sits at z +
		// 32 for y + 4..8, z + 31 for y + 9..12, z + 30 at y + 13..14 and z + 29 at y + 15,
		// following the wall's steps. It has twins across x + 48/49, but nothing on the low-z side
		// matches it.
		Utils.setBlock(world, x + 48, y + 4, z + 32, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 4, z + 33, solveFen.bTardisWallTennant);
		// The door opening in the z + 2 wall covers x + 48..49, y + 5..7, between the ordinary
		// walls of x + 47 and x + 50. Only (x + 48, y + 5) gets bTardisDoorsInteriorBlock, with 2
		// passed for it; the other five cells get bTardisDoorHit. These six writes break the x,
		// then y, then z order used elsewhere. The whole door, including its x + 49 cells, is
		// placed here, and the x + 49 slice below does not write z + 2 at y + 5..7.
		Utils.setBlock(world, x + 48, y + 5, z + 2, solveFen.bTardisDoorsInteriorBlock, 2, 0);
		Utils.setBlock(world, x + 48, y + 6, z + 2, solveFen.bTardisDoorHit);
		Utils.setBlock(world, x + 48, y + 7, z + 2, solveFen.bTardisDoorHit);
		Utils.setBlock(world, x + 49, y + 7, z + 2, solveFen.bTardisDoorHit);
		Utils.setBlock(world, x + 49, y + 6, z + 2, solveFen.bTardisDoorHit);
		Utils.setBlock(world, x + 49, y + 5, z + 2, solveFen.bTardisDoorHit);
		// Blocks.field_150333_U value 4 on x + 48..49, where x + 47 and x + 50 use
		// Blocks.field_150334_T value 4. Nothing is placed above these at y + 6 on these two
		// slices.
		Utils.setBlock(world, x + 48, y + 5, z + 6, Blocks.field_150333_U, 4, 0);
		Utils.setBlock(world, x + 48, y + 5, z + 7, Blocks.field_150333_U, 4, 0);
		Utils.setBlock(world, x + 48, y + 5, z + 8, Blocks.field_150333_U, 4, 0);
		Utils.setBlock(world, x + 48, y + 5, z + 9, Blocks.field_150333_U, 4, 0);
		Utils.setBlock(world, x + 48, y + 5, z + 10, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 11, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 12, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 13, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 14, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 15, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 16, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 5, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 48, y + 5, z + 19, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 20, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 21, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 22, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 23, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 24, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 25, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 48, y + 5, z + 32, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 5, z + 33, solveFen.bTardisWallTennant);
		// At x + 48..49 the y + 6 ring holds only z + 15 and z + 20. Blocks.field_150475_bE at z +
		// 16/19 and Blocks.field_150377_bs at z + 17..18 form the base of the post itself.
		Utils.setBlock(world, x + 48, y + 6, z + 15, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 48, y + 6, z + 16, Blocks.field_150475_bE);
		Utils.setBlock(world, x + 48, y + 6, z + 17, Blocks.field_150377_bs);
		Utils.setBlock(world, x + 48, y + 6, z + 18, Blocks.field_150377_bs);
		Utils.setBlock(world, x + 48, y + 6, z + 19, Blocks.field_150475_bE);
		Utils.setBlock(world, x + 48, y + 6, z + 20, Blocks.field_150376_bx, 11, 0);
		// Blocks.field_150422_aJ sits on the mesh end at z + 25, with Blocks.field_150481_bH value
		// 2 above it at y + 7. The low-z end, z + 10, gets neither.
		Utils.setBlock(world, x + 48, y + 6, z + 25, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 48, y + 6, z + 32, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 6, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 7, z + 16, Blocks.field_150376_bx);
		Utils.setBlock(world, x + 48, y + 7, z + 17, Blocks.field_150334_T, 1, 0);
		Utils.setBlock(world, x + 48, y + 7, z + 18, Blocks.field_150334_T, 1, 0);
		Utils.setBlock(world, x + 48, y + 7, z + 19, Blocks.field_150376_bx);
		Utils.setBlock(world, x + 48, y + 7, z + 25, Blocks.field_150481_bH, 2, 0);
		// Blocks.field_150333_U values 9 and 1 at y + 7, z + 29..31, beside the
		// Blocks.field_150322_A at z + 32. They are different values of the same block, so each
		// must be copied as written.
		Utils.setBlock(world, x + 48, y + 7, z + 29, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 48, y + 7, z + 30, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 48, y + 7, z + 31, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 48, y + 7, z + 32, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 7, z + 33, solveFen.bTardisWallTennant);
		// bTardisWallStone caps the door opening at y + 8 on x + 48..49; the neighbouring slices
		// use bTardisWallTennant at that height.
		Utils.setBlock(world, x + 48, y + 8, z + 2, solveFen.bTardisWallStone);
		// Body of the central post: Blocks.field_150410_aZ fills x + 48..49, z + 17..18 from y + 8
		// to y + 14, seven rows, each written once per slice. Above it, Blocks.field_150322_A
		// continues from y + 15 to y + 17. The post's axis, between x + 48/49 and z + 17/18, is
		// where both mirror planes cross.
		Utils.setBlock(world, x + 48, y + 8, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 8, z + 18, Blocks.field_150410_aZ);
		// Blocks.field_150372_bz pieces are spread from y + 8 to y + 17 between z + 22 and z + 29.
		// Each has its own value (2, 3, 6 or 7), copied unchanged to x + 49.
		Utils.setBlock(world, x + 48, y + 8, z + 28, Blocks.field_150372_bz, 6, 0);
		Utils.setBlock(world, x + 48, y + 8, z + 29, Blocks.field_150372_bz, 3, 0);
		Utils.setBlock(world, x + 48, y + 8, z + 32, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 8, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 9, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 9, z + 4, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 48, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 48, y + 9, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 9, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 9, z + 28, Blocks.field_150372_bz, 3, 0);
		Utils.setBlock(world, x + 48, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 48, y + 9, z + 31, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 9, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 10, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 10, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 10, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 10, z + 27, Blocks.field_150372_bz, 6, 0);
		Utils.setBlock(world, x + 48, y + 10, z + 28, Blocks.field_150372_bz, 7, 0);
		Utils.setBlock(world, x + 48, y + 10, z + 31, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 10, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 11, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 11, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 11, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 11, z + 26, Blocks.field_150372_bz, 6, 0);
		Utils.setBlock(world, x + 48, y + 11, z + 27, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 48, y + 11, z + 28, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 11, z + 31, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 11, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 12, z + 3, solveFen.bTardisWallTennant);
		// Blocks.field_150350_a at z + 4 of y + 12 has no twin: the matching z + 31 holds
		// Blocks.field_150322_A. The other explicit Blocks.field_150350_a in this row is at z +
		// 30.
		Utils.setBlock(world, x + 48, y + 12, z + 4, Blocks.field_150350_a);
		Utils.setBlock(world, x + 48, y + 12, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 12, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 12, z + 25, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 48, y + 12, z + 26, Blocks.field_150372_bz, 3, 0);
		Utils.setBlock(world, x + 48, y + 12, z + 28, Blocks.field_150372_bz, 2, 0);
		Utils.setBlock(world, x + 48, y + 12, z + 29, Blocks.field_150372_bz, 7, 0);
		Utils.setBlock(world, x + 48, y + 12, z + 30, Blocks.field_150350_a);
		Utils.setBlock(world, x + 48, y + 12, z + 31, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 12, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 13, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 13, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 13, z + 18, Blocks.field_150410_aZ);
		// Blocks.field_150322_A also stands at z + 25 for y + 13..15 and across z + 24..27 at y +
		// 16, where it meets the y + 16 wall at z + 28. The value-9 slabs at z + 24 and z + 28 of
		// y + 15 sit on either side of that column.
		Utils.setBlock(world, x + 48, y + 13, z + 25, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 13, z + 29, Blocks.field_150372_bz, 2, 0);
		Utils.setBlock(world, x + 48, y + 13, z + 30, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 13, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 14, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 14, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 14, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 48, y + 14, z + 25, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 14, z + 30, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 14, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 15, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 15, z + 16, Blocks.field_150350_a);
		Utils.setBlock(world, x + 48, y + 15, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 15, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 15, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 48, y + 15, z + 24, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 48, y + 15, z + 25, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 15, z + 28, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 48, y + 15, z + 29, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 15, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 16, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 16, z + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 16, z + 16, Blocks.field_150350_a);
		Utils.setBlock(world, x + 48, y + 16, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 16, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 16, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 48, y + 16, z + 23, Blocks.field_150372_bz, 6, 0);
		Utils.setBlock(world, x + 48, y + 16, z + 24, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 16, z + 25, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 16, z + 26, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 16, z + 27, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 16, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 16, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 17, z + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 17, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 17, z + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 17, z + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 17, z + 12, solveFen.bTardisWallTennant);
		// Only x + 48 places Blocks.field_150386_bk at y + 17, z + 15; x + 49 has nothing there.
		Utils.setBlock(world, x + 48, y + 17, z + 15, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 48, y + 17, z + 16, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 17, z + 19, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 17, z + 22, Blocks.field_150372_bz, 6, 0);
		Utils.setBlock(world, x + 48, y + 17, z + 23, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 17, z + 24, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 17, z + 25, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 17, z + 26, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 17, z + 27, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 18, z + 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 48, y + 18, z + 16, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 18, z + 19, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 18, z + 20, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 18, z + 21, Blocks.field_150322_A);
		Utils.setBlock(world, x + 48, y + 18, z + 22, solveFen.bTardisWallTennant);
		// The roof rows of x + 48 and x + 49 are identical: value 3 at z + 13 and z + 22, value 11
		// elsewhere, and Blocks.field_150344_f value 2 over the post at z + 17..18.
		Utils.setBlock(world, x + 48, y + 19, z + 13, Blocks.field_150364_r, 3, 0);
		Utils.setBlock(world, x + 48, y + 19, z + 14, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 48, y + 19, z + 15, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 48, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 48, y + 19, z + 17, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 48, y + 19, z + 18, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 48, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 48, y + 19, z + 20, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 48, y + 19, z + 21, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 48, y + 19, z + 22, Blocks.field_150364_r, 3, 0);
		// Slice x + 49, twin of x + 48. Every write matches the x + 48 slice except three things:
		// its door cells are placed with x + 48, it does not write z + 2 at y + 5..7, and it lacks
		// the Blocks.field_150386_bk of y + 17.
		Utils.setBlock(world, x + 49, y + 3, z + 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 23, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 26, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 27, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 3, z + 33, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 4, z + 2, Blocks.field_150336_V);
		Utils.setBlock(world, x + 49, y + 4, z + 3, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 49, y + 4, z + 4, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 49, y + 4, z + 5, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 49, y + 4, z + 7, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 4, z + 8, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 4, z + 9, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 4, z + 11, Blocks.field_150350_a);
		Utils.setBlock(world, x + 49, y + 4, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 4, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 4, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 49, y + 4, z + 26, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 4, z + 27, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 4, z + 28, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 4, z + 32, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 4, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 5, z + 6, Blocks.field_150333_U, 4, 0);
		Utils.setBlock(world, x + 49, y + 5, z + 7, Blocks.field_150333_U, 4, 0);
		Utils.setBlock(world, x + 49, y + 5, z + 8, Blocks.field_150333_U, 4, 0);
		Utils.setBlock(world, x + 49, y + 5, z + 9, Blocks.field_150333_U, 4, 0);
		Utils.setBlock(world, x + 49, y + 5, z + 10, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 11, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 12, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 13, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 14, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 15, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 16, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 5, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 49, y + 5, z + 19, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 20, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 21, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 22, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 23, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 24, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 25, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 49, y + 5, z + 32, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 5, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 6, z + 15, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 49, y + 6, z + 16, Blocks.field_150475_bE);
		Utils.setBlock(world, x + 49, y + 6, z + 17, Blocks.field_150377_bs);
		Utils.setBlock(world, x + 49, y + 6, z + 18, Blocks.field_150377_bs);
		Utils.setBlock(world, x + 49, y + 6, z + 19, Blocks.field_150475_bE);
		Utils.setBlock(world, x + 49, y + 6, z + 20, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 49, y + 6, z + 25, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 49, y + 6, z + 32, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 6, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 7, z + 16, Blocks.field_150376_bx);
		Utils.setBlock(world, x + 49, y + 7, z + 17, Blocks.field_150334_T, 1, 0);
		Utils.setBlock(world, x + 49, y + 7, z + 18, Blocks.field_150334_T, 1, 0);
		Utils.setBlock(world, x + 49, y + 7, z + 19, Blocks.field_150376_bx);
		Utils.setBlock(world, x + 49, y + 7, z + 25, Blocks.field_150481_bH, 2, 0);
		Utils.setBlock(world, x + 49, y + 7, z + 29, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 49, y + 7, z + 30, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 49, y + 7, z + 31, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 49, y + 7, z + 32, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 7, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 8, z + 2, solveFen.bTardisWallStone);
		Utils.setBlock(world, x + 49, y + 8, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 8, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 8, z + 28, Blocks.field_150372_bz, 6, 0);
		Utils.setBlock(world, x + 49, y + 8, z + 29, Blocks.field_150372_bz, 3, 0);
		Utils.setBlock(world, x + 49, y + 8, z + 32, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 8, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 9, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 9, z + 4, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 49, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 49, y + 9, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 9, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 9, z + 28, Blocks.field_150372_bz, 3, 0);
		Utils.setBlock(world, x + 49, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 49, y + 9, z + 31, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 9, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 10, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 10, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 10, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 10, z + 27, Blocks.field_150372_bz, 6, 0);
		Utils.setBlock(world, x + 49, y + 10, z + 28, Blocks.field_150372_bz, 7, 0);
		Utils.setBlock(world, x + 49, y + 10, z + 31, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 10, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 11, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 11, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 11, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 11, z + 26, Blocks.field_150372_bz, 6, 0);
		Utils.setBlock(world, x + 49, y + 11, z + 27, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 49, y + 11, z + 28, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 11, z + 31, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 11, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 12, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 12, z + 4, Blocks.field_150350_a);
		Utils.setBlock(world, x + 49, y + 12, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 12, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 12, z + 25, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 49, y + 12, z + 26, Blocks.field_150372_bz, 3, 0);
		Utils.setBlock(world, x + 49, y + 12, z + 28, Blocks.field_150372_bz, 2, 0);
		Utils.setBlock(world, x + 49, y + 12, z + 29, Blocks.field_150372_bz, 7, 0);
		Utils.setBlock(world, x + 49, y + 12, z + 30, Blocks.field_150350_a);
		Utils.setBlock(world, x + 49, y + 12, z + 31, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 12, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 13, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 13, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 13, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 13, z + 25, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 13, z + 29, Blocks.field_150372_bz, 2, 0);
		Utils.setBlock(world, x + 49, y + 13, z + 30, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 13, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 14, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 14, z + 17, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 14, z + 18, Blocks.field_150410_aZ);
		Utils.setBlock(world, x + 49, y + 14, z + 25, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 14, z + 30, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 14, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 15, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 15, z + 16, Blocks.field_150350_a);
		Utils.setBlock(world, x + 49, y + 15, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 15, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 15, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 49, y + 15, z + 24, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 49, y + 15, z + 25, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 15, z + 28, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 49, y + 15, z + 29, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 15, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 16, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 16, z + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 16, z + 16, Blocks.field_150350_a);
		Utils.setBlock(world, x + 49, y + 16, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 16, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 16, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 49, y + 16, z + 23, Blocks.field_150372_bz, 6, 0);
		Utils.setBlock(world, x + 49, y + 16, z + 24, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 16, z + 25, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 16, z + 26, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 16, z + 27, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 16, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 16, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 17, z + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 17, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 17, z + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 17, z + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 17, z + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 17, z + 16, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 17, z + 19, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 17, z + 22, Blocks.field_150372_bz, 6, 0);
		Utils.setBlock(world, x + 49, y + 17, z + 23, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 17, z + 24, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 17, z + 25, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 17, z + 26, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 17, z + 27, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 18, z + 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 18, z + 16, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 18, z + 19, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 18, z + 20, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 18, z + 21, Blocks.field_150322_A);
		Utils.setBlock(world, x + 49, y + 18, z + 22, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 49, y + 19, z + 13, Blocks.field_150364_r, 3, 0);
		Utils.setBlock(world, x + 49, y + 19, z + 14, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 49, y + 19, z + 15, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 49, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 49, y + 19, z + 17, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 49, y + 19, z + 18 , Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 49, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 49, y + 19, z + 20, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 49, y + 19, z + 21, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 49, y + 19, z + 22, Blocks.field_150364_r, 3, 0);
		// Slice x + 50, twin of x + 47. It has the same floor, steps, rings, ledge and roof, but
		// not the Blocks.field_150386_bk that x + 47 has at y + 16..17.
		Utils.setBlock(world, x + 50, y + 3, z + 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 23, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 26, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 27, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 3, z + 33, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 50, y + 4, z + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 4, z + 3, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 50, y + 4, z + 4, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 50, y + 4, z + 5, Blocks.field_150333_U, 12, 0);
		Utils.setBlock(world, x + 50, y + 4, z + 7, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 4, z + 8, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 4, z + 9, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 4, z + 26, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 4, z + 27, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 4, z + 28, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 4, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 5, z + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 5, z + 3, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 50, y + 5, z + 4, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 50, y + 5, z + 5, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 50, y + 5, z + 6, Blocks.field_150334_T, 4, 0);
		Utils.setBlock(world, x + 50, y + 5, z + 7, Blocks.field_150334_T, 4, 0);
		Utils.setBlock(world, x + 50, y + 5, z + 8, Blocks.field_150334_T, 4, 0);
		Utils.setBlock(world, x + 50, y + 5, z + 9, Blocks.field_150334_T, 4, 0);
		Utils.setBlock(world, x + 50, y + 5, z + 10, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 11, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 12, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 13, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 14, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 15, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 16, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 17, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 18, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 19, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 20, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 21, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 22, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 23, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 24, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 25, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 50, y + 5, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 6, z + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 6, z + 6, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 50, y + 6, z + 7, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 50, y + 6, z + 8, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 50, y + 6, z + 9, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 50, y + 6, z + 15, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 50, y + 6, z + 17, Blocks.field_150475_bE);
		Utils.setBlock(world, x + 50, y + 6, z + 18, Blocks.field_150475_bE);
		Utils.setBlock(world, x + 50, y + 6, z + 20, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 50, y + 6, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 7, z + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 7, z + 16, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 50, y + 7, z + 17, Blocks.field_150376_bx);
		Utils.setBlock(world, x + 50, y + 7, z + 18, Blocks.field_150376_bx);
		Utils.setBlock(world, x + 50, y + 7, z + 19, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 50, y + 7, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 8, z + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 8, z + 33, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 9, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 9, z + 4, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 50, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 50, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 50, y + 9, z + 31, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 50, y + 9, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 10, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 10, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 11, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 11, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 12, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 12, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 13, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 13, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 14, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 14, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 15, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 15, z + 17, Blocks.field_150350_a);
		Utils.setBlock(world, x + 50, y + 15, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 50, y + 15, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 16, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 16, z + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 16, z + 17, Blocks.field_150350_a);
		Utils.setBlock(world, x + 50, y + 16, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 50, y + 16, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 16, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 17, z + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 17, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 17, z + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 17, z + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 17, z + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 17, z + 16, Blocks.field_150350_a);
		Utils.setBlock(world, x + 50, y + 17, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 50, y + 17, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 50, y + 17, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 50, y + 17, z + 23, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 17, z + 24, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 17, z + 25, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 17, z + 26, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 17, z + 27, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 18, z + 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 18, z + 15, Blocks.field_150322_A);
		Utils.setBlock(world, x + 50, y + 18, z + 16, Blocks.field_150322_A);
		Utils.setBlock(world, x + 50, y + 18, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 50, y + 18, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 50, y + 18, z + 19, Blocks.field_150322_A);
		Utils.setBlock(world, x + 50, y + 18, z + 20, Blocks.field_150322_A);
		Utils.setBlock(world, x + 50, y + 18, z + 22, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 50, y + 19, z + 13, Blocks.field_150364_r, 3, 0);
		Utils.setBlock(world, x + 50, y + 19, z + 14, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 50, y + 19, z + 15, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 50, y + 19, z + 16, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 50, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 50, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 50, y + 19, z + 19, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 50, y + 19, z + 20, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 50, y + 19, z + 21, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 50, y + 19, z + 22, Blocks.field_150364_r, 3, 0);
		// Slice x + 51, twin of x + 46. The floor here starts one block in, at z + 3, so the z + 2
		// wall belongs only to x + 47..50.
		Utils.setBlock(world, x + 51, y + 3, z + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 23, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 26, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 27, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 3, z + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 51, y + 4, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 4, z + 7, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 4, z + 8, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 4, z + 9, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 4, z + 10, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 4, z + 25, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 4, z + 26, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 4, z + 27, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 4, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 5, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 5, z + 11, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 12, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 13, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 14, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 15, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 16, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 17, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 18, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 19, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 20, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 21, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 22, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 23, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 24, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 51, y + 5, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 6, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 6, z + 16, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 51, y + 6, z + 17, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 51, y + 6, z + 18, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 51, y + 6, z + 19, Blocks.field_150376_bx, 11, 0);
		Utils.setBlock(world, x + 51, y + 6, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 7, z + 3, solveFen.bTardisWallTennant);
		// bTardisMonitorFirst stands on the y + 6 ring at z + 17, with 3 passed for it. It has no
		// twin at z + 18 or on x + 46, so moving it is a change to this one line.
		Utils.setBlock(world, x + 51, y + 7, z + 17, solveFen.bTardisMonitorFirst, 3, 0);
		Utils.setBlock(world, x + 51, y + 7, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 8, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 8, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 9, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 51, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 51, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 51, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 51, y + 9, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 10, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 10, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 11, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 11, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 12, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 12, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 13, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 13, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 14, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 14, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 15, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 15, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 16, z + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 16, z + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 16, z + 27, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 16, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 17, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 17, z + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 17, z + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 17, z + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 17, z + 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 17, z + 14, Blocks.field_150322_A);
		// Blocks.field_150386_bk at z + 18..19 of y + 17 matches the same pair on x + 46. It is
		// one of the few Blocks.field_150386_bk placements that repeat across twins.
		Utils.setBlock(world, x + 51, y + 17, z + 18, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 51, y + 17, z + 19, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 51, y + 17, z + 21, Blocks.field_150322_A);
		Utils.setBlock(world, x + 51, y + 17, z + 22, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 17, z + 23, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 17, z + 24, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 17, z + 25, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 17, z + 26, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 18, z + 14, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 51, y + 18, z + 15, Blocks.field_150322_A);
		Utils.setBlock(world, x + 51, y + 18, z + 16, Blocks.field_150322_A);
		Utils.setBlock(world, x + 51, y + 18, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 51, y + 18, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 51, y + 18, z + 19, Blocks.field_150322_A);
		Utils.setBlock(world, x + 51, y + 18, z + 20, Blocks.field_150322_A);
		Utils.setBlock(world, x + 51, y + 18, z + 21, solveFen.bTardisWallTennant);
		// Roof row shared with x + 46: value 3 at the ends, Blocks.field_150344_f value 2 at z +
		// 15 and z + 20, and values 11 and 7 further in.
		Utils.setBlock(world, x + 51, y + 19, z + 14, Blocks.field_150364_r, 3, 0);
		Utils.setBlock(world, x + 51, y + 19, z + 15, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 51, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 51, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 51, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 51, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 51, y + 19, z + 20, Blocks.field_150344_f, 2, 0);
		Utils.setBlock(world, x + 51, y + 19, z + 21, Blocks.field_150364_r, 3, 0);
		// Slice x + 52, twin of x + 45. Its raised floor still spans z + 11..24, but its y + 4
		// mesh moves to z + 8..10 and z + 25..27.
		Utils.setBlock(world, x + 52, y + 3, z + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 23, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 26, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 27, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 3, z + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 52, y + 4, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 4, z + 8, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 4, z + 9, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 4, z + 10, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 4, z + 25, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 4, z + 26, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 4, z + 27, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 4, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 5, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 5, z + 11, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 12, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 13, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 14, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 15, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 16, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 17, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 18, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 19, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 20, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 21, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 22, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 23, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 24, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 52, y + 5, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 6, z + 3, solveFen.bTardisWallTennant);
		// Blocks.field_150422_aJ on both ends of the y + 5 mesh run, a twin pair summing to 35.
		// Slices x + 53..55 repeat this one step further in each time (z + 12/23, 13/22, 14/21); x
		// + 56 has none.
		Utils.setBlock(world, x + 52, y + 6, z + 11, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 52, y + 6, z + 24, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 52, y + 6, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 7, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 7, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 8, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 8, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 9, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 52, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 52, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 52, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 52, y + 9, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 10, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 10, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 11, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 11, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 12, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 12, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 13, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 13, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 14, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 14, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 15, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 15, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 16, z + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 16, z + 8, solveFen.bTardisWallTennant);
		// The upper rows of x + 52 follow x + 45, except for its own Blocks.field_150386_bk at z +
		// 19 of y + 16..17.
		Utils.setBlock(world, x + 52, y + 16, z + 13, Blocks.field_150322_A);
		Utils.setBlock(world, x + 52, y + 16, z + 19, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 52, y + 16, z + 22, Blocks.field_150322_A);
		Utils.setBlock(world, x + 52, y + 16, z + 27, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 16, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 17, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 17, z + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 17, z + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 17, z + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 17, z + 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 17, z + 14, Blocks.field_150322_A);
		Utils.setBlock(world, x + 52, y + 17, z + 15, Blocks.field_150322_A);
		Utils.setBlock(world, x + 52, y + 17, z + 19, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 52, y + 17, z + 20, Blocks.field_150322_A);
		Utils.setBlock(world, x + 52, y + 17, z + 21, Blocks.field_150322_A);
		Utils.setBlock(world, x + 52, y + 17, z + 22, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 17, z + 23, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 17, z + 24, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 17, z + 25, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 17, z + 26, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 18, z + 14, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 18, z + 15, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 18, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 52, y + 18, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 52, y + 18, z + 20, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 52, y + 18, z + 21, solveFen.bTardisWallTennant);
		// Narrower roof row, z + 15..20, with value 3 at both ends; x + 45 writes the same values.
		Utils.setBlock(world, x + 52, y + 19, z + 15, Blocks.field_150364_r, 3, 0);
		Utils.setBlock(world, x + 52, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 52, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 52, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
		Utils.setBlock(world, x + 52, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
		Utils.setBlock(world, x + 52, y + 19, z + 20, Blocks.field_150364_r, 3, 0);
		// Slice x + 53, the last one with a roof row. Its y + 17 band leaves only z + 16..19 open,
		// and Blocks.field_150372_bz value 4 stands at z + 17..18 within that opening.
		Utils.setBlock(world, x + 53, y + 3, z + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 23, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 26, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 27, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 3, z + 32, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 53, y + 4, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 4, z + 9, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 4, z + 10, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 4, z + 11, solveFen.bTardisMeshFloor);
		// Blocks.field_150350_a under the mesh at z + 13 and z + 22, the twin pair for this slice.
		Utils.setBlock(world, x + 53, y + 4, z + 13, Blocks.field_150350_a);
		Utils.setBlock(world, x + 53, y + 4, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 53, y + 4, z + 24, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 4, z + 25, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 4, z + 26, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 4, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 5, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 5, z + 12, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 13, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 14, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 15, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 16, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 17, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 18, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 19, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 20, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 21, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 22, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 23, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 53, y + 5, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 6, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 6, z + 12, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 53, y + 6, z + 23, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 53, y + 6, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 7, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 7, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 8, z + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 8, z + 32, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 9, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 53, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 53, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 53, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 53, y + 9, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 10, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 10, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 11, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 11, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 12, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 12, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 13, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 13, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 14, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 14, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 15, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 15, z + 19, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 53, y + 15, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 16, z + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 16, z + 8, solveFen.bTardisWallTennant);
		// Blocks.field_150322_A at y + 16 forms twin groups of three, here z + 12..14 and z +
		// 21..23. x + 54 and x + 55 shift them outward one block each time: z + 11..13/22..24,
		// then z + 10..12/23..25. x + 45 and x + 52 use single blocks at z + 13 and z + 22.
		Utils.setBlock(world, x + 53, y + 16, z + 12, Blocks.field_150322_A);
		Utils.setBlock(world, x + 53, y + 16, z + 13, Blocks.field_150322_A);
		Utils.setBlock(world, x + 53, y + 16, z + 14, Blocks.field_150322_A);
		Utils.setBlock(world, x + 53, y + 16, z + 19, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 53, y + 16, z + 21, Blocks.field_150322_A);
		Utils.setBlock(world, x + 53, y + 16, z + 22, Blocks.field_150322_A);
		Utils.setBlock(world, x + 53, y + 16, z + 23, Blocks.field_150322_A);
		Utils.setBlock(world, x + 53, y + 16, z + 27, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 16, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 14, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 15, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 17, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, x + 53, y + 17, z + 18, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, x + 53, y + 17, z + 20, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 21, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 22, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 23, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 24, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 25, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 17, z + 26, solveFen.bTardisWallTennant);
		// y + 18 here is a solid run of wall at z + 16..19 over the open part of the y + 17 band,
		// with the four-block roof row above it.
		Utils.setBlock(world, x + 53, y + 18, z + 16, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 18, z + 17, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 18, z + 18, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 53, y + 18, z + 19, solveFen.bTardisWallTennant);
		// All four roof blocks of this slice use value 3.
		Utils.setBlock(world, x + 53, y + 19, z + 16, Blocks.field_150364_r, 3, 0);
		Utils.setBlock(world, x + 53, y + 19, z + 17, Blocks.field_150364_r, 3, 0);
		Utils.setBlock(world, x + 53, y + 19, z + 18, Blocks.field_150364_r, 3, 0);
		Utils.setBlock(world, x + 53, y + 19, z + 19, Blocks.field_150364_r, 3, 0);
		// Slice x + 54. From here on the y + 17 band is unbroken, z + 10..25 at x + 54 and x + 55,
		// and no y + 18 or y + 19 rows are written for these slices.
		Utils.setBlock(world, x + 54, y + 3, z + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 23, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 26, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 27, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 3, z + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 54, y + 4, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 4, z + 10, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 4, z + 11, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 4, z + 12, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 4, z + 23, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 4, z + 24, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 4, z + 25, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 4, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 5, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 5, z + 13, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 5, z + 14, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 5, z + 15, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 5, z + 16, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 5, z + 17, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 5, z + 18, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 5, z + 19, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 5, z + 20, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 5, z + 21, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 5, z + 22, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 54, y + 5, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 6, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 6, z + 13, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 54, y + 6, z + 22, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 54, y + 6, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 7, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 7, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 8, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 8, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 9, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 54, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 54, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 54, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 54, y + 9, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 10, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 10, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 11, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 11, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 12, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 12, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 13, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 13, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 14, z + 6, solveFen.bTardisWallTennant);
		// Blocks.field_150386_bk on the high-z side only, at z + 19..20. x + 55 and x + 56 carry
		// it further out, up to z + 22.
		Utils.setBlock(world, x + 54, y + 14, z + 20, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 54, y + 14, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 15, z + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 15, z + 19, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 54, y + 15, z + 20, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 54, y + 15, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 16, z + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 16, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 16, z + 11, Blocks.field_150322_A);
		Utils.setBlock(world, x + 54, y + 16, z + 12, Blocks.field_150322_A);
		Utils.setBlock(world, x + 54, y + 16, z + 13, Blocks.field_150322_A);
		// Blocks.field_150372_bz value 4 at z + 17..18, one row below and one slice beyond the
		// pair at x + 53, y + 17.
		Utils.setBlock(world, x + 54, y + 16, z + 17, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, x + 54, y + 16, z + 18, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, x + 54, y + 16, z + 22, Blocks.field_150322_A);
		Utils.setBlock(world, x + 54, y + 16, z + 23, Blocks.field_150322_A);
		Utils.setBlock(world, x + 54, y + 16, z + 24, Blocks.field_150322_A);
		Utils.setBlock(world, x + 54, y + 16, z + 26, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 16, z + 27, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 14, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 15, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 16, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 17, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 18, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 19, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 20, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 21, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 22, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 23, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 24, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 54, y + 17, z + 25, solveFen.bTardisWallTennant);
		// Slice x + 55: floor z + 4..31, raised mesh only z + 14..21.
		Utils.setBlock(world, x + 55, y + 3, z + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 23, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 26, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 27, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 3, z + 31, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 55, y + 4, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 4, z + 11, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 4, z + 12, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 4, z + 13, solveFen.bTardisMeshFloor);
		// Blocks.field_150350_a under the mesh at z + 17..18, the same z where x + 48..49 put
		// bSteelBlock at y + 4.
		Utils.setBlock(world, x + 55, y + 4, z + 17, Blocks.field_150350_a);
		Utils.setBlock(world, x + 55, y + 4, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 55, y + 4, z + 22, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 4, z + 23, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 4, z + 24, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 4, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 5, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 5, z + 14, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 5, z + 15, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 5, z + 16, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 5, z + 17, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 5, z + 18, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 5, z + 19, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 5, z + 20, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 5, z + 21, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 55, y + 5, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 6, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 6, z + 14, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 55, y + 6, z + 21, Blocks.field_150422_aJ);
		Utils.setBlock(world, x + 55, y + 6, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 7, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 7, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 8, z + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 8, z + 31, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 9, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 55, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 55, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 55, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 55, y + 9, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 10, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 10, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 11, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 11, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 12, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 12, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 13, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 13, z + 21, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 55, y + 13, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 14, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 14, z + 20, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 55, y + 14, z + 21, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 55, y + 14, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 15, z + 7, solveFen.bTardisWallTennant);
		// Blocks.field_150333_U value 9 at z + 17..18 of y + 15, with Blocks.field_150322_A above
		// at y + 16. At x + 56 the same pair sits lower: value 9 at y + 12 and
		// Blocks.field_150322_A from y + 13 up.
		Utils.setBlock(world, x + 55, y + 15, z + 17, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 55, y + 15, z + 18, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 55, y + 15, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 16, z + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 16, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 16, z + 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 55, y + 16, z + 11, Blocks.field_150322_A);
		Utils.setBlock(world, x + 55, y + 16, z + 12, Blocks.field_150322_A);
		Utils.setBlock(world, x + 55, y + 16, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 55, y + 16, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 55, y + 16, z + 23, Blocks.field_150322_A);
		Utils.setBlock(world, x + 55, y + 16, z + 24, Blocks.field_150322_A);
		Utils.setBlock(world, x + 55, y + 16, z + 25, Blocks.field_150322_A);
		Utils.setBlock(world, x + 55, y + 16, z + 26, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 16, z + 27, solveFen.bTardisWallTennant);
		// Unbroken y + 17 band, z + 10..25. The y + 16 walls at z + 8..9 and z + 26..27 join it at
		// both ends.
		Utils.setBlock(world, x + 55, y + 17, z + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 14, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 15, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 16, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 17, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 18, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 19, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 20, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 21, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 22, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 23, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 24, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 55, y + 17, z + 25, solveFen.bTardisWallTennant);
		// Slice x + 56, the narrowest: floor z + 5..30, raised mesh only z + 16..19, and y + 4
		// mesh at z + 12..15 and z + 20..23. This method's writes for it stop at y + 16, z + 18,
		// and generate4 comes next.
		Utils.setBlock(world, x + 56, y + 3, z + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 13, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 14, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 15, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 17, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 18, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 19, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 20, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 21, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 22, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 23, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 24, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 25, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 26, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 27, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 29, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 3, z + 30, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 56, y + 4, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 4, z + 12, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 4, z + 13, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 4, z + 14, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 4, z + 15, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 4, z + 20, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 4, z + 21, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 4, z + 22, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 4, z + 23, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 4, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 5, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 5, z + 16, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 5, z + 17, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 5, z + 18, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 5, z + 19, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 56, y + 5, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 6, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 6, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 7, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 7, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 8, z + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 8, z + 30, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 9, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 56, y + 9, z + 8, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 56, y + 9, z + 27, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 56, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 56, y + 9, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 10, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 10, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 11, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 11, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 12, z + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 12, z + 17, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 56, y + 12, z + 18, Blocks.field_150333_U, 9, 0);
		// Blocks.field_150350_a at z + 28 of y + 12 has no twin at z + 7 in this slice.
		Utils.setBlock(world, x + 56, y + 12, z + 28, Blocks.field_150350_a);
		Utils.setBlock(world, x + 56, y + 12, z + 29, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 13, z + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 13, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 13, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 13, z + 21, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 56, y + 13, z + 22, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 56, y + 13, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 14, z + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 14, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 14, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 14, z + 28, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 15, z + 8, solveFen.bTardisWallTennant);
		// Blocks.field_150322_A pairs at y + 15 (z + 9..10 and z + 25..26) sit just inside the y +
		// 15 walls at z + 8 and z + 27.
		Utils.setBlock(world, x + 56, y + 15, z + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 15, z + 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 15, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 15, z + 18, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 15, z + 25, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 15, z + 26, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 15, z + 27, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 16, z + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 16, z + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 56, y + 16, z + 11, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 16, z + 17, Blocks.field_150322_A);
		Utils.setBlock(world, x + 56, y + 16, z + 18, Blocks.field_150322_A);
		// generate4 gets the unchanged origin, so any offsets it applies share this method's
		// frame. It runs only after every write above. If one of those writes throws, generate4
		// never runs, and nothing here catches the exception or undoes the writes already made.
		generate4(world, rand, x, y, z);
		// Always true, and reached only after generate4 returns. generate4's own result is
		// dropped, so this value says nothing about what generate4 did.
		return true;
	}
	
}
