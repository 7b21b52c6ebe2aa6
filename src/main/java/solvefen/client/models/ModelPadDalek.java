/*
 * Builds a 24-part model in the constructor and draws it, posing the head parts from the entity's
 * look angles before each draw. The constructor creates each ModelRenderer, places it and sets its
 * starting rotation through setRotation. func_78088_a first calls func_78087_a so the dome, eye
 * stalk, eye and lights take the current yaw and pitch. It then draws 21 parts normally and the
 * other three (Eyee, Lightleft, LightRight) in a separate blended, fully lit pass. The only state
 * carried between calls is the rotation stored in the parts themselves, so a skipped pitch update
 * keeps the earlier pitch.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Every part field is package-private and assigned in the four-argument constructor, so none is
 * null once construction finishes.
 */
public class ModelPadDalek extends ModelBase {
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
     * Eyee, Lightleft and LightRight are left out of the main draw and drawn only in the lit pass
     * at the end of func_78088_a.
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
    ModelRenderer Back;
    ModelRenderer Rim;

    public boolean isSneak = false;

    public boolean aimedBow = false;

    public ModelPadDalek()
    {
        // Delegates with 0F to the one-argument constructor, which delegates again with 0, 64 and
        // 32, so every path ends in the four-argument constructor.
        this(0F);
    }

    public ModelPadDalek(float par1Scale)
    {
        this(par1Scale, 0, 64, 32);
    }

