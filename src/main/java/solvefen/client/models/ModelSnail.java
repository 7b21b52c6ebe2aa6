/*
 * Builds and draws a still model of ModelRenderer parts on a 64-by-32 texture. The constructor
 * fixes every part's texture offset, box, pivot and angles through setRotation. func_78088_a
 * forwards to setRotationAngles, which only calls the base func_78087_a, and then draws every part
 * in declaration order. Nothing in this class changes a pose after construction, so the model
 * looks the same on every frame.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSnail extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape31;
    ModelRenderer Shape51;
    ModelRenderer Shape71;
    ModelRenderer Shape9;
    ModelRenderer Shape111;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape11;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape5;
    ModelRenderer Shape3;
  
  public ModelSnail()
  {
    // 64 by 32 must agree with the func_78787_b(64, 32) call on each part.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Most parts get a y angle of 1.570796 (π/2), while Shape1 gets -1.570796, which turns it a
      // quarter turn the other way.
      Shape1 = new ModelRenderer(this, 0, 22);
      Shape1.func_78789_a(-2F, -7F, -2F, 6, 6, 4);
      Shape1.func_78793_a(0F, 23F, -2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, -1.570796F, 0F);
      Shape31 = new ModelRenderer(this, 0, 11);
      Shape31.func_78789_a(-3F, 0F, -0.5F, 3, 1, 3);
      Shape31.func_78793_a(0F, 22F, 3F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      // Shape31 and Shape3 share the pivot (0, 22, 3) and the z lean of -0.3316126. Their boxes
      // start at z -0.5 and -2.5, so they sit side by side, and Shape51 and Shape5 form the same
      // kind of pair, flat, at y 23.
      setRotation(Shape31, 0F, 1.570796F, -0.3316126F);
      Shape51 = new ModelRenderer(this, 0, 11);
      Shape51.func_78789_a(-2.9F, 0F, -0.54F, 3, 1, 3);
      Shape51.func_78793_a(0F, 23F, 3F);
      Shape51.func_78787_b(64, 32);
      Shape51.field_78809_i = true;
      setRotation(Shape51, 0F, 1.570796F, 0F);
      // Shape71 and Shape7 have identical boxes and differ only in pivot z (2 against 0), so the
      // second extends the first.
      Shape71 = new ModelRenderer(this, 0, 8);
      Shape71.func_78789_a(-1F, -1F, -2.5F, 6, 2, 5);
      Shape71.func_78793_a(0F, 23F, 2F);
      Shape71.func_78787_b(64, 32);
      Shape71.field_78809_i = true;
      setRotation(Shape71, 0F, 1.570796F, 0F);
      Shape9 = new ModelRenderer(this, 0, 17);
      Shape9.func_78789_a(5.5F, -3F, 0.5F, 1, 3, 1);
      Shape9.func_78793_a(0F, 22F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      // Shape9 and Shape13 lean in opposite x directions (-0.157 and +0.157) and their boxes start
      // at z 0.5 and -1.5, so the two upright pieces splay apart.
      setRotation(Shape9, -0.1570796F, 1.570796F, 0F);
      Shape111 = new ModelRenderer(this, 0, 12);
      Shape111.func_78789_a(-2F, 0F, -1F, 2, 2, 1);
      Shape111.func_78793_a(2.1F, 22F, -6.8F);
      Shape111.func_78787_b(64, 32);
      Shape111.field_78809_i = true;
      // Shape111 and Shape11 use y angles of 1.815142 and 1.343904 instead of 1.570796, and their
      // pivots sit at x 2.1 and -2.
      setRotation(Shape111, 0F, 1.815142F, 0F);
      Shape12 = new ModelRenderer(this, 0, 1);
      Shape12.func_78789_a(4.9F, 0F, -2F, 2, 2, 4);
      Shape12.func_78793_a(0F, 22F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 1.570796F, 0F);
      Shape13 = new ModelRenderer(this, 7, 17);
      Shape13.func_78789_a(5.5F, -3F, -1.5F, 1, 3, 1);
      Shape13.func_78793_a(0F, 22F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.1570796F, 1.570796F, 0F);
      Shape11 = new ModelRenderer(this, 0, 12);
      Shape11.func_78789_a(-2F, 0F, 0F, 2, 2, 1);
      Shape11.func_78793_a(-2F, 22F, -6.9F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 1.343904F, 0F);
      Shape6 = new ModelRenderer(this, 0, 10);
      Shape6.func_78789_a(-3F, -1F, -1.5F, 2, 2, 3);
      Shape6.func_78793_a(0F, 23F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 1.570796F, 0F);
      Shape7 = new ModelRenderer(this, 0, 8);
      Shape7.func_78789_a(-1F, -1F, -2.5F, 6, 2, 5);
      Shape7.func_78793_a(0F, 23F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 1.570796F, 0F);
      Shape5 = new ModelRenderer(this, 0, 11);
      Shape5.func_78789_a(-2.9F, 0F, -2.5F, 3, 1, 3);
      Shape5.func_78793_a(0F, 23F, 3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 1.570796F, 0F);
      Shape3 = new ModelRenderer(this, 0, 11);
      Shape3.func_78789_a(-3F, 0F, -2.5F, 3, 1, 3);
      Shape3.func_78793_a(0F, 22F, 3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 1.570796F, -0.3316126F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Poses come only from the constructor, since the method called here adds no angles of its
    // own.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Parts are drawn in declaration order with no GL state changes between them.
    Shape1.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape51.func_78785_a(scale);
    Shape71.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape111.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape3.func_78785_a(scale);
  }
  
  /**
   * Same mapping as in the other models: x to field_78795_f, y to field_78796_g, z to
   * field_78808_h.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * This signature has no entity parameter, so it passes null in that position when forwarding to
   * the base method.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
