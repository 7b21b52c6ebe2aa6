/*
 * Builds a fixed box model from 29 ModelRenderer parts and draws it with OpenGL. The constructor
 * creates every part once: each gets a texture offset, two geometry calls, the 256 by 256 sheet
 * size, the mirror flag and zero rotation. render then draws all parts in declaration order inside
 * one pushed GL matrix that is shifted and slightly scaled. The parts are only built in the
 * constructor, never rebuilt, so render depends on the constructor having run. The remaining
 * overrides return constants or forward to the superclass.
 */
package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Each field holds one part; all are built in the constructor and each is drawn exactly once per
 * render call.
 */
public class ModelTardisCommandBlock_I extends ModelCommandBlockBase {
    ModelRenderer Base;
    ModelRenderer crnp1;
    ModelRenderer crnp3;
    ModelRenderer crnp43;
    ModelRenderer Base244;
    ModelRenderer Base32;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer DoorRight;
    ModelRenderer DoorLeft;
    ModelRenderer Base2;
    ModelRenderer Base222;
    ModelRenderer Base3222;
    ModelRenderer Shape12222;
    ModelRenderer Shape1222222;
    ModelRenderer Shape12222222;
    ModelRenderer Shape122222222;
    ModelRenderer Shape13222222222;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Basedd;
    ModelRenderer Shape132222222d22;
    ModelRenderer Shape12222d;
    ModelRenderer Shape12222f;
    ModelRenderer Shape1222s2;
    ModelRenderer Shape122242;

