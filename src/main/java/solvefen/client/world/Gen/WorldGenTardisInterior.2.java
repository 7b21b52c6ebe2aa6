package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.Utils;
import solvefen.client.solveFen;

/**
 * Fixed-layout builder for the console area. Every block goes at a constant offset from the corner
 * (i, j, k), so moving the console means shifting all offsets together.
 */
public class WorldGenTardisInterior extends WorldGenerator
{
    // Places the console, its rotor column and the ceiling structure above it.
    public boolean generateConsole(World world, Random rand, int i, int j, int k)
    {
         // The structure spans x offsets 1 to 12, y offsets 0 to 13 and z offsets 1 to 12. It is
         // mirrored on both horizontal axes about the line between offsets 6 and 7, and the 2x2
         // column at x 6..7, z 6..7 is its centre. Edits should keep that mirror, e.g. the row
         // here at x + 1 has its match at x + 12. The layer at j + 13 is a hollow band two blocks
         // wide: at x + 3 only z 4, 5, 8 and 9 are set.
         Utils.setBlock(world, (i + 1), (j + 13), (k + 6), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 1), (j + 13), (k + 7), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 2), (j + 13), (k + 5), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 2), (j + 13), (k + 6), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 2), (j + 13), (k + 7), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 2), (j + 13), (k + 8), Blocks.field_150333_U, 7, 0);
         // The sloped layer under the ceiling steps out by one block per level. At x + 6 it holds
         // z 5/8 at j + 10, z 4/9 at j + 11 and z 3/10 at j + 12, then reaches the band at z 1/2
         // and 11/12 at j + 13.
         Utils.setBlock(world, (i + 3), (j + 12), (k + 6), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 3), (j + 12), (k + 7), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 3), (j + 13), (k + 4), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 3), (j + 13), (k + 5), Blocks.field_150333_U, 7, 0);

         Utils.setBlock(world, (i + 3), (j + 13), (k + 8), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 3), (j + 13), (k + 9), Blocks.field_150333_U, 7, 0);
         // Floor disc at height j, mirrored like the rest. Its rows widen from two cells at x + 4
         // to six at x + 6 and x + 7, then narrow again to two at x + 9.
         Utils.setBlock(world, (i + 4), (j), (k + 6), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 4), (j), (k + 7), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 4), (j + 1), (k + 6), Blocks.field_150445_bS);
         Utils.setBlock(world, (i + 4), (j + 1), (k + 7), Blocks.field_150453_bW, 5, 0);
         Utils.setBlock(world, (i + 4), (j + 11), (k + 6), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 4), (j + 11), (k + 7), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 4), (j + 12), (k + 5), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 4), (j + 12), (k + 8), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 4), (j + 13), (k + 3), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 4), (j + 13), (k + 4), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 4), (j + 13), (k + 9), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 4), (j + 13), (k + 10), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 5), (j), (k + 5), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 5), (j), (k + 6), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 5), (j), (k + 7), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 5), (j), (k + 8), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 5), (j + 1), (k + 5), Blocks.field_150438_bZ);
         Utils.setBlock(world, (i + 5), (j + 10), (k + 6), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 5), (j + 10), (k + 7), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 5), (j + 11), (k + 5), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 5), (j + 11), (k + 8), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 5), (j + 12), (k + 4), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 5), (j + 12), (k + 9), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 5), (j + 13), (k + 2), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 5), (j + 13), (k + 3), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 5), (j + 13), (k + 10), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 5), (j + 13), (k + 11), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 6), (j), (k + 4), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 6), (j), (k + 5), Blocks.field_150333_U, 15, 0);
         // The 2x2 under the column is field_150371_ca placed without extra arguments, unlike the
         // field_150333_U ring around it.
         Utils.setBlock(world, (i + 6), (j), (k + 6), Blocks.field_150371_ca);
         Utils.setBlock(world, (i + 6), (j), (k + 7), Blocks.field_150371_ca);
         Utils.setBlock(world, (i + 6), (j), (k + 8), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 6), (j), (k + 9), Blocks.field_150333_U, 15, 0);
         // Column cells run from j + 1 to j + 7, capped by field_150410_aZ at j + 8 and
         // field_150371_ca at j + 9. The slope starts at j + 10, so the column height and the
         // slope's first level have to move together.
         Utils.setBlock(world, (i + 6), (j + 1), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 1), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 2), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 2), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 3), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 3), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 4), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 4), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 5), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 5), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 6), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 6), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 7), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 7), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 6), (j + 8), (k + 6), Blocks.field_150410_aZ);
         Utils.setBlock(world, (i + 6), (j + 8), (k + 7), Blocks.field_150410_aZ);
         Utils.setBlock(world, (i + 6), (j + 9), (k + 6), Blocks.field_150371_ca);
         Utils.setBlock(world, (i + 6), (j + 9), (k + 7), Blocks.field_150371_ca);
         Utils.setBlock(world, (i + 6), (j + 10), (k + 5), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 6), (j + 10), (k + 8), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 6), (j + 11), (k + 4), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 6), (j + 11), (k + 9), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 6), (j + 12), (k + 3), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 6), (j + 12), (k + 10), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 6), (j + 13), (k + 1), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 6), (j + 13), (k + 2), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 6), (j + 13), (k + 11), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 6), (j + 13), (k + 12), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 7), (j), (k + 4), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 7), (j), (k + 5), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 7), (j), (k + 6), Blocks.field_150371_ca);
         Utils.setBlock(world, (i + 7), (j), (k + 7), Blocks.field_150371_ca);
         Utils.setBlock(world, (i + 7), (j), (k + 8), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 7), (j), (k + 9), Blocks.field_150333_U, 15, 0);
         // The base cell at (i + 7, j + 1, k + 6) is not set in this run. bTardisRotor fills it
         // near the end of the method, so any block added here for that cell would be replaced.
         Utils.setBlock(world, (i + 7), (j + 1), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 1), (k + 9), Blocks.field_150416_aS, 10, 0);
         Utils.setBlock(world, (i + 7), (j + 2), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 2), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 3), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 3), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 4), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 4), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 5), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 5), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 6), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 6), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 7), (k + 6), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 7), (k + 7), solveFen.bTransparentBlkLight);
         Utils.setBlock(world, (i + 7), (j + 8), (k + 6), Blocks.field_150410_aZ);
         Utils.setBlock(world, (i + 7), (j + 8), (k + 7), Blocks.field_150410_aZ);
         Utils.setBlock(world, (i + 7), (j + 9), (k + 6), Blocks.field_150371_ca);
         Utils.setBlock(world, (i + 7), (j + 9), (k + 7), Blocks.field_150371_ca);
         Utils.setBlock(world, (i + 7), (j + 10), (k + 5), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 7), (j + 10), (k + 8), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 7), (j + 11), (k + 4), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 7), (j + 11), (k + 9), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 7), (j + 12), (k + 3), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 7), (j + 12), (k + 10), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 7), (j + 13), (k + 1), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 7), (j + 13), (k + 2), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 7), (j + 13), (k + 11), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 7), (j + 13), (k + 12), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 8), (j), (k + 5), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 8), (j), (k + 6), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 8), (j), (k + 7), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 8), (j), (k + 8), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 8), (j + 1), (k + 7), Blocks.field_150422_aJ);
         Utils.setBlock(world, (i + 8), (j + 2), (k + 7), Blocks.field_150379_bu);
         Utils.setBlock(world, (i + 8), (j + 10), (k + 6), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 8), (j + 10), (k + 7), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 8), (j + 11), (k + 5), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 8), (j + 11), (k + 8), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 8), (j + 12), (k + 4), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 8), (j + 12), (k + 9), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 8), (j + 13), (k + 2), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 8), (j + 13), (k + 3), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 8), (j + 13), (k + 10), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 8), (j + 13), (k + 11), Blocks.field_150333_U, 7, 0);  
         Utils.setBlock(world, (i + 9), (j), (k + 6), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 9), (j), (k + 7), Blocks.field_150333_U, 15, 0);
         Utils.setBlock(world, (i + 9), (j + 11), (k + 6), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 9), (j + 11), (k + 7), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 9), (j + 12), (k + 5), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 9), (j + 12), (k + 8), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 9), (j + 13), (k + 3), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 9), (j + 13), (k + 4), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 9), (j + 13), (k + 9), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 9), (j + 13), (k + 10), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 10), (j + 12), (k + 6), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 10), (j + 12), (k + 7), Blocks.field_150371_ca, 1, 0);
         Utils.setBlock(world, (i + 10), (j + 13), (k + 4), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 10), (j + 13), (k + 5), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 10), (j + 13), (k + 8), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 10), (j + 13), (k + 9), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 11), (j + 13), (k + 5), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 11), (j + 13), (k + 6), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 11), (j + 13), (k + 7), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 11), (j + 13), (k + 8), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 12), (j + 13), (k + 6), Blocks.field_150333_U, 7, 0);
         Utils.setBlock(world, (i + 12), (j + 13), (k + 7), Blocks.field_150333_U, 7, 0);

         // The controls below sit at j + 1 or j + 2 on the floor disc, around the column. None of
         // their coordinates is written by the sorted rows above, so the final layout does not
         // depend on where they sit in the method.
         Utils.setBlock(world, (i + 5), (j + 1), (k + 8), Blocks.field_150416_aS, 1, 0);

         Utils.setBlock(world, (i + 6), (j + 1), (k + 4), Blocks.field_150442_at, 5, 0);
         Utils.setBlock(world, (i + 6), (j + 1), (k + 8), Blocks.field_150416_aS, 3, 0);


         Utils.setBlock(world, (i + 7), (j + 1), (k + 4), Blocks.field_150488_af, 15, 0);
         Utils.setBlock(world, (i + 7), (j + 1), (k + 5), Blocks.field_150416_aS, 2, 0);
         Utils.setBlock(world, (i + 7), (j + 1), (k + 8), Blocks.field_150488_af, 15, 0);


         // Two blocks stacked at z + 8: j + 1 here and j + 2 on the next line, beside the stack at
         // (i + 8, k + 7) placed earlier.
         Utils.setBlock(world, (i + 8), (j + 1), (k + 8), Blocks.field_150429_aA, 5, 0);
         Utils.setBlock(world, (i + 8), (j + 2), (k + 8), Blocks.field_150430_aB, 3, 0);

         Utils.setBlock(world, (i + 9), (j + 1), (k + 6), Blocks.field_150442_at, 14, 0);
         Utils.setBlock(world, (i + 9), (j + 1), (k + 7), Blocks.field_150442_at, 6, 0);

         // The rotor takes one of the column's four base cells. The other three stay
         // bTransparentBlkLight at j + 1.
         Utils.setBlock(world, (i + 7), (j + 1), (k + 6), solveFen.bTardisRotor);

         // The monitor sits at j + 2 next to the column, directly above the field_150416_aS placed
         // at (i + 7, j + 1, k + 5).
         Utils.setBlock(world, (i + 7), (j + 2), (k + 5), solveFen.bTardisMonitor, 2, 0);


    	// Always true. No branch in this method reports failure, whatever each placement does.
    	return true;
    }
}
