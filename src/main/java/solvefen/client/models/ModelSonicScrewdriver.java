/*
 * Builds a fixed model for ModelBase out of 28 ModelRenderer parts, one per field, and draws them
 * in declaration order. The constructor creates every part and sets its texture size, the true
 * flag and zero angles. Nothing changes the parts after that. The draw method calls the parent
 * draw, then func_78087_a, then passes f5 to func_78785_a on each part in turn. The only shared
 * state is the part fields, which the constructor must fill before the draw method uses them.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state beyond the part fields and the two inherited texture fields set in the
 * constructor.
 */
public class ModelSonicScrewdriver extends ModelBase
{
  //fields
    ModelRenderer Mainv;
    /**
     * The fields come in v/h pairs that differ only in their first three and last three box
     * arguments. The v member takes the larger middle size and the h member the larger first size.
     */
    ModelRenderer Mainh;
    ModelRenderer Mainv1;
    ModelRenderer Mainh11;
    ModelRenderer Mainv111;
    ModelRenderer Mainh1111;
    ModelRenderer Mainv11111;
    ModelRenderer Mainh111111;
    ModelRenderer Mainv1111111;
    ModelRenderer Mainh11111111;
    ModelRenderer Mainh111111111;
    ModelRenderer Mainv1111111111;
    ModelRenderer Mainv11111111111;
    ModelRenderer Mainh2;
    ModelRenderer Mainv22;
    ModelRenderer Mainh222;
    ModelRenderer Mainv2222;
    ModelRenderer Mainh22222;
    ModelRenderer Mainv222222;
    ModelRenderer Mainh2222222;
    ModelRenderer Mainv22222222;
    ModelRenderer Mainh222222222;
    /**
     * The five Shape1… fields form a group of four thin pieces around one thicker centre piece.
     * Shape2 stands alone.
     */
    ModelRenderer Shape12222;
    ModelRenderer Shape1222;
    ModelRenderer Shape122;
    ModelRenderer Shape12;
    ModelRenderer Shape1;
    ModelRenderer Shape2;

  
  /**
   * Fills every part field, so the fields are only usable after construction.
   */
  public ModelSonicScrewdriver()
  {
    // The model-wide texture size is 128 by 128, matching the func_78787_b(128, 128) call on each
    // part. A new part should use the same pair.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // In each v/h pair the centres agree. Here 1 + 2/2 = 0.5 + 3/2 = 2 on the first axis and 1 +
      // 3/2 = 1.5 + 2/2 = 2.5 on the second. Keep that when resizing a pair, or the two boxes
      // drift apart.
      Mainv = new ModelRenderer(this, 42, 10);
      Mainv.func_78789_a(1F, 1F, 21F, 2, 3, 6);
      Mainv.func_78793_a(0F, 0F, 0F);
      Mainv.func_78787_b(128, 128);
      Mainv.field_78809_i = true;
      setRotation(Mainv, 0F, 0F, 0F);
      Mainh = new ModelRenderer(this, 42, 0);
      Mainh.func_78789_a(0.5F, 1.5F, 21F, 3, 2, 6);
      Mainh.func_78793_a(0F, 0F, 0F);
      Mainh.func_78787_b(128, 128);
      Mainh.field_78809_i = true;
      setRotation(Mainh, 0F, 0F, 0F);
      // Unlike most parts, this one takes its third-axis position from func_78793_a (18) rather
      // than from func_78789_a (0). Mainv11111 repeats it with 16, so two identical slices sit 2
      // apart.
      Mainv1 = new ModelRenderer(this, 103, 0);
      Mainv1.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      Mainv1.func_78793_a(0F, 0F, 18F);
      Mainv1.func_78787_b(128, 128);
      Mainv1.field_78809_i = true;
      setRotation(Mainv1, 0F, 0F, 0F);
      Mainh11 = new ModelRenderer(this, 103, 0);
      Mainh11.func_78789_a(-0.5F, 0.5F, 0F, 5, 4, 1);
      Mainh11.func_78793_a(0F, 0F, 18F);
      Mainh11.func_78787_b(128, 128);
      Mainh11.field_78809_i = true;
      setRotation(Mainh11, 0F, 0F, 0F);
      // Taking the third box argument as a start and the sixth as a length, this spans -10 to -8.
      // Mainv22222222 covers -11 to -10 and Mainv1111111111 covers -12 to -11, so the pieces chain
      // end to end.
      Mainv111 = new ModelRenderer(this, 0, 0);
      Mainv111.func_78789_a(0F, 0F, -10F, 4, 5, 2);
      Mainv111.func_78793_a(0F, 0F, 0F);
      Mainv111.func_78787_b(128, 128);
      Mainv111.field_78809_i = true;
      setRotation(Mainv111, 0F, 0F, 0F);
      Mainh1111 = new ModelRenderer(this, 0, 0);
      Mainh1111.func_78789_a(-0.5F, 0.5F, -10F, 5, 4, 2);
      Mainh1111.func_78793_a(0F, 0F, 0F);
      Mainh1111.func_78787_b(128, 128);
      Mainh1111.field_78809_i = true;
      setRotation(Mainh1111, 0F, 0F, 0F);
      Mainv11111 = new ModelRenderer(this, 103, 0);
      Mainv11111.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      Mainv11111.func_78793_a(0F, 0F, 16F);
      Mainv11111.func_78787_b(128, 128);
      Mainv11111.field_78809_i = true;
      setRotation(Mainv11111, 0F, 0F, 0F);
      Mainh111111 = new ModelRenderer(this, 103, 0);
      Mainh111111.func_78789_a(-0.5F, 0.5F, 0F, 5, 4, 1);
      Mainh111111.func_78793_a(0F, 0F, 16F);
      Mainh111111.func_78787_b(128, 128);
      Mainh111111.field_78809_i = true;
      setRotation(Mainh111111, 0F, 0F, 0F);
      Mainv1111111 = new ModelRenderer(this, 28, 4);
      Mainv1111111.func_78789_a(0.5F, 0.5F, 23F, 3, 4, 3);
      Mainv1111111.func_78793_a(0F, 0F, 0F);
      Mainv1111111.func_78787_b(128, 128);
      Mainv1111111.field_78809_i = true;
      setRotation(Mainv1111111, 0F, 0F, 0F);
      Mainh11111111 = new ModelRenderer(this, 28, 4);
      Mainh11111111.func_78789_a(0F, 1F, 23F, 4, 3, 3);
      Mainh11111111.func_78793_a(0F, 0F, 0F);
      Mainh11111111.func_78787_b(128, 128);
      Mainh11111111.field_78809_i = true;
      setRotation(Mainh11111111, 0F, 0F, 0F);
      Mainh111111111 = new ModelRenderer(this, 0, 19);
      Mainh111111111.func_78789_a(0.5F, 1.5F, -12F, 3, 2, 1);
      Mainh111111111.func_78793_a(0F, 0F, 0F);
      Mainh111111111.func_78787_b(128, 128);
      Mainh111111111.field_78809_i = true;
      setRotation(Mainh111111111, 0F, 0F, 0F);
      Mainv1111111111 = new ModelRenderer(this, 0, 19);
      Mainv1111111111.func_78789_a(1F, 1F, -12F, 2, 3, 1);
      Mainv1111111111.func_78793_a(0F, 0F, 0F);
      Mainv1111111111.func_78787_b(128, 128);
      Mainv1111111111.field_78809_i = true;
      setRotation(Mainv1111111111, 0F, 0F, 0F);
      // This spans 13 to 22, overlapping Mainv22 (0 to 15) and Mainv (21 to 27), so the segments
      // share faces with no gaps.
      Mainv11111111111 = new ModelRenderer(this, 62, 0);
      Mainv11111111111.func_78789_a(0.5F, 0.5F, 13F, 3, 4, 9);
      Mainv11111111111.func_78793_a(0F, 0F, 0F);
      Mainv11111111111.func_78787_b(128, 128);
      Mainv11111111111.field_78809_i = true;
      setRotation(Mainv11111111111, 0F, 0F, 0F);
      Mainh2 = new ModelRenderer(this, 62, 14);
      Mainh2.func_78789_a(0F, 1F, 13F, 4, 3, 9);
      Mainh2.func_78793_a(0F, 0F, 0F);
      Mainh2.func_78787_b(128, 128);
      Mainh2.field_78809_i = true;
      setRotation(Mainh2, 0F, 0F, 0F);
      // At a length of 15 this is the longest part. It shares texture origin (88, 0) with
      // Mainh222.
      Mainv22 = new ModelRenderer(this, 88, 0);
      Mainv22.func_78789_a(0F, 0F, 0F, 4, 5, 15);
      Mainv22.func_78793_a(0F, 0F, 0F);
      Mainv22.func_78787_b(128, 128);
      Mainv22.field_78809_i = true;
      setRotation(Mainv22, 0F, 0F, 0F);
      Mainh222 = new ModelRenderer(this, 88, 0);
      Mainh222.func_78789_a(-0.5F, 0.5F, 0F, 5, 4, 15);
      Mainh222.func_78793_a(0F, 0F, 0F);
      Mainh222.func_78787_b(128, 128);
      Mainh222.field_78809_i = true;
      setRotation(Mainh222, 0F, 0F, 0F);
      // Several parts reuse texture origin (0, 0), including all five Shape1… parts, so they read
      // the same texture region.
      Mainv2222 = new ModelRenderer(this, 0, 0);
      Mainv2222.func_78789_a(0F, 0F, -3F, 4, 5, 1);
      Mainv2222.func_78793_a(0F, 0F, 0F);
      Mainv2222.func_78787_b(128, 128);
      Mainv2222.field_78809_i = true;
      setRotation(Mainv2222, 0F, 0F, 0F);
      Mainh22222 = new ModelRenderer(this, 0, 0);
      Mainh22222.func_78789_a(-0.5F, 0.5F, -3F, 5, 4, 1);
      Mainh22222.func_78793_a(0F, 0F, 0F);
      Mainh22222.func_78787_b(128, 128);
      Mainh22222.field_78809_i = true;
      setRotation(Mainh22222, 0F, 0F, 0F);
      Mainv222222 = new ModelRenderer(this, 0, 0);
      Mainv222222.func_78789_a(0.5F, 0.5F, -2F, 3, 4, 2);
      Mainv222222.func_78793_a(0F, 0F, 0F);
      Mainv222222.func_78787_b(128, 128);
      Mainv222222.field_78809_i = true;
      setRotation(Mainv222222, 0F, 0F, 0F);
      Mainh2222222 = new ModelRenderer(this, 0, 0);
      Mainh2222222.func_78789_a(0F, 1F, -2F, 4, 3, 2);
      Mainh2222222.func_78793_a(0F, 0F, 0F);
      Mainh2222222.func_78787_b(128, 128);
      Mainh2222222.field_78809_i = true;
      setRotation(Mainh2222222, 0F, 0F, 0F);
      Mainv22222222 = new ModelRenderer(this, 0, 19);
      Mainv22222222.func_78789_a(0.5F, 0.5F, -11F, 3, 4, 1);
      Mainv22222222.func_78793_a(0F, 0F, 0F);
      Mainv22222222.func_78787_b(128, 128);
      Mainv22222222.field_78809_i = true;
      setRotation(Mainv22222222, 0F, 0F, 0F);
      Mainh222222222 = new ModelRenderer(this, 0, 19);
      Mainh222222222.func_78789_a(0F, 1F, -11F, 4, 3, 1);
      Mainh222222222.func_78793_a(0F, 0F, 0F);
      Mainh222222222.func_78787_b(128, 128);
      Mainh222222222.field_78809_i = true;
      setRotation(Mainh222222222, 0F, 0F, 0F);
      // The four 1-by-1 pieces sit at first offsets -0.5 and 3.5 and second offsets 0 and 4. That
      // places their centres at 0 and 4, and at 0.5 and 4.5, symmetric about the point (2, 2.5)
      // where Shape122 is centred.
      Shape12222 = new ModelRenderer(this, 0, 0);
      Shape12222.func_78789_a(3.5F, 4F, -9F, 1, 1, 6);
      Shape12222.func_78793_a(0F, 0F, 0F);
      Shape12222.func_78787_b(128, 128);
      Shape12222.field_78809_i = true;
      setRotation(Shape12222, 0F, 0F, 0F);
      Shape1222 = new ModelRenderer(this, 0, 0);
      Shape1222.func_78789_a(-0.5F, 4F, -9F, 1, 1, 6);
      Shape1222.func_78793_a(0F, 0F, 0F);
      Shape1222.func_78787_b(128, 128);
      Shape1222.field_78809_i = true;
      setRotation(Shape1222, 0F, 0F, 0F);
      Shape122 = new ModelRenderer(this, 0, 0);
      Shape122.func_78789_a(1F, 1.5F, -9F, 2, 2, 6);
      Shape122.func_78793_a(0F, 0F, 0F);
      Shape122.func_78787_b(128, 128);
      Shape122.field_78809_i = true;
      setRotation(Shape122, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(-0.5F, 0F, -9F, 1, 1, 6);
      Shape12.func_78793_a(0F, 0F, 0F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(3.5F, 0F, -9F, 1, 1, 6);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Its second offset of -1 puts this piece on the side opposite the Shape corner pieces,
      // which start at 0 and 4. It spans 12 to 14 on the third axis.
      Shape2 = new ModelRenderer(this, 32, 0);
      Shape2.func_78789_a(1F, -1F, 12F, 2, 1, 2);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
  }
  
  /**
   * Draws the model. Only f5 reaches the parts, and the entity and the other floats are handed on
   * unchanged.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Moves the entity to the last argument to match func_78087_a's signature. Because that
    // override only calls the parent, the parts keep the zero angles set in the constructor.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Every part added in the constructor needs its own call here, since nothing else in this
      // class passes parts to func_78785_a. A part created but not listed stays undrawn.
      Mainv.func_78785_a(f5);
      Mainh.func_78785_a(f5);
      Mainv1.func_78785_a(f5);
      Mainh11.func_78785_a(f5);
      Mainv111.func_78785_a(f5);
      Mainh1111.func_78785_a(f5);
      Mainv11111.func_78785_a(f5);
      Mainh111111.func_78785_a(f5);
      Mainv1111111.func_78785_a(f5);
      Mainh11111111.func_78785_a(f5);
      Mainh111111111.func_78785_a(f5);
      Mainv1111111111.func_78785_a(f5);
      Mainv11111111111.func_78785_a(f5);
      Mainh2.func_78785_a(f5);
      Mainv22.func_78785_a(f5);
      Mainh222.func_78785_a(f5);
      Mainv2222.func_78785_a(f5);
      Mainh22222.func_78785_a(f5);
      Mainv222222.func_78785_a(f5);
      Mainh2222222.func_78785_a(f5);
      Mainv22222222.func_78785_a(f5);
      Mainh222222222.func_78785_a(f5);
      Shape12222.func_78785_a(f5);
      Shape1222.func_78785_a(f5);
      Shape122.func_78785_a(f5);
      Shape12.func_78785_a(f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z straight into the part's three angle fields. Every call in this class passes
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing to the parent behaviour. Custom per-frame changes to the part angles would go
   * here, before the parts are drawn.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
