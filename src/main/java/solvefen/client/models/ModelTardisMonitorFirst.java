/*
 * Builds a four-box model on a 64 by 64 texture sheet, a 16 by 16 plate with three low walls, and
 * draws it at a given scale. func_78088_a forwards to the superclass and setRotationAngles before
 * drawing the parts, and renderModel draws them alone in the same order.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisMonitorFirst extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape32;
  
  public ModelTardisMonitorFirst()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Shape1's pivot is its corner at (-8, 24, -8), so its 0.3 radian x tilt turns the whole
      // plate about that edge.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 16);
      Shape1.func_78793_a(-8F, 24F, -8F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.3F, 0F, 0F);
      // Shape2 closes z 7 to 8, and Shape3 and Shape32 close x -8 to -7 and 7 to 8 from z -5 to 7,
      // all at y 19 to 24 and sharing texture offset (0, 32), leaving the negative z side open.
      Shape2 = new ModelRenderer(this, 0, 32);
      Shape2.func_78789_a(0F, 0F, 0F, 16, 5, 1);
      Shape2.func_78793_a(-8F, 19F, 7F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 32);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 5, 12);
      Shape3.func_78793_a(-8F, 19F, -5F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 32);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 5, 12);
      Shape32.func_78793_a(7F, 19F, -5F);
      Shape32.func_78787_b(64, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape32.func_78785_a(f5);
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

public void renderModel(float f)
{
  
      Shape1.func_78785_a(f);
      Shape2.func_78785_a(f);
      Shape3.func_78785_a(f);
      Shape32.func_78785_a(f);
  }

}
