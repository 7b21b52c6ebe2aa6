/*
 * Builds a fixed shape for a client-side model out of sixteen ModelRenderer parts on a 128 by 128
 * texture, and draws them. The constructor gives each part a texture offset, three func_ calls
 * with numbers, the field_78809_i flag and three angles through setRotation, and nothing later in
 * the class changes a part. Each func_78088_a call runs the inherited version, then
 * setRotationAngles, then draws every part with the same scale in field order. A new part
 * therefore needs both a constructor block and a draw line.
 */
package solvefen.client.models.sonicScrewdriver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSonicLipstick extends ModelBase
{
	/**
	 * Package-private parts whose digits only tell them apart; each one is built in the
	 * constructor and drawn once per func_78088_a call.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape11;
	ModelRenderer Shape111;
	ModelRenderer Shape1111;
	ModelRenderer Shape11111;
	ModelRenderer Shape111111;
	ModelRenderer Shape1111111;
	ModelRenderer Shape11111111;
	ModelRenderer Shape111111111;
	ModelRenderer Shape1111111111;
	ModelRenderer Shape12;
	ModelRenderer Shape222;
	ModelRenderer Shape2222;
	ModelRenderer Shape22222;
	ModelRenderer Shape222222;
	ModelRenderer Shape2222222;
	
	public ModelSonicLipstick()
	{
		// These 128 values are repeated in every part's func_78787_b call, so changing the texture
		// size means changing both places to keep them equal.
		field_78090_t = 128;
		field_78089_u = 128;
		
		// Every part follows the same order: construct with a texture offset (here u 0, v 23),
		// give its numbers, set field_78809_i, then set its angles.
		Shape1 = new ModelRenderer(this, 0, 23);
		Shape1.func_78789_a(0F, 0F, 0F, 3, 9, 3);
		Shape1.func_78793_a(-1.5F, -6F, -1.5F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		// Shape11 and Shape1111 share the offset (40, 50), the same numbers and the same angles;
		// only the third func_78793_a value differs, 4F here against -2F there.
		Shape11 = new ModelRenderer(this, 40, 50);
		Shape11.func_78789_a(0F, 0F, 0F, 2, 12, 4);
		Shape11.func_78793_a(-2F, 12F, 4F);
		Shape11.func_78787_b(128, 128);
		Shape11.field_78809_i = true;
		// 1.570796F is π/2 to six places, passed as y so setRotation stores it in field_78796_g;
		// parts given 0F for all three keep zero angles.
		setRotation(Shape11, 0F, 1.570796F, 0F);
		
		// Four thin parts, Shape111, Shape11111, Shape111111 and Shape11111111, share the offset
		// (30, 50) and the numbers 1, 12, 1. Their first and third func_78793_a values are (-3,
		// -2), (2, -2), (2, 3) and (-3, 3).
		Shape111 = new ModelRenderer(this, 30, 50);
		Shape111.func_78789_a(0F, 0F, 0F, 1, 12, 1);
		Shape111.func_78793_a(-3F, 12F, -2F);
		Shape111.func_78787_b(128, 128);
		Shape111.field_78809_i = true;
		setRotation(Shape111, 0F, 1.570796F, 0F);
		
		Shape1111 = new ModelRenderer(this, 40, 50);
		Shape1111.func_78789_a(0F, 0F, 0F, 2, 12, 4);
		Shape1111.func_78793_a(-2F, 12F, -2F);
		Shape1111.func_78787_b(128, 128);
		Shape1111.field_78809_i = true;
		setRotation(Shape1111, 0F, 1.570796F, 0F);
		
		Shape11111 = new ModelRenderer(this, 30, 50);
		Shape11111.func_78789_a(0F, 0F, 0F, 1, 12, 1);
		Shape11111.func_78793_a(2F, 12F, -2F);
		Shape11111.func_78787_b(128, 128);
		Shape11111.field_78809_i = true;
		setRotation(Shape11111, 0F, 1.570796F, 0F);
		
		Shape111111 = new ModelRenderer(this, 30, 50);
		Shape111111.func_78789_a(0F, 0F, 0F, 1, 12, 1);
		Shape111111.func_78793_a(2F, 12F, 3F);
		Shape111111.func_78787_b(128, 128);
		Shape111111.field_78809_i = true;
		setRotation(Shape111111, 0F, 1.570796F, 0F);
		
		Shape1111111 = new ModelRenderer(this, 0, 48);
		Shape1111111.func_78789_a(0F, 0F, 0F, 8, 12, 4);
		Shape1111111.func_78793_a(-4F, 12F, -2F);
		Shape1111111.func_78787_b(128, 128);
		Shape1111111.field_78809_i = true;
		setRotation(Shape1111111, 0F, 0F, 0F);
		
		Shape11111111 = new ModelRenderer(this, 30, 50);
		Shape11111111.func_78789_a(0F, 0F, 0F, 1, 12, 1);
		Shape11111111.func_78793_a(-3F, 12F, 3F);
		Shape11111111.func_78787_b(128, 128);
		Shape11111111.field_78809_i = true;
		setRotation(Shape11111111, 0F, 1.570796F, 0F);
		
		Shape111111111 = new ModelRenderer(this, 20, 38);
		Shape111111111.func_78789_a(0F, 0F, 0F, 4, 9, 1);
		Shape111111111.func_78793_a(-2F, 3F, -3F);
		Shape111111111.func_78787_b(128, 128);
		Shape111111111.field_78809_i = true;
		setRotation(Shape111111111, 0F, 0F, 0F);
		Shape111111111.field_78809_i = false;
		
		// Shape111111111 and Shape1111111111 share the offset (20, 38) and the numbers 4, 9, 1,
		// and differ only in the third func_78793_a value, -3F against 2F.
		Shape1111111111 = new ModelRenderer(this, 20, 38);
		Shape1111111111.func_78789_a(0F, 0F, 0F, 4, 9, 1);
		Shape1111111111.func_78793_a(-2F, 3F, 2F);
		Shape1111111111.func_78787_b(128, 128);
		Shape1111111111.field_78809_i = true;
		setRotation(Shape1111111111, 0F, 0F, 0F);
		
		Shape12 = new ModelRenderer(this, 0, 35);
		Shape12.func_78789_a(0F, 0F, 0F, 6, 9, 4);
		Shape12.func_78793_a(-3F, 3F, -2F);
		Shape12.func_78787_b(128, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		
		// Shape222 to Shape222222 share the offset (0, 70), the numbers 1, 2, 1 and -4F as the
		// second func_78793_a value. Shape2222222 below reuses those numbers with the offset (0,
		// 65) and 18F instead.
		Shape222 = new ModelRenderer(this, 0, 70);
		Shape222.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape222.func_78793_a(-0.5F, -4F, -2F);
		Shape222.func_78787_b(128, 128);
		Shape222.field_78809_i = true;
		setRotation(Shape222, 0F, 0F, 0F);
		
		Shape2222 = new ModelRenderer(this, 0, 70);
		Shape2222.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape2222.func_78793_a(-0.5F, -4F, 1F);
		Shape2222.func_78787_b(128, 128);
		Shape2222.field_78809_i = true;
		setRotation(Shape2222, 0F, 0F, 0F);
		
		Shape22222 = new ModelRenderer(this, 0, 70);
		Shape22222.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape22222.func_78793_a(1F, -4F, -0.5F);
		Shape22222.func_78787_b(128, 128);
		Shape22222.field_78809_i = true;
		setRotation(Shape22222, 0F, 0F, 0F);
		
		Shape222222 = new ModelRenderer(this, 0, 70);
		Shape222222.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape222222.func_78793_a(-2F, -4F, -0.5F);
		Shape222222.func_78787_b(128, 128);
		Shape222222.field_78809_i = true;
		setRotation(Shape222222, 0F, 0F, 0F);
		
		Shape2222222 = new ModelRenderer(this, 0, 65);
		Shape2222222.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape2222222.func_78793_a(-0.5F, 18F, 3.5F);
		Shape2222222.func_78787_b(128, 128);
		Shape2222222.field_78809_i = true;
		setRotation(Shape2222222, 0F, 0F, 0F);
		
	}
	
	/**
	 * The entity reaches only the inherited call; setRotationAngles gets the other six arguments,
	 * and every part then receives the same scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		Shape1.func_78791_b(scale);
		Shape11.func_78791_b(scale);
		Shape111.func_78791_b(scale);
		Shape1111.func_78791_b(scale);
		Shape11111.func_78791_b(scale);
		Shape111111.func_78791_b(scale);
		Shape1111111.func_78791_b(scale);
		Shape11111111.func_78791_b(scale);
		Shape111111111.func_78791_b(scale);
		Shape1111111111.func_78791_b(scale);
		Shape12.func_78791_b(scale);
		Shape222.func_78791_b(scale);
		Shape2222.func_78791_b(scale);
		Shape22222.func_78791_b(scale);
		Shape222222.func_78791_b(scale);
		Shape2222222.func_78791_b(scale);
	}
	
	/**
	 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h, in that order; only the
	 * constructor calls it.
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
