/*
 * Builds a fixed booth-shaped model from 31 box parts that share one 256×256 texture, and draws
 * them. The constructor creates and places every part once, and nothing afterwards changes their
 * positions or angles. Both drawing methods walk the same list of parts in field order at the
 * scale they are given. func_78088_a first calls the base class and setRotationAngles; renderModel
 * draws the parts directly and needs no entity.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each ModelRenderer field holds one box. Its position and tilt are fixed when the object is
 * built.
 */
public class ModelBATBooth extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape22;
    ModelRenderer Shape2;
    ModelRenderer Shape222;
    ModelRenderer Shape2222;
    ModelRenderer Shape32222;
    ModelRenderer Shape322222;
    ModelRenderer Shape322221231;
    ModelRenderer Shape42222221231;
    ModelRenderer Shape412354;
    ModelRenderer Shape454;
    ModelRenderer Shape5sd;
    ModelRenderer Shape523r;
    ModelRenderer Shape5ythe;
    ModelRenderer Shape667jhjt;
    ModelRenderer Shape656htrw;
    ModelRenderer Shape74545y;
    ModelRenderer Shape7hhhs;
    ModelRenderer Shape745w45y;
    ModelRenderer Shape745yw5y;
    ModelRenderer Shape5werwrtwert;
    ModelRenderer Shape35555;
    ModelRenderer Shape8555555;
    ModelRenderer Shape9tt5;
    ModelRenderer Shape9dfghdfhg;
    ModelRenderer Shape9srth;
    ModelRenderer Shape93q4aseht;
    ModelRenderer Shape9shrthsrth;
    ModelRenderer Shape9tstss;
    ModelRenderer Shape9sssss;
    ModelRenderer Shape9334;
  
  /**
   * Part coordinates follow the ModelBase convention, where y grows downward. So y 23–24 is the
   * bottom of the model and negative y is higher up.
   */
  public ModelBATBooth()
  {
    // These values must match the func_78787_b(256, 256) call on every part. If they differ, the
    // texture coordinates given to each ModelRenderer (such as 129, 127 below) map onto a
    // different part of the image.
    field_78090_t = 256;
    field_78089_u = 256;

    // Base slab. An offset of -10 with size 20 spans x and z from -10 to 10, and y runs from 23 to
    // 24.
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(-10F, 0F, -10F, 20, 1, 20);
    Shape1.func_78793_a(0F, 23F, 0F);
    Shape1.func_78787_b(256, 256);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    // First of four 3×8×3 corner posts, spanning y 15 to 23 so they stand on the slab. With an
    // origin of 7 and a width of 3, a post ends at 10, flush with the slab edge, just as the -10
    // origins do on the other side.
    Shape22 = new ModelRenderer(this, 0, 0);
    Shape22.func_78789_a(0F, 0F, 0F, 3, 8, 3);
    Shape22.func_78793_a(-10F, 15F, 7F);
    Shape22.func_78787_b(256, 256);
    Shape22.field_78809_i = true;
    setRotation(Shape22, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 0);
    Shape2.func_78789_a(0F, 0F, 0F, 3, 8, 3);
    Shape2.func_78793_a(7F, 15F, 7F);
    Shape2.func_78787_b(256, 256);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape222 = new ModelRenderer(this, 0, 0);
    Shape222.func_78789_a(0F, 0F, 0F, 3, 8, 3);
    Shape222.func_78793_a(-10F, 15F, -10F);
    Shape222.func_78787_b(256, 256);
    Shape222.field_78809_i = true;
    setRotation(Shape222, 0F, 0F, 0F);
    Shape2222 = new ModelRenderer(this, 0, 0);
    Shape2222.func_78789_a(0F, 0F, 0F, 3, 8, 3);
    Shape2222.func_78793_a(7F, 15F, -10F);
    Shape2222.func_78787_b(256, 256);
    Shape2222.field_78809_i = true;
    setRotation(Shape2222, 0F, 0F, 0F);
    // Lower walls fill the gaps between the posts. This one spans z -7 to 7 between the post
    // faces, y 16 to 23, and sits at x 8 inside the posts.
    Shape32222 = new ModelRenderer(this, 0, 0);
    Shape32222.func_78789_a(0F, 0F, 0F, 1, 7, 14);
    Shape32222.func_78793_a(8F, 16F, -7F);
    Shape32222.func_78787_b(256, 256);
    Shape32222.field_78809_i = true;
    setRotation(Shape32222, 0F, 0F, 0F);
    Shape322222 = new ModelRenderer(this, 0, 0);
    Shape322222.func_78789_a(0F, 0F, 0F, 14, 8, 1);
    Shape322222.func_78793_a(-7F, 15F, -9F);
    Shape322222.func_78787_b(256, 256);
    Shape322222.field_78809_i = true;
    setRotation(Shape322222, 0F, 0F, 0F);
    Shape322221231 = new ModelRenderer(this, 0, 0);
    Shape322221231.func_78789_a(0F, 0F, 0F, 1, 7, 14);
    Shape322221231.func_78793_a(-9F, 16F, -7F);
    Shape322221231.func_78787_b(256, 256);
    Shape322221231.field_78809_i = true;
    setRotation(Shape322221231, 0F, 0F, 0F);
    // Flat 1-high strips at y 15 cap the tops of the lower walls between the posts.
    Shape42222221231 = new ModelRenderer(this, 0, 0);
    Shape42222221231.func_78789_a(0F, 0F, 0F, 3, 1, 14);
    Shape42222221231.func_78793_a(7F, 15F, -7F);
    Shape42222221231.func_78787_b(256, 256);
    Shape42222221231.field_78809_i = true;
    setRotation(Shape42222221231, 0F, 0F, 0F);
    Shape412354 = new ModelRenderer(this, 0, 0);
    Shape412354.func_78789_a(0F, 0F, 0F, 3, 1, 14);
    Shape412354.func_78793_a(-10F, 15F, -7F);
    Shape412354.func_78787_b(256, 256);
    Shape412354.field_78809_i = true;
    setRotation(Shape412354, 0F, 0F, 0F);
    Shape454 = new ModelRenderer(this, 0, 0);
    Shape454.func_78789_a(0F, 0F, 0F, 14, 1, 3);
    Shape454.func_78793_a(-7F, 15F, 7F);
    Shape454.func_78787_b(256, 256);
    Shape454.field_78809_i = true;
    setRotation(Shape454, 0F, 0F, 0F);
    // Tall side panel. It starts at y -14 and is 29 high, so it reaches 15 and meets the post and
    // strip tops. Its z span, -10 to 9, covers the full depth.
    Shape5sd = new ModelRenderer(this, 46, 128);
    Shape5sd.func_78789_a(0F, 0F, 0F, 2, 29, 19);
    Shape5sd.func_78793_a(7F, -14F, -10F);
    Shape5sd.func_78787_b(256, 256);
    Shape5sd.field_78809_i = true;
    setRotation(Shape5sd, 0F, 0F, 0F);
    // Front and back panels (this one and Shape5werwrtwert) are 14 wide, from x -7 to 7. They fit
    // between the 2-thick side panels at x ±7..±9.
    Shape523r = new ModelRenderer(this, 129, 127);
    Shape523r.func_78789_a(0F, 0F, 0F, 14, 29, 2);
    Shape523r.func_78793_a(-7F, -14F, -9F);
    Shape523r.func_78787_b(256, 256);
    Shape523r.field_78809_i = true;
    setRotation(Shape523r, 0F, 0F, 0F);
    Shape5ythe = new ModelRenderer(this, 0, 128);
    Shape5ythe.func_78789_a(0F, 0F, 0F, 2, 29, 19);
    Shape5ythe.func_78793_a(-9F, -14F, -10F);
    Shape5ythe.func_78787_b(256, 256);
    Shape5ythe.field_78809_i = true;
    setRotation(Shape5ythe, 0F, 0F, 0F);
    // Roof layers. This 1-high slab at y -21 lies on the 6-high block below it, which spans y -20
    // to -14 and rests on the panel tops at -14.
    Shape667jhjt = new ModelRenderer(this, 0, 0);
    Shape667jhjt.func_78789_a(0F, 0F, 0F, 16, 1, 17);
    Shape667jhjt.func_78793_a(-8F, -21F, -9F);
    Shape667jhjt.func_78787_b(256, 256);
    Shape667jhjt.field_78809_i = true;
    setRotation(Shape667jhjt, 0F, 0F, 0F);
    Shape656htrw = new ModelRenderer(this, 0, 32);
    Shape656htrw.func_78789_a(0F, 0F, 0F, 18, 6, 19);
    Shape656htrw.func_78793_a(-9F, -20F, -10F);
    Shape656htrw.func_78787_b(256, 256);
    Shape656htrw.field_78809_i = true;
    setRotation(Shape656htrw, 0F, 0F, 0F);
    // These four parts share a 0.75 rad (about 43°) turn about Y, so they sit at an angle to the
    // walls. Their rotation points are close together near x 2–4, z 4–5.
    Shape74545y = new ModelRenderer(this, 130, 0);
    Shape74545y.func_78789_a(0F, 0F, 0F, 4, 12, 1);
    Shape74545y.func_78793_a(2.4F, -5.5F, 4.5F);
    Shape74545y.func_78787_b(256, 256);
    Shape74545y.field_78809_i = true;
    setRotation(Shape74545y, 0F, 0.75F, 0F);
    Shape7hhhs = new ModelRenderer(this, 84, 0);
    Shape7hhhs.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Shape7hhhs.func_78793_a(3.8F, 7F, 4F);
    Shape7hhhs.func_78787_b(256, 256);
    Shape7hhhs.field_78809_i = true;
    setRotation(Shape7hhhs, 0F, 0.75F, 0F);
    Shape745w45y = new ModelRenderer(this, 84, 0);
    Shape745w45y.func_78789_a(0F, 0F, 0F, 5, 13, 2);
    Shape745w45y.func_78793_a(2F, -6F, 5F);
    Shape745w45y.func_78787_b(256, 256);
    Shape745w45y.field_78809_i = true;
    setRotation(Shape745w45y, 0F, 0.75F, 0F);
    Shape745yw5y = new ModelRenderer(this, 84, 0);
    Shape745yw5y.func_78789_a(0F, 0F, 0F, 5, 4, 2);
    Shape745yw5y.func_78793_a(2F, 11F, 5F);
    Shape745yw5y.func_78787_b(256, 256);
    Shape745yw5y.field_78809_i = true;
    setRotation(Shape745yw5y, 0F, 0.75F, 0F);
    Shape5werwrtwert = new ModelRenderer(this, 96, 127);
    Shape5werwrtwert.func_78789_a(0F, 0F, 0F, 14, 29, 2);
    Shape5werwrtwert.func_78793_a(-7F, -14F, 7F);
    Shape5werwrtwert.func_78787_b(256, 256);
    Shape5werwrtwert.field_78809_i = true;
    setRotation(Shape5werwrtwert, 0F, 0F, 0F);
    Shape35555 = new ModelRenderer(this, 0, 0);
    Shape35555.func_78789_a(0F, 0F, 0F, 14, 7, 1);
    Shape35555.func_78793_a(-7F, 16F, 8F);
    Shape35555.func_78787_b(256, 256);
    Shape35555.field_78809_i = true;
    setRotation(Shape35555, 0F, 0F, 0F);
    // Upright stick, 5 high from y -26 to -21, so its base meets the top of the roof slab at -21.
    Shape8555555 = new ModelRenderer(this, 92, 22);
    Shape8555555.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Shape8555555.func_78793_a(-0.5F, -26F, -1F);
    Shape8555555.func_78787_b(256, 256);
    Shape8555555.field_78809_i = true;
    setRotation(Shape8555555, 0F, 0F, 0F);
    // Four 1×1×6 or 6×1×1 bars hinge at y -26, all at x 0. The -0.5 offsets centre each bar's thin
    // sides on its pivot. An offset of -5.5 with length 6 makes the bar run from -5.5 to 0.5, the
    // opposite way to a -0.5 offset. Each bar tilts 0.3 rad about X or Z in the sign that matches
    // its direction.
    Shape9tt5 = new ModelRenderer(this, 96, 25);
    Shape9tt5.func_78789_a(-0.5F, 0F, -5.5F, 1, 1, 6);
    Shape9tt5.func_78793_a(0F, -26F, -1F);
    Shape9tt5.func_78787_b(256, 256);
    Shape9tt5.field_78809_i = true;
    setRotation(Shape9tt5, 0.3F, 0F, 0F);
    Shape9dfghdfhg = new ModelRenderer(this, 93, 31);
    Shape9dfghdfhg.func_78789_a(-5.5F, 0F, -0.5F, 6, 1, 1);
    Shape9dfghdfhg.func_78793_a(0F, -26F, -0.5F);
    Shape9dfghdfhg.func_78787_b(256, 256);
    Shape9dfghdfhg.field_78809_i = true;
    setRotation(Shape9dfghdfhg, 0F, 0F, -0.3F);
    Shape9srth = new ModelRenderer(this, 93, 31);
    Shape9srth.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 6);
    Shape9srth.func_78793_a(0F, -26F, 0F);
    Shape9srth.func_78787_b(256, 256);
    Shape9srth.field_78809_i = true;
    setRotation(Shape9srth, -0.3F, 0F, 0F);
    Shape93q4aseht = new ModelRenderer(this, 96, 25);
    Shape93q4aseht.func_78789_a(-0.5F, 0F, -0.5F, 6, 1, 1);
    Shape93q4aseht.func_78793_a(0F, -26F, -0.5F);
    Shape93q4aseht.func_78787_b(256, 256);
    Shape93q4aseht.field_78809_i = true;
    setRotation(Shape93q4aseht, 0F, 0F, 0.3F);
    // A second set of four bars repeats the same pattern 3 units lower, at y -23.
    Shape9shrthsrth = new ModelRenderer(this, 96, 25);
    Shape9shrthsrth.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 6);
    Shape9shrthsrth.func_78793_a(0F, -23F, 0F);
    Shape9shrthsrth.func_78787_b(256, 256);
    Shape9shrthsrth.field_78809_i = true;
    setRotation(Shape9shrthsrth, 0.3F, 0F, 0F);
    Shape9tstss = new ModelRenderer(this, 96, 25);
    Shape9tstss.func_78789_a(-0.5F, 0F, -0.5F, 6, 1, 1);
    Shape9tstss.func_78793_a(0F, -23F, -0.5F);
    Shape9tstss.func_78787_b(256, 256);
    Shape9tstss.field_78809_i = true;
    setRotation(Shape9tstss, 0F, 0F, -0.3F);
    Shape9sssss = new ModelRenderer(this, 96, 25);
    Shape9sssss.func_78789_a(-0.5F, 0F, -5.5F, 1, 1, 6);
    Shape9sssss.func_78793_a(0F, -23F, -1F);
    Shape9sssss.func_78787_b(256, 256);
    Shape9sssss.field_78809_i = true;
    setRotation(Shape9sssss, -0.3F, 0F, 0F);
    Shape9334 = new ModelRenderer(this, 96, 25);
    Shape9334.func_78789_a(-5.5F, 0F, -0.5F, 6, 1, 1);
    Shape9334.func_78793_a(0F, -23F, -0.5F);
    Shape9334.func_78787_b(256, 256);
    Shape9334.field_78809_i = true;
    setRotation(Shape9334, 0F, 0F, 0.3F);
  }
  
  /**
   * Draws every part at scale f5. It calls the base class first and then setRotationAngles, which
   * leaves the angles set in the constructor in place.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    this.Shape1.func_78785_a(f5);
    this.Shape22.func_78785_a(f5);
    this.Shape2.func_78785_a(f5);
    this.Shape222.func_78785_a(f5);
    this.Shape2222.func_78785_a(f5);
    this.Shape32222.func_78785_a(f5);
    this.Shape322222.func_78785_a(f5);
    this.Shape322221231.func_78785_a(f5);
    this.Shape42222221231.func_78785_a(f5);
    this.Shape412354.func_78785_a(f5);
    this.Shape454.func_78785_a(f5);
    this.Shape5sd.func_78785_a(f5);
    this.Shape523r.func_78785_a(f5);
    this.Shape5ythe.func_78785_a(f5);
    this.Shape667jhjt.func_78785_a(f5);
    this.Shape656htrw.func_78785_a(f5);
    this.Shape74545y.func_78785_a(f5);
    this.Shape7hhhs.func_78785_a(f5);
    this.Shape745w45y.func_78785_a(f5);
    this.Shape745yw5y.func_78785_a(f5);
    this.Shape5werwrtwert.func_78785_a(f5);
    this.Shape35555.func_78785_a(f5);
    this.Shape8555555.func_78785_a(f5);
    this.Shape9tt5.func_78785_a(f5);
    this.Shape9dfghdfhg.func_78785_a(f5);
    this.Shape9srth.func_78785_a(f5);
    this.Shape93q4aseht.func_78785_a(f5);
    this.Shape9shrthsrth.func_78785_a(f5);
    this.Shape9tstss.func_78785_a(f5);
    this.Shape9sssss.func_78785_a(f5);
    this.Shape9334.func_78785_a(f5);
  }
  
  /**
   * Sets the three rotation angles, in radians, about the part's rotation point. The constructor
   * calls it after positioning each part. Most parts pass 0, 0, 0.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Passes the six values through to the base class with a null entity. No part angles are written
 * here.
 */
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

