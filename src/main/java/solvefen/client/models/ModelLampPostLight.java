/*
 * Builds a fixed eight-part lamp model on a 64 by 64 texture and draws it. The constructor creates
 * each ModelRenderer once, places it and sets all its angles to zero. Both drawing methods draw
 * the same eight parts in the same order at a given scale. func_78088_a first runs the ModelBase
 * hooks with the entity's arguments, while renderModel only draws the parts, so it needs no
 * entity.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLampPostLight extends ModelBase
{
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape11;
    ModelRenderer Shape111;
    ModelRenderer Shape1111;
    ModelRenderer Shape111111;
    ModelRenderer Shape1111111;
    ModelRenderer Shape3;

  public ModelLampPostLight()
  {
    // Kept equal to the 64, 64 passed to func_78787_b on every part below; if one is changed
    // without the others they fall out of step.
    field_78090_t = 64;
    field_78089_u = 64;
  
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
    Shape1.func_78793_a(0F, 23F, 0F);
    Shape1.func_78787_b(64, 64);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 18);
    Shape2.func_78789_a(0F, 0F, 0F, 10, 14, 10);
    Shape2.func_78793_a(-5F, 9F, -5F);
    Shape2.func_78787_b(64, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 0, -1);
    Shape11.func_78789_a(-6F, 0F, -6F, 12, 2, 12);
    Shape11.func_78793_a(0F, 11F, 0F);
    Shape11.func_78787_b(64, 64);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    // Shape111, Shape1111, Shape111111 and Shape1111111 share texture offset (0, 44), anchor (0,
    // 11, 0) and sizes 2, 10, 2. Only the first and third arguments of func_78789_a differ, and
    // the four parts use the four pairs made from -6 and 4.
    Shape111 = new ModelRenderer(this, 0, 44);
    Shape111.func_78789_a(-6F, 2F, -6F, 2, 10, 2);
    Shape111.func_78793_a(0F, 11F, 0F);
    Shape111.func_78787_b(64, 64);
    Shape111.field_78809_i = true;
    setRotation(Shape111, 0F, 0F, 0F);
    Shape1111 = new ModelRenderer(this, 0, 44);
    Shape1111.func_78789_a(4F, 2F, -6F, 2, 10, 2);
    Shape1111.func_78793_a(0F, 11F, 0F);
    Shape1111.func_78787_b(64, 64);
    Shape1111.field_78809_i = true;
    setRotation(Shape1111, 0F, 0F, 0F);
    Shape111111 = new ModelRenderer(this, 0, 44);
    Shape111111.func_78789_a(4F, 2F, 4F, 2, 10, 2);
    Shape111111.func_78793_a(0F, 11F, 0F);
    Shape111111.func_78787_b(64, 64);
    Shape111111.field_78809_i = true;
    setRotation(Shape111111, 0F, 0F, 0F);
    Shape1111111 = new ModelRenderer(this, 0, 44);
    Shape1111111.func_78789_a(-6F, 2F, 4F, 2, 10, 2);
    Shape1111111.func_78793_a(0F, 11F, 0F);
    Shape1111111.func_78787_b(64, 64);
    Shape1111111.field_78809_i = true;
    setRotation(Shape1111111, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 52, 0);
    Shape3.func_78789_a(-1.5F, 0F, -1.533333F, 3, 5, 3);
    Shape3.func_78793_a(0F, 18F, 0F); 
    Shape3.func_78787_b(64, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The super call and setRotationAngles run before any part is drawn; setRotationAngles hands
    // func_78087_a null rather than this entity.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape111.func_78785_a(f5);
    Shape1111.func_78785_a(f5);
    Shape111111.func_78785_a(f5);
    Shape1111111.func_78785_a(f5);
    Shape3.func_78785_a(f5);
  }
  

  /**
   * Writes the three values straight into the part's three angle fields; every call in this
   * constructor passes 0F for all three.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }
  
  /**
   * Draws the same parts in the same order as func_78088_a, with scale passed to each one, but
   * without calling super.func_78088_a or setRotationAngles first.
   */
  public void renderModel(float scale)
  {
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape111.func_78785_a(scale);
    Shape1111.func_78785_a(scale);
    Shape111111.func_78785_a(scale);
    Shape1111111.func_78785_a(scale);
    Shape3.func_78785_a(scale);
  }
  
}
