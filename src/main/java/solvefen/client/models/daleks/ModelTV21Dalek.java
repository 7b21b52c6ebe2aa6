/*
 * Builds a fixed model out of 27 boxes and draws it. The constructor creates every part against
 * one 128 by 128 texture. Each part gets a texture offset, a box size, a pivot point and a fixed
 * rotation. The render override runs the base render and the rotation hook, then draws each part
 * in turn at the caller's scale. No part is attached to another, so each box is placed only by its
 * own pivot and angles, and nothing in this class changes those angles after construction.
 */
package solvefen.client.models.daleks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTV21Dalek extends ModelBase
{
  //fields
    ModelRenderer Bottomasdasd;
    ModelRenderer Base1afs;
    ModelRenderer Base2reg;
    ModelRenderer ArmBaserth;
    ModelRenderer EyeStalk;
    ModelRenderer EyeB;
    ModelRenderer Eyee;
    ModelRenderer PlungerStalk;
    ModelRenderer Gun;
    ModelRenderer Plunger;
    ModelRenderer PlungerTop;
    ModelRenderer Hexdvght;
    ModelRenderer Head;
    ModelRenderer Hyjtom;
    ModelRenderer Heytjop;
    ModelRenderer Heayront;
    ModelRenderer Heayck;
    ModelRenderer Heyjeft;
    ModelRenderer Lightfghfrg;
    ModelRenderer Lightdsv;
    ModelRenderer Lightrega;
    ModelRenderer Lightxxx;
    ModelRenderer Lighthth;
    ModelRenderer Lightwww;
    ModelRenderer Lightddddd;
    ModelRenderer Shape1ccv;
    ModelRenderer Shape1czx;

  public ModelTV21Dalek()
  {
    // Set before any part is created, because each ModelRenderer reads the model's texture size
    // when it is constructed.
    field_78090_t = 128;
    field_78089_u = 128;

      // Every part follows the same steps. The texture offset goes in the constructor (u 0, v 0
      // here). Then come the box, as a corner offset from the pivot plus width, height and depth
      // (13, 3, 16), the pivot (-8, 21, -8), the texture size, the mirror flag and finally the
      // rotation in radians.
      Bottomasdasd = new ModelRenderer(this, 0, 0);
      Bottomasdasd.func_78789_a(0F, 0F, 0F, 13, 3, 16);
      Bottomasdasd.func_78793_a(-8F, 21F, -8F);
      Bottomasdasd.func_78787_b(128, 128);
      Bottomasdasd.field_78809_i = true;
      setRotation(Bottomasdasd, 0F, 0F, 0F);
      Base1afs = new ModelRenderer(this, 0, 60);
      Base1afs.func_78789_a(0F, 0F, 0F, 11, 6, 14);
      Base1afs.func_78793_a(-7F, 15F, -7F);
      Base1afs.func_78787_b(128, 128);
      Base1afs.field_78809_i = true;
      setRotation(Base1afs, 0F, 0F, 0F);
      Base2reg = new ModelRenderer(this, 0, 80);
      Base2reg.func_78789_a(0F, 0F, 0F, 11, 5, 13);
      Base2reg.func_78793_a(-7F, 10F, -6F);
      Base2reg.func_78787_b(128, 128);
      Base2reg.field_78809_i = true;
      setRotation(Base2reg, 0F, 0F, 0F);
      ArmBaserth = new ModelRenderer(this, 0, 98);
      ArmBaserth.func_78789_a(0F, 0F, 0F, 12, 3, 11);
      ArmBaserth.func_78793_a(4F, 7F, -5F);
      ArmBaserth.func_78787_b(128, 128);
      ArmBaserth.field_78809_i = true;
      // -1.570796 rad is a quarter turn about Y, so this 12-wide, 11-deep box swings round its
      // pivot at (4, 7, -5) and its 12-unit width lies along Z instead of X.
      setRotation(ArmBaserth, 0F, -1.570796F, 0F);
      EyeStalk = new ModelRenderer(this, 45, 41);
      // Unlike most parts, the box is offset from its pivot: x runs from -0.5 to 0.5 and z from
      // -9.5 to -2.5. With the pivot at z -3, the 7-long stalk therefore spans z -12.5 to -5.5
      // instead of starting at the pivot.
      EyeStalk.func_78789_a(-0.5F, -5F, -9.5F, 1, 1, 7);
      EyeStalk.func_78793_a(-1.5F, 1F, -3F);
      EyeStalk.func_78787_b(128, 128);
      EyeStalk.field_78809_i = true;
      setRotation(EyeStalk, 0F, 0F, -0.000002F);
      // This part, Plunger and PlungerTop reuse texture offset 0, 0, so they sample the same
      // corner of the texture as Bottomasdasd.
      EyeB = new ModelRenderer(this, 0, 0);
      EyeB.func_78789_a(-1.5F, -6F, -9.6F, 3, 3, 1);
      EyeB.func_78793_a(-1.5F, 1F, -4F);
      EyeB.func_78787_b(128, 128);
      EyeB.field_78809_i = true;
      setRotation(EyeB, 0F, 0F, 0F);
      Eyee = new ModelRenderer(this, 0, 50);
      // This box shares EyeB's pivot (-1.5, 1, -4) but its front face is at z -9.7 rather than
      // -9.6. It therefore sits 0.1 in front of EyeB's face instead of coinciding with it.
      Eyee.func_78789_a(-0.5F, -5F, -9.7F, 1, 1, 1);
      Eyee.func_78793_a(-1.5F, 1F, -4F);
      Eyee.func_78787_b(128, 128);
      Eyee.field_78809_i = true;
      setRotation(Eyee, 0F, 0F, 0F);
      PlungerStalk = new ModelRenderer(this, 19, 45);
      PlungerStalk.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      PlungerStalk.func_78793_a(-4F, 8F, -12F);
      PlungerStalk.func_78787_b(128, 128);
      PlungerStalk.field_78809_i = true;
      // PlungerStalk and Gun are the same 7x1x1 box with the same quarter turn about Y. Their
      // pivots differ only in x (-4 and 2), which puts them 6 units apart.
      setRotation(PlungerStalk, 0F, -1.570796F, -0.000002F);
      Gun = new ModelRenderer(this, 18, 44);
      Gun.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Gun.func_78793_a(2F, 8F, -12F);
      Gun.func_78787_b(128, 128);
      Gun.field_78809_i = true;
      setRotation(Gun, 0F, -1.570796F, -0.000002F);
      Plunger = new ModelRenderer(this, 0, 0);
      Plunger.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Plunger.func_78793_a(-4F, 8F, -13F);
      Plunger.func_78787_b(128, 128);
      Plunger.field_78809_i = true;
      setRotation(Plunger, 0F, -1.570796F, 0F);
      PlungerTop = new ModelRenderer(this, 0, 0);
      PlungerTop.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      PlungerTop.func_78793_a(-3F, 7F, -14F);
      PlungerTop.func_78787_b(128, 128);
      PlungerTop.field_78809_i = true;
      setRotation(PlungerTop, 0F, -1.570796F, 0F);
      // This part and the next six all use texture offset 64, 71. The six 10-unit panels sit in
      // opposite pairs: x at 5 and -9, y at 6 and -7, z at -6.5 and 7.5. Head is a larger 13x12x13
      // box pivoted at (-8, -6, -5.5).
      Hexdvght = new ModelRenderer(this, 64, 71);
      Hexdvght.func_78789_a(0F, 0F, 0F, 1, 10, 10);
      Hexdvght.func_78793_a(5F, -5F, -4F);
      Hexdvght.func_78787_b(128, 128);
      Hexdvght.field_78809_i = true;
      setRotation(Hexdvght, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 64, 71);
      Head.func_78789_a(0F, 0F, 0F, 13, 12, 13);
      Head.func_78793_a(-8F, -6F, -5.5F);
      Head.func_78787_b(128, 128);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Hyjtom = new ModelRenderer(this, 64, 71);
      Hyjtom.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Hyjtom.func_78793_a(-6.5F, 6F, -4F);
      Hyjtom.func_78787_b(128, 128);
      Hyjtom.field_78809_i = true;
      setRotation(Hyjtom, 0F, 0F, 0F);
      Heytjop = new ModelRenderer(this, 64, 71);
      Heytjop.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Heytjop.func_78793_a(-6.5F, -7F, -4F);
      Heytjop.func_78787_b(128, 128);
      Heytjop.field_78809_i = true;
      setRotation(Heytjop, 0F, 0F, 0F);
      Heayront = new ModelRenderer(this, 64, 71);
      Heayront.func_78789_a(0F, 0F, 0F, 10, 10, 1);
      Heayront.func_78793_a(-6.5F, -5F, -6.5F);
      Heayront.func_78787_b(128, 128);
      Heayront.field_78809_i = true;
      setRotation(Heayront, 0F, 0F, 0F);
      Heayck = new ModelRenderer(this, 64, 71);
      Heayck.func_78789_a(0F, 0F, 0F, 10, 10, 1);
      Heayck.func_78793_a(-6.5F, -5F, 7.5F);
      Heayck.func_78787_b(128, 128);
      Heayck.field_78809_i = true;
      setRotation(Heayck, 0F, 0F, 0F);
      Heyjeft = new ModelRenderer(this, 64, 71);
      Heyjeft.func_78789_a(0F, 0F, 0F, 1, 10, 10);
      Heyjeft.func_78793_a(-9F, -5F, -4F);
      Heyjeft.func_78787_b(128, 128);
      Heyjeft.field_78809_i = true;
      setRotation(Heyjeft, 0F, 0F, 0F);
      // The seven Light parts are identical 1x4x1 boxes at y -8, all tilted -0.4089647 rad about
      // X. They differ only in pivot and in their Y turn: -pi/4, 0, -pi/2, pi/4, pi/2, pi/2 and
      // -pi/2 in this order.
      Lightfghfrg = new ModelRenderer(this, 0, 25);
      Lightfghfrg.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Lightfghfrg.func_78793_a(-7F, -8F, 5.5F);
      Lightfghfrg.func_78787_b(128, 128);
      Lightfghfrg.field_78809_i = true;
      setRotation(Lightfghfrg, -0.4089647F, -0.7853982F, 0F);
      Lightdsv = new ModelRenderer(this, 0, 25);
      Lightdsv.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Lightdsv.func_78793_a(-2F, -8F, 6F);
      Lightdsv.func_78787_b(128, 128);
      Lightdsv.field_78809_i = true;
      setRotation(Lightdsv, -0.4089647F, 0F, 0F);
      Lightrega = new ModelRenderer(this, 0, 25);
      Lightrega.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Lightrega.func_78793_a(-7F, -8F, 2F);
      Lightrega.func_78787_b(128, 128);
      Lightrega.field_78809_i = true;
      setRotation(Lightrega, -0.4089647F, -1.570796F, 0F);
      Lightxxx = new ModelRenderer(this, 0, 25);
      Lightxxx.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Lightxxx.func_78793_a(3F, -8F, 6.333333F);
      Lightxxx.func_78787_b(128, 128);
      Lightxxx.field_78809_i = true;
      setRotation(Lightxxx, -0.4089647F, 0.7853982F, 0F);
      Lighthth = new ModelRenderer(this, 0, 25);
      Lighthth.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Lighthth.func_78793_a(4F, -8F, 3F);
      Lighthth.func_78787_b(128, 128);
      Lighthth.field_78809_i = true;
      setRotation(Lighthth, -0.4089647F, 1.570796F, 0F);
      Lightwww = new ModelRenderer(this, 0, 25);
      Lightwww.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Lightwww.func_78793_a(4F, -8F, 0F);
      Lightwww.func_78787_b(128, 128);
      Lightwww.field_78809_i = true;
      setRotation(Lightwww, -0.4089647F, 1.570796F, 0F);
      Lightddddd = new ModelRenderer(this, 0, 25);
      Lightddddd.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Lightddddd.func_78793_a(-7F, -8F, -1F);
      Lightddddd.func_78787_b(128, 128);
      Lightddddd.field_78809_i = true;
      setRotation(Lightddddd, -0.4089647F, -1.570796F, 0F);
      // Shape1ccv and Shape1czx are the same 3x3x1 box with shared texture offset 10, 25, placed
      // at y 7, z -6 and x -6 and 0 respectively.
      Shape1ccv = new ModelRenderer(this, 10, 25);
      Shape1ccv.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape1ccv.func_78793_a(-6F, 7F, -6F);
      Shape1ccv.func_78787_b(128, 128);
      Shape1ccv.field_78809_i = true;
      setRotation(Shape1ccv, 0F, 0F, 0F);
      Shape1czx = new ModelRenderer(this, 10, 25);
      Shape1czx.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape1czx.func_78793_a(0F, 7F, -6F);
      Shape1czx.func_78787_b(128, 128);
      Shape1czx.field_78809_i = true;
      setRotation(Shape1czx, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    // The base render runs first, then the angle hook, then the parts are drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Forwards to setRotationAngles below. It alters no part's angles, so the pose fixed in the
    // constructor is the one drawn every frame.
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);


    // Parts are drawn in field order, all with the same scale. A part built in the constructor but
    // left out of this list would never appear.
    Bottomasdasd.func_78785_a(scale);
    Base1afs.func_78785_a(scale);
    Base2reg.func_78785_a(scale);
    ArmBaserth.func_78785_a(scale);
    EyeStalk.func_78785_a(scale);
    EyeB.func_78785_a(scale);
    Eyee.func_78785_a(scale);
    PlungerStalk.func_78785_a(scale);
    Gun.func_78785_a(scale);
    Plunger.func_78785_a(scale);
    PlungerTop.func_78785_a(scale);
    Hexdvght.func_78785_a(scale);
    Head.func_78785_a(scale);
    Hyjtom.func_78785_a(scale);
    Heytjop.func_78785_a(scale);
    Heayront.func_78785_a(scale);
    Heayck.func_78785_a(scale);
    Heyjeft.func_78785_a(scale);
    Lightfghfrg.func_78785_a(scale);
    Lightdsv.func_78785_a(scale);
    Lightrega.func_78785_a(scale);
    Lightxxx.func_78785_a(scale);
    Lighthth.func_78785_a(scale);
    Lightwww.func_78785_a(scale);
    Lightddddd.func_78785_a(scale);
    Shape1ccv.func_78785_a(scale);
    Shape1czx.func_78785_a(scale);
  }

  /**
   * Writes the X, Y and Z angles in radians straight onto the part, replacing whatever it held. It
   * is only called from the constructor, once per part, after the box and pivot are set.
   */
  private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Takes the base method's arguments minus the entity, so it can be called from render without
   * one.
   */
  public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    // Passes null where the base method expects the entity, since this overload has none to give.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
