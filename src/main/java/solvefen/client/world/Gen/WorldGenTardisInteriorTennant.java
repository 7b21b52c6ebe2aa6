package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.Utils;
import solvefen.client.solveFen;

// World generator for the Tennant tardis interior. The interior is placed block by block,
// relative to the given origin corner.
public class WorldGenTardisInteriorTennant extends WorldGenerator
{

    // Places the next section of the interior, then continues with generate3.
    public boolean generate2(World world, Random rand, int x, int y, int z)
    {
        // Placements are listed in ascending order of x offset, then y offset, then z offset. Keep
        // new entries in that order so a cell can be found by scanning, and so two writes to the
        // same cell are easy to spot. The second write to a cell is the one left in the world. In
        // this method the offsets run from x + 26 to x + 45, y + 3 to y + 19 and z + 3 to z + 32.
        // All of them are non-negative, so the whole section lies on the positive side of the
        // origin passed in.
        Utils.setBlock(world, x + 26, y + 7, z + 7, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 8, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 12, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 13, Blocks.field_150333_U, 13, 0);
        // The middle of the y + 7 row is four wall cells in two pairs, z + 14..15 and z + 20..21.
        // They enclose z + 16..19, which is filled with field_150376_bx in the value order 10, 2,
        // 2, 10. The outer values match each other, and so do the inner ones, so the span reads
        // the same from either end.
        Utils.setBlock(world, x + 26, y + 7, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 26, y + 7, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 26, y + 7, z + 16, Blocks.field_150376_bx, 10, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 17, Blocks.field_150376_bx, 2, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 18, Blocks.field_150376_bx, 2, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 19, Blocks.field_150376_bx, 10, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 26, y + 7, z + 21, solveFen.bTardisWallTennant);
        // The run of field_150333_U with value 13 from z + 22 to z + 30 is longer than the one
        // before the walls. That run covers z + 7 to z + 13, seven cells against nine.
        Utils.setBlock(world, x + 26, y + 7, z + 22, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 23, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 27, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 28, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 29, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 26, y + 7, z + 30, Blocks.field_150333_U, 13, 0);
        // z + 31 ends the y + 7 row with field_150357_h. Columns x + 27 and x + 28 below cap the
        // same z + 31 edge with this block at y + 4 to y + 7.
        Utils.setBlock(world, x + 26, y + 7, z + 31, Blocks.field_150357_h);
        // y + 8 repeats only the middle of y + 7: walls at z + 14..15 and z + 20..21 with the same
        // 10, 2, 2, 10 run between them. Nothing outside z + 14 to z + 21 is set at this height.
        Utils.setBlock(world, x + 26, y + 8, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 26, y + 8, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 26, y + 8, z + 16, Blocks.field_150376_bx, 10, 0);
        Utils.setBlock(world, x + 26, y + 8, z + 17, Blocks.field_150376_bx, 2, 0);
        Utils.setBlock(world, x + 26, y + 8, z + 18, Blocks.field_150376_bx, 2, 0);
        Utils.setBlock(world, x + 26, y + 8, z + 19, Blocks.field_150376_bx, 10, 0);
        Utils.setBlock(world, x + 26, y + 8, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 26, y + 8, z + 21, solveFen.bTardisWallTennant);
        // At y + 9 only z + 17 and z + 18 get field_150376_bx, value 2. z + 16 and z + 19 are left
        // unset at this height, unlike the two rows below.
        Utils.setBlock(world, x + 26, y + 9, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 26, y + 9, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 26, y + 9, z + 17, Blocks.field_150376_bx, 2, 0);
        Utils.setBlock(world, x + 26, y + 9, z + 18, Blocks.field_150376_bx, 2, 0);
        Utils.setBlock(world, x + 26, y + 9, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 26, y + 9, z + 21, solveFen.bTardisWallTennant);
        // The y + 10 row of bTardisWallStone runs from z + 14 to z + 19 only. The rows above use z
        // + 14 to z + 21.
        Utils.setBlock(world, x + 26, y + 10, z + 14, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 10, z + 15, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 10, z + 16, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 10, z + 17, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 10, z + 18, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 10, z + 19, solveFen.bTardisWallStone);
        // y + 11 keeps bTardisWallStone at z + 14 and at z + 20..21. It fills z + 15..19 with the
        // default form of field_150344_f.
        Utils.setBlock(world, x + 26, y + 11, z + 14, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 11, z + 15, Blocks.field_150344_f);
        Utils.setBlock(world, x + 26, y + 11, z + 16, Blocks.field_150344_f);
        Utils.setBlock(world, x + 26, y + 11, z + 17, Blocks.field_150344_f);
        Utils.setBlock(world, x + 26, y + 11, z + 18, Blocks.field_150344_f);
        Utils.setBlock(world, x + 26, y + 11, z + 19, Blocks.field_150344_f);
        Utils.setBlock(world, x + 26, y + 11, z + 20, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 11, z + 21, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 12, z + 14, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 12, z + 15, solveFen.bTardisWallStone);
        // y + 12 and y + 13 hold the same four cells: field_150460_al at z + 16 and z + 19, and
        // field_150486_ae at z + 17 and z + 18, all with value 4. The stone walls at z + 14..15
        // and z + 20..21 frame both layers. Change both layers together or the two rows will no
        // longer line up.
        Utils.setBlock(world, x + 26, y + 12, z + 16, Blocks.field_150460_al, 4, 0);
        Utils.setBlock(world, x + 26, y + 12, z + 17, Blocks.field_150486_ae, 4, 0);
        Utils.setBlock(world, x + 26, y + 12, z + 18, Blocks.field_150486_ae, 4, 0);
        Utils.setBlock(world, x + 26, y + 12, z + 19, Blocks.field_150460_al, 4, 0);
        Utils.setBlock(world, x + 26, y + 12, z + 20, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 12, z + 21, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 13, z + 14, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 13, z + 15, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 13, z + 16, Blocks.field_150460_al, 4, 0);
        Utils.setBlock(world, x + 26, y + 13, z + 17, Blocks.field_150486_ae, 4, 0);
        Utils.setBlock(world, x + 26, y + 13, z + 18, Blocks.field_150486_ae, 4, 0);
        Utils.setBlock(world, x + 26, y + 13, z + 19, Blocks.field_150460_al, 4, 0);
        Utils.setBlock(world, x + 26, y + 13, z + 20, solveFen.bTardisWallStone);
        Utils.setBlock(world, x + 26, y + 13, z + 21, solveFen.bTardisWallStone);
        // y + 14 puts field_150347_e on both outer pairs. Inside them, field_150333_U with value 3
        // sits at z + 16 and z + 19, and the default field_150376_bx fills z + 17 and z + 18.
        Utils.setBlock(world, x + 26, y + 14, z + 14, Blocks.field_150347_e);
        Utils.setBlock(world, x + 26, y + 14, z + 15, Blocks.field_150347_e);
        Utils.setBlock(world, x + 26, y + 14, z + 16, Blocks.field_150333_U, 3, 0);
        Utils.setBlock(world, x + 26, y + 14, z + 17, Blocks.field_150376_bx);
        Utils.setBlock(world, x + 26, y + 14, z + 18, Blocks.field_150376_bx);
        Utils.setBlock(world, x + 26, y + 14, z + 19, Blocks.field_150333_U, 3, 0);
        Utils.setBlock(world, x + 26, y + 14, z + 20, Blocks.field_150347_e);
        Utils.setBlock(world, x + 26, y + 14, z + 21, Blocks.field_150347_e);
        // At y + 15 only the four outer cells are set. The z + 16..19 cells between them are not
        // placed at this height.
        Utils.setBlock(world, x + 26, y + 15, z + 14, Blocks.field_150347_e);
        Utils.setBlock(world, x + 26, y + 15, z + 15, Blocks.field_150347_e);
        Utils.setBlock(world, x + 26, y + 15, z + 20, Blocks.field_150347_e);
        Utils.setBlock(world, x + 26, y + 15, z + 21, Blocks.field_150347_e);
        // A four-wide row of field_150333_U with value 5 across z + 16..19 is the highest
        // placement in column x + 26.
        Utils.setBlock(world, x + 26, y + 16, z + 16, Blocks.field_150333_U, 5, 0);
        Utils.setBlock(world, x + 26, y + 16, z + 17, Blocks.field_150333_U, 5, 0);
        Utils.setBlock(world, x + 26, y + 16, z + 18, Blocks.field_150333_U, 5, 0);
        Utils.setBlock(world, x + 26, y + 16, z + 19, Blocks.field_150333_U, 5, 0);
        // The y + 3 floor of column x + 27 is made of three runs of field_150336_V: z + 5..12, z +
        // 17..18 and z + 23..30. The outer runs mirror each other, since 35 - 12 = 23. The gaps at
        // z + 13..16 and z + 19..22 leave room for the posts placed one layer up.
        Utils.setBlock(world, x + 27, y + 3, z + 5, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 6, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 7, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 8, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 9, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 10, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 11, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 12, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 17, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 18, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 23, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 24, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 25, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 26, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 27, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 28, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 29, Blocks.field_150336_V);
        Utils.setBlock(world, x + 27, y + 3, z + 30, Blocks.field_150336_V);
        // field_150357_h caps this column at z + 4 and z + 31 from y + 4 to y + 7. Column x + 28
        // repeats the caps at the same heights. Between them the caps bound the floor runs at y +
        // 3.
        Utils.setBlock(world, x + 27, y + 4, z + 4, Blocks.field_150357_h);
        // Four posts of field_150417_aV stand at z + 13, 16, 19 and 22. These are exactly the
        // cells next to the floor-run ends, and they mirror as 13 with 22 and 16 with 19. The
        // layers above keep building on these same four z offsets.
        Utils.setBlock(world, x + 27, y + 4, z + 13, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 4, z + 16, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 4, z + 19, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 4, z + 22, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 4, z + 31, Blocks.field_150357_h);
        Utils.setBlock(world, x + 27, y + 5, z + 4, Blocks.field_150357_h);
        // y + 5 tops all four posts with field_150344_f, value 1, so each post is two layers high
        // at this point.
        Utils.setBlock(world, x + 27, y + 5, z + 13, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 5, z + 16, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 5, z + 19, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 5, z + 22, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 5, z + 31, Blocks.field_150357_h);
        Utils.setBlock(world, x + 27, y + 6, z + 4, Blocks.field_150357_h);
        // At y + 6 the outer posts at z + 13 and z + 22 turn into bTardisWallTennant. The inner
        // posts at z + 16 and z + 19 continue as field_150344_f with value 1. The two cells
        // between the inner posts get field_150376_bx with value 9.
        Utils.setBlock(world, x + 27, y + 6, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 27, y + 6, z + 16, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 6, z + 17, Blocks.field_150376_bx, 9, 0);
        Utils.setBlock(world, x + 27, y + 6, z + 18, Blocks.field_150376_bx, 9, 0);
        Utils.setBlock(world, x + 27, y + 6, z + 19, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 6, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 27, y + 6, z + 31, Blocks.field_150357_h);
        Utils.setBlock(world, x + 27, y + 7, z + 4, Blocks.field_150357_h);
        // The y + 7 slab runs of field_150333_U, value 13, cover z + 5..12 and z + 23..30. These
        // are the same spans as the y + 3 floor runs of this column. Walls at z + 13 and z + 22
        // close the runs off.
        Utils.setBlock(world, x + 27, y + 7, z + 5, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 6, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 7, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 8, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 12, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 13, solveFen.bTardisWallTennant);
        // z + 16 to z + 19 at y + 7 are all field_150344_f with value 1. Together with y + 8 and y
        // + 9 this makes a solid block of that type, four wide and three high. It rests on the y +
        // 6 layer below.
        Utils.setBlock(world, x + 27, y + 7, z + 16, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 17, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 18, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 19, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 27, y + 7, z + 23, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 27, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 28, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 29, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 30, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 27, y + 7, z + 31, Blocks.field_150357_h);
        Utils.setBlock(world, x + 27, y + 8, z + 16, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 8, z + 17, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 8, z + 18, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 8, z + 19, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 9, z + 16, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 9, z + 17, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 9, z + 18, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 27, y + 9, z + 19, Blocks.field_150344_f, 1, 0);
        // field_150417_aV fills z + 17..18 at y + 12 and y + 13. At y + 14 and y + 15 it widens to
        // z + 16..19, so this stack widens by one cell on each side after two layers.
        Utils.setBlock(world, x + 27, y + 12, z + 17, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 12, z + 18, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 13, z + 17, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 13, z + 18, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 14, z + 16, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 14, z + 17, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 14, z + 18, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 14, z + 19, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 15, z + 16, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 15, z + 17, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 15, z + 18, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 27, y + 15, z + 19, Blocks.field_150417_aV);
        // The x + 28 floor runs are z + 5..11, z + 17..18 and z + 24..30. Each outer run ends one
        // cell further from the centre than in column x + 27 (11 against 12, and 24 against 23).
        // The mirror still holds: 35 - 11 = 24.
        Utils.setBlock(world, x + 28, y + 3, z + 5, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 6, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 7, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 8, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 9, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 10, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 11, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 17, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 18, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 24, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 25, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 26, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 27, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 28, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 29, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 3, z + 30, Blocks.field_150336_V);
        Utils.setBlock(world, x + 28, y + 4, z + 4, Blocks.field_150357_h);
        // The outer posts move with the floor-run ends to z + 12 and z + 23. The inner posts stay
        // at z + 16 and z + 19.
        Utils.setBlock(world, x + 28, y + 4, z + 12, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 28, y + 4, z + 16, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 28, y + 4, z + 19, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 28, y + 4, z + 23, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 28, y + 4, z + 31, Blocks.field_150357_h);
        Utils.setBlock(world, x + 28, y + 5, z + 4, Blocks.field_150357_h);
        // Only the outer posts at z + 12 and z + 23 get field_150344_f, value 1, at y + 5. The
        // inner posts take field_150379_bu instead, flanked by field_150451_bX at z + 15 and z +
        // 20.
        Utils.setBlock(world, x + 28, y + 5, z + 12, Blocks.field_150344_f, 1, 0);
        // field_150451_bX next to field_150379_bu at z + 15..16 and z + 19..20 recurs in columns x
        // + 30 and x + 32. Columns x + 29 and x + 31 carry field_150344_f at z + 16 and z + 19
        // instead. Changing one of these columns breaks the every-other-column pattern.
        Utils.setBlock(world, x + 28, y + 5, z + 15, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 28, y + 5, z + 16, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 28, y + 5, z + 19, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 28, y + 5, z + 20, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 28, y + 5, z + 23, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 28, y + 5, z + 31, Blocks.field_150357_h);
        Utils.setBlock(world, x + 28, y + 6, z + 4, Blocks.field_150357_h);
        // y + 6 places walls on all four post positions. The two cells between the inner posts, z
        // + 17..18, get field_150333_U with value 13.
        Utils.setBlock(world, x + 28, y + 6, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 28, y + 6, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 28, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 6, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 28, y + 6, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 28, y + 6, z + 31, Blocks.field_150357_h);
        Utils.setBlock(world, x + 28, y + 7, z + 4, Blocks.field_150357_h);
        // At y + 7 the slab runs z + 5..11 and z + 24..30 end on walls at z + 12 and z + 23. z +
        // 17 and z + 18 are walled too. z + 13 to z + 16 and z + 19 to z + 22 are left unset at
        // this height.
        Utils.setBlock(world, x + 28, y + 7, z + 5, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 6, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 7, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 8, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 28, y + 7, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 28, y + 7, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 28, y + 7, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 28, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 27, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 28, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 29, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 30, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 28, y + 7, z + 31, Blocks.field_150357_h);
        // From x + 29 through x + 32 the y + 3 floor is only the two cells z + 17..18. It forms a
        // two-wide strip between the field_150417_aV cells at z + 16 and z + 19 on the layer
        // above.
        Utils.setBlock(world, x + 29, y + 3, z + 17, Blocks.field_150336_V);
        Utils.setBlock(world, x + 29, y + 3, z + 18, Blocks.field_150336_V);
        // Column x + 29 at y + 4 has field_150417_aV under the whole outer spans, z + 5..11 and z
        // + 24..30. Single cells sit at z + 16 and z + 19 beside the central strip.
        Utils.setBlock(world, x + 29, y + 4, z + 5, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 6, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 7, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 8, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 9, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 10, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 11, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 16, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 19, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 24, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 25, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 26, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 27, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 28, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 29, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 29, y + 4, z + 30, Blocks.field_150417_aV);
        // y + 5 alternates along each outer span. field_150344_f with value 1 goes at z + 5, 7, 9,
        // 11 and z + 24, 26, 28, 30. field_150379_bu goes at z + 6, 8, 10 and z + 25, 27, 29. The
        // two sets mirror, for example 35 - 10 = 25.
        Utils.setBlock(world, x + 29, y + 5, z + 5, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 29, y + 5, z + 6, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 29, y + 5, z + 7, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 29, y + 5, z + 8, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 29, y + 5, z + 9, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 29, y + 5, z + 10, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 29, y + 5, z + 11, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 29, y + 5, z + 16, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 29, y + 5, z + 19, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 29, y + 5, z + 24, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 29, y + 5, z + 25, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 29, y + 5, z + 26, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 29, y + 5, z + 27, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 29, y + 5, z + 28, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 29, y + 5, z + 29, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 29, y + 5, z + 30, Blocks.field_150344_f, 1, 0);
        // y + 6 and y + 7 wall over both outer spans, z + 5..11 and z + 24..30. Only y + 6 also
        // walls z + 16 and z + 19, with field_150333_U value 13 between them at z + 17..18. At y +
        // 7 the central cells are not set.
        Utils.setBlock(world, x + 29, y + 6, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 29, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 29, y + 6, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 28, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 6, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 28, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 29, y + 7, z + 30, solveFen.bTardisWallTennant);
        // Columns x + 30, x + 31 and x + 32 share one cross-section. y + 3 has floor at z +
        // 17..18. y + 4 has field_150417_aV at z + 16 and z + 19. y + 5 has a block at z + 16 and
        // z + 19. y + 6 has walls at z + 16 and z + 19 with field_150333_U value 13 between them.
        // Keep the three columns consistent when editing this strip.
        Utils.setBlock(world, x + 30, y + 3, z + 17, Blocks.field_150336_V);
        Utils.setBlock(world, x + 30, y + 3, z + 18, Blocks.field_150336_V);
        Utils.setBlock(world, x + 30, y + 4, z + 16, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 30, y + 4, z + 19, Blocks.field_150417_aV);
        // field_150451_bX at z + 6, 8 and 10 sits in the same z rows as the field_150379_bu cells
        // of column x + 29. The cells at z + 25, 27 and 29 likewise match that column's far span.
        // Moving one set without the other breaks this pairing.
        Utils.setBlock(world, x + 30, y + 5, z + 6, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 30, y + 5, z + 8, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 30, y + 5, z + 10, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 30, y + 5, z + 15, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 30, y + 5, z + 16, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 30, y + 5, z + 19, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 30, y + 5, z + 20, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 30, y + 5, z + 25, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 30, y + 5, z + 27, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 30, y + 5, z + 29, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 30, y + 6, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 30, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 30, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 30, y + 6, z + 19, solveFen.bTardisWallTennant);
        // Column x + 31 differs from its neighbours at y + 5. It has field_150344_f with value 1
        // at z + 16 and z + 19, and no field_150451_bX at z + 15 or z + 20.
        Utils.setBlock(world, x + 31, y + 3, z + 17, Blocks.field_150336_V);
        Utils.setBlock(world, x + 31, y + 3, z + 18, Blocks.field_150336_V);
        Utils.setBlock(world, x + 31, y + 4, z + 16, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 31, y + 4, z + 19, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 31, y + 5, z + 16, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 31, y + 5, z + 19, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 31, y + 6, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 31, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 31, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 31, y + 6, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 32, y + 3, z + 17, Blocks.field_150336_V);
        Utils.setBlock(world, x + 32, y + 3, z + 18, Blocks.field_150336_V);
        Utils.setBlock(world, x + 32, y + 4, z + 16, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 32, y + 4, z + 19, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 32, y + 5, z + 15, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 32, y + 5, z + 16, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 32, y + 5, z + 19, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 32, y + 5, z + 20, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 32, y + 6, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 32, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 32, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 32, y + 6, z + 19, solveFen.bTardisWallTennant);
        // Column x + 33 closes off the strip. y + 3 has bSteelBlock at z + 16 and z + 19 beside
        // the floor. y + 4 and y + 5 have field_150417_aV in those rows. y + 7 and y + 8 are walls
        // across z + 16..19.
        Utils.setBlock(world, x + 33, y + 3, z + 16, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 33, y + 3, z + 17, Blocks.field_150336_V);
        Utils.setBlock(world, x + 33, y + 3, z + 18, Blocks.field_150336_V);
        Utils.setBlock(world, x + 33, y + 3, z + 19, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 33, y + 4, z + 16, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 33, y + 4, z + 19, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 33, y + 5, z + 16, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 33, y + 5, z + 19, Blocks.field_150417_aV);
        Utils.setBlock(world, x + 33, y + 6, z + 15, solveFen.bTardisWallTennant);
        // field_150390_bg takes value 2 at z + 16 and value 3 at z + 19. The positions mirror but
        // the values differ, so move both cells together and keep each value with its own side.
        Utils.setBlock(world, x + 33, y + 6, z + 16, Blocks.field_150390_bg, 2, 0);
        Utils.setBlock(world, x + 33, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 33, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
        Utils.setBlock(world, x + 33, y + 6, z + 19, Blocks.field_150390_bg, 3, 0);
        Utils.setBlock(world, x + 33, y + 6, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 33, y + 7, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 33, y + 7, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 33, y + 7, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 33, y + 7, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 33, y + 8, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 33, y + 8, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 33, y + 8, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 33, y + 8, z + 19, solveFen.bTardisWallTennant);
        // From x + 34 the floor widens. field_150336_V covers z + 16..19 and bSteelBlock lines z +
        // 13..15 and z + 20..22, with a single extra bSteelBlock at z + 24.
        Utils.setBlock(world, x + 34, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 34, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 34, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 34, y + 3, z + 16, Blocks.field_150336_V);
        Utils.setBlock(world, x + 34, y + 3, z + 17, Blocks.field_150336_V);
        Utils.setBlock(world, x + 34, y + 3, z + 18, Blocks.field_150336_V);
        Utils.setBlock(world, x + 34, y + 3, z + 19, Blocks.field_150336_V);
        Utils.setBlock(world, x + 34, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 34, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 34, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 34, y + 3, z + 24, solveFen.bSteelBlock);
        // At y + 4 to y + 8 the walls of this column are three cells thick on each side, z +
        // 13..15 and z + 20..22. y + 7 and y + 8 add z + 23 on the far side and put field_150322_A
        // at z + 17..18.
        Utils.setBlock(world, x + 34, y + 4, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 4, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 4, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 4, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 4, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 4, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 5, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 5, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 5, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 5, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 5, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 5, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 6, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 6, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 6, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 6, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 6, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 6, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 7, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 7, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 7, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 7, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 34, y + 7, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 34, y + 7, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 7, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 7, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 7, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 8, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 8, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 8, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 8, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 34, y + 8, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 34, y + 8, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 8, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 8, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 8, z + 23, solveFen.bTardisWallTennant);
        // y + 9 to y + 12 wall across z + 16..19, directly above the gap between the lower wall
        // blocks.
        Utils.setBlock(world, x + 34, y + 9, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 9, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 9, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 9, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 10, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 10, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 10, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 10, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 11, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 11, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 11, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 11, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 12, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 12, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 12, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 34, y + 12, z + 19, solveFen.bTardisWallTennant);
        // Column x + 35 has bSteelBlock at z + 11..15 and z + 20..25 on its floor. The far run is
        // one cell longer, so this row is not mirrored.
        Utils.setBlock(world, x + 35, y + 3, z + 11, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 35, y + 3, z + 12, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 35, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 35, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 35, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 35, y + 3, z + 16, Blocks.field_150336_V);
        Utils.setBlock(world, x + 35, y + 3, z + 17, Blocks.field_150336_V);
        Utils.setBlock(world, x + 35, y + 3, z + 18, Blocks.field_150336_V);
        Utils.setBlock(world, x + 35, y + 3, z + 19, Blocks.field_150336_V);
        Utils.setBlock(world, x + 35, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 35, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 35, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 35, y + 3, z + 23, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 35, y + 3, z + 24, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 35, y + 3, z + 25, solveFen.bSteelBlock);
        // The y + 4 to y + 8 walls of x + 35 are two cells thick, at z + 11..12 and z + 23..24.
        // Between them only z + 17..18 is set in this range, at y + 7.
        Utils.setBlock(world, x + 35, y + 4, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 4, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 4, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 4, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 5, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 5, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 5, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 5, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 6, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 6, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 6, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 6, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 7, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 7, z + 12, solveFen.bTardisWallTennant);
        // field_150333_U here takes value 1. At the same height in columns x + 36 and x + 37, the
        // same cells take value 9.
        Utils.setBlock(world, x + 35, y + 7, z + 17, Blocks.field_150333_U, 1, 0);
        Utils.setBlock(world, x + 35, y + 7, z + 18, Blocks.field_150333_U, 1, 0);
        Utils.setBlock(world, x + 35, y + 7, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 7, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 8, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 8, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 8, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 8, z + 24, solveFen.bTardisWallTennant);
        // The y + 9 row walls z + 13..15 and z + 20..23. It has field_150333_U with value 8 at z +
        // 16 and z + 19 and field_150322_A at z + 17..18.
        Utils.setBlock(world, x + 35, y + 9, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 9, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 9, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 9, z + 16, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 35, y + 9, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 35, y + 9, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 35, y + 9, z + 19, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 35, y + 9, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 9, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 9, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 9, z + 23, solveFen.bTardisWallTennant);
        // y + 10 to y + 12 keep the walls at z + 13..15 and z + 20..22 and field_150322_A at z +
        // 17..18. z + 16 and z + 19 are left unset.
        Utils.setBlock(world, x + 35, y + 10, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 10, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 10, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 10, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 35, y + 10, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 35, y + 10, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 10, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 10, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 11, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 11, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 11, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 11, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 35, y + 11, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 35, y + 11, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 11, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 11, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 12, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 12, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 12, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 12, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 35, y + 12, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 35, y + 12, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 12, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 12, z + 22, solveFen.bTardisWallTennant);
        // y + 13 and y + 14 wall across z + 16..19 to close this column's upper section.
        Utils.setBlock(world, x + 35, y + 13, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 13, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 13, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 13, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 14, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 14, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 14, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 35, y + 14, z + 19, solveFen.bTardisWallTennant);
        // From x + 36 the bSteelBlock floor is unbroken. Each column's run is symmetric: x + 36
        // covers z + 9..26, since 9 + 26 = 35. Each later column reaches one cell further out on
        // both sides, until the run stays fixed from x + 40 to x + 41, again from x + 42 to x +
        // 43, and again from x + 44 to x + 45.
        Utils.setBlock(world, x + 36, y + 3, z + 9, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 10, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 11, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 12, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 16, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 17, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 18, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 19, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 23, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 24, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 25, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 36, y + 3, z + 26, solveFen.bSteelBlock);
        // From x + 36 on, the lower walls at y + 4 to y + 8 stand on the outermost floor cells.
        // Here they are two thick, at z + 9..10 and z + 25..26. From x + 37 they are one cell
        // thick.
        Utils.setBlock(world, x + 36, y + 4, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 4, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 4, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 4, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 5, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 5, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 5, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 5, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 6, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 6, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 6, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 6, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 7, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 7, z + 10, solveFen.bTardisWallTennant);
        // This field_150333_U uses value 9, like column x + 37 below, but unlike the value 1 of
        // column x + 35 at this height.
        Utils.setBlock(world, x + 36, y + 7, z + 17, Blocks.field_150333_U, 9, 0);
        Utils.setBlock(world, x + 36, y + 7, z + 18, Blocks.field_150333_U, 9, 0);
        Utils.setBlock(world, x + 36, y + 7, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 7, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 8, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 8, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 8, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 8, z + 26, solveFen.bTardisWallTennant);
        // The y + 9 row is closed across the column. Walls stand at z + 11..12 and z + 23..24,
        // with field_150333_U value 8 spanning every cell from z + 13 to z + 22.
        Utils.setBlock(world, x + 36, y + 9, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 9, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 9, z + 13, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 36, y + 9, z + 14, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 36, y + 9, z + 15, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 36, y + 9, z + 16, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 36, y + 9, z + 17, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 36, y + 9, z + 18, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 36, y + 9, z + 19, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 36, y + 9, z + 20, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 36, y + 9, z + 21, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 36, y + 9, z + 22, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 36, y + 9, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 9, z + 24, solveFen.bTardisWallTennant);
        // The walls step inward by two cells above y + 8, from z + 9..10 to z + 11..12 and from z
        // + 25..26 to z + 23..24. The next step comes at y + 13.
        Utils.setBlock(world, x + 36, y + 10, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 10, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 10, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 10, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 11, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 11, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 11, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 11, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 12, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 12, z + 12, solveFen.bTardisWallTennant);
        // field_150350_a is set explicitly at z + 17..18 on y + 12, between the walls of this
        // layer.
        Utils.setBlock(world, x + 36, y + 12, z + 17, Blocks.field_150350_a);
        Utils.setBlock(world, x + 36, y + 12, z + 18, Blocks.field_150350_a);
        Utils.setBlock(world, x + 36, y + 12, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 12, z + 24, solveFen.bTardisWallTennant);
        // y + 13 and y + 14 wall z + 13..15 and z + 20..22 with field_150322_A at z + 17..18. y +
        // 15 closes the top with walls across z + 16..19.
        Utils.setBlock(world, x + 36, y + 13, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 13, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 13, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 13, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 36, y + 13, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 36, y + 13, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 13, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 13, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 14, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 14, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 14, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 14, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 36, y + 14, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 36, y + 14, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 14, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 14, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 15, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 15, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 15, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 36, y + 15, z + 19, solveFen.bTardisWallTennant);
        // x + 37 floor: bSteelBlock over z + 8..27, which mirrors since 8 + 27 = 35.
        Utils.setBlock(world, x + 37, y + 3, z + 8, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 9, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 10, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 11, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 12, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 16, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 17, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 18, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 19, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 23, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 24, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 25, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 26, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 37, y + 3, z + 27, solveFen.bSteelBlock);
        // Single walls at z + 8 and z + 27 from y + 4 to y + 8 stand on the ends of the floor run.
        Utils.setBlock(world, x + 37, y + 4, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 4, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 5, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 5, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 6, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 6, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 7, z + 8, solveFen.bTardisWallTennant);
        // y + 7 and y + 8 at z + 17..18 hold field_150333_U value 9 and then the default
        // field_150372_bz. They are the lowest two cells of a stack that this column continues at
        // y + 12 and y + 13.
        Utils.setBlock(world, x + 37, y + 7, z + 17, Blocks.field_150333_U, 9, 0);
        Utils.setBlock(world, x + 37, y + 7, z + 18, Blocks.field_150333_U, 9, 0);
        Utils.setBlock(world, x + 37, y + 7, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 8, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 8, z + 17, Blocks.field_150372_bz);
        Utils.setBlock(world, x + 37, y + 8, z + 18, Blocks.field_150372_bz);
        Utils.setBlock(world, x + 37, y + 8, z + 27, solveFen.bTardisWallTennant);
        // The y + 9 row has walls at z + 9..10 and z + 25..26 and field_150333_U value 8 over z +
        // 11..15 and z + 20..24. z + 16..19 is left unset at this height, unlike the closed y + 9
        // row of column x + 36.
        Utils.setBlock(world, x + 37, y + 9, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 9, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 9, z + 11, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 37, y + 9, z + 12, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 37, y + 9, z + 13, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 37, y + 9, z + 14, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 37, y + 9, z + 15, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 37, y + 9, z + 20, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 37, y + 9, z + 21, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 37, y + 9, z + 22, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 37, y + 9, z + 23, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 37, y + 9, z + 24, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 37, y + 9, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 9, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 10, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 10, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 10, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 10, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 11, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 11, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 11, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 11, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 12, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 12, z + 10, solveFen.bTardisWallTennant);
        // field_150372_bz takes value 4 at y + 12 and value 1 at y + 13. In column x + 38 it takes
        // value 4 at y + 10 and value 1 at y + 12. The same two values appear in both stacks, each
        // at its own height.
        Utils.setBlock(world, x + 37, y + 12, z + 17, Blocks.field_150372_bz, 4, 0);
        Utils.setBlock(world, x + 37, y + 12, z + 18, Blocks.field_150372_bz, 4, 0);
        Utils.setBlock(world, x + 37, y + 12, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 12, z + 26, solveFen.bTardisWallTennant);
        // The walls step inward again: z + 11..12 and z + 23..24 at y + 13 and y + 14. Then z +
        // 13..15 and z + 20..22 at y + 15, and z + 16..19 at y + 16 as the top.
        Utils.setBlock(world, x + 37, y + 13, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 13, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 13, z + 17, Blocks.field_150372_bz, 1, 0);
        Utils.setBlock(world, x + 37, y + 13, z + 18, Blocks.field_150372_bz, 1, 0);
        Utils.setBlock(world, x + 37, y + 13, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 13, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 14, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 14, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 14, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 14, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 15, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 15, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 15, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 15, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 37, y + 15, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 37, y + 15, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 15, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 15, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 16, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 16, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 16, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 37, y + 16, z + 19, solveFen.bTardisWallTennant);
        // x + 38 floor: bSteelBlock over z + 7..28.
        Utils.setBlock(world, x + 38, y + 3, z + 7, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 8, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 9, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 10, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 11, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 12, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 16, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 17, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 18, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 19, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 23, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 24, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 25, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 26, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 27, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 38, y + 3, z + 28, solveFen.bSteelBlock);
        // From x + 38 to x + 40 the lower walls have an inner lining of field_150322_A one cell
        // closer to the centre. Here that is z + 8 inside z + 7, and z + 27 inside z + 28. x + 41
        // has walls only, with no lining.
        Utils.setBlock(world, x + 38, y + 4, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 4, z + 8, Blocks.field_150322_A);
        // bTardisMeshFloor sits at y + 4 over z + 16..19, one layer above the steel floor. It
        // widens in the next columns: z + 14..21 at x + 39 and z + 13..22 at x + 40.
        Utils.setBlock(world, x + 38, y + 4, z + 16, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 38, y + 4, z + 17, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 38, y + 4, z + 18, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 38, y + 4, z + 19, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 38, y + 4, z + 27, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 4, z + 28, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 5, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 5, z + 8, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 5, z + 27, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 5, z + 28, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 6, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 6, z + 8, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 6, z + 27, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 6, z + 28, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 7, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 7, z + 8, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 7, z + 27, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 7, z + 28, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 8, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 8, z + 8, Blocks.field_150322_A);
        // Column x + 38 stacks five cells at z + 17..18 from y + 8 to y + 12. In order they are
        // field_150372_bz with value 5, the default field_150372_bz, field_150372_bz with value 4,
        // field_150322_A, and field_150372_bz with value 1. Reordering them changes which value
        // sits at which height.
        Utils.setBlock(world, x + 38, y + 8, z + 17, Blocks.field_150372_bz, 5, 0);
        Utils.setBlock(world, x + 38, y + 8, z + 18, Blocks.field_150372_bz, 5, 0);
        Utils.setBlock(world, x + 38, y + 8, z + 27, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 8, z + 28, solveFen.bTardisWallTennant);
        // Above y + 8 the wall and its field_150322_A lining move in by one cell: wall at z + 8
        // with lining at z + 9, and wall at z + 27 with lining at z + 26.
        Utils.setBlock(world, x + 38, y + 9, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 9, z + 9, Blocks.field_150322_A);
        // field_150333_U with value 8 covers z + 10..12 and z + 23..25 at y + 9. Mirrored, since
        // 12 + 23 = 35.
        Utils.setBlock(world, x + 38, y + 9, z + 10, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 38, y + 9, z + 11, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 38, y + 9, z + 12, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 38, y + 9, z + 17, Blocks.field_150372_bz);
        Utils.setBlock(world, x + 38, y + 9, z + 18, Blocks.field_150372_bz);
        Utils.setBlock(world, x + 38, y + 9, z + 23, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 38, y + 9, z + 24, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 38, y + 9, z + 25, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 38, y + 9, z + 26, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 9, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 10, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 10, z + 9, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 10, z + 17, Blocks.field_150372_bz, 4, 0);
        Utils.setBlock(world, x + 38, y + 10, z + 18, Blocks.field_150372_bz, 4, 0);
        Utils.setBlock(world, x + 38, y + 10, z + 26, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 10, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 11, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 11, z + 9, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 11, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 11, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 11, z + 26, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 11, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 12, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 12, z + 9, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 12, z + 17, Blocks.field_150372_bz, 1, 0);
        Utils.setBlock(world, x + 38, y + 12, z + 18, Blocks.field_150372_bz, 1, 0);
        // field_150386_bk at z + 25 on y + 12 has no twin at z + 10 in this column.
        Utils.setBlock(world, x + 38, y + 12, z + 25, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 38, y + 12, z + 26, Blocks.field_150322_A);
        Utils.setBlock(world, x + 38, y + 12, z + 27, solveFen.bTardisWallTennant);
        // y + 13 and y + 14 wall z + 9..10 and z + 25..26, y + 15 walls z + 11..12 and z + 23..24,
        // and y + 16 closes the roof with walls over z + 13..22.
        Utils.setBlock(world, x + 38, y + 13, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 13, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 13, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 13, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 14, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 14, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 14, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 14, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 15, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 15, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 15, z + 17, Blocks.field_150333_U, 9, 0);
        Utils.setBlock(world, x + 38, y + 15, z + 18, Blocks.field_150333_U, 9, 0);
        Utils.setBlock(world, x + 38, y + 15, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 15, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 16, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 16, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 16, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 16, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 16, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 16, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 16, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 16, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 16, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 38, y + 16, z + 22, solveFen.bTardisWallTennant);
        // x + 39 floor: bSteelBlock over z + 6..29.
        Utils.setBlock(world, x + 39, y + 3, z + 6, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 7, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 8, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 9, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 10, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 11, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 12, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 16, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 17, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 18, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 19, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 23, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 24, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 25, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 26, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 27, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 28, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 39, y + 3, z + 29, solveFen.bSteelBlock);
        // The lower wall at z + 6 and z + 29 has its field_150322_A lining at z + 7 and z + 28
        // from y + 4 to y + 8.
        Utils.setBlock(world, x + 39, y + 4, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 4, z + 7, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 4, z + 14, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 39, y + 4, z + 15, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 39, y + 4, z + 16, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 39, y + 4, z + 17, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 39, y + 4, z + 18, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 39, y + 4, z + 19, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 39, y + 4, z + 20, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 39, y + 4, z + 21, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 39, y + 4, z + 28, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 4, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 5, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 5, z + 7, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 5, z + 28, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 5, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 6, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 6, z + 7, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 6, z + 28, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 6, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 7, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 7, z + 7, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 7, z + 28, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 7, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 8, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 8, z + 7, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 8, z + 28, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 8, z + 29, solveFen.bTardisWallTennant);
        // From y + 9 to y + 12 the wall and lining move in by one cell, to wall z + 7 with lining
        // z + 8, and wall z + 28 with lining z + 27.
        Utils.setBlock(world, x + 39, y + 9, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 9, z + 8, Blocks.field_150322_A);
        // field_150333_U value 8 covers z + 9..10 and z + 25..26 on y + 9, two cells per side.
        // That is one fewer per side than in column x + 38.
        Utils.setBlock(world, x + 39, y + 9, z + 9, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 39, y + 9, z + 10, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 39, y + 9, z + 25, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 39, y + 9, z + 26, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 39, y + 9, z + 27, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 9, z + 28, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 10, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 10, z + 8, Blocks.field_150322_A);
        // This column's z + 17..18 stack is shorter: field_150372_bz value 5 at y + 10 and
        // field_150333_U value 1 at y + 11.
        Utils.setBlock(world, x + 39, y + 10, z + 17, Blocks.field_150372_bz, 5, 0);
        Utils.setBlock(world, x + 39, y + 10, z + 18, Blocks.field_150372_bz, 5, 0);
        Utils.setBlock(world, x + 39, y + 10, z + 27, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 10, z + 28, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 11, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 11, z + 8, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 11, z + 17, Blocks.field_150333_U, 1, 0);
        Utils.setBlock(world, x + 39, y + 11, z + 18, Blocks.field_150333_U, 1, 0);
        Utils.setBlock(world, x + 39, y + 11, z + 27, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 11, z + 28, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 12, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 12, z + 8, Blocks.field_150322_A);
        // field_150350_a is set explicitly at z + 9 and z + 26 on y + 12. These mirror, since 9 +
        // 26 = 35.
        Utils.setBlock(world, x + 39, y + 12, z + 9, Blocks.field_150350_a);
        // field_150386_bk at z + 24..25 on y + 12 and at z + 10 on y + 13 does not mirror cell for
        // cell.
        Utils.setBlock(world, x + 39, y + 12, z + 24, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 39, y + 12, z + 25, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 39, y + 12, z + 26, Blocks.field_150350_a);
        Utils.setBlock(world, x + 39, y + 12, z + 27, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 12, z + 28, solveFen.bTardisWallTennant);
        // At y + 13 and y + 14 the wall sits at z + 8 and z + 27 and the lining at z + 9 and z +
        // 26. y + 15 walls z + 9..10 and z + 25..26.
        Utils.setBlock(world, x + 39, y + 13, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 13, z + 9, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 13, z + 10, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 39, y + 13, z + 26, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 13, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 14, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 14, z + 9, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 14, z + 26, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 14, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 15, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 15, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 15, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 15, z + 26, solveFen.bTardisWallTennant);
        // The y + 16 row walls z + 11..15 and z + 20..24 with field_150322_A at z + 17..18. z + 16
        // and z + 19 are left unset at this height. y + 17 then walls z + 16..19 as this column's
        // top.
        Utils.setBlock(world, x + 39, y + 16, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 16, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 16, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 16, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 16, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 16, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 16, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 39, y + 16, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 16, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 16, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 16, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 16, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 17, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 17, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 17, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 39, y + 17, z + 19, solveFen.bTardisWallTennant);
        // x + 40 floor: bSteelBlock over z + 5..30.
        Utils.setBlock(world, x + 40, y + 3, z + 5, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 6, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 7, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 8, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 9, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 10, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 11, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 12, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 16, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 17, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 18, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 19, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 23, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 24, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 25, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 26, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 27, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 28, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 29, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 40, y + 3, z + 30, solveFen.bSteelBlock);
        // The lower walls stand at z + 5 and z + 30 with no lining. bTardisMeshFloor at y + 4
        // covers z + 13..22. From y + 5 to y + 8 nothing inside the walls is set.
        Utils.setBlock(world, x + 40, y + 4, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 4, z + 13, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 40, y + 4, z + 14, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 40, y + 4, z + 15, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 40, y + 4, z + 16, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 40, y + 4, z + 17, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 40, y + 4, z + 18, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 40, y + 4, z + 19, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 40, y + 4, z + 20, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 40, y + 4, z + 21, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 40, y + 4, z + 22, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 40, y + 4, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 5, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 5, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 6, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 6, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 7, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 7, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 8, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 8, z + 30, solveFen.bTardisWallTennant);
        // From y + 9 to y + 12 the wall sits at z + 6 and z + 29 with field_150322_A lining at z +
        // 7 and z + 28.
        Utils.setBlock(world, x + 40, y + 9, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 9, z + 7, Blocks.field_150322_A);
        // field_150333_U value 8 covers z + 8..9 and z + 26..27 at y + 9.
        Utils.setBlock(world, x + 40, y + 9, z + 8, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 40, y + 9, z + 9, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 40, y + 9, z + 26, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 40, y + 9, z + 27, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 40, y + 9, z + 28, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 9, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 10, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 10, z + 7, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 10, z + 28, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 10, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 11, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 11, z + 7, Blocks.field_150322_A);
        // At z + 17..18, field_150372_bz with value 5 goes at y + 11 and the default form goes at
        // y + 12.
        Utils.setBlock(world, x + 40, y + 11, z + 17, Blocks.field_150372_bz, 5, 0);
        Utils.setBlock(world, x + 40, y + 11, z + 18, Blocks.field_150372_bz, 5, 0);
        Utils.setBlock(world, x + 40, y + 11, z + 28, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 11, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 12, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 12, z + 7, Blocks.field_150322_A);
        // field_150350_a is set explicitly at z + 8 and z + 27 on y + 12. These mirror, since 8 +
        // 27 = 35.
        Utils.setBlock(world, x + 40, y + 12, z + 8, Blocks.field_150350_a);
        Utils.setBlock(world, x + 40, y + 12, z + 17, Blocks.field_150372_bz);
        Utils.setBlock(world, x + 40, y + 12, z + 18, Blocks.field_150372_bz);
        Utils.setBlock(world, x + 40, y + 12, z + 24, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 40, y + 12, z + 27, Blocks.field_150350_a);
        Utils.setBlock(world, x + 40, y + 12, z + 28, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 12, z + 29, solveFen.bTardisWallTennant);
        // At y + 13 and y + 14 the wall sits at z + 7 and z + 28 with lining at z + 8 and z + 27.
        Utils.setBlock(world, x + 40, y + 13, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 13, z + 8, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 13, z + 10, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 40, y + 13, z + 27, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 13, z + 28, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 14, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 14, z + 8, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 14, z + 27, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 14, z + 28, solveFen.bTardisWallTennant);
        // At y + 15 the wall moves in to z + 8 and z + 27, with field_150322_A over z + 9..10 and
        // z + 25..26.
        Utils.setBlock(world, x + 40, y + 15, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 15, z + 9, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 15, z + 10, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 15, z + 25, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 15, z + 26, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 15, z + 27, solveFen.bTardisWallTennant);
        // y + 16 walls z + 9..12 and z + 23..26 around field_150322_A at z + 17..18. y + 17 roofs
        // the column with walls over z + 13..22.
        Utils.setBlock(world, x + 40, y + 16, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 16, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 16, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 16, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 16, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 16, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 40, y + 16, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 16, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 16, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 16, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 17, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 17, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 17, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 17, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 17, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 17, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 17, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 17, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 17, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 40, y + 17, z + 22, solveFen.bTardisWallTennant);
        // x + 41 floor: bSteelBlock over z + 5..30, the same span as x + 40.
        Utils.setBlock(world, x + 41, y + 3, z + 5, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 6, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 7, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 8, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 9, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 10, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 11, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 12, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 16, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 17, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 18, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 19, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 23, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 24, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 25, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 26, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 27, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 28, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 29, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 41, y + 3, z + 30, solveFen.bSteelBlock);
        // The mesh floor splits in this column. At y + 4 it covers z + 12..15 and z + 20..23, and
        // at y + 5 it covers z + 16..19. The middle is one layer higher than the sides.
        Utils.setBlock(world, x + 41, y + 4, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 4, z + 12, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 4, z + 13, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 4, z + 14, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 4, z + 15, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 4, z + 20, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 4, z + 21, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 4, z + 22, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 4, z + 23, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 4, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 5, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 5, z + 16, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 5, z + 17, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 5, z + 18, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 5, z + 19, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 41, y + 5, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 6, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 6, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 7, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 7, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 8, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 8, z + 30, solveFen.bTardisWallTennant);
        // From y + 9 to y + 12 the walls stand at z + 6 and z + 29 with no field_150322_A lining.
        // field_150333_U value 8 at z + 7..8 and z + 27..28 fills the y + 9 row beside them.
        Utils.setBlock(world, x + 41, y + 9, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 41, y + 9, z + 8, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 41, y + 9, z + 27, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 41, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 41, y + 9, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 10, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 10, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 11, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 11, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 12, z + 6, solveFen.bTardisWallTennant);
        // field_150333_U with value 9 at z + 17..18 on y + 12. Column x + 42 uses the same value
        // at these z offsets on y + 15.
        Utils.setBlock(world, x + 41, y + 12, z + 17, Blocks.field_150333_U, 9, 0);
        Utils.setBlock(world, x + 41, y + 12, z + 18, Blocks.field_150333_U, 9, 0);
        Utils.setBlock(world, x + 41, y + 12, z + 24, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 41, y + 12, z + 29, solveFen.bTardisWallTennant);
        // field_150386_bk at z + 10..11 on y + 13 and z + 11 on y + 14 are on the near side. On
        // the far side only z + 24 at y + 12 and y + 13 is set.
        Utils.setBlock(world, x + 41, y + 13, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 13, z + 10, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 41, y + 13, z + 11, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 41, y + 13, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 13, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 13, z + 24, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 41, y + 13, z + 28, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 14, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 14, z + 11, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 41, y + 14, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 14, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 14, z + 28, solveFen.bTardisWallTennant);
        // y + 15 walls z + 8 and z + 27 and fills z + 9..10, z + 17..18 and z + 25..26 with
        // field_150322_A.
        Utils.setBlock(world, x + 41, y + 15, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 15, z + 9, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 15, z + 10, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 15, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 15, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 15, z + 25, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 15, z + 26, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 15, z + 27, solveFen.bTardisWallTennant);
        // y + 16 walls z + 9..10 and z + 25..26, with field_150322_A at z + 11, z + 17..18 and z +
        // 24. Then y + 17 roofs z + 11..24 with walls.
        Utils.setBlock(world, x + 41, y + 16, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 16, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 16, z + 11, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 16, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 16, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 16, z + 24, Blocks.field_150322_A);
        Utils.setBlock(world, x + 41, y + 16, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 16, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 41, y + 17, z + 24, solveFen.bTardisWallTennant);
        // x + 42 floor: bSteelBlock over z + 4..31.
        Utils.setBlock(world, x + 42, y + 3, z + 4, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 5, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 6, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 7, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 8, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 9, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 10, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 11, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 12, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 16, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 17, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 18, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 19, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 23, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 24, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 25, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 26, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 27, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 28, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 29, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 30, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 42, y + 3, z + 31, solveFen.bSteelBlock);
        // The lower walls stand at z + 4 and z + 31 from y + 4 to y + 8. From y + 9 to y + 12 they
        // move in to z + 5 and z + 30.
        Utils.setBlock(world, x + 42, y + 4, z + 4, solveFen.bTardisWallTennant);
        // The two-level mesh floor widens outward from here. At y + 4 the side bands are z +
        // 11..13 and z + 22..24. The y + 5 band, z + 14..21, starts one cell past the inner end of
        // the near band. Each later column shifts the y + 4 bands one cell outward and widens the
        // y + 5 band by one cell per side: z + 10..12 and z + 13..22 at x + 43, z + 9..11 and z +
        // 12..23 at x + 44.
        Utils.setBlock(world, x + 42, y + 4, z + 11, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 4, z + 12, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 4, z + 13, solveFen.bTardisMeshFloor);
        // field_150350_a is set explicitly at z + 17..18 on y + 4, below the raised y + 5 band.
        Utils.setBlock(world, x + 42, y + 4, z + 17, Blocks.field_150350_a);
        Utils.setBlock(world, x + 42, y + 4, z + 18, Blocks.field_150350_a);
        Utils.setBlock(world, x + 42, y + 4, z + 22, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 4, z + 23, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 4, z + 24, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 4, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 5, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 5, z + 14, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 5, z + 15, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 5, z + 16, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 5, z + 17, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 5, z + 18, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 5, z + 19, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 5, z + 20, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 5, z + 21, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 42, y + 5, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 6, z + 4, solveFen.bTardisWallTennant);
        // field_150422_aJ sits on the two end cells of the y + 5 mesh band, at z + 14 and z + 21
        // here. The same rule places it at z + 13 and z + 22 in x + 43, at z + 12 and z + 23 in x
        // + 44, and at z + 11 and z + 24 in x + 45. Moving the band's ends means moving these
        // cells with them.
        Utils.setBlock(world, x + 42, y + 6, z + 14, Blocks.field_150422_aJ);
        Utils.setBlock(world, x + 42, y + 6, z + 21, Blocks.field_150422_aJ);
        Utils.setBlock(world, x + 42, y + 6, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 7, z + 4, solveFen.bTardisWallTennant);
        // field_150404_cg with value 13 is set only above the near-side field_150422_aJ, here at z
        // + 14. Columns x + 43 to x + 45 follow the same pattern at z + 13, 12 and 11. The
        // far-side field_150422_aJ has nothing placed above it.
        Utils.setBlock(world, x + 42, y + 7, z + 14, Blocks.field_150404_cg, 13, 0);
        Utils.setBlock(world, x + 42, y + 7, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 8, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 8, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 9, z + 5, solveFen.bTardisWallTennant);
        // field_150333_U value 8 fills the two cells inside each y + 9 wall, z + 6..7 and z +
        // 28..29. Columns x + 43 to x + 45 place it at the same relative position inside their
        // walls.
        Utils.setBlock(world, x + 42, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 42, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 42, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 42, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 42, y + 9, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 10, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 10, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 11, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 11, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 12, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 12, z + 30, solveFen.bTardisWallTennant);
        // The walls step in again: z + 6 and z + 29 at y + 13 and y + 14, then z + 7 and z + 28 at
        // y + 15.
        Utils.setBlock(world, x + 42, y + 13, z + 6, solveFen.bTardisWallTennant);
        // field_150386_bk here covers z + 22..24 on y + 13 and only z + 11 on y + 14, so the two
        // sides are not mirror images.
        Utils.setBlock(world, x + 42, y + 13, z + 22, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 42, y + 13, z + 23, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 42, y + 13, z + 24, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 42, y + 13, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 14, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 14, z + 11, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 42, y + 14, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 15, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 15, z + 17, Blocks.field_150333_U, 9, 0);
        Utils.setBlock(world, x + 42, y + 15, z + 18, Blocks.field_150333_U, 9, 0);
        Utils.setBlock(world, x + 42, y + 15, z + 28, solveFen.bTardisWallTennant);
        // y + 16 walls z + 8..9 and z + 26..27 with field_150322_A at z + 10..12, z + 17..18 and z
        // + 23..25. The last two groups mirror, since 12 + 23 = 35.
        Utils.setBlock(world, x + 42, y + 16, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 16, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 16, z + 10, Blocks.field_150322_A);
        Utils.setBlock(world, x + 42, y + 16, z + 11, Blocks.field_150322_A);
        Utils.setBlock(world, x + 42, y + 16, z + 12, Blocks.field_150322_A);
        Utils.setBlock(world, x + 42, y + 16, z + 17, Blocks.field_150322_A);
        Utils.setBlock(world, x + 42, y + 16, z + 18, Blocks.field_150322_A);
        Utils.setBlock(world, x + 42, y + 16, z + 23, Blocks.field_150322_A);
        Utils.setBlock(world, x + 42, y + 16, z + 24, Blocks.field_150322_A);
        Utils.setBlock(world, x + 42, y + 16, z + 25, Blocks.field_150322_A);
        Utils.setBlock(world, x + 42, y + 16, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 16, z + 27, solveFen.bTardisWallTennant);
        // The y + 17 roof covers z + 10..25. It is the widest roof row so far and the same span as
        // in column x + 43.
        Utils.setBlock(world, x + 42, y + 17, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 42, y + 17, z + 25, solveFen.bTardisWallTennant);
        // x + 43 floor: bSteelBlock over z + 4..31, the same as x + 42. The walls at z + 4 and z +
        // 31 are unchanged as well.
        Utils.setBlock(world, x + 43, y + 3, z + 4, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 5, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 6, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 7, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 8, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 9, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 10, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 11, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 12, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 16, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 17, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 18, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 19, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 23, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 24, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 25, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 26, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 27, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 28, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 29, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 30, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 3, z + 31, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 43, y + 4, z + 4, solveFen.bTardisWallTennant);
        // Mesh bands: y + 4 covers z + 10..12 and z + 23..25, and y + 5 covers z + 13..22. This
        // follows the one-step outward shift from column x + 42.
        Utils.setBlock(world, x + 43, y + 4, z + 10, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 4, z + 11, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 4, z + 12, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 4, z + 23, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 4, z + 24, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 4, z + 25, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 4, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 5, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 5, z + 13, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 5, z + 14, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 5, z + 15, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 5, z + 16, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 5, z + 17, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 5, z + 18, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 5, z + 19, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 5, z + 20, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 5, z + 21, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 5, z + 22, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 43, y + 5, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 6, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 6, z + 13, Blocks.field_150422_aJ);
        Utils.setBlock(world, x + 43, y + 6, z + 22, Blocks.field_150422_aJ);
        Utils.setBlock(world, x + 43, y + 6, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 7, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 7, z + 13, Blocks.field_150404_cg, 13, 0);
        Utils.setBlock(world, x + 43, y + 7, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 8, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 8, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 9, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 43, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 43, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 43, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 43, y + 9, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 10, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 10, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 11, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 11, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 12, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 12, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 13, z + 6, solveFen.bTardisWallTennant);
        // field_150386_bk at z + 21..22 on y + 13 and z + 11 on y + 14 continues the one-sided
        // pattern of x + 42.
        Utils.setBlock(world, x + 43, y + 13, z + 21, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 43, y + 13, z + 22, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 43, y + 13, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 14, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 14, z + 11, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 43, y + 14, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 15, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 15, z + 28, solveFen.bTardisWallTennant);
        // y + 16 walls z + 8..9 and z + 26..27 with field_150322_A at z + 11..13 and z + 22..24.
        // field_150372_bz value 5 is at z + 17..18. Relative to x + 42, the field_150322_A groups
        // move one cell toward the centre.
        Utils.setBlock(world, x + 43, y + 16, z + 8, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 16, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 16, z + 11, Blocks.field_150322_A);
        Utils.setBlock(world, x + 43, y + 16, z + 12, Blocks.field_150322_A);
        Utils.setBlock(world, x + 43, y + 16, z + 13, Blocks.field_150322_A);
        Utils.setBlock(world, x + 43, y + 16, z + 17, Blocks.field_150372_bz, 5, 0);
        Utils.setBlock(world, x + 43, y + 16, z + 18, Blocks.field_150372_bz, 5, 0);
        Utils.setBlock(world, x + 43, y + 16, z + 22, Blocks.field_150322_A);
        Utils.setBlock(world, x + 43, y + 16, z + 23, Blocks.field_150322_A);
        Utils.setBlock(world, x + 43, y + 16, z + 24, Blocks.field_150322_A);
        Utils.setBlock(world, x + 43, y + 16, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 16, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 19, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 43, y + 17, z + 25, solveFen.bTardisWallTennant);
        // x + 44 floor: bSteelBlock over z + 3..32. This is the widest floor in this method, and
        // it mirrors since 3 + 32 = 35.
        Utils.setBlock(world, x + 44, y + 3, z + 3, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 4, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 5, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 6, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 7, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 8, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 9, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 10, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 11, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 12, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 16, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 17, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 18, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 19, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 23, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 24, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 25, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 26, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 27, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 28, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 29, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 30, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 31, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 44, y + 3, z + 32, solveFen.bSteelBlock);
        // The lower walls move out to z + 3 and z + 32. From y + 9 to y + 12 they sit at z + 4 and
        // z + 31, one cell further out than in columns x + 42 and x + 43.
        Utils.setBlock(world, x + 44, y + 4, z + 3, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 4, z + 9, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 4, z + 10, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 4, z + 11, solveFen.bTardisMeshFloor);
        // field_150350_a is set explicitly at z + 13 and z + 22 on y + 4. These mirror, since 13 +
        // 22 = 35, and sit next to the mesh bands.
        Utils.setBlock(world, x + 44, y + 4, z + 13, Blocks.field_150350_a);
        Utils.setBlock(world, x + 44, y + 4, z + 22, Blocks.field_150350_a);
        Utils.setBlock(world, x + 44, y + 4, z + 24, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 4, z + 25, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 4, z + 26, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 4, z + 32, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 5, z + 3, solveFen.bTardisWallTennant);
        // The y + 5 mesh band covers z + 12..23, and its end cells carry the field_150422_aJ on y
        // + 6.
        Utils.setBlock(world, x + 44, y + 5, z + 12, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 13, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 14, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 15, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 16, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 17, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 18, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 19, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 20, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 21, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 22, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 23, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 44, y + 5, z + 32, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 6, z + 3, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 6, z + 12, Blocks.field_150422_aJ);
        Utils.setBlock(world, x + 44, y + 6, z + 23, Blocks.field_150422_aJ);
        Utils.setBlock(world, x + 44, y + 6, z + 32, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 7, z + 3, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 7, z + 12, Blocks.field_150404_cg, 13, 0);
        Utils.setBlock(world, x + 44, y + 7, z + 32, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 8, z + 3, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 8, z + 32, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 9, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 44, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 44, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 44, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 44, y + 9, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 10, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 10, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 11, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 11, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 12, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 12, z + 31, solveFen.bTardisWallTennant);
        // The walls step in again: z + 5 and z + 30 at y + 13 and y + 14, z + 6 and z + 29 at y +
        // 15, and z + 7..8 and z + 27..28 at y + 16.
        Utils.setBlock(world, x + 44, y + 13, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 13, z + 20, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 44, y + 13, z + 21, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 44, y + 13, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 14, z + 5, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 14, z + 11, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 44, y + 14, z + 12, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 44, y + 14, z + 20, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 44, y + 14, z + 30, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 15, z + 6, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 15, z + 29, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 16, z + 7, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 16, z + 8, solveFen.bTardisWallTennant);
        // field_150322_A at z + 12..14 and z + 21..23 on y + 16 mirrors, since 14 + 21 = 35. It
        // moves one cell toward the centre again compared with x + 43.
        Utils.setBlock(world, x + 44, y + 16, z + 12, Blocks.field_150322_A);
        Utils.setBlock(world, x + 44, y + 16, z + 13, Blocks.field_150322_A);
        Utils.setBlock(world, x + 44, y + 16, z + 14, Blocks.field_150322_A);
        Utils.setBlock(world, x + 44, y + 16, z + 21, Blocks.field_150322_A);
        Utils.setBlock(world, x + 44, y + 16, z + 22, Blocks.field_150322_A);
        Utils.setBlock(world, x + 44, y + 16, z + 23, Blocks.field_150322_A);
        Utils.setBlock(world, x + 44, y + 16, z + 27, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 16, z + 28, solveFen.bTardisWallTennant);
        // The y + 17 row walls z + 9..15 and z + 20..26 with field_150372_bz value 5 at z +
        // 17..18. z + 16 and z + 19 are left unset. y + 18 then walls z + 16..19.
        Utils.setBlock(world, x + 44, y + 17, z + 9, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 10, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 11, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 12, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 13, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 14, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 15, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 17, Blocks.field_150372_bz, 5, 0);
        Utils.setBlock(world, x + 44, y + 17, z + 18, Blocks.field_150372_bz, 5, 0);
        Utils.setBlock(world, x + 44, y + 17, z + 20, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 21, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 22, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 23, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 24, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 25, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 17, z + 26, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 18, z + 16, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 18, z + 17, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 18, z + 18, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 44, y + 18, z + 19, solveFen.bTardisWallTennant);
        // field_150364_r with value 3 across z + 16..19 at y + 19 is the highest placement in this
        // method, sitting on the y + 18 walls.
        Utils.setBlock(world, x + 44, y + 19, z + 16, Blocks.field_150364_r, 3, 0);
        Utils.setBlock(world, x + 44, y + 19, z + 17, Blocks.field_150364_r, 3, 0);
        Utils.setBlock(world, x + 44, y + 19, z + 18, Blocks.field_150364_r, 3, 0);
        Utils.setBlock(world, x + 44, y + 19, z + 19, Blocks.field_150364_r, 3, 0);
        // x + 45 floor: bSteelBlock over z + 3..32, the same span as x + 44. The lower walls stay
        // at z + 3 and z + 32.
        Utils.setBlock(world, x + 45, y + 3, z + 3, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 4, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 5, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 6, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 7, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 8, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 9, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 10, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 11, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 12, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 13, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 14, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 15, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 16, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 17, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 18, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 19, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 20, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 21, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 22, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 23, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 24, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 25, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 26, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 27, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 28, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 29, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 30, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 31, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 3, z + 32, solveFen.bSteelBlock);
        Utils.setBlock(world, x + 45, y + 4, z + 3, solveFen.bTardisWallTennant);
        // Mesh bands: y + 4 covers z + 8..10 and z + 25..27, and y + 5 covers z + 11..24. These
        // continue the one-cell-per-column outward shift.
        Utils.setBlock(world, x + 45, y + 4, z + 8, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 4, z + 9, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 4, z + 10, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 4, z + 25, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 4, z + 26, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 4, z + 27, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 4, z + 32, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 5, z + 3, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 5, z + 11, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 12, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 13, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 14, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 15, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 16, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 17, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 18, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 19, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 20, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 21, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 22, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 23, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 24, solveFen.bTardisMeshFloor);
        Utils.setBlock(world, x + 45, y + 5, z + 32, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 6, z + 3, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 6, z + 11, Blocks.field_150422_aJ);
        Utils.setBlock(world, x + 45, y + 6, z + 24, Blocks.field_150422_aJ);
        Utils.setBlock(world, x + 45, y + 6, z + 32, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 7, z + 3, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 7, z + 11, Blocks.field_150404_cg, 13, 0);
        Utils.setBlock(world, x + 45, y + 7, z + 32, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 8, z + 3, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 8, z + 32, solveFen.bTardisWallTennant);
        // From y + 9 the walls sit at z + 4 and z + 31, as in column x + 44. field_150333_U value
        // 8 fills z + 5..6 and z + 29..30.
        Utils.setBlock(world, x + 45, y + 9, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 45, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 45, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 45, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
        Utils.setBlock(world, x + 45, y + 9, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 10, z + 4, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 10, z + 31, solveFen.bTardisWallTennant);
        Utils.setBlock(world, x + 45, y + 11, z + 4, solveFen.bTardisWallTennant);
        // generate3 is called only after every placement above, with the same origin and rand. Any
        // cell it sets a second time ends with its block, not the one placed here.
        generate3(world, rand, x, y, z);
        // Always returns true. This does not depend on generate3 or on whether any single
        // placement took effect.
        return true;
    }


// Places the interior blocks of the Tennant TARDIS structure.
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

// Places the interior blocks of the Tennant TARDIS.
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

	// Blank placeholder: the first steps' blocks are not in the tree; it hands the origin on.
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		generate2(world, rand, x, y, z);
		return true;
	}
}
