/*
 * Builds the inside view of a two-door box front. It has a dark back panel, two doors meeting near
 * the centre, a square panel on the right door, two side posts and a sign band across the top. The
 * constructor places the seven boxes on a 256 by 256 texture with zero rotation, and renderModel
 * draws them all at the given scale. The entity render entry point forwards to renderModel.
 */
package solvefen.client.models.tardisDecoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisDoorInterior1x1 extends ModelBase 
{
	ModelRenderer Black;
	ModelRenderer TARDISDoor1;
	ModelRenderer TARDISDoor2;
	ModelRenderer TARDISDoor2Thing;
	ModelRenderer TARDISSIDE1;
	ModelRenderer TARDISSIDE2;
	ModelRenderer POLICEPUBLICCALLBOX;

	public ModelTardisDoorInterior1x1()
	{
		field_78090_t = 256;
		field_78089_u = 256;

		// The back panel spans x -13 to 14 and y -23 to 24 at about z -9, just behind the doors.
		Black = new ModelRenderer(this, 153, 117);
		Black.func_78789_a(-13F, -23F, -0.2F, 27, 47, 1);
		Black.func_78793_a(0F, 0F, -9F);
		Black.func_78787_b(256, 256);
		Black.field_78809_i = true;
		setRotation(Black, 0F, 0F, 0F);
		// The doors mix box offsets and pivots. The left door covers x -14.53 to -0.53, and the
		// right door (box at -13.47 from pivot 12.9) covers x -0.57 to 13.43, so they meet near x
		// -0.55. Both span about y -22.9 to 24.1.
		TARDISDoor1 = new ModelRenderer(this, 6, 128);
		TARDISDoor1.func_78789_a(-0.4666667F, -2F, -1.066667F, 14, 47, 2);
		TARDISDoor1.func_78793_a(-14.06667F, -20.9F, -9F);
		TARDISDoor1.func_78787_b(256, 256);
		TARDISDoor1.field_78809_i = true;
		setRotation(TARDISDoor1, 0F, 0F, 0F);
		TARDISDoor2 = new ModelRenderer(this, 68, 123);
		TARDISDoor2.func_78789_a(-13.46667F, -20.93333F, -2F, 14, 47, 2);
		TARDISDoor2.func_78793_a(12.9F, -2F, -8F);
		TARDISDoor2.func_78787_b(256, 256);
		TARDISDoor2.field_78809_i = true;
		setRotation(TARDISDoor2, 0F, 0F, 0F);
		// This 8 by 8 panel covers x 2.43 to 10.43 and y -8.93 to -0.93 at z -12.07 to -10.07, so
		// it stands in front of the right door's face at z -10.
		TARDISDoor2Thing = new ModelRenderer(this, 69, 104);
		TARDISDoor2Thing.func_78789_a(-10.3F, -6.933333F, -4F, 8, 8, 2);
		TARDISDoor2Thing.func_78793_a(12.73333F, -2F, -8.066667F);
		TARDISDoor2Thing.func_78787_b(256, 256);
		TARDISDoor2Thing.field_78809_i = true;
		setRotation(TARDISDoor2Thing, 0F, 0F, 0F);
		// Each post is 2 wide, 48 tall and 5 deep, at x 13.47 to 15.47 or -16.53 to -14.53,
		// flanking the doors.
		TARDISSIDE1 = new ModelRenderer(this, 34, 8);
		TARDISSIDE1.func_78789_a(13.46667F, -21.93333F, 0F, 2, 48, 5);
		TARDISSIDE1.func_78793_a(0F, -2F, -11.53333F);
		TARDISSIDE1.func_78787_b(256, 256);
		TARDISSIDE1.field_78809_i = true;
		setRotation(TARDISSIDE1, 0F, 0F, 0F);
		TARDISSIDE2 = new ModelRenderer(this, 4, 8);
		TARDISSIDE2.func_78789_a(-16.53333F, -21.93333F, 0F, 2, 48, 5);
		TARDISSIDE2.func_78793_a(0F, -2F, -11.53333F);
		TARDISSIDE2.func_78787_b(256, 256);
		TARDISSIDE2.field_78809_i = true;
		setRotation(TARDISSIDE2, 0F, 0F, 0F);
		// The 32-wide band covers y -28.93 to -22.93 and ends where the doors' top edges begin.
		POLICEPUBLICCALLBOX = new ModelRenderer(this, 1, 2);
		POLICEPUBLICCALLBOX.func_78789_a(-16.53333F, -28.93333F, 0F, 32, 6, 5);
		POLICEPUBLICCALLBOX.func_78793_a(0F, 0F, -11.53333F);
		POLICEPUBLICCALLBOX.func_78787_b(256, 256);
		POLICEPUBLICCALLBOX.field_78809_i = true;
		setRotation(POLICEPUBLICCALLBOX, 0F, 0F, 0F);
	}

	public void renderModel(float scale)
	{
		Black.func_78785_a(scale);
		TARDISDoor1.func_78785_a(scale);
		TARDISDoor2.func_78785_a(scale);
		TARDISDoor2Thing.func_78785_a(scale);
		TARDISSIDE1.func_78785_a(scale);
		TARDISSIDE2.func_78785_a(scale);
		POLICEPUBLICCALLBOX.func_78785_a(scale);
	}

	/**
	 * The model drawn as a tile entity's model: every part, by renderModel.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Only scale is read; the entity and the animation arguments have no effect here.
		renderModel(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This method takes no entity, so it is an overload and not an override of the base method. It
	 * forwards its arguments with null as the entity.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
	}

}
