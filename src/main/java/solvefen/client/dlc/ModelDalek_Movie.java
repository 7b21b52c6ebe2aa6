/*
 * Builds a blocky Minecraft entity model on a 128 by 128 texture: stacked base, neck and arm
 * boxes, a dome with an eye stalk, two lights, and two stalks at the front. The constructor
 * creates every part once, setting its texture offset, box size, pivot and starting rotation. Each
 * render call first runs the angle update, which turns the dome, eye and light parts together to
 * the head yaw. It then draws the solid parts, and finally draws the eye lens and both lights in a
 * separate additive pass at full brightness.
 */
package solvefen.client.dlc;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Part fields are package-private and are only written here; the angle update and render read them
 * by name, so renaming one means changing all three places.
 */
public class ModelDalek_Movie extends ModelBase {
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
	public boolean isSneak;
	public boolean aimedBow;

	public ModelDalek_Movie() {
		this(0.0F);
	}

	public ModelDalek_Movie(float size) {
		this(size, 0.0F, 64, 32);
	}

	/**
	 * The texture size comes from the two assignments below, not from textureX or textureY. Every
	 * part also repeats that 128 by 128 size.
	 */
	public ModelDalek_Movie(float size, float movement, int textureX,
			int textureY) {
		field_78090_t = 128;
		field_78089_u = 128;

		isSneak = false;
		aimedBow = false;

		// Each part follows the same steps: new renderer at a texture offset (u, v), addBox with a
		// corner and sizes, a pivot point, the texture size, mirroring, and a starting rotation in
		// radians.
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
		// A Y rotation of -1.570796 radians is a quarter turn, so the box's 12-unit width runs
		// along Z instead of X.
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
		// The box corner is offset by minus half its size on X and Z, so the pivot sits at its
		// centre and the head yaw spins it in place. The Y rotation set here is replaced on the
		// first angle update.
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
		// EyeStalk, EyeB and Eyee share the pivot (-1.5, -5, 1). Their boxes reach toward -Z from
		// that point, so they swing round it with the dome yaw.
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
		// A depth of 0 makes this a flat plane just in front of EyeB (-9.7 against -9.6), so it
		// can glow without being hidden by the lens box.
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
		// A zero-depth box, paired with Gunsd's zero-height box below, forms two crossing flat
		// planes instead of a solid block.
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
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
		// Angles must be set before any part is drawn; otherwise the dome parts would render with
		// the previous frame's yaw.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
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
        // Eyee, Lightleft and LightRight are left out of the solid pass and drawn only in the glow
        // block below, so each is drawn once.
        Gunsd.func_78785_a(scale);
        {
        	// Eye and dome lights are drawn additively at full brightness
        	GL11.glPushMatrix();
        	// NORMALIZE and BLEND are switched off again before the matrix is popped, because push
        	// and pop only restore the matrix.
        	GL11.glEnable(GL11.GL_NORMALIZE);
        	GL11.glEnable(GL11.GL_BLEND);
        	// With source alpha and a destination factor of ONE, colours add onto what is already
        	// drawn, so the lights brighten instead of covering the pixels behind them.
        	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
            // The packed value splits into two lightmap coordinates: 15728880 % 65536 = 240 and
            // 15728880 / 65536 = 240. Both are the top of the lightmap range, so the glow ignores
            // world light.
            int brightness = 15728880;
            int j = brightness % 65536;
            int k = brightness / 65536;
            
            // The lightmap texture unit gets (240.0, 240.0), so the glowing parts are lit the same
            // in darkness and daylight.
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, j / 1.0F, k / 1.0F);
        	GL11.glColor4f(1F, 1F, 1F, 1F);
        	this.Eyee.func_78785_a(scale);
            this.Lightleft.func_78785_a(scale);
            this.LightRight.func_78785_a(scale);
        	GL11.glDisable(GL11.GL_NORMALIZE);
        	GL11.glDisable(GL11.GL_BLEND);
        	GL11.glPopMatrix();
        }
    }
	
	/**
	 * Writes the X, Y and Z rotation angles in radians straight onto the part; the angle update
	 * later overwrites Y for the turning parts.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		// Converts the head yaw from degrees to radians. For example, 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.DomeBase.field_78796_g = headYaw / (180F / (float)Math.PI);
		// Every dome-mounted part copies one yaw, so dome, eye and lights turn as a unit. Any new
		// head part must be added to this list or it will stay fixed.
		this.DomeTop.field_78796_g = this.DomeBase.field_78796_g;
		this.EyeStalk.field_78796_g = this.DomeBase.field_78796_g;
		this.Eyee.field_78796_g = this.DomeBase.field_78796_g;
		this.Lightleft.field_78796_g = this.DomeBase.field_78796_g;
		this.LightRight.field_78796_g = this.DomeBase.field_78796_g;
		this.EyeB.field_78796_g = this.DomeBase.field_78796_g;
	}
}