    public ModelTardisCommandBlock_I()
    {
        // These three values are inherited from ModelCommandBlockBase and set before any part is
        // built; Texture names the 256 by 256 sheet whose regions the offsets below point into.
        TardisName = "Tardis Type I";
        Texture = "solvefen:SpecialBlocks/Tardis_I.png";
        height = 20;
        // Both are set to 256, the same pair passed to every part's func_78787_b call, so changing
        // the sheet size means changing all of these together.
        field_78090_t = 256;
        field_78089_u = 256;

        // The two ints after this are the part's texture offset in the sheet, here (43, 1); Basedd
        // uses the nearby offset (44, 2).
        Base = new ModelRenderer(this, 43, 1);
        Base.func_78789_a(-17F, 0F, -17F, 36, 3, 36);
        Base.func_78793_a(-1F, 21F, -1F);
        Base.func_78787_b(256, 256);
        Base.field_78809_i = true;
        // Every part in this constructor is given rotation 0, 0, 0, so nothing is turned; any tilt
        // must be introduced by changing these arguments.
        setRotation(Base, 0F, 0F, 0F);
        // crnp1 and crnp3 share texture offset (1, 74) and the sizes 1, 47, 22, differing only in
        // their position values, so both sides read the same texture region.
        crnp1 = new ModelRenderer(this, 1, 74);
        crnp1.func_78789_a(-15F, -48F, -15F, 1, 47, 22);
        crnp1.func_78793_a(0F, 22F, 4F);
        crnp1.func_78787_b(256, 256);
        crnp1.field_78809_i = true;
        setRotation(crnp1, 0F, 0F, 0F);
        crnp3 = new ModelRenderer(this, 1, 74);
        crnp3.func_78789_a(14F, -48F, -15F, 1, 47, 22);
        crnp3.func_78793_a(1F, 22F, 4F);
        crnp3.func_78787_b(256, 256);
        crnp3.field_78809_i = true;
        setRotation(crnp3, 0F, 0F, 0F);
        crnp43 = new ModelRenderer(this, 190, 2);
        crnp43.func_78789_a(-15F, -48F, -15F, 22, 47, 1);
        crnp43.func_78793_a(4F, 22F, -1F);
        crnp43.func_78787_b(256, 256);
        crnp43.field_78809_i = true;
        setRotation(crnp43, 0F, 0F, 0F);
        Base244 = new ModelRenderer(this, 74, 208);
        Base244.func_78789_a(-17F, -57F, -14F, 36, 6, 28);
        Base244.func_78793_a(-1F, 25F, 0F);
        Base244.func_78787_b(256, 256);
        Base244.field_78809_i = true;
        setRotation(Base244, 0F, 0F, 0F);
        Base32 = new ModelRenderer(this, 132, 64);
        Base32.func_78789_a(-12.5F, -60F, -12.5F, 25, 1, 25);
        Base32.func_78793_a(0F, 23F, 0F);
        Base32.func_78787_b(256, 256);
        Base32.field_78809_i = true;
        setRotation(Base32, 0F, 0F, 0F);
        // Many parts from here on use texture offset (0, 0), so they all sample the same corner
        // region of the sheet regardless of their different sizes.
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(-2F, -61F, 0F, 9, 2, 9);
        Shape11.func_78793_a(-2F, 23F, -4F);
        Shape11.func_78787_b(256, 256);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 128, 48);
        Shape12.func_78789_a(-2F, -66F, 1F, 5, 7, 5);
        Shape12.func_78793_a(0F, 24F, -3F);
        Shape12.func_78787_b(256, 256);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(-1.5F, -67F, -1.5F, 4, 2, 4);
        Shape13.func_78793_a(0F, 22F, 0F);
        Shape13.func_78787_b(256, 256);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        // The two door parts have separate texture offsets, (91, 76) and (65, 76), 26 apart, so
        // each door reads its own strip of the sheet.
        DoorRight = new ModelRenderer(this, 91, 76);
        DoorRight.func_78789_a(0F, -29F, 0F, 11, 47, 1);
        DoorRight.func_78793_a(-11F, 3F, 15F);
        DoorRight.func_78787_b(256, 256);
        DoorRight.field_78809_i = true;
        setRotation(DoorRight, 0F, 0F, 0F);
        DoorLeft = new ModelRenderer(this, 65, 76);
        DoorLeft.func_78789_a(-11F, -27F, 16F, 11, 47, 1);
        DoorLeft.func_78793_a(11F, 1F, -1F);
        DoorLeft.func_78787_b(256, 256);
        DoorLeft.field_78809_i = true;
        setRotation(DoorLeft, 0F, 0F, 0F);
        Base2 = new ModelRenderer(this, 76, 125);
        Base2.func_78789_a(-15F, -56F, -15F, 30, 6, 30);
        Base2.func_78793_a(0F, 21F, 0F);
        Base2.func_78787_b(256, 256);
        Base2.field_78809_i = true;
        setRotation(Base2, 0F, 0F, 0F);
        Base222 = new ModelRenderer(this, 72, 162);
        Base222.func_78789_a(-14F, -57F, -17F, 28, 6, 36);
        Base222.func_78793_a(0F, 25F, -1F);
        Base222.func_78787_b(256, 256);
        Base222.field_78809_i = true;
        setRotation(Base222, 0F, 0F, 0F);
        Base3222 = new ModelRenderer(this, 127, 93);
        Base3222.func_78789_a(-14F, -60F, -14F, 28, 2, 28);
        Base3222.func_78793_a(0F, 23.5F, 0F);
        Base3222.func_78787_b(256, 256);
        Base3222.field_78809_i = true;
        setRotation(Base3222, 0F, 0F, 0F);
        // The four Shape1222... parts below share sizes 6, 56, 6 and texture offset (0, 0); they
        // differ only in the values given to their two geometry calls.
        Shape12222 = new ModelRenderer(this, 0, 0);
        Shape12222.func_78789_a(-16F, 0F, 13F, 6, 56, 6);
        Shape12222.func_78793_a(27F, -34F, -2F);
        Shape12222.func_78787_b(256, 256);
        Shape12222.field_78809_i = true;
        setRotation(Shape12222, 0F, 0F, 0F);
        Shape1222222 = new ModelRenderer(this, 0, 0);
        Shape1222222.func_78789_a(13F, 0F, -16F, 6, 56, 6);
        Shape1222222.func_78793_a(-2F, -34F, -1F);
        Shape1222222.func_78787_b(256, 256);
        Shape1222222.field_78809_i = true;
        setRotation(Shape1222222, 0F, 0F, 0F);
        Shape12222222 = new ModelRenderer(this, 0, 0);
        Shape12222222.func_78789_a(-16F, 0F, 13F, 6, 56, 6);
        Shape12222222.func_78793_a(-1F, -34F, -2F);
        Shape12222222.func_78787_b(256, 256);
        Shape12222222.field_78809_i = true;
        setRotation(Shape12222222, 0F, 0F, 0F);
        Shape122222222 = new ModelRenderer(this, 0, 0);
        Shape122222222.func_78789_a(-16F, 0F, -16F, 6, 56, 6);
        Shape122222222.func_78793_a(-1F, -34F, -1F);
        Shape122222222.func_78787_b(256, 256);
        Shape122222222.field_78809_i = true;
        setRotation(Shape122222222, 0F, 0F, 0F);
        Shape13222222222 = new ModelRenderer(this, 0, 0);
        Shape13222222222.func_78789_a(-2.5F, -67F, -2.5F, 7, 2, 6);
        Shape13222222222.func_78793_a(-0.5F, 23F, 0F);
        Shape13222222222.func_78787_b(256, 256);
        Shape13222222222.field_78809_i = true;
        setRotation(Shape13222222222, 0F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 24, 87);
        Shape1.func_78789_a(0F, 0F, 0F, 6, 8, 1);
        Shape1.func_78793_a(3F, -12F, 15.5F);
        Shape1.func_78787_b(256, 256);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 7, 85);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape2.func_78793_a(-2.5F, -10F, 15.5F);
        Shape2.func_78787_b(256, 256);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 8, 87);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape3.func_78793_a(-2.5F, -8F, 15.7F);
        Shape3.func_78787_b(256, 256);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 5, 83);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape4.func_78793_a(1.5F, -10F, 16F);
        Shape4.func_78787_b(256, 256);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Basedd = new ModelRenderer(this, 44, 2);
        Basedd.func_78789_a(0F, 0F, 0F, 35, 1, 35);
        Basedd.func_78793_a(-17.5F, 20.5F, -17.5F);
        Basedd.func_78787_b(256, 256);
        Basedd.field_78809_i = true;
        setRotation(Basedd, 0F, 0F, 0F);
        Shape132222222d22 = new ModelRenderer(this, 0, 0);
        Shape132222222d22.func_78789_a(0F, 0F, 0F, 6, 2, 7);
        Shape132222222d22.func_78793_a(-2.5F, -44F, -3F);
        Shape132222222d22.func_78787_b(256, 256);
        Shape132222222d22.field_78809_i = true;
        setRotation(Shape132222222d22, 0F, 0F, 0F);
        // These four parts share sizes 2, 47, 2 and offset (0, 0); only their func_78793_a values
        // place them differently.
        Shape12222d = new ModelRenderer(this, 0, 0);
        Shape12222d.func_78789_a(0F, 0F, 0F, 2, 47, 2);
        Shape12222d.func_78793_a(-1F, -26F, 15F);
        Shape12222d.func_78787_b(256, 256);
        Shape12222d.field_78809_i = true;
        setRotation(Shape12222d, 0F, 0F, 0F);
        Shape12222f = new ModelRenderer(this, 0, 0);
        Shape12222f.func_78789_a(0F, 0F, 0F, 2, 47, 2);
        Shape12222f.func_78793_a(-1F, -26F, -17F);
        Shape12222f.func_78787_b(256, 256);
        Shape12222f.field_78809_i = true;
        setRotation(Shape12222f, 0F, 0F, 0F);
        Shape1222s2 = new ModelRenderer(this, 0, 0);
        Shape1222s2.func_78789_a(0F, 0F, 0F, 2, 47, 2);
        Shape1222s2.func_78793_a(15F, -26F, -1F);
        Shape1222s2.func_78787_b(256, 256);
        Shape1222s2.field_78809_i = true;
        setRotation(Shape1222s2, 0F, 0F, 0F);
        Shape122242 = new ModelRenderer(this, 0, 0);
        Shape122242.func_78789_a(0F, 0F, 0F, 2, 47, 2);
        Shape122242.func_78793_a(-16F, -26F, -1F);
        Shape122242.func_78787_b(256, 256);
        Shape122242.field_78809_i = true;
        setRotation(Shape122242, 0F, 0F, 0F);
    }

    /**
     * Draws every part with the same value passed through, all under one temporary transform.
     */
    @Override
    public void render(float f5)
    {
        // The push here and the pop at the end keep the translate and scale local to this model;
        // without the pop the transform would carry into later drawing and leave the matrix stack
        // unbalanced.
        GL11.glPushMatrix();
        // The shift is applied before the scale, so it is not itself shrunk; the whole model moves
        // 0.07 units along y.
        GL11.glTranslatef(0F, 0.07F, 0F);
        // Shrinks x and z to 94 percent and y to 96 percent; a part spanning 1.0 unit across is
        // drawn 0.94 wide and one 1.0 tall is drawn 0.96 tall.
        GL11.glScalef(0.94F, 0.96F, 0.94F);

        // Parts are drawn in the same order as their fields are declared.
        Base.func_78785_a(f5);
        crnp1.func_78785_a(f5);
        crnp3.func_78785_a(f5);
        crnp43.func_78785_a(f5);
        Base244.func_78785_a(f5);
        Base32.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        DoorRight.func_78785_a(f5);
        DoorLeft.func_78785_a(f5);
        Base2.func_78785_a(f5);
        Base222.func_78785_a(f5);
        Base3222.func_78785_a(f5);
        Shape12222.func_78785_a(f5);
        Shape1222222.func_78785_a(f5);
        Shape12222222.func_78785_a(f5);
        Shape122222222.func_78785_a(f5);
        Shape13222222222.func_78785_a(f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Basedd.func_78785_a(f5);
        Shape132222222d22.func_78785_a(f5);
        Shape12222d.func_78785_a(f5);
        Shape12222f.func_78785_a(f5);
        Shape1222s2.func_78785_a(f5);
        Shape122242.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    /**
     * Writes the three given angles straight into the part's three angle fields with no
     * conversion; every call in this class passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes all six values through unchanged and adds null as the superclass call's final
     * argument.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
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
