/*
 * Builds a fixed box model from 29 ModelRenderer parts on a 256 by 256 texture, and draws it in
 * two groups. The constructor creates every part once and sets its numbers. renderModel then draws
 * the static shell of 26 parts. renderDoorsRight draws the other three: a panel and two small
 * pieces that share one pivot. It also writes doorState into their field_78796_g, so they turn
 * together. No other method changes part angles after construction.
 */
package solvefen.client.models.tardisModels;

import net.minecraft.client.model.ModelRenderer;

public class ModelWarDoctorTardis extends ModelTardisBase	{
	//fields
	ModelRenderer Base;
	ModelRenderer Base21;
	ModelRenderer crnp1;
	ModelRenderer crnp3;
	ModelRenderer crnp4;
	ModelRenderer Base1;
	ModelRenderer Base2;
	ModelRenderer Base3;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape112;
	ModelRenderer Shape1123;
	ModelRenderer Shape11234;
	ModelRenderer Shape12345;
	ModelRenderer Base13456;
	ModelRenderer Shape24567;
	ModelRenderer Shape25678;
	ModelRenderer Shape267896789;
	ModelRenderer Shape2ery;
	ModelRenderer Shape3a;
	ModelRenderer Shape3aa;
	ModelRenderer Shape3aaa;
	ModelRenderer Shape3aaaa;
	ModelRenderer Shape5aaaaa;
	ModelRenderer Shape6aaaaaa;
	ModelRenderer Shape5aaaaaaa;
	ModelRenderer crnp4aad;
	ModelRenderer crnp4aaad;
  
