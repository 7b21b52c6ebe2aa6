package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.Utils;
import solvefen.client.solveFen;

/**
 * Places a block structure at fixed offsets from the (x, y, z) origin it is given. The hull layers
 * at x+41 to x+44 are mirror images around z+22; for example, the walls at z+12 and z+32 are each
 * 10 blocks from that centre.
 */
public class WorldGenDalekShip extends WorldGenerator
{

	/**
	 * generate7 uses this for every hull block except the bottom row at x+41, so assign it before
	 * calling generate7.
	 */
	public Block blockMain;
	
	/**
	 * Writes each block directly at origin plus offset and never checks bounds. With the origin at
	 * y, the structure spans y+5 to y+14, x+18 to x+44 and z+3 to z+34.
	 */
	public boolean generate7(World world, Random random, int x, int y, int z)
	{
		// This bottom row uses bGranite, so changing blockMain does not change it.
		Utils.setBlock(world, x + 41, y + 6, z + 20, solveFen.bGranite);
		Utils.setBlock(world, x + 41, y + 6, z + 21, solveFen.bGranite);
		Utils.setBlock(world, x + 41, y + 6, z + 22, solveFen.bGranite);
		Utils.setBlock(world, x + 41, y + 6, z + 23, solveFen.bGranite);
		Utils.setBlock(world, x + 41, y + 6, z + 24, solveFen.bGranite);
		
		
		// This ring cross-section at x+41 is centred on (y+9, z+22). Cells between its walls get
		// field_150350_a, so the interior is overwritten rather than left as found.
		Utils.setBlock(world, x + 41, y + 7, z + 14, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 15, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 16, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 17, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 18, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 19, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 7, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 7, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 7, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 7, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 7, z + 25, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 26, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 27, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 28, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 29, this.blockMain);
		Utils.setBlock(world, x + 41, y + 7, z + 30, this.blockMain);
		
		// The walls step outward around the middle rows: z+12/z+32 here, z+11/z+33 at y+9, then
		// back to z+12/z+32 at y+10. Cells this method never names, such as z+14, z+15, z+17 and
		// z+27 in this row, keep whatever was there before.
		Utils.setBlock(world, x + 41, y + 8, z + 12, this.blockMain);
		Utils.setBlock(world, x + 41, y + 8, z + 13, this.blockMain);
		// A bSteelBlock pair sits at z+16 and z+28, 6 blocks either side of the z+22 centre, in
		// rows y+8 to y+10 of both x+41 and x+42. Move both together to keep the mirror.
		Utils.setBlock(world, x + 41, y + 8, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 8, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 8, z + 29, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 30, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 8, z + 31, this.blockMain);
		Utils.setBlock(world, x + 41, y + 8, z + 32, this.blockMain);
		
		Utils.setBlock(world, x + 41, y + 9, z + 11, this.blockMain);
		Utils.setBlock(world, x + 41, y + 9, z + 12, this.blockMain);
		Utils.setBlock(world, x + 41, y + 9, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 9, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 9, z + 29, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 30, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 31, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 9, z + 32, this.blockMain);
		Utils.setBlock(world, x + 41, y + 9, z + 33, this.blockMain);
		
		Utils.setBlock(world, x + 41, y + 10, z + 12, this.blockMain);
		Utils.setBlock(world, x + 41, y + 10, z + 13, this.blockMain);
		Utils.setBlock(world, x + 41, y + 10, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 10, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 41, y + 10, z + 29, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 30, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 10, z + 31, this.blockMain);
		Utils.setBlock(world, x + 41, y + 10, z + 32, this.blockMain);
		
		Utils.setBlock(world, x + 41, y + 11, z + 14, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 15, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 16, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 17, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 18, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 19, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 11, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 11, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 11, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 11, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 41, y + 11, z + 25, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 26, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 27, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 28, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 29, this.blockMain);
		Utils.setBlock(world, x + 41, y + 11, z + 30, this.blockMain);
		
		Utils.setBlock(world, x + 41, y + 12, z + 20, this.blockMain);
		Utils.setBlock(world, x + 41, y + 12, z + 21, this.blockMain);
		Utils.setBlock(world, x + 41, y + 12, z + 22, this.blockMain);
		Utils.setBlock(world, x + 41, y + 12, z + 23, this.blockMain);
		Utils.setBlock(world, x + 41, y + 12, z + 24, this.blockMain);
		
		// At x+42 the top and bottom runs span z+16 to z+28, narrower than at x+41. This is where
		// the hull starts to close in towards x+44.
		Utils.setBlock(world, x + 42, y + 7, z + 16, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 17, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 18, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 19, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 20, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 21, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 22, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 23, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 24, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 25, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 26, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 27, this.blockMain);
		Utils.setBlock(world, x + 42, y + 7, z + 28, this.blockMain);
		
		Utils.setBlock(world, x + 42, y + 8, z + 13, this.blockMain);
		Utils.setBlock(world, x + 42, y + 8, z + 14, this.blockMain);
		Utils.setBlock(world, x + 42, y + 8, z + 15, this.blockMain);
		Utils.setBlock(world, x + 42, y + 8, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 8, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 8, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 8, z + 29, this.blockMain);
		Utils.setBlock(world, x + 42, y + 8, z + 30, this.blockMain);
		Utils.setBlock(world, x + 42, y + 8, z + 31, this.blockMain);
		
		Utils.setBlock(world, x + 42, y + 9, z + 13, this.blockMain);
		Utils.setBlock(world, x + 42, y + 9, z + 14, this.blockMain);
		Utils.setBlock(world, x + 42, y + 9, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 9, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 9, z + 29, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 9, z + 30, this.blockMain);
		Utils.setBlock(world, x + 42, y + 9, z + 31, this.blockMain);
		
		Utils.setBlock(world, x + 42, y + 10, z + 13, this.blockMain);
		Utils.setBlock(world, x + 42, y + 10, z + 14, this.blockMain);
		Utils.setBlock(world, x + 42, y + 10, z + 15, this.blockMain);
		Utils.setBlock(world, x + 42, y + 10, z + 16, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 10, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 42, y + 10, z + 28, solveFen.bSteelBlock);
		Utils.setBlock(world, x + 42, y + 10, z + 29, this.blockMain);
		Utils.setBlock(world, x + 42, y + 10, z + 30, this.blockMain);
		Utils.setBlock(world, x + 42, y + 10, z + 31, this.blockMain);
		
		Utils.setBlock(world, x + 42, y + 11, z + 16, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 17, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 18, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 19, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 20, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 21, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 22, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 23, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 24, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 25, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 26, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 27, this.blockMain);
		Utils.setBlock(world, x + 42, y + 11, z + 28, this.blockMain);
		
		// At x+43 the interior shrinks to z+21 to z+23 at y+8 and y+10, and z+18 to z+26 at y+9.
		// Only the inner cells get field_150350_a.
		Utils.setBlock(world, x + 43, y + 7, z + 21, this.blockMain);
		Utils.setBlock(world, x + 43, y + 7, z + 22, this.blockMain);
		Utils.setBlock(world, x + 43, y + 7, z + 23, this.blockMain);
		
		Utils.setBlock(world, x + 43, y + 8, z + 16, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 17, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 18, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 19, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 20, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 8, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 8, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 8, z + 24, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 25, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 26, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 27, this.blockMain);
		Utils.setBlock(world, x + 43, y + 8, z + 28, this.blockMain);
		
		Utils.setBlock(world, x + 43, y + 9, z + 15, this.blockMain);
		Utils.setBlock(world, x + 43, y + 9, z + 16, this.blockMain);
		Utils.setBlock(world, x + 43, y + 9, z + 17, this.blockMain);
		Utils.setBlock(world, x + 43, y + 9, z + 18, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 19, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 20, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 24, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 25, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 26, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 9, z + 27, this.blockMain);
		Utils.setBlock(world, x + 43, y + 9, z + 28, this.blockMain);
		Utils.setBlock(world, x + 43, y + 9, z + 29, this.blockMain);
		
		Utils.setBlock(world, x + 43, y + 10, z + 16, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 17, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 18, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 19, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 20, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 21, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 10, z + 22, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 10, z + 23, Blocks.field_150350_a);
		Utils.setBlock(world, x + 43, y + 10, z + 24, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 25, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 26, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 27, this.blockMain);
		Utils.setBlock(world, x + 43, y + 10, z + 28, this.blockMain);
		
		Utils.setBlock(world, x + 43, y + 11, z + 21, this.blockMain);
		Utils.setBlock(world, x + 43, y + 11, z + 22, this.blockMain);
		Utils.setBlock(world, x + 43, y + 11, z + 23, this.blockMain);
		
		// x+44 is the end cap: blockMain only, with no interior cells written.
		Utils.setBlock(world, x + 44, y + 8, z + 20, this.blockMain);
		Utils.setBlock(world, x + 44, y + 8, z + 21, this.blockMain);
		Utils.setBlock(world, x + 44, y + 8, z + 22, this.blockMain);
		Utils.setBlock(world, x + 44, y + 8, z + 23, this.blockMain);
		Utils.setBlock(world, x + 44, y + 8, z + 24, this.blockMain);
		
		Utils.setBlock(world, x + 44, y + 9, z + 18, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 19, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 20, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 21, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 22, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 23, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 24, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 25, this.blockMain);
		Utils.setBlock(world, x + 44, y + 9, z + 26, this.blockMain);
		
		Utils.setBlock(world, x + 44, y + 10, z + 20, this.blockMain);
		Utils.setBlock(world, x + 44, y + 10, z + 21, this.blockMain);
		Utils.setBlock(world, x + 44, y + 10, z + 22, this.blockMain);
		Utils.setBlock(world, x + 44, y + 10, z + 23, this.blockMain);
		Utils.setBlock(world, x + 44, y + 10, z + 24, this.blockMain);
		
		Utils.setBlock(world, x + 18, y + 9, z + 4, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 18, y + 9, z + 29, Blocks.field_150429_aA, 5, 0);
		
		Utils.setBlock(world, x + 21, y + 7, z + 6, Blocks.field_150442_at, 3, 0);
		Utils.setBlock(world, x + 21, y + 8, z + 4, Blocks.field_150442_at, 3, 0);
		
		// This square ring at y+5 runs from x+22 to x+26 and z+20 to z+24. Its value is |(dx-22) -
		// (dz-20)|. For example, (x+22, z+20) gets 0, (x+22, z+24) gets 4, (x+25, z+24) gets 1 and
		// (x+26, z+24) gets 0. The 4-argument form at x+22 z+20 and x+26 z+24 is where the value
		// is 0. Keep this rule if the ring moves or grows.
		Utils.setBlock(world, x + 22, y + 5, z + 20, Blocks.field_150355_j);
		Utils.setBlock(world, x + 22, y + 5, z + 21, Blocks.field_150355_j, 1, 0);
		Utils.setBlock(world, x + 22, y + 5, z + 22, Blocks.field_150355_j, 2, 0);
		Utils.setBlock(world, x + 22, y + 5, z + 23, Blocks.field_150355_j, 3, 0);
		Utils.setBlock(world, x + 22, y + 5, z + 24, Blocks.field_150355_j, 4, 0);
		
		// The ring's inner cells (x+23 to x+25, z+21 to z+23) are not written here.
		Utils.setBlock(world, x + 23, y + 5, z + 20, Blocks.field_150355_j, 1, 0);
		Utils.setBlock(world, x + 23, y + 5, z + 24, Blocks.field_150355_j, 3, 0);
		
		Utils.setBlock(world, x + 23, y + 7, z + 5, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 23, y + 8, z + 3, Blocks.field_150442_at, 11, 0);
		Utils.setBlock(world, x + 23, y + 8, z + 4, Blocks.field_150413_aR);
		
		Utils.setBlock(world, x + 24, y + 5, z + 20, Blocks.field_150355_j, 2, 0);
		Utils.setBlock(world, x + 24, y + 5, z + 24, Blocks.field_150355_j, 2, 0);
		
		// This column at (x+24, z+22) sits at the centre of the y+5 ring and runs from y+6 to
		// y+14. The value 8 is passed on every level except y+9, y+11 and y+14, which use the
		// 4-argument form.
		Utils.setBlock(world, x + 24, y + 6, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 7, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 8, z + 3, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 24, y + 8, z + 4, Blocks.field_150442_at, 5, 0);
		Utils.setBlock(world, x + 24, y + 8, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 9, z + 22, Blocks.field_150353_l);
		Utils.setBlock(world, x + 24, y + 10, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 11, z + 22, Blocks.field_150353_l);
		Utils.setBlock(world, x + 24, y + 12, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 13, z + 22, Blocks.field_150353_l, 8, 0);
		Utils.setBlock(world, x + 24, y + 14, z + 22, Blocks.field_150353_l);
		
		Utils.setBlock(world, x + 25, y + 5, z + 20, Blocks.field_150355_j, 3, 0);
		Utils.setBlock(world, x + 25, y + 5, z + 24, Blocks.field_150355_j, 1, 0);
		Utils.setBlock(world, x + 25, y + 7, z + 5, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 25, y + 8, z + 3, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 25, y + 8, z + 4, Blocks.field_150413_aR);
		
		Utils.setBlock(world, x + 26, y + 5, z + 20, Blocks.field_150355_j, 4, 0);
		Utils.setBlock(world, x + 26, y + 5, z + 21, Blocks.field_150355_j, 3, 0);
		Utils.setBlock(world, x + 26, y + 5, z + 22, Blocks.field_150355_j, 2, 0);
		Utils.setBlock(world, x + 26, y + 5, z + 23, Blocks.field_150355_j, 1, 0);
		Utils.setBlock(world, x + 26, y + 5, z + 24, Blocks.field_150355_j);
		Utils.setBlock(world, x + 26, y + 8, z + 4, Blocks.field_150442_at, 3, 0);
		
		Utils.setBlock(world, x + 26, y + 11, z + 34, Blocks.field_150472_an, 4, 0);
		
		Utils.setBlock(world, x + 28, y + 7, z + 6, Blocks.field_150430_aB, 3, 0);
		Utils.setBlock(world, x + 30, y + 9, z + 4, Blocks.field_150430_aB, 3, 0);
		
		// These four cells surround (x+39, y+7, z+22), each with its own value from 1 to 4. The
		// centre cell itself is not written by this method.
		Utils.setBlock(world, x + 38, y + 7, z + 22, Blocks.field_150429_aA, 2, 0);
		Utils.setBlock(world, x + 39, y + 7, z + 21, Blocks.field_150429_aA, 4, 0);
		Utils.setBlock(world, x + 39, y + 7, z + 23, Blocks.field_150429_aA, 3, 0);
		Utils.setBlock(world, x + 40, y + 7, z + 22, Blocks.field_150429_aA, 1, 0);
		
		// Always returns true, so a caller cannot tell from the result whether any placement took
		// effect.
		return true;
	}
	/** Генезис спавнера */
	public void genMonsterSpawner(World world, int x, int y, int z){
		// The spawner block must be placed before the lookup below, or there is no tile entity to
		// fetch at that position.
		Utils.setBlock(world, x, y, z, Blocks.field_150474_ac);
		// A null result skips the setup. A non-null tile entity of any other type makes the cast
		// throw ClassCastException. The string "DMDalekBase" is passed as-is.
		if ((TileEntityMobSpawner)world.func_147438_o(x, y, z) != null)
		{
			((TileEntityMobSpawner)world.func_147438_o(x, y, z)).func_145881_a()
					.func_98272_a("DMDalekBase");
		}
	}

}
