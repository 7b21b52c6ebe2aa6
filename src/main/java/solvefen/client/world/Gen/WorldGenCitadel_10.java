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

/**
 * This class holds one stage of a chain of placement methods. generate27 writes its blocks and
 * then passes the same origin on to generate28. Each stage is a separate method, and the JVM
 * limits a single method's bytecode to 64 KB, so adding many more calls to one stage can push it
 * over that limit and stop it compiling.
 */
	
	/**
	 * Every placement is an offset from the origin (x, y, z). For example, with an origin of (100,
	 * 50, 200), the first call below lands at (178, 144, 223). Vertical offsets in this method run
	 * from y+7 to y+208, which is 202 levels, so the caller has to choose y so that the whole span
	 * fits in the world. The random argument is not read here; it is only handed on to generate28.
	 */
	public boolean generate27(World worldIn, Random random, int x, int y, int z)
	{
	// Most placements in the x+78 column come in pairs that mirror about z+84, with the two z
	// offsets adding up to 168: 23/145, 66/102, 49/119 and so on. Editing one side without its
	// partner breaks that symmetry.
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 27,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 28,Blocks.field_150385_bj);
	// From y+94 to y+103, z+66 and z+102 form two straight vertical runs, matched on every level.
	// Above y+103 they step inward toward z+84.
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 102,Blocks.field_150339_S);
	// z+123 and z+131 mirror about z+127, not z+84. A second, smaller feature is centred on z+127
	// and has to keep its own symmetry. For example, 124 + 130 = 254 = 2 × 127.
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 140,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 94,z+ 146,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 27,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 95,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 27,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 96,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 97,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 98,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 99,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 100,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 101,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 102,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 103,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 23,Blocks.field_150385_bj);
	// The taper starts here. The pair moves one z inward (67/101, then 68/100, then 69/99, and so
	// on), usually holding each position for two levels, until it reaches z+78/z+90 at y+122.
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 67,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 101,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 104,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 68,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 100,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 105,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 68,Blocks.field_150339_S);
	// This run fills z+69 through z+99, 31 blocks, and closes the gap between the two tapering
	// sides at this level. z+68 and z+100 are set separately to field_150339_S.
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 69,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 70,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 71,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 72,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 73,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 74,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 75,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 76,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 77,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 78,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 79,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 80,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 81,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 82,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 83,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 84,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 85,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 86,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 87,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 88,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 89,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 90,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 91,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 92,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 93,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 94,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 95,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 96,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 97,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 98,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 99,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 100,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 106,z+ 146,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 69,Blocks.field_150339_S);
	// The five field_150376_bx placements at z+82..86 are centred on z+84. x+79 repeats the same
	// five at the same level.
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 82,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 83,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 84,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 85,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 86,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 107,z+ 146,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 69,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 108,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 70,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 98,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 109,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 70,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 98,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 110,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 71,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 97,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 111,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 71,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 97,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 112,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 72,Blocks.field_150339_S);
	// Both columns place field_150390_bg at z+91 on two consecutive levels, with 4 on the lower
	// one and 1 on the upper. x+78 uses y+113 and y+114, and x+79 is one level lower at y+112 and
	// y+113.
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 91,Blocks.field_150390_bg,4,0);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 96,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 113,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 72,Blocks.field_150339_S);
	// The single field_150325_L,15,0 blocks at z+73 and z+95 sit one level below the full run at
	// y+115, and they mirror about z+84.
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 73,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 91,Blocks.field_150390_bg,1,0);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 95,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 96,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 114,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 20,Blocks.field_150385_bj);
	// The run from z+73 to z+95 uses 8 at both ends (z+73 and z+95) and 15 in between. The ends
	// stay symmetric about z+84.
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 73,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 74,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 75,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 76,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 77,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 78,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 79,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 80,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 81,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 82,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 83,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 84,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 85,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 86,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 87,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 88,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 89,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 90,Blocks.field_150325_L,15,0);
	// z+91 is skipped in this row, and the x+79 row at y+115 skips it too. That leaves the level
	// above the field_150390_bg placements at z+91 unset.
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 92,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 93,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 94,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 95,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 115,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 19,Blocks.field_150385_bj);
	// Above the y+115 run, the tapering pair continues inward at z+74/z+94. z+85 starts a separate
	// vertical line that runs up to y+161.
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 74,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 94,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 116,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 74,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 94,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 123,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 131,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 117,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 75,Blocks.field_150339_S);
	// At y+118, z+85 is field_150379_bu and z+83..84 are field_150451_bX, instead of the
	// field_150339_S used at z+85 on the levels around it.
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 93,Blocks.field_150339_S);
	// At y+118 the z+127 feature narrows from 123/131 to 124/130.
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 118,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 75,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 93,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 119,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 76,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 92,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 120,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 77,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 91,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 121,z+ 149,Blocks.field_150385_bj);
	// The outer shell is widest here, at z+18/z+150. It holds that width up to y+136, then steps
	// back inward at the same rate it stepped out.
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 18,Blocks.field_150385_bj);
	// z+78 and z+90 become two vertical lines, with z+85 between them, from y+122 to y+161. z+78 +
	// z+90 = 168, so they mirror about z+84. z+85 has no mirror partner at z+83 in this column.
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 124,Blocks.field_150339_S);
	// At y+122 the z+127 feature closes inward. The pairs are 124/130 plus 125/129 here, then a
	// solid 126..128 from y+123.
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 125,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 129,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 122,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 90,Blocks.field_150339_S);
	// z+126..128 stays three wide up to y+136. From y+137 it drops to z+127 alone, and that single
	// column ends at y+141.
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 123,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 124,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 125,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 126,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 127,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 128,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 129,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 130,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 131,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 132,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 133,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 134,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 135,z+ 150,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 136,z+ 150,Blocks.field_150385_bj);
	// From here the outer shell steps inward symmetrically on both sides, one z every one or two
	// levels. For example, at y+143 the pair is z+20/z+148.
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 137,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 138,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 139,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 140,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 141,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 142,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 142,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 142,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 142,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 142,z+ 149,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 143,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 143,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 143,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 143,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 143,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 144,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 144,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 144,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 144,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 144,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 145,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 145,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 145,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 145,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 145,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 146,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 146,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 146,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 146,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 146,z+ 148,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 147,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 147,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 147,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 147,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 147,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 148,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 148,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 148,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 148,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 148,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 149,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 149,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 149,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 149,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 149,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 150,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 150,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 150,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 150,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 150,z+ 147,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 151,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 151,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 151,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 151,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 151,z+ 146,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 152,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 152,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 152,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 152,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 152,z+ 146,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 153,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 153,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 153,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 153,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 153,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 154,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 154,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 154,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 154,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 154,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 155,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 155,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 155,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 155,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 155,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 156,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 156,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 156,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 156,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 156,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 157,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 157,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 157,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 157,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 157,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 158,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 158,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 158,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 158,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 158,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 159,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 159,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 159,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 159,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 159,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 160,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 160,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 160,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 160,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 160,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 161,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 161,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 161,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 161,z+ 90,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 161,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 162,z+ 27,Blocks.field_150385_bj);
	// At y+162 the tapering lines step inward to z+79/z+89 with field_150325_L,8,0. This is the
	// same block and arguments as the other step points at y+104, y+115 and y+120.
	Utils.setBlock(worldIn,x + 78,y + 162,z+ 79,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 162,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 162,z+ 89,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 78,y + 162,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 27,Blocks.field_150385_bj);
	// From y+163 to y+166 the side lines join toward the centre. At y+165 the row is z+82..86,
	// five blocks, which then narrows to z+83..85 from y+167.
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 87,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 88,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 163,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 28,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 86,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 87,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 88,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 164,z+ 140,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 29,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 86,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 165,z+ 139,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 29,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 86,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 166,z+ 139,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 167,z+ 30,Blocks.field_150385_bj);
	// From y+167 to y+194, z+83..85 is a solid three-wide column. At y+195 it is overwritten in
	// row order by the field_150359_w row, because that row also covers z+83..85.
	Utils.setBlock(worldIn,x + 78,y + 167,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 167,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 167,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 167,z+ 138,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 168,z+ 31,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 168,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 168,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 168,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 168,z+ 137,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 169,z+ 31,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 169,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 169,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 169,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 169,z+ 137,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 170,z+ 32,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 170,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 170,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 170,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 170,z+ 136,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 171,z+ 33,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 171,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 171,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 171,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 171,z+ 135,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 172,z+ 34,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 172,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 172,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 172,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 172,z+ 134,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 173,z+ 35,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 173,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 173,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 173,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 173,z+ 133,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 174,z+ 36,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 174,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 174,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 174,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 174,z+ 132,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 175,z+ 37,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 175,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 175,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 175,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 175,z+ 131,Blocks.field_150385_bj);
	// On a few levels the outer shell places two blocks per side instead of one, for example
	// z+37..38 and z+130..131 here. That is where the shell moves more than one z between
	// consecutive levels.
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 37,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 38,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 130,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 176,z+ 131,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 177,z+ 39,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 177,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 177,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 177,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 177,z+ 129,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 178,z+ 40,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 178,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 178,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 178,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 178,z+ 128,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 179,z+ 41,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 179,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 179,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 179,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 179,z+ 127,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 180,z+ 42,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 180,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 180,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 180,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 180,z+ 126,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 181,z+ 43,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 181,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 181,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 181,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 181,z+ 125,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 44,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 45,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 123,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 182,z+ 124,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 183,z+ 46,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 183,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 183,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 183,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 183,z+ 122,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 47,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 48,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 120,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 184,z+ 121,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 185,z+ 49,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 78,y + 185,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 185,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 185,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 185,z+ 119,Blocks.field_150385_bj);
	// From y+186 the shell switches from field_150385_bj to field_150359_w. It keeps the same
	// mirror rule, for example 50/118 and 51/117, each pair adding up to 168.
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 50,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 51,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 117,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 186,z+ 118,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 52,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 53,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 115,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 187,z+ 116,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 54,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 55,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 113,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 188,z+ 114,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 56,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 57,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 111,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 189,z+ 112,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 58,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 59,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 60,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 108,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 109,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 190,z+ 110,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 61,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 62,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 106,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 191,z+ 107,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 63,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 64,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 65,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 66,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 102,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 103,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 104,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 192,z+ 105,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 67,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 68,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 69,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 70,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 98,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 99,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 100,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 193,z+ 101,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 71,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 72,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 73,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 74,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 75,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 76,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 92,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 93,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 94,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 95,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 96,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 194,z+ 97,Blocks.field_150359_w);
	// This row joins the two shell sides across z+77..91, 15 blocks centred on z+84. It is the
	// only level where the shell meets itself in this column.
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 77,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 78,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 79,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 80,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 81,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 82,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 83,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 84,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 85,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 86,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 87,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 88,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 89,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 90,Blocks.field_150359_w);
	Utils.setBlock(worldIn,x + 78,y + 195,z+ 91,Blocks.field_150359_w);
	// The levels above the shell start here. y+196 spans z+80..88 and y+197 spans z+77..91, both
	// centred on z+84.
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 86,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 87,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 196,z+ 88,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 77,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 79,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 86,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 87,Blocks.field_150339_S);
	// On this level, z+88 and z+90 repeat field_150406_ce,14,0 on either side of field_150426_aN
	// at z+89. This group is centred on z+89, not z+84.
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 88,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 89,Blocks.field_150426_aN);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 90,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 78,y + 197,z+ 91,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 198,z+ 80,Blocks.field_150339_S);
	// From y+198 up, a z+80 line and, from y+202, a z+88 line rise side by side. They mirror about
	// z+84 and both use field_150386_bk at y+203.
	Utils.setBlock(worldIn,x + 78,y + 199,z+ 80,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 78,y + 200,z+ 80,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 78,y + 201,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 202,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 202,z+ 88,Blocks.field_150339_S);
	// At y+203, z+79 and z+89 stick out by one on each side. They mirror about z+84 (79 + 89 =
	// 168).
	Utils.setBlock(worldIn,x + 78,y + 203,z+ 79,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 203,z+ 80,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 78,y + 203,z+ 88,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 78,y + 203,z+ 89,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 204,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 204,z+ 88,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 205,z+ 80,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 205,z+ 88,Blocks.field_150339_S);
	// From y+206 the two lines step inward to z+81/z+87. At y+208 they close into a single row
	// across z+82..86.
	Utils.setBlock(worldIn,x + 78,y + 206,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 206,z+ 87,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 207,z+ 81,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 207,z+ 87,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 208,z+ 82,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 208,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 208,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 208,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 78,y + 208,z+ 86,Blocks.field_150339_S);
	
	// The x+79 column starts at y+7, well below everything placed in x+78. It begins with a
	// three-wide z+83..85 core that runs up to y+51.
	Utils.setBlock(worldIn,x + 79,y + 7,z+ 83,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 7,z+ 84,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 7,z+ 85,Blocks.field_150484_ah,7,0);
	
	Utils.setBlock(worldIn,x + 79,y + 8,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 8,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 8,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 9,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 9,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 9,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 10,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 10,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 10,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 11,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 11,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 11,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 12,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 12,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 12,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 13,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 13,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 13,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 14,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 14,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 14,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 15,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 15,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 15,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 16,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 16,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 16,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 17,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 17,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 17,z+ 85,Blocks.field_150385_bj);
	
	// The field_150484_ah pieces at z+82 and z+86 flank the core on certain levels: y+18, y+20,
	// y+41 and y+42. The trailing arguments differ by side (6/7 and 2/3), so a mirrored edit must
	// keep each side's own value.
	Utils.setBlock(worldIn,x + 79,y + 18,z+ 82,Blocks.field_150484_ah,6,0);
	Utils.setBlock(worldIn,x + 79,y + 18,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 18,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 18,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 18,z+ 86,Blocks.field_150484_ah,7,0);
	
	Utils.setBlock(worldIn,x + 79,y + 19,z+ 82,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 19,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 19,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 19,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 19,z+ 86,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 20,z+ 82,Blocks.field_150484_ah,2,0);
	Utils.setBlock(worldIn,x + 79,y + 20,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 20,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 20,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 20,z+ 86,Blocks.field_150484_ah,3,0);
	
	Utils.setBlock(worldIn,x + 79,y + 21,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 21,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 21,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 22,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 22,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 22,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 23,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 23,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 23,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 24,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 24,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 24,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 25,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 25,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 25,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 26,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 26,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 26,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 27,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 27,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 27,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 28,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 28,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 28,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 29,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 29,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 29,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 30,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 30,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 30,z+ 85,Blocks.field_150385_bj);
	
	// The y+31 and y+33 rows use field_150484_ah across z+83..85, with y+32 empty between them.
	// z+84 at y+31 is the one call in this group without extra arguments.
	Utils.setBlock(worldIn,x + 79,y + 31,z+ 83,Blocks.field_150484_ah,2,0);
	Utils.setBlock(worldIn,x + 79,y + 31,z+ 84,Blocks.field_150484_ah);
	Utils.setBlock(worldIn,x + 79,y + 31,z+ 85,Blocks.field_150484_ah,3,0);
	
	// Nothing is placed at y+32 in this column. The levels go straight from y+31 to y+33, so
	// whatever already occupies (x+79, y+32, z+83..85) is left as it is.
	Utils.setBlock(worldIn,x + 79,y + 33,z+ 83,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 33,z+ 84,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 33,z+ 85,Blocks.field_150484_ah,4,0);
	
	Utils.setBlock(worldIn,x + 79,y + 34,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 34,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 34,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 35,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 35,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 35,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 36,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 36,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 36,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 37,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 37,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 37,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 38,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 38,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 38,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 39,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 39,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 39,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 40,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 40,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 40,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 41,z+ 82,Blocks.field_150484_ah,6,0);
	Utils.setBlock(worldIn,x + 79,y + 41,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 41,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 41,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 41,z+ 86,Blocks.field_150484_ah,7,0);
	
	Utils.setBlock(worldIn,x + 79,y + 42,z+ 82,Blocks.field_150484_ah,2,0);
	Utils.setBlock(worldIn,x + 79,y + 42,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 42,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 42,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 42,z+ 86,Blocks.field_150484_ah,3,0);
	
	Utils.setBlock(worldIn,x + 79,y + 43,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 43,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 43,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 44,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 44,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 44,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 45,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 45,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 45,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 46,z+ 83,Blocks.field_150484_ah,2,0);
	Utils.setBlock(worldIn,x + 79,y + 46,z+ 84,Blocks.field_150484_ah);
	Utils.setBlock(worldIn,x + 79,y + 46,z+ 85,Blocks.field_150484_ah,3,0);
	
	// This row matches y+7 (4, 4, 7 across z+83..85). That repeats the pattern at the foot of the
	// core.
	Utils.setBlock(worldIn,x + 79,y + 47,z+ 83,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 47,z+ 84,Blocks.field_150484_ah,4,0);
	Utils.setBlock(worldIn,x + 79,y + 47,z+ 85,Blocks.field_150484_ah,7,0);
	
	Utils.setBlock(worldIn,x + 79,y + 48,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 48,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 48,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 49,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 49,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 49,z+ 85,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 50,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 50,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 50,z+ 85,Blocks.field_150385_bj);
	
	// From y+51 to y+61 the core opens into a ring. The ring widens to z+79/z+89 for y+54..58 and
	// closes again at y+61. Every level mirrors about z+84.
	Utils.setBlock(worldIn,x + 79,y + 51,z+ 82,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 51,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 51,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 51,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 51,z+ 86,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 52,z+ 81,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 52,z+ 87,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 53,z+ 80,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 53,z+ 88,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 54,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 54,z+ 89,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 55,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 55,z+ 89,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 56,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 56,z+ 89,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 57,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 57,z+ 89,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 58,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 58,z+ 89,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 59,z+ 80,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 59,z+ 88,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 60,z+ 81,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 60,z+ 87,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 61,z+ 82,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 61,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 61,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 61,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 61,z+ 86,Blocks.field_150385_bj);
	
	// At y+62, z+80..81 on one side is matched by z+86..88 on the other. This level has three
	// blocks on the high side and two on the low side.
	Utils.setBlock(worldIn,x + 79,y + 62,z+ 80,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 62,z+ 81,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 62,z+ 86,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 62,z+ 87,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 62,z+ 88,Blocks.field_150385_bj);
	
	// The y+63 row spans z+76..92, 17 blocks centred on z+84. From here each level places two
	// short runs that move outward, mirrored about z+84.
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 76,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 77,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 78,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 79,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 80,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 81,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 82,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 83,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 84,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 85,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 86,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 87,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 88,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 89,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 90,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 91,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 63,z+ 92,Blocks.field_150385_bj);
	
	// Each side's run gets shorter as the shell spreads. For example, y+64 places 6 blocks per
	// side (z+70..75 and z+93..98), and y+67 places 3 (z+60..62 and z+106..108).
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 70,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 71,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 72,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 73,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 74,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 75,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 93,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 94,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 95,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 96,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 97,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 64,z+ 98,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 66,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 67,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 68,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 69,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 99,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 100,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 101,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 65,z+ 102,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 63,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 64,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 65,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 103,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 104,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 66,z+ 105,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 60,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 61,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 62,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 106,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 107,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 67,z+ 108,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 68,z+ 58,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 68,z+ 59,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 68,z+ 109,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 68,z+ 110,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 69,z+ 56,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 69,z+ 57,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 69,z+ 111,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 69,z+ 112,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 70,z+ 54,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 70,z+ 55,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 70,z+ 113,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 70,z+ 114,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 71,z+ 52,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 71,z+ 53,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 71,z+ 115,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 71,z+ 116,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 72,z+ 50,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 72,z+ 51,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 72,z+ 117,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 72,z+ 118,Blocks.field_150385_bj);
	
	// Above this point the shell spreads by one or two z per level. Each level's pair still sums
	// to 168, for example 49/119 here and 30/138 at y+91.
	Utils.setBlock(worldIn,x + 79,y + 73,z+ 49,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 73,z+ 119,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 74,z+ 47,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 74,z+ 48,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 74,z+ 120,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 74,z+ 121,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 75,z+ 46,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 75,z+ 122,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 76,z+ 44,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 76,z+ 45,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 76,z+ 123,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 76,z+ 124,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 77,z+ 43,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 77,z+ 125,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 78,z+ 42,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 78,z+ 126,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 79,z+ 41,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 79,z+ 127,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 80,z+ 40,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 80,z+ 128,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 81,z+ 38,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 81,z+ 39,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 81,z+ 129,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 81,z+ 130,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 82,z+ 37,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 82,z+ 131,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 83,z+ 36,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 83,z+ 132,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 84,z+ 36,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 84,z+ 132,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 85,z+ 35,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 85,z+ 133,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 86,z+ 34,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 86,z+ 134,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 87,z+ 33,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 87,z+ 135,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 88,z+ 32,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 88,z+ 136,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 89,z+ 31,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 89,z+ 137,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 90,z+ 31,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 90,z+ 137,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 91,z+ 30,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 91,z+ 138,Blocks.field_150385_bj);
	
	// At y+92 the outer runs widen to z+22..29 and z+139..146. These sit directly under the full
	// y+93 row and its outer ends.
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 27,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 28,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 29,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 139,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 140,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 141,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 142,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 143,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 144,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 145,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 92,z+ 146,Blocks.field_150385_bj);
	
	// This row is one continuous run from z+22 to z+146, 125 blocks (146 − 22 + 1). Only z+83..85
	// get a different block, and they line up with the three-wide column at z+83..85 below.
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 22,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 23,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 24,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 25,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 26,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 27,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 28,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 29,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 30,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 31,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 32,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 33,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 34,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 35,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 36,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 37,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 38,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 39,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 40,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 41,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 42,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 43,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 44,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 45,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 46,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 47,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 48,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 49,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 50,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 51,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 52,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 53,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 54,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 55,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 56,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 57,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 58,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 59,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 60,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 61,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 62,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 63,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 64,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 65,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 66,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 67,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 68,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 69,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 70,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 71,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 72,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 73,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 74,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 75,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 76,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 77,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 78,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 79,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 80,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 81,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 82,Blocks.field_150348_b);
	// These three positions interrupt the field_150348_b run. They sit directly above the z+83..85
	// column that rises from y+7.
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 83,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 84,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 85,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 86,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 87,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 88,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 89,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 90,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 91,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 92,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 93,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 94,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 95,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 96,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 97,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 98,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 99,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 100,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 101,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 102,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 103,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 104,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 105,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 106,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 107,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 108,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 109,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 110,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 111,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 112,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 113,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 114,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 115,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 116,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 117,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 118,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 119,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 120,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 121,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 122,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 123,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 124,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 125,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 126,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 127,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 128,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 129,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 130,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 131,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 132,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 133,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 134,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 135,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 136,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 137,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 138,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 139,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 140,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 141,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 142,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 143,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 144,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 145,Blocks.field_150348_b);
	Utils.setBlock(worldIn,x + 79,y + 93,z+ 146,Blocks.field_150348_b);
	
	// From here up to y+105, z+83 and z+85 hold the same block on each level. Up to y+95, z+84 is
	// not placed at all.
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 94,z+ 130,Blocks.field_150339_S);
	
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 85,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 95,z+ 130,Blocks.field_150339_S);
	
	// In x+79 the outer shell resumes at y+96 with z+27/z+141. That is two levels above where the
	// x+78 shell starts at y+94.
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 27,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 66,Blocks.field_150339_S);
	// From y+96 to y+105, z+84 always holds the other block to its two neighbours, and the two
	// blocks swap every level. Inserting or removing a level means swapping every level above it
	// to keep the alternation.
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 96,z+ 141,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 84,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 85,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 97,z+ 142,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 26,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 98,z+ 142,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 84,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 85,Blocks.field_150451_bX);
	// field_150386_bk goes at z+100..101 on y+99 and at z+67..68 on y+100. These positions mirror
	// about z+84 (100 + 68 = 168), but they sit on different levels.
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 100,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 101,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 99,z+ 143,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 25,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 67,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 68,Blocks.field_150386_bk);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 100,z+ 143,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 84,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 85,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 101,z+ 144,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 24,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 102,z+ 144,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 66,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 84,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 85,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 102,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 103,z+ 145,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 23,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 67,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 83,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 84,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 85,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 101,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 104,z+ 145,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 68,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 83,Blocks.field_150451_bX);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 84,Blocks.field_150379_bu);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 85,Blocks.field_150451_bX);
	// z+98 is placed on y+105 next to z+100. The z+70 position that would mirror it is not placed
	// on this level.
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 98,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 100,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 105,z+ 146,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 68,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 69,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 70,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 71,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 72,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 73,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 74,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 75,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 76,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 77,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 78,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 79,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 80,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 81,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 82,Blocks.field_150325_L,15,0);
	// field_150406_ce,14,0 caps the z+83..85 column at y+106. The same pattern appears at y+93,
	// and in x+78 it is used at y+197.
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 83,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 84,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 85,Blocks.field_150406_ce,14,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 86,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 87,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 88,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 89,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 90,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 91,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 92,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 93,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 94,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 95,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 96,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 97,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 98,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 99,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 100,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 106,z+ 146,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 22,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 69,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 82,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 83,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 84,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 85,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 86,Blocks.field_150376_bx,8,0);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 107,z+ 146,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 69,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 99,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 108,z+ 147,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 70,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 98,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 109,z+ 147,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 21,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 70,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 98,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 110,z+ 147,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 71,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 97,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 111,z+ 148,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 71,Blocks.field_150339_S);
	// This is one level lower than the matching pair in x+78 (y+113/y+114), so the two columns are
	// offset vertically at z+91.
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 91,Blocks.field_150390_bg,4,0);
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 97,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 112,z+ 148,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 72,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 91,Blocks.field_150390_bg,1,0);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 96,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 113,z+ 148,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 20,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 72,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 73,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 95,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 96,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 114,z+ 148,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 73,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 74,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 75,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 76,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 77,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 78,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 79,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 80,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 81,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 82,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 83,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 84,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 85,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 86,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 87,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 88,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 89,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 90,Blocks.field_150325_L,15,0);
	// As in the x+78 row at y+115, z+91 is left out between z+90 and z+92.
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 92,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 93,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 94,Blocks.field_150325_L,15,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 95,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 115,z+ 149,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 74,Blocks.field_150339_S);
	// From y+116 to y+121, x+79 fills z+83..85 with a solid three-wide block. x+78 has only z+85
	// on these levels.
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 94,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 116,z+ 149,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 74,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 94,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 124,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 130,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 117,z+ 149,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 75,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 93,Blocks.field_150339_S);
	// In x+79 the z+127 feature is a solid z+125..129 from y+118 to y+121, while x+78 keeps only
	// the 124/130 pair on those levels.
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 125,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 129,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 118,z+ 149,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 75,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 93,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 125,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 129,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 119,z+ 149,Blocks.field_150385_bj);
	
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 19,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 76,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 92,Blocks.field_150325_L,8,0);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 125,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 129,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 120,z+ 149,Blocks.field_150385_bj);
	
	// In x+79 the outer shell reaches its widest point, z+18/z+150, at y+121. That is one level
	// lower than in x+78.
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 77,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 83,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 84,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 85,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 91,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 125,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 126,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 127,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 128,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 129,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 121,z+ 150,Blocks.field_150385_bj);
	
	// These are the last placements in this stage. The rest of the y+122 level, and everything
	// above it in x+79, is not placed here, and the chain continues in generate28.
	Utils.setBlock(worldIn,x + 79,y + 122,z+ 18,Blocks.field_150385_bj);
	Utils.setBlock(worldIn,x + 79,y + 122,z+ 78,Blocks.field_150339_S);
	Utils.setBlock(worldIn,x + 79,y + 122,z+ 83,Blocks.field_150339_S);
	// This call comes after every placement above. Where generate28 targets a coordinate this
	// method has already set, its call is the later one. It gets the same origin and Random, so
	// its offsets line up with the ones here.
	generate28(worldIn,random,x,y,z);
	// This method always returns true, whatever the individual setBlock calls did, so a caller
	// cannot use the result to tell whether anything was placed.
	return true;
	}

