/*
 * Builds a fixed set of box parts once in the constructor; each render call first sets the head
 * angles, draws the body parts at scale f5, then draws the eye lens and both lights in a second
 * pass with additive blending and a fixed lightmap value. func_78087_a holds the only per-frame
 * state, writing yaw to the dome, eye and light parts and a capped pitch to the eye parts, so it
 * must run before those parts are drawn, which func_78088_a does on its first line. The GL state
 * enabled for the second pass is disabled again before returning.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelMovieDalek extends ModelBase
{
    // fields
    ModelRenderer Bottom;
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer ArmBase;
    ModelRenderer InnerHead;
    ModelRenderer Neck1;
    ModelRenderer Neck2;
    ModelRenderer DomeBase;
    ModelRenderer DomeTop;
    ModelRenderer EyeStalk;
    ModelRenderer EyeB;
    ModelRenderer Lightleft;
    ModelRenderer LightRight;
    /**
     * Eyee, Lightleft and LightRight are left out of the first draw list and drawn only in the
     * additive pass.
     */
    ModelRenderer Eyee;
    ModelRenderer PlungerStalk;
    ModelRenderer Gun;
    ModelRenderer Plunger;
    ModelRenderer PlungerTop;
    ModelRenderer Bottomv;
    ModelRenderer Neck3;
    ModelRenderer Gunsdv;
    ModelRenderer Gunsd;
    public boolean isSneak = false;
    public boolean aimedBow = false;

    public ModelMovieDalek()
    {
      this(0.0f);
    }


    public ModelMovieDalek(float _scale)
    {
      this(_scale, 0.0f, 64, 32);
    }

    /**
     * Every part is built the same way: a texture offset in the ModelRenderer constructor, then
     * func_78789_a, func_78793_a, func_78787_b(128, 128), field_78809_i set true, and a starting
     * rotation through setRotation.
     */
    public ModelMovieDalek(float _scale, float _rotateOffset, int _textureWidth, int _textureHeight)
    {
      // These 128 values match the 128, 128 passed to func_78787_b for every part below.
      field_78090_t = 128;
      field_78089_u = 128;
      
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
        // -1.570796 is minus a quarter turn in radians about y.
        setRotation(ArmBase, 0F, -1.570796F, 0F);
        InnerHead = new ModelRenderer(this, 0, 0);
        InnerHead.func_78789_a(0F, 0F, 0F, 7, 7, 8);
        InnerHead.func_78793_a(-5F, -2F, -3F);
        InnerHead.func_78787_b(128, 128);
        InnerHead.field_78809_i = true;
        setRotation(InnerHead, 0F, 0F, 0F);
        Neck1 = new ModelRenderer(this, 0, 30);
        Neck1.func_78789_a(0F, 0F, 0F, 9, 1, 10);
        Neck1.func_78793_a(-6F, 3F, -4F);
        Neck1.func_78787_b(128, 128);
        Neck1.field_78809_i = true;
        setRotation(Neck1, 0F, 0F, 0F);
        Neck2 = new ModelRenderer(this, 0, 30);
        Neck2.func_78789_a(0F, 0F, 0F, 9, 1, 10);
        Neck2.func_78793_a(-6F, 1F, -4F);
        Neck2.func_78787_b(128, 128);
        Neck2.field_78809_i = true;
        setRotation(Neck2, 0F, 0F, 0F);
        DomeBase = new ModelRenderer(this, 58, 114);
        DomeBase.func_78789_a(-4.5F, -4F, -5F, 9, 3, 10);
        // DomeBase, DomeTop and both lights share the pivot (-1.5, 0, 1), and the eye parts share
        // (-1.5, -5, 1); since func_78087_a gives them all the same yaw, they turn together about
        // one vertical axis.
        DomeBase.func_78793_a(-1.5F, 0F, 1F);
        DomeBase.func_78787_b(128, 128);
        DomeBase.field_78809_i = true;
        // This starting yaw is replaced on every frame, because func_78087_a overwrites
        // field_78796_g for DomeBase and DomeTop.
        setRotation(DomeBase, 0F, -1.570796F, 0F);
        DomeTop = new ModelRenderer(this, 58, 102);
        DomeTop.func_78789_a(-3.5F, -6F, -4F, 7, 4, 8);
        DomeTop.func_78793_a(-1.5F, 0F, 1F);
        DomeTop.func_78787_b(128, 128);
        DomeTop.field_78809_i = true;
        setRotation(DomeTop, 0F, -1.570796F, 0F);
        EyeStalk = new ModelRenderer(this, 16, 41);
        EyeStalk.func_78789_a(-0.5F, 0F, -9.5F, 1, 1, 7);
        EyeStalk.func_78793_a(-1.5F, -5F, 1F);
        EyeStalk.func_78787_b(128, 128);
        EyeStalk.field_78809_i = true;
        setRotation(EyeStalk, 0F, 0F, -0.000002F);
        EyeB = new ModelRenderer(this, 0, 0);
        EyeB.func_78789_a(-1.5F, -1F, -9.6F, 3, 3, 1);
        EyeB.func_78793_a(-1.5F, -5F, 1F);
        EyeB.func_78787_b(128, 128);
        EyeB.field_78809_i = true;
        setRotation(EyeB, 0F, 0F, 0F);
        Eyee = new ModelRenderer(this, 0, 50);
        // Eyee's flat face sits at z -9.7, just in front of EyeB's front at -9.6, so it shows on
        // top of it rather than in the same plane.
        Eyee.func_78789_a(-0.5F, 0F, -9.7F, 1, 1, 0);
        Eyee.func_78793_a(-1.5F, -5F, 1F);
        Eyee.func_78787_b(128, 128);
        Eyee.field_78809_i = true;
        setRotation(Eyee, 0F, 0F, 0F);
        Lightleft = new ModelRenderer(this, 5, 43);
        Lightleft.func_78789_a(2F, -7F, -1F, 1, 3, 1);
        Lightleft.func_78793_a(-1.5F, 0F, 1F);
        Lightleft.func_78787_b(128, 128);
        Lightleft.field_78809_i = true;
        // The two lights get nearly opposite z rotations of about 0.393, so they lean in opposite
        // directions.
        setRotation(Lightleft, 0F, 0F, 0.3930605F);
        LightRight = new ModelRenderer(this, 5, 43);
        LightRight.func_78789_a(-3F, -7F, -1F, 1, 3, 1);
        LightRight.func_78793_a(-1.5F, 0F, 1F);
        LightRight.func_78787_b(128, 128);
        LightRight.field_78809_i = true;
        setRotation(LightRight, 0F, 0F, -0.3930656F);
        PlungerStalk = new ModelRenderer(this, 0, 41);
        PlungerStalk.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        PlungerStalk.func_78793_a(-4F, 6F, -11F);
        PlungerStalk.func_78787_b(128, 128);
        PlungerStalk.field_78809_i = true;
        setRotation(PlungerStalk, 0F, -1.570796F, -0.000002F);
        Gun = new ModelRenderer(this, 0, 41);
        Gun.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        Gun.func_78793_a(2F, 6F, -11F);
        Gun.func_78787_b(128, 128);
        Gun.field_78809_i = true;
        setRotation(Gun, 0F, -1.570796F, -0.000002F);
        Plunger = new ModelRenderer(this, 0, 0);
        Plunger.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Plunger.func_78793_a(-4F, 6F, -12F);
        Plunger.func_78787_b(128, 128);
        Plunger.field_78809_i = true;
        setRotation(Plunger, 0F, -1.570796F, 0F);
        PlungerTop = new ModelRenderer(this, 0, 0);
        PlungerTop.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        PlungerTop.func_78793_a(-3F, 5F, -13F);
        PlungerTop.func_78787_b(128, 128);
        PlungerTop.field_78809_i = true;
        setRotation(PlungerTop, 0F, -1.570796F, 0F);
        Bottomv = new ModelRenderer(this, 58, 0);
        Bottomv.func_78789_a(0F, 0F, 0F, 15, 4, 14);
        Bottomv.func_78793_a(-9F, 20F, -7F);
        Bottomv.func_78787_b(128, 128);
        Bottomv.field_78809_i = true;
        setRotation(Bottomv, 0F, 0F, 0F);
        Neck3 = new ModelRenderer(this, 0, 30);
        Neck3.func_78789_a(0F, -2F, 0F, 9, 1, 10);
        Neck3.func_78793_a(-6F, 1F, -4F);
        Neck3.func_78787_b(128, 128);
        Neck3.field_78809_i = true;
        setRotation(Neck3, 0F, 0F, 0F);
        Gunsdv = new ModelRenderer(this, 0, 58);
        Gunsdv.func_78789_a(0F, 0F, 0F, 7, 2, 0);
        Gunsdv.func_78793_a(1.5F, 5.5F, -12F);
        Gunsdv.func_78787_b(128, 128);
        Gunsdv.field_78809_i = true;
        setRotation(Gunsdv, 0F, -1.570796F, -0.000002F);
        Gunsd = new ModelRenderer(this, 0, 56);
        Gunsd.func_78789_a(0F, 0F, 0F, 7, 0, 2);
        Gunsd.func_78793_a(2.5F, 6.5F, -12F);
        Gunsd.func_78787_b(128, 128);
        Gunsd.field_78809_i = true;
        setRotation(Gunsd, 0F, -1.570796F, -0.000002F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Runs first so the yaw and pitch written there are in place before any part is drawn.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);

        Bottom.func_78785_a(f5);
      Base1.func_78785_a(f5);
      Base2.func_78785_a(f5);
      ArmBase.func_78785_a(f5);
      InnerHead.func_78785_a(f5);
      Neck1.func_78785_a(f5);
      Neck2.func_78785_a(f5);
      DomeBase.func_78785_a(f5);
      DomeTop.func_78785_a(f5);
      EyeStalk.func_78785_a(f5);
      EyeB.func_78785_a(f5);
      PlungerStalk.func_78785_a(f5);
      Gun.func_78785_a(f5);
      Plunger.func_78785_a(f5);
      PlungerTop.func_78785_a(f5);
      Bottomv.func_78785_a(f5);
      Neck3.func_78785_a(f5);
      Gunsdv.func_78785_a(f5);
      Gunsd.func_78785_a(f5);
      
      // eye and lights are drawn additively at full brightness
      GL11.glPushMatrix();
      GL11.glEnable(GL11.GL_NORMALIZE);
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
      // The value splits as 15728880 = 240 * 65536 + 240, so l and l1 are both 240, passed as
      // floats to OpenGlHelper.func_77475_a.
      int i = 15728880;
      int l = i % 65536;
      int l1 = i / 65536;
      OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, l / 1.0F, l1 / 1.0F);
      // Sets white at full alpha so the additive parts are not tinted by any colour left from
      // earlier drawing.
      GL11.glColor4f(1.0f,1.0f,1.0f,1.0f);
      Eyee.func_78785_a(f5);
      Lightleft.func_78785_a(f5);
       LightRight.func_78785_a(f5);
      // Turning blend and normalize back off before the pop keeps the additive mode from carrying
      // into whatever is drawn next.
      GL11.glDisable(GL11.GL_NORMALIZE);
      GL11.glDisable(GL11.GL_BLEND);
      GL11.glPopMatrix();
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
      // par4 is divided by 57.295776 to turn degrees into radians; for example 90 gives about
      // 1.571, a quarter turn, copied to each part that follows.
      DomeBase.field_78796_g = par4 / 57.295776F;
      DomeTop.field_78796_g = DomeBase.field_78796_g;
      EyeStalk.field_78796_g = DomeBase.field_78796_g;
      Eyee.field_78796_g = DomeBase.field_78796_g;
      Lightleft.field_78796_g = DomeBase.field_78796_g;
      // Pitch is copied to every eye part each frame, capped at 0.1 so the eye looks down no further.
      EyeStalk.field_78795_f = Math.min(par5 / 57.295776F, 0.1F);
      // With par5 = 30, 30 / 57.295776 ≈ 0.524 is cut to 0.1, while par5 = -30 keeps -0.524; EyeB
      // and Eyee copy the already capped value.
      EyeB.field_78795_f = EyeStalk.field_78795_f;
      Eyee.field_78795_f = EyeStalk.field_78795_f;
      // The lights receive only the yaw, so they stay upright while the eye tilts.
      LightRight.field_78796_g = DomeBase.field_78796_g;
      EyeB.field_78796_g = DomeBase.field_78796_g;
    }
}
