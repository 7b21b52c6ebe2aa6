/*
 * Builds a fixed model of 24 box parts on a 128 by 128 texture and draws it in two passes. The
 * four-argument constructor, which the two shorter ones reach by delegation, creates and places
 * every part once. Each render first calls func_78087_a, which gives the dome, eye and light parts
 * one shared yaw from the look angle. It then draws 21 parts normally and the last three with
 * additive blending at a fixed lightmap value so they glow.
 */
package solvefen.client.dlc;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDalek_Paradigm extends ModelBase {

	/**
	 * Every part below is created in the four-argument constructor and drawn exactly once per
	 * render: Eyee, Lightleft and LightRight in the glow pass, the rest in the plain pass. A new
	 * part needs a line in one of those two lists, not both, or it is drawn twice.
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
	ModelRenderer Back;
	ModelRenderer Rim;

	public boolean isSneak = false;
	public boolean aimedBow = false;

	public ModelDalek_Paradigm() {
		this(0.0F);
	}

	public ModelDalek_Paradigm(float scale) {
		this(scale, 0.0F, 64, 32);
	}

	public ModelDalek_Paradigm(float scale, float offsetY, int width, int height) {
		// Texture size for the whole model, so the texture offset given to each ModelRenderer is
		// read against a 128 by 128 image; each part repeats the same size with func_78787_b.
		field_78090_t = 128;
		field_78089_u = 128;

		// Each part follows the same steps: texture offset in the constructor, box corner and
		// size, pivot, texture size, mirror flag, then setRotation with angles in radians. Bottom
		// and Bottomv share texture offset (58, 0), so both read the same texels.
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
		// A y rotation of -1.570796 is about -π/2, a quarter turn, so this 12 by 5 by 11 box is
		// turned sideways about its pivot at (4, 4, -5).
		ArmBase = new ModelRenderer(this, 0, 98);
		ArmBase.func_78789_a(0F, 0F, 0F, 12, 5, 11);
		ArmBase.func_78793_a(4F, 4F, -5F);
		ArmBase.func_78787_b(128, 128);
		ArmBase.field_78809_i = true;
		setRotation(ArmBase, 0F, -1.570796F, 0F);
		InnerHead = new ModelRenderer(this, 0, 0);
		InnerHead.func_78789_a(0F, 0F, 0F, 7, 7, 8);
		InnerHead.func_78793_a(-5F, -2F, -3F);
		InnerHead.func_78787_b(128, 128);
		InnerHead.field_78809_i = true;
		setRotation(InnerHead, 0F, 0F, 0F);
		// Neck1, Neck2 and Neck3 are the same 9 by 1 by 10 slab on texture offset (0, 30), stacked
		// by height: Neck1 at y 3, Neck2 at y 1, and Neck3 at pivot y 1 with its box shifted by
		// -2, so it sits at -1.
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
		// DomeBase and DomeTop turn about the shared pivot (-1.5, 0, 1) with boxes centred on it
		// in x and z. The quarter turn set here lasts only until the first render, because
		// func_78087_a replaces their y rotation with the look yaw.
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
		// EyeStalk, EyeB and Eyee pivot at (-1.5, -5, 1), the dome pivot moved only in y, so the
		// same yaw keeps them lined up with the dome as it turns. Their boxes reach forward to
		// about z -9.7.
		EyeStalk = new ModelRenderer(this, 16, 41);
		EyeStalk.func_78789_a(-0.5F, 0F, -9.5F, 1, 1, 7);
		EyeStalk.func_78793_a(-1.5F, -5F, 1F);
		EyeStalk.func_78787_b(128, 128);
		EyeStalk.field_78809_i = true;
		setRotation(EyeStalk, 0F, 0F, -2E-06F);
		EyeB = new ModelRenderer(this, 0, 0);
		EyeB.func_78789_a(-1.5F, -1F, -9.6F, 3, 3, 1);
		EyeB.func_78793_a(-1.5F, -5F, 1F);
		EyeB.func_78787_b(128, 128);
		EyeB.field_78809_i = true;
		setRotation(EyeB, 0F, 0F, 0F);
		// Eyee has zero depth: a flat square set just in front of EyeB, at z -9.7 against EyeB's
		// -9.6.
		Eyee = new ModelRenderer(this, 0, 50);
		Eyee.func_78789_a(-0.5F, 0F, -9.7F, 1, 1, 0);
		Eyee.func_78793_a(-1.5F, -5F, 1F);
		Eyee.func_78787_b(128, 128);
		Eyee.field_78809_i = true;
		setRotation(Eyee, 0F, 0F, 0F);
		// Both lights hang from the dome pivot and lean outward by opposite z angles of about
		// 0.393 radians, with box x positions 2 and -3 on either side of it.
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
		setRotation(PlungerStalk, 0F, -1.570796F, -2E-06F);
		// Gun and PlungerStalk use the same 7 by 1 by 1 box and texture offset (0, 41) and differ
		// only in pivot x, 2 against -4.
		Gun = new ModelRenderer(this, 0, 41);
		Gun.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Gun.func_78793_a(2F, 6F, -11F);
		Gun.func_78787_b(128, 128);
		Gun.field_78809_i = true;
		setRotation(Gun, 0F, -1.570796F, -2E-06F);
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
		// Gunsdv has zero depth and Gunsd zero height, so both are flat panels placed next to the
		// Gun pivot.
		Gunsdv = new ModelRenderer(this, 0, 58);
		Gunsdv.func_78789_a(0F, 0F, 0F, 7, 2, 0);
		Gunsdv.func_78793_a(1.5F, 5.5F, -12F);
		Gunsdv.func_78787_b(128, 128);
		Gunsdv.field_78809_i = true;
		setRotation(Gunsdv, 0F, -1.570796F, -2E-06F);
		Gunsd = new ModelRenderer(this, 0, 56);
		Gunsd.func_78789_a(0F, 0F, 0F, 7, 0, 2);
		Gunsd.func_78793_a(2.5F, 6.5F, -12F);
		Gunsd.func_78787_b(128, 128);
		Gunsd.field_78809_i = true;
		setRotation(Gunsd, 0F, -1.570796F, -2E-06F);
		Back = new ModelRenderer(this, 41, 26);
		Back.func_78789_a(0F, 0F, 0F, 5, 11, 2);
		Back.func_78793_a(-4F, 9F, 6.5F);
		Back.func_78787_b(128, 128);
		Back.field_78809_i = true;
		setRotation(Back, 0F, 0F, 0F);
		Rim = new ModelRenderer(this, 52, 45);
		Rim.func_78789_a(0F, 0F, 0F, 13, 4, 14);
		Rim.func_78793_a(-8F, 4.466667F, -6F);
		Rim.func_78787_b(128, 128);
		Rim.field_78809_i = true;
		setRotation(Rim, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Runs the pose step first so the dome group's yaw is current before anything is drawn; f5
		// is the scale every part is drawn with.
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
		Back.func_78785_a(f5);
		Rim.func_78785_a(f5);

		// Eye and lights are drawn additively at full brightness so they glow
		GL11.glPushMatrix();
		// The matrix push and pop bracket the glow pass. GL_NORMALIZE and GL_BLEND are switched on
		// for it and off again afterwards, so parts drawn later are not blended.
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);

		// The packed value splits into its low and high 16 bits: 15728880 % 65536 = 240 and
		// 15728880 / 65536 = 240. Both halves go to OpenGlHelper.func_77475_a as floats, together
		// with field_77476_b.
		int brightness = 15728880;
		int k = brightness % 65536;
		int l = brightness / 65536;
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, k / 1F, l / 1F);
		// Opaque white, so the glowing parts are not tinted by a color left over from earlier
		// drawing.
		GL11.glColor4f(1F, 1F, 1F, 1F);

		Eyee.func_78785_a(f5);
		Lightleft.func_78785_a(f5);
		LightRight.func_78785_a(f5);

		GL11.glDisable(GL11.GL_NORMALIZE);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();

	}

	/**
	 * Writes the three rotation fields in radians, in x, y, z order; func_78087_a writes the same
	 * y field directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float offset,
                             Entity entity) {
		// Divides the look angle par4 by 180/π to turn degrees into radians, so 90 becomes about
		// 1.571. The value is copied to the six other head parts so all seven turn as one.
		DomeBase.field_78796_g = par4 / (180F / (float) Math.PI);
		DomeTop.field_78796_g = DomeBase.field_78796_g;
		EyeStalk.field_78796_g = DomeBase.field_78796_g;
		Eyee.field_78796_g = DomeBase.field_78796_g;
		Lightleft.field_78796_g = DomeBase.field_78796_g;
		LightRight.field_78796_g = DomeBase.field_78796_g;
		EyeB.field_78796_g = DomeBase.field_78796_g;
	}

}
