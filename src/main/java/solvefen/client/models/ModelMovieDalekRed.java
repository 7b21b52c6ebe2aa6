/*
 * Builds a multi-part model and draws it, turning the dome, eye and lights by two angle arguments
 * given in degrees. The constructor creates each part once, with a texture offset on a 128 by 128
 * sheet and a fixed starting rotation. Each draw call first runs func_78087_a, which converts the
 * angles to radians and copies them onto the head parts. It then draws the body parts normally.
 * Eyee, Lightleft and LightRight are drawn last, in a separate pass with additive blending and
 * raised lightmap values so they glow.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Part fields have no access modifier, so other classes in this package can read and change them
 * between draws.
 */
public class ModelMovieDalekRed extends ModelBase
{
    //fields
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
    ModelRenderer Eyee;
    ModelRenderer PlungerBit1Stalk;
    ModelRenderer Gun;
    ModelRenderer Bottomv;
    ModelRenderer Neck3;
    ModelRenderer Gunsdv;
    ModelRenderer Gunsd;
    ModelRenderer PlungerBit1;
    ModelRenderer PlungerBit2;
    ModelRenderer PlungerBit3;

    public boolean isSneak    = false;
    public boolean aimedBow = false;

    /**
     * Every constructor ends in the four-argument one, which builds the same parts whatever
     * arguments it receives.
     */
    public ModelMovieDalekRed()
    {
        this(0.0F);
    }

    public ModelMovieDalekRed(float par1) {
        this(par1, 0.0F, 64, 32);
    }
    
    public ModelMovieDalekRed(float par1, float par2, int par3, int par4)
    {
    	// These 128 by 128 values match the func_78787_b(128, 128) call on every part, so a new
    	// texture size must be changed in both places.
    	field_78090_t = 128;
        field_78089_u = 128;
        
          // The two numbers after this are the part's texture offset; parts that share one, such
          // as Bottom and Bottomv, or the three Neck parts, take their pixels from the same
          // region.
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
          // -1.570796 is about minus pi over two, a quarter turn about the y axis, since
          // setRotation's second argument is the y angle.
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
          DomeBase.func_78793_a(-1.5F, 0F, 1F);
          DomeBase.func_78787_b(128, 128);
          DomeBase.field_78809_i = true;
          // This starting yaw on DomeBase and DomeTop only lasts until the first func_78087_a
          // call, which replaces it with the converted yaw argument.
          setRotation(DomeBase, 0F, -1.570796F, 0F);
          DomeTop = new ModelRenderer(this, 58, 102);
          DomeTop.func_78789_a(-3.5F, -6F, -4F, 7, 4, 8);
          DomeTop.func_78793_a(-1.5F, 0F, 1F);
          DomeTop.func_78787_b(128, 128);
          DomeTop.field_78809_i = true;
          setRotation(DomeTop, 0F, -1.570796F, 0F);
          // EyeStalk, EyeB and Eyee share the func_78793_a values (-1.5, -5, 1) and get the same
          // angles in func_78087_a, so they stay lined up as the head turns.
          EyeStalk = new ModelRenderer(this, 16, 41);
          EyeStalk.func_78789_a(-0.5F, 0F, -9.5F, 1, 1, 7);
          EyeStalk.func_78793_a(-1.5F, -5F, 1F);
          EyeStalk.func_78787_b(128, 128);
          EyeStalk.field_78809_i = true;
          // -2e-06 is so close to zero that it makes no visible turn.
          setRotation(EyeStalk, 0F, 0F, -2e-06F);
          EyeB = new ModelRenderer(this, 0, 0);
          EyeB.func_78789_a(-1.5F, -1F, -9.6F, 3, 3, 1);
          EyeB.func_78793_a(-1.5F, -5F, 1F);
          EyeB.func_78787_b(128, 128);
          EyeB.field_78809_i = true;
          setRotation(EyeB, 0F, 0F, 0F);
          Eyee = new ModelRenderer(this, 0, 50);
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
          setRotation(Lightleft, 0F, 0F, 0.3930605F);
          LightRight = new ModelRenderer(this, 5, 43);
          LightRight.func_78789_a(-3F, -7F, -1F, 1, 3, 1);
          LightRight.func_78793_a(-1.5F, 0F, 1F);
          LightRight.func_78787_b(128, 128);
          LightRight.field_78809_i = true;
          setRotation(LightRight, 0F, 0F, -0.3930656F);
          PlungerBit1Stalk = new ModelRenderer(this, 0, 41);
          PlungerBit1Stalk.func_78789_a(0F, 0F, 0F, 7, 1, 1);
          PlungerBit1Stalk.func_78793_a(-4F, 6F, -11F);
          PlungerBit1Stalk.func_78787_b(128, 128);
          PlungerBit1Stalk.field_78809_i = true;
          setRotation(PlungerBit1Stalk, 0F, -1.570796F, -2e-06F);
          Gun = new ModelRenderer(this, 0, 41);
          Gun.func_78789_a(0F, 0F, 0F, 7, 1, 1);
          Gun.func_78793_a(2F, 6F, -11F);
          Gun.func_78787_b(128, 128);
          Gun.field_78809_i = true;
          setRotation(Gun, 0F, -1.570796F, -2e-06F);
          PlungerBit1 = new ModelRenderer(this, 39, 0);
          PlungerBit1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
          PlungerBit1.func_78793_a(-5F, 5F, -12F);
          PlungerBit1.func_78787_b(128, 128);
          PlungerBit1.field_78809_i = true;
          setRotation(PlungerBit1, 0F, 0F, 0F);
          PlungerBit2 = new ModelRenderer(this, 39, 0);
          PlungerBit2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
          PlungerBit2.func_78793_a(-5F, 4.5F, -14F);
          PlungerBit2.func_78787_b(128, 128);
          PlungerBit2.field_78809_i = true;
          setRotation(PlungerBit2, 0F, 0F, 0F);
          PlungerBit3 = new ModelRenderer(this, 39, 0);
          PlungerBit3.func_78789_a(0F, 0F, 0F, 1, 1, 3);
          PlungerBit3.func_78793_a(-5F, 7.5F, -14F);
          PlungerBit3.func_78787_b(128, 128);
          PlungerBit3.field_78809_i = true;
          setRotation(PlungerBit3, 0F, 0F, 0F);
          Bottomv = new ModelRenderer(this, 58, 0);
          Bottomv.func_78789_a(0F, 0F, 0F, 15, 4, 14);
          Bottomv.func_78793_a(-9F, 20F, -7F);
          Bottomv.func_78787_b(128, 128);
          Bottomv.field_78809_i = true;
          setRotation(Bottomv, 0F, 0F, 0F);
          Neck3 = new ModelRenderer(this, 0, 30);
          // Neck3 reuses Neck2's texture offset and func_78793_a values, and differs only by the
          // -2 in its second argument.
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
          setRotation(Gunsdv, 0F, -1.570796F, -2e-06F);
          Gunsd = new ModelRenderer(this, 0, 56);
          Gunsd.func_78789_a(0F, 0F, 0F, 7, 0, 2);
          Gunsd.func_78793_a(2.5F, 6.5F, -12F);
          Gunsd.func_78787_b(128, 128);
          Gunsd.field_78809_i = true;
          setRotation(Gunsd, 0F, -1.570796F, -2e-06F);
        
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Angles are set before any part is drawn, so this frame's yaw and pitch are used rather
        // than the previous call's.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Eyee, Lightleft and LightRight are left out of this list because they are drawn only in
        // the glowing pass below.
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
        PlungerBit1Stalk.func_78785_a(f5);
        Gun.func_78785_a(f5);
        PlungerBit1.func_78785_a(f5);
        PlungerBit2.func_78785_a(f5);
        PlungerBit3.func_78785_a(f5);
        Bottomv.func_78785_a(f5);
        Neck3.func_78785_a(f5);
        Gunsdv.func_78785_a(f5);
        Gunsd.func_78785_a(f5);
        
        
        
        // The push and the pop at the end bracket the glowing pass.
        GL11.glPushMatrix();
         
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
         
        // With source alpha and ONE, the glowing parts add their colour to what is already drawn
        // instead of covering it, which brightens the area behind them.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
         
        //Full brightness so the eye and lights glow
        int brightness = 15728880;
        // Worked example: 15728880 is 240 * 65536 + 240, so the remainder j is 240 and the
        // quotient k is 240.
        int j = brightness % 65536;
        int k = brightness / 65536;
         
        //Sets the lightmap coordinates
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, j / 1.0F, k / 1.0F);
         
