/*
 * Builds a grave from eight boxes on a 128 by 32 texture. It reuses ModelGrave_5's two base boxes,
 * then adds an upright slab split into three columns and a top made of one block flanked by two
 * pieces with opposite z values. The constructor fixes all geometry and angles. func_78088_a and
 * renderModel then only draw the parts in one fixed order; the first runs its ModelBase and
 * setRotationAngles calls beforehand.
 */
package solvefen.halloween.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave_6 extends ModelBase
{
  //fields
    ModelRenderer Base1;
    ModelRenderer Base11;
    ModelRenderer Stone1;
    ModelRenderer Stone2;
    ModelRenderer Stone3;
    ModelRenderer Stone41;
    ModelRenderer Stone4;
    ModelRenderer Stone5;
  
  public ModelGrave_6()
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
      Base11.func_78793_a(-5F, 21.99F, -4F);
      Base11.func_78787_b(128, 32);
      Base11.field_78809_i = true;
      setRotation(Base11, 0F, 0F, 0F);
      Stone1 = new ModelRenderer(this, 51, 0);
      Stone1.func_78789_a(0F, 0F, 0F, 6, 15, 2);
      // Stone1 covers x -3..3, and Stone2 (x 3..4) and Stone3 (x -4..-3) flank it. Together they
      // span the same 8 units as ModelGrave_5's single slab, reaching from height 7 to 22, where
      // Base1 starts.
      Stone1.func_78793_a(-3F, 7F, 0F);
      Stone1.func_78787_b(128, 32);
      Stone1.field_78809_i = true;
      setRotation(Stone1, 0F, 0F, 0F);
      Stone2 = new ModelRenderer(this, 51, 0);
      Stone2.func_78789_a(0F, 0F, 0F, 1, 15, 2);
      Stone2.func_78793_a(3F, 7F, 0F);
      Stone2.func_78787_b(128, 32);
      Stone2.field_78809_i = true;
      setRotation(Stone2, 0F, 0F, 0F);
      Stone3 = new ModelRenderer(this, 51, 0);
      Stone3.func_78789_a(0F, 0F, 0F, 1, 15, 2);
      Stone3.func_78793_a(-4F, 7F, 0F);
      Stone3.func_78787_b(128, 32);
      Stone3.field_78809_i = true;
      setRotation(Stone3, 0F, 0F, 0F);
      Stone41 = new ModelRenderer(this, 57, 0);
      Stone41.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      // Stone41's box covers x -3.2..-2.2 and Stone4's covers x 2..3 before their angles apply.
      // Their setRotation z values of +0.1745329 and -0.1745329 are equal and opposite.
      Stone41.func_78793_a(-3.2F, 2.1F, 0F);
      Stone41.func_78787_b(128, 32);
      Stone41.field_78809_i = true;
      setRotation(Stone41, 0F, 0F, 0.1745329F);
      Stone4 = new ModelRenderer(this, 57, 0);
      Stone4.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Stone4.func_78793_a(2F, 2.2F, 0F);
      Stone4.func_78787_b(128, 32);
      Stone4.field_78809_i = true;
      setRotation(Stone4, 0F, 0F, -0.1745329F);
      Stone5 = new ModelRenderer(this, 56, 0);
      Stone5.func_78789_a(0F, 0F, 0F, 6, 5, 2);
      // Stone5 covers heights 2..7, ending where Stone1 starts. Its z pivot of 0.01 gives z
      // 0.01..2.01, so its front and back faces stay off the z 0 and z 2 planes that Stone41 and
      // Stone4 use.
      Stone5.func_78793_a(-3F, 2F, 0.01F);
      Stone5.func_78787_b(128, 32);
      Stone5.field_78809_i = true;
      setRotation(Stone5, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Base1.func_78785_a(f5);
    Base11.func_78785_a(f5);
    Stone1.func_78785_a(f5);
    Stone2.func_78785_a(f5);
    Stone3.func_78785_a(f5);
    Stone41.func_78785_a(f5);
    Stone4.func_78785_a(f5);
    Stone5.func_78785_a(f5);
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
    Stone2.func_78785_a(par1);
    Stone3.func_78785_a(par1);
    Stone41.func_78785_a(par1);
    Stone4.func_78785_a(par1);
    Stone5.func_78785_a(par1);
}  
}