/**
 * Draws the same parts in the same order as func_78088_a. It skips the base-class call and
 * setRotationAngles, so only the scale is needed.
 */
public void renderModel(float f5)
{
  this.Shape1.func_78785_a(f5);
  this.Shape22.func_78785_a(f5);
  this.Shape2.func_78785_a(f5);
  this.Shape222.func_78785_a(f5);
  this.Shape2222.func_78785_a(f5);
  this.Shape32222.func_78785_a(f5);
  this.Shape322222.func_78785_a(f5);
  this.Shape322221231.func_78785_a(f5);
  this.Shape42222221231.func_78785_a(f5);
  this.Shape412354.func_78785_a(f5);
  this.Shape454.func_78785_a(f5);
  this.Shape5sd.func_78785_a(f5);
  this.Shape523r.func_78785_a(f5);
  this.Shape5ythe.func_78785_a(f5);
  this.Shape667jhjt.func_78785_a(f5);
  this.Shape656htrw.func_78785_a(f5);
  this.Shape74545y.func_78785_a(f5);
  this.Shape7hhhs.func_78785_a(f5);
  this.Shape745w45y.func_78785_a(f5);
  this.Shape745yw5y.func_78785_a(f5);
  this.Shape5werwrtwert.func_78785_a(f5);
  this.Shape35555.func_78785_a(f5);
  this.Shape8555555.func_78785_a(f5);
  this.Shape9tt5.func_78785_a(f5);
  this.Shape9dfghdfhg.func_78785_a(f5);
  this.Shape9srth.func_78785_a(f5);
  this.Shape93q4aseht.func_78785_a(f5);
  this.Shape9shrthsrth.func_78785_a(f5);
  this.Shape9tstss.func_78785_a(f5);
  this.Shape9sssss.func_78785_a(f5);
  this.Shape9334.func_78785_a(f5);
}
}
