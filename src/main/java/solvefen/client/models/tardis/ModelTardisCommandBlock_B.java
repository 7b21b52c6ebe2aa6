/*
 * Builds and draws a fixed model made only of axis-aligned cuboids: a floor slab, four corner
 * posts, walls crossed by rails and window bars, a front face split into two panels with small
 * handle pieces, and a roof that narrows in steps up to a small top block. The constructor does
 * all the work once, creating each ModelRenderer part with its texture offset, box, pivot, texture
 * size, mirror flag and angles, and storing it in a field. render and renderModel then draw those
 * same parts in the same order. render wraps them in a pushed GL matrix turned 180 degrees about
 * Y, while renderModel applies no transform of its own. Model space has Y growing downward, so the
 * floor sits at y 22 to 24 and the top block reaches y -37.
 */
package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Inside this class, each part field is assigned in the constructor and read again only by render
 * and renderModel.
 */
@SuppressWarnings("unused")
public class ModelTardisCommandBlock_B extends ModelCommandBlockBase {
	/**
	 * Base slab, 32 by 2 by 32, covering x and z from -16 to 16 and y from 22 to 24; it is the
	 * widest and lowest part.
	 */
	ModelRenderer Shape1qweqwe;
	/**
	 * The four Shape3 fields are corner posts. Each is 2 by 42 by 2 and runs from y -20 down to
	 * the slab top at y 22.
	 */
	ModelRenderer Shape3qweqwe;
	ModelRenderer Shape3qweqwesdf;
	ModelRenderer Shape3sdfsdf;
	ModelRenderer Shape3sdfsdfxcv;
	ModelRenderer Shape2xcvxv;
	ModelRenderer Shape2hfn;
	ModelRenderer Shape2fbdf;
	ModelRenderer Shape2dfgdgfdfgdfg;
	/**
	 * Shape4 fields are 42-tall stiles, 1 or 2 units deep, standing against the walls between the
	 * corner posts.
	 */
	ModelRenderer Shape4wrger;
	ModelRenderer Shape4sgsd;
	ModelRenderer Shape4;
	ModelRenderer Shape4werftghj;
	ModelRenderer Shape4ddddddddd;
	ModelRenderer Shape4fsdfsdfsdf;
	ModelRenderer Shape4asdasdasdasdasda;
	ModelRenderer Shape4dsadsa;
	ModelRenderer Shape4sdsda;
	ModelRenderer Shape4asasdassad;
	ModelRenderer Shape4rrdgdrg;
	ModelRenderer Shape2sdfsdfsdf;
	ModelRenderer Shape2sdfsdfs;
	ModelRenderer Shape2fdgdfgfdgf;
	ModelRenderer Shape2123123123;
	/**
	 * Shape5 fields are 22-deep side rails, plus one 26-deep top strip in Shape5234234.
	 */
	ModelRenderer Shape53584;
	ModelRenderer Shape523427457;
	ModelRenderer Shape567679353;
	ModelRenderer Shape5342366;
	ModelRenderer Shape5356457457;
	ModelRenderer Shape512412121;
	ModelRenderer Shape534599099;
	ModelRenderer Shape5234234;
	/**
	 * roof1 to roof4 form the stepped roof, from the widest at the bottom to the narrowest at the
	 * top.
	 */
	ModelRenderer roof1;
	ModelRenderer Shape4234234234;
	ModelRenderer Shape6;
	/**
	 * policebox1 to policebox4 are the 4-high slabs hanging on the four sides of roof1.
	 */
	ModelRenderer policebox1;
	ModelRenderer policebox2;
	ModelRenderer policebox3;
	ModelRenderer policebox4;
	ModelRenderer roof2;
	ModelRenderer roof3;
	ModelRenderer roof4;
	/**
	 * light1 and light2 are the top block and its cap, both centred over the origin.
	 */
	ModelRenderer light1;
	ModelRenderer light2;
	/**
	 * wall1 to wall4 and door1 are the large panels behind the rails, stiles and bars.
	 */
	ModelRenderer wall1;
	ModelRenderer wall2;
	ModelRenderer door1;
	ModelRenderer wall3;
	ModelRenderer wall4;
	ModelRenderer door2;
	ModelRenderer door3;
	ModelRenderer door4;
	ModelRenderer door5;
	ModelRenderer door6;
	/**
	 * The handle parts are flat pieces, each with one zero dimension, placed just in front of the
	 * front face.
	 */
	ModelRenderer handle1;
	ModelRenderer handle2;
	ModelRenderer handle3;
	ModelRenderer door9;
	ModelRenderer door10;
	ModelRenderer windows;
	ModelRenderer asdasdasdasd;
	ModelRenderer window;
	ModelRenderer dsdfsdfsdf;
	/**
	 * Shape7 fields are the window bars on the two side faces.
	 */
	ModelRenderer Shape7wefwef;
	ModelRenderer Shape7wefwefwef;
	ModelRenderer Shape7sdfgsd;
	ModelRenderer Shape7awegweg;
	ModelRenderer Shape723f23f;
	ModelRenderer Shape7gergaerg;
	ModelRenderer Shape7ergeargearg;
	ModelRenderer Shape7regaergaerg;
	ModelRenderer Shape7aregergerg;
	ModelRenderer Shape7ergergerg;
	ModelRenderer Shape7rgrgrgrg;
	ModelRenderer dfgdfgdfgdfgdfgd;
	ModelRenderer door11erg;
	ModelRenderer asdasdsad;
	ModelRenderer asdeefefef;
	ModelRenderer eeeeeeeeeeeffff;
	ModelRenderer Shape7dfsdf;
	ModelRenderer windowrhserhserh;
	ModelRenderer policeboxerhserh;
	/**
	 * The four Shape8 pieces are small blocks at the corners just under roof1.
	 */
	ModelRenderer Shape8serhserhsehserh;
	ModelRenderer Shape8hghghgh;
	ModelRenderer Shape8sdsss;
	ModelRenderer Shape8sxdfs;
	ModelRenderer door12sdfsdxsdx;
	ModelRenderer Shape5sdfsdfsdfsdfsdf;
	ModelRenderer Shape2fffffffff;
	/**
	 * smalllock and door13ff are single small blocks set half a unit in front of the front face.
	 */
	ModelRenderer smalllock;
	ModelRenderer door13ff;