        // Pure white with full alpha leaves the texture colours unchanged by the tint.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         
        Eyee.func_78785_a(f5);
        Lightleft.func_78785_a(f5);
        LightRight.func_78785_a(f5);
        	
        // Both states enabled above are switched off again so later drawing does not inherit
        // normalising or blending.
        GL11.glDisable(GL11.GL_NORMALIZE);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
        
    }

    /**
     * The constructor uses this to store each part's starting x, y and z angles in one call.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
    	// Dividing by 180/pi turns degrees into radians; for example f3 = 90 gives about 1.5708.
    	DomeBase.field_78796_g = f3 / (180F / (float)Math.PI);
    	// DomeBase's yaw is copied rather than recomputed, so every head part gets exactly the
    	// same value.
    	DomeTop.field_78796_g = DomeBase.field_78796_g;
    	EyeStalk.field_78796_g = DomeBase.field_78796_g;
    	Eyee.field_78796_g = DomeBase.field_78796_g;
    	Lightleft.field_78796_g = DomeBase.field_78796_g;
    	// Pitch is copied to the eye parts only while the incoming pitch is below 0.1
    	// radians. The test is made on each call's own value, and it also passes
    	// for NaN.
    	if(!(f4 / (180F / (float)Math.PI) >= 0.1)){
    		// Example: f4 = 5 gives about 0.087 radians and is applied; f4 = 10 gives about 0.175
    		// radians, so all three pitch fields keep whatever value they held before.
    		EyeStalk.field_78795_f = f4 / (180F / (float)Math.PI);
    		EyeB.field_78795_f = f4 / (180F / (float)Math.PI);
    		Eyee.field_78795_f = f4 / (180F / (float)Math.PI);
    	}
    	// LightRight and EyeB get the yaw after the pitch check, but the check touches only pitch
    	// fields, so this order does not change the result.
    	LightRight.field_78796_g = DomeBase.field_78796_g;
    	EyeB.field_78796_g = DomeBase.field_78796_g;
    }

}
