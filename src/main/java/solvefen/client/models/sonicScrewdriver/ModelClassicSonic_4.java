/*
 * Builds a model out of 33 ModelRenderer parts and draws them. The constructor creates every part
 * and sets its texture offset, box, position and rotation, all against a 128 by 128 texture.
 * func_78088_a then draws each part once at the scale it is given. setRotation is the only code
 * here that writes part angles, and only the constructor calls it. setRotationAngles just forwards
 * to the superclass with a null entity, so nothing in this class changes a part after
 * construction.
 */
package solvefen.client.models.sonicScrewdriver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field below is assigned in the constructor and drawn in func_78088_a. Adding a part
 * therefore needs a field, a construction block and a draw call, or it will either never appear or
 * fail with a null reference when drawn.
 */
public class ModelClassicSonic_4 extends ModelBase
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
    /**
     * The Shape13 group mostly uses the 0, 81 texture offset and sits between y -47 and y -12. It
     * holds the flat 1-unit-thick pieces tilted about z by about 0.68 or 1.57 radians, plus the
     * three stacked y-rotated boxes.
     */
    ModelRenderer Shape13;
    ModelRenderer Shape133;
    ModelRenderer Shape1333;
    ModelRenderer Shape13332;
    ModelRenderer Shape13333;
    ModelRenderer Shape1333333;
    ModelRenderer Shape133333333;
    ModelRenderer Shape1333333333;
    ModelRenderer Shape13333333333;
    /**
     * Shape14, Shape16 and Shape18 get the same box, position and z angle but different texture
     * offsets (0, 89; 9, 90; 30, 11). They occupy the same space, and which texture shows is then
     * decided by draw order and depth.
     */
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    /**
     * The Shape2 group is turned by 3.141593 (π) about y. Its boxes therefore extend toward
     * negative x and z from their positions rather than positive, which is why their positions sit
     * on the positive side.
     */
    ModelRenderer Shape29;
    ModelRenderer Shape20;
    ModelRenderer Shape200;
    ModelRenderer Shape2000;
    ModelRenderer Shape20000;
    ModelRenderer Shape200000;
    ModelRenderer Shape2000000;
    ModelRenderer Shape20000000;
  
  /**
   * Each part follows the same five steps in the same order: construct with a texture offset, call
   * func_78789_a with a corner and whole-number sizes, call func_78793_a with a position, call
   * func_78787_b with 128, 128, set field_78809_i, and set angles.
   */
  public ModelClassicSonic_4()
  {
    // These two 128 values are repeated in every func_78787_b call below. Keep all of them equal,
    // or parts will sample a different texture size from the one the model declares.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // The three parts with offset 37, 55 (and Shape12222 at 37, 82) are 1 by 20 by 6 slabs at y
      // 4. Two are unrotated at x 4 and x -5, and two are turned 1.570796 (π/2) about y at z 5 and
      // z -4, so the four sit around the 8 by 20 by 8 Shape122222.
      Shape1 = new ModelRenderer(this, 37, 55);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 20, 6);
      Shape1.func_78793_a(-3F, 4F, 5F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 1.570796F, 0F);
      Shape12 = new ModelRenderer(this, 37, 55);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 20, 6);
      Shape12.func_78793_a(4F, 4F, -3F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape122 = new ModelRenderer(this, 37, 55);
      Shape122.func_78789_a(0F, 0F, 0F, 1, 20, 6);
      Shape122.func_78793_a(-5F, 4F, -3F);
      Shape122.func_78787_b(128, 128);
      Shape122.field_78809_i = true;
      setRotation(Shape122, 0F, 0F, 0F);
      // Shape1222, Shape122222222, Shape1222222222 and Shape12222222222 all reuse offset 0, 111
      // and a 1 by 5 by 6 box at y -1. Two are unrotated at x 3 and x -4, and two are π/2 about y
      // at z 4 and z -3, so they sit around the 7 by 5 by 7 Shape12222222.
      Shape1222 = new ModelRenderer(this, 0, 111);
      Shape1222.func_78789_a(0F, 0F, 0F, 1, 5, 6);
      Shape1222.func_78793_a(3F, -1F, -3F);
      Shape1222.func_78787_b(128, 128);
      Shape1222.field_78809_i = true;
      setRotation(Shape1222, 0F, 0F, 0F);
      Shape12222 = new ModelRenderer(this, 37, 82);
      Shape12222.func_78789_a(0F, 0F, 0F, 1, 20, 6);
      Shape12222.func_78793_a(-3F, 4F, -4F);
      Shape12222.func_78787_b(128, 128);
      Shape12222.field_78809_i = true;
      setRotation(Shape12222, 0F, 1.570796F, 0F);
      // This 8 by 20 by 8 box runs from y 4 to y 24. It is the widest part of the lower section,
      // and the slabs above are placed one unit outside or inside its faces.
      Shape122222 = new ModelRenderer(this, 0, 53);
      Shape122222.func_78789_a(0F, 0F, 0F, 8, 20, 8);
      Shape122222.func_78793_a(-4F, 4F, -4F);
      Shape122222.func_78787_b(128, 128);
      Shape122222.field_78809_i = true;
      setRotation(Shape122222, 0F, 0F, 0F);
      // This 6 by 29 by 6 box spans y -30 to y -1. It joins the lower section at y -1 to the
      // stacked boxes near y -32.
      Shape1222222 = new ModelRenderer(this, 0, 18);
      Shape1222222.func_78789_a(0F, 0F, 0F, 6, 29, 6);
      Shape1222222.func_78793_a(-3F, -30F, -3F);
      Shape1222222.func_78787_b(128, 128);
      Shape1222222.field_78809_i = true;
      setRotation(Shape1222222, 0F, 0F, 0F);
      Shape12222222 = new ModelRenderer(this, 0, 110);
      Shape12222222.func_78789_a(0F, 0F, 0F, 7, 5, 7);
      Shape12222222.func_78793_a(-3.5F, -1F, -3.5F);
      Shape12222222.func_78787_b(128, 128);
      Shape12222222.field_78809_i = true;
      setRotation(Shape12222222, 0F, 0F, 0F);
      Shape122222222 = new ModelRenderer(this, 0, 111);
      Shape122222222.func_78789_a(0F, 0F, 0F, 1, 5, 6);
      Shape122222222.func_78793_a(-4F, -1F, -3F);
      Shape122222222.func_78787_b(128, 128);
      Shape122222222.field_78809_i = true;
      setRotation(Shape122222222, 0F, 0F, 0F);
      Shape1222222222 = new ModelRenderer(this, 0, 111);
      Shape1222222222.func_78789_a(0F, 0F, 0F, 1, 5, 6);
      Shape1222222222.func_78793_a(-3F, -1F, 4F);
      Shape1222222222.func_78787_b(128, 128);
      Shape1222222222.field_78809_i = true;
      setRotation(Shape1222222222, 0F, 1.570796F, 0F);
      Shape12222222222 = new ModelRenderer(this, 0, 111);
      Shape12222222222.func_78789_a(0F, 0F, 0F, 1, 5, 6);
      Shape12222222222.func_78793_a(-3F, -1F, -3F);
      Shape12222222222.func_78787_b(128, 128);
      Shape12222222222.field_78809_i = true;
      setRotation(Shape12222222222, 0F, 1.570796F, 0F);
      Shape13 = new ModelRenderer(this, 0, 81);
      Shape13.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Shape13.func_78793_a(-5F, -45F, -2F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 1.570796F);
      // With a π/2 y turn, a box of width 7 at z 3.5 extends to z -3.5. This is why Shape133,
      // Shape1333, Shape13332 and Shape13333 use a positive z equal to half their width, which
      // keeps them centred on the axis.
      Shape133 = new ModelRenderer(this, 55, 0);
      Shape133.func_78789_a(0F, 0F, 0F, 7, 5, 7);
      Shape133.func_78793_a(-3.5F, -12F, 3.5F);
      Shape133.func_78787_b(128, 128);
      Shape133.field_78809_i = true;
      setRotation(Shape133, 0F, 1.570796F, 0F);
      Shape1333 = new ModelRenderer(this, 0, 1);
      Shape1333.func_78789_a(0F, 0F, 0F, 7, 10, 7);
      Shape1333.func_78793_a(-3.5F, -32F, 3.5F);
      Shape1333.func_78787_b(128, 128);
      Shape1333.field_78809_i = true;
      setRotation(Shape1333, 0F, 1.570796F, 0F);
      Shape13332 = new ModelRenderer(this, 30, 0);
      Shape13332.func_78789_a(0F, 0F, 0F, 5, 2, 5);
      Shape13332.func_78793_a(-2.5F, -34F, 2.5F);
      Shape13332.func_78787_b(128, 128);
      Shape13332.field_78809_i = true;
      setRotation(Shape13332, 0F, 1.570796F, 0F);
      Shape13333 = new ModelRenderer(this, 30, 11);
      Shape13333.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Shape13333.func_78793_a(-1.5F, -35F, 1.5F);
      Shape13333.func_78787_b(128, 128);
      Shape13333.field_78809_i = true;
      setRotation(Shape13333, 0F, 1.570796F, 0F);
      // Shape1333333 and Shape13333333333 are both 7 by 1 by 4 and unrotated, at y -36 and y -47.
      // The tilted 3-wide pieces and the two π/2 z-rotated 8-wide pieces at x -5 and x 6 connect
      // between these two levels.
      Shape1333333 = new ModelRenderer(this, 0, 81);
      Shape1333333.func_78789_a(0F, 0F, 0F, 7, 1, 4);
      Shape1333333.func_78793_a(-3.5F, -36F, -2F);
      Shape1333333.func_78787_b(128, 128);
      Shape1333333.field_78809_i = true;
      setRotation(Shape1333333, 0F, 0F, 0F);
      Shape133333333 = new ModelRenderer(this, 0, 81);
      Shape133333333.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Shape133333333.func_78793_a(3.7F, -47F, -2F);
      Shape133333333.func_78787_b(128, 128);
      Shape133333333.field_78809_i = true;
      setRotation(Shape133333333, 0F, 0F, 0.684396F);
      Shape1333333333 = new ModelRenderer(this, 0, 81);
      Shape1333333333.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Shape1333333333.func_78793_a(6F, -45F, -2F);
      Shape1333333333.func_78787_b(128, 128);
      Shape1333333333.field_78809_i = true;
      setRotation(Shape1333333333, 0F, 0F, 1.570796F);
      Shape13333333333 = new ModelRenderer(this, 0, 81);
      Shape13333333333.func_78789_a(0F, 0F, 0F, 7, 1, 4);
      Shape13333333333.func_78793_a(-3.5F, -47F, -2F);
      Shape13333333333.func_78787_b(128, 128);
      Shape13333333333.field_78809_i = true;
      setRotation(Shape13333333333, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 89);
      Shape14.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Shape14.func_78793_a(-6F, -45F, -2F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, -0.6843963F);
      Shape15 = new ModelRenderer(this, 0, 81);
      Shape15.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Shape15.func_78793_a(3F, -35.9F, -2F);
      Shape15.func_78787_b(128, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, -0.6843963F);
      Shape16 = new ModelRenderer(this, 9, 90);
      Shape16.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Shape16.func_78793_a(-6F, -45F, -2F);
      Shape16.func_78787_b(128, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, -0.6843963F);
      Shape17 = new ModelRenderer(this, 0, 81);
      Shape17.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Shape17.func_78793_a(-5.3F, -37.7F, -2F);
      Shape17.func_78787_b(128, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0.684396F);
      Shape18 = new ModelRenderer(this, 30, 11);
      Shape18.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Shape18.func_78793_a(-6F, -45F, -2F);
      Shape18.func_78787_b(128, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, -0.6843963F);
      // Shape29 and Shape200 share offset 55, 31 and a 1 by 4 by 3 box. They differ only in x
      // (-0.8 and 2.2), giving two identical pieces 3 units apart at y -43.
      Shape29 = new ModelRenderer(this, 55, 31);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 4, 3);
      Shape29.func_78793_a(-0.8F, -43F, -5F);
      Shape29.func_78787_b(128, 128);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 3.141593F, 0F);
      Shape20 = new ModelRenderer(this, 0, 82);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 6, 1);
      Shape20.func_78793_a(6F, -45F, 0.5F);
      Shape20.func_78787_b(128, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 3.141593F, -0.7435801F);
      Shape200 = new ModelRenderer(this, 55, 31);
      Shape200.func_78789_a(0F, 0F, 0F, 1, 4, 3);
      Shape200.func_78793_a(2.2F, -43F, -5F);
      Shape200.func_78787_b(128, 128);
      Shape200.field_78809_i = true;
      setRotation(Shape200, 0F, 3.141593F, 0F);
      // Shape2000, Shape20000 and Shape200000 shrink from 4 by 4 to 3 by 3 to 2 by 2 as z grows
      // from 5 to 7. Each one's y is half a unit lower in magnitude than the last, which keeps
      // them centred on the same line after the π y turn.
      Shape2000 = new ModelRenderer(this, 27, 24);
      Shape2000.func_78789_a(0F, 0F, 0F, 4, 4, 10);
      Shape2000.func_78793_a(2F, -43F, 5F);
      Shape2000.func_78787_b(128, 128);
      Shape2000.field_78809_i = true;
      setRotation(Shape2000, 0F, 3.141593F, 0F);
      Shape20000 = new ModelRenderer(this, 26, 43);
      Shape20000.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape20000.func_78793_a(1.5F, -42.5F, 6F);
      Shape20000.func_78787_b(128, 128);
      Shape20000.field_78809_i = true;
      setRotation(Shape20000, 0F, 3.141593F, 0F);
      Shape200000 = new ModelRenderer(this, 37, 44);
      Shape200000.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape200000.func_78793_a(1F, -42F, 7F);
      Shape200000.func_78787_b(128, 128);
      Shape200000.field_78809_i = true;
      setRotation(Shape200000, 0F, 3.141593F, 0F);
      Shape2000000 = new ModelRenderer(this, 0, 82);
      Shape2000000.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape2000000.func_78793_a(1F, -39F, 0.5F);
      Shape2000000.func_78787_b(128, 128);
      Shape2000000.field_78809_i = true;
      setRotation(Shape2000000, 0F, 3.141593F, 0F);
      Shape20000000 = new ModelRenderer(this, 0, 82);
      Shape20000000.func_78789_a(0F, 0F, 0F, 2, 6, 1);
      Shape20000000.func_78793_a(-4F, -46F, 0.5F);
      Shape20000000.func_78787_b(128, 128);
      Shape20000000.field_78809_i = true;
      setRotation(Shape20000000, 0F, 3.141593F, 0.7435722F);
  }
  
  /**
   * This is called with a scale for each draw. The same scale goes unchanged to every part, so the
   * whole model scales uniformly.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call runs first, then setRotationAngles, and only then are parts drawn. Any
    // angle work done there is therefore in place before the first part is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The draw calls run in field declaration order, one for each of the 33 fields. A part left
      // out here is still built but never shown.
      Shape1.func_78791_b(scale);
      Shape12.func_78791_b(scale);
      Shape122.func_78791_b(scale);
      Shape1222.func_78791_b(scale);
      Shape12222.func_78791_b(scale);
      Shape122222.func_78791_b(scale);
      Shape1222222.func_78791_b(scale);
      Shape12222222.func_78791_b(scale);
      Shape122222222.func_78791_b(scale);
      Shape1222222222.func_78791_b(scale);
      Shape12222222222.func_78791_b(scale);
      Shape13.func_78791_b(scale);
      Shape133.func_78791_b(scale);
      Shape1333.func_78791_b(scale);
      Shape13332.func_78791_b(scale);
      Shape13333.func_78791_b(scale);
      Shape1333333.func_78791_b(scale);
      Shape133333333.func_78791_b(scale);
      Shape1333333333.func_78791_b(scale);
      Shape13333333333.func_78791_b(scale);
      Shape14.func_78791_b(scale);
      Shape15.func_78791_b(scale);
      Shape16.func_78791_b(scale);
      Shape17.func_78791_b(scale);
      Shape18.func_78791_b(scale);
      Shape29.func_78791_b(scale);
      Shape20.func_78791_b(scale);
      Shape200.func_78791_b(scale);
      Shape2000.func_78791_b(scale);
      Shape20000.func_78791_b(scale);
      Shape200000.func_78791_b(scale);
      Shape2000000.func_78791_b(scale);
      Shape20000000.func_78791_b(scale);
  }
  
  /**
   * Angles are in radians. The values passed in this file are 0, about π/2 (1.570796), about π
   * (3.141593), and the tilts of about 0.684 and 0.744 used on z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only func_78088_a calls this. It ignores its own arguments apart from passing all six on.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // null is passed as the entity, so the superclass receives no entity on this path even when
    // func_78088_a was given one.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
