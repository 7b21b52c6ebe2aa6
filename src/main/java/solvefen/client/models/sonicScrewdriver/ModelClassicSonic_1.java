/*
 * Builds a fixed model from thirty-three ModelRenderer parts on a 128 by 128 texture and draws it.
 * The constructor creates each part once. It gives each part a texture offset, values for
 * func_78789_a, func_78793_a and func_78787_b, sets field_78809_i, and sets three angles through
 * setRotation. func_78088_a passes its arguments to the superclass and to setRotationAngles, then
 * calls func_78791_b on every part with its last argument. After construction this class never
 * rebuilds a part, so every field is set before the first draw.
 */
package solvefen.client.models.sonicScrewdriver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelClassicSonic_1 extends ModelBase
{
	//fields
	ModelRenderer Shape1;
	/**
	 * Every part field here is assigned exactly once in the constructor and drawn exactly once per
	 * func_78088_a call, in declaration order; adding a part needs both a constructor block and a
	 * matching draw call, or it is built but never shown.
	 */
	ModelRenderer Shape12;
	ModelRenderer Shape122;
	ModelRenderer Shape1222;
	ModelRenderer Shape12222;
	ModelRenderer Shape122222;
	ModelRenderer Shape1222222;
	ModelRenderer Shape12222222;
	ModelRenderer Shape13;
	ModelRenderer Shape133;
	ModelRenderer Shape1333;
	ModelRenderer Shape13333;
	ModelRenderer Shape133333;
	ModelRenderer Shape1333333;
	ModelRenderer Shape13333333;
	ModelRenderer Shape133333333;
	ModelRenderer Shape1333333333;
	ModelRenderer Shape14;
	ModelRenderer Shape144;
	ModelRenderer Shape1444;
	ModelRenderer Shape14444;
	ModelRenderer Shape144444;
	ModelRenderer Shape1444444;
	ModelRenderer Shape14444444;
	ModelRenderer Shape144444444;
	ModelRenderer Shape2444444444;
	ModelRenderer Shape25;
	ModelRenderer Shape255;
	ModelRenderer Shape2555;
	ModelRenderer Shape25555;
	ModelRenderer Shape255555;
	ModelRenderer Shape2555555;
	ModelRenderer Shape25555555;
	/**
	 * Each part goes through the same steps: a texture offset in the ModelRenderer constructor,
	 * three zero floats and three sizes to func_78789_a, a position to func_78793_a, the 128 pair
	 * to func_78787_b, field_78809_i set true, then its angles.
	 */
	public ModelClassicSonic_1()
	{
		// These two 128s match the func_78787_b(128, 128) call made for every part below; changing
		// the size in one place and not the others leaves them disagreeing.
		field_78090_t = 128;
		field_78089_u = 128;
		
		// Shape1, Shape12 and Shape122 share texture offset (37, 55) and sizes 1, 20, 6; Shape1
		// alone is turned by 1.570796 (about π/2) on the second angle, while the other two keep
		// all angles at zero.
		Shape1 = new ModelRenderer(this, 37, 55);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 20, 6);
		Shape1.func_78793_a(-3F, 4F, 5F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		// -0F == 0F in Java, so the minus on these zero angles changes nothing in later
		// arithmetic.
		setRotation(Shape1, -0F, 1.570796F, -0F);
		Shape12 = new ModelRenderer(this, 37, 55);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 20, 6);
		Shape12.func_78793_a(4F, 4F, -3F);
		Shape12.func_78787_b(128, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, -0F, -0F, -0F);
		Shape122 = new ModelRenderer(this, 37, 55);
		Shape122.func_78789_a(0F, 0F, 0F, 1, 20, 6);
		Shape122.func_78793_a(-5F, 4F, -3F);
		Shape122.func_78787_b(128, 128);
		Shape122.field_78809_i = true;
		setRotation(Shape122, -0F, -0F, -0F);
		Shape1222 = new ModelRenderer(this, 0, 111);
		Shape1222.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape1222.func_78793_a(3F, -1F, -3F);
		Shape1222.func_78787_b(128, 128);
		Shape1222.field_78809_i = true;
		setRotation(Shape1222, -0F, -0F, -0F);
		// Same sizes and second-angle turn as Shape1, but texture offset (37, 82) instead of (37,
		// 55).
		Shape12222 = new ModelRenderer(this, 37, 82);
		Shape12222.func_78789_a(0F, 0F, 0F, 1, 20, 6);
		Shape12222.func_78793_a(-3F, 4F, -4F);
		Shape12222.func_78787_b(128, 128);
		Shape12222.field_78809_i = true;
		setRotation(Shape12222, -0F, 1.570796F, -0F);
		Shape122222 = new ModelRenderer(this, 0, 53);
		Shape122222.func_78789_a(0F, 0F, 0F, 8, 20, 8);
		Shape122222.func_78793_a(-4F, 4F, -4F);
		Shape122222.func_78787_b(128, 128);
		Shape122222.field_78809_i = true;
		setRotation(Shape122222, -0F, -0F, -0F);
		// The y start of -30 plus the middle size 29 gives -1, the y used by Shape12222222,
		// Shape1222, Shape13, Shape133 and Shape1333; and -1 plus their middle size 5 gives 4, the
		// y of Shape122222 and Shape1 to Shape12222. Keep these sums in step when moving one of
		// them.
		Shape1222222 = new ModelRenderer(this, 0, 18);
		Shape1222222.func_78789_a(0F, 0F, 0F, 6, 29, 6);
		Shape1222222.func_78793_a(-3F, -30F, -3F);
		Shape1222222.func_78787_b(128, 128);
		Shape1222222.field_78809_i = true;
		setRotation(Shape1222222, -0F, -0F, 0F);
		Shape12222222 = new ModelRenderer(this, 0, 110);
		Shape12222222.func_78789_a(0F, 0F, 0F, 7, 5, 7);
		// A start of -3.5 with a first size of 7 runs from -3.5 to 3.5, so these values sit evenly
		// about zero on that axis; the same pattern gives -2.5 with 5 and -1.5 with 3 further
		// down.
		Shape12222222.func_78793_a(-3.5F, -1F, -3.5F);
		Shape12222222.func_78787_b(128, 128);
		Shape12222222.field_78809_i = true;
		setRotation(Shape12222222, -0F, -0F, -0F);
		Shape13 = new ModelRenderer(this, 0, 111);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape13.func_78793_a(-4F, -1F, -3F);
		Shape13.func_78787_b(128, 128);
		Shape13.field_78809_i = true;
		setRotation(Shape13, -0F, -0F, -0F);
		Shape133 = new ModelRenderer(this, 0, 111);
		Shape133.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape133.func_78793_a(-3F, -1F, 4F);
		Shape133.func_78787_b(128, 128);
		Shape133.field_78809_i = true;
		setRotation(Shape133, -0F, 1.570796F, -0F);
		Shape1333 = new ModelRenderer(this, 0, 111);
		Shape1333.func_78789_a(0F, 0F, 0F, 1, 5, 6);
		Shape1333.func_78793_a(-3F, -1F, -3F);
		Shape1333.func_78787_b(128, 128);
		Shape1333.field_78809_i = true;
		setRotation(Shape1333, -0F, 1.570796F, -0F);
		Shape13333 = new ModelRenderer(this, 0, 81);
		Shape13333.func_78789_a(0F, 0F, 0F, 8, 1, 4);
		// Shape13333 and Shape144 share sizes 8, 1, 4, y -45 and a third-angle turn of 1.570796,
		// differing only in x start (-5 versus 6).
		Shape13333.func_78793_a(-5F, -45F, -2F);
		Shape13333.func_78787_b(128, 128);
		Shape13333.field_78809_i = true;
		setRotation(Shape13333, -0F, -0F, 1.570796F);
		Shape133333 = new ModelRenderer(this, 55, 0);
		Shape133333.func_78789_a(0F, 0F, 0F, 7, 5, 7);
		Shape133333.func_78793_a(-3.5F, -12F, 3.5F);
		Shape133333.func_78787_b(128, 128);
		Shape133333.field_78809_i = true;
		setRotation(Shape133333, -0F, 1.570796F, -0F);
		Shape1333333 = new ModelRenderer(this, 0, 1);
		Shape1333333.func_78789_a(0F, 0F, 0F, 7, 10, 7);
		Shape1333333.func_78793_a(-3.5F, -32F, 3.5F);
		Shape1333333.func_78787_b(128, 128);
		Shape1333333.field_78809_i = true;
		setRotation(Shape1333333, -0F, 1.570796F, -0F);
		Shape13333333 = new ModelRenderer(this, 30, 0);
		Shape13333333.func_78789_a(0F, 0F, 0F, 5, 2, 5);
		Shape13333333.func_78793_a(-2.5F, -34F, 2.5F);
		Shape13333333.func_78787_b(128, 128);
		Shape13333333.field_78809_i = true;
		setRotation(Shape13333333, -0F, 1.570796F, -0F);
		Shape133333333 = new ModelRenderer(this, 30, 11);
		Shape133333333.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		Shape133333333.func_78793_a(-1.5F, -35F, 1.5F);
		Shape133333333.func_78787_b(128, 128);
		Shape133333333.field_78809_i = true;
		setRotation(Shape133333333, -0F, 1.570796F, -0F);
		Shape1333333333 = new ModelRenderer(this, 0, 81);
		Shape1333333333.func_78789_a(0F, 0F, 0F, 7, 1, 4);
		Shape1333333333.func_78793_a(-3.5F, -36F, -2F);
		Shape1333333333.func_78787_b(128, 128);
		Shape1333333333.field_78809_i = true;
		setRotation(Shape1333333333, -0F, -0F, -0F);
		Shape14 = new ModelRenderer(this, 0, 81);
		Shape14.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		// Turned by 0.684396 on the third angle, the opposite sign of the -0.6843963 used by
		// Shape14444 and Shape144444.
		Shape14.func_78793_a(3.7F, -47F, -2F);
		Shape14.func_78787_b(128, 128);
		Shape14.field_78809_i = true;
		setRotation(Shape14, -0F, -0F, 0.684396F);
		Shape144 = new ModelRenderer(this, 0, 81);
		Shape144.func_78789_a(0F, 0F, 0F, 8, 1, 4);
		Shape144.func_78793_a(6F, -45F, -2F);
		Shape144.func_78787_b(128, 128);
		Shape144.field_78809_i = true;
		setRotation(Shape144, -0F, -0F, 1.570796F);
		Shape1444 = new ModelRenderer(this, 0, 81);
		Shape1444.func_78789_a(0F, 0F, 0F, 7, 1, 4);
		Shape1444.func_78793_a(-3.5F, -47F, -2F);
		Shape1444.func_78787_b(128, 128);
		Shape1444.field_78809_i = true;
		setRotation(Shape1444, -0F, -0F, -0F);
		// Shape14444, Shape1444444 and Shape144444444 take identical sizes, position (-6, -45, -2)
		// and angles; only their texture offsets differ: (0, 89), (9, 90) and (30, 11).
		Shape14444 = new ModelRenderer(this, 0, 89);
		Shape14444.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Shape14444.func_78793_a(-6F, -45F, -2F);
		Shape14444.func_78787_b(128, 128);
		Shape14444.field_78809_i = true;
		setRotation(Shape14444, -0F, -0F, -0.6843963F);
		Shape144444 = new ModelRenderer(this, 0, 81);
		Shape144444.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Shape144444.func_78793_a(3F, -35.9F, -2F);
		Shape144444.func_78787_b(128, 128);
		Shape144444.field_78809_i = true;
		setRotation(Shape144444, -0F, -0F, -0.6843963F);
		Shape1444444 = new ModelRenderer(this, 9, 90);
		Shape1444444.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Shape1444444.func_78793_a(-6F, -45F, -2F);
		Shape1444444.func_78787_b(128, 128);
		Shape1444444.field_78809_i = true;
		setRotation(Shape1444444, -0F, -0F, -0.6843963F);
		Shape14444444 = new ModelRenderer(this, 0, 81);
		Shape14444444.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Shape14444444.func_78793_a(-5.3F, -37.7F, -2F);
		Shape14444444.func_78787_b(128, 128);
		Shape14444444.field_78809_i = true;
		setRotation(Shape14444444, -0F, -0F, 0.684396F);
		Shape144444444 = new ModelRenderer(this, 30, 11);
		Shape144444444.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Shape144444444.func_78793_a(-6F, -45F, -2F);
		Shape144444444.func_78787_b(128, 128);
		Shape144444444.field_78809_i = true;
		setRotation(Shape144444444, -0F, -0F, -0.6843963F);
		// 3.141593 is about π, a half turn on the second angle. Shape2444444444 and Shape255 match
		// in every value except x start, -0.8 versus 2.2, which are 3 apart.
		Shape2444444444 = new ModelRenderer(this, 55, 31);
		Shape2444444444.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		Shape2444444444.func_78793_a(-0.8F, -43F, -5F);
		Shape2444444444.func_78787_b(128, 128);
		Shape2444444444.field_78809_i = true;
		setRotation(Shape2444444444, -0F, 3.141593F, -0F);
		
		// Shape25 and Shape25555555 both take the half turn on the second angle and
		// opposite-signed third angles, -0.7435801 here and 0.7435722 there.
		Shape25 = new ModelRenderer(this, 0, 82);
		Shape25.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		Shape25.func_78793_a(6F, -45F, 0.5F);
		Shape25.func_78787_b(128, 128);
		Shape25.field_78809_i = true;
		setRotation(Shape25, -0F, 3.141593F, -0.7435801F);
		Shape255 = new ModelRenderer(this, 55, 31);
		Shape255.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		Shape255.func_78793_a(2.2F, -43F, -5F);
		Shape255.func_78787_b(128, 128);
		Shape255.field_78809_i = true;
		setRotation(Shape255, -0F, 3.141593F, -0F);
		
		// Shape2555, Shape25555 and Shape255555 shrink from 4 to 3 to 2 in their first two sizes
		// while their y start rises by 0.5 each time. Each y start plus half its middle size gives
		// -41 (-43 + 2, -42.5 + 1.5, -42 + 1), so they share one centre on that axis.
		Shape2555 = new ModelRenderer(this, 27, 24);
		Shape2555.func_78789_a(0F, 0F, 0F, 4, 4, 10);
		Shape2555.func_78793_a(2F, -43F, 5F);
		Shape2555.func_78787_b(128, 128);
		Shape2555.field_78809_i = true;
		setRotation(Shape2555, -0F, 3.141593F, -0F);
		Shape25555 = new ModelRenderer(this, 26, 43);
		Shape25555.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Shape25555.func_78793_a(1.5F, -42.5F, 6F);
		Shape25555.func_78787_b(128, 128);
		Shape25555.field_78809_i = true;
		setRotation(Shape25555, -0F, 3.141593F, -0F);
		Shape255555 = new ModelRenderer(this, 37, 44);
		Shape255555.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape255555.func_78793_a(1F, -42F, 7F);
		Shape255555.func_78787_b(128, 128);
		Shape255555.field_78809_i = true;
		setRotation(Shape255555, -0F, 3.141593F, -0F);
		Shape2555555 = new ModelRenderer(this, 0, 82);
		Shape2555555.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Shape2555555.func_78793_a(1F, -39F, 0.5F);
		Shape2555555.func_78787_b(128, 128);
		Shape2555555.field_78809_i = true;
		setRotation(Shape2555555, -0F, 3.141593F, -0F);
		Shape25555555 = new ModelRenderer(this, 0, 82);
		Shape25555555.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		Shape25555555.func_78793_a(-4F, -46F, 0.5F);
		Shape25555555.func_78787_b(128, 128);
		Shape25555555.field_78809_i = true;
		setRotation(Shape25555555, -0F, 3.141593F, 0.7435722F);
	}
	
	/**
	 * Draws in three steps: the superclass func_78088_a with the arguments unchanged, then
	 * setRotationAngles with par2 to par7, then func_78791_b(par7) on each of the 33 parts.
	 * par1Entity reaches only the superclass call; setRotationAngles receives the six floats
	 * alone.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		// The draw order follows the field order; each part appears here once, and par7 is the
		// same value handed to setRotationAngles as its last float.
		Shape1.func_78791_b(par7);
		Shape12.func_78791_b(par7);
		Shape122.func_78791_b(par7);
		Shape1222.func_78791_b(par7);
		Shape12222.func_78791_b(par7);
		Shape122222.func_78791_b(par7);
		Shape1222222.func_78791_b(par7);
		Shape12222222.func_78791_b(par7);
		Shape13.func_78791_b(par7);
		Shape133.func_78791_b(par7);
		Shape1333.func_78791_b(par7);
		Shape13333.func_78791_b(par7);
		Shape133333.func_78791_b(par7);
		Shape1333333.func_78791_b(par7);
		Shape13333333.func_78791_b(par7);
		Shape133333333.func_78791_b(par7);
		Shape1333333333.func_78791_b(par7);
		Shape14.func_78791_b(par7);
		Shape144.func_78791_b(par7);
		Shape1444.func_78791_b(par7);
		Shape14444.func_78791_b(par7);
		Shape144444.func_78791_b(par7);
		Shape1444444.func_78791_b(par7);
		Shape14444444.func_78791_b(par7);
		Shape144444444.func_78791_b(par7);
		Shape2444444444.func_78791_b(par7);
		Shape25.func_78791_b(par7);
		Shape255.func_78791_b(par7);
		Shape2555.func_78791_b(par7);
		Shape25555.func_78791_b(par7);
		Shape255555.func_78791_b(par7);
		Shape2555555.func_78791_b(par7);
		Shape25555555.func_78791_b(par7);
	}

	/**
	 * Overwrites rather than adds to the three angle fields: x goes to field_78795_f, y to
	 * field_78796_g and z to field_78808_h. Being private, it is called only from the constructor,
	 * so each part keeps the angles set there unless something outside this class changes those
	 * fields.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Hands its six floats in order to super.func_78087_a and passes null for the entity argument,
	 * so the superclass sees no entity; nothing in this method sets any part's angles.
	 */
	public void setRotationAngles(float unknown, float par1, float par2, float par3, float par4, float par5)
	{
		super.func_78087_a(unknown, par1, par2, par3, par4, par5, null);
	}
}
