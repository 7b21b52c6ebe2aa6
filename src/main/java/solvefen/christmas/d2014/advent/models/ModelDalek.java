/*
 * Builds a figure from 18 ModelRenderer boxes on a 128 by 128 texture and draws it. func_78088_a
 * first calls func_78087_a, which turns the dome, light and eye parts to the given yaw and pitch,
 * and then renders all 18 parts at scale f5. renderModel renders the same parts in the same order
 * without touching any angles, so it draws whatever pose the last func_78087_a call or the
 * constructor left. All geometry is set once in the four-argument constructor, which the other two
 * constructors reach by chaining.
 */
package solvefen.christmas.d2014.advent.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDalek extends ModelBase
{
    ModelRenderer Bottom;
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer ArmBase;
    ModelRenderer InnerDomeBase;
    ModelRenderer Neck1;
    ModelRenderer Neck2;
    ModelRenderer DomeBase;
    ModelRenderer DomeTop;
    ModelRenderer EyeStalk;
    ModelRenderer EyeB;
    ModelRenderer Lightleft;
    ModelRenderer LightRight;
    ModelRenderer Eyee;
    ModelRenderer PlungerStalk;
    ModelRenderer Gun;
    ModelRenderer Plunger;
    ModelRenderer PlungerTop;
	public boolean isSneak = false, aimedBow = false;

    public ModelDalek() {
        this(0.0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Angles are updated before any part is drawn, so the turned parts render with this call's
        // yaw and pitch.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Bottom.func_78785_a(f5);
        this.Base1.func_78785_a(f5);
        this.Base2.func_78785_a(f5);
        this.ArmBase.func_78785_a(f5);
        this.InnerDomeBase.func_78785_a(f5);
        this.Neck1.func_78785_a(f5);
        this.Neck2.func_78785_a(f5);
        this.DomeBase.func_78785_a(f5);
        this.DomeTop.func_78785_a(f5);
        this.EyeStalk.func_78785_a(f5);
        this.EyeB.func_78785_a(f5);
        this.Lightleft.func_78785_a(f5);
        this.LightRight.func_78785_a(f5);
        this.Eyee.func_78785_a(f5);
        this.PlungerStalk.func_78785_a(f5);
        this.Gun.func_78785_a(f5);
        this.Plunger.func_78785_a(f5);
        this.PlungerTop.func_78785_a(f5);
    }
    
    /**
     * Sets the rotation of a model part
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    public ModelDalek(float scale) {
        this(scale, 0.0F, 64, 32);
    }

    public ModelDalek(float scale, float yOffset, int textureWidth, int textureHeight) {
        // Each part below also receives func_78787_b(128, 128), matching these two values, so
        // every texture offset indexes the same 128 by 128 sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // The two ints are the part's texture offset; Bottom, InnerDomeBase, EyeB, PlungerTop and
        // Plunger all start at 0, 0, so they share texture pixels.
        this.Bottom = new ModelRenderer(this, 0, 0);
        this.Bottom.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 16);
        this.Bottom.func_78793_a(-8.0F, 20.0F, -8.0F);
        this.Bottom.func_78787_b(128, 128);
        this.Bottom.field_78809_i = true;
        setRotation(this.Bottom, 0.0F, 0.0F, 0.0F);
        this.ArmBase = new ModelRenderer(this, 0, 98);
        this.ArmBase.func_78789_a(0.0F, 0.0F, 0.0F, 12, 5, 11);
        this.ArmBase.func_78793_a(4.0F, 4.0F, -5.0F);
        this.ArmBase.func_78787_b(128, 128);
        this.ArmBase.field_78809_i = true;
        // -1.570796F is minus π/2 radians, a quarter turn through setRotation's y argument;
        // PlungerStalk, Gun, PlungerTop and Plunger get the same y value.
        setRotation(this.ArmBase, 0.0F, -1.570796F, 0.0F);
        this.Lightleft = new ModelRenderer(this, 5, 43);
        this.Lightleft.func_78789_a(2.0F, -7.0F, -0.5F, 1, 3, 1);
        this.Lightleft.func_78793_a(-1.5F, 0.0F, 1.0F);
        this.Lightleft.func_78787_b(128, 128);
        this.Lightleft.field_78809_i = true;
        // Lightleft and LightRight share texture offset 5, 43 and the func_78793_a values -1.5, 0,
        // 1, and lean by about 0.26 rad (about 15 degrees) in opposite directions through the z
        // argument.
        setRotation(this.Lightleft, 0.0F, 0.0F, 0.2602503F);
        // Neck1 and Neck2 use identical boxes and texture offset 0, 30 and differ only in the
        // second func_78793_a value, 3 here against 1 for Neck2.
        this.Neck1 = new ModelRenderer(this, 0, 30);
        this.Neck1.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 10);
        this.Neck1.func_78793_a(-6.0F, 3.0F, -4.0F);
        this.Neck1.func_78787_b(128, 128);
        this.Neck1.field_78809_i = true;
        setRotation(this.Neck1, 0.0F, 0.0F, 0.0F);
        this.Base1 = new ModelRenderer(this, 0, 60);
        this.Base1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 14);
        this.Base1.func_78793_a(-7.0F, 14.0F, -7.0F);
        this.Base1.func_78787_b(128, 128);
        this.Base1.field_78809_i = true;
        setRotation(this.Base1, 0.0F, 0.0F, 0.0F);
        this.PlungerStalk = new ModelRenderer(this, 0, 41);
        this.PlungerStalk.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
        this.PlungerStalk.func_78793_a(-4.0F, 6.0F, -11.0F);
        this.PlungerStalk.func_78787_b(128, 128);
        this.PlungerStalk.field_78809_i = true;
        // The -2.0E-6F z value is about a ten-thousandth of a degree, so PlungerStalk, Gun and
        // EyeStalk are in effect unturned through that argument.
        setRotation(this.PlungerStalk, 0.0F, -1.570796F, -2.0E-6F);
        this.Neck2 = new ModelRenderer(this, 0, 30);
        this.Neck2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 10);
        this.Neck2.func_78793_a(-6.0F, 1.0F, -4.0F);
        this.Neck2.func_78787_b(128, 128);
        this.Neck2.field_78809_i = true;
        setRotation(this.Neck2, 0.0F, 0.0F, 0.0F);
        this.LightRight = new ModelRenderer(this, 5, 43);
        this.LightRight.func_78789_a(-3.0F, -7.0F, -0.5F, 1, 3, 1);
        this.LightRight.func_78793_a(-1.5F, 0.0F, 1.0F);
        this.LightRight.func_78787_b(128, 128);
        this.LightRight.field_78809_i = true;
        setRotation(this.LightRight, 0.0F, 0.0F, -0.260246F);
        this.InnerDomeBase = new ModelRenderer(this, 0, 0);
        this.InnerDomeBase.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 7);
        this.InnerDomeBase.func_78793_a(-4.5F, -2.0F, -2.5F);
        this.InnerDomeBase.func_78787_b(128, 128);
        this.InnerDomeBase.field_78809_i = true;
        setRotation(this.InnerDomeBase, 0.0F, 0.0F, 0.0F);
        this.Base2 = new ModelRenderer(this, 0, 80);
        this.Base2.func_78789_a(0.0F, 0.0F, 0.0F, 11, 5, 13);
        this.Base2.func_78793_a(-7.0F, 9.0F, -6.0F);
        this.Base2.func_78787_b(128, 128);
        this.Base2.field_78809_i = true;
        setRotation(this.Base2, 0.0F, 0.0F, 0.0F);
        this.Gun = new ModelRenderer(this, 0, 41);
        this.Gun.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
        // Gun matches PlungerStalk in box, texture offset 0, 41 and angles; only the first
        // func_78793_a value differs, 2 against -4.
        this.Gun.func_78793_a(2.0F, 6.0F, -11.0F);
        this.Gun.func_78787_b(128, 128);
        this.Gun.field_78809_i = true;
        setRotation(this.Gun, 0.0F, -1.570796F, -2.0E-6F);
        // EyeStalk, EyeB and Eyee share the func_78793_a values -1.5, -5, 1 and take the same yaw
        // and pitch in func_78087_a, so they move as one; their third box coordinates step from
        // -9.5 to -9.6 to -9.7.
        this.EyeStalk = new ModelRenderer(this, 16, 41);
        this.EyeStalk.func_78789_a(-0.5F, 0.0F, -9.5F, 1, 1, 7);
        this.EyeStalk.func_78793_a(-1.5F, -5.0F, 1.0F);
        this.EyeStalk.func_78787_b(128, 128);
        this.EyeStalk.field_78809_i = true;
        setRotation(this.EyeStalk, 0.0F, 0.0F, -2.0E-6F);
        this.EyeB = new ModelRenderer(this, 0, 0);
        this.EyeB.func_78789_a(-1.5F, -1.0F, -9.6F, 3, 3, 1);
        this.EyeB.func_78793_a(-1.5F, -5.0F, 1.0F);
        this.EyeB.func_78787_b(128, 128);
        this.EyeB.field_78809_i = true;
        setRotation(this.EyeB, 0.0F, 0.0F, 0.0F);
        this.Eyee = new ModelRenderer(this, 0, 50);
        this.Eyee.func_78789_a(-0.5F, 0.0F, -9.7F, 1, 1, 0);
        this.Eyee.func_78793_a(-1.5F, -5.0F, 1.0F);
        this.Eyee.func_78787_b(128, 128);
        this.Eyee.field_78809_i = true;
        setRotation(this.Eyee, 0.0F, 0.0F, 0.0F);
        this.PlungerTop = new ModelRenderer(this, 0, 0);
        this.PlungerTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
        this.PlungerTop.func_78793_a(-3.0F, 5.0F, -13.0F);
        this.PlungerTop.func_78787_b(128, 128);
        this.PlungerTop.field_78809_i = true;
        setRotation(this.PlungerTop, 0.0F, -1.570796F, 0.0F);
        this.Plunger = new ModelRenderer(this, 0, 0);
        this.Plunger.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Plunger.func_78793_a(-4.0F, 6.0F, -12.0F);
        this.Plunger.func_78787_b(128, 128);
        this.Plunger.field_78809_i = true;
        setRotation(this.Plunger, 0.0F, -1.570796F, 0.0F);
        // DomeBase and DomeTop use the same func_78793_a values as the two lights, -1.5, 0, 1, so
        // the shared yaw set in func_78087_a keeps all four aligned.
        this.DomeBase = new ModelRenderer(this, 58, 114);
        this.DomeBase.func_78789_a(-4.5F, -4.0F, -5.0F, 9, 4, 10);
        this.DomeBase.func_78793_a(-1.5F, 0.0F, 1.0F);
        this.DomeBase.func_78787_b(128, 128);
        this.DomeBase.field_78809_i = true;
        setRotation(this.DomeBase, 0.0F, 0.0F, 0.0F);
        this.DomeTop = new ModelRenderer(this, 58, 102);
        this.DomeTop.func_78789_a(-3.5F, -6.0F, -4.0F, 7, 4, 8);
        this.DomeTop.func_78793_a(-1.5F, 0.0F, 1.0F);
        this.DomeTop.func_78787_b(128, 128);
        this.DomeTop.field_78809_i = true;
        setRotation(this.DomeTop, 0.0F, 0.0F, 0.0F);
    }

    @Override
	public void func_78087_a(float f, float f1, float f2, float netHeadYaw, float headPitch, float f5, Entity entity) {
        // Dividing by 57.295776, which is 180/π, turns degrees into radians: a yaw of 90 gives
        // about 1.5708. The value is then copied to DomeTop, EyeStalk, Eyee, Lightleft, LightRight
        // and EyeB, so seven parts share one yaw.
        this.DomeBase.field_78796_g = netHeadYaw / 57.295776F;
        this.DomeTop.field_78796_g = this.DomeBase.field_78796_g;
        this.EyeStalk.field_78796_g = this.DomeBase.field_78796_g;
        this.Eyee.field_78796_g = this.DomeBase.field_78796_g;
        this.Lightleft.field_78796_g = this.DomeBase.field_78796_g;

        // The eye pitch is written only while the new pitch is below 0.1 rad (about 5.7
        // degrees), or is NaN. A call with a pitch at or above 0.1 leaves the pitch of
        // all three eye parts unchanged.
        if (!(headPitch / 57.295776F >= 0.1F)) {
            // A pitch of 3 degrees gives about 0.052 rad and passes the test, while 6 degrees
            // gives about 0.105 and is skipped; any negative pitch passes.
            this.EyeStalk.field_78795_f = headPitch / 57.295776F;
            this.EyeB.field_78795_f = headPitch / 57.295776F;
            this.Eyee.field_78795_f = headPitch / 57.295776F;
        }

        // These two copies read only DomeBase, so placing them after the pitch block changes
        // nothing; Bottom, the bases, the necks, ArmBase, InnerDomeBase and the plunger and gun
        // parts keep their constructor angles.
        this.LightRight.field_78796_g = this.DomeBase.field_78796_g;
        this.EyeB.field_78796_g = this.DomeBase.field_78796_g;
    }

    /**
     * Draws the same 18 parts in the same order as func_78088_a but sets no angles, so callers run
     * func_78087_a first if they want the current yaw and pitch.
     */
    public void renderModel(float scale) {
        this.Bottom.func_78785_a(scale);
        this.Base1.func_78785_a(scale);
        this.Base2.func_78785_a(scale);
        this.ArmBase.func_78785_a(scale);
        this.InnerDomeBase.func_78785_a(scale);
        this.Neck1.func_78785_a(scale);
        this.Neck2.func_78785_a(scale);
        this.DomeBase.func_78785_a(scale);
        this.DomeTop.func_78785_a(scale);
        this.EyeStalk.func_78785_a(scale);
        this.EyeB.func_78785_a(scale);
        this.Lightleft.func_78785_a(scale);
        this.LightRight.func_78785_a(scale);
        this.Eyee.func_78785_a(scale);
        this.PlungerStalk.func_78785_a(scale);
        this.Gun.func_78785_a(scale);
        this.Plunger.func_78785_a(scale);
        this.PlungerTop.func_78785_a(scale);
    }
}
