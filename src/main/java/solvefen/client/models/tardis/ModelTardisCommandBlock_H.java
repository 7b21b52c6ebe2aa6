/*
 * Builds a box model for a command block type labelled "Tardis Type H" and draws it. The shape is
 * a square slab, four corner posts, walls on three sides, a +z face made of two leaves with small
 * detail boxes, trim strips and rails, a stacked canopy and roof, and a small stepped top piece.
 * The constructor creates each ModelRenderer part once. It places each part by a pivot point and a
 * corner offset on a 512 by 256 texture, with every rotation left at zero. render(float) then
 * draws the parts one after another inside a single pushed GL matrix with a shared translate and
 * scale, so the caller's transform is unchanged afterwards.
 */
package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelTardisCommandBlock_H extends ModelCommandBlockBase {
	
	/**
	 * Each field holds one box part. Each is assigned exactly once in the constructor and drawn in
	 * render, and all have package access.
	 */
	ModelRenderer Shape1eheg;
	ModelRenderer Shape1ergerg;
	/**
	 * These four parts are the corner posts. Their geometry is traced where they are built.
	 */
	ModelRenderer Shape2sdvsd;
	ModelRenderer Shape3erg;
	ModelRenderer Shape3trnrtn;
	ModelRenderer Shape3sdvsdv;
	ModelRenderer Shape2rtnrtn;
	ModelRenderer Shape2sdvdv;
	ModelRenderer Shape2thrth;
	ModelRenderer Shape4sdvsdv;
	ModelRenderer Shape4tyjtyjtyj;
	ModelRenderer Shape5dfbdfbwefwef;
	ModelRenderer Shape5erherherh55;
	ModelRenderer Shape5dfbdfb322;
	ModelRenderer Shape5rthrth5h4h;
	ModelRenderer Shape5fbdfb56h5h;
	ModelRenderer Shape5rthrth67j;
	ModelRenderer DieShape5;
	ModelRenderer Shape5sdvsdv7k;
	ModelRenderer Shape5rtnrnw4g5w4g5;
	ModelRenderer Shape5rthrth56j;
	ModelRenderer Shape5dfbdfbq34gq;
	ModelRenderer Shape6rthrthw4h;
	ModelRenderer Shape7fgnfgnh;
	ModelRenderer Shape7ytjtyjjejejejej;
	ModelRenderer Shape7vbcvbcvb45h;
	ModelRenderer Shape7egweg;
	ModelRenderer Shape7434g34g34g34g;
	ModelRenderer Shape7555555;
	ModelRenderer Shape7wefwef;
	ModelRenderer Shape7dsvsdvsdv;
	ModelRenderer Shape7ergegr;
	ModelRenderer Shape7ergergy;
	ModelRenderer Shape7sdvsdv;
	ModelRenderer Shape7thrthtrh;
	ModelRenderer Shape7fbdfbdfb;
	ModelRenderer Shape7rthrthrth;
	ModelRenderer Shape7fffffffffffffffff;
	ModelRenderer Shape7sdvdv;
	ModelRenderer Shape7eee;
	ModelRenderer Shape7sdvsdvsdv;
	ModelRenderer Shape7fffbfb;
	ModelRenderer Shape7werwer;
	/**
	 * This part is the canopy slab. The parts up to Shape14ergerg form the canopy, roof and top
	 * piece.
	 */
	ModelRenderer Shape8rtnrtn;
	ModelRenderer Shape9fgn;
	ModelRenderer Shape9gnfg;
	ModelRenderer Shape9nfgnfg;
	ModelRenderer Shape9nfg;
	ModelRenderer Shape9nfgn;
	ModelRenderer Shape9tymtym;
	ModelRenderer Shape9ty;
	ModelRenderer dfbfdbdfb;
	ModelRenderer Shape10bdmtym;
	ModelRenderer Shape10rntrn;
	ModelRenderer Shape11df;
	ModelRenderer Shape11rtrtn;
	ModelRenderer Shape11trnrtn;
	ModelRenderer fgrth;
	ModelRenderer Shape12nrtn;
	ModelRenderer sdfsdfsdf;
	ModelRenderer Shape14yyyyyyyyyyyyyy;
	ModelRenderer Shape14ergerg;
	/**
	 * This part and the three after it are the small detail parts on the +z face, along with the
	 * roof caps and the top body.
	 */
	ModelRenderer Syttynyn;
	ModelRenderer Shape16dbdf;
	ModelRenderer Shap7ke13thr;
	ModelRenderer Shape57k6k7;
	ModelRenderer yuumyum;
	ModelRenderer Shape5u345hrhr;
	ModelRenderer Shape5345345wevwvwev;
	ModelRenderer Shape5ergrgthrth;
	ModelRenderer Shape5rgrgrgrg6j6;
	ModelRenderer Shape545y45yerberb;
	ModelRenderer Shape5dfbdfb56h5h;
	ModelRenderer Shape17j65j56jwevwev;
	ModelRenderer Shape18tymtym5g4;
	ModelRenderer Shape12rrwefwef;
	ModelRenderer Shape12dfbdfbdfbd;
	ModelRenderer Shape14tth45h45h;
	ModelRenderer Shape14dfbdfbdfb;

	/**
	 * Sets the inherited descriptive fields, then builds every part. Each part follows the same
	 * steps: create it with a texel offset, add one box, set its pivot, give the texture size, set
	 * the mirror flag and zero its rotation.
	 */
	public ModelTardisCommandBlock_H() 
	{
		// TardisName and Texture are inherited fields that this subclass fills in. Texture uses
		// the modid:path resource form and points to a PNG under SpecialBlocks.
		TardisName = "Tardis Type H";
		Texture = "solvefen:SpecialBlocks/Tardis_H.png";
		
		height = 20;
		
		// The model's texture width and height are set before any part is built, so the texel
		// offsets below are mapped against a 512 by 256 sheet.
		field_78090_t = 512;
		field_78089_u = 256;

		// Texel offset (74,173) belongs to a 32 by 2 by 32 box. Its unfolded layout is
		// 2·(32+32)=128 wide and 32+2=34 tall, so it covers u 74..202 and v 173..207, which lies
		// inside the sheet.
		Shape1eheg = new ModelRenderer(this, 74, 173);
		// The first three arguments offset the box corner from the pivot, and the last three give
		// its size. Here the offsets are zero, so the box spans x and z −16..16 and y 22..24,
		// centred on the vertical axis.
		Shape1eheg.func_78789_a(0F, 0F, 0F, 32, 2, 32);
		Shape1eheg.func_78793_a(-16F, 22F, -16F);
		Shape1eheg.func_78787_b(512, 256);
		Shape1eheg.field_78809_i = true;
		// Zero angles leave the box axis-aligned. Non-zero values would turn it about the pivot
		// set two lines above.
		setRotation(Shape1eheg, 0F, 0F, 0F);
		// The −2 z offset combined with pivot z −13.5 gives z −15.5..15.5, matching x −15.5..15.5.
		// The layer sits at y 21..22, directly against the slab's y = 22 face.
		Shape1ergerg = new ModelRenderer(this, 97, 108);
		Shape1ergerg.func_78789_a(0F, 0F, -2F, 31, 1, 31);
		Shape1ergerg.func_78793_a(-15.5F, 21F, -13.5F);
		Shape1ergerg.func_78787_b(512, 256);
		Shape1ergerg.field_78809_i = true;
		setRotation(Shape1ergerg, 0F, 0F, 0F);
		// Four 4 by 48 by 4 corner posts use the pivot pairs x,z ∈ {−15, 11}. Each spans 4 units
		// from its pivot, so pivot 11 gives 11..15. All of them run along y −27..21.
		Shape2sdvsd = new ModelRenderer(this, 48, 75);
		Shape2sdvsd.func_78789_a(0F, 0F, 0F, 4, 48, 4);
		Shape2sdvsd.func_78793_a(11F, -27F, -15F);
		Shape2sdvsd.func_78787_b(512, 256);
		Shape2sdvsd.field_78809_i = true;
		setRotation(Shape2sdvsd, 0F, 0F, 0F);
		// Walls 1 thick and 22 wide fill the gaps between the posts. This one is at x 12..13 and
		// the next at x −13..−12, both y −23..20. The third, 44 tall, is at z −13..−12 and spans y
		// −23..21.
		Shape3erg = new ModelRenderer(this, 48, 128);
		Shape3erg.func_78789_a(0F, 0F, 0F, 1, 43, 22);
		Shape3erg.func_78793_a(12F, -23F, -11F);
		Shape3erg.func_78787_b(512, 256);
		Shape3erg.field_78809_i = true;
		setRotation(Shape3erg, 0F, 0F, 0F);
		Shape3trnrtn = new ModelRenderer(this, 0, 128);
		Shape3trnrtn.func_78789_a(0F, 0F, 0F, 1, 43, 22);
		Shape3trnrtn.func_78793_a(-13F, -23F, -11F);
		Shape3trnrtn.func_78787_b(512, 256);
		Shape3trnrtn.field_78809_i = true;
		setRotation(Shape3trnrtn, 0F, 0F, 0F);
		Shape3sdvsdv = new ModelRenderer(this, 0, 82);
		Shape3sdvsdv.func_78789_a(0F, 0F, 0F, 22, 44, 1);
		Shape3sdvsdv.func_78793_a(-11F, -23F, -13F);
		Shape3sdvsdv.func_78787_b(512, 256);
		Shape3sdvsdv.field_78809_i = true;
		setRotation(Shape3sdvsdv, 0F, 0F, 0F);
		Shape2rtnrtn = new ModelRenderer(this, 99, 75);
		Shape2rtnrtn.func_78789_a(0F, 0F, 0F, 4, 48, 4);
		Shape2rtnrtn.func_78793_a(-15F, -27F, -15F);
		Shape2rtnrtn.func_78787_b(512, 256);
		Shape2rtnrtn.field_78809_i = true;
		setRotation(Shape2rtnrtn, 0F, 0F, 0F);
		Shape2sdvdv = new ModelRenderer(this, 82, 75);
		Shape2sdvdv.func_78789_a(0F, 0F, 0F, 4, 48, 4);
		Shape2sdvdv.func_78793_a(-15F, -27F, 11F);
		Shape2sdvdv.func_78787_b(512, 256);
		Shape2sdvdv.field_78809_i = true;
		setRotation(Shape2sdvdv, 0F, 0F, 0F);
		Shape2thrth = new ModelRenderer(this, 65, 75);
		Shape2thrth.func_78789_a(0F, 0F, 0F, 4, 48, 4);
		Shape2thrth.func_78793_a(11F, -27F, 11F);
		Shape2thrth.func_78787_b(512, 256);
		Shape2thrth.field_78809_i = true;
		setRotation(Shape2thrth, 0F, 0F, 0F);
		// The +z face is two 11-wide leaves rather than one wall. The y offset −17 with pivot y −6
		// puts this box at y −23..21 and x −11..0. Its pivot sits on the outer edge at x −11, so a
		// non-zero rotation would turn the leaf about that edge.
		Shape4sdvsdv = new ModelRenderer(this, 25, 195);
		Shape4sdvsdv.func_78789_a(0F, -17F, 0F, 11, 44, 1);
		Shape4sdvsdv.func_78793_a(-11F, -6F, 12F);
		Shape4sdvsdv.func_78787_b(512, 256);
		Shape4sdvsdv.field_78809_i = true;
		setRotation(Shape4sdvsdv, 0F, 0F, 0F);
		// This leaf mirrors the one above. The −11 x offset with pivot x 11 gives x 0..11, so the
		// two leaves meet at x 0, and this pivot sits on the outer edge at x 11.
		Shape4tyjtyjtyj = new ModelRenderer(this, 0, 195);
		Shape4tyjtyjtyj.func_78789_a(-11F, -17F, 0F, 11, 44, 1);
		Shape4tyjtyjtyj.func_78793_a(11F, -6F, 12F);
		Shape4tyjtyjtyj.func_78787_b(512, 256);
		Shape4tyjtyjtyj.field_78809_i = true;
		setRotation(Shape4tyjtyjtyj, 0F, 0F, 0F);
		// Thin 1 by 44 strips trim the faces, and each spans y −23..21. Offset (0,−16,1) with
		// pivot (−11,−7,12) gives x −11..−10 and z 13..14, just outside the left leaf. The next
		// strip gives x 10..11 by the same method.
		Shape5dfbdfbwefwef = new ModelRenderer(this, 0, 0);
		Shape5dfbdfbwefwef.func_78789_a(0F, -16F, 1F, 1, 44, 1);
		Shape5dfbdfbwefwef.func_78793_a(-11F, -7F, 12F);
		Shape5dfbdfbwefwef.func_78787_b(512, 256);
		Shape5dfbdfbwefwef.field_78809_i = true;
		setRotation(Shape5dfbdfbwefwef, 0F, 0F, 0F);
		Shape5erherherh55 = new ModelRenderer(this, 0, 0);
		Shape5erherherh55.func_78789_a(-1F, -17F, 0F, 1, 44, 1);
		Shape5erherherh55.func_78793_a(11F, -6F, 13F);
		Shape5erherherh55.func_78787_b(512, 256);
		Shape5erherherh55.field_78809_i = true;
		setRotation(Shape5erherherh55, 0F, 0F, 0F);
		// This 2-wide strip covers the seam. The x offset −12 with pivot 11 gives x −1..1, and its
		// z range of 13.5..14.5 stands half a unit proud of the neighbouring strips.
		Shape5dfbdfb322 = new ModelRenderer(this, 0, 0);
		Shape5dfbdfb322.func_78789_a(-12F, -16F, 0F, 2, 44, 1);
		Shape5dfbdfb322.func_78793_a(11F, -7F, 13.5F);
		Shape5dfbdfb322.func_78787_b(512, 256);
		Shape5dfbdfb322.field_78809_i = true;
		setRotation(Shape5dfbdfb322, 0F, 0F, 0F);
		// These strips have zero offsets, so each lies at its pivot. The pairs sit at z 10..11 and
		// −11..−10 on the +x face (x 13..14) and on the −x face (x −14..−13). Between them are
		// 2-wide centre strips at z −1..1, and further strips at x −11..−10 and 10..11 on the −z
		// face.
		Shape5rthrth5h4h = new ModelRenderer(this, 0, 0);
		Shape5rthrth5h4h.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape5rthrth5h4h.func_78793_a(13F, -23F, 10F);
		Shape5rthrth5h4h.func_78787_b(512, 256);
		Shape5rthrth5h4h.field_78809_i = true;
		setRotation(Shape5rthrth5h4h, 0F, 0F, 0F);
		Shape5fbdfb56h5h = new ModelRenderer(this, 0, 0);
		Shape5fbdfb56h5h.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape5fbdfb56h5h.func_78793_a(13F, -23F, -11F);
		Shape5fbdfb56h5h.func_78787_b(512, 256);
		Shape5fbdfb56h5h.field_78809_i = true;
		setRotation(Shape5fbdfb56h5h, 0F, 0F, 0F);
		Shape5rthrth67j = new ModelRenderer(this, 0, 0);
		Shape5rthrth67j.func_78789_a(0F, 0F, 0F, 1, 44, 2);
		Shape5rthrth67j.func_78793_a(13.5F, -23F, -1F);
		Shape5rthrth67j.func_78787_b(512, 256);
		Shape5rthrth67j.field_78809_i = true;
		setRotation(Shape5rthrth67j, 0F, 0F, 0F);
		DieShape5 = new ModelRenderer(this, 0, 0);
		DieShape5.func_78789_a(0F, 0F, 0F, 1, 44, 2);
		DieShape5.func_78793_a(-14.5F, -23F, -1F);
		DieShape5.func_78787_b(512, 256);
		DieShape5.field_78809_i = true;
		setRotation(DieShape5, 0F, 0F, 0F);
		Shape5sdvsdv7k = new ModelRenderer(this, 0, 0);
		Shape5sdvsdv7k.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape5sdvsdv7k.func_78793_a(-14F, -23F, 10F);
		Shape5sdvsdv7k.func_78787_b(512, 256);
		Shape5sdvsdv7k.field_78809_i = true;
		setRotation(Shape5sdvsdv7k, 0F, 0F, 0F);
		Shape5rtnrnw4g5w4g5 = new ModelRenderer(this, 0, 0);
		Shape5rtnrnw4g5w4g5.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape5rtnrnw4g5w4g5.func_78793_a(-11F, -23F, -14F);
		Shape5rtnrnw4g5w4g5.func_78787_b(512, 256);
		Shape5rtnrnw4g5w4g5.field_78809_i = true;
		setRotation(Shape5rtnrnw4g5w4g5, 0F, 0F, 0F);
		Shape5rthrth56j = new ModelRenderer(this, 0, 0);
		Shape5rthrth56j.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape5rthrth56j.func_78793_a(-14F, -23F, -11F);
		Shape5rthrth56j.func_78787_b(512, 256);
		Shape5rthrth56j.field_78809_i = true;
		setRotation(Shape5rthrth56j, 0F, 0F, 0F);
		Shape5dfbdfbq34gq = new ModelRenderer(this, 0, 0);
		Shape5dfbdfbq34gq.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape5dfbdfbq34gq.func_78793_a(10F, -23F, -14F);
		Shape5dfbdfbq34gq.func_78787_b(512, 256);
		Shape5dfbdfbq34gq.field_78809_i = true;
		setRotation(Shape5dfbdfbq34gq, 0F, 0F, 0F);
		// This is the 2-wide centre strip for the −z face, at x −1..1 and z −14.5..−13.5, matching
		// the centre strips on the ±x faces.
		Shape6rthrthw4h = new ModelRenderer(this, 0, -1);
		Shape6rthrthw4h.func_78789_a(0F, 0F, 0F, 2, 44, 1);
		Shape6rthrthw4h.func_78793_a(-1F, -23F, -14.5F);
		Shape6rthrthw4h.func_78787_b(512, 256);
		Shape6rthrthw4h.field_78809_i = true;
		setRotation(Shape6rthrthw4h, 0F, 0F, 0F);
		// Horizontal rails 2 units high sit at y 19, 9, −1, −11 and −22. The first three gaps are
		// ten units and the last is eleven. The 1 by 2 by 22 rails are on the ±x faces (x −14..−13
		// or 13..14), and the 22 by 2 by 1 rails are on the ±z faces. All but one rail cover
		// −11..11 along their face.
		Shape7fgnfgnh = new ModelRenderer(this, 0, 0);
		Shape7fgnfgnh.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape7fgnfgnh.func_78793_a(-14F, 19F, -11F);
		Shape7fgnfgnh.func_78787_b(512, 256);
		Shape7fgnfgnh.field_78809_i = true;
		setRotation(Shape7fgnfgnh, 0F, 0F, 0F);
		Shape7ytjtyjjejejejej = new ModelRenderer(this, 0, 0);
		Shape7ytjtyjjejejejej.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape7ytjtyjjejejejej.func_78793_a(13F, 19F, -11F);
		Shape7ytjtyjjejejejej.func_78787_b(512, 256);
		Shape7ytjtyjjejejejej.field_78809_i = true;
		setRotation(Shape7ytjtyjjejejejej, 0F, 0F, 0F);
		Shape7vbcvbcvb45h = new ModelRenderer(this, 0, 0);
		Shape7vbcvbcvb45h.func_78789_a(0F, 0F, 0F, 22, 2, 1);
		Shape7vbcvbcvb45h.func_78793_a(-11F, 19F, -14F);
		Shape7vbcvbcvb45h.func_78787_b(512, 256);
		Shape7vbcvbcvb45h.field_78809_i = true;
		setRotation(Shape7vbcvbcvb45h, 0F, 0F, 0F);
		Shape7egweg = new ModelRenderer(this, 0, 0);
		Shape7egweg.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape7egweg.func_78793_a(-14F, 9F, -11F);
		Shape7egweg.func_78787_b(512, 256);
		Shape7egweg.field_78809_i = true;
		setRotation(Shape7egweg, 0F, 0F, 0F);
		Shape7434g34g34g34g = new ModelRenderer(this, 0, 0);
		Shape7434g34g34g34g.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape7434g34g34g34g.func_78793_a(-14F, -1F, -11F);
		Shape7434g34g34g34g.func_78787_b(512, 256);
		Shape7434g34g34g34g.field_78809_i = true;
		setRotation(Shape7434g34g34g34g, 0F, 0F, 0F);
		Shape7555555 = new ModelRenderer(this, 0, 0);
		Shape7555555.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape7555555.func_78793_a(-14F, -11F, -11F);
		Shape7555555.func_78787_b(512, 256);
		Shape7555555.field_78809_i = true;
		setRotation(Shape7555555, 0F, 0F, 0F);
		Shape7wefwef = new ModelRenderer(this, 0, 0);
		Shape7wefwef.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape7wefwef.func_78793_a(-14F, -22F, -11F);
		Shape7wefwef.func_78787_b(512, 256);
		Shape7wefwef.field_78809_i = true;
		setRotation(Shape7wefwef, 0F, 0F, 0F);
		Shape7dsvsdvsdv = new ModelRenderer(this, 0, 0);
		Shape7dsvsdvsdv.func_78789_a(0F, 0F, 0F, 22, 2, 1);
		Shape7dsvsdvsdv.func_78793_a(-11F, 19F, 13F);
		Shape7dsvsdvsdv.func_78787_b(512, 256);
		Shape7dsvsdvsdv.field_78809_i = true;
		setRotation(Shape7dsvsdvsdv, 0F, 0F, 0F);
		Shape7ergegr = new ModelRenderer(this, 0, 0);
		Shape7ergegr.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape7ergegr.func_78793_a(13F, -22F, -11F);
		Shape7ergegr.func_78787_b(512, 256);
		Shape7ergegr.field_78809_i = true;
		setRotation(Shape7ergegr, 0F, 0F, 0F);
		Shape7ergergy = new ModelRenderer(this, 0, 0);
		Shape7ergergy.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape7ergergy.func_78793_a(13F, -11F, -11F);
		Shape7ergergy.func_78787_b(512, 256);
		Shape7ergergy.field_78809_i = true;
		setRotation(Shape7ergergy, 0F, 0F, 0F);
		Shape7sdvsdv = new ModelRenderer(this, 0, 0);
		Shape7sdvsdv.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape7sdvsdv.func_78793_a(13F, -1F, -11F);
		Shape7sdvsdv.func_78787_b(512, 256);
		Shape7sdvsdv.field_78809_i = true;
		setRotation(Shape7sdvsdv, 0F, 0F, 0F);
		Shape7thrthtrh = new ModelRenderer(this, 0, 0);
		Shape7thrthtrh.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		Shape7thrthtrh.func_78793_a(13F, 9F, -11F);
		Shape7thrthtrh.func_78787_b(512, 256);
		Shape7thrthtrh.field_78809_i = true;
		setRotation(Shape7thrthtrh, 0F, 0F, 0F);
		Shape7fbdfbdfb = new ModelRenderer(this, 0, 0);
		Shape7fbdfbdfb.func_78789_a(0F, 0F, 0F, 22, 2, 1);
		Shape7fbdfbdfb.func_78793_a(-11F, -1F, 13F);
		Shape7fbdfbdfb.func_78787_b(512, 256);
		Shape7fbdfbdfb.field_78809_i = true;
		setRotation(Shape7fbdfbdfb, 0F, 0F, 0F);
		Shape7rthrthrth = new ModelRenderer(this, 0, 0);
		Shape7rthrthrth.func_78789_a(0F, 0F, 0F, 22, 2, 1);
		Shape7rthrthrth.func_78793_a(-11F, 9F, 13F);
		Shape7rthrthrth.func_78787_b(512, 256);
		Shape7rthrthrth.field_78809_i = true;
		setRotation(Shape7rthrthrth, 0F, 0F, 0F);
		Shape7fffffffffffffffff = new ModelRenderer(this, 0, 0);
		Shape7fffffffffffffffff.func_78789_a(0F, 0F, 0F, 22, 2, 1);
		Shape7fffffffffffffffff.func_78793_a(-11F, -11F, 13F);
		Shape7fffffffffffffffff.func_78787_b(512, 256);
		Shape7fffffffffffffffff.field_78809_i = true;
		setRotation(Shape7fffffffffffffffff, 0F, 0F, 0F);
		Shape7sdvdv = new ModelRenderer(this, 0, 0);
		Shape7sdvdv.func_78789_a(0F, 0F, 0F, 22, 2, 1);
		Shape7sdvdv.func_78793_a(-10F, -1F, -14F);
		Shape7sdvdv.func_78787_b(512, 256);
		Shape7sdvdv.field_78809_i = true;
		setRotation(Shape7sdvdv, 0F, 0F, 0F);
		Shape7eee = new ModelRenderer(this, 0, 0);
		Shape7eee.func_78789_a(0F, 0F, 0F, 22, 2, 1);
		Shape7eee.func_78793_a(-11F, 9F, -14F);
		Shape7eee.func_78787_b(512, 256);
		Shape7eee.field_78809_i = true;
		setRotation(Shape7eee, 0F, 0F, 0F);
		Shape7sdvsdvsdv = new ModelRenderer(this, 0, 0);
		Shape7sdvsdvsdv.func_78789_a(0F, 0F, 0F, 22, 2, 1);
		Shape7sdvsdvsdv.func_78793_a(-11F, -22F, 13F);
		Shape7sdvsdvsdv.func_78787_b(512, 256);
		Shape7sdvsdvsdv.field_78809_i = true;
		setRotation(Shape7sdvsdvsdv, 0F, 0F, 0F);
		Shape7fffbfb = new ModelRenderer(this, 0, 0);
		Shape7fffbfb.func_78789_a(0F, 0F, 0F, 22, 2, 1);
		Shape7fffbfb.func_78793_a(-11F, -22F, -14F);
		Shape7fffbfb.func_78787_b(512, 256);
		Shape7fffbfb.field_78809_i = true;
		setRotation(Shape7fffbfb, 0F, 0F, 0F);
		Shape7werwer = new ModelRenderer(this, 0, 0);
		Shape7werwer.func_78789_a(0F, 0F, 0F, 22, 2, 1);
		Shape7werwer.func_78793_a(-11F, -11F, -14F);
		Shape7werwer.func_78787_b(512, 256);
		Shape7werwer.field_78809_i = true;
		setRotation(Shape7werwer, 0F, 0F, 0F);
		// The canopy slab is 30 by 3 by 30 at y −25..−22. It spans x and z −15..15, the same
		// footprint as the four corner posts.
		Shape8rtnrtn = new ModelRenderer(this, 33, 223);
		Shape8rtnrtn.func_78789_a(0F, 0F, 0F, 30, 3, 30);
		Shape8rtnrtn.func_78793_a(-15F, -25F, -15F);
		Shape8rtnrtn.func_78787_b(512, 256);
		Shape8rtnrtn.field_78809_i = true;
		setRotation(Shape8rtnrtn, 0F, 0F, 0F);
		// A 25 by 31 slab and a 31 by 25 slab at the same y overlap into a plus-shaped outline.
		// This pair is repeated at y −22..−21 and −26..−25, one unit on either side of the canopy.
		Shape9fgn = new ModelRenderer(this, 133, 73);
		Shape9fgn.func_78789_a(0F, 0F, 0F, 25, 1, 31);
		Shape9fgn.func_78793_a(-12.5F, -22F, -15.5F);
		Shape9fgn.func_78787_b(512, 256);
		Shape9fgn.field_78809_i = true;
		setRotation(Shape9fgn, 0F, 0F, 0F);
		Shape9gnfg = new ModelRenderer(this, 133, 73);
		Shape9gnfg.func_78789_a(0F, 0F, 0F, 25, 1, 31);
		Shape9gnfg.func_78793_a(-12.5F, -26F, -15.5F);
		Shape9gnfg.func_78787_b(512, 256);
		Shape9gnfg.field_78809_i = true;
		setRotation(Shape9gnfg, 0F, 0F, 0F);
		Shape9nfgnfg = new ModelRenderer(this, 133, 46);
		Shape9nfgnfg.func_78789_a(0F, 0F, 0F, 31, 1, 25);
		Shape9nfgnfg.func_78793_a(-15.5F, -26F, -12.5F);
		Shape9nfgnfg.func_78787_b(512, 256);
		Shape9nfgnfg.field_78809_i = true;
		setRotation(Shape9nfgnfg, 0F, 0F, 0F);
		Shape9nfg = new ModelRenderer(this, 133, 46);
		Shape9nfg.func_78789_a(0F, 0F, 0F, 31, 1, 25);
		Shape9nfg.func_78793_a(-15.5F, -22F, -12.5F);
		Shape9nfg.func_78787_b(512, 256);
		Shape9nfg.field_78809_i = true;
		setRotation(Shape9nfg, 0F, 0F, 0F);
		// Four bands 3 units high run at y −25..−22. This one gets its y range from the −25 box
		// offset with pivot y 0, while the other three get theirs from the pivot itself. The bands
		// lie at x 11.5..12.5 and −12.5..−11.5 and at z −12.5..−11.5 and 11.5..12.5, each 31 long.
		Shape9nfgn = new ModelRenderer(this, 0, 0);
		Shape9nfgn.func_78789_a(0F, -25F, 0F, 1, 3, 31);
		Shape9nfgn.func_78793_a(11.5F, 0F, -15.5F);
		Shape9nfgn.func_78787_b(512, 256);
		Shape9nfgn.field_78809_i = true;
		setRotation(Shape9nfgn, 0F, 0F, 0F);
		Shape9tymtym = new ModelRenderer(this, 0, 0);
		Shape9tymtym.func_78789_a(0F, 0F, 0F, 1, 3, 31);
		Shape9tymtym.func_78793_a(-12.5F, -25F, -15.5F);
		Shape9tymtym.func_78787_b(512, 256);
		Shape9tymtym.field_78809_i = true;
		setRotation(Shape9tymtym, 0F, 0F, 0F);
		Shape9ty = new ModelRenderer(this, 0, 0);
		Shape9ty.func_78789_a(0F, 0F, 0F, 31, 3, 1);
		Shape9ty.func_78793_a(-15.5F, -25F, -12.5F);
		Shape9ty.func_78787_b(512, 256);
		Shape9ty.field_78809_i = true;
		setRotation(Shape9ty, 0F, 0F, 0F);
		dfbfdbdfb = new ModelRenderer(this, 0, 0);
		dfbfdbdfb.func_78789_a(0F, 0F, 0F, 31, 3, 1);
		dfbfdbdfb.func_78793_a(-15.5F, -25F, 11.5F);
		dfbfdbdfb.func_78787_b(512, 256);
		dfbfdbdfb.field_78809_i = true;
		setRotation(dfbfdbdfb, 0F, 0F, 0F);
		// The roof narrows in steps: 27 by 27 at y −29..−26, then 26 by 26 at y −30.5..−28.5, so
		// the two overlap by half a unit. Both are centred by pivots at minus half their width.
		Shape10bdmtym = new ModelRenderer(this, 130, 0);
		Shape10bdmtym.func_78789_a(0F, 0F, 0F, 27, 3, 27);
		Shape10bdmtym.func_78793_a(-13.5F, -29F, -13.5F);
		Shape10bdmtym.func_78787_b(512, 256);
		Shape10bdmtym.field_78809_i = true;
		setRotation(Shape10bdmtym, 0F, 0F, 0F);
		Shape10rntrn = new ModelRenderer(this, 28, 46);
		Shape10rntrn.func_78789_a(0F, 0F, 0F, 26, 2, 26);
		Shape10rntrn.func_78793_a(-13F, -30.5F, -13F);
		Shape10rntrn.func_78787_b(512, 256);
		Shape10rntrn.field_78809_i = true;
		setRotation(Shape10rntrn, 0F, 0F, 0F);
		// Corner blocks of 3 by 2 by 3 sit at y −28.5..−26.5. Pivots of 11 or −14 give x and z
		// ranges of 11..14 or −14..−11, which line up over the posts.
		Shape11df = new ModelRenderer(this, 0, 0);
		Shape11df.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		Shape11df.func_78793_a(11F, -28.5F, 11F);
		Shape11df.func_78787_b(512, 256);
		Shape11df.field_78809_i = true;
		setRotation(Shape11df, 0F, 0F, 0F);
		Shape11rtrtn = new ModelRenderer(this, 0, 0);
		Shape11rtrtn.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		Shape11rtrtn.func_78793_a(-14F, -28.5F, 11F);
		Shape11rtrtn.func_78787_b(512, 256);
		Shape11rtrtn.field_78809_i = true;
		setRotation(Shape11rtrtn, 0F, 0F, 0F);
		Shape11trnrtn = new ModelRenderer(this, 0, 0);
		Shape11trnrtn.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		Shape11trnrtn.func_78793_a(-14F, -28.5F, -14F);
		Shape11trnrtn.func_78787_b(512, 256);
		Shape11trnrtn.field_78809_i = true;
		setRotation(Shape11trnrtn, 0F, 0F, 0F);
		fgrth = new ModelRenderer(this, 0, 0);
		fgrth.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		fgrth.func_78793_a(11F, -28.5F, -14F);
		fgrth.func_78787_b(512, 256);
		fgrth.field_78809_i = true;
		setRotation(fgrth, 0F, 0F, 0F);
		// A stepped base, centred on the axis, begins here at y −32..−30. This 7 by 5 box, with
		// pivot at minus half its size, spans x −3.5..3.5 and z −2.5..2.5. Two more footprints are
		// added near the end of the constructor.
		Shape12nrtn = new ModelRenderer(this, 0, 0);
		Shape12nrtn.func_78789_a(0F, 0F, 0F, 7, 2, 5);
		Shape12nrtn.func_78793_a(-3.5F, -32F, -2.5F);
		Shape12nrtn.func_78787_b(512, 256);
		Shape12nrtn.field_78809_i = true;
		setRotation(Shape12nrtn, 0F, 0F, 0F);
		// The body of the top piece is this 3 by 4 by 4 box together with a 4 by 4 by 3 box built
		// later. Both overlap over y −36..−32, and this one takes its texels from (0,58) and the
		// other from (0,67).
		sdfsdfsdf = new ModelRenderer(this, 0, 58);
		sdfsdfsdf.func_78789_a(0F, 0F, 0F, 3, 4, 4);
		sdfsdfsdf.func_78793_a(-1.5F, -36F, -2F);
		sdfsdfsdf.func_78787_b(512, 256);
		sdfsdfsdf.field_78809_i = true;
		setRotation(sdfsdfsdf, 0F, 0F, 0F);
		// The first caps sit above the body: a 6 by 5 layer at y −36.5..−35.5, then a 5 by 4 layer
		// at y −37.5..−36.5. Both are centred by pivots at minus half their size.
		Shape14yyyyyyyyyyyyyy = new ModelRenderer(this, 0, 0);
		Shape14yyyyyyyyyyyyyy.func_78789_a(0F, 0F, 0F, 6, 1, 5);
		Shape14yyyyyyyyyyyyyy.func_78793_a(-3F, -36.5F, -2.5F);
		Shape14yyyyyyyyyyyyyy.func_78787_b(512, 256);
		Shape14yyyyyyyyyyyyyy.field_78809_i = true;
		setRotation(Shape14yyyyyyyyyyyyyy, 0F, 0F, 0F);
		Shape14ergerg = new ModelRenderer(this, 0, 0);
		Shape14ergerg.func_78789_a(0F, 0F, 0F, 5, 1, 4);
		Shape14ergerg.func_78793_a(-2.5F, -37.5F, -2F);
		Shape14ergerg.func_78787_b(512, 256);
		Shape14ergerg.field_78809_i = true;
		setRotation(Shape14ergerg, 0F, 0F, 0F);
		// This 7 by 7 by 1 panel on the x 0..11 leaf spans x 2.5..9.5, y −8.5..−1.5 and z
		// 12.5..13.5. Its texel row v 241 plus an unfolded height of 1+7 ends at 249, within the
		// 256-row sheet.
		Syttynyn = new ModelRenderer(this, 0, 241);
		Syttynyn.func_78789_a(0F, 0F, 0F, 7, 7, 1);
		Syttynyn.func_78793_a(2.5F, -8.5F, 12.5F);
		Syttynyn.func_78787_b(512, 256);
		Syttynyn.field_78809_i = true;
		setRotation(Syttynyn, 0F, 0F, 0F);
		// This small box at x 2..3, y −7..−3, z 13..15 sits beside the seam. At v 250 its unfolded
		// height of 2+4 reaches 256 exactly, so a taller box at this offset would run past the
		// last row of the sheet.
		Shape16dbdf = new ModelRenderer(this, 0, 250);
		Shape16dbdf.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Shape16dbdf.func_78793_a(2F, -7F, 13F);
		Shape16dbdf.func_78787_b(512, 256);
		Shape16dbdf.field_78809_i = true;
		setRotation(Shape16dbdf, 0F, 0F, 0F);
		Shap7ke13thr = new ModelRenderer(this, 0, 67);
		Shap7ke13thr.func_78789_a(0F, 0F, 0F, 4, 4, 3);
		Shap7ke13thr.func_78793_a(-2F, -36F, -1.5F);
		Shap7ke13thr.func_78787_b(512, 256);
		Shap7ke13thr.field_78809_i = true;
		setRotation(Shap7ke13thr, 0F, 0F, 0F);
		// Two more zero-offset strips on the −x face, at z 1..2 and −2..−1, flank the −1..1 centre
		// strip on either side.
		Shape57k6k7 = new ModelRenderer(this, 0, 0);
		Shape57k6k7.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape57k6k7.func_78793_a(-14F, -23F, 1F);
		Shape57k6k7.func_78787_b(512, 256);
		Shape57k6k7.field_78809_i = true;
		setRotation(Shape57k6k7, 0F, 0F, 0F);
		yuumyum = new ModelRenderer(this, 0, 0);
		yuumyum.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		yuumyum.func_78793_a(-14F, -23F, -2F);
		yuumyum.func_78787_b(512, 256);
		yuumyum.field_78809_i = true;
		setRotation(yuumyum, 0F, 0F, 0F);
		// Strips sit on either side of the ±z centre strips. Here the −23 y offset with pivot y 0
		// gives y −23..21 like its neighbours, at x 1..2 and z 13..14. The next strips are at x
		// −2..−1 and then on the −z face at z −14..−13.
		Shape5u345hrhr = new ModelRenderer(this, 0, 0);
		Shape5u345hrhr.func_78789_a(0F, -23F, 0F, 1, 44, 1);
		Shape5u345hrhr.func_78793_a(1F, 0F, 13F);
		Shape5u345hrhr.func_78787_b(512, 256);
		Shape5u345hrhr.field_78809_i = true;
		setRotation(Shape5u345hrhr, 0F, 0F, 0F);
		Shape5345345wevwvwev = new ModelRenderer(this, 0, 0);
		Shape5345345wevwvwev.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape5345345wevwvwev.func_78793_a(-2F, -23F, 13F);
		Shape5345345wevwvwev.func_78787_b(512, 256);
		Shape5345345wevwvwev.field_78809_i = true;
		setRotation(Shape5345345wevwvwev, 0F, 0F, 0F);
		Shape5ergrgthrth = new ModelRenderer(this, 0, 0);
		Shape5ergrgthrth.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape5ergrgthrth.func_78793_a(-2F, -23F, -14F);
		Shape5ergrgthrth.func_78787_b(512, 256);
		Shape5ergrgthrth.field_78809_i = true;
		setRotation(Shape5ergrgthrth, 0F, 0F, 0F);
		Shape5rgrgrgrg6j6 = new ModelRenderer(this, 0, 0);
		Shape5rgrgrgrg6j6.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape5rgrgrgrg6j6.func_78793_a(1F, -23F, -14F);
		Shape5rgrgrgrg6j6.func_78787_b(512, 256);
		Shape5rgrgrgrg6j6.field_78809_i = true;
		setRotation(Shape5rgrgrgrg6j6, 0F, 0F, 0F);
		// The same flanking pair is added on the +x face, at z 1..2 and −2..−1.
		Shape545y45yerberb = new ModelRenderer(this, 0, 0);
		Shape545y45yerberb.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape545y45yerberb.func_78793_a(13F, -23F, 1F);
		Shape545y45yerberb.func_78787_b(512, 256);
		Shape545y45yerberb.field_78809_i = true;
		setRotation(Shape545y45yerberb, 0F, 0F, 0F);
		Shape5dfbdfb56h5h = new ModelRenderer(this, 0, 0);
		Shape5dfbdfb56h5h.func_78789_a(0F, 0F, 0F, 1, 44, 1);
		Shape5dfbdfb56h5h.func_78793_a(13F, -23F, -2F);
		Shape5dfbdfb56h5h.func_78787_b(512, 256);
		Shape5dfbdfb56h5h.field_78809_i = true;
		setRotation(Shape5dfbdfb56h5h, 0F, 0F, 0F);
		// These details sit just left of the seam: a 1 by 5 by 1 bar at x −2..−1, y −7.5..−2.5, z
		// 14..15, and under it a single cube at y −1.5..−0.5. Their texel rows at v 250 and 254
		// end at 256 for unfolded heights of 6 and 2.
		Shape17j65j56jwevwev = new ModelRenderer(this, 0, 250);
		Shape17j65j56jwevwev.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape17j65j56jwevwev.func_78793_a(-2F, -7.5F, 14F);
		Shape17j65j56jwevwev.func_78787_b(512, 256);
		Shape17j65j56jwevwev.field_78809_i = true;
		setRotation(Shape17j65j56jwevwev, 0F, 0F, 0F);
		Shape18tymtym5g4 = new ModelRenderer(this, 0, 254);
		Shape18tymtym5g4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape18tymtym5g4.func_78793_a(-2F, -1.5F, 14F);
		Shape18tymtym5g4.func_78787_b(512, 256);
		Shape18tymtym5g4.field_78809_i = true;
		setRotation(Shape18tymtym5g4, 0F, 0F, 0F);
		// These two boxes complete the stepped base begun with Shape12nrtn: a 5 by 7 box at x
		// −2.5..2.5, z −3.5..3.5, and a 6 by 6 box at ±3. All three share y −32..−30.
		Shape12rrwefwef = new ModelRenderer(this, 0, 0);
		Shape12rrwefwef.func_78789_a(0F, 0F, 0F, 5, 2, 7);
		Shape12rrwefwef.func_78793_a(-2.5F, -32F, -3.5F);
		Shape12rrwefwef.func_78787_b(512, 256);
		Shape12rrwefwef.field_78809_i = true;
		setRotation(Shape12rrwefwef, 0F, 0F, 0F);
		Shape12dfbdfbdfbd = new ModelRenderer(this, 0, 0);
		Shape12dfbdfbdfbd.func_78789_a(0F, 0F, 0F, 6, 2, 6);
		Shape12dfbdfbdfbd.func_78793_a(-3F, -32F, -3F);
		Shape12dfbdfbdfbd.func_78787_b(512, 256);
		Shape12dfbdfbdfbd.field_78809_i = true;
		setRotation(Shape12dfbdfbdfbd, 0F, 0F, 0F);
		// These are the second caps of each layer: 5 by 6 at y −36.5..−35.5 and 4 by 5 at y
		// −37.5..−36.5. Each crosses the 6 by 5 or 5 by 4 layer built earlier.
		Shape14tth45h45h = new ModelRenderer(this, 0, 0);
		Shape14tth45h45h.func_78789_a(0F, 0F, 0F, 5, 1, 6);
		Shape14tth45h45h.func_78793_a(-2.5F, -36.5F, -3F);
		Shape14tth45h45h.func_78787_b(512, 256);
		Shape14tth45h45h.field_78809_i = true;
		setRotation(Shape14tth45h45h, 0F, 0F, 0F);
		Shape14dfbdfbdfb = new ModelRenderer(this, 0, 0);
		Shape14dfbdfbdfb.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		Shape14dfbdfbdfb.func_78793_a(-2F, -37.5F, -2.5F);
		Shape14dfbdfbdfb.func_78787_b(512, 256);
		Shape14dfbdfbdfb.field_78809_i = true;
		setRotation(Shape14dfbdfbdfb, 0F, 0F, 0F);
	}

	@Override
	public boolean hasText()
	{
		// Returns true on every call, whatever the state of the model.
		return true;
	}

	@Override
	public CommandBlockBounds setBounds()
	{
		// Returns null on every call, so a caller gets no CommandBlockBounds object from this
		// model.
		return null;
	}

	@Override
	public void render(float f)
	{
		// Pushing here and popping after the last part keeps the translate and scale from leaking
		// into whatever the caller draws next. Dropping either call would leave the GL matrix
		// stack unbalanced.
		GL11.glPushMatrix();
		GL11.glTranslatef(0F, -0.085F, 0F);
		// The translate is issued before the scale, so each vertex is first scaled about the model
		// origin and then shifted by −0.085 in the caller's units. For example, a point at model y
		// 24 ends at 24·f·1.085 − 0.085, and the slab's ±16 half-width grows to about ±18.13·f.
		GL11.glScalef(1.133F, 1.085F, 1.133F);
		// Parts are drawn in the order they are built. Each call multiplies its box and pivot
		// coordinates by f, so f converts model units to render units before the scale above
		// applies.
		Shape1eheg.func_78785_a(f);
		Shape1ergerg.func_78785_a(f);
		Shape2sdvsd.func_78785_a(f);
		Shape3erg.func_78785_a(f);
		Shape3trnrtn.func_78785_a(f);
		Shape3sdvsdv.func_78785_a(f);
		Shape2rtnrtn.func_78785_a(f);
		Shape2sdvdv.func_78785_a(f);
		Shape2thrth.func_78785_a(f);
		Shape4sdvsdv.func_78785_a(f);
		Shape4tyjtyjtyj.func_78785_a(f);
		Shape5dfbdfbwefwef.func_78785_a(f);
		Shape5erherherh55.func_78785_a(f);
		Shape5dfbdfb322.func_78785_a(f);
		Shape5rthrth5h4h.func_78785_a(f);
		Shape5fbdfb56h5h.func_78785_a(f);
		Shape5rthrth67j.func_78785_a(f);
		DieShape5.func_78785_a(f);
		Shape5sdvsdv7k.func_78785_a(f);
		Shape5rtnrnw4g5w4g5.func_78785_a(f);
		Shape5rthrth56j.func_78785_a(f);
		Shape5dfbdfbq34gq.func_78785_a(f);
		Shape6rthrthw4h.func_78785_a(f);
		Shape7fgnfgnh.func_78785_a(f);
		Shape7ytjtyjjejejejej.func_78785_a(f);
		Shape7vbcvbcvb45h.func_78785_a(f);
		Shape7egweg.func_78785_a(f);
		Shape7434g34g34g34g.func_78785_a(f);
		Shape7555555.func_78785_a(f);
		Shape7wefwef.func_78785_a(f);
		Shape7dsvsdvsdv.func_78785_a(f);
		Shape7ergegr.func_78785_a(f);
		Shape7ergergy.func_78785_a(f);
		Shape7sdvsdv.func_78785_a(f);
		Shape7thrthtrh.func_78785_a(f);
		Shape7fbdfbdfb.func_78785_a(f);
		Shape7rthrthrth.func_78785_a(f);
		Shape7fffffffffffffffff.func_78785_a(f);
		Shape7sdvdv.func_78785_a(f);
		Shape7eee.func_78785_a(f);
		Shape7sdvsdvsdv.func_78785_a(f);
		Shape7fffbfb.func_78785_a(f);
		Shape7werwer.func_78785_a(f);
		Shape8rtnrtn.func_78785_a(f);
		Shape9fgn.func_78785_a(f);
		Shape9gnfg.func_78785_a(f);
		Shape9nfgnfg.func_78785_a(f);
		Shape9nfg.func_78785_a(f);
		Shape9nfgn.func_78785_a(f);
		Shape9tymtym.func_78785_a(f);
		Shape9ty.func_78785_a(f);
		dfbfdbdfb.func_78785_a(f);
		Shape10bdmtym.func_78785_a(f);
		Shape10rntrn.func_78785_a(f);
		Shape11df.func_78785_a(f);
		Shape11rtrtn.func_78785_a(f);
		Shape11trnrtn.func_78785_a(f);
		fgrth.func_78785_a(f);
		Shape12nrtn.func_78785_a(f);
		sdfsdfsdf.func_78785_a(f);
		Shape14yyyyyyyyyyyyyy.func_78785_a(f);
		Shape14ergerg.func_78785_a(f);
		Syttynyn.func_78785_a(f);
		Shape16dbdf.func_78785_a(f);
		Shap7ke13thr.func_78785_a(f);
		Shape57k6k7.func_78785_a(f);
		yuumyum.func_78785_a(f);
		Shape5u345hrhr.func_78785_a(f);
		Shape5345345wevwvwev.func_78785_a(f);
		Shape5ergrgthrth.func_78785_a(f);
		Shape5rgrgrgrg6j6.func_78785_a(f);
		Shape545y45yerberb.func_78785_a(f);
		Shape5dfbdfb56h5h.func_78785_a(f);
		Shape17j65j56jwevwev.func_78785_a(f);
		Shape18tymtym5g4.func_78785_a(f);
		Shape12rrwefwef.func_78785_a(f);
		Shape12dfbdfbdfbd.func_78785_a(f);
		Shape14tth45h45h.func_78785_a(f);
		Shape14dfbdfbdfb.func_78785_a(f);
		GL11.glPopMatrix();
	}

	/**
	 * Writes the three angles, in radians about the part's pivot, straight into the part's fields.
	 * Every call in this class passes zeros, and render never changes them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Passes the six arguments to the inherited func_78087_a with null as the last argument.
		// Whatever that call does, this class itself leaves each part's rotation as set in the
		// constructor.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}
}
