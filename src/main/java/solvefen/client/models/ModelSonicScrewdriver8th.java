/*
 * Builds a fixed, unanimated model out of sixteen ModelRenderer parts and draws it. The
 * constructor creates each part, gives it its numbers, and sets its starting angles through
 * setRotation. func_78088_a shifts and turns the GL matrix, then calls setRotationAngles, which
 * only hands its arguments to the superclass. It then calls one draw method on each part with the
 * scale f5, so every part appears at the angles set in the constructor.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSonicScrewdriver8th extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape11;
    ModelRenderer Shape2;
    ModelRenderer Shape111;
    ModelRenderer Shape1111;
    ModelRenderer Shape3111;
    ModelRenderer Shape123123;
    ModelRenderer Shape1134;
    ModelRenderer Shape4123;
    ModelRenderer Shape44232;
    ModelRenderer Shape411111112;
    ModelRenderer Shape44414123;
    ModelRenderer Shape5124124;
    ModelRenderer Shape5123123;
    ModelRenderer Shape54411;
    ModelRenderer Shape512412;
  
  /**
   * Each part goes through the same steps: construct it with a texture offset, pass its six
   * numbers to func_78789_a and its position to func_78793_a, pass the 128 by 128 pair, set
   * field_78809_i, then set its angles.
   */
  public ModelSonicScrewdriver8th()
  {
    // These two 128 values match the pair that every part passes to func_78787_b below, so a
    // change here must be made there too.
    field_78090_t = 128;
    field_78089_u = 128;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 4, 38, 4);
      Shape1.func_78793_a(-2F, -14F, -2F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 50, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 6, 2, 6);
      Shape11.func_78793_a(-3F, -9F, -3F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 22, 24);
      Shape2.func_78789_a(0F, 0F, 0F, 6, 4, 4);
      Shape2.func_78793_a(-3F, -20F, 0F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      // Shape2 is turned on two axes: 2.356194 is three quarters of π about x and 1.570796 is π/2
      // about z. Below, it is the only part drawn with func_78785_a rather than func_78791_b.
      setRotation(Shape2, 2.356194F, 0F, 1.570796F);
      Shape111 = new ModelRenderer(this, 9, 45);
      Shape111.func_78789_a(0F, 0F, 0F, 2, 12, 1);
      Shape111.func_78793_a(-1F, 3F, -3F);
      Shape111.func_78787_b(128, 128);
      Shape111.field_78809_i = true;
      setRotation(Shape111, 0F, 0F, 0F);
      // Shape1111, Shape123123 and Shape1134 share texture offset (0, 45) and the numbers 2, 21,
      // 1. They differ only in position and in yaw (-π/2, π and π/2), which puts them a quarter
      // turn apart.
      Shape1111 = new ModelRenderer(this, 0, 45);
      Shape1111.func_78789_a(0F, 0F, 0F, 2, 21, 1);
      Shape1111.func_78793_a(3F, -6F, -1F);
      Shape1111.func_78787_b(128, 128);
      Shape1111.field_78809_i = true;
      setRotation(Shape1111, 0F, -1.570796F, 0F);
      Shape3111 = new ModelRenderer(this, 0, 70);
      Shape3111.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape3111.func_78793_a(-1F, -5F, -3F);
      Shape3111.func_78787_b(128, 128);
      Shape3111.field_78809_i = true;
      setRotation(Shape3111, 0F, 0F, 0F);
      Shape123123 = new ModelRenderer(this, 0, 45);
      Shape123123.func_78789_a(0F, 0F, 0F, 2, 21, 1);
      Shape123123.func_78793_a(1F, -6F, 3F);
      Shape123123.func_78787_b(128, 128);
      Shape123123.field_78809_i = true;
      setRotation(Shape123123, 0F, 3.141593F, 0F);
      Shape1134 = new ModelRenderer(this, 0, 45);
      Shape1134.func_78789_a(0F, 0F, 0F, 2, 21, 1);
      Shape1134.func_78793_a(-3F, -6F, 1F);
      Shape1134.func_78787_b(128, 128);
      Shape1134.field_78809_i = true;
      setRotation(Shape1134, 0F, 1.570796F, 0F);
      // The four parts from here through Shape44414123 share offset (0, 88), the numbers 3, 3, 1
      // and a height of -12. Each sits at 1 or 1.7 from the centre on x and z, with a yaw near an
      // odd multiple of π/4.
      Shape4123 = new ModelRenderer(this, 0, 88);
      Shape4123.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape4123.func_78793_a(1F, -12F, -1.7F);
      Shape4123.func_78787_b(128, 128);
      Shape4123.field_78809_i = true;
      setRotation(Shape4123, 0F, 0.7853982F, 0F);
      Shape44232 = new ModelRenderer(this, 0, 88);
      Shape44232.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape44232.func_78793_a(-1.7F, -12F, -1F);
      Shape44232.func_78787_b(128, 128);
      Shape44232.field_78809_i = true;
      setRotation(Shape44232, 0F, 2.391101F, 0F);
      Shape411111112 = new ModelRenderer(this, 0, 88);
      Shape411111112.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape411111112.func_78793_a(1.7F, -12F, 1F);
      Shape411111112.func_78787_b(128, 128);
      Shape411111112.field_78809_i = true;
      setRotation(Shape411111112, 0F, -0.7853982F, 0F);
      Shape44414123 = new ModelRenderer(this, 0, 88);
      Shape44414123.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape44414123.func_78793_a(-1F, -12F, 1.7F);
      Shape44414123.func_78787_b(128, 128);
      Shape44414123.field_78809_i = true;
      setRotation(Shape44414123, 0F, -2.344834F, 0F);
      // The last four parts share offset (0, 79) and a z angle of about 1.2194, so each leans by
      // the same amount while its yaw points it a different way. The first two use length 7 at
      // -18.5 and the last two length 8 at -19.
      Shape5124124 = new ModelRenderer(this, 0, 79);
      Shape5124124.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape5124124.func_78793_a(1F, -18.5F, -1.7F);
      Shape5124124.func_78787_b(128, 128);
      Shape5124124.field_78809_i = true;
      setRotation(Shape5124124, 0F, 0.7853982F, 1.219355F);
      Shape5123123 = new ModelRenderer(this, 0, 79);
      Shape5123123.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape5123123.func_78793_a(1.7F, -18.5F, 1F);
      Shape5123123.func_78787_b(128, 128);
      Shape5123123.field_78809_i = true;
      setRotation(Shape5123123, 0F, -0.7853982F, 1.219355F);
      Shape54411 = new ModelRenderer(this, 0, 79);
      Shape54411.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape54411.func_78793_a(-1.7F, -19F, -1F);
      Shape54411.func_78787_b(128, 128);
      Shape54411.field_78809_i = true;
      setRotation(Shape54411, 0F, 2.391101F, 1.219355F);
      Shape512412 = new ModelRenderer(this, 0, 79);
      Shape512412.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape512412.func_78793_a(-1F, -19F, 1.7F);
      Shape512412.func_78787_b(128, 128);
      Shape512412.field_78809_i = true;
      setRotation(Shape512412, 0F, -2.344832F, 1.219357F);
  }
  
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The translate and rotate change the current GL matrix and are not undone in this method,
		// so anything the caller draws afterwards inherits them unless it saves and restores the
		// matrix.
		GL11.glTranslatef(0.35F, 0.35F, 0F);
		// glRotatef turns 90 degrees about the axis (20, 1, 1), which OpenGL normalises. The turn
		// is therefore almost entirely about x, with a slight tilt toward y and z.
		GL11.glRotatef(90F, 20F, 1F, 1F);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		Shape1.func_78791_b(f5);
		Shape11.func_78791_b(f5);
		Shape2.func_78785_a(f5);
		Shape111.func_78791_b(f5);
		Shape1111.func_78791_b(f5);
		Shape3111.func_78791_b(f5);
		Shape123123.func_78791_b(f5);
		Shape1134.func_78791_b(f5);
		Shape4123.func_78791_b(f5);
		Shape44232.func_78791_b(f5);
		Shape411111112.func_78791_b(f5);
		Shape44414123.func_78791_b(f5);
		Shape5124124.func_78791_b(f5);
		Shape5123123.func_78791_b(f5);
		Shape54411.func_78791_b(f5);
		Shape512412.func_78791_b(f5);
	}
  
  /**
   * Stores the angles in radians on the part, with x, y and z going to the three fields in that
   * order. For example, 1.570796 is a quarter turn.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
	/**
	 * Passes its arguments up with null in the entity slot and changes no angle on this model's
	 * parts.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

	}

}