/**
 * Holds one step of a chain of generators. The only method writes a fixed list of blocks at
 * offsets from the origin it is given, then hands the same origin to WorldGenCitadel_11. The class
 * has no fields, so a fresh instance per call carries no state between calls.
 */
    // Places this section's blocks, then continues with WorldGenCitadel_11.
    public boolean generate28(World world, Random rand, int x, int y, int z) {
        // The rand argument is never read in this method, only passed on, so what this method
        // writes depends only on the origin: the same (x, y, z) always gives the same layout here.
        // Every offset is non-negative, with x from 79 to 80, y from 0 to 209 and z from 18 to
        // 150, so the origin is the low corner of everything written here. The list is sorted by
        // x, then y, then z. Keep new calls in that order so a coordinate can be found and a
        // duplicate spotted. For example, this first call is x + 79, y + 122, z + 84.
        Utils.setBlock(world, x + 79, y + 122, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 122, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 122, z + 90, Blocks.field_150339_S);
        // z + 125 to z + 129 are written together only on this layer. From the next layer up to y
        // + 136, only z + 127 goes on, as a single column 14 layers high.
        Utils.setBlock(world, x + 79, y + 122, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 122, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 122, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 122, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 122, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 122, z + 150, Blocks.field_150385_bj);
        // From this layer up, the outer field_150385_bj pair follows one rule: each layer writes z
        // + k together with z + (168 - k), mirrored about z + 84. Here 18 + 150 = 168, and the
        // pair then steps inward as y rises: 19/149 from y + 138, 20/148 from y + 144, 21/147 from
        // y + 148, and so on up to 50/118 at y + 186. Change one side and the other has to change
        // to keep the shape mirrored.
        Utils.setBlock(world, x + 79, y + 123, z + 18, Blocks.field_150385_bj);
        // The two walls at z + 78 and z + 90 (78 + 90 = 168) run from y + 123 to y + 161. Between
        // them, z + 83 to z + 85 form a three-cell core written on every one of those layers.
        Utils.setBlock(world, x + 79, y + 123, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 123, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 123, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 123, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 123, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 123, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 123, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 124, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 124, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 124, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 124, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 124, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 124, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 124, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 124, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 125, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 125, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 125, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 125, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 125, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 125, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 125, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 125, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 126, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 126, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 126, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 126, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 126, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 126, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 126, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 126, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 127, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 127, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 127, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 127, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 127, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 127, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 127, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 127, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 128, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 128, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 128, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 128, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 128, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 128, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 128, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 128, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 129, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 129, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 129, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 129, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 129, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 129, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 129, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 129, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 130, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 130, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 130, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 130, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 130, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 130, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 130, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 130, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 131, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 131, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 131, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 131, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 131, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 131, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 131, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 131, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 132, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 132, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 132, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 132, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 132, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 132, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 132, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 132, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 133, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 133, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 133, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 133, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 133, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 133, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 133, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 133, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 134, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 134, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 134, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 134, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 134, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 134, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 134, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 134, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 135, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 135, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 135, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 135, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 135, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 135, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 135, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 135, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 136, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 136, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 136, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 136, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 136, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 136, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 136, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 136, z + 150, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 137, z + 18, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 137, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 137, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 137, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 137, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 137, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 137, z + 150, Blocks.field_150385_bj);
        // The outer pair moves inward one z here (18 to 19 and 150 to 149) after 15 layers at the
        // old offset. As the arc climbs, the runs at one offset get shorter: 6 layers at 19/149,
        // then 4 at 20/148, then 3 at 21/147.
        Utils.setBlock(world, x + 79, y + 138, z + 19, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 138, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 138, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 138, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 138, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 138, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 138, z + 149, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 139, z + 19, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 139, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 139, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 139, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 139, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 139, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 139, z + 149, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 140, z + 19, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 140, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 140, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 140, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 140, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 140, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 140, z + 149, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 141, z + 19, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 141, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 141, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 141, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 141, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 141, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 141, z + 149, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 142, z + 19, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 142, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 142, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 142, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 142, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 142, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 142, z + 149, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 143, z + 19, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 143, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 143, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 143, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 143, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 143, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 143, z + 149, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 144, z + 20, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 144, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 144, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 144, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 144, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 144, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 144, z + 148, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 145, z + 20, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 145, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 145, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 145, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 145, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 145, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 145, z + 148, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 146, z + 20, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 146, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 146, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 146, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 146, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 146, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 146, z + 148, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 147, z + 20, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 147, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 147, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 147, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 147, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 147, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 147, z + 148, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 148, z + 21, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 148, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 148, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 148, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 148, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 148, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 148, z + 147, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 149, z + 21, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 149, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 149, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 149, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 149, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 149, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 149, z + 147, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 150, z + 21, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 150, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 150, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 150, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 150, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 150, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 150, z + 147, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 151, z + 22, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 151, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 151, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 151, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 151, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 151, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 151, z + 146, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 152, z + 22, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 152, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 152, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 152, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 152, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 152, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 152, z + 146, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 153, z + 22, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 153, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 153, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 153, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 153, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 153, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 153, z + 146, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 154, z + 23, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 154, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 154, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 154, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 154, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 154, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 154, z + 145, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 155, z + 23, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 155, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 155, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 155, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 155, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 155, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 155, z + 145, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 156, z + 24, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 156, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 156, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 156, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 156, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 156, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 156, z + 144, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 157, z + 24, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 157, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 157, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 157, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 157, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 157, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 157, z + 144, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 158, z + 25, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 158, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 158, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 158, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 158, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 158, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 158, z + 143, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 159, z + 25, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 159, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 159, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 159, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 159, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 159, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 159, z + 143, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 160, z + 26, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 160, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 160, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 160, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 160, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 160, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 160, z + 142, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 161, z + 26, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 161, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 161, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 161, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 161, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 161, z + 90, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 161, z + 142, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 162, z + 27, Blocks.field_150385_bj);
        // At y + 162 the two walls leave z + 78 and z + 90 and start bending inward, one cell per
        // layer. They go to 79/89 here (written as field_150325_L with 8), then 80/88 at y + 163,
        // 80-81/87-88 at y + 164, and join the core as the solid run z + 81 to z + 87 at y + 165.
        Utils.setBlock(world, x + 79, y + 162, z + 79, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 79, y + 162, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 162, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 162, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 162, z + 89, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 79, y + 162, z + 141, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 163, z + 27, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 163, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 163, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 163, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 163, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 163, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 163, z + 141, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 164, z + 28, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 164, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 164, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 164, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 164, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 164, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 164, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 164, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 164, z + 140, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 165, z + 29, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 165, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 165, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 165, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 165, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 165, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 165, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 165, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 165, z + 139, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 166, z + 29, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 166, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 166, z + 82, Blocks.field_150339_S);
        // From this layer to y + 194, the core is written as z + 82 and z + 84 to z + 86. z + 83
        // is not written by this method in those layers, and from y + 167 the z + 81 and z + 87
        // cells stop as well.
        Utils.setBlock(world, x + 79, y + 166, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 166, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 166, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 166, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 166, z + 139, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 167, z + 30, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 167, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 167, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 167, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 167, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 167, z + 138, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 168, z + 31, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 168, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 168, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 168, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 168, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 168, z + 137, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 169, z + 31, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 169, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 169, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 169, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 169, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 169, z + 137, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 170, z + 32, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 170, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 170, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 170, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 170, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 170, z + 136, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 171, z + 33, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 171, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 171, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 171, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 171, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 171, z + 135, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 172, z + 34, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 172, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 172, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 172, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 172, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 172, z + 134, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 173, z + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 173, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 173, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 173, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 173, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 173, z + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 174, z + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 174, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 174, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 174, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 174, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 174, z + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 175, z + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 175, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 175, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 175, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 175, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 175, z + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 176, z + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 176, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 176, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 176, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 176, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 176, z + 131, Blocks.field_150385_bj);
        // Near the top the arc moves more than one z per layer, so some layers write two cells on
        // each side. Here z + 38 and z + 39 pair with z + 130 and z + 129, which still sum to 168.
        Utils.setBlock(world, x + 79, y + 177, z + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 177, z + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 177, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 177, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 177, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 177, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 177, z + 129, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 177, z + 130, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 178, z + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 178, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 178, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 178, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 178, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 178, z + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 179, z + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 179, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 179, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 179, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 179, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 179, z + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 180, z + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 180, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 180, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 180, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 180, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 180, z + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 181, z + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 181, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 181, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 181, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 181, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 181, z + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 182, z + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 182, z + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 182, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 182, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 182, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 182, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 182, z + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 182, z + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 183, z + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 183, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 183, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 183, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 183, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 183, z + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 184, z + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 184, z + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 184, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 184, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 184, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 184, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 184, z + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 184, z + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 185, z + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 185, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 185, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 185, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 185, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 185, z + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 186, z + 50, Blocks.field_150385_bj);
        // From y + 186 the arc goes on in field_150359_w instead of field_150385_bj. On this layer
        // both appear: z + 50 keeps the old block and z + 51 takes the new one, mirrored by z +
        // 118 and z + 117.
        Utils.setBlock(world, x + 79, y + 186, z + 51, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 186, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 186, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 186, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 186, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 186, z + 117, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 186, z + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 79, y + 187, z + 52, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 187, z + 53, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 187, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 187, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 187, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 187, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 187, z + 115, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 187, z + 116, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 188, z + 54, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 188, z + 55, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 188, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 188, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 188, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 188, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 188, z + 113, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 188, z + 114, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 189, z + 56, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 189, z + 57, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 189, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 189, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 189, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 189, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 189, z + 111, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 189, z + 112, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 190, z + 58, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 190, z + 59, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 190, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 190, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 190, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 190, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 190, z + 109, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 190, z + 110, Blocks.field_150359_w);
        // The arc flattens as it nears the top. Each side's run per layer grows from 2 cells (y +
        // 187 to y + 190) to 3 (y + 191, y + 192), 4 (y + 193) and 6 (y + 194: z + 70 to z + 75
        // and z + 93 to z + 98).
        Utils.setBlock(world, x + 79, y + 191, z + 60, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 191, z + 61, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 191, z + 62, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 191, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 191, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 191, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 191, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 191, z + 106, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 191, z + 107, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 191, z + 108, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 192, z + 63, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 192, z + 64, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 192, z + 65, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 192, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 192, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 192, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 192, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 192, z + 103, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 192, z + 104, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 192, z + 105, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 193, z + 66, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 193, z + 67, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 193, z + 68, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 193, z + 69, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 193, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 193, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 193, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 193, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 193, z + 99, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 193, z + 100, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 193, z + 101, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 193, z + 102, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 70, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 71, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 72, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 73, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 74, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 75, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 194, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 194, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 194, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 194, z + 93, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 94, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 95, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 96, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 97, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 194, z + 98, Blocks.field_150359_w);
        // This layer closes the arc. z + 75 to z + 93 are written in one run, with field_150339_S
        // at both ends and at the centre z + 84, and field_150359_w in the two gaps z + 76 to z +
        // 83 and z + 85 to z + 92. The ends sit right above the innermost cells of y + 194 (z + 75
        // and z + 93).
        Utils.setBlock(world, x + 79, y + 195, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 195, z + 76, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 77, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 78, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 79, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 80, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 81, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 82, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 83, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 195, z + 85, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 86, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 87, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 88, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 89, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 90, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 91, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 92, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 195, z + 93, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 196, z + 76, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 196, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 196, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 196, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 196, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 196, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 196, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 196, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 196, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 196, z + 92, Blocks.field_150339_S);
        // y + 197 writes a continuous row from z + 77 to z + 91, which caps the layer below. The
        // three cells z + 88 to z + 90 use field_150406_ce with 14 instead of field_150339_S.
        Utils.setBlock(world, x + 79, y + 197, z + 77, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 197, z + 78, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 197, z + 79, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 197, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 197, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 197, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 197, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 197, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 197, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 197, z + 86, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 197, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 197, z + 88, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, x + 79, y + 197, z + 89, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, x + 79, y + 197, z + 90, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, x + 79, y + 197, z + 91, Blocks.field_150339_S);
        // Above the cap, a narrow top is built around z + 84. Pairs at z + 80 and z + 88 rise from
        // y + 199, reach out to z + 79 and z + 89 at y + 203, narrow to z + 81/87 at y + 206, to z
        // + 82/86 at y + 208, and close in a three-cell row at y + 209.
        Utils.setBlock(world, x + 79, y + 198, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 198, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 198, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 199, z + 80, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 79, y + 199, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 199, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 200, z + 80, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 79, y + 200, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 200, z + 84, Blocks.field_150359_w);
        Utils.setBlock(world, x + 79, y + 200, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 200, z + 88, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 79, y + 201, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 201, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 202, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 202, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 203, z + 79, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 203, z + 80, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 79, y + 203, z + 88, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 79, y + 203, z + 89, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 204, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 204, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 205, z + 80, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 205, z + 88, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 206, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 206, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 207, z + 81, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 207, z + 84, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 79, y + 207, z + 87, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 208, z + 82, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 208, z + 84, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 79, y + 208, z + 86, Blocks.field_150339_S);
        // This is the highest layer in the method, y + 209. Under a 256-block build height, an
        // origin y of at most 46 keeps it inside the world (46 + 209 = 255).
        Utils.setBlock(world, x + 79, y + 209, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 209, z + 84, Blocks.field_150339_S);
        Utils.setBlock(world, x + 79, y + 209, z + 85, Blocks.field_150339_S);
        // The x + 80 slice starts at the origin layer itself, y + 0. Nothing in this method goes
        // below the origin y, so the bottom of this column sits exactly at the origin.
        Utils.setBlock(world, x + 80, y + 0, z + 84, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 80, y + 1, z + 84, Blocks.field_150344_f, 1, 0);
        Utils.setBlock(world, x + 80, y + 2, z + 84, Blocks.field_150344_f, 1, 0);
        // From y + 3 to y + 50, z + 84 is written on every layer as a single shaft of
        // field_150385_bj. From y + 8 it mostly widens to z + 83 to z + 85, and it goes out to z +
        // 82 to z + 86 at y + 18 to y + 20 and y + 41 to y + 42.
        Utils.setBlock(world, x + 80, y + 3, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 4, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 5, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 6, z + 84, Blocks.field_150385_bj);
        // In this shaft, field_150484_ah is always placed as a pair on both sides of the centre.
        // The lower-z cell gets the even value (6 or 2) and the higher-z cell the next odd one (7
        // or 3). Examples: z + 83 with 6 and z + 85 with 7 here, and z + 82 with 2 and z + 86 with
        // 3 at y + 20.
        Utils.setBlock(world, x + 80, y + 7, z + 83, Blocks.field_150484_ah, 6, 0);
        Utils.setBlock(world, x + 80, y + 7, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 7, z + 85, Blocks.field_150484_ah, 7, 0);
        Utils.setBlock(world, x + 80, y + 8, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 8, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 8, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 9, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 9, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 9, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 10, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 10, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 10, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 11, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 11, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 11, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 12, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 12, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 12, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 13, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 13, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 13, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 14, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 14, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 14, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 15, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 15, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 15, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 16, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 16, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 16, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 17, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 17, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 17, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 18, z + 82, Blocks.field_150484_ah, 6, 0);
        Utils.setBlock(world, x + 80, y + 18, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 18, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 18, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 18, z + 86, Blocks.field_150484_ah, 7, 0);
        Utils.setBlock(world, x + 80, y + 19, z + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 19, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 19, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 19, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 19, z + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 20, z + 82, Blocks.field_150484_ah, 2, 0);
        Utils.setBlock(world, x + 80, y + 20, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 20, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 20, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 20, z + 86, Blocks.field_150484_ah, 3, 0);
        Utils.setBlock(world, x + 80, y + 21, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 21, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 21, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 22, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 22, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 22, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 23, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 23, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 23, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 24, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 24, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 24, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 25, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 25, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 25, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 26, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 26, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 26, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 27, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 27, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 27, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 28, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 28, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 28, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 29, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 29, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 29, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 30, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 30, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 30, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 31, z + 83, Blocks.field_150484_ah, 2, 0);
        Utils.setBlock(world, x + 80, y + 31, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 31, z + 85, Blocks.field_150484_ah, 3, 0);
        // For this one layer the shaft is only z + 84. The pairs just below (y + 31) and just
        // above (y + 33) stand on either side of it.
        Utils.setBlock(world, x + 80, y + 32, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 33, z + 83, Blocks.field_150484_ah, 6, 0);
        Utils.setBlock(world, x + 80, y + 33, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 33, z + 85, Blocks.field_150484_ah, 7, 0);
        Utils.setBlock(world, x + 80, y + 34, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 34, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 34, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 35, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 35, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 35, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 36, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 36, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 36, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 37, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 37, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 37, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 38, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 38, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 38, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 39, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 39, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 39, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 40, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 40, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 40, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 41, z + 82, Blocks.field_150484_ah, 6, 0);
        Utils.setBlock(world, x + 80, y + 41, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 41, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 41, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 41, z + 86, Blocks.field_150484_ah, 7, 0);
        Utils.setBlock(world, x + 80, y + 42, z + 82, Blocks.field_150484_ah, 2, 0);
        Utils.setBlock(world, x + 80, y + 42, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 42, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 42, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 42, z + 86, Blocks.field_150484_ah, 3, 0);
        Utils.setBlock(world, x + 80, y + 43, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 43, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 43, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 44, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 44, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 44, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 45, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 45, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 45, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 46, z + 83, Blocks.field_150484_ah, 2, 0);
        Utils.setBlock(world, x + 80, y + 46, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 46, z + 85, Blocks.field_150484_ah, 3, 0);
        Utils.setBlock(world, x + 80, y + 47, z + 83, Blocks.field_150484_ah, 6, 0);
        Utils.setBlock(world, x + 80, y + 47, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 47, z + 85, Blocks.field_150484_ah, 7, 0);
        Utils.setBlock(world, x + 80, y + 48, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 48, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 48, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 49, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 49, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 49, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 50, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 50, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 50, z + 85, Blocks.field_150385_bj);
        // y + 51 to y + 61 form a closed ring in the y-z plane around y + 56, z + 84. The top and
        // bottom rows are z + 82 to z + 86, it steps out through 81/87 and 80/88, and it is widest
        // at 79/89 for the five layers y + 54 to y + 58. Each pair sums to 168, like the rest of
        // the slice.
        Utils.setBlock(world, x + 80, y + 51, z + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 51, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 51, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 51, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 51, z + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 52, z + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 52, z + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 53, z + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 53, z + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 54, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 54, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 55, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 55, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 56, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 56, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 57, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 57, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 58, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 58, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 59, z + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 59, z + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 60, z + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 60, z + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 61, z + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 61, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 61, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 61, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 61, z + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 62, z + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 62, z + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 62, z + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 62, z + 88, Blocks.field_150385_bj);
        // The 17-cell row z + 76 to z + 92 (centred on 84) is the bottom of a bowl that widens
        // upward to y + 92. It follows the x + 79 arc cell for cell, in reverse order: layer y + k
        // at x + 79 has the same z run as layer y + (258 - k) here. For example, x + 79, y + 195
        // and x + 80, y + 63 both span z + 76 to z + 92, and y + 186 and y + 72 both hold z + 50
        // and z + 51. The block type differs, though: field_150385_bj here, field_150359_w at x +
        // 79 from y + 186 up.
        Utils.setBlock(world, x + 80, y + 63, z + 76, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 77, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 78, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 79, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 80, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 81, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 82, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 83, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 84, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 85, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 86, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 87, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 88, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 89, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 90, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 91, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 63, z + 92, Blocks.field_150385_bj);
        // Each bowl layer writes two runs that mirror about z + 84. Here z + 70 to z + 75 pairs
        // with z + 93 to z + 98 (70 + 98 = 75 + 93 = 168). The runs move outward and shorten as y
        // rises, down to single cells from y + 82.
        Utils.setBlock(world, x + 80, y + 64, z + 70, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 64, z + 71, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 64, z + 72, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 64, z + 73, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 64, z + 74, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 64, z + 75, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 64, z + 93, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 64, z + 94, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 64, z + 95, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 64, z + 96, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 64, z + 97, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 64, z + 98, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 65, z + 66, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 65, z + 67, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 65, z + 68, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 65, z + 69, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 65, z + 99, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 65, z + 100, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 65, z + 101, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 65, z + 102, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 66, z + 63, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 66, z + 64, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 66, z + 65, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 66, z + 103, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 66, z + 104, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 66, z + 105, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 67, z + 60, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 67, z + 61, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 67, z + 62, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 67, z + 106, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 67, z + 107, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 67, z + 108, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 68, z + 58, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 68, z + 59, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 68, z + 109, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 68, z + 110, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 69, z + 56, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 69, z + 57, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 69, z + 111, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 69, z + 112, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 70, z + 54, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 70, z + 55, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 70, z + 113, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 70, z + 114, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 71, z + 52, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 71, z + 53, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 71, z + 115, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 71, z + 116, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 72, z + 50, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 72, z + 51, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 72, z + 117, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 72, z + 118, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 73, z + 49, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 73, z + 119, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 74, z + 47, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 74, z + 48, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 74, z + 120, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 74, z + 121, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 75, z + 46, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 75, z + 122, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 76, z + 44, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 76, z + 45, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 76, z + 123, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 76, z + 124, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 77, z + 43, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 77, z + 125, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 78, z + 42, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 78, z + 126, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 79, z + 41, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 79, z + 127, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 80, z + 40, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 80, z + 128, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 81, z + 38, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 81, z + 39, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 81, z + 129, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 81, z + 130, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 82, z + 37, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 82, z + 131, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 83, z + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 83, z + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 84, z + 36, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 84, z + 132, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 85, z + 35, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 85, z + 133, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 86, z + 34, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 86, z + 134, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 87, z + 33, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 87, z + 135, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 88, z + 32, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 88, z + 136, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 89, z + 31, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 89, z + 137, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 90, z + 31, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 90, z + 137, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 91, z + 30, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 91, z + 138, Blocks.field_150385_bj);
        // The bowl's last layer writes z + 22 to z + 29 and z + 139 to z + 146. These are exactly
        // the first and last eight cells of the y + 93 row, so the bowl's rim meets the ends of
        // that row.
        Utils.setBlock(world, x + 80, y + 92, z + 22, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 23, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 24, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 25, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 26, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 27, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 28, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 29, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 139, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 140, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 141, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 142, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 143, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 144, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 145, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 92, z + 146, Blocks.field_150385_bj);
        // One row of 125 cells, z + 22 to z + 146 (146 - 22 + 1 = 125), all field_150348_b except
        // the three centre cells z + 83 to z + 85.
        Utils.setBlock(world, x + 80, y + 93, z + 22, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 23, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 24, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 25, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 26, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 27, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 28, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 29, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 30, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 31, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 32, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 33, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 34, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 35, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 36, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 37, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 38, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 39, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 40, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 41, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 42, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 43, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 44, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 45, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 46, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 47, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 48, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 49, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 50, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 51, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 52, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 53, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 54, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 55, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 56, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 57, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 58, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 59, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 60, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 61, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 62, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 63, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 64, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 65, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 66, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 67, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 68, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 69, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 70, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 71, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 72, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 73, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 74, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 75, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 76, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 77, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 78, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 79, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 80, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 81, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 82, Blocks.field_150348_b);
        // The centre trio is field_150406_ce with 14 on both sides of field_150426_aN at z + 84.
        // The same three cells are written again at y + 106, and y + 96 to y + 105 fill the column
        // between them.
        Utils.setBlock(world, x + 80, y + 93, z + 83, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, x + 80, y + 93, z + 84, Blocks.field_150426_aN);
        Utils.setBlock(world, x + 80, y + 93, z + 85, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, x + 80, y + 93, z + 86, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 87, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 88, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 89, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 90, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 91, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 92, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 93, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 94, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 95, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 96, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 97, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 98, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 99, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 100, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 101, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 102, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 103, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 104, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 105, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 106, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 107, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 108, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 109, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 110, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 111, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 112, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 113, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 114, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 115, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 116, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 117, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 118, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 119, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 120, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 121, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 122, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 123, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 124, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 125, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 126, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 127, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 128, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 129, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 130, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 131, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 132, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 133, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 134, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 135, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 136, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 137, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 138, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 139, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 140, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 141, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 142, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 143, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 144, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 145, Blocks.field_150348_b);
        Utils.setBlock(world, x + 80, y + 93, z + 146, Blocks.field_150348_b);
        // These columns start at y + 94 and run, layer after layer, as far as y + 118: z + 66 (to
        // y + 103), z + 102 (to y + 103), the solid block z + 112 to z + 116, and z + 125 to z +
        // 129. z + 126 and z + 128 are only added from y + 96, so y + 94 and y + 95 write only
        // 125, 127 and 129 of that group.
        Utils.setBlock(world, x + 80, y + 94, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 94, z + 96, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 94, z + 102, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 94, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 94, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 94, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 94, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 94, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 94, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 94, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 94, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 95, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 95, z + 96, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 95, z + 102, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 95, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 95, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 95, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 95, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 95, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 95, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 95, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 95, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 27, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 96, z + 66, Blocks.field_150339_S);
        // z + 83 to z + 85 alternate between two blocks from y + 96 to y + 105 in a checkerboard.
        // On even y offsets, z + 83 and z + 85 are field_150451_bX and z + 84 is field_150379_bu.
        // On odd offsets it is the other way round. So y + 96 gives bX, bu, bX and y + 97 gives
        // bu, bX, bu. Adding or removing a layer here shifts the pattern of every layer above it.
        Utils.setBlock(world, x + 80, y + 96, z + 83, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 96, z + 84, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 96, z + 85, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 96, z + 102, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 96, z + 141, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 97, z + 26, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 97, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 83, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 97, z + 84, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 97, z + 85, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 97, z + 102, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 97, z + 142, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 98, z + 26, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 98, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 83, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 98, z + 84, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 98, z + 85, Blocks.field_150451_bX);
        // The field_150386_bk pairs mirror in z but not in y. z + 100 and z + 101 are written at y
        // + 98 and y + 100, while their partners z + 68 and z + 67 (sums 168) are at y + 99 and y
        // + 101, one layer higher. In the same way, z + 100 takes field_150379_bu at y + 99 and z
        // + 68 takes it at y + 100.
        Utils.setBlock(world, x + 80, y + 98, z + 100, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 80, y + 98, z + 101, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 80, y + 98, z + 102, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 98, z + 142, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 99, z + 25, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 99, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 67, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 80, y + 99, z + 68, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 80, y + 99, z + 83, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 99, z + 84, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 99, z + 85, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 99, z + 100, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 99, z + 102, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 99, z + 143, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 100, z + 25, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 100, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 68, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 100, z + 83, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 100, z + 84, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 100, z + 85, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 100, z + 100, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 80, y + 100, z + 101, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 80, y + 100, z + 102, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 100, z + 143, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 101, z + 24, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 101, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 67, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 80, y + 101, z + 68, Blocks.field_150386_bk);
        Utils.setBlock(world, x + 80, y + 101, z + 83, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 101, z + 84, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 101, z + 85, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 101, z + 102, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 101, z + 144, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 102, z + 24, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 102, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 83, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 102, z + 84, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 102, z + 85, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 102, z + 102, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 102, z + 144, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 103, z + 23, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 103, z + 66, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 83, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 103, z + 84, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 103, z + 85, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 103, z + 102, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 103, z + 145, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 104, z + 23, Blocks.field_150385_bj);
        // An inner sloped pair starts here with z + 67 and z + 101 (sum 168). After the full row
        // at y + 106 it climbs inward one z every two layers: 69/99 at y + 107 and y + 108, 70/98
        // at y + 109 and y + 110, 71/97, 72/96, then 73/95 at y + 114 and y + 115, 74/94 at y +
        // 116 and y + 117, and 75/93 at y + 118.
        Utils.setBlock(world, x + 80, y + 104, z + 67, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 80, y + 104, z + 83, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 104, z + 84, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 104, z + 85, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 104, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 104, z + 101, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 80, y + 104, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 104, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 104, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 104, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 104, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 104, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 104, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 104, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 104, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 104, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 104, z + 145, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 105, z + 22, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 105, z + 68, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 83, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 105, z + 84, Blocks.field_150451_bX);
        Utils.setBlock(world, x + 80, y + 105, z + 85, Blocks.field_150379_bu);
        Utils.setBlock(world, x + 80, y + 105, z + 97, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 98, Blocks.field_150340_R);
        Utils.setBlock(world, x + 80, y + 105, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 105, z + 146, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 106, z + 22, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 106, z + 68, Blocks.field_150339_S);
        // This row runs from z + 68 to z + 100, with field_150339_S at both ends and
        // field_150325_L with 15 in between, except the centre trio. That trio repeats y + 93
        // exactly, so the two trios bound the checkerboard column below.
        Utils.setBlock(world, x + 80, y + 106, z + 69, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 70, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 71, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 72, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 73, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 74, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 75, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 76, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 77, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 78, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 79, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 80, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 81, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 82, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 83, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 84, Blocks.field_150426_aN);
        Utils.setBlock(world, x + 80, y + 106, z + 85, Blocks.field_150406_ce, 14, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 86, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 87, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 88, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 89, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 90, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 91, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 92, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 93, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 94, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 95, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 96, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 97, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 98, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 99, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 106, z + 100, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 106, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 106, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 106, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 106, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 106, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 106, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 106, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 106, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 106, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 106, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 106, z + 146, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 107, z + 22, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 107, z + 69, Blocks.field_150339_S);
        // This layer puts a short row of different blocks around the centre, from z + 80 to z +
        // 88. z + 84 is again field_150426_aN, so that block is at z + 84 on y + 93, y + 106 and y
        // + 107. The single field_150402_ci on the next layer sits directly above it.
        Utils.setBlock(world, x + 80, y + 107, z + 80, Blocks.field_150484_ah, 3, 0);
        Utils.setBlock(world, x + 80, y + 107, z + 82, Blocks.field_150344_f);
        Utils.setBlock(world, x + 80, y + 107, z + 83, Blocks.field_150376_bx, 8, 0);
        Utils.setBlock(world, x + 80, y + 107, z + 84, Blocks.field_150426_aN);
        Utils.setBlock(world, x + 80, y + 107, z + 85, Blocks.field_150376_bx, 8, 0);
        Utils.setBlock(world, x + 80, y + 107, z + 86, Blocks.field_150344_f);
        Utils.setBlock(world, x + 80, y + 107, z + 88, Blocks.field_150484_ah, 2, 0);
        Utils.setBlock(world, x + 80, y + 107, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 107, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 107, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 107, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 107, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 107, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 107, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 107, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 107, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 107, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 107, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 107, z + 146, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 108, z + 21, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 108, z + 69, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 84, Blocks.field_150402_ci);
        Utils.setBlock(world, x + 80, y + 108, z + 99, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 108, z + 147, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 109, z + 21, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 109, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 109, z + 147, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 110, z + 21, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 110, z + 70, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 98, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 110, z + 147, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 111, z + 20, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 111, z + 71, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 91, Blocks.field_150390_bg, 4, 0);
        Utils.setBlock(world, x + 80, y + 111, z + 97, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 111, z + 148, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 112, z + 20, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 112, z + 71, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 91, Blocks.field_150390_bg, 1, 0);
        Utils.setBlock(world, x + 80, y + 112, z + 97, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 112, z + 148, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 113, z + 20, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 113, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 96, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 113, z + 148, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 114, z + 20, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 114, z + 72, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 73, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 114, z + 95, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 114, z + 96, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 114, z + 148, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 115, z + 19, Blocks.field_150385_bj);
        // This row spans z + 73 to z + 95 (73 + 95 = 168), field_150325_L throughout. The two end
        // cells use 8 and the cells between use 15.
        Utils.setBlock(world, x + 80, y + 115, z + 73, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 74, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 75, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 76, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 77, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 78, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 79, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 80, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 81, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 82, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 83, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 84, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 85, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 86, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 87, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 88, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 89, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 90, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 92, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 93, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 94, Blocks.field_150325_L, 15, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 95, Blocks.field_150325_L, 8, 0);
        Utils.setBlock(world, x + 80, y + 115, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 115, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 115, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 115, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 115, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 115, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 115, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 115, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 115, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 115, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 115, z + 149, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 116, z + 19, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 116, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 94, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 116, z + 149, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 117, z + 19, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 117, z + 74, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 94, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 112, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 113, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 114, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 115, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 116, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 125, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 126, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 127, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 128, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 129, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 117, z + 149, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 118, z + 19, Blocks.field_150385_bj);
        Utils.setBlock(world, x + 80, y + 118, z + 75, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 118, z + 83, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 118, z + 85, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 118, z + 93, Blocks.field_150339_S);
        Utils.setBlock(world, x + 80, y + 118, z + 112, Blocks.field_150339_S);
        // The next section gets the same origin and the same Random. Its offsets therefore share
        // this method's frame, and since nothing was drawn from rand here, it receives rand in the
        // state this method got it. It runs after every call above, so anything it writes at a
        // coordinate also listed here is written after this method's block. If any earlier
        // setBlock call throws, this call is never reached and the structure is left partly built.
        new WorldGenCitadel_11().generate29(world, rand, x, y, z);
        // No path returns anything else. The results of Utils.setBlock and of generate29 are not
        // checked, so true says nothing about whether any block was actually placed.
        return true;
    }

	// Blank placeholder: this step's blocks are not in the tree; it hands the same origin on.
	public boolean generate23(World world, Random rand, int x, int y, int z)
	{
		generate26(world, rand, x, y, z);
		return true;
	}
}
