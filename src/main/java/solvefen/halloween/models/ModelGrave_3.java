/*
 * Builds an eight-part model on a 128 by 32 texture: the same base slabs, central slab and side
 * strips as ModelGrave_1, plus three thin horizontal bars across the stone. The constructor fixes
 * every size, position and zero angle. func_78088_a draws the parts after the parent and angle
 * steps, and renderModel draws them with only a scale. Both methods draw in the same order, so a
 * new part must be added to both.
 */
package solvefen.halloween.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave_3 extends ModelBase {
	
  ModelRenderer Base1;
  ModelRenderer Base11;
  ModelRenderer Stone1;
  ModelRenderer Stone2;
  ModelRenderer Stone3;
  ModelRenderer Shape41;
  ModelRenderer Shape5;
  ModelRenderer Shape4;
  
  public ModelGrave_3()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 32;

      Base1 = new ModelRenderer(this, 4, 7);
      Base1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 7);
      Base1.func_78793_a(-6.0F, 22.0F, -3.0F);
      Base1.func_78787_b(128, 32);
      Base1.field_78809_i = true;
      setRotation(Base1, 0F, 0F, 0F);
      Base11 = new ModelRenderer(this, 4, 7);
      Base11.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 9);
      // The 21.99 height keeps this 10 by 9 slab from sharing faces with the 12 by 7 slab at 22.
      Base11.func_78793_a(-5.0F, 21.99F, -4.0F);
      Base11.func_78787_b(128, 32);
      Base11.field_78809_i = true;
      setRotation(Base11, 0F, 0F, 0F);
      Stone1 = new ModelRenderer(this, 51, 0);
      Stone1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 16, 2);
      Stone1.func_78793_a(-3.0F, 6.0F, 0.0F);
      Stone1.func_78787_b(128, 32);
      Stone1.field_78809_i = true;
      setRotation(Stone1, 0F, 0F, 0F);
      Stone2 = new ModelRenderer(this, 51, 0);
      Stone2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 2);
      // Stone2 and Stone3 sit at x 3 to 4 and x -4 to -3, flanking the slab's x -3 to 3 and
      // widening the stone to 8.
      Stone2.func_78793_a(3.0F, 7.0F, 0.0F);
      Stone2.func_78787_b(128, 32);
      Stone2.field_78809_i = true;
      setRotation(Stone2, 0F, 0F, 0F);
      Stone3 = new ModelRenderer(this, 51, 0);
      Stone3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 2);
      Stone3.func_78793_a(-4.0F, 7.0F, 0.0F);
      Stone3.func_78787_b(128, 32);
      Stone3.field_78809_i = true;
      setRotation(Stone3, 0F, 0F, 0F);
      // The bars use texture offset 0, 0 rather than the stone's 51, 0.
      Shape41 = new ModelRenderer(this, 0, 0);
      Shape41.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
      // The bars stack at y 9, 10 and 11, each one high, with widths 10, 12 and 10. Against the
      // stone's width of 8 they jut out 1, 2 and 1 on each side. Their 0.01 z shift keeps their
      // back faces off the stone's faces at z 0.
      Shape41.func_78793_a(-5.0F, 9.0F, 0.01F);
      Shape41.func_78787_b(128, 32);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
      Shape5.func_78793_a(-6.0F, 10.0F, 0.01F);
      Shape5.func_78787_b(128, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
      Shape4.func_78793_a(-5.0F, 11.0F, 0.01F);
      Shape4.func_78787_b(128, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	Base1.func_78785_a(scale);
    Base11.func_78785_a(scale);
    Stone1.func_78785_a(scale);
    Stone2.func_78785_a(scale);
    Stone3.func_78785_a(scale);
    Shape41.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape4.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Forwards the six values to the parent with null in place of an entity.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

public void renderModel(float d) {
    this.Base1.func_78785_a(d);
    this.Base11.func_78785_a(d);
    this.Stone1.func_78785_a(d);
    this.Stone2.func_78785_a(d);
    this.Stone3.func_78785_a(d);
    this.Shape41.func_78785_a(d);
    this.Shape5.func_78785_a(d);
    this.Shape4.func_78785_a(d);
}

}
