/*
 * Builds a seventeen-part model and turns most of it by the head yaw. The constructor places four
 * parts (Bottom1, Base1, Base2, Bottom2) at their own positions and gives the other thirteen the
 * same point (-1.5, 6, 0.5). setRotationAngles converts the yaw from degrees to radians and copies
 * it onto those thirteen, so they swing together while the four stay as built. func_78088_a sets
 * the angles before drawing. renderModel only draws, reusing the angles already stored.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSpecialWeaponsDalek extends ModelBase
{
  //fields
    ModelRenderer Bottom1;
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Bottom2;
    ModelRenderer Bottom;
    ModelRenderer Bottom3;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape11;
    ModelRenderer Shape111;
    ModelRenderer Shape2111;
    ModelRenderer Shape21111;
    ModelRenderer Shape211111;
    ModelRenderer Shape3111111;
    ModelRenderer Shape41111111;
    ModelRenderer Shape511111111;
    ModelRenderer Shape5;
  
  public ModelSpecialWeaponsDalek()
  {
    // These 128 values match the pair that each part passes to func_78787_b, so changing one size
    // means changing both.
    field_78090_t = 128;
    field_78089_u = 128;
   
      // Bottom1, Base1, Base2 and Bottom2 each get their own func_78793_a point and never receive
      // the yaw, so they stay put under the turning parts.
      Bottom1 = new ModelRenderer(this, 58, 0);
      Bottom1.func_78789_a(0F, 0F, 0F, 13, 4, 16);
      Bottom1.func_78793_a(-8F, 20F, -8F);
      Bottom1.func_78787_b(128, 128);
      Bottom1.field_78809_i = true;
      setRotation(Bottom1, 0F, 0F, 0F);
      Base1 = new ModelRenderer(this, 0, 60);
      Base1.func_78789_a(0F, 0F, 0F, 11, 6, 14);
      Base1.func_78793_a(-7F, 14F, -7F);
      Base1.func_78787_b(128, 128);
      Base1.field_78809_i = true;
      setRotation(Base1, 0F, 0F, 0F);
      Base2 = new ModelRenderer(this, 0, 80);
      Base2.func_78789_a(0F, 0F, 0F, 11, 5, 13);
      Base2.func_78793_a(-7F, 9F, -6F);
      Base2.func_78787_b(128, 128);
      Base2.field_78809_i = true;
      setRotation(Base2, 0F, 0F, 0F);
      Bottom2 = new ModelRenderer(this, 58, 0);
      Bottom2.func_78789_a(0F, 0F, 0F, 15, 4, 14);
      Bottom2.func_78793_a(-9F, 20F, -7F);
      Bottom2.func_78787_b(128, 128);
      Bottom2.field_78809_i = true;
      setRotation(Bottom2, 0F, 0F, 0F);
      // From Bottom onward, every part passes the same (-1.5, 6, 0.5) to func_78793_a and shifts
      // its shape through the first three numbers of func_78789_a instead. That shared point is
      // what lets one yaw turn them together.
      Bottom = new ModelRenderer(this, 58, 0);
      Bottom.func_78789_a(-7F, 0F, -6F, 14, 3, 12);
      Bottom.func_78793_a(-1.5F, 6F, 0.5F);
      Bottom.func_78787_b(128, 128);
      Bottom.field_78809_i = true;
      setRotation(Bottom, 0F, 0F, 0F);
      Bottom3 = new ModelRenderer(this, 58, 0);
      Bottom3.func_78789_a(-6.5F, 0F, -7F, 13, 3, 14);
      Bottom3.func_78793_a(-1.5F, 6F, 0.5F);
      Bottom3.func_78787_b(128, 128);
      Bottom3.field_78809_i = true;
      setRotation(Bottom3, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 106, 68);
      Shape1.func_78789_a(-5F, -5F, -6F, 10, 6, 1);
      Shape1.func_78793_a(-1.5F, 6F, 0.5F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      // Shape1's x angle of about -0.1487 survives setRotationAngles, because that method writes
      // only field_78796_g, the field setRotation fills from its y argument.
      setRotation(Shape1, -0.1487144F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 88, 76);
      Shape2.func_78789_a(-5F, -7F, -4F, 10, 7, 10);
      Shape2.func_78793_a(-1.5F, 6F, 0.5F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 116, 56);
      Shape11.func_78789_a(-6.1F, -5.1F, -5F, 1, 6, 5);
      Shape11.func_78793_a(-1.5F, 6F, 0.5F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      // Shape11 and Shape111 lean by opposite z angles of about 0.1115. Like Shape1's tilt, these
      // are left untouched by the yaw update.
      setRotation(Shape11, 0F, 0F, 0.1115358F);
      Shape111 = new ModelRenderer(this, 116, 56);
      Shape111.func_78789_a(5F, -5F, -5F, 1, 6, 5);
      Shape111.func_78793_a(-1.5F, 6F, 0.5F);
      Shape111.func_78787_b(128, 128);
      Shape111.field_78809_i = true;
      setRotation(Shape111, 0F, 0F, -0.111544F);
      Shape2111 = new ModelRenderer(this, 96, 94);
      Shape2111.func_78789_a(-4F, -10F, -3F, 8, 3, 8);
      Shape2111.func_78793_a(-1.5F, 6F, 0.5F);
      Shape2111.func_78787_b(128, 128);
      Shape2111.field_78809_i = true;
      setRotation(Shape2111, 0F, 0F, 0F);
      Shape21111 = new ModelRenderer(this, 92, 106);
      Shape21111.func_78789_a(-4.5F, -12F, -3.5F, 9, 2, 9);
      Shape21111.func_78793_a(-1.5F, 6F, 0.5F);
      Shape21111.func_78787_b(128, 128);
      Shape21111.field_78809_i = true;
      setRotation(Shape21111, 0F, 0F, 0F);
      Shape211111 = new ModelRenderer(this, 96, 118);
      Shape211111.func_78789_a(-4F, -13F, -3F, 8, 2, 8);
      Shape211111.func_78793_a(-1.5F, 6F, 0.5F);
      Shape211111.func_78787_b(128, 128);
      Shape211111.field_78809_i = true;
      setRotation(Shape211111, 0F, 0F, 0F);
      Shape3111111 = new ModelRenderer(this, 0, 0);
      Shape3111111.func_78789_a(-2.5F, -4F, -6F, 5, 2, 2);
      Shape3111111.func_78793_a(-1.5F, 6F, 0.5F);
      Shape3111111.func_78787_b(128, 128);
      Shape3111111.field_78809_i = true;
      setRotation(Shape3111111, 0F, 0F, 0F);
      Shape41111111 = new ModelRenderer(this, 0, 0);
      Shape41111111.func_78789_a(-1F, -4F, -13F, 2, 2, 7);
      Shape41111111.func_78793_a(-1.5F, 6F, 0.5F);
      Shape41111111.func_78787_b(128, 128);
      Shape41111111.field_78809_i = true;
      setRotation(Shape41111111, 0F, 0F, 0F);
      // Shape511111111 and Shape5 are identical except for the third func_78789_a number, which is
      // -9 for one and -11 for the other.
      Shape511111111 = new ModelRenderer(this, 0, 0);
      Shape511111111.func_78789_a(-1.5F, -4.5F, -9F, 3, 3, 1);
      // Like the other yawing parts, this one pivots about the shared axis, so at non-zero yaw it
      // stays in place relative to its neighbours.
      Shape511111111.func_78793_a(-1.5F, 6F, 0.5F);
      Shape511111111.func_78787_b(128, 128);
      Shape511111111.field_78809_i = true;
      setRotation(Shape511111111, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(-1.5F, -4.5F, -11F, 3, 3, 1);
      Shape5.func_78793_a(-1.5F, 6F, 0.5F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The angles are set before any part is drawn, so each call draws with the current yaw. The
    // first four parts use func_78785_a and the rest use func_78791_b.
    this.setRotationAngles(f, f1, f2, f3, f4, f5);
    Bottom1.func_78785_a(f5);
    Base1.func_78785_a(f5);
    Base2.func_78785_a(f5);
    Bottom2.func_78785_a(f5);
    Bottom.func_78791_b(f5);
    Bottom3.func_78791_b(f5);
    Shape1.func_78791_b(f5);
    Shape2.func_78791_b(f5);
    Shape11.func_78791_b(f5);
    Shape111.func_78791_b(f5);
    Shape2111.func_78791_b(f5);
    Shape21111.func_78791_b(f5);
    Shape211111.func_78791_b(f5);
    Shape3111111.func_78791_b(f5);
    Shape41111111.func_78791_b(f5);
    Shape511111111.func_78791_b(f5);
    Shape5.func_78791_b(f5);
  }
  
  /**
   * Overwrites all three angle fields on the part; the y value written here is later replaced by
   * setRotationAngles on the thirteen turning parts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Each call overwrites the y angle of thirteen parts; the superclass receives the arguments with
   * a null entity.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708. Every following line copies Shape1's value, so Shape1 must be assigned first.
        this.Shape1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Shape2.field_78796_g = this.Shape1.field_78796_g;
		this.Shape11.field_78796_g = this.Shape1.field_78796_g;
		this.Shape111.field_78796_g = this.Shape1.field_78796_g;
		this.Shape2111.field_78796_g = this.Shape1.field_78796_g;
		this.Shape21111.field_78796_g = this.Shape1.field_78796_g;
		this.Shape211111.field_78796_g = this.Shape1.field_78796_g;
		this.Shape3111111.field_78796_g = this.Shape1.field_78796_g;
		this.Shape41111111.field_78796_g = this.Shape1.field_78796_g;
		this.Shape511111111.field_78796_g = this.Shape1.field_78796_g;
		this.Shape5.field_78796_g = this.Shape1.field_78796_g;
		// Bottom3 and Bottom also take the yaw, but Bottom1, Base1, Base2 and Bottom2 are not
		// assigned here and keep their constructor angles.
		this.Bottom3.field_78796_g = this.Shape1.field_78796_g;
		this.Bottom.field_78796_g = this.Shape1.field_78796_g;
    }
  
  /**
   * Draws every part with func_78785_a at the given scale but never calls setRotationAngles. The
   * turning parts therefore keep the yaw from the last call, or the constructor's zero if there
   * has been none.
   */
  public void renderModel(float f) {
	  this.Bottom1.func_78785_a(f);
	  this.Base1.func_78785_a(f);
	  this.Base2.func_78785_a(f);
	  this.Bottom2.func_78785_a(f);
	  this.Bottom.func_78785_a(f);
	  this.Bottom3.func_78785_a(f);
	  this.Shape1.func_78785_a(f);
	  this.Shape2.func_78785_a(f);
	  this.Shape11.func_78785_a(f);
	  this.Shape111.func_78785_a(f);
	  this.Shape2111.func_78785_a(f);
	  this.Shape21111.func_78785_a(f);
	  this.Shape211111.func_78785_a(f);
	  this.Shape3111111.func_78785_a(f);
	  this.Shape41111111.func_78785_a(f);
	  this.Shape511111111.func_78785_a(f);
	  this.Shape5.func_78785_a(f);
  }

}
