package solvefen.client.world.Gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * Holds fixed block placements for the dome, each given as an offset from a caller-supplied
 * origin. Every position in generate3 is distinct, so the order of the calls does not change the
 * result, and repeating a call with the same origin rewrites the same blocks.
 */
public class WorldGenCitadelDome {

    // Places glass blocks for one section of the dome's shell at a given offset.
    public void generate3(World worldIn, int originX, int originY, int originZ) {
        // Offsets are added to the origin without any bounds check. The highest row used here is
        // originY + 179, so the origin must be at least that far below the world's top for every
        // block to be placed.
        Utils.setBlock(worldIn, originX + 123, originY + 170, originZ + 113, Blocks.field_150359_w);
        // From this row up, each y step moves both edges inward. Each pair mirrors across z = 84:
        // for example, 57 and 111 are both 27 from 84.
        Utils.setBlock(worldIn, originX + 123, originY + 171, originZ + 56, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 171, originZ + 57, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 171, originZ + 111, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 171, originZ + 112, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 172, originZ + 58, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 172, originZ + 110, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 173, originZ + 59, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 173, originZ + 60, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 173, originZ + 108, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 173, originZ + 109, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 174, originZ + 61, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 174, originZ + 62, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 174, originZ + 106, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 174, originZ + 107, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 175, originZ + 63, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 175, originZ + 64, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 175, originZ + 104, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 175, originZ + 105, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 176, originZ + 65, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 176, originZ + 66, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 176, originZ + 67, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 176, originZ + 101, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 176, originZ + 102, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 176, originZ + 103, Blocks.field_150359_w);
        // The horizontal step per row grows toward the top, going from one block to three and then
        // five. This is what makes the shell flatten toward its crown instead of rising as a
        // straight slope.
        Utils.setBlock(worldIn, originX + 123, originY + 177, originZ + 68, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 177, originZ + 69, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 177, originZ + 70, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 177, originZ + 98, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 177, originZ + 99, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 177, originZ + 100, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 178, originZ + 71, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 178, originZ + 72, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 178, originZ + 73, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 178, originZ + 74, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 178, originZ + 75, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 178, originZ + 93, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 178, originZ + 94, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 178, originZ + 95, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 178, originZ + 96, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 178, originZ + 97, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 179, originZ + 76, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 179, originZ + 77, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 179, originZ + 78, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 179, originZ + 79, Blocks.field_150359_w);
        Utils.setBlock(worldIn, originX + 123, originY + 179, originZ + 80, Blocks.field_150359_w);
    }

}
