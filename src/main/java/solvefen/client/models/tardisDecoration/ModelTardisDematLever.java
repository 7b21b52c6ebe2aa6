/*
 * Builds a small lever model and lets the caller tilt its handle. The model is a base plate
 * carrying five pairs of side plates, a rod through them, and a handle on two arms, laid out as
 * fifteen boxes on a 64 by 32 texture. rotateLevel writes one z angle into the handle and both
 * arms, and render then draws every box. A caller therefore sets the angle before drawing, and the
 * angle stays in those parts until the next rotateLevel call.
 */
package solvefen.client.models.tardisDecoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelTardisDematLever extends ModelBase
{
	//fields
	ModelRenderer sidebottom1;
	ModelRenderer sidebottom2;
	ModelRenderer sidetop1;
	ModelRenderer sidetop2;
	ModelRenderer sidebottom5;
	ModelRenderer sidetop5;
	ModelRenderer sidebottom4;
	ModelRenderer sidetop4;
	ModelRenderer sidebottom3;
	ModelRenderer sidetop3;
	ModelRenderer insideRod;
	ModelRenderer laverHandle;
	ModelRenderer lever1;
	ModelRenderer lever2;
	ModelRenderer base;

	public ModelTardisDematLever()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		// The five bottom plates share one size and UV offset and differ only in pivot z (4, 2, 0,
		// -2, -4), which spaces them 2 apart. Each top plate at y 18 sits on the bottom plate with
		// the same z, inset by one on x.
		sidebottom1 = new ModelRenderer(this, 0, 15);
		sidebottom1.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		sidebottom1.func_78793_a(-2F, 20F, 4F);
		sidebottom1.func_78787_b(64, 32);
		sidebottom1.field_78809_i = true;
		setRotation(sidebottom1, 0F, 0F, 0F);
		sidebottom2 = new ModelRenderer(this, 0, 15);
		sidebottom2.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		sidebottom2.func_78793_a(-2F, 20F, 2F);
		sidebottom2.func_78787_b(64, 32);
		sidebottom2.field_78809_i = true;
		setRotation(sidebottom2, 0F, 0F, 0F);
		sidetop1 = new ModelRenderer(this, 0, 20);
		sidetop1.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		sidetop1.func_78793_a(-1F, 18F, 4F);
		sidetop1.func_78787_b(64, 32);
		sidetop1.field_78809_i = true;
		setRotation(sidetop1, 0F, 0F, 0F);
		sidetop2 = new ModelRenderer(this, 0, 20);
		sidetop2.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		sidetop2.func_78793_a(-1F, 18F, 2F);
		sidetop2.func_78787_b(64, 32);
		sidetop2.field_78809_i = true;
		setRotation(sidetop2, 0F, 0F, 0F);
		sidebottom5 = new ModelRenderer(this, 0, 15);
		sidebottom5.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		sidebottom5.func_78793_a(-2F, 20F, -4F);
		sidebottom5.func_78787_b(64, 32);
		sidebottom5.field_78809_i = true;
		setRotation(sidebottom5, 0F, 0F, 0F);
		sidetop5 = new ModelRenderer(this, 0, 20);
		sidetop5.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		sidetop5.func_78793_a(-1F, 18F, -4F);
		sidetop5.func_78787_b(64, 32);
		sidetop5.field_78809_i = true;
		setRotation(sidetop5, 0F, 0F, 0F);
		sidebottom4 = new ModelRenderer(this, 0, 15);
		sidebottom4.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		sidebottom4.func_78793_a(-2F, 20F, -2F);
		sidebottom4.func_78787_b(64, 32);
		sidebottom4.field_78809_i = true;
		setRotation(sidebottom4, 0F, 0F, 0F);
		sidetop4 = new ModelRenderer(this, 0, 20);
		sidetop4.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		sidetop4.func_78793_a(-1F, 18F, -2F);
		sidetop4.func_78787_b(64, 32);
		sidetop4.field_78809_i = true;
		setRotation(sidetop4, 0F, 0F, 0F);
		sidebottom3 = new ModelRenderer(this, 0, 15);
		sidebottom3.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		sidebottom3.func_78793_a(-2F, 20F, 0F);
		sidebottom3.func_78787_b(64, 32);
		sidebottom3.field_78809_i = true;
		setRotation(sidebottom3, 0F, 0F, 0F);
		sidetop3 = new ModelRenderer(this, 0, 20);
		sidetop3.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		sidetop3.func_78793_a(-1F, 18F, 0F);
		sidetop3.func_78787_b(64, 32);
		sidetop3.field_78809_i = true;
		setRotation(sidetop3, 0F, 0F, 0F);
		// The rod is 9 long from pivot z -4, so at y 22 it runs from z -4 to 5 and passes through
		// all ten plates.
		insideRod = new ModelRenderer(this, 0, 0);
		insideRod.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		insideRod.func_78793_a(0F, 22F, -4F);
		insideRod.func_78787_b(64, 32);
		insideRod.field_78809_i = true;
		setRotation(insideRod, 0F, 0F, 0F);
		laverHandle = new ModelRenderer(this, 39, 4);
		// The handle's box starts 12 above the pivot and 4 back on z, so it covers z -3.5 to 4.5.
		// That is wide enough to cap both arms at their tops.
		laverHandle.func_78789_a(-1F, -12F, -4F, 2, 2, 8);
		laverHandle.func_78793_a(0.5F, 23F, 0.5F);
		laverHandle.func_78787_b(64, 32);
		laverHandle.field_78809_i = true;
		// The handle and both arms share this starting tilt, and it stays until rotateLevel sets
		// another.
		setRotation(laverHandle, 0F, 0F, -0.715585F);
		lever1 = new ModelRenderer(this, 14, 14);
		// Both arms extend 12 above the same pivot x and y as the handle, (0.5, 23), and differ
		// only in z (-2.5 and 3.5). Because all three turn about that one axis, any angle keeps
		// the handle's y -12 to -10 band on the arms' top ends.
		lever1.func_78789_a(-0.5F, -12F, -0.5F, 1, 12, 1);
		lever1.func_78793_a(0.5F, 23F, -2.5F);
		lever1.func_78787_b(64, 32);
		lever1.field_78809_i = true;
		setRotation(lever1, 0F, 0F, -0.715585F);
		lever2 = new ModelRenderer(this, 14, 14);
		lever2.func_78789_a(-0.5F, -12F, -0.5F, 1, 12, 1);
		lever2.func_78793_a(0.5F, 23F, 3.5F);
		lever2.func_78787_b(64, 32);
		lever2.field_78809_i = true;
		setRotation(lever2, 0F, 0F, -0.715585F);
		base = new ModelRenderer(this, 24, 19);
		base.func_78789_a(0F, 0F, 0F, 8, 1, 11);
		base.func_78793_a(-3.5F, 23F, -5F);
		base.func_78787_b(64, 32);
		base.field_78809_i = true;
		setRotation(base, 0F, 0F, 0F);
	}

	public void render(float scale)
	{
		// Draws every part with its rotation applied about its pivot, so the tilt from rotateLevel
		// shows on the handle and arms.
		sidebottom1.func_78791_b(scale);
		sidebottom2.func_78791_b(scale);
		sidetop1.func_78791_b(scale);
		sidetop2.func_78791_b(scale);
		sidebottom5.func_78791_b(scale);
		sidetop5.func_78791_b(scale);
		sidebottom4.func_78791_b(scale);
		sidetop4.func_78791_b(scale);
		sidebottom3.func_78791_b(scale);
		sidetop3.func_78791_b(scale);
		insideRod.func_78791_b(scale);
		laverHandle.func_78791_b(scale);
		lever1.func_78791_b(scale);
		lever2.func_78791_b(scale);
		base.func_78791_b(scale);
	}
	
	public void rotateLevel(float level)
	{
		// The angle is in radians about the z axis and replaces the earlier value rather than
		// adding to it. Only these three parts change; the plates, rod and base keep their zero
		// angles.
		this.laverHandle.field_78808_h = level;
		this.lever1.field_78808_h = level;
		this.lever2.field_78808_h = level;
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This method takes no entity, so it is an overload beside the base seven-argument method, not
	 * an override. It forwards its arguments with null as the entity.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
   
	}

}