	/**
	 * Each part follows the same five steps: create it with two texture numbers, call func_78789_a
	 * with a first triple and three sizes, call func_78793_a with a second triple, call
	 * func_78787_b, set field_78809_i, and zero its angles. Parts that get the same second triple
	 * share a pivot, and the door code relies on that.
	 */
	public ModelWarDoctorTardis()
	{
		// These two values must match the 256, 256 passed to func_78787_b for every part below, so
		// the texture numbers given to each part resolve against the same grid.
		field_78090_t = 256;
		field_78089_u = 256;
		
		Base = new ModelRenderer(this,0,0);
		Base.func_78789_a(-16F,0F,-16F,34,2,34);
		Base.func_78793_a(-1F, 22F, -1F);
		Base.func_78787_b(256, 256);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		Base21 = new ModelRenderer(this,0,0);
		Base21.func_78789_a(-15F,-1F,-15F,32,1,32);
		Base21.func_78793_a(-1F, 23F, -1F);
		Base21.func_78787_b(256, 256);
		Base21.field_78809_i = true;
		setRotation(Base21, 0F, 0F, 0F);
		crnp1 = new ModelRenderer(this,-1,76);
		crnp1.func_78789_a(-15F,-48F,-15F,1,46,29);
		crnp1.func_78793_a(0F, 24F, 0F);
		crnp1.func_78787_b(256, 256);
		crnp1.field_78809_i = true;
		setRotation(crnp1, 0F, 0F, 0F);
		crnp3 = new ModelRenderer(this,0,151);
		crnp3.func_78789_a(14F,-48F,-15F,1,46,29);
		crnp3.func_78793_a(0F, 24F, 0F);
		crnp3.func_78787_b(256, 256);
		crnp3.field_78809_i = true;
		setRotation(crnp3, 0F, 0F, 0F);
		crnp4 = new ModelRenderer(this,131,0);
		crnp4.func_78789_a(-15F,-48F,-15F,29,46,1);
		crnp4.func_78793_a(0F, 24F, 0F);
		crnp4.func_78787_b(256, 256);
		crnp4.field_78809_i = true;
		setRotation(crnp4, 0F, 0F, 0F);
		Base1 = new ModelRenderer(this,132,105);
		Base1.func_78789_a(-16F,-51F,-16F,34,6,28);
		Base1.func_78793_a(-1F, 21F, 2F);
		Base1.func_78787_b(256, 256);
		Base1.field_78809_i = true;
		setRotation(Base1, 0F, 0F, 0F);
		Base2 = new ModelRenderer(this,0,0);
		Base2.func_78789_a(-15F,-57F,-15F,30,4,30);
		Base2.func_78793_a(0F, 24.3F, 0F);
		Base2.func_78787_b(256, 256);
		Base2.field_78809_i = true;
		setRotation(Base2, 0F, 0F, 0F);
		Base3 = new ModelRenderer(this,0,0);
		Base3.func_78789_a(-13F,-60F,-13F,27,3,27);
		Base3.func_78793_a(-0.5F, 25.5F, -0.5F);
		Base3.func_78787_b(256, 256);
		Base3.field_78809_i = true;
		setRotation(Base3, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this,0,0);
		Shape11.func_78789_a(-2F,-61F,0F,6,2,6);
		Shape11.func_78793_a(-0.5F, 25F, -2.5F);
		Shape11.func_78787_b(256, 256);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this,167,49);
		Shape12.func_78789_a(-2F,-66F,1F,4,7,4);
		Shape12.func_78793_a(0.5F, 24F, -2.5F);
		Shape12.func_78787_b(256, 256);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this,0,0);
		Shape13.func_78789_a(-2.5F,-67F,-2.5F,6,1,6);
		Shape13.func_78793_a(0F, 26F, 0F);
		Shape13.func_78787_b(256, 256);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		// These four 3x52x3 parts differ only in their second triple, which takes x and z from 13
		// and -16. For example, 13 plus the width 3 reaches 16, which mirrors -16, so the four are
		// placed symmetrically about the centre.
		Shape112 = new ModelRenderer(this,0,0);
		Shape112.func_78789_a(0F,0F,0F,3,52,3);
		Shape112.func_78793_a(13F, -30F, -16F);
		Shape112.func_78787_b(256, 256);
		Shape112.field_78809_i = true;
		setRotation(Shape112, 0F, 0F, 0F);
		Shape1123 = new ModelRenderer(this,0,0);
		Shape1123.func_78789_a(0F,0F,0F,3,52,3);
		Shape1123.func_78793_a(13F, -30F, 13F);
		Shape1123.func_78787_b(256, 256);
		Shape1123.field_78809_i = true;
		setRotation(Shape1123, 0F, 0F, 0F);
		Shape11234 = new ModelRenderer(this,0,0);
		Shape11234.func_78789_a(0F,0F,0F,3,52,3);
		Shape11234.func_78793_a(-16F, -30F, 13F);
		Shape11234.func_78787_b(256, 256);
		Shape11234.field_78809_i = true;
		setRotation(Shape11234, 0F, 0F, 0F);
		Shape12345 = new ModelRenderer(this,0,0);
		Shape12345.func_78789_a(0F,0F,0F,3,52,3);
		Shape12345.func_78793_a(-16F, -30F, -16F);
		Shape12345.func_78787_b(256, 256);
		Shape12345.field_78809_i = true;
		setRotation(Shape12345, 0F, 0F, 0F);
		Base13456 = new ModelRenderer(this,132,141);
		Base13456.func_78789_a(0F,0F,0F,28,6,34);
		Base13456.func_78793_a(-14F, -30F, -17F);
		Base13456.func_78787_b(256, 256);
		Base13456.field_78809_i = true;
		setRotation(Base13456, 0F, 0F, 0F);
		// Same symmetry as the tall parts above, with width 4: 11.5 + 4 = 15.5 mirrors -15.5 on
		// both x and z.
		Shape24567 = new ModelRenderer(this,0,0);
		Shape24567.func_78789_a(0F,0F,0F,4,3,4);
		Shape24567.func_78793_a(11.5F, -32.5F, 11.5F);
		Shape24567.func_78787_b(256, 256);
		Shape24567.field_78809_i = true;
		setRotation(Shape24567, 0F, 0F, 0F);
		Shape25678 = new ModelRenderer(this,0,0);
		Shape25678.func_78789_a(0F,0F,0F,4,3,4);
		Shape25678.func_78793_a(11.5F, -32.5F, -15.5F);
		Shape25678.func_78787_b(256, 256);
		Shape25678.field_78809_i = true;
		setRotation(Shape25678, 0F, 0F, 0F);
		Shape267896789 = new ModelRenderer(this,0,0);
		Shape267896789.func_78789_a(0F,0F,0F,4,3,4);
		Shape267896789.func_78793_a(-15.5F, -32.5F, -15.5F);
		Shape267896789.func_78787_b(256, 256);
		Shape267896789.field_78809_i = true;
		setRotation(Shape267896789, 0F, 0F, 0F);
		Shape2ery = new ModelRenderer(this,0,0);
		Shape2ery.func_78789_a(0F,0F,0F,4,3,4);
		Shape2ery.func_78793_a(-15.5F, -32.5F, 11.5F);
		Shape2ery.func_78787_b(256, 256);
		Shape2ery.field_78809_i = true;
		setRotation(Shape2ery, 0F, 0F, 0F);
		// Unlike its three siblings, this part has -1 as the third value of its first triple and z
		// = 1 in its second. The two cancel (-1 + 1 = 0), so its net z matches the siblings that
		// use 0 and 0.
		Shape3a = new ModelRenderer(this,0,0);
		Shape3a.func_78789_a(0F,0F,-1F,1,4,1);
		Shape3a.func_78793_a(-2.7F, -40F, 1F);
		Shape3a.func_78787_b(256, 256);
		Shape3a.field_78809_i = true;
		setRotation(Shape3a, 0F, 0F, 0F);
		Shape3aa = new ModelRenderer(this,0,0);
		Shape3aa.func_78789_a(0F,0F,0F,1,4,1);
		Shape3aa.func_78793_a(2.7F, -40F, 0F);
		Shape3aa.func_78787_b(256, 256);
		Shape3aa.field_78809_i = true;
		setRotation(Shape3aa, 0F, 0F, 0F);
		Shape3aaa = new ModelRenderer(this,0,0);
		Shape3aaa.func_78789_a(0F,0F,0F,1,4,1);
		Shape3aaa.func_78793_a(0F, -40F, 2.7F);
		Shape3aaa.func_78787_b(256, 256);
		Shape3aaa.field_78809_i = true;
		setRotation(Shape3aaa, 0F, 0F, 0F);
		Shape3aaaa = new ModelRenderer(this,0,0);
		Shape3aaaa.func_78789_a(0F,0F,0F,1,4,1);
		Shape3aaaa.func_78793_a(0F, -40F, -2.7F);
		Shape3aaaa.func_78787_b(256, 256);
		Shape3aaaa.field_78809_i = true;
		setRotation(Shape3aaaa, 0F, 0F, 0F);
		// This part and Shape6aaaaaa use the same second triple (-13, -24, 14) as crnp4aaad, so
		// all three turn about one pivot. They are left out of renderModel and are drawn only by
		// renderDoorsRight.
		Shape5aaaaa = new ModelRenderer(this,0,60);
		Shape5aaaaa.func_78789_a(10.5F,15.5F,0.7F,1,5,1);
		Shape5aaaaa.func_78793_a(-13F, -24F, 14F);
		Shape5aaaaa.func_78787_b(256, 256);
		Shape5aaaaa.field_78809_i = true;
		setRotation(Shape5aaaaa, 0F, 0F, 0F);
		Shape6aaaaaa = new ModelRenderer(this,0,63);
		Shape6aaaaaa.func_78789_a(10.5F,22F,0.7F,1,1,1);
		Shape6aaaaaa.func_78793_a(-13F, -24F, 14F);
		Shape6aaaaaa.func_78787_b(256, 256);
		Shape6aaaaaa.field_78809_i = true;
		setRotation(Shape6aaaaaa, 0F, 0F, 0F);
		// This part shares the second triple (13, -24, 14) with crnp4aad. Both are drawn by
		// renderModel and are never rotated.
		Shape5aaaaaaa = new ModelRenderer(this,0,55);
		Shape5aaaaaaa.func_78789_a(-11F,16F,0.7F,1,4,1);
		Shape5aaaaaaa.func_78793_a(13F, -24F, 14F);
		Shape5aaaaaaa.func_78787_b(256, 256);
		Shape5aaaaaaa.field_78809_i = true;
		setRotation(Shape5aaaaaaa, 0F, 0F, 0F);
		// crnp4aad and crnp4aaad form a mirrored pair of 13x46x1 panels. This one spans -13..0
		// from a pivot at x = 13, which is 0..13 overall. The next spans 0..13 from x = -13, which
		// is -13..0 overall, so the two meet at x = 0. Each pivot lies on its panel's outer edge.
		crnp4aad = new ModelRenderer(this,81,76);
		crnp4aad.func_78789_a(-13F,0F,0F,13,46,1);
		crnp4aad.func_78793_a(13F, -24F, 14F);
		crnp4aad.func_78787_b(256, 256);
		crnp4aad.field_78809_i = true;
		setRotation(crnp4aad, 0F, 0F, 0F);
		crnp4aaad = new ModelRenderer(this,95,76);
		crnp4aaad.func_78789_a(0F,0F,0F,13,46,1);
		crnp4aaad.func_78793_a(-13F, -24F, 14F);
		crnp4aaad.func_78787_b(256, 256);
		crnp4aaad.field_78809_i = true;
		setRotation(crnp4aaad, 0F, 0F, 0F);
	}
	
	/**
	 * Writes the three values directly into the part's angle fields. Every call in the constructor
	 * passes zeros, so all parts start unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) 
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Forwards all six arguments to the superclass func_78087_a with null as the seventh. Nothing
	 * here touches this model's own parts.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
				null);
	}
	
	/**
	 * Draws the three parts that share the pivot (-13, -24, 14). partialTicks is handed straight
	 * to func_78785_a, the draw call that renderModel feeds with scale.
	 */
	@Override
	public void renderDoorsRight(float partialTicks, float doorState)
	{
		this.crnp4aaad.func_78785_a(partialTicks);
		// The angle is written after the draw call has already run, so the value set here only
		// shows on the next call. A doorState change appears one call late.
		this.crnp4aaad.field_78796_g = doorState;
		this.Shape5aaaaa.func_78785_a(partialTicks);
		this.Shape5aaaaa.field_78796_g = doorState;
		this.Shape6aaaaaa.func_78785_a(partialTicks);
		this.Shape6aaaaaa.field_78796_g = doorState;
	}
	
	/**
	 * Draws 26 of the 29 parts in field order. The three door-group parts are left out, so a
	 * caller that wants the full model also needs renderDoorsRight.
	 */
	@Override
	public void renderModel(float scale)
	{
		this.Base.func_78785_a(scale);
		this.Base21.func_78785_a(scale);
		this.crnp1.func_78785_a(scale);
		this.crnp3.func_78785_a(scale);
		this.crnp4.func_78785_a(scale);
		this.Base1.func_78785_a(scale);
		this.Base2.func_78785_a(scale);
		this.Base3.func_78785_a(scale);
		this.Shape11.func_78785_a(scale);
		this.Shape12.func_78785_a(scale);
		this.Shape13.func_78785_a(scale);
		this.Shape112.func_78785_a(scale);
		this.Shape1123.func_78785_a(scale);
		this.Shape11234.func_78785_a(scale);
		this.Shape12345.func_78785_a(scale);
		this.Base13456.func_78785_a(scale);
		this.Shape24567.func_78785_a(scale);
		this.Shape25678.func_78785_a(scale);
		this.Shape267896789.func_78785_a(scale);
		this.Shape2ery.func_78785_a(scale);
		this.Shape3a.func_78785_a(scale);
		this.Shape3aa.func_78785_a(scale);
		this.Shape3aaa.func_78785_a(scale);
		this.Shape3aaaa.func_78785_a(scale);
		this.Shape5aaaaaaa.func_78785_a(scale);
		this.crnp4aad.func_78785_a(scale);
	}
}
