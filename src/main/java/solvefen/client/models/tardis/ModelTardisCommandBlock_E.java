/*
 * Builds a block-style model out of box-shaped parts and draws them for the solvefen client. The
 * constructor sets the inherited name, texture path and height. It then creates every part as a
 * ModelRenderer with a texture offset, a box size, a rotation point, the 256x256 texture size and
 * a mirror flag. render draws the parts inside one pushed GL matrix that turns, shifts and
 * stretches the model, then pops it so the caller's matrix is left as it was. Nothing in this
 * class changes a part after the constructor, so the shape is fixed once built.
 */
package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * The shape is built from these pieces: a base slab at the positive-y end, four corner pillars,
 * and four boards ringing the pillar tops. A roof of stacked slabs narrows toward negative y.
 * Between roof and base sits a grid of 40-tall posts, rails and thin panels on all four sides. Box
 * sizes are in model units, and the world size depends on the scale passed to render.
 */
public class ModelTardisCommandBlock_E extends ModelCommandBlockBase  {

	/**
	 * Each field holds one box. To add a part you need a field, a build block in the constructor
	 * and a draw call in render; without the draw call the part is built but never shown. Go by a
	 * part's rotation point and box size to find where it sits, not by its name.
	 */
	ModelRenderer Shape6sadasd;
	ModelRenderer Shape7asdasdasd;
	ModelRenderer Shape6sdv;
	ModelRenderer Basedfb;
	ModelRenderer Shape4weg;
	ModelRenderer Pillar1zdb;
	ModelRenderer Pillar41231;
	ModelRenderer Shape1awfeaw;
	ModelRenderer Shape2aeg;
	ModelRenderer Shape254h;
	ModelRenderer Pillar2sdvs;
	ModelRenderer Shape2trnrt;
	ModelRenderer Pillar3ascasc;
	ModelRenderer Shape2rtj;
	ModelRenderer Sign3244;
	ModelRenderer Shape243224234;
	ModelRenderer wefwefwef;
	ModelRenderer Shape2ssss;
	ModelRenderer fsdfsdfh;
	ModelRenderer Shape3reg;
	ModelRenderer jjjjjjjjjjjjjjjjjjjjjjj;
	ModelRenderer sssssssssssssd;
	ModelRenderer dfgdfgd;
	ModelRenderer zxczxc;
	ModelRenderer Shdfbdfbdb;
	ModelRenderer Shapytjtyjty;
	ModelRenderer Shapghm;
	ModelRenderer Shaghmghm;
	ModelRenderer Shapfgnfg;
	ModelRenderer Shape5fgn;
	ModelRenderer Shape5dbwfwefwefdfb;
	ModelRenderer Shape5wegw;
	ModelRenderer Shape5sddvsh;
	ModelRenderer Shape5ergergj;
	ModelRenderer Shape5gfnfgn;
	ModelRenderer Shape5jrtngf;
	ModelRenderer Shape5sssvv;
	ModelRenderer Shape5eetet;
	ModelRenderer Shape5ddddddddddddddddd;
	ModelRenderer Shape5dbdfb;
	ModelRenderer Shape5tmtym;
	ModelRenderer Shape5vcbcvb;
	ModelRenderer Shape5ttt;
	ModelRenderer Shape534t34t;
	ModelRenderer Shape5erherh;
	ModelRenderer Shape5dndn;
	ModelRenderer Shape5fymfymfm;
	ModelRenderer Shape5sssss;
	ModelRenderer Shape5dfgdfgdfgdfgdfg;
	ModelRenderer Shape5e344;
	ModelRenderer Shape5234234234;
	ModelRenderer Shape53455;
	ModelRenderer Shape5666666;
	ModelRenderer Shape5rgrgrg;
	ModelRenderer Shape5rthrth;
	ModelRenderer Shape5tyjj;
	ModelRenderer Shape5erg;
	ModelRenderer Shape5ytjty;
	ModelRenderer Shape5bdfb;
	ModelRenderer Shape5rthrt;
	ModelRenderer Shape5fgnfn;
	ModelRenderer Shape5tyjtyjgg;
	ModelRenderer Shape5ffff;
	ModelRenderer Shape5ghmhmhm;
	ModelRenderer Shape5yyyy;
	ModelRenderer Shape5uuuuuuuuuuuuu;
	ModelRenderer Shape5jjjjjjjjjj;
	ModelRenderer Shape5ttttttttttt;
	ModelRenderer Shape5ggggggg;
	ModelRenderer Shape5bbbb;
	ModelRenderer Shape5hnhnh;
	ModelRenderer Shape5dfdf;
	ModelRenderer Shape5fbbb;
	ModelRenderer Shape5gg;
	ModelRenderer Shape5sdfsdfmyu;
	ModelRenderer Shape5oijuhgf;
	ModelRenderer Shape5werfgthjk;
	ModelRenderer Shape5qwweqwe;
	ModelRenderer Shape5erer;
	ModelRenderer Shape543t34t;
	ModelRenderer Shape5ergerg;
	ModelRenderer Shape5sddd;
	ModelRenderer Shape5rthtrh;
	ModelRenderer Shape5fgnfgn;
	ModelRenderer Shape5hrth;
	ModelRenderer Shape5fgndfgndfgnfgn;
	ModelRenderer Shape5ergergseg;
	ModelRenderer Shape5sergsergss;
	ModelRenderer Shape5gsgsgsgrrrgrg;
	ModelRenderer Shape5sfgsdfg;
	ModelRenderer Shape5sergrgrg;
	ModelRenderer Shape5gfngfn;
	ModelRenderer Shape5ere;
	ModelRenderer Shape54t34;
	ModelRenderer Shape5ewfwefh;
	ModelRenderer Shape5344tg;
	ModelRenderer Shape53g43g4;
	ModelRenderer Shape5asssgg;
	ModelRenderer Shape5trbbbrtb4;
	ModelRenderer Shape5ggggggggeeeeeeee;
	ModelRenderer Shape54gt4gt;
	ModelRenderer Shape54tg4tg;
	ModelRenderer Shape5wwwwwwwwwwwwwe;
  
