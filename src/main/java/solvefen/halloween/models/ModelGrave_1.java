/*
 * Builds a five-box model on a 128 by 32 texture: two overlapping base slabs, a central slab and a
 * narrow strip on each side. Every part is created once in the constructor with zero rotation.
 * func_78088_a draws the parts after the parent and angle steps, while renderModel draws the same
 * parts with only a scale.
 */
package solvefen.halloween.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave_1 extends ModelBase {
	
	ModelRenderer Base11;
	ModelRenderer Base1;
	ModelRenderer Stone1;
	ModelRenderer Stone2;
	ModelRenderer Stone3;

	public ModelGrave_1() {
		// Each part later repeats 128 and 32, so changing the texture size means changing both
		// places.
		this.field_78090_t = 128;
		this.field_78089_u = 32;

		Base11 = new ModelRenderer(this, 4, 7);
		Base11.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 7);
		Base11.func_78793_a(-6.0F, 22.0F, -3.0F);
		Base11.func_78787_b(128, 32);
		Base11.field_78809_i = true;
		setRotation(Base11, 0F, 0F, 0F);
		Base1 = new ModelRenderer(this, 4, 7);
		Base1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 9);
		// The 21.99 height keeps this 10 by 9 slab's faces off those of the 12 by 7 slab at 22.
		// Together the two slabs span x -6 to 6 and z -4 to 5.
		Base1.func_78793_a(-5.0F, 21.99F, -4.0F);
		Base1.func_78787_b(128, 32);
		Base1.field_78809_i = true;
		setRotation(Base1, 0F, 0F, 0F);
		Stone1 = new ModelRenderer(this, 51, 0);
		Stone1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 16, 2);
		// This spans y 6 to 22, so its bottom meets the top of the base slabs at 22. It spans x -3
		// to 3.
		Stone1.func_78793_a(-3.0F, 6.0F, 0.0F);
		Stone1.func_78787_b(128, 32);
		Stone1.field_78809_i = true;
		setRotation(Stone1, 0F, 0F, 0F);
		Stone2 = new ModelRenderer(this, 51, 0);
		Stone2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 2);
		// At x 3 this one-wide strip starts where the slab ends, and Stone3 at -4 ends where the
		// slab begins. Both strips run y 7 to 22, one lower than the slab at the top.
		Stone2.func_78793_a(3.0F, 7.0F, 0.0F);
		Stone2.func_78787_b(128, 32);
		Stone2.field_78809_i = true;
		setRotation(Stone2, 0F, 0F, 0F);
		Stone3 = new ModelRenderer(this, 51, 0);
		Stone3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 2);
		Stone3.func_78793_a(-4.0F, 7.0F, 0.0F);
		Stone3.func_78787_b(128, 32);
		Stone3.field_78809_i = true;
		setRotation(Stone3, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Base11.func_78785_a(scale);
		Base1.func_78785_a(scale);
		Stone1.func_78785_a(scale);
		Stone2.func_78785_a(scale);
		Stone3.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	public void renderModel(float d) {
		this.Base11.func_78785_a(d);
		this.Base1.func_78785_a(d);
		this.Stone1.func_78785_a(d);
		this.Stone2.func_78785_a(d);
		this.Stone3.func_78785_a(d);
	}

}
