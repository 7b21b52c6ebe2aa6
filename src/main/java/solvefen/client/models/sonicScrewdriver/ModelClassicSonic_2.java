/*
 * Builds a fixed 3D model from 27 box parts on top of Minecraft's ModelBase. The constructor
 * creates, sizes, places and angles every part once. Each draw then goes through func_78088_a: the
 * parent call runs first, then setRotationAngles, then f5 is passed to each part's func_78791_b in
 * field order. Nothing in this class changes a part after construction, so the angles set at build
 * time are the ones drawn.
 */
package solvefen.client.models.sonicScrewdriver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The field names differ only by runs of repeated digits, so go by the constructor, not the names,
 * for each part's size, place and angle.
 */
public class ModelClassicSonic_2 extends ModelBase
{
	/**
	 * Every field is assigned in the constructor and drawn in func_78088_a. A new part must be
	 * added in both places: if it is drawn but never built, the draw throws a
	 * NullPointerException, and if it is built but never drawn, it never shows.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape12;
	ModelRenderer Shape122;
	ModelRenderer Shape1222;
	ModelRenderer Shape12222;
	ModelRenderer Shape122222;
	ModelRenderer Shape1222222;
	ModelRenderer Shape12222222;
	ModelRenderer Shape122222222;
	ModelRenderer Shape1222222222;
	ModelRenderer Shape12222222222;
	ModelRenderer Shape13;
	ModelRenderer Shape133;
	ModelRenderer Shape1333;
	ModelRenderer Shape13333;
	ModelRenderer Shape133333;
	ModelRenderer Shape1333333;
	ModelRenderer Shape13333333;
	ModelRenderer Shape133333333;
	ModelRenderer Shape1333333333;
	ModelRenderer Shape13333333333;
	ModelRenderer Shape24;
	ModelRenderer Shape244;
	ModelRenderer Shape2444;
	ModelRenderer Shape24444;
	ModelRenderer Shape244444;
	ModelRenderer Shape2444444;

	public ModelClassicSonic_2()
	{
		// Both are 128, matching the 128, 128 that every part passes to func_78787_b below.
		// Changing one without the others leaves them out of step.
		field_78090_t = 128;
		field_78089_u = 128;

		// Every part follows the same steps: the ModelRenderer constructor with two ints (the
		// standard texture offset), func_78789_a with three floats and three ints, func_78793_a
		// with three floats, func_78787_b with 128, 128, field_78809_i set true, and finally
		// setRotation.
		Shape1 = new ModelRenderer(this, 37, 55);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 20, 6);
		Shape1.func_78793_a(-3F, 4F, 5F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		// 1.570796 is π/2 to six decimals. The same second angle is also given to Shape12222,
		// Shape1222222222, Shape12222222222, Shape133 and Shape1333.
		setRotation(Shape1, 0F, 1.570796F, 0F);
		Shape12 = new ModelRenderer(this, 37, 55);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 20, 6);
		Shape12.func_78793_a(4F, 4F, -3F);
		Shape12.func_78787_b(128, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape122 = new ModelRenderer(this, 37, 55);
		Shape122.func_78789_a(0F, 0F, 0F, 1, 20, 6);
		Shape122.func_78793_a(-5F, 4F, -3F);
		Shape122.func_78787_b(128, 128);
		Shape122.field_78809_i = true;
		setRotation(Shape122, 0F, 0F, 0F);
		// Four parts share the ints 1, 5, 6 and the texture pair 0, 111: Shape1222,
		// Shape122222222, Shape1222222222 and Shape12222222222. Only the last two get the π/2
		// second angle.
		Shape1222 = new ModelRenderer(this, 0, 111);
		Shape1222.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape1222.func_78793_a(3F, -1F, -3F);
		Shape1222.func_78787_b(128, 128);
		Shape1222.field_78809_i = true;
		setRotation(Shape1222, 0F, 0F, 0F);
		Shape12222 = new ModelRenderer(this, 37, 82);
		Shape12222.func_78789_a(0F, 0F, 0F, 1, 20, 6);
		Shape12222.func_78793_a(-3F, 4F, -4F);
		Shape12222.func_78787_b(128, 128);
		Shape12222.field_78809_i = true;
		setRotation(Shape12222, 0F, 1.570796F, 0F);
		Shape122222 = new ModelRenderer(this, 0, 53);
		Shape122222.func_78789_a(0F, 0F, 0F, 8, 20, 8);
		Shape122222.func_78793_a(-4F, 4F, -4F);
		Shape122222.func_78787_b(128, 128);
		Shape122222.field_78809_i = true;
		setRotation(Shape122222, 0F, 0F, 0F);
		Shape1222222 = new ModelRenderer(this, 0, 18);
		Shape1222222.func_78789_a(0F, 0F, 0F, 6, 29, 6);
		Shape1222222.func_78793_a(-3F, -30F, -3F);
		Shape1222222.func_78787_b(128, 128);
		Shape1222222.field_78809_i = true;
		setRotation(Shape1222222, 0F, 0F, 0F);
		Shape12222222 = new ModelRenderer(this, 0, 110);
		Shape12222222.func_78789_a(0F, 0F, 0F, 7, 5, 7);
		Shape12222222.func_78793_a(-3.5F, -1F, -3.5F);
		Shape12222222.func_78787_b(128, 128);
		Shape12222222.field_78809_i = true;
		setRotation(Shape12222222, 0F, 0F, 0F);
		Shape122222222 = new ModelRenderer(this, 0, 111);
		Shape122222222.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape122222222.func_78793_a(-4F, -1F, -3F);
		Shape122222222.func_78787_b(128, 128);
		Shape122222222.field_78809_i = true;
		setRotation(Shape122222222, 0F, 0F, 0F);
		Shape1222222222 = new ModelRenderer(this, 0, 111);
		Shape1222222222.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape1222222222.func_78793_a(-3F, -1F, 4F);
		Shape1222222222.func_78787_b(128, 128);
		Shape1222222222.field_78809_i = true;
		setRotation(Shape1222222222, 0F, 1.570796F, 0F);
		Shape12222222222 = new ModelRenderer(this, 0, 111);
		Shape12222222222.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape12222222222.func_78793_a(-3F, -1F, -3F);
		Shape12222222222.func_78787_b(128, 128);
		Shape12222222222.field_78809_i = true;
		setRotation(Shape12222222222, 0F, 1.570796F, 0F);
		Shape13 = new ModelRenderer(this, 0, 81);
		Shape13.func_78789_a(0F, 0F, 0F, 8, 1, 4);
		Shape13.func_78793_a(-5F, -42F, -2F);
		Shape13.func_78787_b(128, 128);
		Shape13.field_78809_i = true;
		// Shape13 and Shape1333333 share the ints 8, 1, 4 and a third angle of π/2. Their first
		// point values are -5 and 6, which puts them 11 apart.
		setRotation(Shape13, 0F, 0F, 1.570796F);
		Shape133 = new ModelRenderer(this, 55, 0);
		Shape133.func_78789_a(0F, 0F, 0F, 7, 5, 7);
		Shape133.func_78793_a(-3.5F, -12F, 3.5F);
		Shape133.func_78787_b(128, 128);
		Shape133.field_78809_i = true;
		setRotation(Shape133, 0F, 1.570796F, 0F);
		Shape1333 = new ModelRenderer(this, 0, 1);
		Shape1333.func_78789_a(0F, 0F, 0F, 7, 10, 7);
		Shape1333.func_78793_a(-3.5F, -32F, 3.5F);
		Shape1333.func_78787_b(128, 128);
		Shape1333.field_78809_i = true;
		setRotation(Shape1333, 0F, 1.570796F, 0F);
		Shape13333 = new ModelRenderer(this, 0, 81);
		Shape13333.func_78789_a(0F, 0F, 0F, 7, 1, 4);
		Shape13333.func_78793_a(-3.5F, -33F, -2F);
		Shape13333.func_78787_b(128, 128);
		Shape13333.field_78809_i = true;
		setRotation(Shape13333, 0F, 0F, 0F);
		Shape133333 = new ModelRenderer(this, 0, 81);
		Shape133333.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Shape133333.func_78793_a(3.7F, -44F, -2F);
		Shape133333.func_78787_b(128, 128);
		Shape133333.field_78809_i = true;
		// Two parts use +0.684396 as the third angle (this one and Shape13333333333) and two use
		// -0.6843963 (Shape133333333 and Shape1333333333). The magnitudes differ only past the
		// sixth decimal.
		setRotation(Shape133333, 0F, 0F, 0.684396F);
		Shape1333333 = new ModelRenderer(this, 0, 81);
		Shape1333333.func_78789_a(0F, 0F, 0F, 8, 1, 4);
		Shape1333333.func_78793_a(6F, -42F, -2F);
		Shape1333333.func_78787_b(128, 128);
		Shape1333333.field_78809_i = true;
		setRotation(Shape1333333, 0F, 0F, 1.570796F);
		Shape13333333 = new ModelRenderer(this, 0, 81);
		Shape13333333.func_78789_a(0F, 0F, 0F, 7, 1, 4);
		Shape13333333.func_78793_a(-3.5F, -44F, -2F);
		Shape13333333.func_78787_b(128, 128);
		Shape13333333.field_78809_i = true;
		setRotation(Shape13333333, 0F, 0F, 0F);
		Shape133333333 = new ModelRenderer(this, 0, 81);
		Shape133333333.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Shape133333333.func_78793_a(3F, -32.9F, -2F);
		Shape133333333.func_78787_b(128, 128);
		Shape133333333.field_78809_i = true;
		setRotation(Shape133333333, 0F, 0F, -0.6843963F);
		// This is the only part of the 3, 1, 4 group whose texture pair is 9, 90. The other three
		// use 0, 81.
		Shape1333333333 = new ModelRenderer(this, 9, 90);
		Shape1333333333.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Shape1333333333.func_78793_a(-6F, -42F, -2F);
		Shape1333333333.func_78787_b(128, 128);
		Shape1333333333.field_78809_i = true;
		setRotation(Shape1333333333, 0F, 0F, -0.6843963F);
		Shape13333333333 = new ModelRenderer(this, 0, 81);
		Shape13333333333.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Shape13333333333.func_78793_a(-5.3F, -34.7F, -2F);
		Shape13333333333.func_78787_b(128, 128);
		Shape13333333333.field_78809_i = true;
		setRotation(Shape13333333333, 0F, 0F, 0.684396F);
		Shape24 = new ModelRenderer(this, 0, 82);
		Shape24.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		Shape24.func_78793_a(6F, -42F, 0.5F);
		Shape24.func_78787_b(128, 128);
		Shape24.field_78809_i = true;
		// 3.141593 is π to six decimals, and all six Shape24-family parts get it as their second
		// angle. Only Shape24 and Shape2444444 also get a third angle, -0.7435801 and 0.7435722,
		// which differ slightly in size as well as in sign.
		setRotation(Shape24, 0F, 3.141593F, -0.7435801F);
		Shape244 = new ModelRenderer(this, 27, 24);
		Shape244.func_78789_a(0F, 0F, 0F, 4, 4, 8);
		Shape244.func_78793_a(2F, -40F, 5F);
		Shape244.func_78787_b(128, 128);
		Shape244.field_78809_i = true;
		setRotation(Shape244, 0F, 3.141593F, 0F);
		// Shape244, Shape2444 and Shape24444 step down in sequence. The first two ints go 4 to 3
		// to 2, and the points move by -0.5, -0.5, +1 at each step: (2, -40, 5) to (1.5, -39.5, 6)
		// to (1, -39, 7).
		Shape2444 = new ModelRenderer(this, 26, 43);
		Shape2444.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Shape2444.func_78793_a(1.5F, -39.5F, 6F);
		Shape2444.func_78787_b(128, 128);
		Shape2444.field_78809_i = true;
		setRotation(Shape2444, 0F, 3.141593F, 0F);
		Shape24444 = new ModelRenderer(this, 37, 44);
		Shape24444.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape24444.func_78793_a(1F, -39F, 7F);
		Shape24444.func_78787_b(128, 128);
		Shape24444.field_78809_i = true;
		setRotation(Shape24444, 0F, 3.141593F, 0F);
		Shape244444 = new ModelRenderer(this, 0, 82);
		Shape244444.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Shape244444.func_78793_a(1F, -36F, 0.5F);
		Shape244444.func_78787_b(128, 128);
		Shape244444.field_78809_i = true;
		setRotation(Shape244444, 0F, 3.141593F, 0F);
		Shape2444444 = new ModelRenderer(this, 0, 82);
		Shape2444444.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		Shape2444444.func_78793_a(-4F, -43F, 0.5F);
		Shape2444444.func_78787_b(128, 128);
		Shape2444444.field_78809_i = true;
		setRotation(Shape2444444, 0F, 3.141593F, 0.7435722F);
	}

	/**
	 * The order matters. The parent call and setRotationAngles both run before any part is drawn,
	 * so anything they set is in place for this frame. Only the parent call receives the entity.
	 */
	@Override
	public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// Parts are drawn in field declaration order, each with the same unchanged f5. They rely
		// on the constructor having assigned every field.
		Shape1.func_78791_b(f5);
		Shape12.func_78791_b(f5);
		Shape122.func_78791_b(f5);
		Shape1222.func_78791_b(f5);
		Shape12222.func_78791_b(f5);
		Shape122222.func_78791_b(f5);
		Shape1222222.func_78791_b(f5);
		Shape12222222.func_78791_b(f5);
		Shape122222222.func_78791_b(f5);
		Shape1222222222.func_78791_b(f5);
		Shape12222222222.func_78791_b(f5);
		Shape13.func_78791_b(f5);
		Shape133.func_78791_b(f5);
		Shape1333.func_78791_b(f5);
		Shape13333.func_78791_b(f5);
		Shape133333.func_78791_b(f5);
		Shape1333333.func_78791_b(f5);
		Shape13333333.func_78791_b(f5);
		Shape133333333.func_78791_b(f5);
		Shape1333333333.func_78791_b(f5);
		Shape13333333333.func_78791_b(f5);
		Shape24.func_78791_b(f5);
		Shape244.func_78791_b(f5);
		Shape2444.func_78791_b(f5);
		Shape24444.func_78791_b(f5);
		Shape244444.func_78791_b(f5);
		Shape2444444.func_78791_b(f5);
	}

	/**
	 * Overwrites field_78795_f, field_78796_g and field_78808_h with x, y and z rather than adding
	 * to them. Only the constructor calls it, once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Receives no entity: it forwards its six floats to the parent's func_78087_a with null in the
	 * entity slot. That call therefore never sees the entity given to func_78088_a.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}
}
