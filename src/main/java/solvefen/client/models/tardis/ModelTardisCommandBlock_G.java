/*
 * Builds and draws a fixed block model made of 29 textured boxes: a floor slab, four walls, four
 * corner posts, a two-piece band with caps at the top of the posts, stacked roof tiers, a small
 * top piece, and a few small details. The constructor creates every part on one 256x256 texture
 * and places each one with a box offset plus a pivot, and no part is rotated. render then draws
 * the parts in a fixed order at the scale it is given. Rebuilding happens only in the constructor,
 * so the geometry never changes after construction.
 */
package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelRenderer;

/**
 * Subclass of ModelCommandBlockBase that fills in the inherited name, texture path and height
 * fields, and supplies its own render, hasText and setBounds.
 */
public class ModelTardisCommandBlock_G extends ModelCommandBlockBase
{
  /**
   * Each field is one box part, created once in the constructor and drawn in render. A new part
   * must be added in both places, or it is never built or never shown.
   */
  ModelRenderer Baseqwdqwd;
    ModelRenderer Base21sdfsdf;
    ModelRenderer crnp1wegweg;
    ModelRenderer crnp3thrt;
    ModelRenderer crnp4bdfb;
    ModelRenderer Base1thr;
    ModelRenderer Base2ukyuk3;
    ModelRenderer Base3rg3e;
    ModelRenderer Shape11rt;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape1tyjtyj;
    ModelRenderer Shape1g;
    ModelRenderer Shape1fgnfgn;
    ModelRenderer Shape1dfbdfb;
    ModelRenderer Base1tt;
    ModelRenderer Shape2fbgf;
    ModelRenderer Shape2trhrth;
    ModelRenderer Shape2dfbdf;
    ModelRenderer Shape2bdfb;
    ModelRenderer Shape3fn;
    ModelRenderer Shape3erberb;
    ModelRenderer Shape3tymtym;
    ModelRenderer Shape11;
    ModelRenderer Shape3dbfdfb;
    ModelRenderer Shape5tymm;
    ModelRenderer Shape6sdv;
    ModelRenderer Shape5fgn;
    ModelRenderer crnp4tymtym;

