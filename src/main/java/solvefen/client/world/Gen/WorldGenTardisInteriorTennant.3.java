package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.Utils;
import solvefen.client.solveFen;

// Places the interior blocks of the Tennant TARDIS.
public class WorldGenTardisInteriorTennant extends WorldGenerator {

	/**
	 * Positions are written as base plus or minus an index, so x + 107 - 51 is x + 56 and y + 17 -
	 * 1 is y + 16. This method covers columns x + 56 through x + 64, then a set of single blocks
	 * between x + 14 and x + 51, and reaches up to y + 17. Calls run in order of x, then y, then
	 * z, and no position is written twice here. Moving a line therefore never lets one placement
	 * overwrite another inside this method.
	 */
	public boolean generate4(World world, Random rnd, int x, int y, int z) {
		// Column x + 56 gets only its top two rows here. At y + 16 it places z + 24, z + 25 and z
		// + 26, from 25 - 1, 25 - 0 and 25 + 1.
		Utils.setBlock(world, x + 107 - 51, y + 17 - 1, z + 25 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 51, y + 17 - 1, z + 25 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 17 - 1, z + 25 + 1, solveFen.bTardisWallTennant);
		// Top row of column x + 56 at y + 17, running from 25 - 14 = z + 11 to 25 - 1 = z + 24.
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 14, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 51, y + 18 - 1, z + 25 - 1, solveFen.bTardisWallTennant);
		// Floor of column x + 57 at y + 3, from 17 - 12 = z + 5 to 17 + 13 = z + 30, which is 26
		// blocks. This row uses base 17 while the rest of the method uses 18. Since 17 - 12 = 18 -
		// 13, it covers the same cells as an 18-based row from -13 to +12.
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 - 0, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 50, y + 4 - 1, z + 17 + 13, solveFen.bSteelBlock);
		// The layout mirrors about the line between z + 17 and z + 18. Offset -k on base 18 pairs
		// with +(k - 1), so the walls here sit at 18 - 13 = z + 5 and 18 + 12 = z + 30. An edit
		// that adds a block at one offset needs its partner to keep that mirror.
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 - 13, solveFen.bTardisWallTennant);
		// Mesh floor of column x + 57 at y + 4, covering z + 13 through z + 22. That is offsets -5
		// to +4, which is symmetric under the -k / +(k - 1) pairing.
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 - 5, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 - 4, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 - 3, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 - 2, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 - 1, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 - 0, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 + 1, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 + 2, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 + 3, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 + 4, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 50, y + 5 - 1, z + 18 + 12, solveFen.bTardisWallTennant);
		// The wall pair at z + 5 and z + 30 repeats unchanged from y + 4 up to y + 8.
		Utils.setBlock(world, x + 107 - 50, y + 6 - 1, z + 18 - 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 6 - 1, z + 18 + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 7 - 1, z + 18 - 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 7 - 1, z + 18 + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 8 - 1, z + 18 - 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 8 - 1, z + 18 + 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 9 - 1, z + 18 - 13, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 9 - 1, z + 18 + 12, solveFen.bTardisWallTennant);
		// From y + 9 the wall steps one block inward to z + 6 and z + 29. A field_150322_A block
		// sits just inside each wall, at z + 7 and z + 28.
		Utils.setBlock(world, x + 107 - 50, y + 10 - 1, z + 18 - 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 10 - 1, z + 18 - 11, Blocks.field_150322_A);
		// The mirrored cells z + 8 and z + 9 and their partners z + 26 and z + 27 all pass the
		// same extra values, 8 and 0.
		Utils.setBlock(world, x + 107 - 50, y + 10 - 1, z + 18 - 10, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 50, y + 10 - 1, z + 18 - 9, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 50, y + 10 - 1, z + 18 + 8, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 50, y + 10 - 1, z + 18 + 9, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 50, y + 10 - 1, z + 18 + 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 10 - 1, z + 18 + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 11 - 1, z + 18 - 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 11 - 1, z + 18 - 11, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 11 - 1, z + 18 + 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 11 - 1, z + 18 + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 12 - 1, z + 18 - 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 12 - 1, z + 18 - 11, Blocks.field_150322_A);
		// Centre features always fill both z + 17 and z + 18, offsets -1 and -0, with the same
		// block and the same extra values. These two cells stay a matched pair throughout the
		// method.
		Utils.setBlock(world, x + 107 - 50, y + 12 - 1, z + 18 - 1, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, x + 107 - 50, y + 12 - 1, z + 18 - 0, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, x + 107 - 50, y + 12 - 1, z + 18 + 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 12 - 1, z + 18 + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 13 - 1, z + 18 - 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 13 - 1, z + 18 - 11, Blocks.field_150322_A);
		// This field_150350_a cell at z + 8 has no partner in this row. Its mirror, z + 27, is not
		// written at y + 12.
		Utils.setBlock(world, x + 107 - 50, y + 13 - 1, z + 18 - 10, Blocks.field_150350_a);
		Utils.setBlock(world, x + 107 - 50, y + 13 - 1, z + 18 - 1, Blocks.field_150372_bz, 1, 0);
		Utils.setBlock(world, x + 107 - 50, y + 13 - 1, z + 18 - 0, Blocks.field_150372_bz, 1, 0);
		// field_150386_bk appears at z + 22 at both y + 12 and y + 13, on one side of the centre
		// only.
		Utils.setBlock(world, x + 107 - 50, y + 13 - 1, z + 18 + 4, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 107 - 50, y + 13 - 1, z + 18 + 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 13 - 1, z + 18 + 11, solveFen.bTardisWallTennant);
		// At y + 13 the wall moves in again, to z + 7 and z + 28. The field_150322_A lining moves
		// in with it, to z + 8 and z + 27.
		Utils.setBlock(world, x + 107 - 50, y + 14 - 1, z + 18 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 14 - 1, z + 18 - 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 14 - 1, z + 18 + 4, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 107 - 50, y + 14 - 1, z + 18 + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 14 - 1, z + 18 + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 15 - 1, z + 18 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 15 - 1, z + 18 - 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 15 - 1, z + 18 + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 15 - 1, z + 18 + 10, solveFen.bTardisWallTennant);
		// At y + 15 the wall stands at z + 8 and z + 27, with two field_150322_A cells inside it
		// on each side.
		Utils.setBlock(world, x + 107 - 50, y + 16 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 16 - 1, z + 18 - 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 16 - 1, z + 18 - 8, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 16 - 1, z + 18 + 7, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 16 - 1, z + 18 + 8, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 16 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		// At y + 16 the wall widens into runs, z + 9 to z + 12 and z + 23 to z + 26. The centre
		// pair z + 17 and z + 18 takes field_150322_A.
		Utils.setBlock(world, x + 107 - 50, y + 17 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 17 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 17 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 17 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 17 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 17 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 50, y + 17 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 17 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 17 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 17 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		// At y + 17 one run closes the top of column x + 57, from 18 - 5 = z + 13 to 18 + 4 = z +
		// 22.
		Utils.setBlock(world, x + 107 - 50, y + 18 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 18 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 18 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 18 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 18 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 18 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 18 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 18 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 18 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 50, y + 18 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		// Floor of column x + 58 at y + 3, z + 6 to z + 29, 24 blocks. Floor lengths by column are
		// 26, 24, 22, 20, 18, 14, 10, 4 from x + 57 to x + 64. The ends shrink by one block per
		// side at first, then by two or three.
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 12, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 - 0, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 + 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 + 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 49, y + 4 - 1, z + 18 + 11, solveFen.bSteelBlock);
		// Column x + 58 keeps a wall at z + 6 and z + 29 with lining at z + 7 and z + 28 from y +
		// 4. This is the same two-layer pattern column x + 57 starts at y + 9, shifted one block
		// inward.
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 - 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 - 11, Blocks.field_150322_A);
		// Mesh floor narrows to z + 14 through z + 21, offsets -4 to +3.
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 - 4, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 - 3, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 - 2, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 - 1, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 - 0, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 + 1, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 + 2, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 + 3, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 + 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 5 - 1, z + 18 + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 6 - 1, z + 18 - 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 6 - 1, z + 18 - 11, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 6 - 1, z + 18 + 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 6 - 1, z + 18 + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 7 - 1, z + 18 - 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 7 - 1, z + 18 - 11, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 7 - 1, z + 18 + 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 7 - 1, z + 18 + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 8 - 1, z + 18 - 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 8 - 1, z + 18 - 11, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 8 - 1, z + 18 + 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 8 - 1, z + 18 + 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 9 - 1, z + 18 - 12, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 9 - 1, z + 18 - 11, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 9 - 1, z + 18 + 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 9 - 1, z + 18 + 11, solveFen.bTardisWallTennant);
		// From y + 9 the wall moves to z + 7 and z + 28 and the lining to z + 8 and z + 27. Each
		// inward step keeps the lining directly inside the wall.
		Utils.setBlock(world, x + 107 - 49, y + 10 - 1, z + 18 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 10 - 1, z + 18 - 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 10 - 1, z + 18 - 9, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 49, y + 10 - 1, z + 18 - 8, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 49, y + 10 - 1, z + 18 + 7, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 49, y + 10 - 1, z + 18 + 8, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 49, y + 10 - 1, z + 18 + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 10 - 1, z + 18 + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 11 - 1, z + 18 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 11 - 1, z + 18 - 10, Blocks.field_150322_A);
		// The centre pair in column x + 58 stacks two entries. At y + 10 is field_150372_bz with
		// values 4 and 0. At y + 11 is field_150333_U with values 1 and 0.
		Utils.setBlock(world, x + 107 - 49, y + 11 - 1, z + 18 - 1, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, x + 107 - 49, y + 11 - 1, z + 18 - 0, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, x + 107 - 49, y + 11 - 1, z + 18 + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 11 - 1, z + 18 + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 12 - 1, z + 18 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 12 - 1, z + 18 - 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 12 - 1, z + 18 - 1, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 107 - 49, y + 12 - 1, z + 18 - 0, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 107 - 49, y + 12 - 1, z + 18 + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 12 - 1, z + 18 + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 13 - 1, z + 18 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 13 - 1, z + 18 - 10, Blocks.field_150322_A);
		// field_150350_a at z + 9 on one side only. The opposite side of this row, at z + 22 and z
		// + 23, holds field_150386_bk instead.
		Utils.setBlock(world, x + 107 - 49, y + 13 - 1, z + 18 - 9, Blocks.field_150350_a);
		Utils.setBlock(world, x + 107 - 49, y + 13 - 1, z + 18 + 4, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 107 - 49, y + 13 - 1, z + 18 + 5, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 107 - 49, y + 13 - 1, z + 18 + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 13 - 1, z + 18 + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 14 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 14 - 1, z + 18 - 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 14 - 1, z + 18 + 8, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 14 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 15 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 15 - 1, z + 18 - 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 15 - 1, z + 18 + 8, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 15 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		// Walls at y + 15 run z + 9 to z + 10 and z + 25 to z + 26. At y + 16 they run z + 11 to z
		// + 15 and z + 20 to z + 24, leaving z + 16 to z + 19 for the field_150322_A pair and the
		// gaps beside it.
		Utils.setBlock(world, x + 107 - 49, y + 16 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 16 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 16 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 16 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 17 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		// Top of column x + 58 at y + 17, only z + 16 through z + 19.
		Utils.setBlock(world, x + 107 - 49, y + 18 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 18 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 18 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 49, y + 18 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		// Floor of column x + 59 at y + 3, z + 7 to z + 28, 22 blocks.
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 11, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 - 0, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 + 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 + 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 + 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 4 - 1, z + 18 + 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 48, y + 5 - 1, z + 18 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 5 - 1, z + 18 - 10, Blocks.field_150322_A);
		// Mesh floor narrows again to z + 16 through z + 19. This is the last column with mesh
		// floor.
		Utils.setBlock(world, x + 107 - 48, y + 5 - 1, z + 18 - 2, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 48, y + 5 - 1, z + 18 - 1, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 48, y + 5 - 1, z + 18 - 0, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 48, y + 5 - 1, z + 18 + 1, solveFen.bTardisMeshFloor);
		Utils.setBlock(world, x + 107 - 48, y + 5 - 1, z + 18 + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 5 - 1, z + 18 + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 6 - 1, z + 18 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 6 - 1, z + 18 - 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 6 - 1, z + 18 + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 6 - 1, z + 18 + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 7 - 1, z + 18 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 7 - 1, z + 18 - 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 7 - 1, z + 18 + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 7 - 1, z + 18 + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 8 - 1, z + 18 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 8 - 1, z + 18 - 10, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 8 - 1, z + 18 + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 8 - 1, z + 18 + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 9 - 1, z + 18 - 11, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 9 - 1, z + 18 - 10, Blocks.field_150322_A);
		// Centre stack of column x + 59 from y + 8 to y + 12. In order it holds field_150372_bz
		// with 4, with 1, with 5, then field_150322_A, then field_150372_bz with no extra values.
		Utils.setBlock(world, x + 107 - 48, y + 9 - 1, z + 18 - 1, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, x + 107 - 48, y + 9 - 1, z + 18 - 0, Blocks.field_150372_bz, 4, 0);
		Utils.setBlock(world, x + 107 - 48, y + 9 - 1, z + 18 + 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 9 - 1, z + 18 + 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 - 9, Blocks.field_150322_A);
		// This row holds field_150333_U runs at z + 10 to z + 12 and z + 23 to z + 25. The centre
		// pair sits between them at z + 17 and z + 18.
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 - 8, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 - 7, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 - 6, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 - 1, Blocks.field_150372_bz, 1, 0);
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 - 0, Blocks.field_150372_bz, 1, 0);
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 + 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 + 6, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 + 7, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 + 8, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 10 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 11 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 11 - 1, z + 18 - 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 11 - 1, z + 18 - 1, Blocks.field_150372_bz, 5, 0);
		Utils.setBlock(world, x + 107 - 48, y + 11 - 1, z + 18 - 0, Blocks.field_150372_bz, 5, 0);
		Utils.setBlock(world, x + 107 - 48, y + 11 - 1, z + 18 + 8, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 11 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 12 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 12 - 1, z + 18 - 9, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 12 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 12 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 12 - 1, z + 18 + 8, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 12 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 13 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 13 - 1, z + 18 - 9, Blocks.field_150322_A);
		// The three-argument form passes no extra values, unlike the four-argument field_150372_bz
		// calls just below.
		Utils.setBlock(world, x + 107 - 48, y + 13 - 1, z + 18 - 1, Blocks.field_150372_bz);
		Utils.setBlock(world, x + 107 - 48, y + 13 - 1, z + 18 - 0, Blocks.field_150372_bz);
		Utils.setBlock(world, x + 107 - 48, y + 13 - 1, z + 18 + 5, Blocks.field_150386_bk);
		// field_150350_a at z + 25, offset +7. Its mirror at offset -8, z + 10, is not written in
		// this row.
		Utils.setBlock(world, x + 107 - 48, y + 13 - 1, z + 18 + 7, Blocks.field_150350_a);
		Utils.setBlock(world, x + 107 - 48, y + 13 - 1, z + 18 + 8, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 48, y + 13 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 14 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 14 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 14 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 14 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 15 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 15 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 15 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 15 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 16 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 16 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		// Centre pair at y + 15 with values 9 and 0. It sits inside the y + 15 wall runs, which
		// leave z + 13 to z + 16 and z + 19 to z + 22 open.
		Utils.setBlock(world, x + 107 - 48, y + 16 - 1, z + 18 - 1, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 107 - 48, y + 16 - 1, z + 18 - 0, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 107 - 48, y + 16 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 16 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		// Top of column x + 59 at y + 16, z + 13 to z + 22. This is one row lower than column x +
		// 57's top, so height drops as x rises.
		Utils.setBlock(world, x + 107 - 48, y + 17 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 17 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 17 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 17 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 17 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 17 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 17 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 17 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 17 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 48, y + 17 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		// Floor of column x + 60 at y + 3, z + 8 to z + 27, 20 blocks. From here on there is no
		// mesh floor and no lining inside the walls.
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 - 10, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 - 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 - 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 - 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 - 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 - 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 - 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 - 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 - 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 - 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 - 0, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 + 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 + 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 47, y + 4 - 1, z + 18 + 9, solveFen.bSteelBlock);
		// A single wall at z + 8 and z + 27 runs from y + 4 to y + 8.
		Utils.setBlock(world, x + 107 - 47, y + 5 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 5 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 6 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 6 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 7 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 7 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 8 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		// Centre pair at y + 7 with values 9 and 0, then field_150372_bz with 1 and 0 at y + 8.
		Utils.setBlock(world, x + 107 - 47, y + 8 - 1, z + 18 - 1, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 107 - 47, y + 8 - 1, z + 18 - 0, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 107 - 47, y + 8 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 9 - 1, z + 18 - 10, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 9 - 1, z + 18 - 1, Blocks.field_150372_bz, 1, 0);
		Utils.setBlock(world, x + 107 - 47, y + 9 - 1, z + 18 - 0, Blocks.field_150372_bz, 1, 0);
		Utils.setBlock(world, x + 107 - 47, y + 9 - 1, z + 18 + 9, solveFen.bTardisWallTennant);
		// At y + 9 the wall is two thick, z + 9 to z + 10 and z + 25 to z + 26. field_150333_U
		// runs cover z + 11 to z + 15 and z + 20 to z + 24. The centre four, z + 16 to z + 19, are
		// not written in this row.
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 - 7, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 - 6, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 - 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 - 4, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 - 3, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 + 2, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 + 3, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 + 4, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 + 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 + 6, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 10 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 11 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 11 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 11 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 11 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 12 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 12 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 12 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 12 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 13 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 13 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		// Centre pair at y + 12 with values 5 and 0, and field_150372_bz with no values at y + 13.
		// field_150386_bk at z + 23 stands on one side only.
		Utils.setBlock(world, x + 107 - 47, y + 13 - 1, z + 18 - 1, Blocks.field_150372_bz, 5, 0);
		Utils.setBlock(world, x + 107 - 47, y + 13 - 1, z + 18 - 0, Blocks.field_150372_bz, 5, 0);
		Utils.setBlock(world, x + 107 - 47, y + 13 - 1, z + 18 + 5, Blocks.field_150386_bk);
		Utils.setBlock(world, x + 107 - 47, y + 13 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 13 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 14 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 14 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 14 - 1, z + 18 - 1, Blocks.field_150372_bz);
		Utils.setBlock(world, x + 107 - 47, y + 14 - 1, z + 18 - 0, Blocks.field_150372_bz);
		Utils.setBlock(world, x + 107 - 47, y + 14 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 14 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 15 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 15 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 15 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 15 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		// At y + 15 the centre pair takes field_150322_A between wall runs z + 13 to z + 15 and z
		// + 20 to z + 22. Top of column x + 60 follows at y + 16, z + 16 to z + 19.
		Utils.setBlock(world, x + 107 - 47, y + 16 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 16 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 16 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 16 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 47, y + 16 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 47, y + 16 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 16 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 16 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 17 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 17 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 17 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 47, y + 17 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		// Floor of column x + 61 at y + 3, z + 9 to z + 26, 18 blocks. The walls are two thick
		// from the first row, z + 9 to z + 10 and z + 25 to z + 26.
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 - 9, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 - 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 - 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 - 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 - 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 - 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 - 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 - 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 - 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 - 0, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 + 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 + 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 + 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 4 - 1, z + 18 + 8, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 46, y + 5 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 5 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 5 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 5 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 6 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 6 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 6 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 6 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 7 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 7 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 7 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 7 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 8 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 8 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		// Centre pair at y + 7 with values 9 and 0, the same as in column x + 60.
		Utils.setBlock(world, x + 107 - 46, y + 8 - 1, z + 18 - 1, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 107 - 46, y + 8 - 1, z + 18 - 0, Blocks.field_150333_U, 9, 0);
		Utils.setBlock(world, x + 107 - 46, y + 8 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 8 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 9 - 1, z + 18 - 9, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 9 - 1, z + 18 - 8, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 9 - 1, z + 18 + 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 9 - 1, z + 18 + 8, solveFen.bTardisWallTennant);
		// At y + 9 the wall steps to z + 11 to z + 12 and z + 23 to z + 24. A single
		// field_150333_U run with values 8 and 0 fills every cell between, z + 13 to z + 22,
		// including the centre pair.
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 - 5, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 - 4, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 - 3, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 - 2, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 - 1, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 - 0, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 + 1, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 + 2, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 + 3, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 + 4, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 10 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 11 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 11 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 11 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 11 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 12 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 12 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 12 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 12 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 13 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 13 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		// Both centre cells at y + 12 take field_150350_a, inside wall runs at z + 11 to z + 12
		// and z + 23 to z + 24.
		Utils.setBlock(world, x + 107 - 46, y + 13 - 1, z + 18 - 1, Blocks.field_150350_a);
		Utils.setBlock(world, x + 107 - 46, y + 13 - 1, z + 18 - 0, Blocks.field_150350_a);
		Utils.setBlock(world, x + 107 - 46, y + 13 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 13 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		// At y + 13 and y + 14 the wall runs are z + 13 to z + 15 and z + 20 to z + 22, with
		// field_150322_A in the centre pair. z + 16 and z + 19 are not written at these heights.
		Utils.setBlock(world, x + 107 - 46, y + 14 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 14 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 14 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 14 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 46, y + 14 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 46, y + 14 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 14 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 14 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 15 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 15 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 15 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 15 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 46, y + 15 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 46, y + 15 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 15 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 15 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		// Top of column x + 61 at y + 15, z + 16 to z + 19.
		Utils.setBlock(world, x + 107 - 46, y + 16 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 16 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 16 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 46, y + 16 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		// Floor of column x + 62 at y + 3, z + 11 to z + 24, 14 blocks. The ends shrink by two per
		// side here, against one per side in the earlier columns.
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 - 7, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 - 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 - 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 - 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 - 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 - 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 - 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 - 0, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 + 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 + 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 + 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 4 - 1, z + 18 + 6, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 45, y + 5 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 5 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 5 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 5 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 6 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 6 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 6 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 6 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 7 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 7 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 7 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 7 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 8 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 8 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		// Centre pair at y + 7 with values 1 and 0. The rows above and below leave both centre
		// cells unwritten.
		Utils.setBlock(world, x + 107 - 45, y + 8 - 1, z + 18 - 1, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 107 - 45, y + 8 - 1, z + 18 - 0, Blocks.field_150333_U, 1, 0);
		Utils.setBlock(world, x + 107 - 45, y + 8 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 8 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 9 - 1, z + 18 - 7, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 9 - 1, z + 18 - 6, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 9 - 1, z + 18 + 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 9 - 1, z + 18 + 6, solveFen.bTardisWallTennant);
		// At y + 9 the wall is three wide per side, z + 13 to z + 15 and z + 20 to z + 22.
		// field_150333_U with 8 and 0 fills z + 16 and z + 19, and field_150322_A fills the centre
		// pair.
		Utils.setBlock(world, x + 107 - 45, y + 10 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 10 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 10 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 10 - 1, z + 18 - 2, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 45, y + 10 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 45, y + 10 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 45, y + 10 - 1, z + 18 + 1, Blocks.field_150333_U, 8, 0);
		Utils.setBlock(world, x + 107 - 45, y + 10 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 10 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 10 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 11 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 11 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 11 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		// From y + 10 to y + 12 the centre pair is field_150322_A and z + 16 and z + 19 are not
		// written. The three-wide wall runs stay in place.
		Utils.setBlock(world, x + 107 - 45, y + 11 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 45, y + 11 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 45, y + 11 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 11 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 11 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 12 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 12 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 12 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 12 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 45, y + 12 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 45, y + 12 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 12 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 12 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 13 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 13 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 13 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 13 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 45, y + 13 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 45, y + 13 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 13 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 13 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		// Top of column x + 62 at y + 13 and y + 14, z + 16 to z + 19.
		Utils.setBlock(world, x + 107 - 45, y + 14 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 14 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 14 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 14 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 15 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 15 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 15 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 45, y + 15 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		// Floor of column x + 63 at y + 3, z + 13 to z + 22, 10 blocks.
		Utils.setBlock(world, x + 107 - 44, y + 4 - 1, z + 18 - 5, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 44, y + 4 - 1, z + 18 - 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 44, y + 4 - 1, z + 18 - 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 44, y + 4 - 1, z + 18 - 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 44, y + 4 - 1, z + 18 - 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 44, y + 4 - 1, z + 18 - 0, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 44, y + 4 - 1, z + 18 + 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 44, y + 4 - 1, z + 18 + 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 44, y + 4 - 1, z + 18 + 3, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 44, y + 4 - 1, z + 18 + 4, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 44, y + 5 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 5 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 5 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		// From y + 4 to y + 8 the centre pair is field_150322_A between wall runs z + 13 to z + 15
		// and z + 20 to z + 22. z + 16 and z + 19 are not written at these heights.
		Utils.setBlock(world, x + 107 - 44, y + 5 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 44, y + 5 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 44, y + 5 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 5 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 5 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 6 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 6 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 6 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 6 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 44, y + 6 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 44, y + 6 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 6 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 6 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 7 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 7 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 7 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 7 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 44, y + 7 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 44, y + 7 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 7 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 7 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 8 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 8 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 8 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 8 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 44, y + 8 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 44, y + 8 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 8 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 8 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 9 - 1, z + 18 - 5, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 9 - 1, z + 18 - 4, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 9 - 1, z + 18 - 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 9 - 1, z + 18 - 1, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 44, y + 9 - 1, z + 18 - 0, Blocks.field_150322_A);
		Utils.setBlock(world, x + 107 - 44, y + 9 - 1, z + 18 + 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 9 - 1, z + 18 + 3, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 9 - 1, z + 18 + 4, solveFen.bTardisWallTennant);
		// Top of column x + 63, from y + 9 to y + 12, covering z + 16 to z + 19.
		Utils.setBlock(world, x + 107 - 44, y + 10 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 10 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 10 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 10 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 11 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 11 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 11 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 11 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 12 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 12 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 12 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 12 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 13 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 13 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 13 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 44, y + 13 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		// Last column, x + 64. Its floor and walls are four wide, z + 16 to z + 19, rising from y
		// + 3 to y + 8. It is the narrowest step of the taper and is symmetric about the centre
		// pair.
		Utils.setBlock(world, x + 107 - 43, y + 4 - 1, z + 18 - 2, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 43, y + 4 - 1, z + 18 - 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 43, y + 4 - 1, z + 18 - 0, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 43, y + 4 - 1, z + 18 + 1, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 107 - 43, y + 5 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 5 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 5 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 5 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 6 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 6 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 6 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 6 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 7 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 7 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 7 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 7 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 8 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 8 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 8 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 8 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 9 - 1, z + 18 - 2, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 9 - 1, z + 18 - 1, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 9 - 1, z + 18 - 0, solveFen.bTardisWallTennant);
		Utils.setBlock(world, x + 107 - 43, y + 9 - 1, z + 18 + 1, solveFen.bTardisWallTennant);
		// These lines use direct offsets with no base minus index. x + 14 is literal, z + 26 - 13
		// is z + 13, and y + 13 equals a 14 - 1 row in the code above.
		Utils.setBlock(world, x + 14, y + 13, z + 26 - 13, Blocks.field_150456_au);
		// field_150456_au sits at the four corners of a square, x + 14 and x + 23 by z + 13 and z
		// + 22, all at y + 13. The square is 10 blocks on each side, counting both ends.
		Utils.setBlock(world, x + 14, y + 13, z + 26 - 4, Blocks.field_150456_au);
		Utils.setBlock(world, x + 23, y + 13, z + 26 - 13, Blocks.field_150456_au);
		Utils.setBlock(world, x + 23, y + 13, z + 26 - 4, Blocks.field_150456_au);
		// A ring at y + 7 around x + 46 to x + 51 and z + 15 to z + 20, mirrored about z + 17.5
		// like the columns above. The end rows x + 46 and x + 51 cover z + 16 to z + 19. The
		// middle rows x + 47 to x + 50 hold only z + 15 and z + 20.
		Utils.setBlock(world, x + 46, y + 7, z + 26 - 10, Blocks.field_150442_at, 6, 0);
		// Between the two field_150442_at ends of row x + 46 are two different blocks.
		// field_150456_au is at z + 17, and field_150488_af with values 15 and 0 is at z + 18.
		Utils.setBlock(world, x + 46, y + 7, z + 26 - 9, Blocks.field_150456_au);
		Utils.setBlock(world, x + 46, y + 7, z + 26 - 8, Blocks.field_150488_af, 15, 0);
		Utils.setBlock(world, x + 46, y + 7, z + 26 - 7, Blocks.field_150442_at, 14, 0);
		// field_150442_at values swap at opposite ends of the ring. Row x + 47 has 13 at z + 15
		// and 5 at z + 20, while row x + 50 has 5 at z + 15 and 13 at z + 20. Rows x + 46 and x +
		// 51 swap 6 and 14 in the same way.
		Utils.setBlock(world, x + 47, y + 7, z + 26 - 11, Blocks.field_150442_at, 13, 0);
		Utils.setBlock(world, x + 47, y + 7, z + 26 - 6, Blocks.field_150442_at, 5, 0);
		// field_150416_aS on the z + 15 side uses the three-argument form, with no extra values.
		// On the z + 20 side it passes 2 and 0, so the two sides of the ring differ.
		Utils.setBlock(world, x + 48, y + 7, z + 26 - 11, Blocks.field_150416_aS);
		Utils.setBlock(world, x + 48, y + 7, z + 26 - 6, Blocks.field_150416_aS, 2, 0);
		Utils.setBlock(world, x + 49, y + 7, z + 26 - 11, Blocks.field_150416_aS);
		Utils.setBlock(world, x + 49, y + 7, z + 26 - 6, Blocks.field_150416_aS, 2, 0);
		Utils.setBlock(world, x + 50, y + 7, z + 26 - 11, Blocks.field_150442_at, 5, 0);
		Utils.setBlock(world, x + 50, y + 7, z + 26 - 6, Blocks.field_150442_at, 13, 0);
		Utils.setBlock(world, x + 51, y + 7, z + 26 - 10, Blocks.field_150442_at, 14, 0);
		Utils.setBlock(world, x + 51, y + 7, z + 26 - 7, Blocks.field_150442_at, 6, 0);
		// Returns true unconditionally; nothing in the body can yield false.
		return true;
	}

}
