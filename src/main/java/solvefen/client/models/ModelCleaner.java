/*
 * Builds a fixed, unanimated entity model out of 47 textured boxes on a shared 256 by 256 texture
 * sheet and draws them. The constructor creates every part once: it sets a box size, a pivot
 * point, a texture size and a rotation in radians. The render override draws each part in the same
 * order the fields are declared, after a uniform scale and lift. setRotationAngles only forwards
 * to the base class with a null entity, so no part's angle changes after construction and the
 * model always draws in the pose the constructor sets.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Holds one ModelRenderer per box. Rotation and placement are fixed when the parts are built, so
 * sharing one instance across several entities draws them all identically.
 */
public class ModelCleaner extends ModelBase
{
	  /**
	   * Unnamed box parts. Each one is assigned in the constructor and drawn in render, so adding
	   * a field means touching both places or the part stays null or never appears.
	   */
	  ModelRenderer Shape1;
	  ModelRenderer Shape2123123123;
	  ModelRenderer Shape2123;
	  ModelRenderer Shape31234;
	  ModelRenderer Shape32342351;
	  ModelRenderer Shape3356586;
	  ModelRenderer Shape12356;
	  ModelRenderer Shape46666;
	  ModelRenderer Shape3325235235;
	  ModelRenderer Shape35555;
	  ModelRenderer Shape544;
	  ModelRenderer Shape62342;
	  ModelRenderer Shape3235235;
	  ModelRenderer Shape623523253;
	  ModelRenderer Shape6457457;
	  ModelRenderer Shape711111;
	  ModelRenderer Shape71;
	  ModelRenderer Shape812414;
	  ModelRenderer Shape6144141;
	  ModelRenderer Shape92222;
	  ModelRenderer Shape10234;
	  ModelRenderer Shape911;
	  ModelRenderer Shape12234234234;
	  ModelRenderer Shape12325523;
	  ModelRenderer Shape12555552;
	  ModelRenderer Shape12234234;
	  ModelRenderer Shape12444;
	  /**
	   * Parts whose names refer to limbs. They are built and drawn exactly like the numbered
	   * shapes and have no joint hierarchy: none is added as a child of another, so rotating one
	   * never moves the others.
	   */
	  ModelRenderer leftshoulder;
	  ModelRenderer rightshoulder;
	  ModelRenderer leftupperarm;
	  ModelRenderer leftelbow;
	  ModelRenderer rightupperarm;
	  ModelRenderer rightelbow;
	  ModelRenderer leftoforearm;
	  ModelRenderer rightforearm;
	  ModelRenderer Shape16333333333;
	  ModelRenderer Shape164444;
	  ModelRenderer Shape17234234234;
	  ModelRenderer Shape17234234;
	  ModelRenderer Shape174343;
	  ModelRenderer Shape17235789;
	  ModelRenderer Shape17943;
	  ModelRenderer Shape17768678;
	  ModelRenderer Shape169654;
	  ModelRenderer Shape1644;
	  ModelRenderer Shape16555;
	  ModelRenderer Shape1635345345;
	  
