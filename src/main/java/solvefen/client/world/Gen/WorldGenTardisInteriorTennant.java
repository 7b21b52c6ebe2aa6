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

}
