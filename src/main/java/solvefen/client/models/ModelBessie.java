/*
 * Builds a static model from 33 box parts on one 256 by 256 texture and draws them each frame. The
 * constructor creates each ModelRenderer part, places and sizes its box, marks it mirrored and
 * sets its resting angles through setRotation. The render override then draws every part in a
 * fixed order at the scale it receives. setRotationAngles changes no part, so each part keeps the
 * angles it was given at construction.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBessie extends ModelBase
{
/**
 * Each field holds one box part. A part appears only if it is both built in the constructor and
 * drawn in the render method, so a new part needs both steps.
 */
ModelRenderer BasePlate;
ModelRenderer Wheel1;
ModelRenderer Wheel2;
ModelRenderer Wheel3;
ModelRenderer Wheel4;
ModelRenderer Grill;
ModelRenderer RegPlate;
ModelRenderer Engine;
ModelRenderer EnBack1;
ModelRenderer Win1;
ModelRenderer MD1;
ModelRenderer MD1DIAG;
ModelRenderer MD1Flt;
ModelRenderer MD1DIAG2;
ModelRenderer MD2;
ModelRenderer MD3;
ModelRenderer MD1DIAG22;
ModelRenderer MD122;
ModelRenderer MD1DIAG222;
ModelRenderer MD222;
ModelRenderer SitFloorBase;
ModelRenderer SitFloorBase1;
ModelRenderer SitFloorBase11;
ModelRenderer SitFloorBase111;
ModelRenderer SitFloorBase1111;
ModelRenderer SitFloorBase11111;
ModelRenderer SitFloorBase111111;
ModelRenderer Shape11;
ModelRenderer Shape1;
ModelRenderer Shape111;
ModelRenderer Shape1111;
ModelRenderer Shape2;
ModelRenderer Shape21;

  public ModelBessie()
  {
    // This 256 by 256 size must match the size passed to each part below, or texture offsets such
    // as (0, 220) would point at the wrong texels.
    field_78090_t = 256;
    field_78089_u = 256;
    // The box spans x -9 to 9, y 17 to 19 and z -23 to 27 (origin plus size 18, 2, 50). Its
    // texture region at (0, 0) is also used by MD2 and MD222.
    this.BasePlate = new ModelRenderer(this, 0, 0);
    this.BasePlate.func_78789_a(-9.0F, 17.0F, -23.0F, 18, 2, 50);
    this.BasePlate.func_78793_a(0.0F, 0.0F, 0.0F);
    this.BasePlate.func_78787_b(256, 256);
    this.BasePlate.field_78809_i = true;
    setRotation(this.BasePlate, 0.0F, 0.0F, 0.0F);
    // All four wheels share the texture region at (0, 220). Wheel1 spans x 9 to 11, just outside
    // the plate's +9 edge, and z 12 to 22. Wheel2 keeps that x and moves to z -21 to -11, and
    // Wheel3 and Wheel4 repeat the pair at x -11 to -9.
    this.Wheel1 = new ModelRenderer(this, 0, 220);
    this.Wheel1.func_78789_a(9.0F, 14.0F, 12.0F, 2, 10, 10);
    this.Wheel1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Wheel1.func_78787_b(256, 256);
    this.Wheel1.field_78809_i = true;
    setRotation(this.Wheel1, 0.0F, 0.0F, 0.0F);
    this.Wheel2 = new ModelRenderer(this, 0, 220);
    this.Wheel2.func_78789_a(9.0F, 14.0F, -21.0F, 2, 10, 10);
    this.Wheel2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Wheel2.func_78787_b(256, 256);
    this.Wheel2.field_78809_i = true;
    setRotation(this.Wheel2, 0.0F, 0.0F, 0.0F);
    this.Wheel3 = new ModelRenderer(this, 0, 220);
    this.Wheel3.func_78789_a(-11.0F, 14.0F, 12.0F, 2, 10, 10);
    this.Wheel3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Wheel3.func_78787_b(256, 256);
    this.Wheel3.field_78809_i = true;
    setRotation(this.Wheel3, 0.0F, 0.0F, 0.0F);
    this.Wheel4 = new ModelRenderer(this, 0, 220);
    this.Wheel4.func_78789_a(-11.0F, 14.0F, -21.0F, 2, 10, 10);
    this.Wheel4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Wheel4.func_78787_b(256, 256);
    this.Wheel4.field_78809_i = true;
    setRotation(this.Wheel4, 0.0F, 0.0F, 0.0F);
    this.Grill = new ModelRenderer(this, 0, 200);
    this.Grill.func_78789_a(-5.0F, 7.0F, -21.0F, 10, 10, 1);
    this.Grill.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Grill.func_78787_b(256, 256);
    this.Grill.field_78809_i = true;
    setRotation(this.Grill, 0.0F, 0.0F, 0.0F);
    // RegPlate spans z -24 to -23, one unit past the plate's -23 face.
    this.RegPlate = new ModelRenderer(this, 0, 214);
    this.RegPlate.func_78789_a(-5.0F, 17.0F, -24.0F, 10, 3, 1);
    this.RegPlate.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RegPlate.func_78787_b(256, 256);
    this.RegPlate.field_78809_i = true;
    setRotation(this.RegPlate, 0.0F, 0.0F, 0.0F);
    this.Engine = new ModelRenderer(this, 0, 173);
    this.Engine.func_78789_a(-5.0F, 6.0F, -20.0F, 10, 11, 14);
    this.Engine.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Engine.func_78787_b(256, 256);
    this.Engine.field_78809_i = true;
    setRotation(this.Engine, 0.0F, 0.0F, 0.0F);
    this.EnBack1 = new ModelRenderer(this, 0, 154);
    this.EnBack1.func_78789_a(-6.0F, 5.0F, -8.0F, 12, 12, 5);
    this.EnBack1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.EnBack1.func_78787_b(256, 256);
    this.EnBack1.field_78809_i = true;
    setRotation(this.EnBack1, 0.0F, 0.0F, 0.0F);
    this.Win1 = new ModelRenderer(this, 0, 243);
    this.Win1.func_78789_a(-7.0F, -5.0F, -3.0F, 14, 12, 1);
    this.Win1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Win1.func_78787_b(256, 256);
    this.Win1.field_78809_i = true;
    setRotation(this.Win1, 0.0F, 0.0F, 0.0F);
    this.MD1 = new ModelRenderer(this, 0, 38);
    this.MD1.func_78789_a(7.0F, 11.0F, -22.0F, 4, 1, 11);
    this.MD1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.MD1.func_78787_b(256, 256);
    this.MD1.field_78809_i = true;
    setRotation(this.MD1, 0.0F, 0.0F, 0.0F);
    // The rotation point stays at the origin, so the -0.65 radian tilt about X swings this box
    // around the model origin rather than its own corner. The offsets (15.5, -2.1) give its
    // position after that swing, so changing either the angle or an offset moves the box.
    this.MD1DIAG = new ModelRenderer(this, 0, 28);
    this.MD1DIAG.func_78789_a(7.0F, 15.5F, -2.1F, 4, 1, 8);
    this.MD1DIAG.func_78793_a(0.0F, 0.0F, 0.0F);
    this.MD1DIAG.func_78787_b(256, 256);
    this.MD1DIAG.field_78809_i = true;
    setRotation(this.MD1DIAG, -0.65F, 0.0F, 0.0F);
    this.MD1Flt = new ModelRenderer(this, 0, 13);
    this.MD1Flt.func_78789_a(7.0F, 16.0F, -5.5F, 4, 1, 13);
    this.MD1Flt.func_78793_a(0.0F, 0.0F, 0.0F);
    this.MD1Flt.func_78787_b(256, 256);
    this.MD1Flt.field_78809_i = true;
    setRotation(this.MD1Flt, 0.0F, 0.0F, 0.0F);
    // The counterpart tilt is +0.65 radians about X. The texture region (0, 28) is shared by all
    // four tilted pieces.
    this.MD1DIAG2 = new ModelRenderer(this, 0, 28);
    this.MD1DIAG2.func_78789_a(7.0F, 17.0F, -4.0F, 4, 1, 8);
    this.MD1DIAG2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.MD1DIAG2.func_78787_b(256, 256);
    this.MD1DIAG2.field_78809_i = true;
    setRotation(this.MD1DIAG2, 0.65F, 0.0F, 0.0F);
    this.MD2 = new ModelRenderer(this, 0, 0);
    this.MD2.func_78789_a(7.0F, 11.2F, 13.4F, 4, 1, 11);
    this.MD2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.MD2.func_78787_b(256, 256);
    this.MD2.field_78809_i = true;
    setRotation(this.MD2, 0.0F, 0.0F, 0.0F);
    // MD3 through MD222 repeat MD1 through MD2 at x -11 to -7 instead of 7 to 11, with the same
    // sizes, angles and texture regions. MD1DIAG22 differs only in its z origin, -2.2 against
    // -2.1.
    this.MD3 = new ModelRenderer(this, 0, 38);
    this.MD3.func_78789_a(-11.0F, 11.0F, -22.0F, 4, 1, 11);
    this.MD3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.MD3.func_78787_b(256, 256);
    this.MD3.field_78809_i = true;
    setRotation(this.MD3, 0.0F, 0.0F, 0.0F);
    this.MD1DIAG22 = new ModelRenderer(this, 0, 28);
    this.MD1DIAG22.func_78789_a(-11.0F, 15.5F, -2.2F, 4, 1, 8);
    this.MD1DIAG22.func_78793_a(0.0F, 0.0F, 0.0F);
    this.MD1DIAG22.func_78787_b(256, 256);
    this.MD1DIAG22.field_78809_i = true;
    setRotation(this.MD1DIAG22, -0.65F, 0.0F, 0.0F);
    this.MD122 = new ModelRenderer(this, 0, 13);
    this.MD122.func_78789_a(-11.0F, 16.0F, -5.5F, 4, 1, 13);
    this.MD122.func_78793_a(0.0F, 0.0F, 0.0F);
    this.MD122.func_78787_b(256, 256);
    this.MD122.field_78809_i = true;
    setRotation(this.MD122, 0.0F, 0.0F, 0.0F);
    this.MD1DIAG222 = new ModelRenderer(this, 0, 28);
    this.MD1DIAG222.func_78789_a(-11.0F, 17.0F, -4.0F, 4, 1, 8);
    this.MD1DIAG222.func_78793_a(0.0F, 0.0F, 0.0F);
    this.MD1DIAG222.func_78787_b(256, 256);
    this.MD1DIAG222.field_78809_i = true;
    setRotation(this.MD1DIAG222, 0.65F, 0.0F, 0.0F);
    this.MD222 = new ModelRenderer(this, 0, 0);
    this.MD222.func_78789_a(-11.0F, 11.2F, 13.4F, 4, 1, 11);
    this.MD222.func_78793_a(0.0F, 0.0F, 0.0F);
    this.MD222.func_78787_b(256, 256);
    this.MD222.field_78809_i = true;
    setRotation(this.MD222, 0.0F, 0.0F, 0.0F);
    // The box spans x -7 to 7, y 13 to 17 and z 2 to 25, so its y 17 face meets the top of
    // BasePlate.
    this.SitFloorBase = new ModelRenderer(this, 0, 52);
    this.SitFloorBase.func_78789_a(-7.0F, 13.0F, 2.0F, 14, 4, 23);
    this.SitFloorBase.func_78793_a(0.0F, 0.0F, 0.0F);
    this.SitFloorBase.func_78787_b(256, 256);
    this.SitFloorBase.field_78809_i = true;
    setRotation(this.SitFloorBase, 0.0F, 0.0F, 0.0F);
    this.SitFloorBase1 = new ModelRenderer(this, 0, 81);
    this.SitFloorBase1.func_78789_a(-7.0F, 10.0F, 2.0F, 14, 3, 7);
    this.SitFloorBase1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.SitFloorBase1.func_78787_b(256, 256);
    this.SitFloorBase1.field_78809_i = true;
    setRotation(this.SitFloorBase1, 0.0F, 0.0F, 0.0F);
    this.SitFloorBase11 = new ModelRenderer(this, 0, 92);
    this.SitFloorBase11.func_78789_a(-7.0F, 8.0F, 16.0F, 14, 5, 7);
    this.SitFloorBase11.func_78793_a(0.0F, 0.0F, 0.0F);
    this.SitFloorBase11.func_78787_b(256, 256);
    this.SitFloorBase11.field_78809_i = true;
    setRotation(this.SitFloorBase11, 0.0F, 0.0F, 0.0F);
    // This part shares texture region (0, 106) with SitFloorBase11111, and SitFloorBase1111 shares
    // (0, 118) with SitFloorBase111111. Each pair has equal box sizes, so the shared region maps
    // the same way on both.
    this.SitFloorBase111 = new ModelRenderer(this, 0, 106);
    this.SitFloorBase111.func_78789_a(-7.0F, 9.0F, 2.0F, 14, 2, 7);
    this.SitFloorBase111.func_78793_a(0.0F, 0.0F, 0.0F);
    this.SitFloorBase111.func_78787_b(256, 256);
    this.SitFloorBase111.field_78809_i = true;
    setRotation(this.SitFloorBase111, 0.0F, 0.0F, 0.0F);
    this.SitFloorBase1111 = new ModelRenderer(this, 0, 118);
    this.SitFloorBase1111.func_78789_a(-7.0F, 2.0F, 7.0F, 14, 7, 2);
    this.SitFloorBase1111.func_78793_a(0.0F, 0.0F, 0.0F);
    this.SitFloorBase1111.func_78787_b(256, 256);
    this.SitFloorBase1111.field_78809_i = true;
    setRotation(this.SitFloorBase1111, 0.0F, 0.0F, 0.0F);
    this.SitFloorBase11111 = new ModelRenderer(this, 0, 106);
    this.SitFloorBase11111.func_78789_a(-7.0F, 6.0F, 16.0F, 14, 2, 7);
    this.SitFloorBase11111.func_78793_a(0.0F, 0.0F, 0.0F);
    this.SitFloorBase11111.func_78787_b(256, 256);
    this.SitFloorBase11111.field_78809_i = true;
    setRotation(this.SitFloorBase11111, 0.0F, 0.0F, 0.0F);
    this.SitFloorBase111111 = new ModelRenderer(this, 0, 118);
    this.SitFloorBase111111.func_78789_a(-7.0F, -1.0F, 21.0F, 14, 7, 2);
    this.SitFloorBase111111.func_78793_a(0.0F, 0.0F, 0.0F);
    this.SitFloorBase111111.func_78787_b(256, 256);
    this.SitFloorBase111111.field_78809_i = true;
    setRotation(this.SitFloorBase111111, 0.0F, 0.0F, 0.0F);
    this.Shape11 = new ModelRenderer(this, 32, 0);
    this.Shape11.func_78789_a(6.0F, 3.0F, 2.0F, 1, 6, 5);
    this.Shape11.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape11.func_78787_b(256, 256);
    this.Shape11.field_78809_i = true;
    setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
    this.Shape1 = new ModelRenderer(this, 32, 25);
    this.Shape1.func_78789_a(-7.0F, 3.0F, 2.0F, 1, 6, 5);
    this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape1.func_78787_b(256, 256);
    this.Shape1.field_78809_i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    // This is the only part with a nonzero rotation point. The -1 shift on x moves its box from x
    // 7 to 8 into model x 6 to 7, which matches Shape11's x range.
    this.Shape111 = new ModelRenderer(this, 32, 0);
    this.Shape111.func_78789_a(7.0F, 0.0F, 16.0F, 1, 6, 5);
    this.Shape111.func_78793_a(-1.0F, 0.0F, 0.0F);
    this.Shape111.func_78787_b(256, 256);
    this.Shape111.field_78809_i = true;
    setRotation(this.Shape111, 0.0F, 0.0F, 0.0F);
    this.Shape1111 = new ModelRenderer(this, 32, 25);
    this.Shape1111.func_78789_a(-7.0F, 0.0F, 16.0F, 1, 6, 5);
    this.Shape1111.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape1111.func_78787_b(256, 256);
    this.Shape1111.field_78809_i = true;
    setRotation(this.Shape1111, 0.0F, 0.0F, 0.0F);
    // Shape2 and Shape21 are 3 by 3 by 3 cubes at x 5 to 8 and -8 to -5, and both use texture
    // region (0, 56).
    this.Shape2 = new ModelRenderer(this, 0, 56);
    this.Shape2.func_78789_a(5.0F, 5.0F, -20.0F, 3, 3, 3);
    this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape2.func_78787_b(256, 256);
    this.Shape2.field_78809_i = true;
    setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
    this.Shape21 = new ModelRenderer(this, 0, 56);
    this.Shape21.func_78789_a(-8.0F, 5.0F, -20.0F, 3, 3, 3);
    this.Shape21.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape21.func_78787_b(256, 256);
    this.Shape21.field_78809_i = true;
    setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Calls the base render, then setRotationAngles, then draws each part with f5 as its scale.
   * Every part gets the same f5, so the parts keep their relative layout at any scale.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    this.BasePlate.func_78785_a(f5);
    this.Wheel1.func_78785_a(f5);
    this.Wheel2.func_78785_a(f5);
    this.Wheel3.func_78785_a(f5);
    this.Wheel4.func_78785_a(f5);
    this.Grill.func_78785_a(f5);
    this.RegPlate.func_78785_a(f5);
    this.Engine.func_78785_a(f5);
    this.EnBack1.func_78785_a(f5);
    this.Win1.func_78785_a(f5);
    this.MD1.func_78785_a(f5);
    this.MD1DIAG.func_78785_a(f5);
    this.MD1Flt.func_78785_a(f5);
    this.MD1DIAG2.func_78785_a(f5);
    this.MD2.func_78785_a(f5);
    this.MD3.func_78785_a(f5);
    this.MD1DIAG22.func_78785_a(f5);
    this.MD122.func_78785_a(f5);
    this.MD1DIAG222.func_78785_a(f5);
    this.MD222.func_78785_a(f5);
    this.SitFloorBase.func_78785_a(f5);
    this.SitFloorBase1.func_78785_a(f5);
    this.SitFloorBase11.func_78785_a(f5);
    this.SitFloorBase111.func_78785_a(f5);
    this.SitFloorBase1111.func_78785_a(f5);
    this.SitFloorBase11111.func_78785_a(f5);
    this.SitFloorBase111111.func_78785_a(f5);
    this.Shape11.func_78785_a(f5);
    this.Shape1.func_78785_a(f5);
    this.Shape111.func_78785_a(f5);
    this.Shape1111.func_78785_a(f5);
    this.Shape2.func_78785_a(f5);
    this.Shape21.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles, in radians, straight into the part's X, Y and Z rotation fields,
   * replacing any earlier values. In the shown code it is called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  


	/**
	 * Passes the six values to the base class's seven-argument version with a null entity. It
	 * changes no part's angles, and any override of that base method that reads the entity
	 * receives null here.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
	}
  
}
