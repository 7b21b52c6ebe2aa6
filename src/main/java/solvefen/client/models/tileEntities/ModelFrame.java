/*
 * Builds a fixed nine-part model in the constructor and draws it with render(scale), which calls
 * func_78785_a on each part with the same scale. Each func_78793_a call gets (0, 0, 0) and each
 * part gets zero angles, so the layout comes only from the func_78789_a arguments. Those arguments
 * mirror about zero in pairs: Shape2/Shape9, Shape5/Shape8, Shape1/Shape6 and Shape3/Shape7,
 * around the central Shape4.
 */
package solvefen.client.models.tileEntities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelFrame extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
  
  public ModelFrame()
  {
    // These 128 and 128 match the func_78787_b(128, 128) that every part receives below, so change
    // them together.
    field_78090_t = 128;
    field_78089_u = 128;

    // Mirror pairs share texture offsets and int arguments, so each pair reads the same texture
    // region: Shape1/Shape6 use (0, 42), Shape3/Shape7 use (0, 48), Shape5/Shape8 use (0, 52) and
    // Shape2/Shape9 use (8, 52).
    Shape1 = new ModelRenderer(this, 0, 42);
    Shape1.func_78789_a(-23F, 12F, -1F, 46, 2, 2);
    Shape1.func_78793_a(0F, 0F, 0F);
    Shape1.func_78787_b(128, 128);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 8, 52);
    Shape2.func_78789_a(21F, -12F, -1F, 2, 24, 2);
    Shape2.func_78793_a(0F, 0F, 0F);
    Shape2.func_78787_b(128, 128);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 0, 48);
    Shape3.func_78789_a(-23F, 14F, -2F, 46, 1, 3);
    Shape3.func_78793_a(0F, 0F, 0F);
    Shape3.func_78787_b(128, 128);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 0);
    Shape4.func_78789_a(-21F, -12F, 0F, 42, 24, 1);
    Shape4.func_78793_a(0F, 0F, 0F);
    Shape4.func_78787_b(128, 128);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 0, 52);
    Shape5.func_78789_a(23F, -15F, -2F, 1, 30, 3);
    Shape5.func_78793_a(0F, 0F, 0F);
    Shape5.func_78787_b(128, 128);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 0, 42);
    Shape6.func_78789_a(-23F, -14F, -1F, 46, 2, 2);
    Shape6.func_78793_a(0F, 0F, 0F);
    Shape6.func_78787_b(128, 128);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 0, 48);
    Shape7.func_78789_a(-23F, -15F, -2F, 46, 1, 3);
    Shape7.func_78793_a(0F, 0F, 0F);
    Shape7.func_78787_b(128, 128);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 0, 52);
    Shape8.func_78789_a(-24F, -15F, -2F, 1, 30, 3);
    Shape8.func_78793_a(0F, 0F, 0F);
    Shape8.func_78787_b(128, 128);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 8, 52);
    Shape9.func_78789_a(-23F, -12F, -1F, 2, 24, 2);
    Shape9.func_78793_a(0F, 0F, 0F);
    Shape9.func_78787_b(128, 128);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
  }
  
  /**
   * The parts do not depend on each other, so the order of these calls changes only the order in
   * which they are drawn.
   */
  public void render(float scale)
  {
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
  }
  
  /**
   * Overwrites the three fields with x, y and z instead of adding to them, so a later call
   * replaces earlier angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards the arguments to super.func_78087_a with null as the entity. The method itself
   * changes no part's angles.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
  
}