  /**
   * Runs once per model instance, so the per-frame render only draws parts built here. The
   * inherited fields are set first, then the texture size, then the parts.
   */
  public ModelTardisCommandBlock_E()
  {
	  // Name and texture are stored in fields inherited from ModelCommandBlockBase. The texture
	  // string uses the domain:path form of a resource location, so the image is looked up under
	  // the solvefen domain.
	  TardisName = "Tardis Type E";
	  Texture = "solvefen:SpecialBlocks/Tardis_E.png";
	  // Inherited field set alongside the name and texture. Nothing in this class reads it.
	  height = 20;
    
    // These inherited fields give the texture width and height the parts are mapped against. They
    // are set before any part is created, because a ModelRenderer picks up the model's texture
    // size when it is built. The func_78787_b calls below set the same 256 again on each part.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Every part follows the same six steps. new ModelRenderer(this, u, v) adds the part to this
      // model and picks the texture pixel where its mapping starts. func_78789_a adds a box with
      // an offset from the rotation point and a size in x, y and z. func_78793_a places the
      // rotation point. func_78787_b sets the texture size, field_78809_i mirrors the texture on
      // the box, and setRotation sets the turn angles.
      Shape6sadasd = new ModelRenderer(this, 0, 1);
      // A width of 0 on x makes this box a flat sheet in the y-z plane, 5 tall and 1 deep.
      Shape6sadasd.func_78789_a(0F, 0F, 0F, 0, 5, 1);
      // With a zero box offset the rotation point is also the box's minimum corner. This sheet
      // therefore spans x 1.5, y -5 to 0 and z -12 to -11, level with the front center strip
      // Shape5rgrgrg.
      Shape6sadasd.func_78793_a(1.5F, -5F, -12F);
      Shape6sadasd.func_78787_b(256, 256);
      Shape6sadasd.field_78809_i = true;
      setRotation(Shape6sadasd, 0F, 0F, 0F);
      // A 1-unit cube at x 1 to 2, y -5.5 to -4.5, z -11.3 to -10.3. Rotation points may be
      // fractional, so parts can sit between whole units.
      Shape7asdasdasd = new ModelRenderer(this, 67, 0);
      Shape7asdasdasd.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape7asdasdasd.func_78793_a(1F, -5.5F, -11.3F);
      Shape7asdasdasd.func_78787_b(256, 256);
      Shape7asdasdasd.field_78809_i = true;
      setRotation(Shape7asdasdasd, 0F, 0F, 0F);
      // Another flat sheet, zero wide on x, at x -2.5, y -5.5 to -2.5, z -11 to -10.
      Shape6sdv = new ModelRenderer(this, 82, 2);
      Shape6sdv.func_78789_a(0F, 0F, 0F, 0, 3, 1);
      Shape6sdv.func_78793_a(-2.5F, -5.5F, -11F);
      Shape6sdv.func_78787_b(256, 256);
      Shape6sdv.field_78809_i = true;
      setRotation(Shape6sdv, 0F, 0F, 0F);
      // The widest part and the positive-y end of the model. With a zero offset it spans x -14 to
      // 14, y 21 to 24 and z -14 to 14. The pillars and 40-tall posts end on its top face at y 21.
      Basedfb = new ModelRenderer(this, 0, 225);
      Basedfb.func_78789_a(0F, 0F, 0F, 28, 3, 28);
      Basedfb.func_78793_a(-14F, 21F, -14F);
      Basedfb.func_78787_b(256, 256);
      Basedfb.field_78809_i = true;
      setRotation(Basedfb, 0F, 0F, 0F);
      // Slab 24x2x24 at y -21 to -19 and x, z -12 to 12. The 40-tall posts start right below it at
      // y -19.
      Shape4weg = new ModelRenderer(this, 150, 0);
      Shape4weg.func_78789_a(0F, 0F, 0F, 24, 2, 24);
      Shape4weg.func_78793_a(-12F, -21F, -12F);
      Shape4weg.func_78787_b(256, 256);
      Shape4weg.field_78809_i = true;
      setRotation(Shape4weg, 0F, 0F, 0F);
      // The four pillars share this size and texture area and sit at x and z of -13 or 10. Each
      // one covers 3 units in from a corner, -13 to -10 or 10 to 13, and runs from y -27 down to
      // 21, where it meets the base.
      Pillar1zdb = new ModelRenderer(this, 0, 170);
      Pillar1zdb.func_78789_a(0F, 0F, 0F, 3, 48, 3);
      Pillar1zdb.func_78793_a(-13F, -27F, -13F);
      Pillar1zdb.func_78787_b(256, 256);
      Pillar1zdb.field_78809_i = true;
      setRotation(Pillar1zdb, 0F, 0F, 0F);
      // Pillar at x 10 to 13, z -13 to -10.
      Pillar41231 = new ModelRenderer(this, 0, 170);
      Pillar41231.func_78789_a(0F, 0F, 0F, 3, 48, 3);
      Pillar41231.func_78793_a(10F, -27F, -13F);
      Pillar41231.func_78787_b(256, 256);
      Pillar41231.field_78809_i = true;
      setRotation(Pillar41231, 0F, 0F, 0F);
      // The roof slabs narrow toward negative y. Shapytjtyjty is 24 wide at y -27 to -26, this one
      // is 22 wide at -29 to -27, and dfgdfgd is 20 wide at -30 to -29. Shape2ssss follows at 8
      // wide, with small parts above it up to y -38.
      Shape1awfeaw = new ModelRenderer(this, 54, 0);
      Shape1awfeaw.func_78789_a(0F, 0F, 0F, 22, 2, 22);
      Shape1awfeaw.func_78793_a(-11F, -29F, -11F);
      Shape1awfeaw.func_78787_b(256, 256);
      Shape1awfeaw.field_78809_i = true;
      setRotation(Shape1awfeaw, 0F, 0F, 0F);
      // A 1x1x6 bar at x 3 to 4, y -37 to -36, z -3 to 3. Shape243224234 mirrors it at x -4 to -3.
      // Together with Shape2rtj (x -3 to 3, z -4 to 4) they fill one layer just below the top
      // plate.
      Shape2aeg = new ModelRenderer(this, 74, 0);
      Shape2aeg.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape2aeg.func_78793_a(3F, -37F, -3F);
      Shape2aeg.func_78787_b(256, 256);
      Shape2aeg.field_78809_i = true;
      setRotation(Shape2aeg, 0F, 0F, 0F);
      // Center column 3x4x3 at x and z -1.5 to 1.5, y -36 to -32. It stands on Shape2ssss next to
      // three 1x4x1 posts of the same height.
      Shape254h = new ModelRenderer(this, 74, 30);
      Shape254h.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Shape254h.func_78793_a(-1.5F, -36F, -1.5F);
      Shape254h.func_78787_b(256, 256);
      Shape254h.field_78809_i = true;
      setRotation(Shape254h, 0F, 0F, 0F);
      // Pillar at x -13 to -10, z 10 to 13.
      Pillar2sdvs = new ModelRenderer(this, 0, 170);
      Pillar2sdvs.func_78789_a(0F, 0F, 0F, 3, 48, 3);
      Pillar2sdvs.func_78793_a(-13F, -27F, 10F);
      Pillar2sdvs.func_78787_b(256, 256);
      Pillar2sdvs.field_78809_i = true;
      setRotation(Pillar2sdvs, 0F, 0F, 0F);
      // The topmost part: a 6x1x6 plate at y -38 to -37, x and z -3 to 3.
      Shape2trnrt = new ModelRenderer(this, 74, 0);
      Shape2trnrt.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Shape2trnrt.func_78793_a(-3F, -38F, -3F);
      Shape2trnrt.func_78787_b(256, 256);
      Shape2trnrt.field_78809_i = true;
      setRotation(Shape2trnrt, 0F, 0F, 0F);
      // Pillar at x 10 to 13, z 10 to 13.
      Pillar3ascasc = new ModelRenderer(this, 0, 170);
      Pillar3ascasc.func_78789_a(0F, 0F, 0F, 3, 48, 3);
      Pillar3ascasc.func_78793_a(10F, -27F, 10F);
      Pillar3ascasc.func_78787_b(256, 256);
      Pillar3ascasc.field_78809_i = true;
      setRotation(Pillar3ascasc, 0F, 0F, 0F);
      // Plate 6x1x8 at y -37 to -36. It is 8 long on z, so it reaches z -4 to 4 while the side
      // bars cover x 3 to 4 and -4 to -3.
      Shape2rtj = new ModelRenderer(this, 74, 0);
      Shape2rtj.func_78789_a(0F, 0F, 0F, 6, 1, 8);
      Shape2rtj.func_78793_a(-3F, -37F, -4F);
      Shape2rtj.func_78787_b(256, 256);
      Shape2rtj.field_78809_i = true;
      setRotation(Shape2rtj, 0F, 0F, 0F);
      // One of four 5-tall boards at y -26 to -21. This one spans x 12 to 14 and z -12 to 12, and
      // jjjjjjjjjjjjjjjjjjjjjjj matches it at x -14 to -12. wefwefwef and fsdfsdfh close the ring
      // at z 12 to 14 and -14 to -12. The ring's outer size, 28 by 28, is the same as the base.
      Sign3244 = new ModelRenderer(this, 0, 10);
      Sign3244.func_78789_a(0F, 0F, 0F, 2, 5, 24);
      Sign3244.func_78793_a(12F, -26F, -12F);
      Sign3244.func_78787_b(256, 256);
      Sign3244.field_78809_i = true;
      setRotation(Sign3244, 0F, 0F, 0F);
      Shape243224234 = new ModelRenderer(this, 74, 0);
      Shape243224234.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape243224234.func_78793_a(-4F, -37F, -3F);
      Shape243224234.func_78787_b(256, 256);
      Shape243224234.field_78809_i = true;
      setRotation(Shape243224234, 0F, 0F, 0F);
      // Board at z 12 to 14, x -12 to 12, y -26 to -21.
      wefwefwef = new ModelRenderer(this, 0, 0);
      wefwefwef.func_78789_a(0F, 0F, 0F, 24, 5, 2);
      wefwefwef.func_78793_a(-12F, -26F, 12F);
      wefwefwef.func_78787_b(256, 256);
      wefwefwef.field_78809_i = true;
      setRotation(wefwefwef, 0F, 0F, 0F);
      // Slab 8x2x8 at y -32 to -30, x and z -4 to 4. The center column and three thin posts stand
      // on it.
      Shape2ssss = new ModelRenderer(this, 74, 0);
      Shape2ssss.func_78789_a(0F, 0F, 0F, 8, 2, 8);
      Shape2ssss.func_78793_a(-4F, -32F, -4F);
      Shape2ssss.func_78787_b(256, 256);
      Shape2ssss.field_78809_i = true;
      setRotation(Shape2ssss, 0F, 0F, 0F);
      // Board at z -14 to -12, x -12 to 12, y -26 to -21.
      fsdfsdfh = new ModelRenderer(this, 0, 0);
      fsdfsdfh.func_78789_a(0F, 0F, 0F, 24, 5, 2);
      fsdfsdfh.func_78793_a(-12F, -26F, -14F);
      fsdfsdfh.func_78787_b(256, 256);
      fsdfsdfh.field_78809_i = true;
      setRotation(fsdfsdfh, 0F, 0F, 0F);
      // Thin post 1x4x1 at x 2 to 3, z -3 to -2, y -36 to -32.
      Shape3reg = new ModelRenderer(this, 65, 0);
      Shape3reg.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape3reg.func_78793_a(2F, -36F, -3F);
      Shape3reg.func_78787_b(256, 256);
      Shape3reg.field_78809_i = true;
      setRotation(Shape3reg, 0F, 0F, 0F);
      // Board at x -14 to -12, z -12 to 12, the mirror of Sign3244 across x.
      jjjjjjjjjjjjjjjjjjjjjjj = new ModelRenderer(this, 0, 10);
      jjjjjjjjjjjjjjjjjjjjjjj.func_78789_a(0F, 0F, 0F, 2, 5, 24);
      jjjjjjjjjjjjjjjjjjjjjjj.func_78793_a(-14F, -26F, -12F);
      jjjjjjjjjjjjjjjjjjjjjjj.func_78787_b(256, 256);
      jjjjjjjjjjjjjjjjjjjjjjj.field_78809_i = true;
      setRotation(jjjjjjjjjjjjjjjjjjjjjjj, 0F, 0F, 0F);
      // Thin post at x -3 to -2, z -3 to -2.
      sssssssssssssd = new ModelRenderer(this, 65, 0);
      sssssssssssssd.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      sssssssssssssd.func_78793_a(-3F, -36F, -3F);
      sssssssssssssd.func_78787_b(256, 256);
      sssssssssssssd.field_78809_i = true;
      setRotation(sssssssssssssd, 0F, 0F, 0F);
      // Slab 20x1x20 at y -30 to -29, between the 8-wide slab and the 22-wide one.
      dfgdfgd = new ModelRenderer(this, 54, 0);
      dfgdfgd.func_78789_a(0F, 0F, 0F, 20, 1, 20);
      dfgdfgd.func_78793_a(-10F, -30F, -10F);
      dfgdfgd.func_78787_b(256, 256);
      dfgdfgd.field_78809_i = true;
      setRotation(dfgdfgd, 0F, 0F, 0F);
      // Thin post at x -0.5 to 0.5, z 2 to 3, on the opposite side from the other two posts.
      zxczxc = new ModelRenderer(this, 65, 0);
      zxczxc.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      zxczxc.func_78793_a(-0.5F, -36F, 2F);
      zxczxc.func_78787_b(256, 256);
      zxczxc.field_78809_i = true;
      setRotation(zxczxc, 0F, 0F, 0F);
      // One of four 2x1x2 caps at y -28 to -27. This one covers x -12 to -10, z 10 to 12, inside
      // the 3x3 footprint of Pillar2sdvs on its -27 end.
      Shdfbdfbdb = new ModelRenderer(this, 0, 42);
      Shdfbdfbdb.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shdfbdfbdb.func_78793_a(-12F, -28F, 10F);
      Shdfbdfbdb.func_78787_b(256, 256);
      Shdfbdfbdb.field_78809_i = true;
      setRotation(Shdfbdfbdb, 0F, 0F, 0F);
      // Slab 24x1x24 at y -27 to -26, level with the pillars' -27 ends.
      Shapytjtyjty = new ModelRenderer(this, 54, 0);
      Shapytjtyjty.func_78789_a(0F, 0F, 0F, 24, 1, 24);
      Shapytjtyjty.func_78793_a(-12F, -27F, -12F);
      Shapytjtyjty.func_78787_b(256, 256);
      Shapytjtyjty.field_78809_i = true;
      setRotation(Shapytjtyjty, 0F, 0F, 0F);
      // Cap on Pillar1zdb at x -12 to -10, z -12 to -10.
      Shapghm = new ModelRenderer(this, 0, 42);
      Shapghm.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shapghm.func_78793_a(-12F, -28F, -12F);
      Shapghm.func_78787_b(256, 256);
      Shapghm.field_78809_i = true;
      setRotation(Shapghm, 0F, 0F, 0F);
      // Cap on Pillar3ascasc at x 10 to 12, z 10 to 12.
      Shaghmghm = new ModelRenderer(this, 0, 42);
      Shaghmghm.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shaghmghm.func_78793_a(10F, -28F, 10F);
      Shaghmghm.func_78787_b(256, 256);
      Shaghmghm.field_78809_i = true;
      setRotation(Shaghmghm, 0F, 0F, 0F);
      // Cap on Pillar41231 at x 10 to 12, z -12 to -10.
      Shapfgnfg = new ModelRenderer(this, 0, 42);
      Shapfgnfg.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shapfgnfg.func_78793_a(10F, -28F, -12F);
      Shapfgnfg.func_78787_b(256, 256);
      Shapfgnfg.field_78809_i = true;
      setRotation(Shapfgnfg, 0F, 0F, 0F);
      // Front panels lie in z -10 to -9 and back panels in z 9 to 10. In x they fill -9 to -2 and
      // 2 to 9 on either side of a center strip. In y they fill the gaps between rails: -18 to -9
      // (9 tall), then -8 to 0, 1 to 9 and 10 to 18 (8 tall each). This one covers x -9 to -2, y
      // 10 to 18.
      Shape5fgn = new ModelRenderer(this, 0, 145);
      Shape5fgn.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape5fgn.func_78793_a(-9F, 10F, -10F);
      Shape5fgn.func_78787_b(256, 256);
      Shape5fgn.field_78809_i = true;
      setRotation(Shape5fgn, 0F, 0F, 0F);
      // The 40-tall parts run from y -19, under the roof slab, to 21, the top of the base. This
      // one sits at x -12 to -11, z -1 to 1, the middle of the negative-x side.
      Shape5dbwfwefwefdfb = new ModelRenderer(this, 0, 177);
      Shape5dbwfwefwefdfb.func_78789_a(0F, 0F, 0F, 1, 40, 2);
      Shape5dbwfwefwefdfb.func_78793_a(-12F, -19F, -1F);
      Shape5dbwfwefwefdfb.func_78787_b(256, 256);
      Shape5dbwfwefwefdfb.field_78809_i = true;
      setRotation(Shape5dbwfwefwefdfb, 0F, 0F, 0F);
      // Front panel at x 2 to 9, y 10 to 18.
      Shape5wegw = new ModelRenderer(this, 0, 145);
      Shape5wegw.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape5wegw.func_78793_a(2F, 10F, -10F);
      Shape5wegw.func_78787_b(256, 256);
      Shape5wegw.field_78809_i = true;
      setRotation(Shape5wegw, 0F, 0F, 0F);
      // Corner post at x -11 to -10, z -10 to -9.
      Shape5sddvsh = new ModelRenderer(this, 0, 177);
      Shape5sddvsh.func_78789_a(0F, 0F, 0F, 1, 40, 1);
      Shape5sddvsh.func_78793_a(-11F, -19F, -10F);
      Shape5sddvsh.func_78787_b(256, 256);
      Shape5sddvsh.field_78809_i = true;
      setRotation(Shape5sddvsh, 0F, 0F, 0F);
      // Unlike the others, this box has an x offset of 1, so it spans x -1 + 1 = 0 to 2 rather
      // than -1 to 1. With Shape5vcbcvb at x -2 to 0 it fills x -2 to 2 on z -11 to -10.
      Shape5ergergj = new ModelRenderer(this, 0, 177);
      Shape5ergergj.func_78789_a(1F, 0F, 0F, 2, 40, 1);
      Shape5ergergj.func_78793_a(-1F, -19F, -11F);
      Shape5ergergj.func_78787_b(256, 256);
      Shape5ergergj.field_78809_i = true;
      setRotation(Shape5ergergj, 0F, 0F, 0F);
      // Front rails sit at z -11 to -10, one unit in front of the panels. There are 1-tall rails
      // at y -19, -9, 0 and 9, and this 3-tall one at 18 to 21 reaches the base. Each rail sits in
      // a gap between panel bands.
      Shape5gfnfgn = new ModelRenderer(this, 66, 0);
      Shape5gfnfgn.func_78789_a(0F, 0F, 0F, 7, 3, 1);
      Shape5gfnfgn.func_78793_a(2F, 18F, -11F);
      Shape5gfnfgn.func_78787_b(256, 256);
      Shape5gfnfgn.field_78809_i = true;
      setRotation(Shape5gfnfgn, 0F, 0F, 0F);
      // Rail at y 9 to 10, between the two lower panel bands.
      Shape5jrtngf = new ModelRenderer(this, 66, 0);
      Shape5jrtngf.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape5jrtngf.func_78793_a(2F, 9F, -11F);
      Shape5jrtngf.func_78787_b(256, 256);
      Shape5jrtngf.field_78809_i = true;
      setRotation(Shape5jrtngf, 0F, 0F, 0F);
      // Top front panel, 9 tall, at x 2 to 9, y -18 to -9. The top band is one unit taller than
      // the three below it.
      Shape5sssvv = new ModelRenderer(this, 0, 130);
      Shape5sssvv.func_78789_a(0F, 0F, 0F, 7, 9, 1);
      Shape5sssvv.func_78793_a(2F, -18F, -10F);
      Shape5sssvv.func_78787_b(256, 256);
      Shape5sssvv.field_78809_i = true;
      setRotation(Shape5sssvv, 0F, 0F, 0F);
      // Back panel at x 2 to 9, y -8 to 0. It uses texture offset 30,145 like every back panel.
      Shape5eetet = new ModelRenderer(this, 30, 145);
      Shape5eetet.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape5eetet.func_78793_a(2F, -8F, 9F);
      Shape5eetet.func_78787_b(256, 256);
      Shape5eetet.field_78809_i = true;
      setRotation(Shape5eetet, 0F, 0F, 0F);
      // Top rail at y -19 to -18, level with the start of the posts.
      Shape5ddddddddddddddddd = new ModelRenderer(this, 66, 0);
      Shape5ddddddddddddddddd.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape5ddddddddddddddddd.func_78793_a(2F, -19F, -11F);
      Shape5ddddddddddddddddd.func_78787_b(256, 256);
      Shape5ddddddddddddddddd.field_78809_i = true;
      setRotation(Shape5ddddddddddddddddd, 0F, 0F, 0F);
      Shape5dbdfb = new ModelRenderer(this, 66, 0);
      Shape5dbdfb.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape5dbdfb.func_78793_a(2F, -9F, -11F);
      Shape5dbdfb.func_78787_b(256, 256);
      Shape5dbdfb.field_78809_i = true;
      setRotation(Shape5dbdfb, 0F, 0F, 0F);
      // Bottom side rail 1x3x18 at x 10 to 11, z -9 to 9, y 18 to 21. Shape5ytjty is its match on
      // x -11 to -10.
      Shape5tmtym = new ModelRenderer(this, 66, 0);
      Shape5tmtym.func_78789_a(0F, 0F, 0F, 1, 3, 18);
      Shape5tmtym.func_78793_a(10F, 18F, -9F);
      Shape5tmtym.func_78787_b(256, 256);
      Shape5tmtym.field_78809_i = true;
      setRotation(Shape5tmtym, 0F, 0F, 0F);
      // Front center strip at x -2 to 0, z -11 to -10.
      Shape5vcbcvb = new ModelRenderer(this, 0, 177);
      Shape5vcbcvb.func_78789_a(0F, 0F, 0F, 2, 40, 1);
      Shape5vcbcvb.func_78793_a(-2F, -19F, -11F);
      Shape5vcbcvb.func_78787_b(256, 256);
      Shape5vcbcvb.field_78809_i = true;
      setRotation(Shape5vcbcvb, 0F, 0F, 0F);
      // Corner post at x 9 to 10, z 10 to 11.
      Shape5ttt = new ModelRenderer(this, 0, 177);
      Shape5ttt.func_78789_a(0F, 0F, 0F, 1, 40, 1);
      Shape5ttt.func_78793_a(9F, -19F, 10F);
      Shape5ttt.func_78787_b(256, 256);
      Shape5ttt.field_78809_i = true;
      setRotation(Shape5ttt, 0F, 0F, 0F);
      Shape534t34t = new ModelRenderer(this, 66, 0);
      Shape534t34t.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape534t34t.func_78793_a(-9F, -19F, -11F);
      Shape534t34t.func_78787_b(256, 256);
      Shape534t34t.field_78809_i = true;
      setRotation(Shape534t34t, 0F, 0F, 0F);
      Shape5erherh = new ModelRenderer(this, 66, 0);
      Shape5erherh.func_78789_a(0F, 0F, 0F, 7, 3, 1);
      Shape5erherh.func_78793_a(-9F, 18F, -11F);
      Shape5erherh.func_78787_b(256, 256);
      Shape5erherh.field_78809_i = true;
      setRotation(Shape5erherh, 0F, 0F, 0F);
      Shape5dndn = new ModelRenderer(this, 66, 0);
      Shape5dndn.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape5dndn.func_78793_a(-9F, 9F, -11F);
      Shape5dndn.func_78787_b(256, 256);
      Shape5dndn.field_78809_i = true;
      setRotation(Shape5dndn, 0F, 0F, 0F);
      Shape5fymfymfm = new ModelRenderer(this, 66, 0);
      Shape5fymfymfm.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape5fymfymfm.func_78793_a(-9F, 0F, -11F);
      Shape5fymfymfm.func_78787_b(256, 256);
      Shape5fymfymfm.field_78809_i = true;
      setRotation(Shape5fymfymfm, 0F, 0F, 0F);
      Shape5sssss = new ModelRenderer(this, 66, 0);
      Shape5sssss.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape5sssss.func_78793_a(-9F, -9F, -11F);
      Shape5sssss.func_78787_b(256, 256);
      Shape5sssss.field_78809_i = true;
      setRotation(Shape5sssss, 0F, 0F, 0F);
      Shape5dfgdfgdfgdfgdfg = new ModelRenderer(this, 0, 130);
      Shape5dfgdfgdfgdfgdfg.func_78789_a(0F, 0F, 0F, 7, 9, 1);
      Shape5dfgdfgdfgdfgdfg.func_78793_a(2F, -18F, 9F);
      Shape5dfgdfgdfgdfgdfg.func_78787_b(256, 256);
      Shape5dfgdfgdfgdfgdfg.field_78809_i = true;
      setRotation(Shape5dfgdfgdfgdfgdfg, 0F, 0F, 0F);
      Shape5e344 = new ModelRenderer(this, 0, 145);
      Shape5e344.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape5e344.func_78793_a(-9F, 1F, -10F);
      Shape5e344.func_78787_b(256, 256);
      Shape5e344.field_78809_i = true;
      setRotation(Shape5e344, 0F, 0F, 0F);
      Shape5234234234 = new ModelRenderer(this, 0, 145);
      Shape5234234234.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape5234234234.func_78793_a(2F, 1F, -10F);
      Shape5234234234.func_78787_b(256, 256);
      Shape5234234234.field_78809_i = true;
      setRotation(Shape5234234234, 0F, 0F, 0F);
      // Corner post at x 9 to 10, z -11 to -10, at the end of the front rails.
      Shape53455 = new ModelRenderer(this, 0, 177);
      Shape53455.func_78789_a(0F, 0F, 0F, 1, 40, 1);
      Shape53455.func_78793_a(9F, -19F, -11F);
      Shape53455.func_78787_b(256, 256);
      Shape53455.field_78809_i = true;
      setRotation(Shape53455, 0F, 0F, 0F);
      // Corner post at x 10 to 11, z -10 to -9.
      Shape5666666 = new ModelRenderer(this, 0, 177);
      Shape5666666.func_78789_a(0F, 0F, 0F, 1, 40, 1);
      Shape5666666.func_78793_a(10F, -19F, -10F);
      Shape5666666.func_78787_b(256, 256);
      Shape5666666.field_78809_i = true;
      setRotation(Shape5666666, 0F, 0F, 0F);
      // Front center strip at x -1 to 1, z -12 to -11, one unit in front of the two strips at z
      // -11 to -10.
      Shape5rgrgrg = new ModelRenderer(this, 0, 177);
      Shape5rgrgrg.func_78789_a(0F, 0F, 0F, 2, 40, 1);
      Shape5rgrgrg.func_78793_a(-1F, -19F, -12F);
      Shape5rgrgrg.func_78787_b(256, 256);
      Shape5rgrgrg.field_78809_i = true;
      setRotation(Shape5rgrgrg, 0F, 0F, 0F);
      // Back center post, 4 wide, at x -2 to 2, z 10 to 11.
      Shape5rthrth = new ModelRenderer(this, 0, 177);
      Shape5rthrth.func_78789_a(0F, 0F, 0F, 4, 40, 1);
      Shape5rthrth.func_78793_a(-2F, -19F, 10F);
      Shape5rthrth.func_78787_b(256, 256);
      Shape5rthrth.field_78809_i = true;
      setRotation(Shape5rthrth, 0F, 0F, 0F);
      // Side center post, 4 deep, at x -11 to -10, z -2 to 2. Shape5ghmhmhm matches it on x 10 to
      // 11.
      Shape5tyjj = new ModelRenderer(this, 0, 177);
      Shape5tyjj.func_78789_a(0F, 0F, 0F, 1, 40, 4);
      Shape5tyjj.func_78793_a(-11F, -19F, -2F);
      Shape5tyjj.func_78787_b(256, 256);
      Shape5tyjj.field_78809_i = true;
      setRotation(Shape5tyjj, 0F, 0F, 0F);
      // Back bottom rail. It spans the full 18 units from x -9 to 9 at z 10 to 11, where the front
      // uses two 7-wide rails.
      Shape5erg = new ModelRenderer(this, 66, 0);
      Shape5erg.func_78789_a(0F, 0F, 0F, 18, 3, 1);
      Shape5erg.func_78793_a(-9F, 18F, 10F);
      Shape5erg.func_78787_b(256, 256);
      Shape5erg.field_78809_i = true;
      setRotation(Shape5erg, 0F, 0F, 0F);
      Shape5ytjty = new ModelRenderer(this, 66, 0);
      Shape5ytjty.func_78789_a(0F, 0F, 0F, 1, 3, 18);
      Shape5ytjty.func_78793_a(-11F, 18F, -9F);
      Shape5ytjty.func_78787_b(256, 256);
      Shape5ytjty.field_78809_i = true;
      setRotation(Shape5ytjty, 0F, 0F, 0F);
      // Side rails 1x1x18 at x 10 to 11 and -11 to -10, z -9 to 9. They sit at the same y levels
      // as the front rails: -19, -9, 0 and 9.
      Shape5bdfb = new ModelRenderer(this, 66, 0);
      Shape5bdfb.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Shape5bdfb.func_78793_a(10F, 9F, -9F);
      Shape5bdfb.func_78787_b(256, 256);
      Shape5bdfb.field_78809_i = true;
      setRotation(Shape5bdfb, 0F, 0F, 0F);
      Shape5rthrt = new ModelRenderer(this, 66, 0);
      Shape5rthrt.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Shape5rthrt.func_78793_a(10F, 0F, -9F);
      Shape5rthrt.func_78787_b(256, 256);
      Shape5rthrt.field_78809_i = true;
      setRotation(Shape5rthrt, 0F, 0F, 0F);
      Shape5fgnfn = new ModelRenderer(this, 66, 0);
      Shape5fgnfn.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Shape5fgnfn.func_78793_a(10F, -9F, -9F);
      Shape5fgnfn.func_78787_b(256, 256);
      Shape5fgnfn.field_78809_i = true;
      setRotation(Shape5fgnfn, 0F, 0F, 0F);
      Shape5tyjtyjgg = new ModelRenderer(this, 0, 145);
      Shape5tyjtyjgg.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape5tyjtyjgg.func_78793_a(2F, -8F, -10F);
      Shape5tyjtyjgg.func_78787_b(256, 256);
      Shape5tyjtyjgg.field_78809_i = true;
      setRotation(Shape5tyjtyjgg, 0F, 0F, 0F);
      // Side center post at x 11 to 12, z -1 to 1, the match of Shape5dbwfwefwefdfb on the other
      // side.
      Shape5ffff = new ModelRenderer(this, 0, 177);
      Shape5ffff.func_78789_a(0F, 0F, 0F, 1, 40, 2);
      Shape5ffff.func_78793_a(11F, -19F, -1F);
      Shape5ffff.func_78787_b(256, 256);
      Shape5ffff.field_78809_i = true;
      setRotation(Shape5ffff, 0F, 0F, 0F);
      Shape5ghmhmhm = new ModelRenderer(this, 0, 177);
      Shape5ghmhmhm.func_78789_a(0F, 0F, 0F, 1, 40, 4);
      Shape5ghmhmhm.func_78793_a(10F, -19F, -2F);
      Shape5ghmhmhm.func_78787_b(256, 256);
      Shape5ghmhmhm.field_78809_i = true;
      setRotation(Shape5ghmhmhm, 0F, 0F, 0F);
      Shape5yyyy = new ModelRenderer(this, 66, 0);
      Shape5yyyy.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Shape5yyyy.func_78793_a(10F, -19F, -9F);
      Shape5yyyy.func_78787_b(256, 256);
      Shape5yyyy.field_78809_i = true;
      setRotation(Shape5yyyy, 0F, 0F, 0F);
      Shape5uuuuuuuuuuuuu = new ModelRenderer(this, 66, 0);
      Shape5uuuuuuuuuuuuu.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Shape5uuuuuuuuuuuuu.func_78793_a(-11F, -19F, -9F);
      Shape5uuuuuuuuuuuuu.func_78787_b(256, 256);
      Shape5uuuuuuuuuuuuu.field_78809_i = true;
      setRotation(Shape5uuuuuuuuuuuuu, 0F, 0F, 0F);
      Shape5jjjjjjjjjj = new ModelRenderer(this, 66, 0);
      Shape5jjjjjjjjjj.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Shape5jjjjjjjjjj.func_78793_a(-11F, -9F, -9F);
      Shape5jjjjjjjjjj.func_78787_b(256, 256);
      Shape5jjjjjjjjjj.field_78809_i = true;
      setRotation(Shape5jjjjjjjjjj, 0F, 0F, 0F);
      Shape5ttttttttttt = new ModelRenderer(this, 66, 0);
      Shape5ttttttttttt.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Shape5ttttttttttt.func_78793_a(-11F, 0F, -9F);
      Shape5ttttttttttt.func_78787_b(256, 256);
      Shape5ttttttttttt.field_78809_i = true;
      setRotation(Shape5ttttttttttt, 0F, 0F, 0F);
      Shape5ggggggg = new ModelRenderer(this, 66, 0);
      Shape5ggggggg.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Shape5ggggggg.func_78793_a(-11F, 9F, -9F);
      Shape5ggggggg.func_78787_b(256, 256);
      Shape5ggggggg.field_78809_i = true;
      setRotation(Shape5ggggggg, 0F, 0F, 0F);
      // Corner post at x 10 to 11, z 9 to 10.
      Shape5bbbb = new ModelRenderer(this, 0, 177);
      Shape5bbbb.func_78789_a(0F, 0F, 0F, 1, 40, 1);
      Shape5bbbb.func_78793_a(10F, -19F, 9F);
      Shape5bbbb.func_78787_b(256, 256);
      Shape5bbbb.field_78809_i = true;
      setRotation(Shape5bbbb, 0F, 0F, 0F);
      Shape5hnhnh = new ModelRenderer(this, 0, 177);
      Shape5hnhnh.func_78789_a(0F, 0F, 0F, 1, 40, 1);
      Shape5hnhnh.func_78793_a(-11F, -19F, 9F);
      Shape5hnhnh.func_78787_b(256, 256);
      Shape5hnhnh.field_78809_i = true;
      setRotation(Shape5hnhnh, 0F, 0F, 0F);
      // Side panels are 1x8x7, in x 9 to 10 or -10 to -9 and z -9 to -2 or 2 to 9. They fill the
      // three 8-tall bands, while the top 9-tall band of each side comes from the turned panels
      // below. This one covers x 9 to 10, y 1 to 9, z -9 to -2.
      Shape5dfdf = new ModelRenderer(this, 77, -4);
      Shape5dfdf.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5dfdf.func_78793_a(9F, 1F, -9F);
      Shape5dfdf.func_78787_b(256, 256);
      Shape5dfdf.field_78809_i = true;
      setRotation(Shape5dfdf, 0F, 0F, 0F);
      Shape5fbbb = new ModelRenderer(this, 77, -4);
      Shape5fbbb.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5fbbb.func_78793_a(9F, -8F, 2F);
      Shape5fbbb.func_78787_b(256, 256);
      Shape5fbbb.field_78809_i = true;
      setRotation(Shape5fbbb, 0F, 0F, 0F);
      Shape5gg = new ModelRenderer(this, 77, -4);
      Shape5gg.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5gg.func_78793_a(9F, 1F, 2F);
      Shape5gg.func_78787_b(256, 256);
      Shape5gg.field_78809_i = true;
      setRotation(Shape5gg, 0F, 0F, 0F);
      Shape5sdfsdfmyu = new ModelRenderer(this, 77, -4);
      Shape5sdfsdfmyu.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5sdfsdfmyu.func_78793_a(9F, 10F, 2F);
      Shape5sdfsdfmyu.func_78787_b(256, 256);
      Shape5sdfsdfmyu.field_78809_i = true;
      setRotation(Shape5sdfsdfmyu, 0F, 0F, 0F);
      Shape5oijuhgf = new ModelRenderer(this, 77, -4);
      Shape5oijuhgf.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5oijuhgf.func_78793_a(9F, 10F, -9F);
      Shape5oijuhgf.func_78787_b(256, 256);
      Shape5oijuhgf.field_78809_i = true;
      setRotation(Shape5oijuhgf, 0F, 0F, 0F);
      // Reuses the 7x9x1 panel shape turned 90 degrees about y (1.570796 radians). The part turns
      // about its rotation point, and a box point (x, z) goes to (z, -x). The box's x 0 to 7, z 0
      // to 1 therefore becomes x 0 to 1, z -7 to 0. From (-10, -18, -2) it covers x -10 to -9, y
      // -18 to -9, z -9 to -2: the top band of that side.
      Shape5werfgthjk = new ModelRenderer(this, 0, 130);
      Shape5werfgthjk.func_78789_a(0F, 0F, 0F, 7, 9, 1);
      Shape5werfgthjk.func_78793_a(-10F, -18F, -2F);
      Shape5werfgthjk.func_78787_b(256, 256);
      Shape5werfgthjk.field_78809_i = true;
      setRotation(Shape5werfgthjk, 0F, 1.570796F, 0F);
      Shape5qwweqwe = new ModelRenderer(this, 77, -4);
      Shape5qwweqwe.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5qwweqwe.func_78793_a(-10F, -8F, 2F);
      Shape5qwweqwe.func_78787_b(256, 256);
      Shape5qwweqwe.field_78809_i = true;
      setRotation(Shape5qwweqwe, 0F, 0F, 0F);
      // Turned like Shape5werfgthjk: from (9, -18, -2) it covers x 9 to 10, z -9 to -2, above the
      // side panel Shape5sddd.
      Shape5erer = new ModelRenderer(this, 0, 130);
      Shape5erer.func_78789_a(0F, 0F, 0F, 7, 9, 1);
      Shape5erer.func_78793_a(9F, -18F, -2F);
      Shape5erer.func_78787_b(256, 256);
      Shape5erer.field_78809_i = true;
      setRotation(Shape5erer, 0F, 1.570796F, 0F);
      // Turned panel covering x 9 to 10, z 2 to 9.
      Shape543t34t = new ModelRenderer(this, 0, 130);
      Shape543t34t.func_78789_a(0F, 0F, 0F, 7, 9, 1);
      Shape543t34t.func_78793_a(9F, -18F, 9F);
      Shape543t34t.func_78787_b(256, 256);
      Shape543t34t.field_78809_i = true;
      setRotation(Shape543t34t, 0F, 1.570796F, 0F);
      // Turned panel covering x -10 to -9, z 2 to 9.
      Shape5ergerg = new ModelRenderer(this, 0, 130);
      Shape5ergerg.func_78789_a(0F, 0F, 0F, 7, 9, 1);
      Shape5ergerg.func_78793_a(-10F, -18F, 9F);
      Shape5ergerg.func_78787_b(256, 256);
      Shape5ergerg.field_78809_i = true;
      setRotation(Shape5ergerg, 0F, 1.570796F, 0F);
      Shape5sddd = new ModelRenderer(this, 77, -4);
      Shape5sddd.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5sddd.func_78793_a(9F, -8F, -9F);
      Shape5sddd.func_78787_b(256, 256);
      Shape5sddd.field_78809_i = true;
      setRotation(Shape5sddd, 0F, 0F, 0F);
      Shape5rthtrh = new ModelRenderer(this, 77, -4);
      Shape5rthtrh.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5rthtrh.func_78793_a(-10F, -8F, -9F);
      Shape5rthtrh.func_78787_b(256, 256);
      Shape5rthtrh.field_78809_i = true;
      setRotation(Shape5rthtrh, 0F, 0F, 0F);
      Shape5fgnfgn = new ModelRenderer(this, 77, -4);
      Shape5fgnfgn.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5fgnfgn.func_78793_a(-10F, 1F, -9F);
      Shape5fgnfgn.func_78787_b(256, 256);
      Shape5fgnfgn.field_78809_i = true;
      setRotation(Shape5fgnfgn, 0F, 0F, 0F);
      Shape5hrth = new ModelRenderer(this, 77, -4);
      Shape5hrth.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5hrth.func_78793_a(-10F, 10F, -9F);
      Shape5hrth.func_78787_b(256, 256);
      Shape5hrth.field_78809_i = true;
      setRotation(Shape5hrth, 0F, 0F, 0F);
      Shape5fgndfgndfgnfgn = new ModelRenderer(this, 77, -4);
      Shape5fgndfgndfgnfgn.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5fgndfgndfgnfgn.func_78793_a(-10F, 10F, 2F);
      Shape5fgndfgndfgnfgn.func_78787_b(256, 256);
      Shape5fgndfgndfgnfgn.field_78809_i = true;
      setRotation(Shape5fgndfgndfgnfgn, 0F, 0F, 0F);
      Shape5ergergseg = new ModelRenderer(this, 77, -4);
      Shape5ergergseg.func_78789_a(0F, 0F, 0F, 1, 8, 7);
      Shape5ergergseg.func_78793_a(-10F, 1F, 2F);
      Shape5ergergseg.func_78787_b(256, 256);
      Shape5ergergseg.field_78809_i = true;
      setRotation(Shape5ergergseg, 0F, 0F, 0F);
      // Corner post at x -10 to -9, z -11 to -10. It pairs with Shape53455 on the other front
      // corner.
      Shape5sergsergss = new ModelRenderer(this, 0, 177);
      Shape5sergsergss.func_78789_a(0F, 0F, 0F, 1, 40, 1);
      Shape5sergsergss.func_78793_a(-10F, -19F, -11F);
      Shape5sergsergss.func_78787_b(256, 256);
      Shape5sergsergss.field_78809_i = true;
      setRotation(Shape5sergsergss, 0F, 0F, 0F);
      Shape5gsgsgsgrrrgrg = new ModelRenderer(this, 0, 177);
      Shape5gsgsgsgrrrgrg.func_78789_a(0F, 0F, 0F, 1, 40, 1);
      Shape5gsgsgsgrrrgrg.func_78793_a(-10F, -19F, 10F);
      Shape5gsgsgsgrrrgrg.func_78787_b(256, 256);
      Shape5gsgsgsgrrrgrg.field_78809_i = true;
      setRotation(Shape5gsgsgsgrrrgrg, 0F, 0F, 0F);
      // Front rail at y 0 to 1 for the x 2 to 9 half.
      Shape5sfgsdfg = new ModelRenderer(this, 66, 0);
      Shape5sfgsdfg.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape5sfgsdfg.func_78793_a(2F, 0F, -11F);
      Shape5sfgsdfg.func_78787_b(256, 256);
      Shape5sfgsdfg.field_78809_i = true;
      setRotation(Shape5sfgsdfg, 0F, 0F, 0F);
      // Back rail, full 18 wide, at y 0 to 1, z 10 to 11.
      Shape5sergrgrg = new ModelRenderer(this, 66, 0);
      Shape5sergrgrg.func_78789_a(0F, 0F, 0F, 18, 1, 1);
      Shape5sergrgrg.func_78793_a(-9F, 0F, 10F);
      Shape5sergrgrg.func_78787_b(256, 256);
      Shape5sergrgrg.field_78809_i = true;
      setRotation(Shape5sergrgrg, 0F, 0F, 0F);
      Shape5gfngfn = new ModelRenderer(this, 66, 0);
      Shape5gfngfn.func_78789_a(0F, 0F, 0F, 18, 1, 1);
      Shape5gfngfn.func_78793_a(-9F, -9F, 10F);
      Shape5gfngfn.func_78787_b(256, 256);
      Shape5gfngfn.field_78809_i = true;
      setRotation(Shape5gfngfn, 0F, 0F, 0F);
      Shape5ere = new ModelRenderer(this, 66, 0);
      Shape5ere.func_78789_a(0F, 0F, 0F, 18, 1, 1);
      Shape5ere.func_78793_a(-9F, 9F, 10F);
      Shape5ere.func_78787_b(256, 256);
      Shape5ere.field_78809_i = true;
      setRotation(Shape5ere, 0F, 0F, 0F);
      // Top front panel for the x -9 to -2 half, y -18 to -9.
      Shape54t34 = new ModelRenderer(this, 0, 130);
      Shape54t34.func_78789_a(0F, 0F, 0F, 7, 9, 1);
      Shape54t34.func_78793_a(-9F, -18F, -10F);
      Shape54t34.func_78787_b(256, 256);
      Shape54t34.field_78809_i = true;
      setRotation(Shape54t34, 0F, 0F, 0F);
      Shape5ewfwefh = new ModelRenderer(this, 66, 0);
      Shape5ewfwefh.func_78789_a(0F, 0F, 0F, 18, 1, 1);
      Shape5ewfwefh.func_78793_a(-9F, -19F, 10F);
      Shape5ewfwefh.func_78787_b(256, 256);
      Shape5ewfwefh.field_78809_i = true;
      setRotation(Shape5ewfwefh, 0F, 0F, 0F);
      Shape5344tg = new ModelRenderer(this, 0, 130);
      Shape5344tg.func_78789_a(0F, 0F, 0F, 7, 9, 1);
      Shape5344tg.func_78793_a(-9F, -18F, 9F);
      Shape5344tg.func_78787_b(256, 256);
      Shape5344tg.field_78809_i = true;
      setRotation(Shape5344tg, 0F, 0F, 0F);
      // Back center strip at x -1 to 1, z 11 to 12, one unit behind the 4-wide post at z 10 to 11.
      Shape53g43g4 = new ModelRenderer(this, 0, 177);
      Shape53g43g4.func_78789_a(0F, 0F, 0F, 2, 40, 1);
      Shape53g43g4.func_78793_a(-1F, -19F, 11F);
      Shape53g43g4.func_78787_b(256, 256);
      Shape53g43g4.field_78809_i = true;
      setRotation(Shape53g43g4, 0F, 0F, 0F);
      // Uses texture offset 30,145 instead of 0,145, so it reads a different area of the image
      // than the other 8-tall front panels. It covers x -9 to -2, y -8 to 0, z -10 to -9.
      Shape5asssgg = new ModelRenderer(this, 30, 145);
      Shape5asssgg.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape5asssgg.func_78793_a(-9F, -8F, -10F);
      Shape5asssgg.func_78787_b(256, 256);
      Shape5asssgg.field_78809_i = true;
      setRotation(Shape5asssgg, 0F, 0F, 0F);
      // Back panel at x -9 to -2, y -8 to 0.
      Shape5trbbbrtb4 = new ModelRenderer(this, 30, 145);
      Shape5trbbbrtb4.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape5trbbbrtb4.func_78793_a(-9F, -8F, 9F);
      Shape5trbbbrtb4.func_78787_b(256, 256);
      Shape5trbbbrtb4.field_78809_i = true;
      setRotation(Shape5trbbbrtb4, 0F, 0F, 0F);
      // Back panel at x -9 to -2, y 1 to 9.
      Shape5ggggggggeeeeeeee = new ModelRenderer(this, 30, 145);
      Shape5ggggggggeeeeeeee.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape5ggggggggeeeeeeee.func_78793_a(-9F, 1F, 9F);
      Shape5ggggggggeeeeeeee.func_78787_b(256, 256);
      Shape5ggggggggeeeeeeee.field_78809_i = true;
      setRotation(Shape5ggggggggeeeeeeee, 0F, 0F, 0F);
      Shape54gt4gt = new ModelRenderer(this, 30, 145);
      Shape54gt4gt.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape54gt4gt.func_78793_a(-9F, 10F, 9F);
      Shape54gt4gt.func_78787_b(256, 256);
      Shape54gt4gt.field_78809_i = true;
      setRotation(Shape54gt4gt, 0F, 0F, 0F);
      Shape54tg4tg = new ModelRenderer(this, 30, 145);
      Shape54tg4tg.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape54tg4tg.func_78793_a(2F, 10F, 9F);
      Shape54tg4tg.func_78787_b(256, 256);
      Shape54tg4tg.field_78809_i = true;
      setRotation(Shape54tg4tg, 0F, 0F, 0F);
      Shape5wwwwwwwwwwwwwe = new ModelRenderer(this, 30, 145);
      Shape5wwwwwwwwwwwwwe.func_78789_a(0F, 0F, 0F, 7, 8, 1);
      Shape5wwwwwwwwwwwwwe.func_78793_a(2F, 1F, 9F);
      Shape5wwwwwwwwwwwwwe.func_78787_b(256, 256);
      Shape5wwwwwwwwwwwwwe.field_78809_i = true;
      setRotation(Shape5wwwwwwwwwwwwwe, 0F, 0F, 0F);
  }
  