    public ModelPadDalek (float par1Scale, float parFloat, int widthIn , int heightIn)
    {
        super();
        // The 128 values set here match the 128, 128 passed to func_78787_b for every part below.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        (this.Bottom = new ModelRenderer(this, 58, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 13, 4, 16);
        this.Bottom.func_78793_a(- 8.0f, 20.0f, - 8.0f);
        this.Bottom.func_78787_b(128, 128);
        this.Bottom.field_78809_i = true;
        this.setRotation(this.Bottom, 0.0f, 0.0f, 0.0f);
        (this.Base1 = new ModelRenderer(this, 0, 60)).func_78789_a(0.0f, 0.0f, 0.0f, 11, 6, 14);
        this.Base1.func_78793_a(- 7.0f, 14.0f, - 7.0f);
        this.Base1.func_78787_b(128, 128);
        this.Base1.field_78809_i = true;
        this.setRotation(this.Base1, 0.0f, 0.0f, 0.0f);
        (this.Base2 = new ModelRenderer(this, 0, 80)).func_78789_a(0.0f, 0.0f, 0.0f, 11, 5, 13);
        this.Base2.func_78793_a(- 7.0f, 9.0f, - 6.0f);
        this.Base2.func_78787_b(128, 128);
        this.Base2.field_78809_i = true;
        this.setRotation(this.Base2, 0.0f, 0.0f, 0.0f);
        (this.ArmBase = new ModelRenderer(this, 0, 98)).func_78789_a(0.0f, 0.0f, 0.0f, 12, 5, 11);
        this.ArmBase.func_78793_a(4.0f, 4.0f, - 5.0f);
        this.ArmBase.func_78787_b(128, 128);
        this.ArmBase.field_78809_i = true;
        // -1.570796 is about -π/2, a quarter turn; nine parts get this y rotation: ArmBase,
        // DomeBase, DomeTop, PlungerStalk, Gun, Plunger, PlungerTop, Gunsdv and Gunsd.
        this.setRotation(this.ArmBase, 0.0f, - 1.570796f, 0.0f);
        (this.InnerHead = new ModelRenderer(this, 0, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 7, 7, 8);
        this.InnerHead.func_78793_a(- 5.0f, - 2.0f, - 3.0f);
        this.InnerHead.func_78787_b(128, 128);
        this.InnerHead.field_78809_i = true;
        this.setRotation(this.InnerHead, 0.0f, 0.0f, 0.0f);
        (this.Neck1 = new ModelRenderer(this, 0, 30)).func_78789_a(0.0f, 0.0f, 0.0f, 9, 1, 10);
        this.Neck1.func_78793_a(- 6.0f, 3.0f, - 4.0f);
        this.Neck1.func_78787_b(128, 128);
        this.Neck1.field_78809_i = true;
        this.setRotation(this.Neck1, 0.0f, 0.0f, 0.0f);
        (this.Neck2 = new ModelRenderer(this, 0, 30)).func_78789_a(0.0f, 0.0f, 0.0f, 9, 1, 10);
        this.Neck2.func_78793_a(- 6.0f, 1.0f, - 4.0f);
        this.Neck2.func_78787_b(128, 128);
        this.Neck2.field_78809_i = true;
        this.setRotation(this.Neck2, 0.0f, 0.0f, 0.0f);
        (this.DomeBase = new ModelRenderer(this, 58, 114)).func_78789_a(- 4.5f, - 4.0f, - 5.0f, 9, 3, 10);
        this.DomeBase.func_78793_a(- 1.5f, 0.0f, 1.0f);
        this.DomeBase.func_78787_b(128, 128);
        this.DomeBase.field_78809_i = true;
        // DomeBase and DomeTop start at -π/2, but func_78087_a overwrites their y rotation with
        // the yaw before each draw in func_78088_a, so this value holds only until the first
        // render.
        this.setRotation(this.DomeBase, 0.0f, - 1.570796f, 0.0f);
        (this.DomeTop = new ModelRenderer(this, 58, 102)).func_78789_a(- 3.5f, - 6.0f, - 4.0f, 7, 4, 8);
        this.DomeTop.func_78793_a(- 1.5f, 0.0f, 1.0f);
        this.DomeTop.func_78787_b(128, 128);
        this.DomeTop.field_78809_i = true;
        this.setRotation(this.DomeTop, 0.0f, - 1.570796f, 0.0f);
        (this.EyeStalk = new ModelRenderer(this, 16, 41)).func_78789_a(- 0.5f, 0.0f, - 9.5f, 1, 1, 7);
        this.EyeStalk.func_78793_a(- 1.5f, - 5.0f, 1.0f);
        this.EyeStalk.func_78787_b(128, 128);
        this.EyeStalk.field_78809_i = true;
        // -2.0E-6 rad is about 0.0001 degrees, so this z rotation is effectively zero; the plunger
        // and gun parts carry the same value.
        this.setRotation(this.EyeStalk, 0.0f, 0.0f, - 2.0E-6f);
        (this.EyeB = new ModelRenderer(this, 0, 0)).func_78789_a(- 1.5f, - 1.0f, - 9.6f, 3, 3, 1);
        this.EyeB.func_78793_a(- 1.5f, - 5.0f, 1.0f);
        this.EyeB.func_78787_b(128, 128);
        this.EyeB.field_78809_i = true;
        this.setRotation(this.EyeB, 0.0f, 0.0f, 0.0f);
        (this.Eyee = new ModelRenderer(this, 0, 50)).func_78789_a(- 0.5f, 0.0f, - 9.7f, 1, 1, 0);
        // Eyee takes the same func_78793_a arguments as EyeStalk and EyeB, and func_78087_a gives
        // all three the same yaw and pitch.
        this.Eyee.func_78793_a(- 1.5f, - 5.0f, 1.0f);
        this.Eyee.func_78787_b(128, 128);
        this.Eyee.field_78809_i = true;
        this.setRotation(this.Eyee, 0.0f, 0.0f, 0.0f);
        (this.Lightleft = new ModelRenderer(this, 5, 43)).func_78789_a(2.0f, - 7.0f, - 1.0f, 1, 3, 1);
        // Lightleft and LightRight take the same func_78793_a arguments as DomeBase and DomeTop.
        this.Lightleft.func_78793_a(- 1.5f, 0.0f, 1.0f);
        this.Lightleft.func_78787_b(128, 128);
        this.Lightleft.field_78809_i = true;
        // 0.3930605 rad is about 22.5 degrees; LightRight gets almost the same angle with the
        // opposite sign, so the two lights mirror each other in z rotation.
        this.setRotation(this.Lightleft, 0.0f, 0.0f, 0.3930605f);
        (this.LightRight = new ModelRenderer(this, 5, 43)).func_78789_a(- 3.0f, - 7.0f, - 1.0f, 1, 3, 1);
        this.LightRight.func_78793_a(- 1.5f, 0.0f, 1.0f);
        this.LightRight.func_78787_b(128, 128);
        this.LightRight.field_78809_i = true;
        this.setRotation(this.LightRight, 0.0f, 0.0f, - 0.3930656f);
        (this.PlungerStalk = new ModelRenderer(this, 0, 41)).func_78789_a(0.0f, 0.0f, 0.0f, 7, 1, 1);
        this.PlungerStalk.func_78793_a(- 4.0f, 6.0f, - 11.0f);
        this.PlungerStalk.func_78787_b(128, 128);
        this.PlungerStalk.field_78809_i = true;
        this.setRotation(this.PlungerStalk, 0.0f, - 1.570796f, - 2.0E-6f);
        (this.Gun = new ModelRenderer(this, 0, 41)).func_78789_a(0.0f, 0.0f, 0.0f, 7, 1, 1);
        this.Gun.func_78793_a(2.0f, 6.0f, - 11.0f);
        this.Gun.func_78787_b(128, 128);
        this.Gun.field_78809_i = true;
        this.setRotation(this.Gun, 0.0f, - 1.570796f, - 2.0E-6f);
        (this.Plunger = new ModelRenderer(this, 0, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Plunger.func_78793_a(- 4.0f, 6.0f, - 12.0f);
        this.Plunger.func_78787_b(128, 128);
        this.Plunger.field_78809_i = true;
        this.setRotation(this.Plunger, 0.0f, - 1.570796f, 0.0f);
        (this.PlungerTop = new ModelRenderer(this, 0, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 3, 3);
        this.PlungerTop.func_78793_a(- 3.0f, 5.0f, - 13.0f);
        this.PlungerTop.func_78787_b(128, 128);
        this.PlungerTop.field_78809_i = true;
        this.setRotation(this.PlungerTop, 0.0f, - 1.570796f, 0.0f);
        (this.Bottomv = new ModelRenderer(this, 58, 0)).func_78789_a(0.0f, 0.0f, 0.0f, 15, 4, 14);
        this.Bottomv.func_78793_a(- 9.0f, 20.0f, - 7.0f);
        this.Bottomv.func_78787_b(128, 128);
        this.Bottomv.field_78809_i = true;
        this.setRotation(this.Bottomv, 0.0f, 0.0f, 0.0f);
        (this.Neck3 = new ModelRenderer(this, 0, 30)).func_78789_a(0.0f, - 2.0f, 0.0f, 9, 1, 10);
        this.Neck3.func_78793_a(- 6.0f, 1.0f, - 4.0f);
        this.Neck3.func_78787_b(128, 128);
        this.Neck3.field_78809_i = true;
        this.setRotation(this.Neck3, 0.0f, 0.0f, 0.0f);
        (this.Gunsdv = new ModelRenderer(this, 0, 58)).func_78789_a(0.0f, 0.0f, 0.0f, 7, 2, 0);
        this.Gunsdv.func_78793_a(1.5f, 5.5f, - 12.0f);
        this.Gunsdv.func_78787_b(128, 128);
        this.Gunsdv.field_78809_i = true;
        this.setRotation(this.Gunsdv, 0.0f, - 1.570796f, - 2.0E-6f);
        (this.Gunsd = new ModelRenderer(this, 0, 56)).func_78789_a(0.0f, 0.0f, 0.0f, 7, 0, 2);
        this.Gunsd.func_78793_a(2.5f, 6.5f, - 12.0f);
        this.Gunsd.func_78787_b(128, 128);
        this.Gunsd.field_78809_i = true;
        this.setRotation(this.Gunsd, 0.0f, - 1.570796f, - 2.0E-6f);
        (this.Back = new ModelRenderer(this, 41, 26)).func_78789_a(0.0f, 0.0f, 0.0f, 5, 11, 2);
        this.Back.func_78793_a(- 4.0f, 9.0f, 6.5f);
        this.Back.func_78787_b(128, 128);
        this.Back.field_78809_i = true;
        this.setRotation(this.Back, 0.0f, 0.0f, 0.0f);
        (this.Rim = new ModelRenderer(this, 52, 45)).func_78789_a(0.0f, 0.0f, 0.0f, 13, 4, 14);
        this.Rim.func_78793_a(- 8.0f, 4.466667f, - 6.0f);
        this.Rim.func_78787_b(128, 128);
        this.Rim.field_78809_i = true;
        this.setRotation(this.Rim, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
                             float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing runs first so the draws below use this frame's yaw and pitch; the argument order
        // differs from this method's own, with scale moved before entity.
        this.func_78087_a(limbSwing,limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch,scale,entity);
        // These 21 parts are drawn with whatever GL state the caller left; Eyee, Lightleft and
        // LightRight are held back for the pass below.
        Bottom.func_78785_a(scale);
        Base1.func_78785_a(scale);
        Base2.func_78785_a(scale);
        ArmBase.func_78785_a(scale);
        InnerHead.func_78785_a(scale);
        Neck1.func_78785_a(scale);
        Neck2.func_78785_a(scale);
        DomeBase.func_78785_a(scale);
        DomeTop.func_78785_a(scale);
        EyeStalk.func_78785_a(scale);
        EyeB.func_78785_a(scale);
        PlungerStalk.func_78785_a(scale);
        Gun.func_78785_a(scale);
        Plunger.func_78785_a(scale);
        PlungerTop.func_78785_a(scale);
        Bottomv.func_78785_a(scale);
        Neck3.func_78785_a(scale);
        Gunsdv.func_78785_a(scale);
        Gunsd.func_78785_a(scale);
        Back.func_78785_a(scale);
        Rim.func_78785_a(scale);

        GL11.glPushMatrix();
        // Eye and dome lights are drawn additively at full brightness

        GL11.glEnable ( GL11 . GL_NORMALIZE ) ;
        GL11.glEnable ( GL11 . GL_BLEND ) ;

        GL11.glBlendFunc (GL11 . GL_SRC_ALPHA , GL11 . GL_ONE ) ;
        // i splits into two 16-bit halves: 15728880 % 65536 gives 240 for j and 15728880 / 65536
        // gives 240 for k, and both are passed on as floats.
        int i = 15728880 ;
        int j = i % 65536 ;
        int k = i / 65536 ;
        OpenGlHelper.func_77475_a ( OpenGlHelper . field_77476_b ,
                j / 1.0f , k / 1.0f ) ;

        // Setting the color to opaque white keeps an earlier tint from coloring the three lit
        // parts.
        GL11.glColor4f (1 , 1 , 1 , 1) ;
        this.Eyee.func_78785_a(scale);
        this.Lightleft.func_78785_a(scale);
        this.LightRight.func_78785_a(scale);

        GL11.glDisable ( GL11 . GL_NORMALIZE ) ;
        GL11.glDisable ( GL11 . GL_BLEND ) ;
        // The push and pop pair up, so the matrix stack has the same depth on return.
        GL11.glPopMatrix();
    }
    /**
     * Writes x, y and z into the part's three rotation fields, the same fields func_78087_a fills
     * with degree values divided by 57.295776.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }



    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount,
                             float ageInTicks, float netHeadYaw, float headPitch, float scale,
                             Entity entity) {
        // Dividing by 57.295776 (180/π) turns degrees into radians: a netHeadYaw of 90 gives about
        // 1.5708. DomeBase is set first because the six other parts copy its value.
        DomeBase.field_78796_g = netHeadYaw / 57.295776F;
        DomeTop.field_78796_g = DomeBase.field_78796_g;
        EyeStalk.field_78796_g = DomeBase.field_78796_g;
        this.Eyee.field_78796_g = DomeBase.field_78796_g;
        this.Lightleft.field_78796_g = DomeBase.field_78796_g;

        // The eye pitch follows headPitch only while the new pitch is below 0.1 rad (about 5.7
        // degrees). A call with a pitch at or above 0.1 leaves the three eye parts at their last
        // pitch. The negated test also lets NaN through.
        if (!(headPitch / 57.295776F >= 0.1)) {
            // Example: a headPitch of 3 gives about 0.0524 and is applied to all three eye parts;
            // a headPitch of 6 gives about 0.1047 and is skipped.
            this.EyeStalk.field_78795_f = headPitch / 57.295776F;
            this.EyeB.field_78795_f = headPitch / 57.295776F;
            this.Eyee.field_78795_f = headPitch / 57.295776F;
        }
        // LightRight and EyeB are set after the pitch block, but they only copy DomeBase, so their
        // place in the sequence does not change the result.
        LightRight.field_78796_g = DomeBase.field_78796_g;
        EyeB.field_78796_g = DomeBase.field_78796_g;

    }
}