  public ModelTardisCommandBlock_G()
  {
    this.TardisName = "Tardis Type G";
    this.Texture = "solvefen:SpecialBlocks/Tardis_G.png";
    this.height = 20;
    // Texture width and height are both 256. Every part repeats the same size through func_78787_b
    // so that its UV offsets map into this same sheet.
    this.field_78090_t = 256;
    this.field_78089_u = 256;

    // A part's final position is its box offset plus its pivot. Here x runs from -16 + (-1) = -17
    // to -17 + 34 = 17, so the slab is centred, and y runs from 22 to 24, the bottom of the model.
    this.Baseqwdqwd = new ModelRenderer(this, 0, 0);
    this.Baseqwdqwd.func_78789_a(-16.0F, 0.0F, -16.0F, 34, 2, 34);
    this.Baseqwdqwd.func_78793_a(-1.0F, 22.0F, -1.0F);
    this.Baseqwdqwd.func_78787_b(256, 256);
    // Mirror is switched on for every part, so each part's texture is flipped horizontally on its
    // faces.
    this.Baseqwdqwd.field_78809_i = true;
    // All setRotation calls pass zeros, so orientation comes only from offsets and pivots.
    // Non-zero angles would swing a part around its pivot and move it out of place.
    setRotation(this.Baseqwdqwd, 0.0F, 0.0F, 0.0F);
    // Thinner plate on top of the slab. With pivot -1, x spans -16 to 16 and y spans 22 to 23.
    this.Base21sdfsdf = new ModelRenderer(this, 0, 0);
    this.Base21sdfsdf.func_78789_a(-15.0F, -1.0F, -15.0F, 32, 1, 32);
    this.Base21sdfsdf.func_78793_a(-1.0F, 23.0F, -1.0F);
    this.Base21sdfsdf.func_78787_b(256, 256);
    this.Base21sdfsdf.field_78809_i = true;
    setRotation(this.Base21sdfsdf, 0.0F, 0.0F, 0.0F);
    // Wall one. Its box y range of -48 to -2, added to pivot 24, gives a wall from y -24 to 22,
    // one unit thick at x -15 to -14.
    this.crnp1wegweg = new ModelRenderer(this, -1, 76);
    this.crnp1wegweg.func_78789_a(-15.0F, -48.0F, -15.0F, 1, 46, 29);
    this.crnp1wegweg.func_78793_a(0.0F, 24.0F, 0.0F);
    this.crnp1wegweg.func_78787_b(256, 256);
    this.crnp1wegweg.field_78809_i = true;
    setRotation(this.crnp1wegweg, 0.0F, 0.0F, 0.0F);
    // Opposite wall at x 14 to 15, with the same height as wall one.
    this.crnp3thrt = new ModelRenderer(this, 0, 151);
    this.crnp3thrt.func_78789_a(14.0F, -48.0F, -15.0F, 1, 46, 29);
    this.crnp3thrt.func_78793_a(0.0F, 24.0F, 0.0F);
    this.crnp3thrt.func_78787_b(256, 256);
    this.crnp3thrt.field_78809_i = true;
    setRotation(this.crnp3thrt, 0.0F, 0.0F, 0.0F);
    // Wall at z -15 to -14, spanning x -15 to 14.
    this.crnp4bdfb = new ModelRenderer(this, 131, 0);
    this.crnp4bdfb.func_78789_a(-15.0F, -48.0F, -15.0F, 29, 46, 1);
    this.crnp4bdfb.func_78793_a(0.0F, 24.0F, 0.0F);
    this.crnp4bdfb.func_78787_b(256, 256);
    this.crnp4bdfb.field_78809_i = true;
    setRotation(this.crnp4bdfb, 0.0F, 0.0F, 0.0F);
    // The pivot brings this box to x -17..17, y -30..-24 and z -14..14. Base1tt covers the same
    // heights with the x and z extents swapped, and together the two form a cross-shaped band.
    this.Base1thr = new ModelRenderer(this, 132, 105);
    this.Base1thr.func_78789_a(-16.0F, -51.0F, -16.0F, 34, 6, 28);
    this.Base1thr.func_78793_a(-1.0F, 21.0F, 2.0F);
    this.Base1thr.func_78787_b(256, 256);
    this.Base1thr.field_78809_i = true;
    setRotation(this.Base1thr, 0.0F, 0.0F, 0.0F);
    // Y grows downward in model space, so more negative values sit higher. This tier spans y -33.4
    // to -29.4, on top of the band.
    this.Base2ukyuk3 = new ModelRenderer(this, 0, 0);
    this.Base2ukyuk3.func_78789_a(-15.0F, -57.0F, -15.0F, 30, 4, 30);
    this.Base2ukyuk3.func_78793_a(0.0F, 23.6F, 0.0F);
    this.Base2ukyuk3.func_78787_b(256, 256);
    this.Base2ukyuk3.field_78809_i = true;
    setRotation(this.Base2ukyuk3, 0.0F, 0.0F, 0.0F);
    // Narrower tier, 27 wide, at y -36.5 to -33.5. The -0.5 pivot centres it at x -13.5 to 13.5.
    this.Base3rg3e = new ModelRenderer(this, 0, 0);
    this.Base3rg3e.func_78789_a(-13.0F, -60.0F, -13.0F, 27, 3, 27);
    this.Base3rg3e.func_78793_a(-0.5F, 23.5F, -0.5F);
    this.Base3rg3e.func_78787_b(256, 256);
    this.Base3rg3e.field_78809_i = true;
    setRotation(this.Base3rg3e, 0.0F, 0.0F, 0.0F);
    // With its pivot, this piece spans y -38 to -36 and x -2.5 to 3.5, sitting just above the top
    // tier.
    this.Shape11rt = new ModelRenderer(this, 0, 0);
    this.Shape11rt.func_78789_a(-2.0F, -61.0F, 0.0F, 6, 2, 6);
    this.Shape11rt.func_78793_a(-0.5F, 23.0F, -2.5F);
    this.Shape11rt.func_78787_b(256, 256);
    this.Shape11rt.field_78809_i = true;
    setRotation(this.Shape11rt, 0.0F, 0.0F, 0.0F);
    // Central upright at y -44 to -37 and x -1.5 to 2.5. The four Shape3 posts stand at roughly
    // ±2.7 around it.
    this.Shape12 = new ModelRenderer(this, 167, 49);
    this.Shape12.func_78789_a(-2.0F, -66.0F, 1.0F, 4, 7, 4);
    this.Shape12.func_78793_a(0.5F, 22.0F, -2.5F);
    this.Shape12.func_78787_b(256, 256);
    this.Shape12.field_78809_i = true;
    setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
    // Thin plate at y -43 to -42, within the upright's height range.
    this.Shape13 = new ModelRenderer(this, 0, 0);
    this.Shape13.func_78789_a(-2.5F, -67.0F, -2.5F, 6, 1, 6);
    this.Shape13.func_78793_a(0.0F, 24.0F, 0.0F);
    this.Shape13.func_78787_b(256, 256);
    this.Shape13.field_78809_i = true;
    setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
    // One of four identical 3x52x3 corner posts. Each spans y -30 to 22, and its pivot alone picks
    // the corner: x and z are 13 or -16, so each post covers 13..16 or -16..-13.
    this.Shape1tyjtyj = new ModelRenderer(this, 0, 0);
    this.Shape1tyjtyj.func_78789_a(0.0F, 0.0F, 0.0F, 3, 52, 3);
    this.Shape1tyjtyj.func_78793_a(13.0F, -30.0F, -16.0F);
    this.Shape1tyjtyj.func_78787_b(256, 256);
    this.Shape1tyjtyj.field_78809_i = true;
    setRotation(this.Shape1tyjtyj, 0.0F, 0.0F, 0.0F);
    this.Shape1g = new ModelRenderer(this, 0, 0);
    this.Shape1g.func_78789_a(0.0F, 0.0F, 0.0F, 3, 52, 3);
    this.Shape1g.func_78793_a(13.0F, -30.0F, 13.0F);
    this.Shape1g.func_78787_b(256, 256);
    this.Shape1g.field_78809_i = true;
    setRotation(this.Shape1g, 0.0F, 0.0F, 0.0F);
    this.Shape1fgnfgn = new ModelRenderer(this, 0, 0);
    this.Shape1fgnfgn.func_78789_a(0.0F, 0.0F, 0.0F, 3, 52, 3);
    this.Shape1fgnfgn.func_78793_a(-16.0F, -30.0F, 13.0F);
    this.Shape1fgnfgn.func_78787_b(256, 256);
    this.Shape1fgnfgn.field_78809_i = true;
    setRotation(this.Shape1fgnfgn, 0.0F, 0.0F, 0.0F);
    this.Shape1dfbdfb = new ModelRenderer(this, 0, 0);
    this.Shape1dfbdfb.func_78789_a(0.0F, 0.0F, 0.0F, 3, 52, 3);
    this.Shape1dfbdfb.func_78793_a(-16.0F, -30.0F, -16.0F);
    this.Shape1dfbdfb.func_78787_b(256, 256);
    this.Shape1dfbdfb.field_78809_i = true;
    setRotation(this.Shape1dfbdfb, 0.0F, 0.0F, 0.0F);
    // The box is at zero offset, so the pivot sets placement: x -14..14, y -30..-24, z -17..17.
    this.Base1tt = new ModelRenderer(this, 132, 141);
    this.Base1tt.func_78789_a(0.0F, 0.0F, 0.0F, 28, 6, 34);
    this.Base1tt.func_78793_a(-14.0F, -30.0F, -17.0F);
    this.Base1tt.func_78787_b(256, 256);
    this.Base1tt.field_78809_i = true;
    setRotation(this.Base1tt, 0.0F, 0.0F, 0.0F);
    // Four 4x3x4 blocks at y -32.5 to -29.5. Each is centred on a corner post, for example x
    // 11.5..15.5 over a post at 13..16.
    this.Shape2fbgf = new ModelRenderer(this, 0, 0);
    this.Shape2fbgf.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
    this.Shape2fbgf.func_78793_a(11.5F, -32.5F, 11.5F);
    this.Shape2fbgf.func_78787_b(256, 256);
    this.Shape2fbgf.field_78809_i = true;
    setRotation(this.Shape2fbgf, 0.0F, 0.0F, 0.0F);
    this.Shape2trhrth = new ModelRenderer(this, 0, 0);
    this.Shape2trhrth.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
    this.Shape2trhrth.func_78793_a(11.5F, -32.5F, -15.5F);
    this.Shape2trhrth.func_78787_b(256, 256);
    this.Shape2trhrth.field_78809_i = true;
    setRotation(this.Shape2trhrth, 0.0F, 0.0F, 0.0F);
    this.Shape2dfbdf = new ModelRenderer(this, 0, 0);
    this.Shape2dfbdf.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
    this.Shape2dfbdf.func_78793_a(-15.5F, -32.5F, -15.5F);
    this.Shape2dfbdf.func_78787_b(256, 256);
    this.Shape2dfbdf.field_78809_i = true;
    setRotation(this.Shape2dfbdf, 0.0F, 0.0F, 0.0F);
    this.Shape2bdfb = new ModelRenderer(this, 0, 0);
    this.Shape2bdfb.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
    this.Shape2bdfb.func_78793_a(-15.5F, -32.5F, 11.5F);
    this.Shape2bdfb.func_78787_b(256, 256);
    this.Shape2bdfb.field_78809_i = true;
    setRotation(this.Shape2bdfb, 0.0F, 0.0F, 0.0F);
    // Four 1x4x1 posts at y -42 to -38. This one's box z of -1 plus pivot 1 puts it at z 0 to 1,
    // level with Shape3erberb.
    this.Shape3fn = new ModelRenderer(this, 0, 0);
    this.Shape3fn.func_78789_a(0.0F, 0.0F, -1.0F, 1, 4, 1);
    this.Shape3fn.func_78793_a(-2.7F, -42.0F, 1.0F);
    this.Shape3fn.func_78787_b(256, 256);
    this.Shape3fn.field_78809_i = true;
    setRotation(this.Shape3fn, 0.0F, 0.0F, 0.0F);
    this.Shape3erberb = new ModelRenderer(this, 0, 0);
    this.Shape3erberb.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.Shape3erberb.func_78793_a(2.7F, -42.0F, 0.0F);
    this.Shape3erberb.func_78787_b(256, 256);
    this.Shape3erberb.field_78809_i = true;
    setRotation(this.Shape3erberb, 0.0F, 0.0F, 0.0F);
    this.Shape3tymtym = new ModelRenderer(this, 0, 0);
    this.Shape3tymtym.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.Shape3tymtym.func_78793_a(0.0F, -42.0F, 2.7F);
    this.Shape3tymtym.func_78787_b(256, 256);
    this.Shape3tymtym.field_78809_i = true;
    setRotation(this.Shape3tymtym, 0.0F, 0.0F, 0.0F);
    // An 8x1x8 plate whose pivot places it at y 6 to 7 and x -3.5 to 4.5, inside the walled volume
    // rather than on the roof.
    this.Shape11 = new ModelRenderer(this, 0, 0);
    this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
    this.Shape11.func_78793_a(-3.5F, 6.0F, -3.5F);
    this.Shape11.func_78787_b(256, 256);
    this.Shape11.field_78809_i = true;
    setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
    this.Shape3dbfdfb = new ModelRenderer(this, 0, 0);
    this.Shape3dbfdfb.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.Shape3dbfdfb.func_78793_a(0.0F, -42.0F, -2.7F);
    this.Shape3dbfdfb.func_78787_b(256, 256);
    this.Shape3dbfdfb.field_78809_i = true;
    setRotation(this.Shape3dbfdfb, 0.0F, 0.0F, 0.0F);
    // Small details at z 14.5 to 15.7, just outside the back wall at z 14 to 15. This one spans y
    // -8.5 to -3.5.
    this.Shape5tymm = new ModelRenderer(this, 0, 60);
    this.Shape5tymm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
    this.Shape5tymm.func_78793_a(-2.5F, -8.5F, 14.7F);
    this.Shape5tymm.func_78787_b(256, 256);
    this.Shape5tymm.field_78809_i = true;
    setRotation(this.Shape5tymm, 0.0F, 0.0F, 0.0F);
    this.Shape6sdv = new ModelRenderer(this, 0, 63);
    this.Shape6sdv.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Shape6sdv.func_78793_a(-2.5F, -2.0F, 14.5F);
    this.Shape6sdv.func_78787_b(256, 256);
    this.Shape6sdv.field_78809_i = true;
    setRotation(this.Shape6sdv, 0.0F, 0.0F, 0.0F);
    this.Shape5fgn = new ModelRenderer(this, 0, 55);
    this.Shape5fgn.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.Shape5fgn.func_78793_a(1.5F, -8.0F, 14.7F);
    this.Shape5fgn.func_78787_b(256, 256);
    this.Shape5fgn.field_78809_i = true;
    setRotation(this.Shape5fgn, 0.0F, 0.0F, 0.0F);

    // Fourth wall. It is placed by its pivot (-15, -24, 14) with a zero-offset box, and ends up at
    // x -15..14, y -24..22, z 14..15, the same span the other walls get from their box offsets.
    this.crnp4tymtym = new ModelRenderer(this, 64, 76);
    this.crnp4tymtym.func_78789_a(0.0F, 0.0F, 0.0F, 29, 46, 1);
    this.crnp4tymtym.func_78793_a(-15.0F, -24.0F, 14.0F);
    this.crnp4tymtym.func_78787_b(256, 256);
    this.crnp4tymtym.field_78809_i = true;
    setRotation(this.crnp4tymtym, 0.0F, 0.0F, 0.0F);
  }

