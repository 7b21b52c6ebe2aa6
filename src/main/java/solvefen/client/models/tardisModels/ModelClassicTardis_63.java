/*
 * Holds twenty ModelRenderer parts, each set up once in the constructor and drawn in declaration
 * order. renderModel hands func_78088_a a null entity, zero motion values and the caller's scale.
 * func_78088_a then runs the inherited func_78088_a, then the inherited func_78087_a through
 * setRotationAngles, and then each part's func_78785_a. renderDoorsRight is the only method here
 * that changes a part's angle after construction.
 */
package solvefen.client.models.tardisModels;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All parts are drawn together by func_78088_a, which renderModel calls. renderLamp and
 * renderInside keep the empty ModelTardisBase versions.
 */
public class ModelClassicTardis_63 extends ModelTardisBase
{
	// fields
	ModelRenderer Base;
	ModelRenderer crnp1;
	ModelRenderer crnp3;
	ModelRenderer crnp43;
	ModelRenderer Base244;
	ModelRenderer Base32;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer DoorRight;
	ModelRenderer DoorLeft;
	ModelRenderer int44;
	ModelRenderer Base2;
	ModelRenderer Base222;
	ModelRenderer Base3222;
	ModelRenderer Shape12222;
	ModelRenderer Shape1222222;
	ModelRenderer Shape12222222;
	ModelRenderer Shape122222222;
	ModelRenderer Shape13222222222;

	public ModelClassicTardis_63()
	{
		// Both 256 values match the func_78787_b(256, 256) call made on every part below.
		field_78090_t = 256;
		field_78089_u = 256;

		// Every part follows the same six steps: a ModelRenderer with a texture offset, one
		// func_78789_a call, one func_78793_a call, func_78787_b(256, 256), field_78809_i set
		// true, and setRotation with zeros.
		Base = new ModelRenderer(this, 43, 0);
		Base.func_78789_a(-17F, 0F, -17F, 34, 3, 34);
		Base.func_78793_a(0F, 21F, 0F);
		Base.func_78787_b(256, 256);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		crnp1 = new ModelRenderer(this, 0, 76);
		crnp1.func_78789_a(-15F, -48F, -15F, 1, 47, 30);
		crnp1.func_78793_a(0F, 22F, 0F);
		crnp1.func_78787_b(256, 256);
		crnp1.field_78809_i = true;
		setRotation(crnp1, 0F, 0F, 0F);
		// crnp3 repeats crnp1 except for the first func_78789_a value, 14 instead of -15, and it
		// reuses the (0, 76) texture offset.
		crnp3 = new ModelRenderer(this, 0, 76);
		crnp3.func_78789_a(14F, -48F, -15F, 1, 47, 30);
		crnp3.func_78793_a(0F, 22F, 0F);
		crnp3.func_78787_b(256, 256);
		crnp3.field_78809_i = true;
		setRotation(crnp3, 0F, 0F, 0F);
		// crnp43 swaps crnp1's first and last sizes, giving 30, 47, 1 instead of 1, 47, 30.
		crnp43 = new ModelRenderer(this, 191, 2);
		crnp43.func_78789_a(-15F, -48F, -15F, 30, 47, 1);
		crnp43.func_78793_a(0F, 22F, 0F);
		crnp43.func_78787_b(256, 256);
		crnp43.field_78809_i = true;
		setRotation(crnp43, 0F, 0F, 0F);
		// Base244 and Base222 share the y value -57, the height 6 and the point (0, 25, 0), but
		// swap x and z: (-17, -14) with sizes 34 and 28 here, against (-14, -17) with 28 and 34
		// there.
		Base244 = new ModelRenderer(this, 74, 208);
		Base244.func_78789_a(-17F, -57F, -14F, 34, 6, 28);
		Base244.func_78793_a(0F, 25F, 0F);
		Base244.func_78787_b(256, 256);
		Base244.field_78809_i = true;
		setRotation(Base244, 0F, 0F, 0F);

		Base32 = new ModelRenderer(this, 132, 64);
		Base32.func_78789_a(-12.5F, -60F, -12.5F, 25, 1, 25);
		Base32.func_78793_a(0F, 20F, 0F);
		Base32.func_78787_b(256, 256);
		Base32.field_78809_i = true;
		setRotation(Base32, 0F, 0F, 0F);

		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(-2F, -61F, 0F, 9, 2, 9);
		Shape11.func_78793_a(-2F, 19F, -4F);
		Shape11.func_78787_b(256, 256);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);