	/**
	 * Each part is built the same way. new ModelRenderer(this, u, v) sets its texture offset.
	 * func_78789_a gets a box corner offset and an integer width, height and depth. func_78793_a
	 * gets the pivot. func_78787_b gets the texture size. field_78809_i is set to true, then
	 * setRotation runs. A box's extent is pivot plus offset, out to that plus size. For example,
	 * Shape1qweqwe has a zero offset, pivot (-16, 22, -16) and size 32, 2, 32, so it covers x
	 * -16..16, y 22..24 and z -16..16.
	 */
	public ModelTardisCommandBlock_B() {
		super();
		// TardisName, Texture and height are fields of the base class. The texture string uses the
		// domain:path resource form.
		TardisName = "Tardis Type B";
		Texture = "solvefen:SpecialBlocks/Tardis_B.png";
		height = 20;

		// The model's texture width and height are both 512, matching the 512, 512 that each part
		// passes to func_78787_b. Offsets such as v 334 on Shape4asasdassad only fit on a sheet
		// this large.
		field_78090_t = 512;
		field_78089_u = 512;

		Shape1qweqwe = new ModelRenderer(this, 1, 3);
		Shape1qweqwe.func_78789_a(0F, 0F, 0F, 32, 2, 32);
		Shape1qweqwe.func_78793_a(-16F, 22F, -16F);
		Shape1qweqwe.func_78787_b(512, 512);
		Shape1qweqwe.field_78809_i = true;
		// Passing zeros leaves the part axis-aligned. Every part goes through setRotation, so its
		// angles are always set explicitly.
		setRotation(Shape1qweqwe, 0F, 0F, 0F);
		// The posts use x pivots -15 and 13 and z pivots -15 and 13. At 2 wide, each fills x
		// -15..-13 or 13..15 at its corner, 42 tall from y -20 to 22.
		Shape3qweqwe = new ModelRenderer(this, 1, 79);
		Shape3qweqwe.func_78789_a(0F, 0F, 0F, 2, 42, 2);
		Shape3qweqwe.func_78793_a(-15F, -20F, 13F);
		Shape3qweqwe.func_78787_b(512, 512);
		Shape3qweqwe.field_78809_i = true;
		setRotation(Shape3qweqwe, 0F, 0F, 0F);
		Shape3qweqwesdf = new ModelRenderer(this, 1, 79);
		Shape3qweqwesdf.func_78789_a(0F, 0F, 0F, 2, 42, 2);
		Shape3qweqwesdf.func_78793_a(-15F, -20F, -15F);
		Shape3qweqwesdf.func_78787_b(512, 512);
		Shape3qweqwesdf.field_78809_i = true;
		setRotation(Shape3qweqwesdf, 0F, 0F, 0F);
		Shape3sdfsdf = new ModelRenderer(this, 1, 79);
		Shape3sdfsdf.func_78789_a(0F, 0F, 0F, 2, 42, 2);
		Shape3sdfsdf.func_78793_a(13F, -20F, 13F);
		Shape3sdfsdf.func_78787_b(512, 512);
		Shape3sdfsdf.field_78809_i = true;
		setRotation(Shape3sdfsdf, 0F, 0F, 0F);
		Shape3sdfsdfxcv = new ModelRenderer(this, 1, 79);
		Shape3sdfsdfxcv.func_78789_a(0F, 0F, 0F, 2, 42, 2);
		Shape3sdfsdfxcv.func_78793_a(13F, -20F, -15F);
		Shape3sdfsdfxcv.func_78787_b(512, 512);
		Shape3sdfsdfxcv.field_78809_i = true;
		setRotation(Shape3sdfsdfxcv, 0F, 0F, 0F);
		// Back rails are 26 long, from x -13 to 13, at z 13..14. This one and the next two sit at
		// y 20, 10 and 0, and Shape2fffffffff adds one at y -10, giving four rails spaced 10 units
		// apart.
		Shape2xcvxv = new ModelRenderer(this, 0, 0);
		Shape2xcvxv.func_78789_a(0F, 0F, 0F, 26, 2, 1);
		Shape2xcvxv.func_78793_a(-13F, 20F, 13F);
		Shape2xcvxv.func_78787_b(512, 512);
		Shape2xcvxv.field_78809_i = true;
		setRotation(Shape2xcvxv, 0F, 0F, 0F);
		Shape2hfn = new ModelRenderer(this, 0, 0);
		Shape2hfn.func_78789_a(0F, 0F, 0F, 26, 2, 1);
		Shape2hfn.func_78793_a(-13F, 10F, 13F);
		Shape2hfn.func_78787_b(512, 512);
		Shape2hfn.field_78809_i = true;
		setRotation(Shape2hfn, 0F, 0F, 0F);
		Shape2fbdf = new ModelRenderer(this, 0, 6);
		Shape2fbdf.func_78789_a(0F, 0F, 0F, 26, 2, 1);
		Shape2fbdf.func_78793_a(-13F, 0F, 13F);
		Shape2fbdf.func_78787_b(512, 512);
		Shape2fbdf.field_78809_i = true;
		setRotation(Shape2fbdf, 0F, 0F, 0F);
		// Four parts lay a 1-high layer at y -20..-19: this strip, Shape6, Shape5234234 and
		// door12sdfsdxsdx. Shape6 fills the whole x -14..0 half. This strip (x 2..13, z 12..14),
		// Shape5234234 (x 12..14) and door12sdfsdxsdx (z -14..-13) frame the other half.
		Shape2dfgdgfdfgdfg = new ModelRenderer(this, 0, 0);
		Shape2dfgdgfdfgdfg.func_78789_a(0F, 0F, 0F, 11, 1, 2);
		Shape2dfgdgfdfgdfg.func_78793_a(2F, -20F, 12F);
		Shape2dfgdgfdfgdfg.func_78787_b(512, 512);
		Shape2dfgdgfdfgdfg.field_78809_i = true;
		setRotation(Shape2dfgdgfdfgdfg, 0F, 0F, 0F);
		// Shape4wrger starts at y -19, one unit lower than Shape4sgsd at y -20, so the tops of
		// these back stiles are not level.
		Shape4wrger = new ModelRenderer(this, 0, 0);
		Shape4wrger.func_78789_a(0F, 0F, 0F, 2, 42, 1);
		Shape4wrger.func_78793_a(11F, -19F, 13F);
		Shape4wrger.func_78787_b(512, 512);
		Shape4wrger.field_78809_i = true;
		setRotation(Shape4wrger, 0F, 0F, 0F);
		Shape4sgsd = new ModelRenderer(this, 0, 0);
		Shape4sgsd.func_78789_a(0F, 0F, 0F, 2, 42, 1);
		Shape4sgsd.func_78793_a(-13F, -20F, 13F);
		Shape4sgsd.func_78787_b(512, 512);
		Shape4sgsd.field_78809_i = true;
		setRotation(Shape4sgsd, 0F, 0F, 0F);
		// At 4 wide, Shape4 covers x -2..2 at the centre of the back face and overlaps the back
		// rails there. Its pivot y of -21 puts it one unit higher than the other stiles.
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 4, 42, 1);
		Shape4.func_78793_a(-2F, -21F, 13F);
		Shape4.func_78787_b(512, 512);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// The box offset of -13 on z, with pivot z 0, places this stile at z -13..-11. That is the
		// span a zero offset with pivot z -13 would give. With no rotation, the two forms draw the
		// same.
		Shape4werftghj = new ModelRenderer(this, 0, 0);
		Shape4werftghj.func_78789_a(0F, 0F, -13F, 1, 42, 2);
		Shape4werftghj.func_78793_a(13F, -19F, 0F);
		Shape4werftghj.func_78787_b(512, 512);
		Shape4werftghj.field_78809_i = true;
		setRotation(Shape4werftghj, 0F, 0F, 0F);
		Shape4ddddddddd = new ModelRenderer(this, 0, 0);
		Shape4ddddddddd.func_78789_a(0F, 0F, 0F, 1, 42, 2);
		Shape4ddddddddd.func_78793_a(13F, -19F, 11F);
		Shape4ddddddddd.func_78787_b(512, 512);
		Shape4ddddddddd.field_78809_i = true;
		setRotation(Shape4ddddddddd, 0F, 0F, 0F);
		Shape4fsdfsdfsdf = new ModelRenderer(this, 0, 0);
		Shape4fsdfsdfsdf.func_78789_a(0F, 0F, 0F, 1, 42, 2);
		Shape4fsdfsdfsdf.func_78793_a(-14F, -19F, 11F);
		Shape4fsdfsdfsdf.func_78787_b(512, 512);
		Shape4fsdfsdfsdf.field_78809_i = true;
		setRotation(Shape4fsdfsdfsdf, 0F, 0F, 0F);
		Shape4asdasdasdasdasda = new ModelRenderer(this, 0, 0);
		Shape4asdasdasdasdasda.func_78789_a(0F, 0F, 0F, 1, 42, 2);
		Shape4asdasdasdasdasda.func_78793_a(-14F, -19F, -13F);
		Shape4asdasdasdasdasda.func_78787_b(512, 512);
		Shape4asdasdasdasdasda.field_78809_i = true;
		setRotation(Shape4asdasdasdasdasda, 0F, 0F, 0F);
		// Shape4dsadsa and Shape4sdsda are 4-deep centre stiles on the x -14 and x 13 side faces,
		// each covering z -2..2.
		Shape4dsadsa = new ModelRenderer(this, 0, 0);
		Shape4dsadsa.func_78789_a(0F, 0F, 0F, 1, 42, 4);
		Shape4dsadsa.func_78793_a(-14F, -20F, -2F);
		Shape4dsadsa.func_78787_b(512, 512);
		Shape4dsadsa.field_78809_i = true;
		setRotation(Shape4dsadsa, 0F, 0F, 0F);
		Shape4sdsda = new ModelRenderer(this, 0, 0);
		Shape4sdsda.func_78789_a(0F, 0F, 0F, 1, 42, 4);
		Shape4sdsda.func_78793_a(13F, -20F, -2F);
		Shape4sdsda.func_78787_b(512, 512);
		Shape4sdsda.field_78809_i = true;
		setRotation(Shape4sdsda, 0F, 0F, 0F);
		// Front-face stiles sit at z -14..-13. Shape4asasdassad covers x -2..0 and reads its
		// texture from (0, 334), unlike the other stiles, which read from (0, 0).
		Shape4asasdassad = new ModelRenderer(this, 0, 334);
		Shape4asasdassad.func_78789_a(0F, 0F, 0F, 2, 42, 1);
		Shape4asasdassad.func_78793_a(-2F, -20F, -14F);
		Shape4asasdassad.func_78787_b(512, 512);
		Shape4asasdassad.field_78809_i = true;
		setRotation(Shape4asasdassad, 0F, 0F, 0F);
		Shape4rrdgdrg = new ModelRenderer(this, 0, 0);
		Shape4rrdgdrg.func_78789_a(0F, 0F, 0F, 2, 42, 1);
		Shape4rrdgdrg.func_78793_a(-13F, -19F, -14F);
		Shape4rrdgdrg.func_78787_b(512, 512);
		Shape4rrdgdrg.field_78809_i = true;
		setRotation(Shape4rrdgdrg, 0F, 0F, 0F);
		// Rails on the left half of the front face run from about x -12 to -2 or -1 at z -14..-13,
		// at y 20, 10, 0 and -10. The right half gets door3 to door6 instead, leaving the centre
		// to the stiles and door2.
		Shape2sdfsdfsdf = new ModelRenderer(this, 0, 0);
		Shape2sdfsdfsdf.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		Shape2sdfsdfsdf.func_78793_a(-12F, 20F, -14F);
		Shape2sdfsdfsdf.func_78787_b(512, 512);
		Shape2sdfsdfsdf.field_78809_i = true;
		setRotation(Shape2sdfsdfsdf, 0F, 0F, 0F);
		Shape2sdfsdfs = new ModelRenderer(this, 0, 0);
		Shape2sdfsdfs.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		Shape2sdfsdfs.func_78793_a(-11F, 10F, -14F);
		Shape2sdfsdfs.func_78787_b(512, 512);
		Shape2sdfsdfs.field_78809_i = true;
		setRotation(Shape2sdfsdfs, 0F, 0F, 0F);
		Shape2fdgdfgfdgf = new ModelRenderer(this, 0, 2);
		Shape2fdgdfgfdgf.func_78789_a(0F, 0F, 0F, 9, 2, 1);
		Shape2fdgdfgfdgf.func_78793_a(-11F, 0F, -14F);
		Shape2fdgdfgfdgf.func_78787_b(512, 512);
		Shape2fdgdfgfdgf.field_78809_i = true;
		setRotation(Shape2fdgdfgfdgf, 0F, 0F, 0F);
		Shape2123123123 = new ModelRenderer(this, 0, 0);
		Shape2123123123.func_78789_a(0F, 0F, 0F, 9, 2, 1);
		Shape2123123123.func_78793_a(-11F, -10F, -14F);
		Shape2123123123.func_78787_b(512, 512);
		Shape2123123123.field_78809_i = true;
		setRotation(Shape2123123123, 0F, 0F, 0F);
		// Side rails are 22 deep, from z -11 to 11. The left set is at x -14 and the right set at
		// x 13, stacked at y 20, 10, 0 and -10. The right-hand rail at y -10 is
		// Shape5sdfsdfsdfsdfsdf, created further down.
		Shape53584 = new ModelRenderer(this, 0, 0);
		Shape53584.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape53584.func_78793_a(-14F, 20F, -11F);
		Shape53584.func_78787_b(512, 512);
		Shape53584.field_78809_i = true;
		setRotation(Shape53584, 0F, 0F, 0F);
		Shape523427457 = new ModelRenderer(this, 0, 0);
		Shape523427457.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape523427457.func_78793_a(-14F, 10F, -11F);
		Shape523427457.func_78787_b(512, 512);
		Shape523427457.field_78809_i = true;
		setRotation(Shape523427457, 0F, 0F, 0F);
		Shape567679353 = new ModelRenderer(this, 0, 0);
		Shape567679353.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape567679353.func_78793_a(-14F, 0F, -11F);
		Shape567679353.func_78787_b(512, 512);
		Shape567679353.field_78809_i = true;
		setRotation(Shape567679353, 0F, 0F, 0F);
		Shape5342366 = new ModelRenderer(this, 0, 0);
		Shape5342366.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape5342366.func_78793_a(-14F, -10F, -11F);
		Shape5342366.func_78787_b(512, 512);
		Shape5342366.field_78809_i = true;
		setRotation(Shape5342366, 0F, 0F, 0F);
		Shape5356457457 = new ModelRenderer(this, 0, 0);
		Shape5356457457.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape5356457457.func_78793_a(13F, 20F, -11F);
		Shape5356457457.func_78787_b(512, 512);
		Shape5356457457.field_78809_i = true;
		setRotation(Shape5356457457, 0F, 0F, 0F);
		Shape512412121 = new ModelRenderer(this, 0, 0);
		Shape512412121.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape512412121.func_78793_a(13F, 10F, -11F);
		Shape512412121.func_78787_b(512, 512);
		Shape512412121.field_78809_i = true;
		setRotation(Shape512412121, 0F, 0F, 0F);
		Shape534599099 = new ModelRenderer(this, 0, 0);
		Shape534599099.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape534599099.func_78793_a(13F, 0F, -11F);
		Shape534599099.func_78787_b(512, 512);
		Shape534599099.field_78809_i = true;
		setRotation(Shape534599099, 0F, 0F, 0F);
		Shape5234234 = new ModelRenderer(this, 0, 0);
		Shape5234234.func_78789_a(0F, 0F, 0F, 2, 1, 26);
		Shape5234234.func_78793_a(12F, -20F, -13F);
		Shape5234234.func_78787_b(512, 512);
		Shape5234234.field_78809_i = true;
		setRotation(Shape5234234, 0F, 0F, 0F);
		// roof1 covers x and z -15..15 and y -25..-20, so it rests on the post tops at y -20.
		roof1 = new ModelRenderer(this, 0, 0);
		roof1.func_78789_a(0F, 0F, 0F, 30, 5, 30);
		roof1.func_78793_a(-15F, -25F, -15F);
		roof1.func_78787_b(512, 512);
		roof1.field_78809_i = true;
		setRotation(roof1, 0F, 0F, 0F);
		Shape4234234234 = new ModelRenderer(this, 0, 0);
		Shape4234234234.func_78789_a(0F, 0F, 0F, 2, 42, 1);
		Shape4234234234.func_78793_a(11F, -19F, -14F);
		Shape4234234234.func_78787_b(512, 512);
		Shape4234234234.field_78809_i = true;
		setRotation(Shape4234234234, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 8);
		Shape6.func_78789_a(0F, 0F, 0F, 14, 1, 28);
		Shape6.func_78793_a(-14F, -20F, -14F);
		Shape6.func_78787_b(512, 512);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// The four slabs span y -24..-20 around roof1. policebox1 covers x -16..-14 and so
		// overlaps roof1 by one unit. policebox2 covers x 15..16, policebox3 z -16..-15 and
		// policebox4 z 15..16. Each has its own v offset (185, 146, 225, 240), so each face reads
		// a different texture row.
		policebox1 = new ModelRenderer(this, 5, 185);
		policebox1.func_78789_a(0F, 0F, 0F, 2, 4, 26);
		policebox1.func_78793_a(-16F, -24F, -13F);
		policebox1.func_78787_b(512, 512);
		policebox1.field_78809_i = true;
		setRotation(policebox1, 0F, 0F, 0F);
		policebox2 = new ModelRenderer(this, 5, 146);
		policebox2.func_78789_a(0F, 0F, 0F, 1, 4, 26);
		policebox2.func_78793_a(15F, -24F, -13F);
		policebox2.func_78787_b(512, 512);
		policebox2.field_78809_i = true;
		setRotation(policebox2, 0F, 0F, 0F);
		policebox3 = new ModelRenderer(this, 5, 225);
		policebox3.func_78789_a(0F, 0F, 0F, 26, 4, 1);
		policebox3.func_78793_a(-13F, -24F, -16F);
		policebox3.func_78787_b(512, 512);
		policebox3.field_78809_i = true;
		setRotation(policebox3, 0F, 0F, 0F);
		policebox4 = new ModelRenderer(this, 5, 240);
		policebox4.func_78789_a(0F, 0F, 0F, 26, 4, 1);
		policebox4.func_78793_a(-13F, -24F, 15F);
		policebox4.func_78787_b(512, 512);
		policebox4.field_78809_i = true;
		setRotation(policebox4, 0F, 0F, 0F);
		// roof2, roof3 and roof4 narrow to 26, 24 and 22 units. Each pivot is at minus half the
		// width, which keeps it centred on x and z 0, and the three stack upward from y -25 to y
		// -31.
		roof2 = new ModelRenderer(this, 0, 0);
		roof2.func_78789_a(0F, 0F, 0F, 26, 2, 26);
		roof2.func_78793_a(-13F, -27F, -13F);
		roof2.func_78787_b(512, 512);
		roof2.field_78809_i = true;
		setRotation(roof2, 0F, 0F, 0F);
		roof3 = new ModelRenderer(this, 0, 0);
		roof3.func_78789_a(0F, 0F, 0F, 24, 1, 24);
		roof3.func_78793_a(-12F, -28F, -12F);
		roof3.func_78787_b(512, 512);
		roof3.field_78809_i = true;
		setRotation(roof3, 0F, 0F, 0F);
		roof4 = new ModelRenderer(this, 0, 0);
		roof4.func_78789_a(0F, 0F, 0F, 22, 3, 22);
		roof4.func_78793_a(-11F, -31F, -11F);
		roof4.func_78787_b(512, 512);
		roof4.field_78809_i = true;
		setRotation(roof4, 0F, 0F, 0F);
		// light1 is 4 by 5 by 4, covering x and z -2..2 and y -36..-31, on top of roof4. light2 is
		// 5 wide, so its pivot of -2.5 keeps it centred as it caps light1 at y -37..-36.
		light1 = new ModelRenderer(this, 0, 64);
		light1.func_78789_a(0F, 0F, 0F, 4, 5, 4);
		light1.func_78793_a(-2F, -36F, -2F);
		light1.func_78787_b(512, 512);
		light1.field_78809_i = true;
		setRotation(light1, 0F, 0F, 0F);
		light2 = new ModelRenderer(this, 0, 3);
		light2.func_78789_a(0F, 0F, 0F, 5, 1, 5);
		light2.func_78793_a(-2.5F, -37F, -2.5F);
		light2.func_78787_b(512, 512);
		light2.field_78809_i = true;
		setRotation(light2, 0F, 0F, 0F);
		// wall1 is the back panel at z 12..13, and wall3 and wall4 are the side panels at x
		// -13..-12 and 12..13. The front is two 13-wide halves, wall2 at x -13..0 and door1 at x
		// 0..13, each with its own texture offset.
		wall1 = new ModelRenderer(this, 150, 5);
		wall1.func_78789_a(0F, 0F, 0F, 26, 42, 1);
		wall1.func_78793_a(-13F, -19F, 12F);
		wall1.func_78787_b(512, 512);
		wall1.field_78809_i = true;
		setRotation(wall1, 0F, 0F, 0F);
		wall2 = new ModelRenderer(this, 175, 56);
		wall2.func_78789_a(0F, 0F, 0F, 13, 42, 1);
		wall2.func_78793_a(-13F, -19F, -13F);
		wall2.func_78787_b(512, 512);
		wall2.field_78809_i = true;
		setRotation(wall2, 0F, 0F, 0F);
		door1 = new ModelRenderer(this, 133, 56);
		door1.func_78789_a(0F, 0F, 0F, 13, 42, 1);
		door1.func_78793_a(0F, -19F, -13F);
		door1.func_78787_b(512, 512);
		door1.field_78809_i = true;
		setRotation(door1, 0F, 0F, 0F);
		wall3 = new ModelRenderer(this, 231, 56);
		wall3.func_78789_a(0F, 0F, 0F, 1, 42, 26);
		wall3.func_78793_a(-13F, -19F, -12F);
		wall3.func_78787_b(512, 512);
		wall3.field_78809_i = true;
		setRotation(wall3, 0F, 0F, 0F);
		wall4 = new ModelRenderer(this, 294, 56);
		wall4.func_78789_a(0F, 0F, 0F, 1, 42, 26);
		wall4.func_78793_a(12F, -19F, -13F);
		wall4.func_78787_b(512, 512);
		wall4.field_78809_i = true;
		setRotation(wall4, 0F, 0F, 0F);
		// door2 is 43 tall, one more than the stiles. It covers y -20..23 and x 0..2 on the front
		// face.
		door2 = new ModelRenderer(this, 371, 84);
		door2.func_78789_a(0F, 0F, 0F, 2, 43, 1);
		door2.func_78793_a(0F, -20F, -14F);
		door2.func_78787_b(512, 512);
		door2.field_78809_i = true;
		setRotation(door2, 0F, 0F, 0F);
		// door3 to door6 are the right-half front rails, 9 long over x 2..11, at y -10, 0, 20 and
		// 10.
		door3 = new ModelRenderer(this, 0, 0);
		door3.func_78789_a(0F, 0F, 0F, 9, 2, 1);
		door3.func_78793_a(2F, -10F, -14F);
		door3.func_78787_b(512, 512);
		door3.field_78809_i = true;
		setRotation(door3, 0F, 0F, 0F);
		door4 = new ModelRenderer(this, 0, 0);
		door4.func_78789_a(0F, 0F, 0F, 9, 2, 1);
		door4.func_78793_a(2F, 0F, -14F);
		door4.func_78787_b(512, 512);
		door4.field_78809_i = true;
		setRotation(door4, 0F, 0F, 0F);
		// door5 puts its x and z into the box offset rather than the pivot. Offset (2, 0, -14)
		// plus pivot (0, 20, 0) gives x 2..11, y 20..22 and z -14..-13, the same span as pivot (2,
		// 20, -14) with a zero offset.
		door5 = new ModelRenderer(this, 0, 0);
		door5.func_78789_a(2F, 0F, -14F, 9, 2, 1);
		door5.func_78793_a(0F, 20F, 0F);
		door5.func_78787_b(512, 512);
		door5.field_78809_i = true;
		setRotation(door5, 0F, 0F, 0F);
		door6 = new ModelRenderer(this, 0, 0);
		door6.func_78789_a(0F, 0F, 0F, 9, 2, 1);
		door6.func_78793_a(2F, 10F, -14F);
		door6.func_78787_b(512, 512);
		door6.field_78809_i = true;
		setRotation(door6, 0F, 0F, 0F);
		// Each handle piece has one zero dimension, so it draws as a flat quad. handle1 and
		// handle3 are tilted 0.7853982 radians (45 degrees) about X, turning around pivots at y -1
		// and y -3 with z -15, one unit in front of the stile face.
		handle1 = new ModelRenderer(this, 22, 292);
		handle1.func_78789_a(0F, 0F, 0F, 1, 1, 0);
		handle1.func_78793_a(0.2f, -1, -15F);
		handle1.func_78787_b(512, 512);
		handle1.field_78809_i = true;
		setRotation(handle1, 0.7853982F, 0F, 0F);
		handle2 = new ModelRenderer(this, 18, 292);
		handle2.func_78789_a(0F, 0F, 0F, 1, 2, 0);
		handle2.func_78793_a(0.2f, -3, -15F);
		handle2.func_78787_b(512, 512);
		handle2.field_78809_i = true;
		setRotation(handle2, 0F, 0F, 0F);
		handle3 = new ModelRenderer(this, 21, 293);
		handle3.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		handle3.func_78793_a(0.2f, -3, -15F);
		handle3.func_78787_b(512, 512);
		handle3.field_78809_i = true;
		setRotation(handle3, .7853982F, 0F, 0F);
		// Front window bars: 1 by 9 uprights run from y -19 to -10, and 9-long crossbars sit at y
		// -15..-14. A pivot z of -13.5 makes them straddle the front panel's outer surface at -13.
		// The uprights stand at x -9, -5, 4 and 8 (windows, window, door11erg, door9). The
		// crossbars cover x -11..-2 and 2..11 (windowrhserhserh, door10).
		door9 = new ModelRenderer(this, 257, 28);
		door9.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		door9.func_78793_a(8F, -19F, -13.5F);
		door9.func_78787_b(512, 512);
		door9.field_78809_i = true;
		setRotation(door9, 0F, 0F, 0F);
		door10 = new ModelRenderer(this, 242, 24);
		door10.func_78789_a(0F, 0F, 0F, 9, 1, 1);
		door10.func_78793_a(2F, -15F, -13.5F);
		door10.func_78787_b(512, 512);
		door10.field_78809_i = true;
		setRotation(door10, 0F, 0F, 0F);
		windows = new ModelRenderer(this, 256, 17);
		windows.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		windows.func_78793_a(-9F, -19F, -13.5F);
		windows.func_78787_b(512, 512);
		windows.field_78809_i = true;
		setRotation(windows, 0F, 0F, 0F);
		asdasdasdasd = new ModelRenderer(this, 256, 17);
		asdasdasdasd.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		asdasdasdasd.func_78793_a(8F, -19F, 12.5F);
		asdasdasdasd.func_78787_b(512, 512);
		asdasdasdasd.field_78809_i = true;
		setRotation(asdasdasdasd, 0F, 0F, 0F);
		window = new ModelRenderer(this, 256, 17);
		window.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		window.func_78793_a(-5F, -19F, -13.5F);
		window.func_78787_b(512, 512);
		window.field_78809_i = true;
		setRotation(window, 0F, 0F, 0F);
		dsdfsdfsdf = new ModelRenderer(this, 242, 24);
		dsdfsdfsdf.func_78789_a(0F, 0F, 0F, 9, 1, 1);
		dsdfsdfsdf.func_78793_a(-11F, -15F, 12.5F);
		dsdfsdfsdf.func_78787_b(512, 512);
		dsdfsdfsdf.field_78809_i = true;
		setRotation(dsdfsdfsdf, 0F, 0F, 0F);
		// The side-face bars follow the same layout at x -13.5 and 12.5. Uprights stand at z -9,
		// -5, 4 and 8, and 9-deep crossbars cover z -11..-2 and 2..11 at y -15.
		Shape7wefwef = new ModelRenderer(this, 235, 17);
		Shape7wefwef.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape7wefwef.func_78793_a(-13.5F, -19F, 4F);
		Shape7wefwef.func_78787_b(512, 512);
		Shape7wefwef.field_78809_i = true;
		setRotation(Shape7wefwef, 0F, 0F, 0F);
		Shape7wefwefwef = new ModelRenderer(this, 235, 17);
		Shape7wefwefwef.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		Shape7wefwefwef.func_78793_a(12.5F, -15F, -11F);
		Shape7wefwefwef.func_78787_b(512, 512);
		Shape7wefwefwef.field_78809_i = true;
		setRotation(Shape7wefwefwef, 0F, 0F, 0F);
		Shape7sdfgsd = new ModelRenderer(this, 235, 17);
		Shape7sdfgsd.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape7sdfgsd.func_78793_a(-13.5F, -19F, -9F);
		Shape7sdfgsd.func_78787_b(512, 512);
		Shape7sdfgsd.field_78809_i = true;
		setRotation(Shape7sdfgsd, 0F, 0F, 0F);
		Shape7awegweg = new ModelRenderer(this, 235, 17);
		Shape7awegweg.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape7awegweg.func_78793_a(-13.5F, -19F, -5F);
		Shape7awegweg.func_78787_b(512, 512);
		Shape7awegweg.field_78809_i = true;
		setRotation(Shape7awegweg, 0F, 0F, 0F);
		Shape723f23f = new ModelRenderer(this, 235, 17);
		Shape723f23f.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape723f23f.func_78793_a(12.5F, -19F, -9F);
		Shape723f23f.func_78787_b(512, 512);
		Shape723f23f.field_78809_i = true;
		setRotation(Shape723f23f, 0F, 0F, 0F);
		Shape7gergaerg = new ModelRenderer(this, 235, 17);
		Shape7gergaerg.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		Shape7gergaerg.func_78793_a(-13.5F, -15F, -11F);
		Shape7gergaerg.func_78787_b(512, 512);
		Shape7gergaerg.field_78809_i = true;
		setRotation(Shape7gergaerg, 0F, 0F, 0F);
		Shape7ergeargearg = new ModelRenderer(this, 235, 17);
		Shape7ergeargearg.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		Shape7ergeargearg.func_78793_a(-13.5F, -15F, 2F);
		Shape7ergeargearg.func_78787_b(512, 512);
		Shape7ergeargearg.field_78809_i = true;
		setRotation(Shape7ergeargearg, 0F, 0F, 0F);
		Shape7regaergaerg = new ModelRenderer(this, 235, 17);
		Shape7regaergaerg.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		Shape7regaergaerg.func_78793_a(12.5F, -15F, 2F);
		Shape7regaergaerg.func_78787_b(512, 512);
		Shape7regaergaerg.field_78809_i = true;
		setRotation(Shape7regaergaerg, 0F, 0F, 0F);
		Shape7aregergerg = new ModelRenderer(this, 235, 17);
		Shape7aregergerg.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape7aregergerg.func_78793_a(12.5F, -19F, 4F);
		Shape7aregergerg.func_78787_b(512, 512);
		Shape7aregergerg.field_78809_i = true;
		setRotation(Shape7aregergerg, 0F, 0F, 0F);
		Shape7ergergerg = new ModelRenderer(this, 235, 17);
		Shape7ergergerg.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape7ergergerg.func_78793_a(12.5F, -19F, 8F);
		Shape7ergergerg.func_78787_b(512, 512);
		Shape7ergergerg.field_78809_i = true;
		setRotation(Shape7ergergerg, 0F, 0F, 0F);
		Shape7rgrgrgrg = new ModelRenderer(this, 235, 17);
		Shape7rgrgrgrg.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape7rgrgrgrg.func_78793_a(12.5F, -19F, -5F);
		Shape7rgrgrgrg.func_78787_b(512, 512);
		Shape7rgrgrgrg.field_78809_i = true;
		setRotation(Shape7rgrgrgrg, 0F, 0F, 0F);
		// The back bars sit at z 12.5, straddling wall1's outer surface at 13, with the same x
		// positions as the front set.
		dfgdfgdfgdfgdfgd = new ModelRenderer(this, 242, 24);
		dfgdfgdfgdfgdfgd.func_78789_a(0F, 0F, 0F, 9, 1, 1);
		dfgdfgdfgdfgdfgd.func_78793_a(2F, -15F, 12.5F);
		dfgdfgdfgdfgdfgd.func_78787_b(512, 512);
		dfgdfgdfgdfgdfgd.field_78809_i = true;
		setRotation(dfgdfgdfgdfgdfgd, 0F, 0F, 0F);
		door11erg = new ModelRenderer(this, 256, 17);
		door11erg.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		door11erg.func_78793_a(4F, -19F, -13.5F);
		door11erg.func_78787_b(512, 512);
		door11erg.field_78809_i = true;
		setRotation(door11erg, 0F, 0F, 0F);
		asdasdsad = new ModelRenderer(this, 256, 17);
		asdasdsad.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		asdasdsad.func_78793_a(-9F, -19F, 12.5F);
		asdasdsad.func_78787_b(512, 512);
		asdasdsad.field_78809_i = true;
		setRotation(asdasdsad, 0F, 0F, 0F);
		asdeefefef = new ModelRenderer(this, 256, 17);
		asdeefefef.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		asdeefefef.func_78793_a(4F, -19F, 12.5F);
		asdeefefef.func_78787_b(512, 512);
		asdeefefef.field_78809_i = true;
		setRotation(asdeefefef, 0F, 0F, 0F);
		eeeeeeeeeeeffff = new ModelRenderer(this, 256, 17);
		eeeeeeeeeeeffff.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		eeeeeeeeeeeffff.func_78793_a(-5F, -19F, 12.5F);
		eeeeeeeeeeeffff.func_78787_b(512, 512);
		eeeeeeeeeeeffff.field_78809_i = true;
		setRotation(eeeeeeeeeeeffff, 0F, 0F, 0F);
		Shape7dfsdf = new ModelRenderer(this, 235, 17);
		Shape7dfsdf.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape7dfsdf.func_78793_a(-13.5F, -19F, 8F);
		Shape7dfsdf.func_78787_b(512, 512);
		Shape7dfsdf.field_78809_i = true;
		setRotation(Shape7dfsdf, 0F, 0F, 0F);
		windowrhserhserh = new ModelRenderer(this, 242, 24);
		windowrhserhserh.func_78789_a(0F, 0F, 0F, 9, 1, 1);
		windowrhserhserh.func_78793_a(-11F, -15F, -13.5F);
		windowrhserhserh.func_78787_b(512, 512);
		windowrhserhserh.field_78809_i = true;
		setRotation(windowrhserhserh, 0F, 0F, 0F);
		// policeboxerhserh is a 7 by 6 plate on the front left half, covering x -10..-3, y -7..-1
		// and z -13.5..-12.5. Its texture comes from (64, 56).
		policeboxerhserh = new ModelRenderer(this, 64, 56);
		policeboxerhserh.func_78789_a(0F, 0F, 0F, 7, 6, 1);
		policeboxerhserh.func_78793_a(-10F, -7F, -13.5F);
		policeboxerhserh.func_78787_b(512, 512);
		policeboxerhserh.field_78809_i = true;
		setRotation(policeboxerhserh, 0F, 0F, 0F);
		// Each Shape8 piece is a 1 by 2 by 1 block at y -26.7..-24.7. Pivots of -13.3 or 12.3 put
		// it at -13.3..-12.3 or 12.3..13.3 on x and z. That places the four near the corners of
		// roof2's -13..13 footprint, reaching 0.3 beyond its edge.
		Shape8serhserhsehserh = new ModelRenderer(this, 0, 0);
		Shape8serhserhsehserh.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape8serhserhsehserh.func_78793_a(-13.3F, -26.7F, -13.3F);
		Shape8serhserhsehserh.func_78787_b(512, 512);
		Shape8serhserhsehserh.field_78809_i = true;
		setRotation(Shape8serhserhsehserh, 0F, 0F, 0F);
		Shape8hghghgh = new ModelRenderer(this, 0, 0);
		Shape8hghghgh.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape8hghghgh.func_78793_a(-13.3F, -26.7F, 12.3F);
		Shape8hghghgh.func_78787_b(512, 512);
		Shape8hghghgh.field_78809_i = true;
		setRotation(Shape8hghghgh, 0F, 0F, 0F);
		Shape8sdsss = new ModelRenderer(this, 0, 0);
		Shape8sdsss.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape8sdsss.func_78793_a(12.3F, -26.7F, 12.3F);
		Shape8sdsss.func_78787_b(512, 512);
		Shape8sdsss.field_78809_i = true;
		setRotation(Shape8sdsss, 0F, 0F, 0F);
		Shape8sxdfs = new ModelRenderer(this, 0, 0);
		Shape8sxdfs.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape8sxdfs.func_78793_a(12.3F, -26.7F, -13.3F);
		Shape8sxdfs.func_78787_b(512, 512);
		Shape8sxdfs.field_78809_i = true;
		setRotation(Shape8sxdfs, 0F, 0F, 0F);
		// door12sdfsdxsdx covers x 2..13, y -20..-19 and z -14..-13, the front edge of the right
		// half of the top layer.
		door12sdfsdxsdx = new ModelRenderer(this, 0, 0);
		door12sdfsdxsdx.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		door12sdfsdxsdx.func_78793_a(2F, -20F, -14F);
		door12sdfsdxsdx.func_78787_b(512, 512);
		door12sdfsdxsdx.field_78809_i = true;
		setRotation(door12sdfsdxsdx, 0F, 0F, 0F);
		Shape5sdfsdfsdfsdfsdf = new ModelRenderer(this, 0, 0);
		Shape5sdfsdfsdfsdfsdf.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape5sdfsdfsdfsdfsdf.func_78793_a(13F, -10F, -11F);
		Shape5sdfsdfsdfsdfsdf.func_78787_b(512, 512);
		Shape5sdfsdfsdfsdfsdf.field_78809_i = true;
		setRotation(Shape5sdfsdfsdfsdfsdf, 0F, 0F, 0F);
		Shape2fffffffff = new ModelRenderer(this, 0, 0);
		Shape2fffffffff.func_78789_a(0F, 0F, 0F, 26, 2, 1);
		Shape2fffffffff.func_78793_a(-13F, -10F, 13F);
		Shape2fffffffff.func_78787_b(512, 512);
		Shape2fffffffff.field_78809_i = true;
		setRotation(Shape2fffffffff, 0F, 0F, 0F);
		// smalllock and door13ff share texture offset (216, 21) and both sit at z -14.5..-13.5.
		// smalllock is at x -1.9..-0.9 and y -5..-4, and door13ff is at x 0.7..1.7 and y 0..2.
		smalllock = new ModelRenderer(this, 216, 21);
		smalllock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		smalllock.func_78793_a(-1.9f, -5, -14.5f);
		smalllock.func_78787_b(512, 512);
		smalllock.field_78809_i = true;
		setRotation(smalllock, 0F, 0F, 0F);
		door13ff = new ModelRenderer(this, 216, 21);
		door13ff.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		door13ff.func_78793_a(0.7F, 0, -14.5f);
		door13ff.func_78787_b(512, 512);
		door13ff.field_78809_i = true;
		setRotation(door13ff, 0F, 0F, 0F);
	}

	@Override
	public void render(float size) {
		GL11.glPushMatrix();
		GL11.glRotatef(180f, 0, 1, 0);
		Shape1qweqwe.func_78785_a(size);
		Shape3qweqwe.func_78785_a(size);
		Shape3qweqwesdf.func_78785_a(size);
		Shape3sdfsdf.func_78785_a(size);
		Shape3sdfsdfxcv.func_78785_a(size);
		Shape2xcvxv.func_78785_a(size);
		Shape2hfn.func_78785_a(size);
		Shape2fbdf.func_78785_a(size);
		Shape2dfgdgfdfgdfg.func_78785_a(size);
		Shape4wrger.func_78785_a(size);
		Shape4sgsd.func_78785_a(size);
		Shape4.func_78785_a(size);
		Shape4werftghj.func_78785_a(size);
		Shape4ddddddddd.func_78785_a(size);
		Shape4fsdfsdfsdf.func_78785_a(size);
		Shape4asdasdasdasdasda.func_78785_a(size);
		Shape4dsadsa.func_78785_a(size);
		Shape4sdsda.func_78785_a(size);
		Shape4asasdassad.func_78785_a(size);
		Shape4rrdgdrg.func_78785_a(size);
		Shape2sdfsdfsdf.func_78785_a(size);
		Shape2sdfsdfs.func_78785_a(size);
		Shape2fdgdfgfdgf.func_78785_a(size);
		Shape2123123123.func_78785_a(size);
		Shape53584.func_78785_a(size);
		Shape523427457.func_78785_a(size);
		Shape567679353.func_78785_a(size);
		Shape5342366.func_78785_a(size);
		Shape5356457457.func_78785_a(size);
		Shape512412121.func_78785_a(size);
		Shape534599099.func_78785_a(size);
		Shape5234234.func_78785_a(size);
		roof1.func_78785_a(size);
		Shape4234234234.func_78785_a(size);
		Shape6.func_78785_a(size);
		policebox1.func_78785_a(size);
		policebox2.func_78785_a(size);
		policebox3.func_78785_a(size);
		policebox4.func_78785_a(size);
		roof2.func_78785_a(size);
		roof3.func_78785_a(size);
		roof4.func_78785_a(size);
		light1.func_78785_a(size);
		light2.func_78785_a(size);
		wall1.func_78785_a(size);
		wall2.func_78785_a(size);
		door1.func_78785_a(size);
		wall3.func_78785_a(size);
		wall4.func_78785_a(size);
		door2.func_78785_a(size);
		door3.func_78785_a(size);
		door4.func_78785_a(size);
		door5.func_78785_a(size);
		door6.func_78785_a(size);
		handle1.func_78785_a(size);
		handle2.func_78785_a(size);
		handle3.func_78785_a(size);
		door9.func_78785_a(size);
		door10.func_78785_a(size);
		windows.func_78785_a(size);
		asdasdasdasd.func_78785_a(size);
		window.func_78785_a(size);
		dsdfsdfsdf.func_78785_a(size);
		Shape7wefwef.func_78785_a(size);
		Shape7wefwefwef.func_78785_a(size);
		Shape7sdfgsd.func_78785_a(size);
		Shape7awegweg.func_78785_a(size);
		Shape723f23f.func_78785_a(size);
		Shape7gergaerg.func_78785_a(size);
		Shape7ergeargearg.func_78785_a(size);
		Shape7regaergaerg.func_78785_a(size);
		Shape7aregergerg.func_78785_a(size);
		Shape7ergergerg.func_78785_a(size);
		Shape7rgrgrgrg.func_78785_a(size);
		dfgdfgdfgdfgdfgd.func_78785_a(size);
		door11erg.func_78785_a(size);
		asdasdsad.func_78785_a(size);
		asdeefefef.func_78785_a(size);
		eeeeeeeeeeeffff.func_78785_a(size);
		Shape7dfsdf.func_78785_a(size);
		windowrhserhserh.func_78785_a(size);
		policeboxerhserh.func_78785_a(size);
		Shape8serhserhsehserh.func_78785_a(size);
		Shape8hghghgh.func_78785_a(size);
		Shape8sdsss.func_78785_a(size);
		Shape8sxdfs.func_78785_a(size);
		door12sdfsdxsdx.func_78785_a(size);
		Shape5sdfsdfsdfsdfsdf.func_78785_a(size);
		Shape2fffffffff.func_78785_a(size);
		smalllock.func_78785_a(size);
		door13ff.func_78785_a(size);
		// Pops the matrix pushed on entry. Without it, the 180-degree turn would carry into
		// whatever the caller draws next.
		GL11.glPopMatrix();

	}

	/**
	 * Writes the three angles, in radians, straight onto the part's fields. Only handle1 and
	 * handle3 receive a non-zero value.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes its six arguments through to the superclass func_78087_a in the same order.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	/**
	 * Draws the same parts in the same order as render, but with no push, pop or turn. The model
	 * therefore takes the caller's current matrix as it is, facing the opposite way to render's
	 * output under the same matrix.
	 */
	public void renderModel(float f) {
		Shape1qweqwe.func_78785_a(f);
		Shape3qweqwe.func_78785_a(f);
		Shape3qweqwesdf.func_78785_a(f);
		Shape3sdfsdf.func_78785_a(f);
		Shape3sdfsdfxcv.func_78785_a(f);
		Shape2xcvxv.func_78785_a(f);
		Shape2hfn.func_78785_a(f);
		Shape2fbdf.func_78785_a(f);
		Shape2dfgdgfdfgdfg.func_78785_a(f);
		Shape4wrger.func_78785_a(f);
		Shape4sgsd.func_78785_a(f);
		Shape4.func_78785_a(f);
		Shape4werftghj.func_78785_a(f);
		Shape4ddddddddd.func_78785_a(f);
		Shape4fsdfsdfsdf.func_78785_a(f);
		Shape4asdasdasdasdasda.func_78785_a(f);
		Shape4dsadsa.func_78785_a(f);
		Shape4sdsda.func_78785_a(f);
		Shape4asasdassad.func_78785_a(f);
		Shape4rrdgdrg.func_78785_a(f);
		Shape2sdfsdfsdf.func_78785_a(f);
		Shape2sdfsdfs.func_78785_a(f);
		Shape2fdgdfgfdgf.func_78785_a(f);
		Shape2123123123.func_78785_a(f);
		Shape53584.func_78785_a(f);
		Shape523427457.func_78785_a(f);
		Shape567679353.func_78785_a(f);
		Shape5342366.func_78785_a(f);
		Shape5356457457.func_78785_a(f);
		Shape512412121.func_78785_a(f);
		Shape534599099.func_78785_a(f);
		Shape5234234.func_78785_a(f);
		roof1.func_78785_a(f);
		Shape4234234234.func_78785_a(f);
		Shape6.func_78785_a(f);
		policebox1.func_78785_a(f);
		policebox2.func_78785_a(f);
		policebox3.func_78785_a(f);
		policebox4.func_78785_a(f);
		roof2.func_78785_a(f);
		roof3.func_78785_a(f);
		roof4.func_78785_a(f);
		light1.func_78785_a(f);
		light2.func_78785_a(f);
		wall1.func_78785_a(f);
		wall2.func_78785_a(f);
		door1.func_78785_a(f);
		wall3.func_78785_a(f);
		wall4.func_78785_a(f);
		door2.func_78785_a(f);
		door3.func_78785_a(f);
		door4.func_78785_a(f);
		door5.func_78785_a(f);
		door6.func_78785_a(f);
		handle1.func_78785_a(f);
		handle2.func_78785_a(f);
		handle3.func_78785_a(f);
		door9.func_78785_a(f);
		door10.func_78785_a(f);
		windows.func_78785_a(f);
		asdasdasdasd.func_78785_a(f);
		window.func_78785_a(f);
		dsdfsdfsdf.func_78785_a(f);
		Shape7wefwef.func_78785_a(f);
		Shape7wefwefwef.func_78785_a(f);
		Shape7sdfgsd.func_78785_a(f);
		Shape7awegweg.func_78785_a(f);
		Shape723f23f.func_78785_a(f);
		Shape7gergaerg.func_78785_a(f);
		Shape7ergeargearg.func_78785_a(f);
		Shape7regaergaerg.func_78785_a(f);
		Shape7aregergerg.func_78785_a(f);
		Shape7ergergerg.func_78785_a(f);
		Shape7rgrgrgrg.func_78785_a(f);
		dfgdfgdfgdfgdfgd.func_78785_a(f);
		door11erg.func_78785_a(f);
		asdasdsad.func_78785_a(f);
		asdeefefef.func_78785_a(f);
		eeeeeeeeeeeffff.func_78785_a(f);
		Shape7dfsdf.func_78785_a(f);
		windowrhserhserh.func_78785_a(f);
		policeboxerhserh.func_78785_a(f);
		Shape8serhserhsehserh.func_78785_a(f);
		Shape8hghghgh.func_78785_a(f);
		Shape8sdsss.func_78785_a(f);
		Shape8sxdfs.func_78785_a(f);
		door12sdfsdxsdx.func_78785_a(f);
		Shape5sdfsdfsdfsdfsdf.func_78785_a(f);
		Shape2fffffffff.func_78785_a(f);
		smalllock.func_78785_a(f);
		door13ff.func_78785_a(f);
	}

	@Override
	public boolean hasText() {
		return true;
	}

	@Override
	public CommandBlockBounds setBounds() {
		return null;
	}
}
