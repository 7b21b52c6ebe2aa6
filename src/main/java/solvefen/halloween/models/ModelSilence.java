/*
 * Builds a humanoid figure with three finger boxes under each arm on a 128 by 128 texture and
 * poses it on every draw: func_78088_a calls the overriding func_78087_a, then draws all twelve
 * parts with scale f5. Arm and leg X angles come from par1 and par2, a branch gated by
 * field_78095_p turns the body and swings the right arm, and par3 adds a mirrored sway. The
 * fingers are separate parts rather than children of the arms, so each receives the same angle and
 * pivot values as its arm.
 */
package solvefen.halloween.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSilence extends ModelBase
{
  //fields
    ModelRenderer FingerRight1;
    ModelRenderer FingerRight2;
    ModelRenderer FingerRight3;
    ModelRenderer FingerLeft1;
    ModelRenderer FingerLeft2;
    ModelRenderer FingerLeft3;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;

  public ModelSilence()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Finger boxes start at y 13, where the arm box (from -2, 15 high) ends, and share the arm's
      // pivot, so equal angles keep them at the arm's end; right fingers are 4 high and left ones
      // 3.
      FingerRight1 = new ModelRenderer(this, 25, 1);
      FingerRight1.func_78789_a(-3F, 13F, -2F, 1, 4, 1);
      FingerRight1.func_78793_a(-5F, -3F, 0F);
      FingerRight1.func_78787_b(128, 128);
      FingerRight1.field_78809_i = true;
      setRotation(FingerRight1, 0F, 0F, 0F);
      FingerRight2 = new ModelRenderer(this, 25, 1);
      FingerRight2.func_78789_a(-3F, 13F, 0F, 1, 4, 1);
      FingerRight2.func_78793_a(-5F, -3F, 0F);
      FingerRight2.func_78787_b(128, 128);
      FingerRight2.field_78809_i = true;
      setRotation(FingerRight2, 0F, 0F, 0F);
      FingerRight3 = new ModelRenderer(this, 25, 1);
      FingerRight3.func_78789_a(-2F, 13F, 1F, 1, 4, 1);
      FingerRight3.func_78793_a(-5F, -3F, 0F);
      FingerRight3.func_78787_b(128, 128);
      FingerRight3.field_78809_i = true;
      setRotation(FingerRight3, 0F, 0F, 0F);
      FingerLeft1 = new ModelRenderer(this, 25, 1);
      FingerLeft1.func_78789_a(2F, 13F, -2F, 1, 3, 1);
      FingerLeft1.func_78793_a(5F, -3F, 0F);
      FingerLeft1.func_78787_b(128, 128);
      FingerLeft1.field_78809_i = true;
      setRotation(FingerLeft1, 0F, 0F, 0F);
      FingerLeft2 = new ModelRenderer(this, 25, 1);
      FingerLeft2.func_78789_a(2F, 13F, 0F, 1, 3, 1);
      FingerLeft2.func_78793_a(5F, -3F, 0F);
      FingerLeft2.func_78787_b(128, 128);
      FingerLeft2.field_78809_i = true;
      setRotation(FingerLeft2, 0F, 0F, 0F);
      FingerLeft3 = new ModelRenderer(this, 25, 1);
      FingerLeft3.func_78789_a(1F, 13F, 1F, 1, 3, 1);
      FingerLeft3.func_78793_a(5F, -3F, 0F);
      FingerLeft3.func_78787_b(128, 128);
      FingerLeft3.field_78809_i = true;
      setRotation(FingerLeft3, 0F, 0F, 0F);
      head = new ModelRenderer(this, 40, 0);
      // Head box -8..2 around pivot -7 spans -15..-5, meeting the body, which spans -5..7 from
      // pivot -5.
      head.func_78789_a(-4F, -8F, -4F, 8, 10, 8);
      head.func_78793_a(0F, -7F, 0F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 0, 0);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, -5F, 0F);
      body.func_78787_b(128, 128);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 18, 17);
      rightarm.func_78789_a(-3F, -2F, -2F, 4, 15, 4);
      rightarm.func_78793_a(-5F, -3F, 0F);
      rightarm.func_78787_b(128, 128);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 18, 17);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 15, 4);
      leftarm.func_78793_a(5F, -3F, 0F);
      leftarm.func_78787_b(128, 128);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 1, 17);
      // Leg pivots at height 7 put the 17-high boxes at 7..24, starting where the body ends; x
      // pivots ±2 give x -4..0 and 0..4.
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 17, 4);
      rightleg.func_78793_a(-2F, 7F, 0F);
      rightleg.func_78787_b(128, 128);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 1, 17);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 17, 4);
      leftleg.func_78793_a(2F, 7F, 0F);
      leftleg.func_78787_b(128, 128);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Uses this class's func_78087_a rather than setRotationAngles, so the parts receive this
    // call's pose before they are drawn.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    FingerRight1.func_78785_a(f5);
    FingerRight2.func_78785_a(f5);
    FingerRight3.func_78785_a(f5);
    FingerLeft1.func_78785_a(f5);
    FingerLeft2.func_78785_a(f5);
    FingerLeft3.func_78785_a(f5);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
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
  
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
  {
      // 2.0F * par2 * 0.5F equals par2, so when par2 is 0 every arm and leg X angle starts at 0.
      // The right side adds π to the phase and the left side does not.
      this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      this.FingerRight1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      this.FingerRight2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      this.FingerRight3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      this.FingerLeft1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      this.FingerLeft2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      this.FingerLeft3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      // Y and Z angles are zeroed on each call because the fields persist between frames and the
      // code below adds to them with += and -=. Without this reset, the branch and sway terms
      // would build up frame after frame.
      this.rightarm.field_78808_h = 0.0F;
      this.leftarm.field_78808_h = 0.0F;
      this.FingerLeft1.field_78808_h = 0.0F;
      this.FingerLeft2.field_78808_h = 0.0F;
      this.FingerLeft3.field_78808_h = 0.0F;
      this.FingerRight1.field_78808_h = 0.0F;
      this.FingerRight2.field_78808_h = 0.0F;
      this.FingerRight3.field_78808_h = 0.0F;
      // Legs use 1.4 * par2 with the phases swapped relative to the arms: the right arm has π, the
      // right leg does not.
      this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
      this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
      this.rightleg.field_78796_g = 0.0F;
      this.leftleg.field_78796_g = 0.0F;
      this.rightarm.field_78796_g = 0.0F;
      this.FingerRight1.field_78796_g = 0.0F;
      this.FingerRight2.field_78796_g = 0.0F;
      this.FingerRight3.field_78796_g = 0.0F;
      this.leftarm.field_78796_g = 0.0F;
      this.FingerLeft1.field_78796_g = 0.0F;
      this.FingerLeft2.field_78796_g = 0.0F;
      this.FingerLeft3.field_78796_g = 0.0F;
      float f6;
      float f7;

      // The branch runs only when field_78095_p exceeds -9990. Otherwise the body Y angle and the
      // arm pivots keep their last values, since nothing outside the branch sets them.
      if (this.field_78095_p > -9990.0F)
      {
          f6 = this.field_78095_p;
          // Every arm pivot and arm angle below derives from this body Y angle, so it must be
          // computed first.
          this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
          // Arm pivots become ±5 times func_76126_a and func_76134_b of the body angle, with the
          // right arm's values being the negation of the left arm's. These replace the
          // constructor's ±5 x pivots, and the fingers copy them.
          this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.FingerRight1.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.FingerRight2.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.FingerRight3.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.FingerRight1.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.FingerRight2.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.FingerRight3.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.FingerLeft1.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.FingerLeft2.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.FingerLeft3.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.FingerLeft1.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.FingerLeft2.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.FingerLeft3.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          // Adding the body angle here is only correct because these Y angles were zeroed above.
          this.rightarm.field_78796_g += this.body.field_78796_g;
          this.FingerRight1.field_78796_g += this.body.field_78796_g;
          this.FingerRight2.field_78796_g += this.body.field_78796_g;
          this.FingerRight3.field_78796_g += this.body.field_78796_g;
          this.leftarm.field_78796_g += this.body.field_78796_g;
          this.FingerLeft1.field_78796_g += this.body.field_78796_g;
          this.FingerLeft2.field_78796_g += this.body.field_78796_g;
          this.FingerLeft3.field_78796_g += this.body.field_78796_g;
          this.leftarm.field_78795_f += this.body.field_78796_g;
          this.FingerLeft1.field_78795_f += this.body.field_78796_g;
          this.FingerLeft2.field_78795_f += this.body.field_78796_g;
          this.FingerLeft3.field_78795_f += this.body.field_78796_g;
          // Computes 1 - (1 - p)^4: for p = 0.5, 0.5 squared twice is 0.0625, giving 0.9375; p = 0
          // gives 0 and p = 1 gives 1.
          f6 = 1.0F - this.field_78095_p;
          f6 *= f6;
          f6 *= f6;
          f6 = 1.0F - f6;
          f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
          // Nothing in this class sets the head X angle after the constructor's 0, so the factor
          // is -(0 - 0.7) * 0.75 = 0.525.
          float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
          // f7 * 1.2D makes the right-hand side a double, and -= narrows the result back to float
          // implicitly. Only the right arm and its fingers receive this swing, the doubled body
          // turn and a Z angle of func_76126_a(p * π) * -0.4.
          this.rightarm.field_78795_f -= f7 * 1.2D + f8;
          this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
          this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
          this.FingerRight1.field_78795_f -= f7 * 1.2D + f8;
          this.FingerRight1.field_78796_g += this.body.field_78796_g * 2.0F;
          this.FingerRight1.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
          this.FingerRight2.field_78795_f -= f7 * 1.2D + f8;
          this.FingerRight2.field_78796_g += this.body.field_78796_g * 2.0F;
          this.FingerRight2.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
          this.FingerRight3.field_78795_f -= f7 * 1.2D + f8;
          this.FingerRight3.field_78796_g += this.body.field_78796_g * 2.0F;
          this.FingerRight3.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
      }

      // The par3 sway runs whether or not the branch did. The right side adds the term to its Z
      // angle and the left side subtracts it, so the arms mirror each other.
      this.rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      this.FingerRight1.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      this.FingerRight2.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      this.FingerRight3.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      this.leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      this.FingerLeft1.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      this.FingerLeft2.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      this.FingerLeft3.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      this.rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
      this.FingerRight1.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
      this.FingerRight2.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
      this.FingerRight3.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
      this.leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
      this.FingerLeft1.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
      this.FingerLeft2.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
      this.FingerLeft3.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
  }

}
