/*
 * Builds a fixed shape for a second client-side model from seventeen ModelRenderer parts on a 128
 * by 128 texture, following the same steps as the other model in this package. The constructor
 * sets each part's texture offset, numbers, field_78809_i flag and three angles through
 * setRotation, and no later code changes them. func_78088_a runs the inherited version, forwards
 * six arguments through setRotationAngles, then draws each part with one scale in field order.
 * Adding a part therefore means adding both a block in the constructor and a draw call.
 */
package solvefen.client.models.sonicScrewdriver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWarSonic extends ModelBase
{
	/**
	 * Package-private parts whose names only number them; each has one block in the constructor
	 * and one draw call.
	 */
	ModelRenderer Shape12;
	ModelRenderer Shape122;
	ModelRenderer Shape1222;
	ModelRenderer Shape12222;
	ModelRenderer Shape122222;
	ModelRenderer Shape1222222;
	ModelRenderer Shape12222222;
	ModelRenderer Shape122222222;
	ModelRenderer Shape1222222222;
	ModelRenderer Shape13;
	ModelRenderer Shape133;
	ModelRenderer Shape1333;
	ModelRenderer Shape13333;
	ModelRenderer Shape133333;
	ModelRenderer Shape1333333;
	ModelRenderer Shape13333333;
	ModelRenderer Shape133333333;
	
	public ModelWarSonic()
	{
		// Kept equal to the 128 by 128 given in each part's func_78787_b call.
		field_78090_t = 128;
		field_78089_u = 128;
		
		// Shape12 and Shape12222222 use the same numbers 1, 16, 6 and the same y angle of π/2
		// (1.570796F). They differ in v offset (55 against 82) and in the third func_78793_a value
		// (5F against -4F).
		Shape12 = new ModelRenderer(this, 37, 55);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 16, 6);
		Shape12.func_78793_a(-3F, 3F, 5F);
		Shape12.func_78787_b(128, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 1.570796F, 0F);
		
		Shape122 = new ModelRenderer(this, 0, 87);
		Shape122.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Shape122.func_78793_a(-2F, 23F, -2F);
		Shape122.func_78787_b(128, 128);
		Shape122.field_78809_i = true;
		setRotation(Shape122, 0F, 0F, 0F);
		
		// Shape1222 and Shape12222 are alike except for the first func_78793_a value, 4F here and
		// -5F in the next block.
		Shape1222 = new ModelRenderer(this, 37, 55);
		Shape1222.func_78789_a(0F, 0F, 0F, 1, 16, 6);
		Shape1222.func_78793_a(4F, 3F, -3F);
		Shape1222.func_78787_b(128, 128);
		Shape1222.field_78809_i = true;
		setRotation(Shape1222, 0F, 0F, 0F);
		
		Shape12222 = new ModelRenderer(this, 37, 55);
		Shape12222.func_78789_a(0F, 0F, 0F, 1, 16, 6);
		Shape12222.func_78793_a(-5F, 3F, -3F);
		Shape12222.func_78787_b(128, 128);
		Shape12222.field_78809_i = true;
		setRotation(Shape12222, 0F, 0F, 0F);
		
		// Four parts share the offset (0, 111) and the numbers 1, 5, 6. Shape122222 and Shape133
		// keep zero angles, with first func_78793_a values of 3F and -4F. Shape1333 and Shape13333
		// take π/2, with third values of 4F and -3F.
		Shape122222 = new ModelRenderer(this, 0, 111);
		Shape122222.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape122222.func_78793_a(3F, -2F, -3F);
		Shape122222.func_78787_b(128, 128);
		Shape122222.field_78809_i = true;
		setRotation(Shape122222, 0F, 0F, 0F);
		
		Shape1222222 = new ModelRenderer(this, 0, 77);
		Shape1222222.func_78789_a(0F, 0F, 0F, 6, 4, 6);
		Shape1222222.func_78793_a(-3F, 19F, -3F);
		Shape1222222.func_78787_b(128, 128);
		Shape1222222.field_78809_i = true;
		setRotation(Shape1222222, 0F, 0F, 0F);
		
		Shape12222222 = new ModelRenderer(this, 37, 82);
		Shape12222222.func_78789_a(0F, 0F, 0F, 1, 16, 6);
		Shape12222222.func_78793_a(-3F, 3F, -4F);
		Shape12222222.func_78787_b(128, 128);
		Shape12222222.field_78809_i = true;
		setRotation(Shape12222222, 0F, 1.570796F, 0F);
		
		Shape122222222 = new ModelRenderer(this, 0, 53);
		Shape122222222.func_78789_a(0F, 0F, 0F, 8, 16, 8);
		Shape122222222.func_78793_a(-4F, 3F, -4F);
		Shape122222222.func_78787_b(128, 128);
		Shape122222222.field_78809_i = true;
		setRotation(Shape122222222, 0F, 0F, 0F);
		
		// This part has the largest middle number, 29, and a second func_78793_a value of -31F,
		// unlike the 3F used by most parts above it.
		Shape1222222222 = new ModelRenderer(this, 0, 18);
		Shape1222222222.func_78789_a(0F, 0F, 0F, 6, 29, 6);
		Shape1222222222.func_78793_a(-3F, -31F, -3F);
		Shape1222222222.func_78787_b(128, 128);
		Shape1222222222.field_78809_i = true;
		setRotation(Shape1222222222, 0F, 0F, 0F);
		
		// Shape13 takes v 110, one less than the 111 shared by the 1, 5, 6 parts around it, with
		// the numbers 7, 5, 7 and the same second value, -2F.
		Shape13 = new ModelRenderer(this, 0, 110);
		Shape13.func_78789_a(0F, 0F, 0F, 7, 5, 7);
		Shape13.func_78793_a(-3.5F, -2F, -3.5F);
		Shape13.func_78787_b(128, 128);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		
		Shape133 = new ModelRenderer(this, 0, 111);
		Shape133.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape133.func_78793_a(-4F, -2F, -3F);
		Shape133.func_78787_b(128, 128);
		Shape133.field_78809_i = true;
		setRotation(Shape133, 0F, 0F, 0F);
		
		Shape1333 = new ModelRenderer(this, 0, 111);
		Shape1333.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape1333.func_78793_a(-3F, -2F, 4F);
		Shape1333.func_78787_b(128, 128);
		Shape1333.field_78809_i = true;
		setRotation(Shape1333, 0F, 1.570796F, 0F);
		
		Shape13333 = new ModelRenderer(this, 0, 111);
		Shape13333.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape13333.func_78793_a(-3F, -2F, -3F);
		Shape13333.func_78787_b(128, 128);
		Shape13333.field_78809_i = true;
		setRotation(Shape13333, 0F, 1.570796F, 0F);
		
		// The last four parts all take π/2 as the y angle, with second func_78793_a values of
		// -38F, -12F, -32F and -34F.
		Shape133333 = new ModelRenderer(this, 30, 11);
		Shape133333.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		Shape133333.func_78793_a(-2F, -38F, 2F);
		Shape133333.func_78787_b(128, 128);
		Shape133333.field_78809_i = true;
		setRotation(Shape133333, 0F, 1.570796F, 0F);
		
		Shape1333333 = new ModelRenderer(this, 55, 0);
		Shape1333333.func_78789_a(0F, 0F, 0F, 7, 5, 7);
		Shape1333333.func_78793_a(-3.5F, -12F, 3.5F);
		Shape1333333.func_78787_b(128, 128);
		Shape1333333.field_78809_i = true;
		setRotation(Shape1333333, 0F, 1.570796F, 0F);
		
		Shape13333333 = new ModelRenderer(this, 0, 1);
		Shape13333333.func_78789_a(0F, 0F, 0F, 7, 10, 7);
		Shape13333333.func_78793_a(-3.5F, -32F, 3.5F);
		Shape13333333.func_78787_b(128, 128);
		Shape13333333.field_78809_i = true;
		setRotation(Shape13333333, 0F, 1.570796F, 0F);
		
		Shape133333333 = new ModelRenderer(this, 30, 0);
		Shape133333333.func_78789_a(0F, 0F, 0F, 5, 2, 5);
		Shape133333333.func_78793_a(-2.5F, -34F, 2.5F);
		Shape133333333.func_78787_b(128, 128);
		Shape133333333.field_78809_i = true;
		setRotation(Shape133333333, 0F, 1.570796F, 0F);
		
	}
	
	/**
	 * Only the inherited call sees the entity; after setRotationAngles has run, the same scale
	 * goes to all seventeen parts.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		Shape12.func_78791_b(scale);
		Shape122.func_78791_b(scale);
		Shape1222.func_78791_b(scale);
		Shape12222.func_78791_b(scale);
		Shape122222.func_78791_b(scale);
		Shape1222222.func_78791_b(scale);
		Shape12222222.func_78791_b(scale);
		Shape122222222.func_78791_b(scale);
		Shape1222222222.func_78791_b(scale);
		Shape13.func_78791_b(scale);
		Shape133.func_78791_b(scale);
		Shape1333.func_78791_b(scale);
		Shape13333.func_78791_b(scale);
		Shape133333.func_78791_b(scale);
		Shape1333333.func_78791_b(scale);
		Shape13333333.func_78791_b(scale);
		Shape133333333.func_78791_b(scale);
	}
	
	/**
	 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h, in that order; called
	 * only from the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/** Passes the angles on to the base model without an entity. */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, null);
	}
	
	
}
