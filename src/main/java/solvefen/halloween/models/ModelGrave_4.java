/*
 * Builds a nine-part model on a 128 by 32 texture: a vertical column split by a wide crosspiece,
 * capped by a tilted top and a base slab, with four angled bars in mirrored pairs. All sizes,
 * positions and angles are fixed in the constructor. func_78088_a draws the parts after the parent
 * and angle steps, and renderModel draws them in the same order with only a scale.
 */
package solvefen.halloween.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave_4 extends ModelBase {
	
  ModelRenderer Shape12;
  ModelRenderer Shape1;
  ModelRenderer Shape122;
  ModelRenderer Shape1222;
  ModelRenderer Shape12222;
  ModelRenderer Shape222222;
  ModelRenderer Shape2222222;
  ModelRenderer Shape222222221;
  ModelRenderer Shape212;
  
  public ModelGrave_4()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 32;

      Shape12 = new ModelRenderer(this, 43, 19);
      Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 24, 8, 4);
      // This spans x -12 to 12 and y -6 to 2, making it the widest part. The column pieces end at
      // its top and begin at its bottom.
      Shape12.func_78793_a(-12.0F, -6.0F, -2.0F);
      Shape12.func_78787_b(128, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 0, 0);
      // The box begins 19 above its pivot at y 0, so it spans y -19 to -16 before the -0.1 x tilt.
      // That tilt swings the box about the distant pivot.
      Shape1.func_78789_a(0.0F, -19.0F, 0.0F, 10, 3, 6);
      Shape1.func_78793_a(-5.0F, 0.0F, -4.0F);
      Shape1.func_78787_b(128, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, -0.1F, 0F, 0F);
      Shape122 = new ModelRenderer(this, 0, 0);
      Shape122.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 4);
      // This spans y -16 to -6, filling the gap between Shape1's bottom and Shape12's top.
      Shape122.func_78793_a(-4.0F, -16.0F, -2.0F);
      Shape122.func_78787_b(128, 32);
      Shape122.field_78809_i = true;
      setRotation(Shape122, 0F, 0F, 0F);
      Shape1222 = new ModelRenderer(this, 0, 0);
      Shape1222.func_78789_a(0.0F, 0.0F, 0.0F, 8, 20, 4);
      // This spans y 2 to 22, running from Shape12's bottom down to the base slab at 22 to 24.
      Shape1222.func_78793_a(-4.0F, 2.0F, -2.0F);
      Shape1222.func_78787_b(128, 32);
      Shape1222.field_78809_i = true;
      setRotation(Shape1222, 0F, 0F, 0F);
      Shape12222 = new ModelRenderer(this, 0, 0);
      Shape12222.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 6);
      Shape12222.func_78793_a(-5.0F, 22.0F, -3.0F);
      Shape12222.func_78787_b(128, 32);
      Shape12222.field_78809_i = true;
      setRotation(Shape12222, 0F, 0F, 0F);
      Shape222222 = new ModelRenderer(this, 0, 0);
      // Each bar's 10 by 2 by 2 box runs from -5 to 5 around its pivot, so rotation turns it about
      // its middle.
      Shape222222.func_78789_a(-5.0F, -1.0F, -1.0F, 10, 2, 2);
      Shape222222.func_78793_a(7.0F, 4.7F, 0.0F);
      Shape222222.func_78787_b(128, 32);
      Shape222222.field_78809_i = true;
      setRotation(Shape222222, 0F, 0F, -0.75F);
      Shape2222222 = new ModelRenderer(this, 0, 0);
      Shape2222222.func_78789_a(-5.0F, -1.0F, -1.0F, 10, 2, 2);
      Shape2222222.func_78793_a(6.7F, -8.9F, 0.0F);
      Shape2222222.func_78787_b(128, 32);
      Shape2222222.field_78809_i = true;
      // As a z angle in radians, -5.5 plus 2π is about 0.78, so this bar tilts roughly opposite to
      // the -0.75 bar at y 4.7. The left-side pair uses the negated x positions and angles,
      // mirroring the right-side pair.
      setRotation(Shape2222222, 0F, 0F, -5.5F);
      Shape222222221 = new ModelRenderer(this, 0, 0);
      Shape222222221.func_78789_a(-5.0F, -1.0F, -1.0F, 10, 2, 2);
      Shape222222221.func_78793_a(-7.0F, 4.7F, 0.0F);
      Shape222222221.func_78787_b(128, 32);
      Shape222222221.field_78809_i = true;
      setRotation(Shape222222221, 0F, 0F, 0.75F);
      Shape212 = new ModelRenderer(this, 0, 0);
      Shape212.func_78789_a(-5.0F, -1.0F, -1.0F, 10, 2, 2);
      Shape212.func_78793_a(-6.7F, -8.9F, 0.0F);
      Shape212.func_78787_b(128, 32);
      Shape212.field_78809_i = true;
      setRotation(Shape212, 0F, 0F, 5.5F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Shape12.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    Shape122.func_78785_a(scale);
    Shape1222.func_78785_a(scale);
    Shape12222.func_78785_a(scale);
    Shape222222.func_78785_a(scale);
    Shape2222222.func_78785_a(scale);
    Shape222222221.func_78785_a(scale);
    Shape212.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

public void renderModel(float d) {
    this.Shape12.func_78785_a(d);
    this.Shape1.func_78785_a(d);
    this.Shape122.func_78785_a(d);
    this.Shape1222.func_78785_a(d);
    this.Shape12222.func_78785_a(d);
    this.Shape222222.func_78785_a(d);
    this.Shape2222222.func_78785_a(d);
    this.Shape222222221.func_78785_a(d);
    this.Shape212.func_78785_a(d);
    
	}

}
