package solvefen.client.world.Gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * Places glass block outlines for the dome of a citadel structure in the world.
 */
public class WorldGenCitadelDome {
	
	/**
	 * Every block sits at a fixed offset from (x, y, z), inside x+122 to x+123, y+97 to y+180 and
	 * z+33 to z+135; nothing is placed at (x, y, z) itself. No position is set twice, so
	 * reordering the calls places the same blocks. The tallest offset is y+180, so in a world 256
	 * blocks tall the top row fits only when y is 75 or less.
	 */
	public void generate4(World world, int x, int y, int z){
		
// This row lies one column further along x than the slice below, at x+123 and height y+179. It
// fills z+81 to z+92, 12 blocks in all. It uses the same block as every other call in this method.
Utils.setBlock(world, x+123, y+179, z+81, Blocks.field_150359_w);
Utils.setBlock(world, x+123, y+179, z+82, Blocks.field_150359_w);
Utils.setBlock(world, x+123, y+179, z+83, Blocks.field_150359_w);
Utils.setBlock(world, x+123, y+179, z+84, Blocks.field_150359_w);
Utils.setBlock(world, x+123, y+179, z+85, Blocks.field_150359_w);
Utils.setBlock(world, x+123, y+179, z+86, Blocks.field_150359_w);
Utils.setBlock(world, x+123, y+179, z+87, Blocks.field_150359_w);
Utils.setBlock(world, x+123, y+179, z+88, Blocks.field_150359_w);
Utils.setBlock(world, x+123, y+179, z+89, Blocks.field_150359_w);
Utils.setBlock(world, x+123, y+179, z+90, Blocks.field_150359_w);
Utils.setBlock(world, x+123, y+179, z+91, Blocks.field_150359_w);
Utils.setBlock(world, x+123, y+179, z+92, Blocks.field_150359_w);
  // This slice at x+122 is mirrored about z+84. Each block at z+k has a twin at z+(168-k) on the
  // same y, for example z+44 with z+124 at y+97, or z+33 with z+135 at y+122. Keep that sum of 168
  // when moving or adding blocks, or one side of the outline ends up wider than the other. The two
  // sides start at y+97 and are not joined there, so the outline is open at the bottom.
  Utils.setBlock(world, x+122, y+97, z+44, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+97, z+124, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+98, z+43, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+98, z+125, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+99, z+43, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+99, z+125, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+100, z+42, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+100, z+126, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+101, z+41, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+101, z+127, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+102, z+41, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+102, z+127, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+103, z+40, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+103, z+128, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+104, z+39, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+104, z+129, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+105, z+39, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+105, z+129, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+106, z+38, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+106, z+130, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+107, z+38, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+107, z+130, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+108, z+37, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+108, z+131, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+109, z+37, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+109, z+131, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+110, z+37, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+110, z+131, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+111, z+36, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+111, z+132, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+112, z+36, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+112, z+132, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+113, z+35, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+113, z+133, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+114, z+35, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+114, z+133, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+115, z+35, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+115, z+133, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+116, z+35, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+116, z+133, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+117, z+34, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+117, z+134, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+118, z+34, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+118, z+134, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+119, z+34, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+119, z+134, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+120, z+34, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+120, z+134, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+121, z+34, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+121, z+134, Blocks.field_150359_w);
  // From y+122 to y+136 the sides stay at z+33 and z+135. That makes this the widest and straight
  // vertical part of the outline, 103 blocks across counting both ends.
  Utils.setBlock(world, x+122, y+122, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+122, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+123, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+123, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+124, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+124, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+125, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+125, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+126, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+126, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+127, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+127, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+128, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+128, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+129, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+129, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+130, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+130, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+131, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+131, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+132, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+132, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+133, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+133, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+134, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+134, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+135, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+135, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+136, z+33, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+136, z+135, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+137, z+34, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+137, z+134, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+138, z+34, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+138, z+134, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+139, z+34, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+139, z+134, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+140, z+34, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+140, z+134, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+141, z+34, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+141, z+134, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+142, z+35, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+142, z+133, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+143, z+35, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+143, z+133, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+144, z+35, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+144, z+133, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+145, z+35, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+145, z+133, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+146, z+36, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+146, z+132, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+147, z+36, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+147, z+132, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+148, z+37, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+148, z+131, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+149, z+37, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+149, z+131, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+150, z+37, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+150, z+131, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+151, z+38, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+151, z+130, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+152, z+38, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+152, z+130, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+153, z+39, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+153, z+129, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+154, z+39, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+154, z+129, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+155, z+40, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+155, z+128, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+156, z+41, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+156, z+127, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+157, z+41, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+157, z+127, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+158, z+42, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+158, z+126, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+159, z+43, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+159, z+125, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+160, z+43, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+160, z+125, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+161, z+44, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+161, z+124, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+162, z+45, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+162, z+123, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+163, z+46, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+163, z+122, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+164, z+47, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+164, z+121, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+165, z+48, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+165, z+120, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+166, z+49, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+166, z+119, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+167, z+50, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+167, z+118, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+168, z+51, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+168, z+117, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+169, z+52, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+169, z+116, Blocks.field_150359_w);
  // From here up, the curve moves more than one z step for each y step. Several neighbouring z
  // values are filled in one row, because a single block per row would leave diagonal gaps in the
  // outline. For example, y+176 fills z+63 to z+65 on one side and z+103 to z+105 on the other,
  // three blocks each.
  Utils.setBlock(world, x+122, y+170, z+53, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+170, z+54, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+170, z+114, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+170, z+115, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+171, z+55, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+171, z+113, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+172, z+56, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+172, z+57, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+172, z+111, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+172, z+112, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+173, z+58, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+173, z+110, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+174, z+59, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+174, z+60, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+174, z+108, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+174, z+109, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+175, z+61, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+175, z+62, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+175, z+106, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+175, z+107, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+176, z+63, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+176, z+64, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+176, z+65, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+176, z+103, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+176, z+104, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+176, z+105, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+177, z+66, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+177, z+67, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+177, z+101, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+177, z+102, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+178, z+68, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+178, z+69, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+178, z+70, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+178, z+71, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+178, z+97, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+178, z+98, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+178, z+99, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+178, z+100, Blocks.field_150359_w);
  // At y+179 each side is five blocks long: z+72 to z+76 and z+92 to z+96. The 15 positions
  // between them are left empty here, because the row above covers them.
  Utils.setBlock(world, x+122, y+179, z+72, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+179, z+73, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+179, z+74, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+179, z+75, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+179, z+76, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+179, z+92, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+179, z+93, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+179, z+94, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+179, z+95, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+179, z+96, Blocks.field_150359_w);
  // The top row at y+180 runs unbroken from z+77 to z+91: 15 blocks centred on z+84. It closes the
  // outline by joining the two sides, which end at z+76 and z+92 on the row below.
  Utils.setBlock(world, x+122, y+180, z+77, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+78, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+79, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+80, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+81, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+82, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+83, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+84, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+85, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+86, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+87, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+88, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+89, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+90, Blocks.field_150359_w);
  Utils.setBlock(world, x+122, y+180, z+91, Blocks.field_150359_w);
	}
}