  /**
   * Overrides the inherited render(float). The GL calls build one matrix, and OpenGL applies the
   * last-issued transform to vertices first. Each vertex is therefore scaled, then shifted, then
   * turned. Example with scale 0.0625: the base top at y 21 becomes 1.3125, times 1.085 is about
   * 1.424, minus 0.085 is about 1.339. The half turn about y leaves y as it is.
   */
  @Override
  public void render(float scale) {
	  // Saves the caller's matrix. The glPopMatrix at the end restores it, so the turn, shift and
	  // stretch do not carry over to whatever is drawn next. The push and pop must stay paired,
	  // and every part draw must stay between them.
	  GL11.glPushMatrix();
	  // A half turn about y flips the sign of x and z. The board built at z -14 to -12 ends up on
	  // the positive-z side, and Sign3244 at x 12 to 14 ends up on the negative-x side.
	  GL11.glRotatef(180f, 0f,1f,0f);
	  // Shift of -0.085 on y. It is issued before the scale call, so the stretch does not enlarge
	  // it.
	  GL11.glTranslatef(0, -0.085f, 0);
	  // Stretches x and z by 1.214 and y by 1.085. With scale 0.0625 the 28-unit base is 1.75 wide
	  // before this and about 2.12 after, and a 48-unit pillar goes from 3.0 to about 3.255 tall.
	  GL11.glScalef(1.214f,1.085f, 1.214f);
	  // Each part draws at its own rotation point and angles, multiplied by the scale argument and
	  // placed inside the matrix set above. A part built in the constructor but missing from this
	  // list is never drawn.
	  Shape6sadasd.func_78785_a(scale);
      Shape7asdasdasd.func_78785_a(scale);
      Shape6sdv.func_78785_a(scale);
      Basedfb.func_78785_a(scale);
      Shape4weg.func_78785_a(scale);
      Pillar1zdb.func_78785_a(scale);
      Pillar41231.func_78785_a(scale);
      Shape1awfeaw.func_78785_a(scale);
      Shape2aeg.func_78785_a(scale);
      Shape254h.func_78785_a(scale);
      Pillar2sdvs.func_78785_a(scale);
      Shape2trnrt.func_78785_a(scale);
      Pillar3ascasc.func_78785_a(scale);
      Shape2rtj.func_78785_a(scale);
      Sign3244.func_78785_a(scale);
      Shape243224234.func_78785_a(scale);
      wefwefwef.func_78785_a(scale);
      Shape2ssss.func_78785_a(scale);
      fsdfsdfh.func_78785_a(scale);
      Shape3reg.func_78785_a(scale);
      jjjjjjjjjjjjjjjjjjjjjjj.func_78785_a(scale);
      sssssssssssssd.func_78785_a(scale);
      dfgdfgd.func_78785_a(scale);
      zxczxc.func_78785_a(scale);
      Shdfbdfbdb.func_78785_a(scale);
      Shapytjtyjty.func_78785_a(scale);
      Shapghm.func_78785_a(scale);
      Shaghmghm.func_78785_a(scale);
      Shapfgnfg.func_78785_a(scale);
      Shape5fgn.func_78785_a(scale);
      Shape5dbwfwefwefdfb.func_78785_a(scale);
      Shape5wegw.func_78785_a(scale);
      Shape5sddvsh.func_78785_a(scale);
      Shape5ergergj.func_78785_a(scale);
      Shape5gfnfgn.func_78785_a(scale);
      Shape5jrtngf.func_78785_a(scale);
      Shape5sssvv.func_78785_a(scale);
      Shape5eetet.func_78785_a(scale);
      Shape5ddddddddddddddddd.func_78785_a(scale);
      Shape5dbdfb.func_78785_a(scale);
      Shape5tmtym.func_78785_a(scale);
      Shape5vcbcvb.func_78785_a(scale);
      Shape5ttt.func_78785_a(scale);
      Shape534t34t.func_78785_a(scale);
      Shape5erherh.func_78785_a(scale);
      Shape5dndn.func_78785_a(scale);
      Shape5fymfymfm.func_78785_a(scale);
      Shape5sssss.func_78785_a(scale);
      Shape5dfgdfgdfgdfgdfg.func_78785_a(scale);
      Shape5e344.func_78785_a(scale);
      Shape5234234234.func_78785_a(scale);
      Shape53455.func_78785_a(scale);
      Shape5666666.func_78785_a(scale);
      Shape5rgrgrg.func_78785_a(scale);
      Shape5rthrth.func_78785_a(scale);
      Shape5tyjj.func_78785_a(scale);
      Shape5erg.func_78785_a(scale);
      Shape5ytjty.func_78785_a(scale);
      Shape5bdfb.func_78785_a(scale);
      Shape5rthrt.func_78785_a(scale);
      Shape5fgnfn.func_78785_a(scale);
      Shape5tyjtyjgg.func_78785_a(scale);
      Shape5ffff.func_78785_a(scale);
      Shape5ghmhmhm.func_78785_a(scale);
      Shape5yyyy.func_78785_a(scale);
      Shape5uuuuuuuuuuuuu.func_78785_a(scale);
      Shape5jjjjjjjjjj.func_78785_a(scale);
      Shape5ttttttttttt.func_78785_a(scale);
      Shape5ggggggg.func_78785_a(scale);
      Shape5bbbb.func_78785_a(scale);
      Shape5hnhnh.func_78785_a(scale);
      Shape5dfdf.func_78785_a(scale);
      Shape5fbbb.func_78785_a(scale);
      Shape5gg.func_78785_a(scale);
      Shape5sdfsdfmyu.func_78785_a(scale);
      Shape5oijuhgf.func_78785_a(scale);
      Shape5werfgthjk.func_78785_a(scale);
      Shape5qwweqwe.func_78785_a(scale);
      Shape5erer.func_78785_a(scale);
      Shape543t34t.func_78785_a(scale);
      Shape5ergerg.func_78785_a(scale);
      Shape5sddd.func_78785_a(scale);
      Shape5rthtrh.func_78785_a(scale);
      Shape5fgnfgn.func_78785_a(scale);
      Shape5hrth.func_78785_a(scale);
      Shape5fgndfgndfgnfgn.func_78785_a(scale);
      Shape5ergergseg.func_78785_a(scale);
      Shape5sergsergss.func_78785_a(scale);
      Shape5gsgsgsgrrrgrg.func_78785_a(scale);
      Shape5sfgsdfg.func_78785_a(scale);
      Shape5sergrgrg.func_78785_a(scale);
      Shape5gfngfn.func_78785_a(scale);
      Shape5ere.func_78785_a(scale);
      Shape54t34.func_78785_a(scale);
      Shape5ewfwefh.func_78785_a(scale);
      Shape5344tg.func_78785_a(scale);
      Shape53g43g4.func_78785_a(scale);
      Shape5asssgg.func_78785_a(scale);
      Shape5trbbbrtb4.func_78785_a(scale);
      Shape5ggggggggeeeeeeee.func_78785_a(scale);
      Shape54gt4gt.func_78785_a(scale);
      Shape54tg4tg.func_78785_a(scale);
      Shape5wwwwwwwwwwwwwe.func_78785_a(scale);
	  
	  // Restores the matrix saved at the start of render.
	  GL11.glPopMatrix();
  }
  
  /**
   * Writes the turn angles about x, y and z, in radians, onto a part, and that part's draw in
   * render uses them. Only the four top side panels get a nonzero value, pi/2 about y; every other
   * call passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * This is an overload, not an override: it has no entity parameter, and the inherited method it
   * forwards to receives null in that place. Whatever runs in that inherited method must cope with
   * a null entity. render in this class does not call this method.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

	/**
	 * Returns true for every instance, whatever the model's state. Callers that ask the base class
	 * whether this model has text always get yes.
	 */
	@Override
	public boolean hasText() 
	{
		return true;
	}

	/**
	 * Returns no bounds object. Any caller that uses the result must handle null for this model.
	 */
	@Override
	public CommandBlockBounds setBounds() 
	{
		return null;
	}

}
