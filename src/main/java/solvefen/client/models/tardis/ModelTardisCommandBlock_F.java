/*
 * Builds a fixed block model out of twenty box parts and draws them. The constructor creates each
 * part once, taking a texture offset into the 256 by 256 sheet, and gives it a box, a position and
 * a zero rotation. After that the parts are only read. render wraps all the draw calls in a pushed
 * GL matrix, with a small lift and a slight vertical squash. The model reports text support and
 * returns no bounds.
 */
package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Fills in the TardisName, Texture and height fields it inherits, and supplies render, hasText and
 * setBounds for the base type.
 */
public class ModelTardisCommandBlock_F extends ModelCommandBlockBase
{
    //fields
    ModelRenderer Base;
    /**
     * crnp1 and crnp3 share texture offset 0,76 and one box size but sit at x -15 and x 14, so
     * they form matching side walls; crnp43 closes the back at z -15.
     */
    ModelRenderer crnp1;
    ModelRenderer crnp3;
    ModelRenderer crnp43;
    ModelRenderer Base244;
    ModelRenderer Base32;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    /**
     * The two doors meet at x 0. DoorRight's box runs 0..10 shifted by -10, giving -10..0.
     * DoorLeft's runs -16..-6 shifted by 16, giving 0..10. Both cover y -26..21 at z 14.
     */
    ModelRenderer DoorRight;
    ModelRenderer DoorLeft;
    ModelRenderer int44;
    ModelRenderer Base2;
    ModelRenderer Base222;
    ModelRenderer Base3222;
    /**
     * These four Shape1222... fields are identical 6 by 56 by 6 posts that differ only in box
     * corner and offset.
     */
    ModelRenderer Shape12222;
    ModelRenderer Shape1222222;
    ModelRenderer Shape12222222;
    ModelRenderer Shape122222222;
    ModelRenderer Shape13222222222;

