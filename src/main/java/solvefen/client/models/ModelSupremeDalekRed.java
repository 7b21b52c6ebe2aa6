/*
 * Builds a model out of stacked boxes on a 128 by 128 texture and draws it in two passes. The
 * constructor creates every part, places it and sets its starting rotation through setRotation.
 * func_78088_a first calls func_78087_a, which turns the dome, eye parts and side lights to the
 * head yaw. It then draws the body parts in the normal way. Last, it draws the eye and the three
 * lights with additive blending and fixed light-map values. The pose is kept in the parts'
 * rotation fields, so each draw uses the yaw from the func_78087_a call that begins it.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSupremeDalekRed extends ModelBase
{
  /**
   * Each part keeps its geometry and rotation between frames; func_78087_a changes the rotation of
   * the dome group in place on every draw.
   */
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
    ModelRenderer PlungerStalk;
    ModelRenderer Gun;
    ModelRenderer Plunger;
    ModelRenderer PlungerTop;
    ModelRenderer Bottomv;
    ModelRenderer Neck3;
    ModelRenderer Gunsdv;
    ModelRenderer Gunsd;
    ModelRenderer BodyThingFront;
    ModelRenderer LightBack;
    ModelRenderer BodyThingBack;
    ModelRenderer BodyThingLeft;
    ModelRenderer BodyThingRight;
    
    public boolean isSneak;
    public boolean aimedBow;

    public ModelSupremeDalekRed()
    {
        this(0.0F);
    }
    
    public ModelSupremeDalekRed(float modelSize)
    {
        this(modelSize, 0.0F, 64, 32);
    }
    
    /**
     * Only this constructor builds parts; the other two delegate to it. Both model texture
     * dimensions are 128, and every part gets the same pair through func_78787_b. The two ints
     * passed to each ModelRenderer are its offset into that sheet.
     */
    public ModelSupremeDalekRed(float modelSize, float yOffset, int texWidth, int texHeight)
    {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        
        this.isSneak = false;
        this.aimedBow = false;
     	
    	      // func_78789_a gives a part's box as corner offsets and size, and func_78793_a gives
    	      // its pivot. Bottom's pivot y of 20 plus its height of 4 puts it at y 20 to 24, the
    	      // lowest layer of the body.
    	      Bottom = new ModelRenderer(this, 58, 0);
    	      Bottom.func_78789_a(0F, 0F, 0F, 13, 4, 16);
    	      Bottom.func_78793_a(-8F, 20F, -8F);
    	      Bottom.func_78787_b(128, 128);
    	      Bottom.field_78809_i = true;
    	      setRotation(Bottom, 0F, 0F, 0F);
    	      // Base1 spans y 14 to 20 and Base2 spans 9 to 14, so each layer sits directly on the
    	      // one below; ArmBase continues the stack from 4 to 9.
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
    	      // -1.570796 is -π/2, a quarter turn about y, which swings the box's x and z extents
    	      // around its pivot.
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
    	      // The dome, eye and light parts share the pivot (-1.5, 0, 1), so one yaw in
    	      // func_78087_a turns them together about the same axis. DomeBase's box is centred on
    	      // it, spanning x -4.5 to 4.5 and z -5 to 5.
    	      DomeBase = new ModelRenderer(this, 58, 114);
    	      DomeBase.func_78789_a(-4.5F, -4F, -5F, 9, 3, 10);
    	      DomeBase.func_78793_a(-1.5F, 0F, 1F);
    	      DomeBase.func_78787_b(128, 128);
    	      DomeBase.field_78809_i = true;
    	      setRotation(DomeBase, 0F, -1.570796F, 0F);
    	      DomeTop = new ModelRenderer(this, 58, 102);
    	      DomeTop.func_78789_a(-3.5F, -6F, -4F, 7, 4, 8);
    	      DomeTop.func_78793_a(-1.5F, 0F, 1F);
    	      DomeTop.func_78787_b(128, 128);
    	      DomeTop.field_78809_i = true;
    	      setRotation(DomeTop, 0F, -1.570796F, 0F);
    	      EyeStalk = new ModelRenderer(this, 16, 41);
    	      // The stalk runs 7 units from z -9.5 to -2.5. EyeB's face starts just past its tip
    	      // at -9.6.
    	      EyeStalk.func_78789_a(-0.5F, -5F, -9.5F, 1, 1, 7);
    	      EyeStalk.func_78793_a(-1.5F, 0F, 1F);
    	      EyeStalk.func_78787_b(128, 128);
    	      EyeStalk.field_78809_i = true;
    	      setRotation(EyeStalk, 0F, 0F, -2e-06F);
    	      EyeB = new ModelRenderer(this, 0, 0);
    	      EyeB.func_78789_a(-1.5F, -6F, -9.6F, 3, 3, 1);
    	      EyeB.func_78793_a(-1.5F, 0F, 1F);
    	      EyeB.func_78787_b(128, 128);
    	      EyeB.field_78809_i = true;
    	      setRotation(EyeB, 0F, 0F, 0F);
    	      
    	      // The two side lights are tilted by about 0.393 rad (22.5°) about z in opposite
    	      // senses, so they lean apart symmetrically.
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
    	      Eyee = new ModelRenderer(this, 0, 50);
    	      // Eyee has zero depth: it is a flat face at z -9.7, just in front of EyeB (-9.6) and
    	      // the stalk tip (-9.5). The additive pass therefore lights the outermost surface.
    	      Eyee.func_78789_a(-0.5F, -5F, -9.7F, 1, 1, 0);
    	      Eyee.func_78793_a(-1.5F, 0F, 1F);
    	      Eyee.func_78787_b(128, 128);
    	      Eyee.field_78809_i = true;
    	      setRotation(Eyee, 0F, 0F, 0F);
    	      PlungerStalk = new ModelRenderer(this, 0, 41);
    	      PlungerStalk.func_78789_a(0F, 0F, 0F, 7, 1, 1);
    	      PlungerStalk.func_78793_a(-4F, 6F, -11F);
    	      PlungerStalk.func_78787_b(128, 128);
    	      PlungerStalk.field_78809_i = true;
    	      setRotation(PlungerStalk, 0F, -1.570796F, -2e-06F);
    	      Gun = new ModelRenderer(this, 0, 41);
    	      Gun.func_78789_a(0F, 0F, 0F, 7, 1, 1);
    	      Gun.func_78793_a(2F, 6F, -11F);
    	      Gun.func_78787_b(128, 128);
    	      Gun.field_78809_i = true;
    	      setRotation(Gun, 0F, -1.570796F, -2e-06F);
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
    	      // Bottomv is 15 wide and 14 deep, while Bottom is 13 wide and 16 deep, over the same
    	      // y 20 to 24. Together they widen the footprint in both directions.
    	      Bottomv = new ModelRenderer(this, 58, 0);
    	      Bottomv.func_78789_a(0F, 0F, 0F, 15, 4, 14);
    	      Bottomv.func_78793_a(-9F, 20F, -7F);
    	      Bottomv.func_78787_b(128, 128);
    	      Bottomv.field_78809_i = true;
    	      setRotation(Bottomv, 0F, 0F, 0F);
    	      // The box offset of -2 with a pivot of 1 puts Neck3 at y -1 to 0. Neck2 sits at 1 to
    	      // 2 and Neck1 at 3 to 4, leaving a one-unit gap between rings.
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
    	      setRotation(Gunsdv, 0F, -1.570796F, -2e-06F);
    	      Gunsd = new ModelRenderer(this, 0, 56);
    	      Gunsd.func_78789_a(0F, 0F, 0F, 7, 0, 2);
    	      Gunsd.func_78793_a(2.5F, 6.5F, -12F);
    	      Gunsd.func_78787_b(128, 128);
    	      Gunsd.field_78809_i = true;
    	      setRotation(Gunsd, 0F, -1.570796F, -2e-06F);
    	      
    	      BodyThingFront = new ModelRenderer(this, 84, 27);
    	      BodyThingFront.func_78789_a(0F, 0F, 0F, 3, 8, 1);
    	      BodyThingFront.func_78793_a(-3F, 0F, -5F);
    	      BodyThingFront.func_78787_b(128, 128);
    	      BodyThingFront.field_78809_i = true;
    	      // The value 0.1745329 rad is 10°; the front and back pieces tilt about x in opposite
    	      // senses. The side pieces also get a quarter turn about y.
    	      setRotation(BodyThingFront, -0.1745329F, 0F, 0F);
    	      
    	      LightBack = new ModelRenderer(this, 5, 43);
    	      LightBack.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    	      LightBack.func_78793_a(-2F, -6F, 6F);
    	      LightBack.func_78787_b(128, 128);
    	      LightBack.field_78809_i = true;
    	      // A y rotation of 6.283185 is a full 2π turn, which faces the same way as 0, so only
    	      // the x tilt of about -0.52 rad changes this light.
    	      setRotation(LightBack, -0.5204921F, 6.283185F, 0F);
    	      
    	      BodyThingBack = new ModelRenderer(this, 84, 27);
    	      BodyThingBack.func_78789_a(0F, 0F, 0F, 3, 8, 1);
    	      BodyThingBack.func_78793_a(-3F, 0F, 6F);
    	      BodyThingBack.func_78787_b(128, 128);
    	      BodyThingBack.field_78809_i = true;
    	      setRotation(BodyThingBack, 0.1745329F, 0F, 0F);
    	      
    	      BodyThingLeft = new ModelRenderer(this, 84, 27);
    	      BodyThingLeft.func_78789_a(0F, 0F, 0F, 3, 8, 1);
    	      BodyThingLeft.func_78793_a(3F, 0F, 2F);
    	      BodyThingLeft.func_78787_b(128, 128);
    	      BodyThingLeft.field_78809_i = true;
    	      setRotation(BodyThingLeft, 0.1745329F, 1.570796F, 0F);
    	      
    	      BodyThingRight = new ModelRenderer(this, 84, 27);
    	      BodyThingRight.func_78789_a(0F, 0F, 0F, 3, 8, 1);
    	      BodyThingRight.func_78793_a(-7F, 0F, 3F);
    	      BodyThingRight.func_78787_b(128, 128);
    	      BodyThingRight.field_78809_i = true;
    	      setRotation(BodyThingRight, -0.1745329F, 1.58825F, 0F);
    }

    /**
     * The pose is updated before drawing. The opaque body is drawn before the glowing parts, so
     * the additive pass adds light onto colour already drawn.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);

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
    	BodyThingFront.func_78785_a(scale);
    	BodyThingBack.func_78785_a(scale);
    	
    	BodyThingLeft.func_78785_a(scale);
    	BodyThingRight.func_78785_a(scale);

    	// Lights and eye are drawn additively at full brightness
    	GL11.glPushMatrix();
        // The push/pop pair brackets the glowing pass. GL_NORMALIZE and GL_BLEND are disabled
        // again at the end so later draws do not run with them.
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        // With SRC_ALPHA and ONE, each fragment's colour times its alpha is added to the colour
        // behind it. These parts can brighten what is behind but never darken it.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);

        // The value splits into low and high 16-bit halves: 240 × 65536 = 15728640, so i % 65536 =
        // 240 and i / 65536 = 240. Both go to func_77475_a as floats.
        int i = 15728880;
        int j = i % 65536;
        int k = i / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, j / 1.0F, k / 1.0F);
        
        // White at alpha 1 passes the texture colours through unchanged and makes the SRC_ALPHA
        // factor equal the texture's own alpha.
        GL11.glColor4f(1F, 1F, 1F, 1F);
    	Eyee.func_78785_a(scale);
    	
      Lightleft.func_78785_a(scale);
    	LightRight.func_78785_a(scale);
    	LightBack.func_78785_a(scale);

        GL11.glDisable(GL11.GL_NORMALIZE);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Writes the three angles in radians about x, y and z into the part's rotation fields.
     * func_78087_a later overwrites the y field of the dome group.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
    
    /**
     * Converts degrees to radians: a headYaw of 90 gives 90 / 57.2958 ≈ 1.5708. This replaces the
     * -π/2 that the constructor gave DomeBase and DomeTop, so that starting turn lasts only until
     * the first pose update.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
    	// The dome, eye and lights follow the head yaw
    	DomeBase.field_78796_g = headYaw / (180F / (float)Math.PI);
    	DomeTop.field_78796_g = DomeBase.field_78796_g;        
            EyeStalk.field_78796_g = DomeBase.field_78796_g;
            
            // These x rotations are copied from DomeBase.field_78795_f. Nothing in this class
            // changes that value from the 0 set in the constructor, so the eye parts stay level.
            EyeStalk.field_78795_f = DomeBase.field_78795_f;
            Eyee.field_78796_g = DomeBase.field_78796_g;
            Eyee.field_78795_f = DomeBase.field_78795_f;
            Lightleft.field_78796_g = DomeBase.field_78796_g;
            LightRight.field_78796_g = DomeBase.field_78796_g;
            EyeB.field_78796_g = DomeBase.field_78796_g;
            EyeB.field_78795_f = DomeBase.field_78795_f;
    }

}
