package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;
import solvefen.client.solveFen;

/**
 * Generates the interior of the TARDIS.
 * Blocks are placed relative to an origin point.
 */
public class WorldGenTardisInterior_2_B {

	/**
	 * Places one section of the interior structure
	 * @param world The world
	 * @param rand The random number generator
	 * @param x The x co-ordinate
	 * @param y The y co-ordinate
	 * @param z The z co-ordinate
	 * @return Always returns true
	 */
	public boolean generate11(World world, Random rand, int x, int y, int z) {


		{
			// The x+75 slice starts this column at z+33. The rows above (y+7 to y+9) start at
			// z+31, so z+31 and z+32 stay untouched at y+6.
			Utils.setBlock(world, x + 75, y + 6, z + 33, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 34, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 35, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 36, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 37, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 38, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 39, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 40, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 6, z + 41, Blocks.field_150344_f, 2, 0);
			// Layers y+7, y+8 and y+9 repeat the same pattern for z+22 to z+30. bTardisWallBlock
			// (value 1) sits on even offsets and field_150371_ca (value 8) on odd ones, so both
			// ends are wall blocks. Changing one layer without the other two breaks the
			// repetition.
			Utils.setBlock(world, x + 75, y + 7, z + 22, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 23, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 24, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 25, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 26, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 27, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 28, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 29, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 30, solveFen.bTardisWallBlock, 1, 0);
			// For z+31 to z+41, only layer y+7 uses value 1. Layers y+6, y+8 and y+9 use value 2
			// for the same block.
			Utils.setBlock(world, x + 75, y + 7, z + 31, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 32, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 33, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 34, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 35, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 36, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 37, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 38, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 39, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 40, Blocks.field_150344_f, 1, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 41, Blocks.field_150344_f, 1, 0);
			// The next group of placements for x+75 to x+79 builds a shell. It is mirrored about
			// z+74.5, so every z offset pairs with 149 minus itself: 69 with 80, 66 with 83, 67
			// with 82. Editing one side without its partner breaks the symmetry.
			Utils.setBlock(world, x + 75, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 75, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
			// Same alternation as layer y+7, ending on a wall block at z+30.
			Utils.setBlock(world, x + 75, y + 8, z + 22, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 23, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 24, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 25, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 26, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 27, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 28, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 29, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 30, solveFen.bTardisWallBlock, 1, 0);
			// Layers y+8 and y+9 use value 2 here, matching y+6 rather than y+7.
			Utils.setBlock(world, x + 75, y + 8, z + 31, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 32, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 33, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 34, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 35, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 36, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 37, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 38, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 39, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 40, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 8, z + 41, Blocks.field_150344_f, 2, 0);
			// In the x+75 cross-section, the y+7 row (z+69 to z+80) is the bottom. The sides climb
			// through y+8 (z+67, z+68 and z+81, z+82) and y+9 to y+12 (z+66 and z+83). They close
			// at y+13 (z+67, z+68 and z+81, z+82) and y+14 (z+69 to z+80), giving a closed outline
			// in the y–z plane.
			Utils.setBlock(world, x + 75, y + 8, z + 67, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 8, z + 68, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 8, z + 81, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 8, z + 82, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 9, z + 22, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 23, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 24, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 25, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 26, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 27, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 28, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 29, Blocks.field_150371_ca, 8, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 30, solveFen.bTardisWallBlock, 1, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 31, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 32, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 33, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 34, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 35, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 36, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 37, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 38, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 39, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 40, Blocks.field_150344_f, 2, 0);
			Utils.setBlock(world, x + 75, y + 9, z + 41, Blocks.field_150344_f, 2, 0);
			// The widest point of this slice: z+66 and z+83 are 17 apart, held for four layers,
			// y+9 to y+12.
			Utils.setBlock(world, x + 75, y + 9, z + 66, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 9, z + 83, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 10, z + 66, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 10, z + 83, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 11, z + 66, solveFen.bSteelBlock);
			// The only placement in this slice without a mirrored partner. Nothing is placed at
			// z+82 on layer y+11.
			Utils.setBlock(world, x + 75, y + 11, z + 67, solveFen.bBookshelf, 2, 0);
			Utils.setBlock(world, x + 75, y + 11, z + 83, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 12, z + 66, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 12, z + 83, solveFen.bSteelBlock);
			// The upper rim mirrors the y+8 row: z+67, z+68 and z+81, z+82.
			Utils.setBlock(world, x + 75, y + 13, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 13, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 13, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 75, y + 13, z + 82, solveFen.bSteelBlock);
			// The top row spans the same z+69 to z+80 range as the bottom row on y+7, 12 blocks
			// each.
			Utils.setBlock(world, x + 75, y + 14, z + 69, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 70, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 71, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 72, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 73, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 74, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 75, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 76, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 77, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 78, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 79, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 75, y + 14, z + 80, Blocks.field_150417_aV);
			// Each step in x shrinks the outline toward z+74.5. At x+76 the bottom row is z+70 to
			// z+79 (10 blocks), and at x+77 it is z+73 to z+76 (4 blocks).
			Utils.setBlock(world, x + 76, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 76, y + 8, z + 68, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 8, z + 69, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 8, z + 80, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 8, z + 81, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 9, z + 66, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 9, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 9, z + 82, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 9, z + 83, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 10, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 10, z + 82, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 11, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 11, z + 82, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 12, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 12, z + 82, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 13, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 13, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 13, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 13, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 76, y + 14, z + 70, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 71, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 72, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 73, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 74, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 75, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 76, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 77, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 78, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 76, y + 14, z + 79, Blocks.field_150417_aV);
			// The x+77 slice has only four blocks on its bottom row. Its y+8 row runs the full
			// z+69 to z+80 instead.
			Utils.setBlock(world, x + 77, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 77, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 77, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 77, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
			Utils.setBlock(world, x + 77, y + 8, z + 69, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 70, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 71, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 72, Blocks.field_150417_aV);
			// The middle four positions of the y+8 row alternate: field_150486_ae at z+73 and
			// z+75, bTardisWallStone at z+74 and z+76. All use value 4. These are the only
			// placements in the shell that are not mirrored by block type.
			Utils.setBlock(world, x + 77, y + 8, z + 73, Blocks.field_150486_ae, 4, 0);
			Utils.setBlock(world, x + 77, y + 8, z + 74, solveFen.bTardisWallStone, 4, 0);
			Utils.setBlock(world, x + 77, y + 8, z + 75, Blocks.field_150486_ae, 4, 0);
			Utils.setBlock(world, x + 77, y + 8, z + 76, solveFen.bTardisWallStone, 4, 0);
			Utils.setBlock(world, x + 77, y + 8, z + 77, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 78, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 79, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 8, z + 80, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 9, z + 67, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 9, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 9, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 9, z + 82, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 10, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 10, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 11, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 11, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 12, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 12, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 70, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 71, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 77, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 79, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 13, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 77, y + 14, z + 73, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 14, z + 74, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 14, z + 75, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 77, y + 14, z + 76, Blocks.field_150417_aV);
			// At x+78 the bottom row rises to y+8 and is six blocks wide, z+72 to z+77. Its sides
			// at y+9 are four blocks each, so the outline is flatter than in the earlier slices.
			Utils.setBlock(world, x + 78, y + 8, z + 72, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 8, z + 73, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 8, z + 74, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 8, z + 75, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 8, z + 76, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 8, z + 77, Blocks.field_150417_aV);
			Utils.setBlock(world, x + 78, y + 9, z + 68, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 70, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 71, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 79, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 9, z + 81, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 70, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 71, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 79, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 10, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 11, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 11, z + 70, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 11, z + 71, solveFen.bSteelBlock);
			// Layer y+11 is the only layer of x+78 that is filled across z+69 to z+80. The six
			// bBookshelf blocks (value 1) fill the gap that layers y+10 and y+12 leave open at
			// z+72 to z+77.
			Utils.setBlock(world, x + 78, y + 11, z + 72, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 73, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 74, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 75, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 76, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 77, solveFen.bBookshelf, 1, 0);
			Utils.setBlock(world, x + 78, y + 11, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 11, z + 79, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 11, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 69, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 70, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 71, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 79, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 12, z + 80, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 73, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 74, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 75, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 76, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 78, y + 13, z + 77, solveFen.bSteelBlock);
			// The x+79 slice is solid rather than an outline. It has 8 blocks on y+9 (z+71 to
			// z+78) and 6 on each of y+10 to y+12 (z+72 to z+77), 26 in all, which caps the shell.
			Utils.setBlock(world, x + 79, y + 9, z + 71, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 73, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 74, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 75, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 76, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 77, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 9, z + 78, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 73, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 74, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 75, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 76, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 10, z + 77, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 73, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 74, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 75, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 76, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 11, z + 77, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 72, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 73, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 74, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 75, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 76, solveFen.bSteelBlock);
			Utils.setBlock(world, x + 79, y + 12, z + 77, solveFen.bSteelBlock);
			// This is the only placement at z+0, and its y+39 is the highest offset in this
			// section. The section therefore reaches from y+6 up to y+39, 34 layers, and the
			// origin needs room for that whole height.
			Utils.setBlock(world, x + 85, y + 39, z, solveFen.bTardisWallBlock2);
			// Three of the four horizontal neighbours of (x+11, z+36) on layer y+7 get
			// field_150442_at, each with a different value: 13, 5 and 6.
			Utils.setBlock(world, x + 11, y + 7, z + 35, Blocks.field_150442_at, 13, 0);
			Utils.setBlock(world, x + 11, y + 7, z + 37, Blocks.field_150442_at, 5, 0);
			Utils.setBlock(world, x + 12, y + 7, z + 36, Blocks.field_150442_at, 6, 0);
			// The placements on layer y+13 between x+36 and x+43 sit around the point (x+40.5,
			// z+56.5).
			Utils.setBlock(world, x + 36, y + 13, z + 52, Blocks.field_150442_at, 5, 0);
			// The four field_150416_aS placements are 90-degree rotations of each other about
			// (x+40.5, z+56.5). The offsets from that point are (-2.5, -0.5), (-0.5, +2.5), (+0.5,
			// -2.5) and (+2.5, +0.5), and they use values 3, 2, none and 1. Moving one requires
			// moving all four to keep the rotation.
			Utils.setBlock(world, x + 38, y + 13, z + 56, Blocks.field_150416_aS, 3, 0);
			// The field_150442_at pairs sit at z+55 and z+58, mirrored across x+40.5. The x+39
			// side uses value 14 and the x+42 side uses value 6.
			Utils.setBlock(world, x + 39, y + 13, z + 55, Blocks.field_150442_at, 14, 0);
			Utils.setBlock(world, x + 39, y + 13, z + 58, Blocks.field_150442_at, 14, 0);
			Utils.setBlock(world, x + 40, y + 13, z + 59, Blocks.field_150416_aS, 2, 0);
			// Unlike its three partners, this call uses the overload with no value argument.
			Utils.setBlock(world, x + 41, y + 13, z + 54, Blocks.field_150416_aS);
			Utils.setBlock(world, x + 42, y + 13, z + 55, Blocks.field_150442_at, 6, 0);
			Utils.setBlock(world, x + 42, y + 13, z + 58, Blocks.field_150442_at, 6, 0);
			Utils.setBlock(world, x + 43, y + 13, z + 57, Blocks.field_150416_aS, 1, 0);
			// A solid box of field_150355_j: x+44 to x+47, y+14 to y+16, z+97 to z+103. That is 4
			// × 3 × 7 = 84 placements, grouped by x, then y, then z. It reaches z+103, the largest
			// z offset in this section.
			Utils.setBlock(world, x + 44, y + 14, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 14, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 15, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 44, y + 16, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 14, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 15, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 45, y + 16, z + 103, Blocks.field_150355_j);
			// This lone field_150442_at sits between the x+45 and x+46 runs of the box in call
			// order, but well away from it in space, on y+13 at z+60.
			Utils.setBlock(world, x + 46, y + 13, z + 60, Blocks.field_150442_at, 13, 0);
			Utils.setBlock(world, x + 46, y + 14, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 14, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 15, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 46, y + 16, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 14, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 15, z + 103, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 97, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 98, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 99, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 100, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 101, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 102, Blocks.field_150355_j);
			Utils.setBlock(world, x + 47, y + 16, z + 103, Blocks.field_150355_j);
			// The four field_150478_aa placements on layer y+10 form a plus shape around (x+67,
			// z+36). Each is one block away from that centre, all use value 5, and the centre
			// itself is not set here.
			Utils.setBlock(world, x + 66, y + 10, z + 36, Blocks.field_150478_aa, 5, 0);
			// A single field_150442_at on layer y+9, separate from the plus shape around it in
			// call order.
			Utils.setBlock(world, x + 67, y + 9, z + 68, Blocks.field_150442_at, 5, 0);
			Utils.setBlock(world, x + 67, y + 10, z + 35, Blocks.field_150478_aa, 5, 0);
			Utils.setBlock(world, x + 67, y + 10, z + 37, Blocks.field_150478_aa, 5, 0);
			Utils.setBlock(world, x + 68, y + 10, z + 36, Blocks.field_150478_aa, 5, 0);
		}

		// Every offset above is a literal, so the layout depends only on (x, y, z). The method
		// returns true unconditionally, whatever the individual placements did.
		return true;
	}

}