    public ModelTardisCommandBlock_F()
    {
    	// These three assignments write to fields declared in the base type, not to fields of this
    	// class.
    	TardisName = "Tardis Type F";
    	Texture = "solvefen:SpecialBlocks/Tardis_F.png";
    	height = 20;
        // Both sheet sizes are 256, matching the 256, 256 passed to every part below, so keep all
        // of these values in step.
        field_78090_t = 256;
        field_78089_u = 256;

        // Every part goes through the same five steps. Here the box starts at -17 with size 34, so
        // it spans -17..17 on x and z, centred on the origin, and the 21 offset puts it at y
        // 21..24.
        Base = new ModelRenderer(this, 43, 0);
        Base.func_78789_a(-17F, 0F, -17F, 34, 3, 34);
        Base.func_78793_a(0F, 21F, 0F);
        Base.func_78787_b(256, 256);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);
        crnp1 = new ModelRenderer(this, 0, 76);
        crnp1.func_78789_a(-15F, -48F, -15F, 1, 47, 20);
        crnp1.func_78793_a(0F, 22F, 5F);
        crnp1.func_78787_b(256, 256);
        crnp1.field_78809_i = true;
        setRotation(crnp1, 0F, 0F, 0F);
        crnp3 = new ModelRenderer(this, 0, 76);
        crnp3.func_78789_a(14F, -48F, -15F, 1, 47, 20);
        crnp3.func_78793_a(0F, 22F, 5F);
        crnp3.func_78787_b(256, 256);
        crnp3.field_78809_i = true;
        setRotation(crnp3, 0F, 0F, 0F);
        crnp43 = new ModelRenderer(this, 191, 2);
        crnp43.func_78789_a(-15F, -48F, -15F, 21, 47, 1);
        crnp43.func_78793_a(5F, 22F, 0F);
        crnp43.func_78787_b(256, 256);
        crnp43.field_78809_i = true;
        setRotation(crnp43, 0F, 0F, 0F);
        // Base244 and Base222 share an origin and a height of 6 but swap their x and z sizes (34
        // by 28 against 28 by 34), which gives a crossed layer.
        Base244 = new ModelRenderer(this, 74, 208);
        Base244.func_78789_a(-17F, -57F, -14F, 34, 6, 28);
        Base244.func_78793_a(0F, 25F, 0F);
        Base244.func_78787_b(256, 256);
        Base244.field_78809_i = true;
        setRotation(Base244, 0F, 0F, 0F);
        Base32 = new ModelRenderer(this, 132, 64);
        Base32.func_78789_a(-12.5F, -60F, -12.5F, 25, 1, 25);
        Base32.func_78793_a(0F, 23F, 0F);
        Base32.func_78787_b(256, 256);
        Base32.field_78809_i = true;
        setRotation(Base32, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(-2F, -61F, 0F, 9, 2, 9);
        Shape11.func_78793_a(-2F, 22F, -4F);
        Shape11.func_78787_b(256, 256);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 128, 48);
        Shape12.func_78789_a(-2F, -66F, 1F, 5, 7, 5);
        Shape12.func_78793_a(0F, 23F, -3F);
        Shape12.func_78787_b(256, 256);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(-1.5F, -67F, -1.5F, 4, 2, 4);
        Shape13.func_78793_a(0F, 21F, 0F);
        Shape13.func_78787_b(256, 256);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        DoorRight = new ModelRenderer(this, 92, 76);
        DoorRight.func_78789_a(0F, -29F, 0F, 10, 47, 1);
        DoorRight.func_78793_a(-10F, 3F, 14F);
        DoorRight.func_78787_b(256, 256);
        DoorRight.field_78809_i = true;
        setRotation(DoorRight, 0F, 0F, 0F);
        DoorLeft = new ModelRenderer(this, 77, 76);
        DoorLeft.func_78789_a(-16F, -27F, 0F, 10, 47, 1);
        DoorLeft.func_78793_a(16F, 1F, 14F);
        DoorLeft.func_78787_b(256, 256);
        DoorLeft.field_78809_i = true;
        setRotation(DoorLeft, 0F, 0F, 0F);
        int44 = new ModelRenderer(this, 4, 172);
        int44.func_78789_a(-14F, -18F, 0F, 28, 46, 1);
        int44.func_78793_a(0F, -6F, -14F);
        int44.func_78787_b(256, 256);
        int44.field_78809_i = true;
        setRotation(int44, 0F, 0F, 0F);
        Base2 = new ModelRenderer(this, 76, 125);
        Base2.func_78789_a(-15F, -56F, -15F, 30, 6, 30);
        Base2.func_78793_a(0F, 22F, 0F);
        Base2.func_78787_b(256, 256);
        Base2.field_78809_i = true;
        setRotation(Base2, 0F, 0F, 0F);
        Base222 = new ModelRenderer(this, 74, 164);
        Base222.func_78789_a(-14F, -57F, -17F, 28, 6, 34);
        Base222.func_78793_a(0F, 25F, 0F);
        Base222.func_78787_b(256, 256);
        Base222.field_78809_i = true;
        setRotation(Base222, 0F, 0F, 0F);
        Base3222 = new ModelRenderer(this, 127, 93);
        Base3222.func_78789_a(-14F, -60F, -14F, 28, 2, 28);
        Base3222.func_78793_a(0F, 24F, 0F);
        Base3222.func_78787_b(256, 256);
        Base3222.field_78809_i = true;
        setRotation(Base3222, 0F, 0F, 0F);
        Shape12222 = new ModelRenderer(this, 0, 0);
        // Worked example: x is -16 plus the offset 26, giving 10..16, and z is 13 minus 3, giving
        // 10..16. The same arithmetic puts the other three posts on the remaining corners of the
        // ±16 square, each spanning y -35..21.
        Shape12222.func_78789_a(-16F, 0F, 13F, 6, 56, 6);
        Shape12222.func_78793_a(26F, -35F, -3F);
        Shape12222.func_78787_b(256, 256);
        Shape12222.field_78809_i = true;
        setRotation(Shape12222, 0F, 0F, 0F);
        Shape1222222 = new ModelRenderer(this, 0, 0);
        Shape1222222.func_78789_a(13F, 0F, -16F, 6, 56, 6);
        Shape1222222.func_78793_a(-3F, -35F, 0F);
        Shape1222222.func_78787_b(256, 256);
        Shape1222222.field_78809_i = true;
        setRotation(Shape1222222, 0F, 0F, 0F);
        Shape12222222 = new ModelRenderer(this, 0, 0);
        Shape12222222.func_78789_a(-16F, 0F, 13F, 6, 56, 6);
        Shape12222222.func_78793_a(0F, -35F, -3F);
        Shape12222222.func_78787_b(256, 256);
        Shape12222222.field_78809_i = true;
        setRotation(Shape12222222, 0F, 0F, 0F);
        Shape122222222 = new ModelRenderer(this, 0, 0);
        Shape122222222.func_78789_a(-16F, 0F, -16F, 6, 56, 6);
        Shape122222222.func_78793_a(0F, -35F, 0F);
        Shape122222222.func_78787_b(256, 256);
        Shape122222222.field_78809_i = true;
        setRotation(Shape122222222, 0F, 0F, 0F);
        Shape13222222222 = new ModelRenderer(this, 0, 0);
        Shape13222222222.func_78789_a(-2.5F, -67F, -2.5F, 6, 2, 6);
        Shape13222222222.func_78793_a(0F, 22F, 0F);
        Shape13222222222.func_78787_b(256, 256);
        Shape13222222222.field_78809_i = true;
        setRotation(Shape13222222222, 0F, 0F, 0F);
    }

    public void render(float f1)
    {
    	// The push comes before any transform and the pop comes at the end. This keeps the 0.08
    	// lift and the 0.97 scale to these parts only, away from whatever the caller draws later.
    	GL11.glPushMatrix();
    	GL11.glTranslatef(0, (float) 0.08D, 0);
    	// The scale is issued after the translate, so it acts on part coordinates first. A post 56
    	// tall is drawn 54.32 tall, and the lift is then added unscaled.
    	GL11.glScalef(1f, 0.97f, 1f);
        // Every part is drawn on every call, in field order, with the same f1.
        this.Base.func_78785_a(f1);
        this.crnp1.func_78785_a(f1);
        this.crnp3.func_78785_a(f1);
        this.crnp43.func_78785_a(f1);
        this.Base244.func_78785_a(f1);
        this.Base32.func_78785_a(f1);
        this.Shape11.func_78785_a(f1);
        this.Shape12.func_78785_a(f1);
        this.Shape13.func_78785_a(f1);
        this.DoorRight.func_78785_a(f1);
        this.DoorLeft.func_78785_a(f1);
        this.int44.func_78785_a(f1);
        this.Base2.func_78785_a(f1);
        this.Base222.func_78785_a(f1);
        this.Base3222.func_78785_a(f1);
        this.Shape12222.func_78785_a(f1);
        this.Shape1222222.func_78785_a(f1);
        this.Shape12222222.func_78785_a(f1);
        this.Shape122222222.func_78785_a(f1);
        this.Shape13222222222.func_78785_a(f1);
        GL11.glPopMatrix();
    }

    /**
     * Writes the three rotation fields directly. Every call in the constructor passes zeros, so
     * all parts stay unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Passes null as the last argument, so this path supplies no object to the parent method.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
	
	public boolean hasText()
	{
		// Always true for this model, whatever its state.
		return true;
	}

	@Override
	public CommandBlockBounds setBounds() 
	{
		// Gives no bounds object, so any caller receives null for this model.
		return null;
	}

}