  @Override
  public void render(float scale)
  {
    this.Baseqwdqwd.func_78785_a(scale);
    this.Base21sdfsdf.func_78785_a(scale);
    this.crnp1wegweg.func_78785_a(scale);
    this.crnp3thrt.func_78785_a(scale);
    this.crnp4bdfb.func_78785_a(scale);
    this.Base1thr.func_78785_a(scale);
    this.Base2ukyuk3.func_78785_a(scale);
    this.Base3rg3e.func_78785_a(scale);
    this.Shape11rt.func_78785_a(scale);
    this.Shape12.func_78785_a(scale);
    this.Shape13.func_78785_a(scale);
    this.Shape1tyjtyj.func_78785_a(scale);
    this.Shape1g.func_78785_a(scale);
    this.Shape1fgnfgn.func_78785_a(scale);
    this.Shape1dfbdfb.func_78785_a(scale);
    this.Base1tt.func_78785_a(scale);
    this.Shape2fbgf.func_78785_a(scale);
    this.Shape2trhrth.func_78785_a(scale);
    this.Shape2dfbdf.func_78785_a(scale);
    this.Shape2bdfb.func_78785_a(scale);
    this.Shape3fn.func_78785_a(scale);
    this.Shape3erberb.func_78785_a(scale);
    this.Shape3tymtym.func_78785_a(scale);
    this.Shape11.func_78785_a(scale);
    this.Shape3dbfdfb.func_78785_a(scale);
    this.Shape5tymm.func_78785_a(scale);
    this.Shape6sdv.func_78785_a(scale);
    this.Shape5fgn.func_78785_a(scale);
    this.crnp4tymtym.func_78785_a(scale);
  }

  /**
   * Sets the three rotation angles of a part, in radians about x, y and z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards the six values to the parent's func_78087_a with a null seventh argument, so no
   * entity is supplied.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

  @Override
  public boolean hasText()
  {
    return true;
  }

  @Override
  public CommandBlockBounds setBounds()
  {
    return null;
  }
}
