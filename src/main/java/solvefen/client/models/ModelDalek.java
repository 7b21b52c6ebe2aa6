/*
 * Builds a box model on a 128-by-128 texture and draws it in two passes. The constructor creates
 * every part once, with its texture offset, box size, pivot and starting angles. func_78088_a
 * first calls func_78087_a, which turns the head parts from the yaw and pitch it is given. It then
 * draws the body parts normally, and finally draws the two lights and Eyee with additive blending
 * at full lightmap brightness, inside a matrix push and pop.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDalek extends ModelBase {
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
	ModelRenderer PlungerStalk;
	ModelRenderer Gun;
	ModelRenderer Plunger;
	ModelRenderer PlungerTop;
	ModelRenderer Dalek_Gun_out_1;
	ModelRenderer Dalek_Gun_out_2;
	ModelRenderer Eye_Ring_1;
	ModelRenderer gunBit1;
	ModelRenderer gunBit2;
	ModelRenderer gunBit3;
	ModelRenderer Eye_Ring_8;
	ModelRenderer Eye_Ring_7;
	ModelRenderer Eye_Ring_4;
  
	public ModelDalek() {
		// Both texture dimensions are 128, matching the func_78787_b(128, 128) call on every part,
		// so texture offsets such as (0, 98) for ArmBase fall inside the sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// Each part goes through the same steps: a texture offset in the constructor, a box given
		// by corner offset and integer size, a pivot point, the texture size, the mirror flag, and
		// finally its starting angles in radians through setRotation.
		Bottom = new ModelRenderer(this, 0, 0);
		Bottom.func_78789_a(0F, 0F, 0F, 13, 1, 16);
		Bottom.func_78793_a(-8F, 23F, -8F);
		Bottom.func_78787_b(128, 128);
		Bottom.field_78809_i = true;
		setRotation(Bottom, 0F, 0F, 0F);
		Base1 = new ModelRenderer(this, 0, 60);
		Base1.func_78789_a(0F, 0F, 0F, 11, 6, 14);
		Base1.func_78793_a(-7F, 17F, -7F);
		Base1.func_78787_b(128, 128);
		Base1.field_78809_i = true;
		setRotation(Base1, 0F, 0F, 0F);
		Base2 = new ModelRenderer(this, 0, 80);
		Base2.func_78789_a(0F, 0F, 0F, 11, 5, 13);
		Base2.func_78793_a(-7F, 12F, -6F);
		Base2.func_78787_b(128, 128);
		Base2.field_78809_i = true;
		setRotation(Base2, 0F, 0F, 0F);
		ArmBase = new ModelRenderer(this, 0, 98);
		ArmBase.func_78789_a(0F, 0F, 0F, 12, 5, 11);
		ArmBase.func_78793_a(4F, 7F, -5F);
		ArmBase.func_78787_b(128, 128);
		ArmBase.field_78809_i = true;
		// -1.570796 radians is a quarter turn about the vertical axis, so this 12-wide, 11-deep
		// box lies turned sideways around its pivot.
		setRotation(ArmBase, 0F, -1.570796F, 0F);
		InnerHead = new ModelRenderer(this, 0, 0);
		InnerHead.func_78789_a(0F, 0F, 0F, 7, 8, 8);
		InnerHead.func_78793_a(-5F, 1F, -3F);
		InnerHead.func_78787_b(128, 128);
		InnerHead.field_78809_i = true;
		setRotation(InnerHead, 0F, 0F, 0F);
		Neck1 = new ModelRenderer(this, 0, 30);
		Neck1.func_78789_a(0F, 0F, 0F, 9, 1, 10);
		Neck1.func_78793_a(-6F, 6F, -4F);
		Neck1.func_78787_b(128, 128);
		Neck1.field_78809_i = true;
		setRotation(Neck1, 0F, 0F, 0F);
		Neck2 = new ModelRenderer(this, 0, 30);
		Neck2.func_78789_a(0F, 0F, 0F, 9, 1, 10);
		Neck2.func_78793_a(-6F, 4F, -4F);
		Neck2.func_78787_b(128, 128);
		Neck2.field_78809_i = true;
		setRotation(Neck2, 0F, 0F, 0F);
		// The dome, eye stalk, both eyes, both lights and rings 8, 7 and 4 share the pivot (-1.5,
		// 3, 1). When func_78087_a copies one yaw into them, they swing together around one point.
		// Their box corners are given relative to that pivot, which is why they are negative here.
		DomeBase = new ModelRenderer(this, 58, 114);
		DomeBase.func_78789_a(-4.5F, -4F, -5F, 9, 4, 10);
		DomeBase.func_78793_a(-1.5F, 3F, 1F);
		DomeBase.func_78787_b(128, 128);
		DomeBase.field_78809_i = true;
		setRotation(DomeBase, 0F, -1.570796F, 0F);
		DomeTop = new ModelRenderer(this, 58, 102);
		DomeTop.func_78789_a(-3.5F, -6F, -4F, 7, 4, 8);
		DomeTop.func_78793_a(-1.5F, 3F, 1F);
		DomeTop.func_78787_b(128, 128);
		DomeTop.field_78809_i = true;
		setRotation(DomeTop, 0F, -1.570796F, 0F);
		EyeStalk = new ModelRenderer(this, 45, 41);
		EyeStalk.func_78789_a(-0.5F, -5F, -9.5F, 1, 1, 7);
		EyeStalk.func_78793_a(-1.5F, 3F, 1F);
		EyeStalk.func_78787_b(128, 128);
		EyeStalk.field_78809_i = true;
		setRotation(EyeStalk, 0F, 0F, -2e-06F);
		EyeB = new ModelRenderer(this, 0, 0);
		EyeB.func_78789_a(-1.5F, -6F, -9.6F, 3, 3, 1);
		EyeB.func_78793_a(-1.5F, 3F, 1F);
		EyeB.func_78787_b(128, 128);
		EyeB.field_78809_i = true;
		setRotation(EyeB, 0F, 0F, 0F);
		Lightleft = new ModelRenderer(this, 5, 43);
		Lightleft.func_78789_a(3.5F, -6.5F, -0.5F, 1, 1, 1);
		Lightleft.func_78793_a(-1.5F, 3F, 1F);
		Lightleft.func_78787_b(128, 128);
		Lightleft.field_78809_i = true;
		setRotation(Lightleft, 0F, 0F, 0F);
		LightRight = new ModelRenderer(this, 5, 43);
		LightRight.func_78789_a(-4.5F, -6.5F, -0.5F, 1, 1, 1);
		LightRight.func_78793_a(-1.5F, 3F, 1F);
		LightRight.func_78787_b(128, 128);
		LightRight.field_78809_i = true;
		setRotation(LightRight, 0F, 0F, 0F);
		Eyee = new ModelRenderer(this, 0, 50);
		Eyee.func_78789_a(-0.5F, -5F, -9.7F, 1, 1, 1);
		Eyee.func_78793_a(-1.5F, 3F, 1F);
		Eyee.func_78787_b(128, 128);
		Eyee.field_78809_i = true;
		setRotation(Eyee, 0F, 0F, 0F);
		PlungerStalk = new ModelRenderer(this, 22, 41);
		PlungerStalk.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		PlungerStalk.func_78793_a(-4F, 9F, -11F);
		PlungerStalk.func_78787_b(128, 128);
		PlungerStalk.field_78809_i = true;
		setRotation(PlungerStalk, 0F, -1.570796F, -2e-06F);
		Gun = new ModelRenderer(this, 19, 41);
		Gun.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Gun.func_78793_a(2F, 9F, -11F);
		Gun.func_78787_b(128, 128);
		Gun.field_78809_i = true;
		setRotation(Gun, 0F, -1.570796F, -2e-06F);
		Plunger = new ModelRenderer(this, 0, 0);
		Plunger.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Plunger.func_78793_a(-4F, 9F, -12F);
		Plunger.func_78787_b(128, 128);
		Plunger.field_78809_i = true;
		setRotation(Plunger, 0F, -1.570796F, 0F);
		PlungerTop = new ModelRenderer(this, 0, 0);
		PlungerTop.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		PlungerTop.func_78793_a(-3F, 8F, -13F);
		PlungerTop.func_78787_b(128, 128);
		PlungerTop.field_78809_i = true;
		setRotation(PlungerTop, 0F, -1.570796F, 0F);
		// Boxes with a zero size on one axis, like this one, out_2, the gunBits and the eye rings,
		// are flat planes rather than solid blocks.
		Dalek_Gun_out_1 = new ModelRenderer(this, 20, 43);
		Dalek_Gun_out_1.func_78789_a(0F, 0F, 0F, 2, 0, 6);
		Dalek_Gun_out_1.func_78793_a(0.5F, 9.5F, -11F);
		Dalek_Gun_out_1.func_78787_b(128, 128);
		Dalek_Gun_out_1.field_78809_i = true;
		setRotation(Dalek_Gun_out_1, 0F, 0F, 0F);
		Dalek_Gun_out_2 = new ModelRenderer(this, 20, 41);
		Dalek_Gun_out_2.func_78789_a(0F, 0F, 0F, 0, 2, 6);
		Dalek_Gun_out_2.func_78793_a(1.433333F, 8.5F, -11F);
		Dalek_Gun_out_2.func_78787_b(128, 128);
		Dalek_Gun_out_2.field_78809_i = true;
		setRotation(Dalek_Gun_out_2, 0F, 0F, 0F);
		// Eye_Ring_1 pivots at (0.5, 3, 1), two units along x from the other head parts, so it
		// turns around a different point when the head yaws.
		Eye_Ring_1 = new ModelRenderer(this, 23, 51);
		Eye_Ring_1.func_78789_a(-3.0F, -5.5F, -8.0F, 2, 2, 0);
		Eye_Ring_1.func_78793_a(0.5F, 3F, 1F);
		Eye_Ring_1.func_78787_b(128, 128);
		Eye_Ring_1.field_78809_i = true;
		setRotation(Eye_Ring_1, 0F, 0F, 0F);
		gunBit1 = new ModelRenderer(this, 20, 41);
		gunBit1.func_78789_a(0F, 0F, 0F, 2, 2, 0);
		gunBit1.func_78793_a(0.5F, 8.5F, -6F);
		gunBit1.func_78787_b(128, 128);
		gunBit1.field_78809_i = true;
		setRotation(gunBit1, 0F, 0F, 0F);
		gunBit2 = new ModelRenderer(this, 20, 41);
		gunBit2.func_78789_a(0F, 0F, 0F, 2, 2, 0);
		gunBit2.func_78793_a(0.5F, 8.5F, -10F);
		gunBit2.func_78787_b(128, 128);
		gunBit2.field_78809_i = true;
		setRotation(gunBit2, 0F, 0F, 0F);
		gunBit3 = new ModelRenderer(this, 20, 41);
		gunBit3.func_78789_a(0F, 0F, 0F, 2, 2, 0);
		gunBit3.func_78793_a(0.5F, 8.5F, -8F);
		gunBit3.func_78787_b(128, 128);
		gunBit3.field_78809_i = true;
		setRotation(gunBit3, 0F, 0F, 0F);
		Eye_Ring_8 = new ModelRenderer(this, 23, 51);
		Eye_Ring_8.func_78789_a(-1.0F, -5.5F, -6.5F, 2, 2, 0);
		Eye_Ring_8.func_78793_a(-1.5F, 3F, 1F);
		Eye_Ring_8.func_78787_b(128, 128);
		Eye_Ring_8.field_78809_i = true;
		setRotation(Eye_Ring_8, 0F, 0F, 0F);
		Eye_Ring_7 = new ModelRenderer(this, 23, 51);
		Eye_Ring_7.func_78789_a(-1.0F, -5.5F, -7.0F, 2, 2, 0);
		Eye_Ring_7.func_78793_a(-1.5F, 3F, 1F);
		Eye_Ring_7.func_78787_b(128, 128);
		Eye_Ring_7.field_78809_i = true;
		setRotation(Eye_Ring_7, 0F, 0F, 0F);
		Eye_Ring_4 = new ModelRenderer(this, 23, 51);
		Eye_Ring_4.func_78789_a(-1.0F, -5.5F, -7.5F, 2, 2, 0);
		Eye_Ring_4.func_78793_a(-1.5F, 3F, 1F);
		Eye_Ring_4.func_78787_b(128, 128);
		Eye_Ring_4.field_78809_i = true;
		setRotation(Eye_Ring_4, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity ent, float par2, float par3, float par4, float par5, float par6, float scale) {
		// Angles are set before any part is drawn, so this frame's head pose is used in both
		// passes.
		func_78087_a(par2, par3, par4, par5, par6, scale, ent);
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
		Dalek_Gun_out_1.func_78785_a(scale);
		Dalek_Gun_out_2.func_78785_a(scale);
		Eye_Ring_1.func_78785_a(scale);
		gunBit1.func_78785_a(scale);
		gunBit2.func_78785_a(scale);
		gunBit3.func_78785_a(scale);
		Eye_Ring_8.func_78785_a(scale);
		Eye_Ring_7.func_78785_a(scale);
		Eye_Ring_4.func_78785_a(scale);
		// Only Lightleft, LightRight and Eyee are drawn in this second pass; every part above was
		// drawn with the blending and lighting already in effect.
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		// Source-alpha-by-one blending is additive, so the glowing parts brighten
		// what lies behind them.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		// Full-bright lightmap coordinates so the lights and eye glow
		int brightness = 15728880;
		// 15728880 is 240 * 65536 + 240, so lightU and lightV both come out as 240; they are
		// passed as the two lightmap coordinates for the unit in OpenGlHelper.field_77476_b.
		int lightU = brightness % 65536;
		int lightV = brightness / 65536;
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightU / 1.0F, lightV / 1.0F);
		// Opaque white keeps an earlier colour from tinting the glow, and an alpha of 1 makes the
		// additive blend add the full texture colour.
		GL11.glColor4f(1, 1, 1, 1);
		
		Lightleft.func_78791_b(scale);
		LightRight.func_78791_b(scale);
		Eyee.func_78791_b(scale);

		// Normalize and blend are switched off and the matrix is popped, so later drawing does not
		// inherit them.
		GL11.glDisable(GL11.GL_NORMALIZE);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Writes the three angle fields directly in radians, in x, y, z order. The constructor uses it
	 * only for starting poses, while func_78087_a writes the same fields itself.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float scale, Entity ent) {
		// par4 arrives in degrees and is divided by 180/π to get radians; for example, 90 becomes
		// about 1.571. That yaw is then copied to each head part so they turn as one.
		DomeBase.field_78796_g = par4 / (180F / (float) Math.PI);
		DomeTop.field_78796_g = DomeBase.field_78796_g;
		EyeStalk.field_78796_g = DomeBase.field_78796_g;
		Eyee.field_78796_g = DomeBase.field_78796_g;
		Lightleft.field_78796_g = DomeBase.field_78796_g;
		Eye_Ring_8.field_78796_g = DomeBase.field_78796_g;
		Eye_Ring_1.field_78796_g = DomeBase.field_78796_g;
		Eye_Ring_4.field_78796_g = DomeBase.field_78796_g;
		Eye_Ring_7.field_78796_g = DomeBase.field_78796_g;

		// par5 is converted the same way, but it is applied only when the result is below 0.1
		// radians. For example, par5 = 5 gives about 0.087 and tilts the eye parts, while par5 =
		// 10 gives about 0.175 and leaves their x angles as they were on the previous call.
		// Because the test is negated, a NaN angle also gets through.
		if (!(par5 / (180F / (float) Math.PI) >= 0.1D)) {
			EyeStalk.field_78795_f = par5 / (180F / (float) Math.PI);
			EyeB.field_78795_f = par5 / (180F / (float) Math.PI);
			Eyee.field_78795_f = par5 / (180F / (float) Math.PI);
			Eye_Ring_8.field_78795_f = par5 / (180F / (float) Math.PI);
			Eye_Ring_1.field_78795_f = par5 / (180F / (float) Math.PI);
			Eye_Ring_4.field_78795_f = par5 / (180F / (float) Math.PI);
			Eye_Ring_7.field_78795_f = par5 / (180F / (float) Math.PI);
		}
		// LightRight and EyeB take the yaw after the pitch branch; they are set either way,
		// because that branch touches only x angles.
		LightRight.field_78796_g = DomeBase.field_78796_g;
		EyeB.field_78796_g = DomeBase.field_78796_g;
	}
}
