/*
 * Builds a fixed 3D block model out of 28 box-shaped ModelRenderer parts and draws them on
 * request. The constructor does all the setup. It sets a 128x128 texture, and for each part it
 * sets the texture offset, the box size and offset, the pivot point, texture mirroring and fixed
 * rotation angles. Rendering calls the base render, then setRotationAngles, then draws every part
 * in declaration order at the caller's scale. Nothing in this class changes a part's angles after
 * construction, so the pose is static.
 */
package solvefen.client.joke;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OPM_Model extends ModelBase
{
  //fields
    ModelRenderer Shape124r32;
    /**
     * Each field holds one box part. Each is assigned exactly once in the constructor and drawn in
     * render. Render dereferences every field, so a newly added part needs both a constructor
     * block and a render call.
     */
    ModelRenderer Shape2qwwafwaef;
    ModelRenderer Shape2efawef;
    ModelRenderer Shape2aergeag;
    ModelRenderer Shape2rtgrtgrtgrg;
    ModelRenderer Shape2sdfvsdfdv;
    ModelRenderer Shape2sdfvsdfvdfvsdv;
    ModelRenderer Shape2aergaegra;
    ModelRenderer Shape2aergaerg;
    ModelRenderer Shape3bbb;
    ModelRenderer Shape3zxczxc;
    ModelRenderer Shape3tntyn;
    ModelRenderer Shape4uryhb;
    ModelRenderer Shape5ergerg;
    ModelRenderer Shape5ergefv;
    ModelRenderer Shape5tyhtyh;
    ModelRenderer Shape5iunjyhbg;
    ModelRenderer Shape3rtrtgrtg;
    ModelRenderer Shape6yynyn;
    ModelRenderer Shape6dbdgfbd;
    ModelRenderer Shape7sfdvsdfv;
    ModelRenderer Shape8tndn;
    ModelRenderer Shape8sdfgsdfgs;
    ModelRenderer Shape9fffff;
    ModelRenderer Shape9sdfgsdfgsdfg;
    ModelRenderer Shape10dsfgsdfgsdfg;
    ModelRenderer Shape11rgergerg;
    ModelRenderer Shape11ergergergergerg;

  /**
   * Every part is built with the same five-step pattern: texture offset, box, pivot, texture size
   * and mirror, then rotation. Box coordinates are relative to the pivot, and angles are in
   * radians.
   */
  public OPM_Model()
  {
    // The model's texture width and height are set before any part is created. Each part also sets
    // 128x128 itself, so part UVs and the model agree on one 128x128 texture.
    field_78090_t = 128;
	field_78089_u = 128;

      // Texture offset (0,0) is shared by many parts below, so they sample the same texture
      // region. The box is 10 wide, 1 high and 26 deep, starting at the pivot. The pivot
      // (-5,21,-13) makes it span x -5..5 and z -13..13, centred on the origin.
      Shape124r32 = new ModelRenderer(this, 0, 0);
      Shape124r32.func_78789_a(0F, 0F, 0F, 10, 1, 26);
      Shape124r32.func_78793_a(-5F, 21F, -13F);
      Shape124r32.func_78787_b(128, 128);
      Shape124r32.field_78809_i = true;
      setRotation(Shape124r32, 0F, 0F, 0F);
      // The next eight parts are four identical pairs. Each pair is a 4x6x4 box using texture
      // (0,43) and a 4x4x6 box using texture (0,32). Pivots at x -7 and x 3 with width 4 give
      // spans -7..-3 and 3..7, which mirror each other about x 0.
      Shape2qwwafwaef = new ModelRenderer(this, 0, 43);
      Shape2qwwafwaef.func_78789_a(0F, 0F, 0F, 4, 6, 4);
      Shape2qwwafwaef.func_78793_a(-7F, 18F, -10F);
      Shape2qwwafwaef.func_78787_b(128, 128);
      Shape2qwwafwaef.field_78809_i = true;
      setRotation(Shape2qwwafwaef, 0F, 0F, 0F);
      // The 6-deep companion box starts one unit further toward negative z than its 4-deep
      // partner. For example, z -11..-5 against -10..-6, so it sticks out one unit on each side.
      Shape2efawef = new ModelRenderer(this, 0, 32);
      Shape2efawef.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      Shape2efawef.func_78793_a(-7F, 19F, -11F);
      Shape2efawef.func_78787_b(128, 128);
      Shape2efawef.field_78809_i = true;
      setRotation(Shape2efawef, 0F, 0F, 0F);
      Shape2aergeag = new ModelRenderer(this, 0, 43);
      Shape2aergeag.func_78789_a(0F, 0F, 0F, 4, 6, 4);
      Shape2aergeag.func_78793_a(3F, 18F, -10F);
      Shape2aergeag.func_78787_b(128, 128);
      Shape2aergeag.field_78809_i = true;
      setRotation(Shape2aergeag, 0F, 0F, 0F);
      Shape2rtgrtgrtgrg = new ModelRenderer(this, 0, 32);
      Shape2rtgrtgrtgrg.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      Shape2rtgrtgrtgrg.func_78793_a(3F, 19F, -11F);
      Shape2rtgrtgrtgrg.func_78787_b(128, 128);
      Shape2rtgrtgrtgrg.field_78809_i = true;
      setRotation(Shape2rtgrtgrtgrg, 0F, 0F, 0F);
      // This pair sits at the other end in z. Pivot z 8 with depth 4 spans 8..12, matching the
      // -10..-6 span of the front pair at the same distance from z 0.
      Shape2sdfvsdfdv = new ModelRenderer(this, 0, 43);
      Shape2sdfvsdfdv.func_78789_a(0F, 0F, 0F, 4, 6, 4);
      Shape2sdfvsdfdv.func_78793_a(3F, 18F, 8F);
      Shape2sdfvsdfdv.func_78787_b(128, 128);
      Shape2sdfvsdfdv.field_78809_i = true;
      setRotation(Shape2sdfvsdfdv, 0F, 0F, 0F);
      Shape2sdfvsdfvdfvsdv = new ModelRenderer(this, 0, 32);
      Shape2sdfvsdfvdfvsdv.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      Shape2sdfvsdfvdfvsdv.func_78793_a(3F, 19F, 7F);
      Shape2sdfvsdfvdfvsdv.func_78787_b(128, 128);
      Shape2sdfvsdfvdfvsdv.field_78809_i = true;
      setRotation(Shape2sdfvsdfvdfvsdv, 0F, 0F, 0F);
      Shape2aergaegra = new ModelRenderer(this, 0, 43);
      Shape2aergaegra.func_78789_a(0F, 0F, 0F, 4, 6, 4);
      Shape2aergaegra.func_78793_a(-7F, 18F, 8F);
      Shape2aergaegra.func_78787_b(128, 128);
      Shape2aergaegra.field_78809_i = true;
      setRotation(Shape2aergaegra, 0F, 0F, 0F);
      Shape2aergaerg = new ModelRenderer(this, 0, 32);
      Shape2aergaerg.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      Shape2aergaerg.func_78793_a(-7F, 19F, 7F);
      Shape2aergaerg.func_78787_b(128, 128);
      Shape2aergaerg.field_78809_i = true;
      setRotation(Shape2aergaerg, 0F, 0F, 0F);
      // The box starts at -6 with width 12, so it spans x -6..6 around pivot x 0. The -0.75
      // rotation tilts it about the X axis through the pivot (0,19,10.5). Because the box is
      // offset from the pivot, the tilt also moves it.
      Shape3bbb = new ModelRenderer(this, 0, 0);
      Shape3bbb.func_78789_a(-6F, -3.6F, -0.5F, 12, 1, 4);
      Shape3bbb.func_78793_a(0F, 19F, 10.5F);
      Shape3bbb.func_78787_b(128, 128);
      Shape3bbb.field_78809_i = true;
      setRotation(Shape3bbb, -0.75F, 0F, 0F);
      // This is the only part that uses texture offset (0,55).
      Shape3zxczxc = new ModelRenderer(this, 0, 55);
      Shape3zxczxc.func_78789_a(-7F, -4F, -0.5F, 14, 4, 1);
      Shape3zxczxc.func_78793_a(0F, 23F, 15F);
      Shape3zxczxc.func_78787_b(128, 128);
      Shape3zxczxc.field_78809_i = true;
      setRotation(Shape3zxczxc, 0F, 0F, 0F);
      // The box starts at y -4, so at pivot y 20 it occupies y 16..17 before any rotation. Its
      // rotation is zero, so it stays there.
      Shape3tntyn = new ModelRenderer(this, 0, 0);
      Shape3tntyn.func_78789_a(-7F, -4F, -0.5F, 14, 1, 6);
      Shape3tntyn.func_78793_a(0F, 20F, 7F);
      Shape3tntyn.func_78787_b(128, 128);
      Shape3tntyn.field_78809_i = true;
      setRotation(Shape3tntyn, 0F, 0F, 0F);
      Shape4uryhb = new ModelRenderer(this, 0, 0);
      Shape4uryhb.func_78789_a(0F, 0F, 0F, 8, 5, 8);
      Shape4uryhb.func_78793_a(-4F, 16F, -11F);
      Shape4uryhb.func_78787_b(128, 128);
      Shape4uryhb.field_78809_i = true;
      setRotation(Shape4uryhb, 0F, 0F, 0F);
      // The four Shape5 parts form two mirrored columns: width 3 at x -7 spans -7..-4, and at x 4
      // spans 4..7. The 7-deep pieces at z -4 are tilted by -1 radian. The 8-deep pieces at z -12
      // are flat.
      Shape5ergerg = new ModelRenderer(this, 0, 0);
      Shape5ergerg.func_78789_a(0F, 0F, 0F, 3, 1, 7);
      Shape5ergerg.func_78793_a(-7F, 16F, -4F);
      Shape5ergerg.func_78787_b(128, 128);
      Shape5ergerg.field_78809_i = true;
      setRotation(Shape5ergerg, -1F, 0F, 0F);
      Shape5ergefv = new ModelRenderer(this, 0, 0);
      Shape5ergefv.func_78789_a(0F, 0F, 0F, 3, 1, 8);
      Shape5ergefv.func_78793_a(-7F, 16F, -12F);
      Shape5ergefv.func_78787_b(128, 128);
      Shape5ergefv.field_78809_i = true;
      setRotation(Shape5ergefv, 0F, 0F, 0F);
      Shape5tyhtyh = new ModelRenderer(this, 0, 0);
      Shape5tyhtyh.func_78789_a(0F, 0F, 0F, 3, 1, 7);
      Shape5tyhtyh.func_78793_a(4F, 16F, -4F);
      Shape5tyhtyh.func_78787_b(128, 128);
      Shape5tyhtyh.field_78809_i = true;
      setRotation(Shape5tyhtyh, -1F, 0F, 0F);
      Shape5iunjyhbg = new ModelRenderer(this, 0, 0);
      Shape5iunjyhbg.func_78789_a(0F, 0F, 0F, 3, 1, 8);
      Shape5iunjyhbg.func_78793_a(4F, 16F, -12F);
      Shape5iunjyhbg.func_78787_b(128, 128);
      Shape5iunjyhbg.field_78809_i = true;
      setRotation(Shape5iunjyhbg, 0F, 0F, 0F);
      // The 14x5x1 box is centred in x by its -7 start. The -0.5 radian tilt leans it about its
      // pivot at z 5.
      Shape3rtrtgrtg = new ModelRenderer(this, 0, 0);
      Shape3rtrtgrtg.func_78789_a(-7F, -4F, -0.5F, 14, 5, 1);
      Shape3rtrtgrtg.func_78793_a(0F, 20F, 5F);
      Shape3rtrtgrtg.func_78787_b(128, 128);
      Shape3rtrtgrtg.field_78809_i = true;
      setRotation(Shape3rtrtgrtg, -0.5F, 0F, 0F);
      // The box starts at x -1 with width 2, so it is centred on pivot x 0. The two Shape6 parts
      // differ only in pivot and in X tilt, 0.5 versus 0.3 radians.
      Shape6yynyn = new ModelRenderer(this, 0, 0);
      Shape6yynyn.func_78789_a(-1F, 0F, 0F, 2, 6, 2);
      Shape6yynyn.func_78793_a(0F, 7F, 4.7F);
      Shape6yynyn.func_78787_b(128, 128);
      Shape6yynyn.field_78809_i = true;
      setRotation(Shape6yynyn, 0.5F, 0F, 0F);
      Shape6dbdgfbd = new ModelRenderer(this, 0, 0);
      Shape6dbdgfbd.func_78789_a(-1F, 0F, 0F, 2, 6, 2);
      Shape6dbdgfbd.func_78793_a(0F, 11F, 7F);
      Shape6dbdgfbd.func_78787_b(128, 128);
      Shape6dbdgfbd.field_78809_i = true;
      setRotation(Shape6dbdgfbd, 0.3F, 0F, 0F);
      Shape7sfdvsdfv = new ModelRenderer(this, 0, 0);
      Shape7sfdvsdfv.func_78789_a(0F, 0F, 0F, 6, 3, 5);
      Shape7sfdvsdfv.func_78793_a(-3F, 5F, 2F);
      Shape7sfdvsdfv.func_78787_b(128, 128);
      Shape7sfdvsdfv.field_78809_i = true;
      setRotation(Shape7sfdvsdfv, 0F, 0F, 0F);
      // The box extends 4 units toward negative x from the pivot, so a Y rotation swings it around
      // its inner end. The two Shape8 parts use Y angles -2.5 and -0.5 and share texture offset
      // (77,0).
      Shape8tndn = new ModelRenderer(this, 77, 0);
      Shape8tndn.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
      Shape8tndn.func_78793_a(3.2F, 6F, 5F);
      Shape8tndn.func_78787_b(128, 128);
      Shape8tndn.field_78809_i = true;
      setRotation(Shape8tndn, 0F, -2.5F, 0F);
      Shape8sdfgsdfgs = new ModelRenderer(this, 77, 0);
      Shape8sdfgsdfgs.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
      Shape8sdfgsdfgs.func_78793_a(-2.7F, 6F, 4F);
      Shape8sdfgsdfgs.func_78787_b(128, 128);
      Shape8sdfgsdfgs.field_78809_i = true;
      setRotation(Shape8sdfgsdfgs, 0F, -0.5F, 0F);
      // The 1.75 radian X rotation, just past a right angle, stands this 8x2x14 slab nearly
      // upright about pivot (0,14,-9). It uses texture offset (76,32), and its flat partner below
      // uses (76,52).
      Shape9fffff = new ModelRenderer(this, 76, 32);
      Shape9fffff.func_78789_a(-4F, 0F, 0F, 8, 2, 14);
      Shape9fffff.func_78793_a(0F, 14F, -9F);
      Shape9fffff.func_78787_b(128, 128);
      Shape9fffff.field_78809_i = true;
      setRotation(Shape9fffff, 1.75F, 0F, 0F);
      Shape9sdfgsdfgsdfg = new ModelRenderer(this, 76, 52);
      Shape9sdfgsdfgsdfg.func_78789_a(-4F, 0F, 0F, 8, 2, 8);
      Shape9sdfgsdfgsdfg.func_78793_a(0F, 13F, -9F);
      Shape9sdfgsdfgsdfg.func_78787_b(128, 128);
      Shape9sdfgsdfgsdfg.field_78809_i = true;
      setRotation(Shape9sdfgsdfgsdfg, 0F, 0F, 0F);
      Shape10dsfgsdfgsdfg = new ModelRenderer(this, 0, 0);
      Shape10dsfgsdfgsdfg.func_78789_a(0F, 0F, 0F, 4, 3, 3);
      Shape10dsfgsdfgsdfg.func_78793_a(-2F, 14F, -6F);
      Shape10dsfgsdfgsdfg.func_78787_b(128, 128);
      Shape10dsfgsdfgsdfg.field_78809_i = true;
      setRotation(Shape10dsfgsdfgsdfg, 0F, 0F, 0F);
      // Width 2 at pivots x -5 and x 3 gives spans -5..-3 and 3..5, a pair mirrored about x 0
      // sharing texture offset (76,0).
      Shape11rgergerg = new ModelRenderer(this, 76, 0);
      Shape11rgergerg.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      Shape11rgergerg.func_78793_a(-5F, 8F, -9F);
      Shape11rgergerg.func_78787_b(128, 128);
      Shape11rgergerg.field_78809_i = true;
      setRotation(Shape11rgergerg, 0F, 0F, 0F);
      Shape11ergergergergerg = new ModelRenderer(this, 76, 0);
      Shape11ergergergergerg.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      Shape11ergergergergerg.func_78793_a(3F, 8F, -9F);
      Shape11ergergergergerg.func_78787_b(128, 128);
      Shape11ergergergergerg.field_78809_i = true;
      setRotation(Shape11ergergergergerg, 0F, 0F, 0F);
    }
  
  /**
   * Draws the whole model. The entity is only passed on to the base render. The part angles used
   * are the ones fixed in the constructor.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This runs before any part is drawn, so any angle change made there would apply in this same
    // frame.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Each part is drawn at the given scale in the order the fields are declared. A part left out
    // of this list would be built but never drawn.
    Shape124r32.func_78785_a(scale);
    Shape2qwwafwaef.func_78785_a(scale);
    Shape2efawef.func_78785_a(scale);
    Shape2aergeag.func_78785_a(scale);
    Shape2rtgrtgrtgrg.func_78785_a(scale);
    Shape2sdfvsdfdv.func_78785_a(scale);
    Shape2sdfvsdfvdfvsdv.func_78785_a(scale);
    Shape2aergaegra.func_78785_a(scale);
    Shape2aergaerg.func_78785_a(scale);
    Shape3bbb.func_78785_a(scale);
    Shape3zxczxc.func_78785_a(scale);
    Shape3tntyn.func_78785_a(scale);
    Shape4uryhb.func_78785_a(scale);
    Shape5ergerg.func_78785_a(scale);
    Shape5ergefv.func_78785_a(scale);
    Shape5tyhtyh.func_78785_a(scale);
    Shape5iunjyhbg.func_78785_a(scale);
    Shape3rtrtgrtg.func_78785_a(scale);
    Shape6yynyn.func_78785_a(scale);
    Shape6dbdgfbd.func_78785_a(scale);
    Shape7sfdvsdfv.func_78785_a(scale);
    Shape8tndn.func_78785_a(scale);
    Shape8sdfgsdfgs.func_78785_a(scale);
    Shape9fffff.func_78785_a(scale);
    Shape9sdfgsdfgsdfg.func_78785_a(scale);
    Shape10dsfgsdfgsdfg.func_78785_a(scale);
    Shape11rgergerg.func_78785_a(scale);
    Shape11ergergergergerg.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles, in radians, onto the part's X, Y and Z rotation fields. These angles
   * are applied about the part's pivot, not its box origin. It is called only from the
   * constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only delegates to the base implementation, passing null as the entity. No part angles are set
   * here, so each part keeps the rotation given in the constructor.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
