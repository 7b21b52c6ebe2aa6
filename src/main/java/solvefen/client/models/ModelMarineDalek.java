/*
 * Builds an eighteen-part model on a 128 by 128 texture and draws it. The constructor creates each
 * part, places it and sets its three angles once through setRotation. func_78088_a runs the
 * ModelBase hooks and then draws all eighteen parts at scale f5. setRotationAngles only forwards
 * its six arguments to func_78087_a with a null entity. Several parts reuse one texture region,
 * and a few are turned by fixed angles at build time.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMarineDalek extends ModelBase
{
	ModelRenderer Bottom;
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer ArmBase;
    ModelRenderer InnerHead;
    ModelRenderer Neck1;
    ModelRenderer Neck22;
    ModelRenderer DomeBase;
    ModelRenderer DomeTop;
    ModelRenderer EyeStalk;
    ModelRenderer EyeB;
    ModelRenderer Lightleft;
    ModelRenderer LightRight;
    ModelRenderer Bottom2;
    ModelRenderer Neck2;
    ModelRenderer Tank;
    ModelRenderer Propellor;
    ModelRenderer Gun;
    
  public ModelMarineDalek()
  {
    // Matches the func_78787_b(128, 128) call made on each of the eighteen parts; change them
    // together.
    field_78090_t = 128;
    field_78089_u = 128;
  
    // Bottom and Bottom2 take the same texture offset (58, 0) and both sit at y 20 with height 4,
    // but differ in width, depth and x, z anchor.
    Bottom = new ModelRenderer(this, 58, 0);
    Bottom.func_78789_a(0F, 0F, 0F, 13, 4, 16);
    Bottom.func_78793_a(-8F, 20F, -8F);
    Bottom.func_78787_b(128, 128);
    Bottom.field_78809_i = true;
    setRotation(Bottom, 0F, 0F, 0F);
    Base1 = new ModelRenderer(this, 0, 60);
    Base1.func_78789_a(0F, 0F, 0F, 11, 6, 14);
    Base1.func_78793_a(-7F, 14F, -7F);
    Base1.func_78787_b(128, 128);
    Base1.field_78809_i = true;
    setRotation(Base1, 0F, 0F, 0F);
    Base2 = new ModelRenderer(this, 0, 80);
    Base2.func_78789_a(0F, 0F, 0F, 11, 5, 13);
    Base2.func_78793_a(-7F, 9F, -6F);
    Base2.func_78787_b(128, 128);
    Base2.field_78809_i = true;
    setRotation(Base2, 0F, 0F, 0F);
    ArmBase = new ModelRenderer(this, 0, 98);
    ArmBase.func_78789_a(0F, 0F, 0F, 12, 5, 11);
    ArmBase.func_78793_a(4F, 4F, -5F);
    ArmBase.func_78787_b(128, 128);
    ArmBase.field_78809_i = true;
    // -1.570796 is minus pi/2 to six places. EyeStalk uses the positive value and EyeB the
    // negative one again, each on the second angle.
    setRotation(ArmBase, 0F, -1.570796F, 0F);
    InnerHead = new ModelRenderer(this, 0, 0);
    InnerHead.func_78789_a(0F, 0F, 0F, 7, 7, 8);
    InnerHead.func_78793_a(-5F, -4F, -3F);
    InnerHead.func_78787_b(128, 128);
    InnerHead.field_78809_i = true;
    setRotation(InnerHead, 0F, 0F, 0F);
    // Neck1, Neck22 and Neck2 share texture offset (0, 30) and sizes 9, 1, 10. They differ only in
    // y anchor: 3, 1 and -1, which puts them two units apart.
    Neck1 = new ModelRenderer(this, 0, 30);
    Neck1.func_78789_a(0F, 0F, 0F, 9, 1, 10);
    Neck1.func_78793_a(-6F, 3F, -4F);
    Neck1.func_78787_b(128, 128);
    Neck1.field_78809_i = true;
    setRotation(Neck1, 0F, 0F, 0F);
    Neck22 = new ModelRenderer(this, 0, 30);
    Neck22.func_78789_a(0F, 0F, 0F, 9, 1, 10);
    Neck22.func_78793_a(-6F, 1F, -4F);
    Neck22.func_78787_b(128, 128);
    Neck22.field_78809_i = true;
    setRotation(Neck22, 0F, 0F, 0F);
    DomeBase = new ModelRenderer(this, 58, 114);
    DomeBase.func_78789_a(0F, 0F, 0F, 9, 3, 10);
    DomeBase.func_78793_a(-6F, -4F, -4F);
    DomeBase.func_78787_b(128, 128);
    DomeBase.field_78809_i = true;
    setRotation(DomeBase, 0F, 0F, 0F);
    DomeTop = new ModelRenderer(this, 58, 102);
    DomeTop.func_78789_a(0F, 0F, 0F, 7, 4, 8);
    DomeTop.func_78793_a(-5F, -6F, -3F);
    DomeTop.func_78787_b(128, 128);
    DomeTop.field_78809_i = true;
    setRotation(DomeTop, 0F, 0F, 0F);
    EyeStalk = new ModelRenderer(this, 0, 47);
    EyeStalk.func_78789_a(-6F, -1F, 0F, 7, 1, 1);
    EyeStalk.func_78793_a(-2F, -4.9F, -4F);
    EyeStalk.func_78787_b(128, 128);
    EyeStalk.field_78809_i = true;
    setRotation(EyeStalk, 0F, 1.570796F, 0F);
    // EyeB takes the same texture offset (0, 0) as InnerHead, so both read from the same corner of
    // the sheet.
    EyeB = new ModelRenderer(this, 0, 0);
    EyeB.func_78789_a(0F, 0F, 0F, 1, 3, 3);
    EyeB.func_78793_a(0F, -6.9F, -4.9F);
    EyeB.func_78787_b(128, 128);
    EyeB.field_78809_i = true;
    setRotation(EyeB, 0F, -1.570796F, 0F);
    // Lightleft and LightRight share texture (5, 43) and sizes 1, 3, 1. Their first angles are
    // nearly opposite, 0.5205006 and -0.5204921, and their boxes start at y -3 and -4.
    Lightleft = new ModelRenderer(this, 5, 43);
    Lightleft.func_78789_a(0F, -3F, 0F, 1, 3, 1);
    Lightleft.func_78793_a(-5F, -3F, 1F);
    Lightleft.func_78787_b(128, 128);
    Lightleft.field_78809_i = true;
    setRotation(Lightleft, 0.5205006F, 1.570796F, 0F);
    LightRight = new ModelRenderer(this, 5, 43);
    LightRight.func_78789_a(0F, -4F, 0F, 1, 3, 1);
    LightRight.func_78793_a(0.8F, -2.5F, 1F);
    LightRight.func_78787_b(128, 128);
    LightRight.field_78809_i = true;
    setRotation(LightRight, -0.5204921F, 1.570796F, 0F);
    Bottom2 = new ModelRenderer(this, 58, 0);
    Bottom2.func_78789_a(0F, 0F, 0F, 15, 4, 14);
    Bottom2.func_78793_a(-9F, 20F, -7F);
    Bottom2.func_78787_b(128, 128);
    Bottom2.field_78809_i = true;
    setRotation(Bottom2, 0F, 0F, 0F);
    Neck2 = new ModelRenderer(this, 0, 30);
    Neck2.func_78789_a(0F, 0F, 0F, 9, 1, 10);
    Neck2.func_78793_a(-6F, -1F, -4F);
    Neck2.func_78787_b(128, 128);
    Neck2.field_78809_i = true;
    setRotation(Neck2, 0F, 0F, 0F);
    Tank = new ModelRenderer(this, 57, 28);
    Tank.func_78789_a(0F, 0F, 0F, 13, 12, 14);
    Tank.func_78793_a(-8F, -9F, -6F);
    Tank.func_78787_b(128, 128);
    Tank.field_78809_i = true;
    setRotation(Tank, 0F, 0F, 0F);
    Propellor = new ModelRenderer(this, 67, 67);
    Propellor.func_78789_a(0F, 0F, 0F, 27, 2, 2);
    Propellor.func_78793_a(-15F, 5F, 0F);
    Propellor.func_78787_b(128, 128);
    Propellor.field_78809_i = true;
    setRotation(Propellor, 0F, 0F, 0F);
    // -0.6981317 is minus 2pi/9 to seven places and is the only tilt on the first angle besides
    // the two lights.
    Gun = new ModelRenderer(this, 64, 0);
    Gun.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    Gun.func_78793_a(-2F, 2F, -7F);
    Gun.func_78787_b(128, 128);
    Gun.field_78809_i = true;
    setRotation(Gun, -0.6981317F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The hooks run first. Each part is then drawn once with f5, in the order it is declared and
    // built, so a part added to the constructor but not listed here is never drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Bottom.func_78785_a(f5);
    Base1.func_78785_a(f5);
    Base2.func_78785_a(f5);
    ArmBase.func_78785_a(f5);
    InnerHead.func_78785_a(f5);
    Neck1.func_78785_a(f5);
    Neck22.func_78785_a(f5);
    DomeBase.func_78785_a(f5);
    DomeTop.func_78785_a(f5);
    EyeStalk.func_78785_a(f5);
    EyeB.func_78785_a(f5);
    Lightleft.func_78785_a(f5);
    LightRight.func_78785_a(f5);
    Bottom2.func_78785_a(f5);
    Neck2.func_78785_a(f5);
    Tank.func_78785_a(f5);
    Propellor.func_78785_a(f5);
    Gun.func_78785_a(f5);
  }
  

  /**
   * Copies the three values straight into the part's three angle fields; only the constructor
   * calls it, once for each part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  /**
   * Passes null instead of an entity, so func_78087_a gets none of the entity handed to
   * func_78088_a.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }
  
}