  /**
   * Every part follows the same five steps: construct with a texture offset, add a box, set the
   * pivot, set the texture size and set the rotation. Reordering the steps within one part is only
   * safe where a step does not read what an earlier one wrote.
   */
  public ModelCleaner()
  {
    // The sheet size is set on the model before any part is constructed, and each part also
    // receives 256 by 256 explicitly. Texture offsets such as 128 or 146 therefore land inside the
    // sheet.
    field_78090_t = 256;
	field_78089_u = 256;
    // The box corner sits at the pivot, and the size extends along positive axes. For example,
    // pivot (-9, 19, -13) with size 19x1x27 spans x -9..10, y 19..20 and z -13..14.
    Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 19, 1, 27);
      Shape1.func_78793_a(-9F, 19F, -13F);
      Shape1.func_78787_b(256, 256);
      Shape1.field_78809_i = true;
      // Zero angles leave a part axis-aligned. The call is kept for every part so that each one
      // explicitly carries all three angles.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2123123123 = new ModelRenderer(this, 0, 0);
      Shape2123123123.func_78789_a(0F, 0F, 0F, 17, 1, 1);
      Shape2123123123.func_78793_a(-8F, 23F, -15F);
      Shape2123123123.func_78787_b(256, 256);
      Shape2123123123.field_78809_i = true;
      setRotation(Shape2123123123, 0F, 0F, 0F);
      Shape2123 = new ModelRenderer(this, 0, 0);
      Shape2123.func_78789_a(0F, 0F, 0F, 17, 4, 1);
      Shape2123.func_78793_a(-8F, 20F, -14F);
      Shape2123.func_78787_b(256, 256);
      Shape2123.field_78809_i = true;
      setRotation(Shape2123, 0F, 0F, 0F);
      // Parts built with the same texture offset share one patch of the sheet. Several parts below
      // reuse (0,0), (0,36), (0,37) and (0,38), so they draw the same texels.
      Shape31234 = new ModelRenderer(this, 4, 54);
      Shape31234.func_78789_a(0F, 0F, 0F, 15, 1, 1);
      Shape31234.func_78793_a(-7F, 19F, -15F);
      Shape31234.func_78787_b(256, 256);
      Shape31234.field_78809_i = true;
      setRotation(Shape31234, 0F, 0F, 0F);
      Shape32342351 = new ModelRenderer(this, 4, 2);
      Shape32342351.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape32342351.func_78793_a(8F, 19F, -15F);
      Shape32342351.func_78787_b(256, 256);
      Shape32342351.field_78809_i = true;
      setRotation(Shape32342351, 0F, 0F, 0F);
      Shape3356586 = new ModelRenderer(this, 4, 7);
      Shape3356586.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape3356586.func_78793_a(-8F, 19F, -15F);
      Shape3356586.func_78787_b(256, 256);
      Shape3356586.field_78809_i = true;
      setRotation(Shape3356586, 0F, 0F, 0F);
      Shape12356 = new ModelRenderer(this, 0, 0);
      // This box has the same x and z extents as Shape1 and starts right under it at y 20 with
      // height 4, so the two together form a 19x5x27 slab from y 19 to 24.
      Shape12356.func_78789_a(0F, 0F, 0F, 19, 4, 27);
      Shape12356.func_78793_a(-9F, 20F, -13F);
      Shape12356.func_78787_b(256, 256);
      Shape12356.field_78809_i = true;
      setRotation(Shape12356, 0F, 0F, 0F);
      Shape46666 = new ModelRenderer(this, 0, 0);
      Shape46666.func_78789_a(0F, 0F, 0F, 17, 1, 1);
      Shape46666.func_78793_a(-8F, 19F, -14F);
      Shape46666.func_78787_b(256, 256);
      Shape46666.field_78809_i = true;
      setRotation(Shape46666, 0F, 0F, 0F);
      Shape3325235235 = new ModelRenderer(this, 4, 70);
      Shape3325235235.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape3325235235.func_78793_a(-7F, 20F, -15F);
      Shape3325235235.func_78787_b(256, 256);
      Shape3325235235.field_78809_i = true;
      setRotation(Shape3325235235, 0F, 0F, 0F);
      Shape35555 = new ModelRenderer(this, 4, 62);
      Shape35555.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape35555.func_78793_a(5F, 20F, -15F);
      Shape35555.func_78787_b(256, 256);
      Shape35555.field_78809_i = true;
      setRotation(Shape35555, 0F, 0F, 0F);
      // This box sits one unit above Shape1 at y 18. It is 17 wide against 19 and one unit shorter
      // in depth, so it leaves a one-unit margin on each x side.
      Shape544 = new ModelRenderer(this, 0, 0);
      Shape544.func_78789_a(0F, 0F, 0F, 17, 1, 26);
      Shape544.func_78793_a(-8F, 18F, -12F);
      Shape544.func_78787_b(256, 256);
      Shape544.field_78809_i = true;
      setRotation(Shape544, 0F, 0F, 0F);
      Shape62342 = new ModelRenderer(this, 0, 1);
      // The box origin is shifted by -1 on y, so the box starts one unit above its pivot and, with
      // a height of 14, ends 13 below it. The rotation pivots around that point rather than the
      // box corner.
      Shape62342.func_78789_a(0F, -1F, 0F, 5, 14, 6);
      Shape62342.func_78793_a(-2F, 8F, 0F);
      Shape62342.func_78787_b(256, 256);
      Shape62342.field_78809_i = true;
      // -0.4712389 rad is about -27 degrees around x. Shape6144141 uses the same value, so the two
      // tilt in parallel.
      setRotation(Shape62342, -0.4712389F, 0F, 0F);
      Shape3235235 = new ModelRenderer(this, 4, 54);
      Shape3235235.func_78789_a(0F, 0F, 0F, 9, 3, 1);
      Shape3235235.func_78793_a(-4F, 20F, -15F);
      Shape3235235.func_78787_b(256, 256);
      Shape3235235.field_78809_i = true;
      setRotation(Shape3235235, 0F, 0F, 0F);
      Shape623523253 = new ModelRenderer(this, 0, 0);
      Shape623523253.func_78789_a(0F, -1F, 0F, 11, 13, 7);
      Shape623523253.func_78793_a(-5F, 6F, 5F);
      Shape623523253.func_78787_b(256, 256);
      Shape623523253.field_78809_i = true;
      setRotation(Shape623523253, 0F, 0F, 0F);
      Shape6457457 = new ModelRenderer(this, 0, 0);
      Shape6457457.func_78789_a(0F, -1F, 0F, 9, 19, 2);
      Shape6457457.func_78793_a(5F, 17F, 11F);
      Shape6457457.func_78787_b(256, 256);
      Shape6457457.field_78809_i = true;
      // About 177 degrees on x combined with pi on y flips the box to face almost the opposite
      // way. Its 19-unit height therefore extends from the pivot toward smaller y instead of
      // larger.
      setRotation(Shape6457457, 3.089233F, 3.141593F, 0F);
      Shape711111 = new ModelRenderer(this, 0, 93);
      Shape711111.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape711111.func_78793_a(-1F, -2F, 8F);
      Shape711111.func_78787_b(256, 256);
      Shape711111.field_78809_i = true;
      setRotation(Shape711111, 0F, 0F, 0F);
      Shape71 = new ModelRenderer(this, 0, 0);
      Shape71.func_78789_a(0F, 0F, 0F, 9, 6, 4);
      Shape71.func_78793_a(-4F, -1F, 7F);
      Shape71.func_78787_b(256, 256);
      Shape71.field_78809_i = true;
      setRotation(Shape71, 0F, 0F, 0F);
      Shape812414 = new ModelRenderer(this, 0, 0);
      Shape812414.func_78789_a(0F, 0F, 0F, 9, 3, 2);
      Shape812414.func_78793_a(-4F, 15F, 3F);
      Shape812414.func_78787_b(256, 256);
      Shape812414.field_78809_i = true;
      setRotation(Shape812414, 0F, 0F, 0F);
      Shape6144141 = new ModelRenderer(this, 0, 105);
      Shape6144141.func_78789_a(0F, -1F, 0F, 9, 23, 6);
      Shape6144141.func_78793_a(-4F, 0F, 6F);
      Shape6144141.func_78787_b(256, 256);
      Shape6144141.field_78809_i = true;
      setRotation(Shape6144141, -0.4712389F, 0F, 0F);
      Shape92222 = new ModelRenderer(this, 0, 0);
      Shape92222.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape92222.func_78793_a(0F, 10F, -4F);
      Shape92222.func_78787_b(256, 256);
      Shape92222.field_78809_i = true;
      // Angles here are radians: 0.3490659 is 20 degrees, -0.1919862 about -11 and -0.1047198
      // about -6.
      setRotation(Shape92222, 0.3490659F, 0F, 0F);
      Shape10234 = new ModelRenderer(this, 0, 140);
      Shape10234.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Shape10234.func_78793_a(-1F, 9F, -6F);
      Shape10234.func_78787_b(256, 256);
      Shape10234.field_78809_i = true;
      setRotation(Shape10234, -0.1919862F, 0F, 0F);
      Shape911 = new ModelRenderer(this, 0, 146);
      Shape911.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      Shape911.func_78793_a(0F, 9F, -11F);
      Shape911.func_78787_b(256, 256);
      Shape911.field_78809_i = true;
      setRotation(Shape911, -0.1047198F, 0F, 0F);
      // Five 1x1x2 boxes share texture offset (0,38). They differ only in pivot and x tilt, which
      // ranges from about -34 degrees (-0.5934119) to about 29 degrees (0.5061455).
      Shape12234234234 = new ModelRenderer(this, 0, 38);
      Shape12234234234.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape12234234234.func_78793_a(0F, 11F, -14.5F);
      Shape12234234234.func_78787_b(256, 256);
      Shape12234234234.field_78809_i = true;
      setRotation(Shape12234234234, 0.0698132F, 0F, 0F);
      Shape12325523 = new ModelRenderer(this, 0, 38);
      Shape12325523.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape12325523.func_78793_a(0F, 11F, -13F);
      Shape12325523.func_78787_b(256, 256);
      Shape12325523.field_78809_i = true;
      setRotation(Shape12325523, 0.4886922F, 0F, 0F);
      Shape12555552 = new ModelRenderer(this, 0, 38);
      Shape12555552.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape12555552.func_78793_a(0F, 9F, -15.8F);
      Shape12555552.func_78787_b(256, 256);
      Shape12555552.field_78809_i = true;
      setRotation(Shape12555552, 0.5061455F, 0F, 0F);
      Shape12234234 = new ModelRenderer(this, 0, 38);
      Shape12234234.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape12234234.func_78793_a(0F, 8F, -12F);
      Shape12234234.func_78787_b(256, 256);
      Shape12234234.field_78809_i = true;
      setRotation(Shape12234234, -0.5934119F, 0F, 0F);
      Shape12444 = new ModelRenderer(this, 0, 38);
      Shape12444.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape12444.func_78793_a(0F, 8F, -14F);
      Shape12444.func_78787_b(256, 256);
      Shape12444.field_78809_i = true;
      setRotation(Shape12444, -0.0174533F, 0F, 0F);
      // Both shoulders use the texture patch at (128,0) and the same 3x3x3 box. They are placed as
      // a mirror pair by pivot and rotation rather than by negative sizes.
      leftshoulder = new ModelRenderer(this, 128, 0);
      leftshoulder.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      leftshoulder.func_78793_a(6F, 6F, 7F);
      leftshoulder.func_78787_b(256, 256);
      leftshoulder.field_78809_i = true;
      setRotation(leftshoulder, 0F, 0F, 0F);
      rightshoulder = new ModelRenderer(this, 128, 0);
      rightshoulder.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      rightshoulder.func_78793_a(-5F, 6F, 10F);
      rightshoulder.func_78787_b(256, 256);
      rightshoulder.field_78809_i = true;
      // A y rotation of pi turns the box's positive x and z into negative ones. From pivot
      // (-5,6,10) it spans x -8..-5 and z 7..10, matching leftshoulder's x 6..9 and z 7..10 across
      // the centre line.
      setRotation(rightshoulder, 0F, 3.141593F, 0F);
      leftupperarm = new ModelRenderer(this, 0, 0);
      leftupperarm.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      leftupperarm.func_78793_a(7F, 11F, 4F);
      leftupperarm.func_78787_b(256, 256);
      leftupperarm.field_78809_i = true;
      // 0.7853982 is pi/4, a 45 degree tilt on x. It is applied to both upper arms, so they stay
      // symmetric.
      setRotation(leftupperarm, 0.7853982F, 0F, 0F);
      leftelbow = new ModelRenderer(this, 0, 141);
      leftelbow.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      // The half-unit pivots centre the 2-wide elbows on the 1-wide arms. The left elbow spans x
      // 6.5..8.5 around the arm at 7..8, and the right one spans -7.5..-5.5 around -7..-6.
      leftelbow.func_78793_a(6.5F, 11F, 3F);
      leftelbow.func_78787_b(256, 256);
      leftelbow.field_78809_i = true;
      setRotation(leftelbow, 0F, 0F, 0F);
      rightupperarm = new ModelRenderer(this, 0, 0);
      rightupperarm.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      rightupperarm.func_78793_a(-7F, 11F, 4F);
      rightupperarm.func_78787_b(256, 256);
      rightupperarm.field_78809_i = true;
      setRotation(rightupperarm, 0.7853982F, 0F, 0F);
      rightelbow = new ModelRenderer(this, 0, 141);
      rightelbow.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      rightelbow.func_78793_a(-7.5F, 11F, 3F);
      rightelbow.func_78787_b(256, 256);
      rightelbow.field_78809_i = true;
      setRotation(rightelbow, 0F, 0F, 0F);
      leftoforearm = new ModelRenderer(this, 0, 0);
      leftoforearm.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      leftoforearm.func_78793_a(7F, 11F, -3F);
      leftoforearm.func_78787_b(256, 256);
      leftoforearm.field_78809_i = true;
      setRotation(leftoforearm, 0F, 0F, 0F);
      rightforearm = new ModelRenderer(this, 0, 0);
      rightforearm.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      rightforearm.func_78793_a(-7F, 11F, -3F);
      rightforearm.func_78787_b(256, 256);
      rightforearm.field_78809_i = true;
      setRotation(rightforearm, 0F, 0F, 0F);
      Shape16333333333 = new ModelRenderer(this, 0, 0);
      Shape16333333333.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      // A y of 11.5 puts these 1-high boxes half a unit lower than the 2-high forearms at y 11, so
      // they sit vertically centred on them.
      Shape16333333333.func_78793_a(8F, 11.5F, -7F);
      Shape16333333333.func_78787_b(256, 256);
      Shape16333333333.field_78809_i = true;
      setRotation(Shape16333333333, 0F, 0F, 0F);
      Shape164444 = new ModelRenderer(this, 0, 0);
      Shape164444.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape164444.func_78793_a(-7F, 11.5F, -4F);
      Shape164444.func_78787_b(256, 256);
      Shape164444.field_78809_i = true;
      setRotation(Shape164444, 0F, 0F, 0F);
      Shape17234234234 = new ModelRenderer(this, 0, 41);
      Shape17234234234.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape17234234234.func_78793_a(-7F, 11.5F, -10F);
      Shape17234234234.func_78787_b(256, 256);
      Shape17234234234.field_78809_i = true;
      setRotation(Shape17234234234, 0F, 0F, 0F);
      Shape17234234 = new ModelRenderer(this, 0, 36);
      Shape17234234.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape17234234.func_78793_a(-8F, 11.5F, -7F);
      Shape17234234.func_78787_b(256, 256);
      Shape17234234.field_78809_i = true;
      setRotation(Shape17234234, 0F, 0F, 0F);
      Shape174343 = new ModelRenderer(this, 0, 37);
      Shape174343.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape174343.func_78793_a(-7F, 10.5F, -6F);
      Shape174343.func_78787_b(256, 256);
      Shape174343.field_78809_i = true;
      setRotation(Shape174343, 0F, 0F, 0F);
      Shape17235789 = new ModelRenderer(this, 0, 36);
      Shape17235789.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape17235789.func_78793_a(-7F, 11F, -7F);
      Shape17235789.func_78787_b(256, 256);
      Shape17235789.field_78809_i = true;
      setRotation(Shape17235789, 0F, 0F, 0F);
      Shape17943 = new ModelRenderer(this, 0, 36);
      Shape17943.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape17943.func_78793_a(-7F, 10F, -5F);
      Shape17943.func_78787_b(256, 256);
      Shape17943.field_78809_i = true;
      setRotation(Shape17943, 0F, 0F, 0F);
      Shape17768678 = new ModelRenderer(this, 0, 36);
      Shape17768678.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Shape17768678.func_78793_a(-8F, 11F, -5F);
      Shape17768678.func_78787_b(256, 256);
      Shape17768678.field_78809_i = true;
      setRotation(Shape17768678, 0F, 0F, 0F);
      Shape169654 = new ModelRenderer(this, 0, 37);
      Shape169654.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape169654.func_78793_a(7F, 11F, -8F);
      Shape169654.func_78787_b(256, 256);
      Shape169654.field_78809_i = true;
      setRotation(Shape169654, 0F, 0F, 0F);
      Shape1644 = new ModelRenderer(this, 0, 0);
      Shape1644.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape1644.func_78793_a(6F, 11.5F, -7F);
      Shape1644.func_78787_b(256, 256);
      Shape1644.field_78809_i = true;
      setRotation(Shape1644, 0F, 0F, 0F);
      Shape16555 = new ModelRenderer(this, 0, 0);
      Shape16555.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape16555.func_78793_a(6F, 11.5F, -4F);
      Shape16555.func_78787_b(256, 256);
      Shape16555.field_78809_i = true;
      setRotation(Shape16555, 0F, 0F, 0F);
      Shape1635345345 = new ModelRenderer(this, 0, 37);
      Shape1635345345.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape1635345345.func_78793_a(7F, 10F, -7F);
      Shape1635345345.func_78787_b(256, 256);
      Shape1635345345.field_78809_i = true;
      setRotation(Shape1635345345, 0F, 0F, 0F);
  }
  
  /**
   * f5 is passed unchanged to every part's draw call, so all boxes are drawn with the same scale
   * factor. The other float arguments reach the parts only through setRotationAngles, which leaves
   * every angle unchanged.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This runs before the GL transforms. Any angle it set would apply to the parts drawn right
    // after.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // The scale and translate change the current GL matrix and are not undone here. Whatever the
    // caller draws next with the same matrix inherits them.
    GL11.glScalef(1.5F, 1.5F, 1.5F);
    // The translate follows the scale, so its offset is itself scaled. The -0.5 unit shift moves
    // the model by -0.75 in the caller's units.
    GL11.glTranslatef(0.0F, -0.5F, 0.0F);
	// The draw order matches the field and constructor order. A part missed here would still be
	// built but never drawn.
	Shape1.func_78785_a(f5);
	Shape2123123123.func_78785_a(f5);
	Shape2123.func_78785_a(f5);
	Shape31234.func_78785_a(f5);
	Shape32342351.func_78785_a(f5);
	Shape3356586.func_78785_a(f5);
	Shape12356.func_78785_a(f5);
	Shape46666.func_78785_a(f5);
	Shape3325235235.func_78785_a(f5);
	Shape35555.func_78785_a(f5);
	Shape544.func_78785_a(f5);
	Shape62342.func_78785_a(f5);
	Shape3235235.func_78785_a(f5);
	Shape623523253.func_78785_a(f5);
	Shape6457457.func_78785_a(f5);
	Shape711111.func_78785_a(f5);
	Shape71.func_78785_a(f5);
	Shape812414.func_78785_a(f5);
	Shape6144141.func_78785_a(f5);
	Shape92222.func_78785_a(f5);
	Shape10234.func_78785_a(f5);
	Shape911.func_78785_a(f5);
	Shape12234234234.func_78785_a(f5);
	Shape12325523.func_78785_a(f5);
	Shape12555552.func_78785_a(f5);
	Shape12234234.func_78785_a(f5);
	Shape12444.func_78785_a(f5);
	leftshoulder.func_78785_a(f5);
	rightshoulder.func_78785_a(f5);
	leftupperarm.func_78785_a(f5);
	leftelbow.func_78785_a(f5);
	rightupperarm.func_78785_a(f5);
	rightelbow.func_78785_a(f5);
	leftoforearm.func_78785_a(f5);
	rightforearm.func_78785_a(f5);
	Shape16333333333.func_78785_a(f5);
	Shape164444.func_78785_a(f5);
	Shape17234234234.func_78785_a(f5);
	Shape17234234.func_78785_a(f5);
	Shape174343.func_78785_a(f5);
	Shape17235789.func_78785_a(f5);
	Shape17943.func_78785_a(f5);
	Shape17768678.func_78785_a(f5);
	Shape169654.func_78785_a(f5);
	Shape1644.func_78785_a(f5);
	Shape16555.func_78785_a(f5);
	Shape1635345345.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles as radians into the part's x, y and z rotation fields. The part reads
   * these fields when it is drawn.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * The entity passed to the base method is null, so anything reached through this call must not
   * rely on an entity. The method never writes to any part, so every angle keeps its constructor
   * value.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }
}
