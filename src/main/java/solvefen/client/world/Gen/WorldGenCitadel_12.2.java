package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * One block of a fixed citadel layout, split over numbered generate methods. All offsets are added
 * to the x, y, z origin the caller passes. In this class they span x+105..108, y+68..190 and
 * z+23..145. That is 123 layers high and 123 cells along z, so the placements reach across several
 * chunks beyond the one that holds the origin. No value of rand is used to vary the layout.
 */
public class WorldGenCitadel_12
{

    // Places one slice of the citadel's blocks relative to the origin, then continues with generate43.
    public boolean generate42(World world, Random rand, int x, int y, int z)
    {
        // The calls are sorted by x, then y, then z. A block set later replaces one set earlier at
        // the same cell, so moving a call can change the outcome only where two calls share a
        // cell. No cell in this method is written twice. The glass shell is mirrored about z+84:
        // here 25 + 143 = 168, and 168 / 2 = 84. The same sum holds for every glass pair on this
        // x, and for the nether brick and stone runs. The iron blocks do not follow this mirror.
        Utils.setBlock(world, x + 105, y + 112, z + 25, Blocks.field_150359_w); //Glass
        // Start of an iron spire centred on z+71. At x+105 it is z+70..72 at y+112 and a single
        // block at z+71 at y+113. At x+106 the top is reached at y+114 and at x+107 at y+116. The
        // tip sits higher the further x goes from 105 to 107. Here it only ends the spire, with no
        // base below it on this x.
        Utils.setBlock(world, x + 105, y + 112, z + 70, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 105, y + 112, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 105, y + 112, z + 72, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 105, y + 112, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 113, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 113, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 105, y + 113, z + 143, Blocks.field_150359_w); //Glass
        // The shell on this x steps outward: z+25 up to y+114, z+24 for y+115..120. The widest
        // part, z+23 and z+145, is held for y+121..137, seventeen layers, giving 145 - 23 + 1 =
        // 123 cells across.
        Utils.setBlock(world, x + 105, y + 114, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 114, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 115, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 115, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 116, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 116, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 117, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 117, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 118, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 118, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 119, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 119, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 120, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 120, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 121, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 121, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 122, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 122, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 123, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 123, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 124, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 124, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 125, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 125, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 126, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 126, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 127, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 127, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 128, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 128, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 129, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 129, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 130, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 130, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 131, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 131, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 132, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 132, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 133, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 133, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 134, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 134, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 135, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 135, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 136, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 136, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 137, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 137, z + 145, Blocks.field_150359_w); //Glass
        // From y+138 the shell turns inward again. Steps come every few layers near the widest
        // point and every layer higher up. The pairs keep summing to 168 throughout.
        Utils.setBlock(world, x + 105, y + 138, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 138, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 139, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 139, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 140, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 140, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 141, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 141, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 142, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 142, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 143, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 143, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 144, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 144, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 145, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 145, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 146, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 146, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 147, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 147, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 148, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 148, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 149, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 149, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 150, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 150, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 151, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 151, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 152, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 152, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 153, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 153, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 154, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 154, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 155, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 155, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 156, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 156, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 157, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 157, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 158, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 158, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 159, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 159, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 160, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 160, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 161, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 161, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 162, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 162, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 163, z + 33, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 163, z + 135, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 164, z + 34, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 164, z + 134, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 165, z + 34, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 165, z + 134, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 166, z + 35, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 166, z + 133, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 167, z + 36, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 167, z + 132, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 168, z + 37, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 168, z + 131, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 169, z + 38, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 169, z + 130, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 170, z + 38, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 170, z + 130, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 171, z + 39, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 171, z + 129, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 172, z + 40, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 172, z + 128, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 173, z + 41, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 173, z + 127, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 174, z + 42, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 174, z + 126, Blocks.field_150359_w); //Glass
        // Above y+175 the shell slopes more than one cell per layer, so some layers need two glass
        // blocks per side to stay joined, such as z+43..44 and z+124..125. Dropping one of a pair
        // leaves a diagonal gap in the wall.
        Utils.setBlock(world, x + 105, y + 175, z + 43, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 175, z + 44, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 175, z + 124, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 175, z + 125, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 176, z + 45, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 176, z + 123, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 177, z + 46, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 177, z + 122, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 178, z + 47, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 178, z + 121, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 179, z + 48, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 179, z + 49, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 179, z + 119, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 179, z + 120, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 180, z + 50, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 180, z + 118, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 181, z + 51, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 181, z + 52, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 181, z + 116, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 181, z + 117, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 182, z + 53, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 182, z + 54, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 182, z + 114, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 182, z + 115, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 183, z + 55, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 183, z + 56, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 183, z + 112, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 183, z + 113, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 184, z + 57, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 184, z + 58, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 184, z + 110, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 184, z + 111, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 185, z + 59, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 185, z + 60, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 185, z + 108, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 185, z + 109, Blocks.field_150359_w); //Glass
        // At y+186..188 each side needs three blocks per layer to stay joined, for example
        // z+61..63 and z+105..107 at y+186.
        Utils.setBlock(world, x + 105, y + 186, z + 61, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 186, z + 62, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 186, z + 63, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 186, z + 105, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 186, z + 106, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 186, z + 107, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 64, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 65, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 66, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 102, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 103, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 187, z + 104, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 67, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 68, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 69, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 99, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 100, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 188, z + 101, Blocks.field_150359_w); //Glass
        // At y+189 each side takes six blocks, z+70..75 and z+93..98, and the two sides are 17
        // cells apart.
        Utils.setBlock(world, x + 105, y + 189, z + 70, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 71, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 72, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 73, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 74, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 75, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 93, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 94, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 95, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 96, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 97, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 189, z + 98, Blocks.field_150359_w); //Glass
        // Top row on this x: z+76..92, 17 glass blocks at y+190, closing the shell across the
        // middle. 76 + 92 = 168. At the origin y this row lies 190 blocks up, so the height of y
        // decides whether it stays inside the world's height range.
        Utils.setBlock(world, x + 105, y + 190, z + 76, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 77, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 78, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 79, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 80, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 81, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 82, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 83, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 84, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 85, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 86, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 87, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 88, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 89, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 90, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 91, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 105, y + 190, z + 92, Blocks.field_150359_w); //Glass
        // Bottom of the nether brick bowl on this x: one row of 11 blocks, z+79..89, centred on
        // z+84. The bowl is deepest on x+106. Both x+107 and x+108 start one layer higher, at
        // y+69.
        Utils.setBlock(world, x + 106, y + 68, z + 79, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 80, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 81, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 82, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 83, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 84, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 85, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 86, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 87, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 88, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 68, z + 89, Blocks.field_150385_bj); //Nether Brick
        // From this layer up, the nether brick is a ring, not a filled layer. At y+69 it covers
        // z+72..78 and z+90..96 and skips z+79..89, the run already laid at y+68. Skipped cells
        // are never written, so the inside of the bowl keeps the existing terrain or air. Adding a
        // block inside the bowl needs its own call.
        Utils.setBlock(world, x + 106, y + 69, z + 72, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 73, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 74, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 75, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 76, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 77, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 78, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 90, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 91, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 92, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 93, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 94, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 95, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 69, z + 96, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 68, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 69, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 70, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 71, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 97, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 98, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 99, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 70, z + 100, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 65, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 66, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 67, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 101, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 102, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 71, z + 103, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 62, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 63, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 64, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 104, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 105, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 72, z + 106, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 73, z + 60, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 73, z + 61, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 73, z + 107, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 73, z + 108, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 74, z + 58, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 74, z + 59, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 74, z + 109, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 74, z + 110, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 75, z + 56, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 75, z + 57, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 75, z + 111, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 75, z + 112, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 76, z + 54, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 76, z + 55, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 76, z + 113, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 76, z + 114, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 77, z + 52, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 77, z + 53, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 77, z + 115, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 77, z + 116, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 78, z + 49, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 78, z + 50, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 78, z + 51, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 78, z + 117, Blocks.field_150385_bj); //Nether Brick
        // Between y+78 and y+82 the two sides of the bowl are one layer out of step. At y+80 the
        // near side is z+47 and the far side is z+120, and 47 + 120 = 167, not 168. At y+78 the
        // near side has z+49..51 and the far side only z+117. The bowl is mirrored about z+84 as a
        // shape but not layer by layer here, so a generated mirror must keep these offsets as
        // written.
        Utils.setBlock(world, x + 106, y + 79, z + 48, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 79, z + 118, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 79, z + 119, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 80, z + 47, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 80, z + 120, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 81, z + 46, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 81, z + 121, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 82, z + 45, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 82, z + 122, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 82, z + 123, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 83, z + 44, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 83, z + 124, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 84, z + 43, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 84, z + 125, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 85, z + 42, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 85, z + 126, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 86, z + 41, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 86, z + 127, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 87, z + 40, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 87, z + 128, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 88, z + 39, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 88, z + 129, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 89, z + 38, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 89, z + 130, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 90, z + 37, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 90, z + 131, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 91, z + 37, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 91, z + 131, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 92, z + 36, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 92, z + 132, Blocks.field_150385_bj); //Nether Brick
        // Stone floor across the top of the bowl: z+35..133, 99 blocks, and 35 + 133 = 168. It
        // reaches one cell further out than the nether brick at y+92 (z+36 and z+132). So the rim
        // laid from y+94 rests on the floor's outer edge.
        Utils.setBlock(world, x + 106, y + 93, z + 35, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 36, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 37, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 38, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 39, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 40, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 41, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 42, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 43, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 44, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 45, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 46, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 47, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 48, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 49, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 50, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 51, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 52, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 53, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 54, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 55, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 56, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 57, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 58, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 59, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 60, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 61, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 62, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 63, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 64, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 65, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 66, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 67, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 68, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 69, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 70, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 71, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 72, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 73, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 74, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 75, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 76, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 77, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 78, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 79, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 80, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 81, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 82, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 83, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 84, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 85, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 86, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 87, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 88, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 89, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 90, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 91, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 92, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 93, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 94, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 95, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 96, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 97, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 98, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 99, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 100, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 101, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 102, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 103, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 104, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 105, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 106, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 107, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 108, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 109, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 110, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 111, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 112, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 113, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 114, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 115, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 116, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 117, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 118, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 119, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 120, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 121, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 122, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 123, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 124, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 125, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 126, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 127, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 128, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 129, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 130, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 131, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 132, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 106, y + 93, z + 133, Blocks.field_150348_b); //Stone
        // The nether brick rim stands on the floor from y+94 to y+96, stepping outward: z+34/134
        // for two layers, then z+33/135. The glass shell takes over at y+97 one cell further out
        // again, at z+32/136.
        Utils.setBlock(world, x + 106, y + 94, z + 34, Blocks.field_150385_bj); //Nether Brick
        // Iron columns begin on the block above the stone floor at y+93. On this x they stand at
        // z+66 and z+76 for the spire, z+80 and z+88 as a pair of posts, and z+109 and z+117 for
        // the ring. Changing the floor height leaves these columns standing on whatever is below
        // them.
        Utils.setBlock(world, x + 106, y + 94, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 94, z + 76, Blocks.field_150339_S); //Iron Block
        // The posts at z+80 and z+88 are mirrored about z+84 (80 + 88 = 168). They run from y+94
        // to y+102, nine blocks, and on this x stop there. From y+103 only the spire and ring
        // columns continue.
        Utils.setBlock(world, x + 106, y + 94, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 94, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 94, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 94, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 94, z + 134, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 95, z + 34, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 95, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 95, z + 134, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 96, z + 33, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 106, y + 96, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 96, z + 135, Blocks.field_150385_bj); //Nether Brick
        // Glass begins here on this x. From y+97 the shell widens one cell about every two layers
        // (z+32 at y+97..98, z+31 at y+99..100, and so on). It reaches z+23/145 at y+124..134,
        // then narrows again toward the top.
        Utils.setBlock(world, x + 106, y + 97, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 97, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 97, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 98, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 98, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 98, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 99, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 99, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 99, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 100, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 100, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 100, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 101, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 101, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 101, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 101, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 101, z + 88, Blocks.field_150339_S); //Iron Block
        // The ring walls step inward by one cell at y+101, from z+109/117 to z+110/116. Both pairs
        // sum to 226, so the ring stays centred on z+113 as it narrows.
        Utils.setBlock(world, x + 106, y + 101, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 101, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 101, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 102, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 102, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 80, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 88, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 102, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 103, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 103, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 103, z + 76, Blocks.field_150339_S); //Iron Block
        // From y+103 the posts at z+80 and z+88 are no longer placed on this x. Only the spire
        // walls z+66/76 and the ring walls carry on upward.
        Utils.setBlock(world, x + 106, y + 103, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 103, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 103, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 104, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 104, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 104, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 104, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 104, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 104, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 105, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 105, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 105, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 105, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 105, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 105, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 106, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 106, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 106, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 106, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 106, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 106, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 107, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 107, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 107, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 107, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 107, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 107, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 108, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 108, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 76, Blocks.field_150339_S); //Iron Block
        // At y+108 the ring is closed across the top by five iron blocks, z+111..115. On x+107 the
        // same cap sits one layer higher, at y+109, after walls at z+108/118, then z+109/117, then
        // z+110/116.
        Utils.setBlock(world, x + 106, y + 108, z + 111, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 112, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 113, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 114, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 115, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 108, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 109, z + 27, Blocks.field_150359_w); //Glass
        // The spire walls lean inward one cell per step from here: z+67/75 at y+109, z+68/74 at
        // y+110..111, z+69/73 at y+112, then z+70..72 and a lone z+71. Each pair sums to 142, half
        // of which is 71, so the tip lands on z+71.
        Utils.setBlock(world, x + 106, y + 109, z + 67, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 109, z + 75, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 109, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 110, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 110, z + 68, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 110, z + 74, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 110, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 111, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 111, z + 68, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 111, z + 74, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 111, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 112, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 112, z + 69, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 112, z + 73, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 112, z + 142, Blocks.field_150359_w); //Glass
        // The spire on this x ends with z+70..72 at y+113 and z+71 at y+114. That is one layer
        // above the x+105 tip at y+112..113.
        Utils.setBlock(world, x + 106, y + 113, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 113, z + 70, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 113, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 113, z + 72, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 113, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 114, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 114, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 106, y + 114, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 115, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 115, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 116, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 116, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 117, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 117, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 118, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 118, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 119, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 119, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 120, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 120, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 121, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 121, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 122, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 122, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 123, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 123, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 124, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 124, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 125, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 125, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 126, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 126, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 127, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 127, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 128, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 128, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 129, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 129, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 130, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 130, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 131, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 131, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 132, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 132, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 133, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 133, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 134, z + 23, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 134, z + 145, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 135, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 135, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 136, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 136, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 137, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 137, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 138, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 138, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 139, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 139, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 140, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 140, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 141, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 141, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 142, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 142, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 143, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 143, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 144, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 144, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 145, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 145, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 146, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 146, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 147, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 147, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 148, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 148, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 149, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 149, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 150, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 150, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 151, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 151, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 152, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 152, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 153, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 153, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 154, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 154, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 155, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 155, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 156, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 156, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 157, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 157, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 158, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 158, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 159, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 159, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 160, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 160, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 161, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 161, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 162, z + 33, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 162, z + 135, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 163, z + 34, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 163, z + 134, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 164, z + 34, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 164, z + 134, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 165, z + 35, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 165, z + 133, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 166, z + 36, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 166, z + 132, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 167, z + 37, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 167, z + 131, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 168, z + 37, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 168, z + 131, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 169, z + 38, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 169, z + 130, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 170, z + 39, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 170, z + 129, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 171, z + 40, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 171, z + 128, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 172, z + 41, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 172, z + 127, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 173, z + 42, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 173, z + 126, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 174, z + 43, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 174, z + 125, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 175, z + 44, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 175, z + 124, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 176, z + 45, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 176, z + 46, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 176, z + 122, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 176, z + 123, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 177, z + 47, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 177, z + 121, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 178, z + 48, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 178, z + 120, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 179, z + 49, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 179, z + 50, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 179, z + 118, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 179, z + 119, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 180, z + 51, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 180, z + 117, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 181, z + 52, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 181, z + 53, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 181, z + 115, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 181, z + 116, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 182, z + 54, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 182, z + 55, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 182, z + 113, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 182, z + 114, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 183, z + 56, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 183, z + 57, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 183, z + 111, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 183, z + 112, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 184, z + 58, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 184, z + 59, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 184, z + 109, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 184, z + 110, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 185, z + 60, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 185, z + 61, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 185, z + 107, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 185, z + 108, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 62, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 63, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 64, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 104, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 105, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 186, z + 106, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 65, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 66, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 67, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 101, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 102, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 187, z + 103, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 68, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 69, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 70, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 71, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 97, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 98, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 99, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 188, z + 100, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 72, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 73, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 74, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 75, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 76, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 77, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 78, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 90, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 91, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 92, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 93, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 94, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 95, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 189, z + 96, Blocks.field_150359_w); //Glass
        // The top row on this x is z+79..89, 11 blocks at y+190, narrower than the 17 at x+105.
        // The shell is closing in along x as well as z.
        Utils.setBlock(world, x + 106, y + 190, z + 79, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 80, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 81, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 82, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 83, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 84, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 85, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 86, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 87, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 88, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 106, y + 190, z + 89, Blocks.field_150359_w); //Glass
        // On this x the bowl starts one layer higher and wider than on x+106: y+69 with z+75..93,
        // 19 blocks (75 + 93 = 168). No nether brick is placed at y+68 here.
        Utils.setBlock(world, x + 107, y + 69, z + 75, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 76, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 77, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 78, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 79, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 80, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 81, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 82, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 83, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 84, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 85, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 86, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 87, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 88, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 89, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 90, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 91, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 92, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 69, z + 93, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 70, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 71, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 72, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 73, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 74, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 94, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 95, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 96, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 97, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 70, z + 98, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 66, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 67, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 68, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 69, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 99, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 100, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 101, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 71, z + 102, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 63, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 64, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 65, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 103, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 104, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 72, z + 105, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 73, z + 61, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 73, z + 62, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 73, z + 106, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 73, z + 107, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 74, z + 59, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 74, z + 60, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 74, z + 108, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 74, z + 109, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 75, z + 57, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 75, z + 58, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 75, z + 110, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 75, z + 111, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 76, z + 55, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 76, z + 56, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 76, z + 112, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 76, z + 113, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 77, z + 53, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 77, z + 54, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 77, z + 114, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 77, z + 115, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 78, z + 51, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 78, z + 52, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 78, z + 116, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 78, z + 117, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 79, z + 49, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 79, z + 50, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 79, z + 118, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 80, z + 48, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 80, z + 119, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 81, z + 47, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 81, z + 120, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 81, z + 121, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 82, z + 46, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 82, z + 122, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 83, z + 45, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 83, z + 123, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 84, z + 44, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 84, z + 124, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 85, z + 43, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 85, z + 125, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 86, z + 42, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 86, z + 126, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 87, z + 41, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 87, z + 127, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 88, z + 40, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 88, z + 128, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 89, z + 39, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 89, z + 129, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 90, z + 38, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 90, z + 130, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 91, z + 37, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 91, z + 131, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 92, z + 36, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 92, z + 132, Blocks.field_150385_bj); //Nether Brick
        // The stone floor on this x is z+36..132, 97 blocks, two fewer than on x+106. Its ends
        // line up with the nether brick at y+92 (z+36 and z+132) instead of overhanging it.
        Utils.setBlock(world, x + 107, y + 93, z + 36, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 37, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 38, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 39, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 40, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 41, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 42, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 43, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 44, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 45, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 46, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 47, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 48, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 49, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 50, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 51, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 52, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 53, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 54, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 55, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 56, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 57, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 58, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 59, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 60, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 61, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 62, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 63, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 64, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 65, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 66, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 67, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 68, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 69, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 70, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 71, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 72, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 73, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 74, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 75, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 76, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 77, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 78, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 79, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 80, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 81, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 82, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 83, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 84, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 85, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 86, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 87, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 88, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 89, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 90, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 91, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 92, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 93, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 94, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 95, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 96, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 97, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 98, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 99, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 100, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 101, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 102, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 103, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 104, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 105, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 106, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 107, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 108, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 109, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 110, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 111, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 112, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 113, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 114, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 115, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 116, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 117, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 118, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 119, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 120, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 121, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 122, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 123, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 124, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 125, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 126, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 127, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 128, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 129, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 130, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 131, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 107, y + 93, z + 132, Blocks.field_150348_b); //Stone
        // The rim on this x starts at z+35/133 at y+94, one cell inside the x+106 rim. It steps
        // out to z+34/134 and then z+33/135. Glass starts at y+97 at z+33/135.
        Utils.setBlock(world, x + 107, y + 94, z + 35, Blocks.field_150385_bj); //Nether Brick
        // On this x the spire has a solid core at z+71 as well as its two walls at z+65..66 and
        // z+76..77. The core runs without a gap from y+94 up to y+116, the tip. On x+106 the spire
        // has no core column until the walls meet at y+113.
        Utils.setBlock(world, x + 107, y + 94, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 108, Blocks.field_150339_S); //Iron Block
        // This is the only call in the method that writes air. It clears one cell at the centre of
        // the ring whose iron walls stand at z+108 and z+118 on this x (108 + 118 = 226, half is
        // 113), so that cell ends up empty even if the terrain held something there. Every other
        // cell inside the ring, and everywhere else the method does not list, keeps whatever the
        // world already had.
        Utils.setBlock(world, x + 107, y + 94, z + 113, Blocks.field_150350_a); //Air
        Utils.setBlock(world, x + 107, y + 94, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 94, z + 133, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 95, z + 34, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 95, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 95, z + 134, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 96, z + 33, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 96, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 96, z + 135, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 107, y + 97, z + 33, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 97, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 97, z + 135, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 98, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 98, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 98, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 99, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 99, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 99, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 100, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 100, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 108, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 118, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 100, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 101, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 101, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 77, Blocks.field_150339_S); //Iron Block
        // The ring walls on this x step inward at y+101, from z+108/118 to z+109/117. That matches
        // the height at which the x+106 ring steps in.
        Utils.setBlock(world, x + 107, y + 101, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 101, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 102, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 102, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 102, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 103, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 103, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 103, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 104, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 104, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 104, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 105, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 105, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 105, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 106, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 106, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 106, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 107, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 107, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 109, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 117, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 107, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 108, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 108, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 110, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 116, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 108, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 109, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 109, z + 65, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 66, Blocks.field_150339_S); //Iron Block
        // At y+109 the spire walls widen to three blocks each, z+65..67 and z+75..77, while the
        // ring cap z+111..115 closes at the same height. From here the spire narrows by one cell
        // per side each layer until only z+71 remains.
        Utils.setBlock(world, x + 107, y + 109, z + 67, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 75, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 77, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 111, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 112, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 113, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 114, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 115, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 109, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 110, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 110, z + 66, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 67, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 68, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 74, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 75, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 76, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 110, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 111, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 111, z + 67, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 111, z + 68, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 111, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 111, z + 74, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 111, z + 75, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 111, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 112, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 112, z + 68, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 112, z + 69, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 112, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 112, z + 73, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 112, z + 74, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 112, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 113, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 113, z + 69, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 113, z + 70, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 113, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 113, z + 72, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 113, z + 73, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 113, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 114, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 114, z + 70, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 114, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 114, z + 72, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 114, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 115, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 115, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 115, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 116, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 116, z + 71, Blocks.field_150339_S); //Iron Block
        Utils.setBlock(world, x + 107, y + 116, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 117, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 117, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 118, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 118, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 119, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 119, z + 143, Blocks.field_150359_w); //Glass
        // The shell on this x never reaches z+23. Its widest point is z+24/144, held for
        // y+120..138, nineteen layers. So the outline at x+107 sits one cell inside the outline at
        // x+105 and x+106.
        Utils.setBlock(world, x + 107, y + 120, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 120, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 121, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 121, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 122, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 122, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 123, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 123, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 124, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 124, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 125, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 125, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 126, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 126, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 127, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 127, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 128, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 128, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 129, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 129, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 130, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 130, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 131, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 131, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 132, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 132, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 133, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 133, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 134, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 134, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 135, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 135, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 136, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 136, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 137, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 137, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 138, z + 24, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 138, z + 144, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 139, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 139, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 140, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 140, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 141, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 141, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 142, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 142, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 143, z + 25, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 143, z + 143, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 144, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 144, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 145, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 145, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 146, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 146, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 147, z + 26, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 147, z + 142, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 148, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 148, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 149, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 149, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 150, z + 27, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 150, z + 141, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 151, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 151, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 152, z + 28, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 152, z + 140, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 153, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 153, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 154, z + 29, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 154, z + 139, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 155, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 155, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 156, z + 30, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 156, z + 138, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 157, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 157, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 158, z + 31, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 158, z + 137, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 159, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 159, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 160, z + 32, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 160, z + 136, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 161, z + 33, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 161, z + 135, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 162, z + 33, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 162, z + 135, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 163, z + 34, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 163, z + 134, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 164, z + 35, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 164, z + 133, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 165, z + 36, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 165, z + 132, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 166, z + 36, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 166, z + 132, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 167, z + 37, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 167, z + 131, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 168, z + 38, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 168, z + 130, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 169, z + 39, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 169, z + 129, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 170, z + 40, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 170, z + 128, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 171, z + 41, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 171, z + 127, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 172, z + 42, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 172, z + 126, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 173, z + 43, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 173, z + 125, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 174, z + 44, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 174, z + 124, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 175, z + 45, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 175, z + 123, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 176, z + 46, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 176, z + 122, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 177, z + 47, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 177, z + 48, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 177, z + 120, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 177, z + 121, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 178, z + 49, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 178, z + 119, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 179, z + 50, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 179, z + 118, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 180, z + 51, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 180, z + 52, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 180, z + 116, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 180, z + 117, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 181, z + 53, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 181, z + 54, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 181, z + 114, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 181, z + 115, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 182, z + 55, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 182, z + 56, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 182, z + 112, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 182, z + 113, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 183, z + 57, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 183, z + 58, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 183, z + 110, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 183, z + 111, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 184, z + 59, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 184, z + 60, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 184, z + 108, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 184, z + 109, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 185, z + 61, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 185, z + 62, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 185, z + 106, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 185, z + 107, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 63, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 64, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 65, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 103, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 104, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 186, z + 105, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 66, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 67, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 68, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 69, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 99, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 100, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 101, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 187, z + 102, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 70, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 71, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 72, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 73, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 74, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 94, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 95, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 96, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 97, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 188, z + 98, Blocks.field_150359_w); //Glass
        // On this x the top row is at y+189, not y+190: z+75..93, 19 blocks. No glass is placed at
        // y+190 for x+107, so the peak of the shell is lower here.
        Utils.setBlock(world, x + 107, y + 189, z + 75, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 76, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 77, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 78, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 79, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 80, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 81, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 82, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 83, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 84, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 85, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 86, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 87, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 88, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 89, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 90, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 91, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 92, Blocks.field_150359_w); //Glass
        Utils.setBlock(world, x + 107, y + 189, z + 93, Blocks.field_150359_w); //Glass
        // The bowl on this x starts at y+69 with z+78..90, 13 blocks. That is narrower than the 19
        // at x+107, so the bottom of the bowl narrows again past x+107.
        Utils.setBlock(world, x + 108, y + 69, z + 78, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 79, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 80, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 81, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 82, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 83, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 84, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 85, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 86, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 87, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 88, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 89, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 69, z + 90, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 72, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 73, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 74, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 75, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 76, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 77, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 91, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 92, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 93, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 94, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 95, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 70, z + 96, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 68, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 69, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 70, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 71, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 97, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 98, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 99, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 71, z + 100, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 65, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 66, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 67, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 101, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 102, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 72, z + 103, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 62, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 63, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 64, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 104, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 105, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 73, z + 106, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 74, z + 60, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 74, z + 61, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 74, z + 107, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 74, z + 108, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 75, z + 58, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 75, z + 59, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 75, z + 109, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 75, z + 110, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 76, z + 56, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 76, z + 57, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 76, z + 111, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 76, z + 112, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 77, z + 54, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 77, z + 55, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 77, z + 113, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 77, z + 114, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 78, z + 52, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 78, z + 53, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 78, z + 115, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 78, z + 116, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 79, z + 51, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 79, z + 117, Blocks.field_150385_bj); //Nether Brick
        // At y+80 on this x the near side takes three blocks, z+48..50, and the far side two,
        // z+118..119. As on x+106, the two sides are out of step around y+79..83, so each side
        // must be edited from its own calls.
        Utils.setBlock(world, x + 108, y + 80, z + 48, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 80, z + 49, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 80, z + 50, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 80, z + 118, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 80, z + 119, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 81, z + 47, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 81, z + 120, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 82, z + 46, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 82, z + 121, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 83, z + 45, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 83, z + 122, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 83, z + 123, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 84, z + 44, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 84, z + 124, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 85, z + 43, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 85, z + 125, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 86, z + 42, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 86, z + 126, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 87, z + 41, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 87, z + 127, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 88, z + 40, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 88, z + 128, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 89, z + 39, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 89, z + 129, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 90, z + 38, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 90, z + 130, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 91, z + 38, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 91, z + 130, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 92, z + 37, Blocks.field_150385_bj); //Nether Brick
        Utils.setBlock(world, x + 108, y + 92, z + 131, Blocks.field_150385_bj); //Nether Brick
        // On this x the y+93 layer starts with nether brick at z+36 and then stone. On x+106 and
        // x+107 the whole y+93 run is stone. Keep the block at z+36 distinct if this layer is
        // rebuilt.
        Utils.setBlock(world, x + 108, y + 93, z + 36, Blocks.field_150385_bj); //Nether Brick
        // This stone run reaches only z+111 in this method. The sorted order means a run can stop
        // part way when a method ends. A layer's full extent may therefore have to be read across
        // more than one generate method.
        Utils.setBlock(world, x + 108, y + 93, z + 37, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 38, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 39, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 40, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 41, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 42, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 43, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 44, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 45, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 46, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 47, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 48, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 49, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 50, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 51, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 52, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 53, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 54, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 55, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 56, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 57, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 58, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 59, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 60, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 61, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 62, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 63, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 64, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 65, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 66, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 67, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 68, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 69, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 70, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 71, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 72, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 73, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 74, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 75, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 76, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 77, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 78, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 79, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 80, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 81, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 82, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 83, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 84, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 85, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 86, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 87, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 88, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 89, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 90, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 91, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 92, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 93, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 94, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 95, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 96, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 97, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 98, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 99, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 100, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 101, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 102, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 103, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 104, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 105, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 106, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 107, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 108, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 109, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 110, Blocks.field_150348_b); //Stone
        Utils.setBlock(world, x + 108, y + 93, z + 111, Blocks.field_150348_b); //Stone

        // The same origin and Random are handed on unchanged, so generate43 places its blocks
        // relative to the same x, y, z. It runs after every placement above, so if it writes a
        // cell this method also wrote, its block is the one that stays.
        generate43(world, rand, x, y, z);
        // The result is always true. It does not depend on any placement or on the result of
        // generate43, so a caller cannot learn from it whether the blocks went down.
        return true;
    }

}
