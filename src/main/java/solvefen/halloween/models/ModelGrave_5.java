/*
 * Builds a grave from three boxes on a 128 by 32 texture. The constructor fixes every part's size,
 * pivot and angles once. After that, func_78088_a and renderModel only call func_78785_a on each
 * part in the same order. func_78088_a first runs the ModelBase call and setRotationAngles.
 * renderModel takes just a scale and needs no entity.
 */
package solvefen.halloween.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave_5 extends ModelBase
{
  //fields
    ModelRenderer Base1;
    ModelRenderer Base11;
    ModelRenderer Stone1;
  
  public ModelGrave_5()
  {
    field_78090_t = 128;
    field_78089_u = 32;
    
      Base1 = new ModelRenderer(this, 4, 7);
      Base1.func_78789_a(0F, 0F, 0F, 12, 2, 7);
      Base1.func_78793_a(-6F, 22F, -3F);
      Base1.func_78787_b(128, 32);
      Base1.field_78809_i = true;
      setRotation(Base1, 0F, 0F, 0F);
      Base11 = new ModelRenderer(this, 4, 7);
      Base11.func_78789_a(0F, 0F, 0F, 10, 2, 9);
      // Base1 spans x -6..6 and z -3..4, while Base11 spans x -5..5 and z -4..5, so the two
      // overlap in a cross; Base11's height 21.99 differs from Base1's 22 by 0.01, so their faces
      // never lie in exactly the same plane.
      Base11.func_78793_a(-5F, 21.99F, -4F);
      Base11.func_78787_b(128, 32);
      Base11.field_78809_i = true;
      setRotation(Base11, 0F, 0F, 0F);
      Stone1 = new ModelRenderer(this, 51, 0);
      Stone1.func_78789_a(0F, 0F, 0F, 8, 16, 2);
      // A 16-high box starting at pivot height 6 ends at 22, the height where Base1 begins.
      Stone1.func_78793_a(-4F, 6F, 0F);
      Stone1.func_78787_b(128, 32);
      Stone1.field_78809_i = true;
      setRotation(Stone1, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Base1.func_78785_a(f5);
    Base11.func_78785_a(f5);
    Stone1.func_78785_a(f5);
  }
  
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
public void renderModel(float par1)
{
    Base1.func_78785_a(par1);
    Base11.func_78785_a(par1);
    Stone1.func_78785_a(par1);
}  
}
