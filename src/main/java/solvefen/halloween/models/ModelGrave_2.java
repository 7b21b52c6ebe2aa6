/*
 * Builds a four-part model on a 128 by 32 texture: an upright and a crossbar forming a cross, on
 * the same two base slabs as ModelGrave_1. Both func_78088_a and renderModel draw the parts in
 * field order, but only func_78088_a runs the parent and angle steps first.
 */
package solvefen.halloween.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave_2 extends ModelBase {

	ModelRenderer Stone1;
	ModelRenderer Stone12;
	ModelRenderer Base1;
	ModelRenderer Base12;

	public ModelGrave_2() {

		this.field_78090_t = 128;
		this.field_78089_u = 32;

		Stone1 = new ModelRenderer(this, 53, 0);
		Stone1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 22, 2);
		// This spans y 1 to 23 and x -2 to 2, so its lower end reaches into the base slabs that
		// start at 22.
		Stone1.func_78793_a(-2.0F, 1.0F, 0.0F);
		Stone1.func_78787_b(128, 32);
		Stone1.field_78809_i = true;
		setRotation(Stone1, 0F, 0F, 0F);
		Stone12 = new ModelRenderer(this, 52, 0);
		Stone12.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 2);
		// This spans x -6 to 6 and y 6 to 9, crossing the upright. The 0.01 z shift keeps its back
		// face off the upright's face at z 0.
		Stone12.func_78793_a(-6.0F, 6.0F, 0.01F);
		Stone12.func_78787_b(128, 32);
		Stone12.field_78809_i = true;
		setRotation(Stone12, 0F, 0F, 0F);
		Base1 = new ModelRenderer(this, 4, 7);
		Base1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 7);
		Base1.func_78793_a(-6.0F, 22.0F, -3.0F);
		Base1.func_78787_b(128, 32);
		Base1.field_78809_i = true;
		setRotation(Base1, 0F, 0F, 0F);
		Base12 = new ModelRenderer(this, 4, 7);
		Base12.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 9);
		// The 21.99 height keeps this slab's faces apart from Base1's faces at 22.
		Base12.func_78793_a(-5.0F, 21.99F, -4.0F);
		Base12.func_78787_b(128, 32);
		Base12.field_78809_i = true;
		setRotation(Base12, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Stone1.func_78785_a(scale);
		Stone12.func_78785_a(scale);
		Base1.func_78785_a(scale);
		Base12.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	public void renderModel(float d) {
		this.Stone1.func_78785_a(d);
		this.Stone12.func_78785_a(d);
		this.Base1.func_78785_a(d);
		this.Base12.func_78785_a(d);
	}

}
