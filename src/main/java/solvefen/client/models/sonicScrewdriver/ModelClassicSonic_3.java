/*
 * Builds a fixed model out of textured boxes and draws it. The constructor creates each part once.
 * It gives the part a texture offset into a shared 128 by 128 texture, a box size, a position and
 * a rotation, and none of these are changed later in this class. Rendering calls the base class,
 * then the rotation hook, then draws each part at the scale passed in. The private helper only
 * writes a part's three stored angles.
 */
package solvefen.client.models.sonicScrewdriver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each field is one box of the model. All are built in the constructor and drawn by the render
 * method in the order they are declared.
 */
public class ModelClassicSonic_3 extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape12;
    ModelRenderer Shape122;
    ModelRenderer Shape1222;
    ModelRenderer Shape12222;
    ModelRenderer Shape122222;
    ModelRenderer Shape1222222;
    ModelRenderer Shape12222222;
    ModelRenderer Shape122222222;
    ModelRenderer Shape1222222222;
    ModelRenderer Shape12222222222;
    ModelRenderer Shape122222222222;
    ModelRenderer Shape13;
    ModelRenderer Shape133;
    ModelRenderer Shape1333;
    ModelRenderer Shape13333;
    ModelRenderer Shape133333;
    ModelRenderer Shape1333333;
    ModelRenderer Shape13333333;
    ModelRenderer Shape133333333;
    ModelRenderer Shape1333333333;
    ModelRenderer Shape13333333333;
    ModelRenderer Shape14;
    ModelRenderer Shape144;
    ModelRenderer Shape1444;
    ModelRenderer Shape24444;
    ModelRenderer Shape244444;
    ModelRenderer Shape2444444;
    ModelRenderer Shape24444444;
    ModelRenderer Shape244444444;
    ModelRenderer Shape2444444444;
  
  /**
   * Every part follows the same steps: construct with a texture offset, add a box with its corner
   * at the part's local origin, move that origin, repeat the texture size, set the flag and set
   * the rotation in radians. The rotation pivots about the moved origin, so the position is the
   * box's corner before turning.
   */
  public ModelClassicSonic_3()
  {
    // These two values are the texture size that offsets such as 37, 55 index into. Each part
    // repeats the same 128 by 128 size on itself, so all of them must change together.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
	  // A quarter turn about y maps local x to world x from local z, and world z from minus local
	  // x. This 1 by 20 by 6 plate at x -3, z 5 therefore spans x -3 to 3 and z 4 to 5, flush
	  // against the core's front face.
	  this.Shape1 = new ModelRenderer(this, 37, 55);
	    this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 6);
	    this.Shape1.func_78793_a(-3.0F, 4.0F, 5.0F);
	    this.Shape1.func_78787_b(128, 128);
	    this.Shape1.field_78809_i = true;
	    setRotation(this.Shape1, 0.0F, 1.570796F, 0.0F);
	    this.Shape12 = new ModelRenderer(this, 37, 55);
	    this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 6);
	    // Unrotated side plate spanning x 4 to 5, y 4 to 24 and z -3 to 3, against the core's face
	    // at x 4. The next plate mirrors it at x -5 to -4.
	    this.Shape12.func_78793_a(4.0F, 4.0F, -3.0F);
	    this.Shape12.func_78787_b(128, 128);
	    this.Shape12.field_78809_i = true;
	    setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
	    this.Shape122 = new ModelRenderer(this, 37, 55);
	    this.Shape122.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 6);
	    this.Shape122.func_78793_a(-5.0F, 4.0F, -3.0F);
	    this.Shape122.func_78787_b(128, 128);
	    this.Shape122.field_78809_i = true;
	    setRotation(this.Shape122, 0.0F, 0.0F, 0.0F);
	    // This is one of four 1 by 5 by 6 plates with texture offset 0, 111. Two are unrotated at
	    // x 3 and -4, and two are quarter-turned at z 4 and -3. Together they ring the collar at y
	    // -1 to 4 within x and z -4 to 4.
	    this.Shape1222 = new ModelRenderer(this, 0, 111);
	    this.Shape1222.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 6);
	    this.Shape1222.func_78793_a(3.0F, -1.0F, -3.0F);
	    this.Shape1222.func_78787_b(128, 128);
	    this.Shape1222.field_78809_i = true;
	    setRotation(this.Shape1222, 0.0F, 0.0F, 0.0F);
	    this.Shape12222 = new ModelRenderer(this, 37, 82);
	    this.Shape12222.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 6);
	    // Same plate as the first, quarter-turned at z -4, so it spans z -5 to -4 on the core's
	    // back face. It takes its texture from offset 37, 82 instead of 37, 55.
	    this.Shape12222.func_78793_a(-3.0F, 4.0F, -4.0F);
	    this.Shape12222.func_78787_b(128, 128);
	    this.Shape12222.field_78809_i = true;
	    setRotation(this.Shape12222, 0.0F, 1.570796F, 0.0F);
	    // Core block, 8 by 20 by 8, spanning x and z -4 to 4 and y 4 to 24. The four wall plates
	    // sit on its faces.
	    this.Shape122222 = new ModelRenderer(this, 0, 53);
	    this.Shape122222.func_78789_a(0.0F, 0.0F, 0.0F, 8, 20, 8);
	    this.Shape122222.func_78793_a(-4.0F, 4.0F, -4.0F);
	    this.Shape122222.func_78787_b(128, 128);
	    this.Shape122222.field_78809_i = true;
	    setRotation(this.Shape122222, 0.0F, 0.0F, 0.0F);
	    // The shaft spans y -30 to -1. The collar then runs from -1 to 4 and the core from 4 to
	    // 24, giving an unbroken column along y.
	    this.Shape1222222 = new ModelRenderer(this, 0, 18);
	    this.Shape1222222.func_78789_a(0.0F, 0.0F, 0.0F, 6, 29, 6);
	    this.Shape1222222.func_78793_a(-3.0F, -30.0F, -3.0F);
	    this.Shape1222222.func_78787_b(128, 128);
	    this.Shape1222222.field_78809_i = true;
	    setRotation(this.Shape1222222, 0.0F, 0.0F, 0.0F);
	    this.Shape12222222 = new ModelRenderer(this, 0, 110);
	    this.Shape12222222.func_78789_a(0.0F, 0.0F, 0.0F, 7, 5, 7);
	    // A corner at minus half the width (-3.5 for 7 wide) centres an unrotated box on the y
	    // axis.
	    this.Shape12222222.func_78793_a(-3.5F, -1.0F, -3.5F);
	    this.Shape12222222.func_78787_b(128, 128);
	    this.Shape12222222.field_78809_i = true;
	    setRotation(this.Shape12222222, 0.0F, 0.0F, 0.0F);
	    this.Shape122222222 = new ModelRenderer(this, 0, 111);
	    this.Shape122222222.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 6);
	    this.Shape122222222.func_78793_a(-4.0F, -1.0F, -3.0F);
	    this.Shape122222222.func_78787_b(128, 128);
	    this.Shape122222222.field_78809_i = true;
	    setRotation(this.Shape122222222, 0.0F, 0.0F, 0.0F);
	    this.Shape1222222222 = new ModelRenderer(this, 0, 111);
	    this.Shape1222222222.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 6);
	    this.Shape1222222222.func_78793_a(-3.0F, -1.0F, 4.0F);
	    this.Shape1222222222.func_78787_b(128, 128);
	    this.Shape1222222222.field_78809_i = true;
	    setRotation(this.Shape1222222222, 0.0F, 1.570796F, 0.0F);
	    this.Shape12222222222 = new ModelRenderer(this, 0, 111);
	    this.Shape12222222222.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 6);
	    this.Shape12222222222.func_78793_a(-3.0F, -1.0F, -3.0F);
	    this.Shape12222222222.func_78787_b(128, 128);
	    this.Shape12222222222.field_78809_i = true;
	    setRotation(this.Shape12222222222, 0.0F, 1.570796F, 0.0F);
	    this.Shape122222222222 = new ModelRenderer(this, 0, 81);
	    this.Shape122222222222.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 4);
	    // A quarter turn about z sends this 8 by 1 by 4 bar's length along y, so it spans x -6 to
	    // -5 and y -45 to -37. The matching bar at x 6 spans 5 to 6. With the flat bars at y -47
	    // and -36, these make a frame around z -2 to 2.
	    this.Shape122222222222.func_78793_a(-5.0F, -45.0F, -2.0F);
	    this.Shape122222222222.func_78787_b(128, 128);
	    this.Shape122222222222.field_78809_i = true;
	    setRotation(this.Shape122222222222, 0.0F, 0.0F, 1.570796F);
	    // For quarter-turned boxes the corner goes at plus half the width in z, because the turn
	    // swings the box back across the axis. Here x and z come out -3.5 to 3.5.
	    this.Shape13 = new ModelRenderer(this, 55, 0);
	    this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 7, 5, 7);
	    this.Shape13.func_78793_a(-3.5F, -12.0F, 3.5F);
	    this.Shape13.func_78787_b(128, 128);
	    this.Shape13.field_78809_i = true;
	    setRotation(this.Shape13, 0.0F, 1.570796F, 0.0F);
	    this.Shape133 = new ModelRenderer(this, 0, 1);
	    this.Shape133.func_78789_a(0.0F, 0.0F, 0.0F, 7, 10, 7);
	    // Spans y -32 to -22 around the top of the shaft. The next two boxes step the width down
	    // from 7 to 5 to 3, at y -34 to -32 and -35 to -34.
	    this.Shape133.func_78793_a(-3.5F, -32.0F, 3.5F);
	    this.Shape133.func_78787_b(128, 128);
	    this.Shape133.field_78809_i = true;
	    setRotation(this.Shape133, 0.0F, 1.570796F, 0.0F);
	    this.Shape1333 = new ModelRenderer(this, 30, 0);
	    this.Shape1333.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 5);
	    this.Shape1333.func_78793_a(-2.5F, -34.0F, 2.5F);
	    this.Shape1333.func_78787_b(128, 128);
	    this.Shape1333.field_78809_i = true;
	    setRotation(this.Shape1333, 0.0F, 1.570796F, 0.0F);
	    this.Shape13333 = new ModelRenderer(this, 30, 11);
	    this.Shape13333.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
	    this.Shape13333.func_78793_a(-1.5F, -35.0F, 1.5F);
	    this.Shape13333.func_78787_b(128, 128);
	    this.Shape13333.field_78809_i = true;
	    setRotation(this.Shape13333, 0.0F, 1.570796F, 0.0F);
	    this.Shape133333 = new ModelRenderer(this, 0, 81);
	    this.Shape133333.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 4);
	    this.Shape133333.func_78793_a(-3.5F, -36.0F, -2.0F);
	    this.Shape133333.func_78787_b(128, 128);
	    this.Shape133333.field_78809_i = true;
	    setRotation(this.Shape133333, 0.0F, 0.0F, 0.0F);
	    this.Shape1333333 = new ModelRenderer(this, 0, 81);
	    this.Shape1333333.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
	    // Short bars tilted 0.684396 radians about z fill the frame's corners. Bars on opposite
	    // sides use opposite signs, so they lean toward each other.
	    this.Shape1333333.func_78793_a(3.7F, -47.0F, -2.0F);
	    this.Shape1333333.func_78787_b(128, 128);
	    this.Shape1333333.field_78809_i = true;
	    setRotation(this.Shape1333333, 0.0F, 0.0F, 0.684396F);
	    this.Shape13333333 = new ModelRenderer(this, 0, 81);
	    this.Shape13333333.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 4);
	    this.Shape13333333.func_78793_a(6.0F, -45.0F, -2.0F);
	    this.Shape13333333.func_78787_b(128, 128);
	    this.Shape13333333.field_78809_i = true;
	    setRotation(this.Shape13333333, 0.0F, 0.0F, 1.570796F);
	    this.Shape133333333 = new ModelRenderer(this, 0, 81);
	    this.Shape133333333.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 4);
	    this.Shape133333333.func_78793_a(-3.5F, -47.0F, -2.0F);
	    this.Shape133333333.func_78787_b(128, 128);
	    this.Shape133333333.field_78809_i = true;
	    setRotation(this.Shape133333333, 0.0F, 0.0F, 0.0F);
	    this.Shape1333333333 = new ModelRenderer(this, 0, 89);
	    this.Shape1333333333.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
	    this.Shape1333333333.func_78793_a(-6.0F, -45.0F, -2.0F);
	    this.Shape1333333333.func_78787_b(128, 128);
	    this.Shape1333333333.field_78809_i = true;
	    setRotation(this.Shape1333333333, 0.0F, 0.0F, -0.6843963F);
	    this.Shape13333333333 = new ModelRenderer(this, 0, 81);
	    this.Shape13333333333.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
	    this.Shape13333333333.func_78793_a(3.0F, -35.9F, -2.0F);
	    this.Shape13333333333.func_78787_b(128, 128);
	    this.Shape13333333333.field_78809_i = true;
	    setRotation(this.Shape13333333333, 0.0F, 0.0F, -0.6843963F);
	    this.Shape14 = new ModelRenderer(this, 9, 90);
	    this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
	    this.Shape14.func_78793_a(-6.0F, -45.0F, -2.0F);
	    this.Shape14.func_78787_b(128, 128);
	    this.Shape14.field_78809_i = true;
	    setRotation(this.Shape14, 0.0F, 0.0F, -0.6843963F);
	    this.Shape144 = new ModelRenderer(this, 0, 81);
	    this.Shape144.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
	    this.Shape144.func_78793_a(-5.3F, -37.7F, -2.0F);
	    this.Shape144.func_78787_b(128, 128);
	    this.Shape144.field_78809_i = true;
	    setRotation(this.Shape144, 0.0F, 0.0F, 0.684396F);
	    this.Shape1444 = new ModelRenderer(this, 30, 11);
	    this.Shape1444.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
	    this.Shape1444.func_78793_a(-6.0F, -45.0F, -2.0F);
	    this.Shape1444.func_78787_b(128, 128);
	    this.Shape1444.field_78809_i = true;
	    setRotation(this.Shape1444, 0.0F, 0.0F, -0.6843963F);
	    this.Shape24444 = new ModelRenderer(this, 0, 82);
	    this.Shape24444.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
	    this.Shape24444.func_78793_a(6.0F, -45.0F, 0.5F);
	    this.Shape24444.func_78787_b(128, 128);
	    this.Shape24444.field_78809_i = true;
	    setRotation(this.Shape24444, 0.0F, 3.141593F, -0.7435801F);
	    // A half turn about y negates local x and z. With its corner at x 2, z 5, this 4 by 4 by
	    // 10 block spans x -2 to 2, z -5 to 5 and y -43 to -39, inside the frame.
	    this.Shape244444 = new ModelRenderer(this, 27, 24);
	    this.Shape244444.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 10);
	    this.Shape244444.func_78793_a(2.0F, -43.0F, 5.0F);
	    this.Shape244444.func_78787_b(128, 128);
	    this.Shape244444.field_78809_i = true;
	    setRotation(this.Shape244444, 0.0F, 3.141593F, 0.0F);
	    this.Shape2444444 = new ModelRenderer(this, 26, 43);
	    this.Shape2444444.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
	    // Also half-turned, this spans x -1.5 to 1.5 and z 5 to 6. The next 2 by 2 box covers z 6
	    // to 7, so the two step out from the block's face at z 5.
	    this.Shape2444444.func_78793_a(1.5F, -42.5F, 6.0F);
	    this.Shape2444444.func_78787_b(128, 128);
	    this.Shape2444444.field_78809_i = true;
	    setRotation(this.Shape2444444, 0.0F, 3.141593F, 0.0F);
	    this.Shape24444444 = new ModelRenderer(this, 37, 44);
	    this.Shape24444444.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	    this.Shape24444444.func_78793_a(1.0F, -42.0F, 7.0F);
	    this.Shape24444444.func_78787_b(128, 128);
	    this.Shape24444444.field_78809_i = true;
	    setRotation(this.Shape24444444, 0.0F, 3.141593F, 0.0F);
	    this.Shape244444444 = new ModelRenderer(this, 0, 82);
	    this.Shape244444444.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
	    // Spans x -1 to 1, y -39 to -36 and z -0.5 to 0.5. It fills the gap between the block's
	    // lower edge at -39 and the frame's bottom bar at -36.
	    this.Shape244444444.func_78793_a(1.0F, -39.0F, 0.5F);
	    this.Shape244444444.func_78787_b(128, 128);
	    this.Shape244444444.field_78809_i = true;
	    setRotation(this.Shape244444444, 0.0F, 3.141593F, 0.0F);
	    this.Shape2444444444 = new ModelRenderer(this, 0, 82);
	    this.Shape2444444444.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
	    this.Shape2444444444.func_78793_a(-4.0F, -46.0F, 0.5F);
	    this.Shape2444444444.func_78787_b(128, 128);
	    this.Shape2444444444.field_78809_i = true;
	    setRotation(this.Shape2444444444, 0.0F, 3.141593F, 0.7435722F);
  }
  
  /**
   * Draws every part with the same scale f5, so each box size above is multiplied by it. The other
   * floats are only passed on to the base call and the hook. A new part needs both a constructor
   * block and a draw call here, or it never appears.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    this.Shape1.func_78791_b(f5);
    this.Shape12.func_78791_b(f5);
    this.Shape122.func_78791_b(f5);
    this.Shape1222.func_78791_b(f5);
    this.Shape12222.func_78791_b(f5);
    this.Shape122222.func_78791_b(f5);
    this.Shape1222222.func_78791_b(f5);
    this.Shape12222222.func_78791_b(f5);
    this.Shape122222222.func_78791_b(f5);
    this.Shape1222222222.func_78791_b(f5);
    this.Shape12222222222.func_78791_b(f5);
    this.Shape122222222222.func_78791_b(f5);
    this.Shape13.func_78791_b(f5);
    this.Shape133.func_78791_b(f5);
    this.Shape1333.func_78791_b(f5);
    this.Shape13333.func_78791_b(f5);
    this.Shape133333.func_78791_b(f5);
    this.Shape1333333.func_78791_b(f5);
    this.Shape13333333.func_78791_b(f5);
    this.Shape133333333.func_78791_b(f5);
    this.Shape1333333333.func_78791_b(f5);
    this.Shape13333333333.func_78791_b(f5);
    this.Shape14.func_78791_b(f5);
    this.Shape144.func_78791_b(f5);
    this.Shape1444.func_78791_b(f5);
    this.Shape24444.func_78791_b(f5);
    this.Shape244444.func_78791_b(f5);
    this.Shape2444444.func_78791_b(f5);
    this.Shape24444444.func_78791_b(f5);
    this.Shape244444444.func_78791_b(f5);
    this.Shape2444444444.func_78791_b(f5);
  }
  
  /**
   * Stores the three angles in radians. 1.570796 is a quarter turn and 3.141593 a half turn.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards its six floats to the base class's angle method, passing null for the entity
   * argument. It sets no angle on any part itself.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }
}