		Shape12 = new ModelRenderer(this, 128, 48);
		Shape12.func_78789_a(-2F, -66F, 1F, 5, 7, 5);
		Shape12.func_78793_a(0F, 18F, -3F);
		Shape12.func_78787_b(256, 256);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);

		Shape13 = new ModelRenderer(this, 0, 0);
		Shape13.func_78789_a(-1.5F, -67F, -1.5F, 4, 1, 4);
		Shape13.func_78793_a(0F, 18F, 0F);
		Shape13.func_78787_b(256, 256);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);

		// The doors mirror each other in x: corner 0 with point -15 here, corner -16 with point 16
		// for DoorLeft. Their y values differ (-29 with 3, -27 with 1), but both pairs sum to -26.
		DoorRight = new ModelRenderer(this, 92, 76);
		DoorRight.func_78789_a(0F, -29F, 0F, 15, 47, 1);
		DoorRight.func_78793_a(-15F, 3F, 14F);
		DoorRight.func_78787_b(256, 256);
		DoorRight.field_78809_i = true;
		setRotation(DoorRight, 0F, 0F, 0F);

		DoorLeft = new ModelRenderer(this, 77, 76);
		DoorLeft.func_78789_a(-16F, -27F, 0F, 15, 47, 1);
		DoorLeft.func_78793_a(16F, 1F, 14F);
		DoorLeft.func_78787_b(256, 256);
		DoorLeft.field_78809_i = true;
		setRotation(DoorLeft, 0F, 0F, 0F);

		// Unlike int1 in ModelTardis, int44 is drawn by func_78088_a along with the body, since
		// renderInside is not overridden.
		int44 = new ModelRenderer(this, 4, 172);
		int44.func_78789_a(-14F, -18F, 0F, 28, 46, 1);
		// The numbers and the (4, 172) offset are the same as int1 in ModelTardis, except that the
		// point z is -14 here and 0 there.
		int44.func_78793_a(0F, -6F, -14F);
		int44.func_78787_b(256, 256);
		int44.field_78809_i = true;
		setRotation(int44, 0F, 0F, 0F);

		Base2 = new ModelRenderer(this, 76, 125);
		Base2.func_78789_a(-15F, -56F, -15F, 30, 6, 30);
		Base2.func_78793_a(0F, 19F, 0F);
		Base2.func_78787_b(256, 256);
		Base2.field_78809_i = true;
		setRotation(Base2, 0F, 0F, 0F);

		Base222 = new ModelRenderer(this, 74, 164);
		Base222.func_78789_a(-14F, -57F, -17F, 28, 6, 34);
		Base222.func_78793_a(0F, 25F, 0F);
		Base222.func_78787_b(256, 256);
		Base222.field_78809_i = true;
		setRotation(Base222, 0F, 0F, 0F);

		Base3222 = new ModelRenderer(this, 127, 93);
		Base3222.func_78789_a(-14F, -60F, -14F, 28, 2, 28);
		Base3222.func_78793_a(0F, 21F, 0F);
		Base3222.func_78787_b(256, 256);
		Base3222.field_78809_i = true;
		setRotation(Base3222, 0F, 0F, 0F);

		// The four parts from Shape12222 through Shape122222222 share sizes 4, 56, 4 and point y
		// -35. Their corner-plus-point x and z values give (12, 12), (12, -16), (-16, 12) and
		// (-16, -16), one pair for each sign combination.
		Shape12222 = new ModelRenderer(this, 0, 0);
		Shape12222.func_78789_a(-16F, 0F, 13F, 4, 56, 4);
		Shape12222.func_78793_a(28F, -35F, -1F);
		Shape12222.func_78787_b(256, 256);
		Shape12222.field_78809_i = true;
		setRotation(Shape12222, 0F, 0F, 0F);

		Shape1222222 = new ModelRenderer(this, 0, 0);
		Shape1222222.func_78789_a(13F, 0F, -16F, 4, 56, 4);
		Shape1222222.func_78793_a(-1F, -35F, 0F);
		Shape1222222.func_78787_b(256, 256);
		Shape1222222.field_78809_i = true;
		setRotation(Shape1222222, 0F, 0F, 0F);

		Shape12222222 = new ModelRenderer(this, 0, 0);
		Shape12222222.func_78789_a(-16F, 0F, 13F, 4, 56, 4);
		Shape12222222.func_78793_a(0F, -35F, -1F);
		Shape12222222.func_78787_b(256, 256);
		Shape12222222.field_78809_i = true;
		setRotation(Shape12222222, 0F, 0F, 0F);

		Shape122222222 = new ModelRenderer(this, 0, 0);
		Shape122222222.func_78789_a(-16F, 0F, -16F, 4, 56, 4);
		Shape122222222.func_78793_a(0F, -35F, 0F);
		Shape122222222.func_78787_b(256, 256);
		Shape122222222.field_78809_i = true;
		setRotation(Shape122222222, 0F, 0F, 0F);

		Shape13222222222 = new ModelRenderer(this, 0, 0);
		Shape13222222222.func_78789_a(-2.5F, -67F, -2.5F, 6, 2, 6);
		Shape13222222222.func_78793_a(0F, 19F, 0F);
		Shape13222222222.func_78787_b(256, 256);
		Shape13222222222.field_78809_i = true;
		setRotation(Shape13222222222, 0F, 0F, 0F);

	}

	/**
	 * Renders every part of the TARDIS through func_78088_a
	 * 
	 * 
	 * @param scale
	 *            Render scale
	 */
	@Override
	public void renderModel(float scale)
	{
		// The parts are drawn with the angles already stored in them. This includes the DoorRight
		// angle last written by renderDoorsRight.
		func_78088_a(null, 0.0F, 0.0F, 0.0F, 0F, 0F, scale);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// DoorRight is passed to func_78785_a here as well, so a caller that also uses
		// renderDoorsRight draws that door a second time.
		Base.func_78785_a(scale);
		crnp1.func_78785_a(scale);
		crnp3.func_78785_a(scale);
		crnp43.func_78785_a(scale);
		Base244.func_78785_a(scale);
		Base32.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		DoorRight.func_78785_a(scale);
		DoorLeft.func_78785_a(scale);
		int44.func_78785_a(scale);
		Base2.func_78785_a(scale);
		Base222.func_78785_a(scale);
		Base3222.func_78785_a(scale);
		Shape12222.func_78785_a(scale);
		Shape1222222.func_78785_a(scale);
		Shape12222222.func_78785_a(scale);
		Shape122222222.func_78785_a(scale);
		Shape13222222222.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Forwards to the inherited func_78087_a, with scale sixth and a null entity seventh.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	/**
	 * Renders the right door, rotated open by the given amount
	 * 
	 * 
	 * @param scale
	 *            Render scale
	 */
	@Override
	public void renderDoorsRight(float scale, float amount)
	{

		// amount goes into the slot that setRotation fills from its y argument, and it stays there
		// afterwards, so the next func_78088_a pass draws DoorRight at the same angle. No matrix
		// push or culling change is made here.
		DoorRight.field_78796_g = amount;

		DoorRight.func_78785_a(scale);
	}
}
