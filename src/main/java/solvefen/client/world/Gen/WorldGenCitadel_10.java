package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityTimelord;
import solvefen.client.Utils;

/**
 * Each generateN method writes one fixed batch of cells relative to an origin the caller chooses,
 * then calls the next method, so one chain of calls with the same x, y and z lays down the whole
 * structure. Only the cells a method names are written. Every other cell inside the footprint
 * keeps whatever the world already held.
 */
public class WorldGenCitadel_10
{
    /**
     * Writes the cells whose x offsets run from 76 to 78, ordered by x, then y, then z, and ends
     * by passing the unchanged origin to generate27. The y offsets here reach from 18 up to 207.
     * With y = 40 the lowest cell lands at 58 and the highest at 247, so a caller picking y has to
     * allow for that whole span. rand is only passed along and never read here. No coordinate is
     * written twice in this method. Calling it again on the same origin rewrites the same cells,
     * but it adds two more EntityTimelord instances each time, so repeats leave duplicate
     * entities.
     */
    public boolean generate26(World worldIn, Random rand, int x, int y, int z)
    {

		{
        {
// At x+76, z+85 and z+89 form upright columns, and z+79 joins them from y+155. The outer pair
// z+23/z+145 steps inward as y rises. The columns close over in the solid span at y+163.
Utils.setBlock(worldIn,x+76, y+154, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+154, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+154, z+145, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+155, z+23, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+155, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+155, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+155, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+155, z+145, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+156, z+24, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+156, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+156, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+156, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+156, z+144, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+157, z+24, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+157, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+157, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+157, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+157, z+144, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+158, z+25, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+158, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+158, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+158, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+158, z+143, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+159, z+25, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+159, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+159, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+159, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+159, z+143, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+160, z+26, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+160, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+160, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+160, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+160, z+142, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+161, z+26, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+161, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+161, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+161, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+161, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+161, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+161, z+142, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+162, z+27, Blocks.field_150385_bj);
}
{
// The two field_150325_L cells with 8 at z+81 and z+87 sit where the columns bend in. The columns
// are at z+79/z+80 and z+88/z+89 below, and these cells are one row under the solid z+82..86 span.
Utils.setBlock(worldIn,x+76, y+162, z+81, Blocks.field_150325_L, 8, 0);
}
{
Utils.setBlock(worldIn,x+76, y+162, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+162, z+87, Blocks.field_150325_L, 8, 0);
}
{
Utils.setBlock(worldIn,x+76, y+162, z+141, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+163, z+27, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+163, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+163, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+163, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+163, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+163, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+163, z+141, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+164, z+28, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+164, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+164, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+164, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+164, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+164, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+164, z+140, Blocks.field_150385_bj);
}
{
// From y+165 only the two outer cells remain in each x+76 row. Each pair sums to 168, for example
// 29 + 139 and 30 + 138. That is the mirror rule about z+84 that every outer pair in this method
// follows, so a cell added at z needs its partner at 168 - z.
Utils.setBlock(worldIn,x+76, y+165, z+29, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+165, z+139, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+166, z+29, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+166, z+139, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+167, z+30, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+167, z+138, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+168, z+31, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+168, z+137, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+169, z+32, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+169, z+136, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+170, z+32, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+170, z+136, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+171, z+33, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+171, z+135, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+172, z+34, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+172, z+134, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+173, z+35, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+173, z+133, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+174, z+36, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+174, z+132, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+175, z+37, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+175, z+131, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+176, z+38, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+176, z+130, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+177, z+39, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+177, z+129, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+178, z+40, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+178, z+128, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+179, z+41, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+179, z+127, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+180, z+42, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+180, z+126, Blocks.field_150385_bj);
}
{
// Where the outline moves more than one z per row, every cell it crosses is written. At y+181 that
// is z+43 and z+44, between z+42 below and z+45 above, mirrored at z+124 and z+125.
Utils.setBlock(worldIn,x+76, y+181, z+43, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+181, z+44, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+181, z+124, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+181, z+125, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+182, z+45, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+182, z+123, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+183, z+46, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+183, z+122, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+184, z+47, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+184, z+48, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+184, z+120, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+76, y+184, z+121, Blocks.field_150385_bj);
}
{
// From here up to y+195 the outline uses field_150359_w instead of field_150385_bj. At x+77 the
// switch comes one row later, at y+186, because y+185 there still takes field_150385_bj.
Utils.setBlock(worldIn,x+76, y+185, z+49, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+185, z+119, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+186, z+50, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+186, z+51, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+186, z+117, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+186, z+118, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+187, z+52, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+187, z+53, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+187, z+115, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+187, z+116, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+188, z+54, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+188, z+55, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+188, z+113, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+188, z+114, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+189, z+56, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+189, z+57, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+189, z+111, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+189, z+112, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+190, z+58, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+190, z+59, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+190, z+60, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+190, z+108, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+190, z+109, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+190, z+110, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+191, z+61, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+191, z+62, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+191, z+63, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+191, z+105, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+191, z+106, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+191, z+107, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+192, z+64, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+192, z+65, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+192, z+66, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+192, z+102, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+192, z+103, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+192, z+104, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+193, z+67, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+193, z+68, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+193, z+69, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+193, z+70, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+193, z+98, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+193, z+99, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+193, z+100, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+193, z+101, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+71, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+72, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+73, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+74, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+75, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+76, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+92, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+93, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+94, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+95, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+96, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+194, z+97, Blocks.field_150359_w);
}
{
// This 15-cell row closes the outline across z+77..91. It meets the six-cell runs at y+194
// (z+71..76 and z+92..97) coming up from both sides.
Utils.setBlock(worldIn,x+76, y+195, z+77, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+78, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+79, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+80, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+81, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+82, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+83, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+84, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+85, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+86, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+87, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+88, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+89, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+90, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+76, y+195, z+91, Blocks.field_150359_w);
}
{
// Above the closed row, field_150339_S layers from y+196 to y+205 form a block centred on the same
// z+84 axis. y+197 is the widest layer, at z+78..90.
Utils.setBlock(worldIn,x+76, y+196, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+196, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+196, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+196, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+196, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+196, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+196, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+196, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+196, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+78, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+197, z+90, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+198, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+198, z+81, Blocks.field_150339_S);
}
{
// z+82 is skipped in rows y+198 to y+200, and z+83 is skipped as well at y+199. Those cells keep
// their prior content.
Utils.setBlock(worldIn,x+76, y+198, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+198, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+198, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+198, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+198, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+198, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+199, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+199, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+199, z+84, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+199, z+85, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+199, z+86, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+199, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+199, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+200, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+200, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+200, z+83, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+200, z+84, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+200, z+85, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+200, z+86, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+200, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+200, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+201, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+201, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+201, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+201, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+201, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+201, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+201, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+201, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+201, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+202, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+202, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+202, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+202, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+202, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+202, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+202, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+202, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+202, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+203, z+79, Blocks.field_150339_S);
}
{
// field_150379_bu sits at z+81 and z+87 here and at z+80 and z+88 in the x+77 row, so the four
// cells mirror across z+84.
Utils.setBlock(worldIn,x+76, y+203, z+81, Blocks.field_150379_bu);
}
{
Utils.setBlock(worldIn,x+76, y+203, z+82, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+203, z+83, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+203, z+84, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+203, z+85, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+203, z+86, Blocks.field_150386_bk);
}
{
Utils.setBlock(worldIn,x+76, y+203, z+87, Blocks.field_150379_bu);
}
{
Utils.setBlock(worldIn,x+76, y+203, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+204, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+204, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+204, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+204, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+204, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+204, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+204, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+204, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+204, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+205, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+205, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+205, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+205, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+205, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+205, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+205, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+205, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+76, y+205, z+88, Blocks.field_150339_S);
}
{
// At x+77, rows y+52..60 form a closed ring around z+84. The ring is five cells across at y+52 and
// y+60 and widens to z+80 and z+88 for y+54..58. The x+78 rows repeat the ring one step out, with
// three-cell caps at y+51 and y+61.
Utils.setBlock(worldIn,x+77, y+52, z+82, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+52, z+83, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+52, z+84, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+52, z+85, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+52, z+86, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+53, z+81, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+53, z+87, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+54, z+80, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+54, z+88, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+55, z+80, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+55, z+88, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+56, z+80, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+56, z+88, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+57, z+80, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+57, z+88, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+58, z+80, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+58, z+88, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+59, z+81, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+59, z+87, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+60, z+82, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+60, z+83, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+60, z+84, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+60, z+85, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+60, z+86, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+62, z+82, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+62, z+83, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+62, z+84, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+62, z+85, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+62, z+86, Blocks.field_150385_bj);
}
{
// From y+63 the outline fans out on both sides in runs that shorten as y rises: 15 cells, then 6 +
// 6, 4 + 4, 4 + 4, 2 + 2. The outer pairs again sum to 168, for example z+71 with z+97 at y+64.
Utils.setBlock(worldIn,x+77, y+63, z+77, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+78, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+79, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+80, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+81, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+82, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+83, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+84, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+85, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+86, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+87, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+88, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+89, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+90, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+63, z+91, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+71, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+72, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+73, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+74, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+75, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+76, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+92, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+93, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+94, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+95, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+96, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+64, z+97, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+65, z+67, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+65, z+68, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+65, z+69, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+65, z+70, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+65, z+98, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+65, z+99, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+65, z+100, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+65, z+101, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+66, z+63, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+66, z+64, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+66, z+65, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+66, z+66, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+66, z+102, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+66, z+103, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+66, z+104, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+66, z+105, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+67, z+61, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+67, z+62, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+67, z+106, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+67, z+107, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+68, z+58, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+68, z+59, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+68, z+60, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+68, z+108, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+68, z+109, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+68, z+110, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+69, z+56, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+69, z+57, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+69, z+111, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+69, z+112, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+70, z+54, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+70, z+55, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+70, z+113, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+70, z+114, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+71, z+52, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+71, z+53, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+71, z+115, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+71, z+116, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+72, z+50, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+72, z+51, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+72, z+117, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+72, z+118, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+73, z+49, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+73, z+119, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+74, z+47, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+74, z+48, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+74, z+120, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+74, z+121, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+75, z+46, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+75, z+122, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+76, z+44, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+76, z+45, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+76, z+123, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+76, z+124, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+77, z+43, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+77, z+125, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+78, z+42, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+78, z+126, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+79, z+41, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+79, z+127, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+80, z+40, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+80, z+128, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+81, z+39, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+81, z+129, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+82, z+38, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+82, z+130, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+83, z+37, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+83, z+131, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+84, z+36, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+84, z+132, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+85, z+35, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+85, z+133, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+86, z+34, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+86, z+134, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+87, z+33, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+87, z+135, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+88, z+32, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+88, z+136, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+89, z+31, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+89, z+137, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+90, z+31, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+90, z+137, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+91, z+30, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+91, z+138, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+92, z+29, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+92, z+139, Blocks.field_150385_bj);
}
{
// This 111-cell layer at y+93 covers z+29..139 in one run. It spans exactly between the outline
// cells z+29 and z+139 of the y+92 row below. Both EntityTimelord spawns stand directly on it at
// y+94.
Utils.setBlock(worldIn,x+77, y+93, z+29, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+30, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+31, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+32, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+33, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+34, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+35, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+36, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+37, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+38, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+39, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+40, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+41, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+42, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+43, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+44, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+45, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+46, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+47, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+48, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+49, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+50, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+51, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+52, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+53, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+54, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+55, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+56, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+57, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+58, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+59, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+60, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+61, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+62, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+63, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+64, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+65, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+66, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+67, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+68, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+69, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+70, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+71, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+72, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+73, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+74, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+75, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+76, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+77, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+78, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+79, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+80, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+81, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+82, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+83, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+84, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+85, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+86, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+87, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+88, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+89, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+90, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+91, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+92, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+93, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+94, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+95, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+96, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+97, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+98, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+99, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+100, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+101, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+102, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+103, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+104, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+105, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+106, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+107, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+108, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+109, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+110, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+111, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+112, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+113, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+114, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+115, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+116, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+117, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+118, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+119, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+120, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+121, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+122, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+123, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+124, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+125, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+126, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+127, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+128, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+129, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+130, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+131, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+132, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+133, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+134, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+135, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+136, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+137, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+138, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+77, y+93, z+139, Blocks.field_150348_b);
}
{
// From y+94 the outline cells sit at z+28 and z+140, one step outside the ends of the y+93 layer.
Utils.setBlock(worldIn,x+77, y+94, z+28, Blocks.field_150385_bj);
}
{
// Columns of field_150339_S rise from y+94 at z+66, z+102, z+122 and z+132. The z+66 and z+102
// columns stop at y+103 and bend inward. The z+122 and z+132 columns continue to y+117 before
// stepping in.
Utils.setBlock(worldIn,x+77, y+94, z+66, Blocks.field_150339_S);
}
{
// The braces around each call scope entity to this block, which lets the second spawn below reuse
// the name. The entity is positioned at the integer corner of the cell, with no half-block offset,
// before it is handed to worldIn.func_72838_d. A new one is added on every run, even if one from
// an earlier run is still there.
EntityTimelord entity = new EntityTimelord(worldIn);
entity.func_70107_b(x+77, y+94, z+74);
worldIn.func_72838_d(entity);
}
{
Utils.setBlock(worldIn,x+77, y+94, z+102, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+94, z+122, Blocks.field_150339_S);
}
{
// Same pattern as the spawn at z+74, 53 cells further along the same y+94 layer.
EntityTimelord entity = new EntityTimelord(worldIn);
entity.func_70107_b(x+77, y+94, z+127);
worldIn.func_72838_d(entity);
}
{
Utils.setBlock(worldIn,x+77, y+94, z+132, Blocks.field_150339_S);
}
{
// field_150350_a is written only to this cell, between the z+132 column and the outline cell at
// z+140.
Utils.setBlock(worldIn,x+77, y+94, z+137, Blocks.field_150350_a);
}
{
Utils.setBlock(worldIn,x+77, y+94, z+140, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+95, z+27, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+95, z+66, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+95, z+102, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+95, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+95, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+95, z+141, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+96, z+27, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+96, z+66, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+96, z+102, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+96, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+96, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+96, z+141, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+97, z+26, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+97, z+66, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+97, z+102, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+97, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+97, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+97, z+142, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+98, z+26, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+98, z+66, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+98, z+102, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+98, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+98, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+98, z+142, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+99, z+25, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+99, z+66, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+99, z+102, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+99, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+99, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+99, z+143, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+100, z+25, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+100, z+66, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+100, z+102, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+100, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+100, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+100, z+143, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+101, z+24, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+101, z+66, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+101, z+102, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+101, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+101, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+101, z+144, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+102, z+24, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+102, z+66, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+102, z+102, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+102, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+102, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+102, z+144, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+103, z+23, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+103, z+66, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+103, z+102, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+103, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+103, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+103, z+145, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+104, z+23, Blocks.field_150385_bj);
}
{
// The field_150325_L cells with 8 sit where the z+66 and z+102 columns turn inward, as at y+162 on
// x+76.
Utils.setBlock(worldIn,x+77, y+104, z+67, Blocks.field_150325_L, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+104, z+101, Blocks.field_150325_L, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+104, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+104, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+104, z+145, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+105, z+23, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+105, z+68, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+105, z+100, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+105, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+105, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+105, z+145, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+22, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+68, Blocks.field_150339_S);
}
{
// This 31-cell run of field_150325_L with 15 spans z+69..99, between the bent columns at z+68 and
// z+100.
Utils.setBlock(worldIn,x+77, y+106, z+69, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+70, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+71, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+72, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+73, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+74, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+75, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+76, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+77, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+78, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+79, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+80, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+81, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+82, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+83, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+84, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+85, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+86, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+87, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+88, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+89, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+90, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+91, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+92, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+93, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+94, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+95, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+96, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+97, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+98, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+99, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+100, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+106, z+146, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+107, z+22, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+107, z+69, Blocks.field_150339_S);
}
{
// Five field_150376_bx cells with 8 at z+82..86 sit one row above the y+106 run, centred on z+84.
Utils.setBlock(worldIn,x+77, y+107, z+82, Blocks.field_150376_bx, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+107, z+83, Blocks.field_150376_bx, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+107, z+84, Blocks.field_150376_bx, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+107, z+85, Blocks.field_150376_bx, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+107, z+86, Blocks.field_150376_bx, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+107, z+99, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+107, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+107, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+107, z+146, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+108, z+21, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+108, z+69, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+108, z+99, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+108, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+108, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+108, z+147, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+109, z+21, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+109, z+70, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+109, z+98, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+109, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+109, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+109, z+147, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+110, z+21, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+110, z+70, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+110, z+98, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+110, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+110, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+110, z+147, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+111, z+21, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+111, z+71, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+111, z+97, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+111, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+111, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+111, z+147, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+112, z+20, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+112, z+71, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+112, z+97, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+112, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+112, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+112, z+148, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+113, z+20, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+113, z+72, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+113, z+96, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+113, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+113, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+113, z+148, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+114, z+20, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+114, z+72, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+114, z+73, Blocks.field_150325_L, 15, 0);
}
{
// In the y+114 and y+115 runs, z+91 is the only cell that takes field_150390_bg. The lower one is
// written with 4 and the one above with 1. The y+115 run also ends in 8 at z+73 and z+95 instead
// of 15.
Utils.setBlock(worldIn,x+77, y+114, z+91, Blocks.field_150390_bg, 4, 0);
}
{
Utils.setBlock(worldIn,x+77, y+114, z+95, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+114, z+96, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+114, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+114, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+114, z+148, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+20, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+73, Blocks.field_150325_L, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+74, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+75, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+76, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+77, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+78, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+79, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+80, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+81, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+82, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+83, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+84, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+85, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+86, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+87, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+88, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+89, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+90, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+91, Blocks.field_150390_bg, 1, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+92, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+93, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+94, Blocks.field_150325_L, 15, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+95, Blocks.field_150325_L, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+115, z+148, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+116, z+19, Blocks.field_150385_bj);
}
{
// The columns at z+74 and z+94 step inward to z+79 and z+89 by y+122. From there they run straight
// up to y+161, with z+85 between them the whole way.
Utils.setBlock(worldIn,x+77, y+116, z+74, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+116, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+116, z+94, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+116, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+116, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+116, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+117, z+19, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+117, z+74, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+117, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+117, z+94, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+117, z+122, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+117, z+132, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+117, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+118, z+19, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+118, z+75, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+118, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+118, z+93, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+118, z+123, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+118, z+131, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+118, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+119, z+19, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+119, z+75, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+119, z+76, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+119, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+119, z+92, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+119, z+93, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+119, z+123, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+119, z+131, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+119, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+120, z+19, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+120, z+77, Blocks.field_150325_L, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+120, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+120, z+91, Blocks.field_150325_L, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+120, z+123, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+120, z+131, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+120, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+121, z+19, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+121, z+78, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+121, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+121, z+90, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+121, z+123, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+121, z+131, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+121, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+122, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+122, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+122, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+122, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+122, z+123, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+122, z+124, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+122, z+130, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+122, z+131, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+122, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+123, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+123, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+123, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+123, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+123, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+123, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+123, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+124, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+124, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+124, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+124, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+124, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+124, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+124, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+125, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+125, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+125, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+125, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+125, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+125, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+125, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+126, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+126, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+126, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+126, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+126, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+126, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+126, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+127, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+127, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+127, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+127, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+127, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+127, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+127, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+128, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+128, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+128, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+128, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+128, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+128, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+128, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+129, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+129, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+129, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+129, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+129, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+129, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+129, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+130, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+130, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+130, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+130, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+130, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+130, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+130, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+131, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+131, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+131, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+131, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+131, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+131, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+131, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+132, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+132, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+132, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+132, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+132, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+132, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+132, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+133, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+133, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+133, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+133, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+133, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+133, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+133, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+134, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+134, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+134, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+134, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+134, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+134, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+134, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+135, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+135, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+135, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+135, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+135, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+135, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+135, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+136, z+18, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+136, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+136, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+136, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+136, z+125, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+136, z+129, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+136, z+150, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+137, z+19, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+137, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+137, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+137, z+89, Blocks.field_150339_S);
}
{
// At z+126..128 the z+125/z+129 pair closes into a three-wide column for y+137..141. The column
// narrows to z+127 alone for y+142..146.
Utils.setBlock(worldIn,x+77, y+137, z+126, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+137, z+127, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+137, z+128, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+137, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+138, z+19, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+138, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+138, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+138, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+138, z+126, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+138, z+127, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+138, z+128, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+138, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+139, z+19, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+139, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+139, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+139, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+139, z+126, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+139, z+127, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+139, z+128, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+139, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+140, z+19, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+140, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+140, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+140, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+140, z+126, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+140, z+127, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+140, z+128, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+140, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+141, z+19, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+141, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+141, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+141, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+141, z+126, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+141, z+127, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+141, z+128, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+141, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+142, z+19, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+142, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+142, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+142, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+142, z+127, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+142, z+149, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+143, z+20, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+143, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+143, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+143, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+143, z+127, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+143, z+148, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+144, z+20, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+144, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+144, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+144, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+144, z+127, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+144, z+148, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+145, z+20, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+145, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+145, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+145, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+145, z+127, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+145, z+148, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+146, z+20, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+146, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+146, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+146, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+146, z+127, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+146, z+148, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+147, z+21, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+147, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+147, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+147, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+147, z+147, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+148, z+21, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+148, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+148, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+148, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+148, z+147, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+149, z+21, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+149, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+149, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+149, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+149, z+147, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+150, z+21, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+150, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+150, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+150, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+150, z+147, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+151, z+22, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+151, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+151, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+151, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+151, z+146, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+152, z+22, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+152, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+152, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+152, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+152, z+146, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+153, z+23, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+153, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+153, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+153, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+153, z+145, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+154, z+23, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+154, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+154, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+154, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+154, z+145, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+155, z+23, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+155, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+155, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+155, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+155, z+145, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+156, z+24, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+156, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+156, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+156, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+156, z+144, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+157, z+24, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+157, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+157, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+157, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+157, z+144, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+158, z+25, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+158, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+158, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+158, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+158, z+143, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+159, z+25, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+159, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+159, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+159, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+159, z+143, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+160, z+26, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+160, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+160, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+160, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+160, z+142, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+161, z+26, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+161, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+161, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+161, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+161, z+142, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+162, z+27, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+162, z+80, Blocks.field_150325_L, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+162, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+162, z+88, Blocks.field_150325_L, 8, 0);
}
{
Utils.setBlock(worldIn,x+77, y+162, z+141, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+163, z+27, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+163, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+163, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+163, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+163, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+163, z+141, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+164, z+28, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+164, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+164, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+164, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+164, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+164, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+164, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+164, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+164, z+140, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+165, z+29, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+165, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+165, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+165, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+165, z+139, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+166, z+29, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+166, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+166, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+166, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+166, z+139, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+167, z+30, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+167, z+138, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+168, z+31, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+168, z+137, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+169, z+31, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+169, z+137, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+170, z+32, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+170, z+136, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+171, z+33, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+171, z+135, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+172, z+34, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+172, z+134, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+173, z+35, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+173, z+133, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+174, z+36, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+174, z+132, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+175, z+37, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+175, z+131, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+176, z+38, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+176, z+130, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+177, z+39, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+177, z+129, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+178, z+40, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+178, z+128, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+179, z+41, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+179, z+127, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+180, z+42, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+180, z+126, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+181, z+43, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+181, z+125, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+182, z+44, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+182, z+45, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+182, z+123, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+182, z+124, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+183, z+46, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+183, z+122, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+184, z+47, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+184, z+48, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+184, z+120, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+184, z+121, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+185, z+49, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+185, z+119, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+77, y+186, z+50, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+186, z+51, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+186, z+117, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+186, z+118, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+187, z+52, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+187, z+53, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+187, z+115, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+187, z+116, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+188, z+54, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+188, z+55, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+188, z+113, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+188, z+114, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+189, z+56, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+189, z+57, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+189, z+111, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+189, z+112, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+190, z+58, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+190, z+59, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+190, z+60, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+190, z+108, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+190, z+109, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+190, z+110, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+191, z+61, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+191, z+62, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+191, z+106, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+191, z+107, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+192, z+63, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+192, z+64, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+192, z+65, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+192, z+66, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+192, z+102, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+192, z+103, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+192, z+104, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+192, z+105, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+193, z+67, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+193, z+68, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+193, z+69, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+193, z+70, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+193, z+98, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+193, z+99, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+193, z+100, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+193, z+101, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+71, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+72, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+73, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+74, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+75, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+76, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+92, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+93, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+94, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+95, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+96, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+194, z+97, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+77, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+78, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+79, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+80, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+81, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+82, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+83, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+84, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+85, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+86, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+87, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+88, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+89, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+90, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+195, z+91, Blocks.field_150359_w);
}
{
Utils.setBlock(worldIn,x+77, y+196, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+196, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+196, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+196, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+196, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+196, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+196, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+196, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+196, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+78, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+79, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+87, Blocks.field_150339_S);
}
{
// These three cells at z+88..90 take field_150406_ce with 14, while the rest of the y+197 row
// takes field_150339_S.
Utils.setBlock(worldIn,x+77, y+197, z+88, Blocks.field_150406_ce, 14, 0);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+89, Blocks.field_150406_ce, 14, 0);
}
{
Utils.setBlock(worldIn,x+77, y+197, z+90, Blocks.field_150406_ce, 14, 0);
}
{
Utils.setBlock(worldIn,x+77, y+198, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+199, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+200, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+200, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+201, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+201, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+202, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+202, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+203, z+79, Blocks.field_150339_S);
}
{
// At x+77, rows y+198..205 write only z+80, plus z+88 from y+200, and leave z+81..87 open. This
// slice is hollow between walls that the x+76 rows fill. y+206 and y+207 close it over z+81..87.
Utils.setBlock(worldIn,x+77, y+203, z+80, Blocks.field_150379_bu);
}
{
Utils.setBlock(worldIn,x+77, y+203, z+88, Blocks.field_150379_bu);
}
{
Utils.setBlock(worldIn,x+77, y+203, z+89, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+204, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+204, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+205, z+80, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+205, z+88, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+206, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+206, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+206, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+206, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+206, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+206, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+206, z+87, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+207, z+81, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+207, z+82, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+207, z+83, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+207, z+84, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+207, z+85, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+207, z+86, Blocks.field_150339_S);
}
{
Utils.setBlock(worldIn,x+77, y+207, z+87, Blocks.field_150339_S);
}
{
// The y+18 and y+41 rows are identical, 23 cells apart. Each puts field_150484_ah over z+82..86,
// with 4 on the first four cells and 7 on z+86. One row up, z+82 takes 2 and the rest use the
// shorter call.
Utils.setBlock(worldIn,x+78, y+18, z+82, Blocks.field_150484_ah, 4, 0);
}
{
Utils.setBlock(worldIn,x+78, y+18, z+83, Blocks.field_150484_ah, 4, 0);
}
{
Utils.setBlock(worldIn,x+78, y+18, z+84, Blocks.field_150484_ah, 4, 0);
}
{
Utils.setBlock(worldIn,x+78, y+18, z+85, Blocks.field_150484_ah, 4, 0);
}
{
Utils.setBlock(worldIn,x+78, y+18, z+86, Blocks.field_150484_ah, 7, 0);
}
{
Utils.setBlock(worldIn,x+78, y+19, z+82, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+19, z+83, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+19, z+84, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+19, z+85, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+19, z+86, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+20, z+82, Blocks.field_150484_ah, 2, 0);
}
{
// These use the Utils.setBlock form without the two trailing numbers, unlike z+82 beside them.
Utils.setBlock(worldIn,x+78, y+20, z+83, Blocks.field_150484_ah);
}
{
Utils.setBlock(worldIn,x+78, y+20, z+84, Blocks.field_150484_ah);
}
{
Utils.setBlock(worldIn,x+78, y+20, z+85, Blocks.field_150484_ah);
}
{
Utils.setBlock(worldIn,x+78, y+20, z+86, Blocks.field_150484_ah);
}
{
Utils.setBlock(worldIn,x+78, y+41, z+82, Blocks.field_150484_ah, 4, 0);
}
{
Utils.setBlock(worldIn,x+78, y+41, z+83, Blocks.field_150484_ah, 4, 0);
}
{
Utils.setBlock(worldIn,x+78, y+41, z+84, Blocks.field_150484_ah, 4, 0);
}
{
Utils.setBlock(worldIn,x+78, y+41, z+85, Blocks.field_150484_ah, 4, 0);
}
{
Utils.setBlock(worldIn,x+78, y+41, z+86, Blocks.field_150484_ah, 7, 0);
}
{
Utils.setBlock(worldIn,x+78, y+42, z+82, Blocks.field_150484_ah, 2, 0);
}
{
Utils.setBlock(worldIn,x+78, y+42, z+83, Blocks.field_150484_ah);
}
{
Utils.setBlock(worldIn,x+78, y+42, z+84, Blocks.field_150484_ah);
}
{
Utils.setBlock(worldIn,x+78, y+42, z+85, Blocks.field_150484_ah);
}
{
Utils.setBlock(worldIn,x+78, y+42, z+86, Blocks.field_150484_ah);
}
{
Utils.setBlock(worldIn,x+78, y+51, z+83, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+51, z+84, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+51, z+85, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+52, z+81, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+52, z+82, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+52, z+86, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+52, z+87, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+53, z+80, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+53, z+88, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+54, z+80, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+54, z+88, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+55, z+79, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+55, z+89, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+56, z+79, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+56, z+89, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+57, z+79, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+57, z+89, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+58, z+80, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+58, z+88, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+59, z+80, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+59, z+88, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+60, z+81, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+60, z+82, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+60, z+86, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+60, z+87, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+61, z+83, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+61, z+84, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+61, z+85, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+62, z+81, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+62, z+82, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+62, z+83, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+62, z+86, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+62, z+87, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+77, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+78, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+79, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+80, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+81, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+82, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+83, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+84, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+85, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+86, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+87, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+88, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+89, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+90, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+63, z+91, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+71, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+72, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+73, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+74, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+75, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+76, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+92, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+93, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+94, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+95, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+96, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+64, z+97, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+65, z+67, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+65, z+68, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+65, z+69, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+65, z+70, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+65, z+98, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+65, z+99, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+65, z+100, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+65, z+101, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+66, z+63, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+66, z+64, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+66, z+65, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+66, z+66, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+66, z+102, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+66, z+103, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+66, z+104, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+66, z+105, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+67, z+61, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+67, z+62, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+67, z+106, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+67, z+107, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+68, z+58, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+68, z+59, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+68, z+60, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+68, z+108, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+68, z+109, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+68, z+110, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+69, z+56, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+69, z+57, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+69, z+111, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+69, z+112, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+70, z+54, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+70, z+55, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+70, z+113, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+70, z+114, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+71, z+52, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+71, z+53, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+71, z+115, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+71, z+116, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+72, z+50, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+72, z+51, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+72, z+117, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+72, z+118, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+73, z+49, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+73, z+119, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+74, z+47, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+74, z+48, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+74, z+120, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+74, z+121, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+75, z+46, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+75, z+122, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+76, z+44, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+76, z+45, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+76, z+123, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+76, z+124, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+77, z+43, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+77, z+125, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+78, z+42, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+78, z+126, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+79, z+41, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+79, z+127, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+80, z+40, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+80, z+128, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+81, z+39, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+81, z+129, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+82, z+37, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+82, z+38, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+82, z+130, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+82, z+131, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+83, z+37, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+83, z+131, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+84, z+36, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+84, z+132, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+85, z+35, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+85, z+133, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+86, z+34, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+86, z+134, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+87, z+33, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+87, z+135, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+88, z+32, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+88, z+136, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+89, z+31, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+89, z+137, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+90, z+31, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+90, z+137, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+91, z+30, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+91, z+138, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+92, z+29, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+92, z+139, Blocks.field_150385_bj);
}
{
// At x+78 the y+93 layer gains seven field_150385_bj cells on each side, at z+22..28 and
// z+140..146. That carries it past the z+29/z+139 ends it had at x+77, and the new ends still pair
// to 168 (22 + 146).
Utils.setBlock(worldIn,x+78, y+93, z+22, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+23, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+24, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+25, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+26, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+27, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+28, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+29, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+30, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+31, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+32, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+33, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+34, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+35, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+36, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+37, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+38, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+39, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+40, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+41, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+42, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+43, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+44, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+45, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+46, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+47, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+48, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+49, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+50, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+51, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+52, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+53, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+54, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+55, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+56, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+57, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+58, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+59, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+60, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+61, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+62, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+63, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+64, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+65, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+66, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+67, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+68, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+69, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+70, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+71, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+72, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+73, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+74, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+75, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+76, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+77, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+78, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+79, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+80, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+81, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+82, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+83, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+84, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+85, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+86, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+87, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+88, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+89, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+90, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+91, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+92, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+93, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+94, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+95, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+96, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+97, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+98, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+99, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+100, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+101, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+102, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+103, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+104, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+105, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+106, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+107, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+108, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+109, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+110, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+111, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+112, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+113, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+114, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+115, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+116, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+117, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+118, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+119, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+120, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+121, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+122, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+123, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+124, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+125, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+126, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+127, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+128, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+129, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+130, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+131, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+132, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+133, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+134, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+135, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+136, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+137, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+138, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+139, Blocks.field_150348_b);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+140, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+141, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+142, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+143, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+144, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+145, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+93, z+146, Blocks.field_150385_bj);
}
{
Utils.setBlock(worldIn,x+78, y+94, z+22, Blocks.field_150385_bj);
}
 // generate27 receives the same origin and rand. Its return value is dropped.
 generate27(worldIn, rand, x, y, z);
 // This method always reports true. It has no path that returns anything else.
 return true;
		}
	}
}
