/*
 * Builds a block model with a 128 by 128 texture from twenty box parts and draws them. The
 * constructor sets up every part once: its box, a pivot, the texture size, mirroring and a fixed
 * rotation. None of these values change later. The render override calls the base render and the
 * local angle method, then draws each part in declaration order at the same scale, so a new part
 * must be both built and listed there to appear.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSonicScrewdriver11 extends ModelBase
{
    /**
     * Parts come in pairs that share a z range and swap width for height. For example, Mainv is 2
     * wide by 3 high and Mainh is 3 wide by 2 high, both from z 22 to 28, and together they give a
     * stepped cross-section.
     */
    ModelRenderer Mainv;
    ModelRenderer Mainh;
    ModelRenderer Mainv1;
    ModelRenderer Mainh11;
    ModelRenderer Mainv1111111;
    ModelRenderer Mainh11111111;
    ModelRenderer Mainv11111111111;
    ModelRenderer Mainh2;
    ModelRenderer Mainv22;
    ModelRenderer Mainh222;
    ModelRenderer Shape1222;
    ModelRenderer Shape12222;
    ModelRenderer Shape122222;
    ModelRenderer Shape12222222;
    ModelRenderer Shape1222222;
    ModelRenderer Shape122222222;
    ModelRenderer Shape1222222222;
    ModelRenderer Shape122222222222;
    ModelRenderer Shape12222222222;
    ModelRenderer Shape12222222222222222;

    /**
     * Every box is centred on the line x = 2, y = 2.5. Mainv, for example, spans x 1 to 3 and y 1
     * to 4. Parts stack along z from about -6 to 28, so moving one means checking its neighbours'
     * z ranges.
     */
    public ModelSonicScrewdriver11()
    {
        // Each part is also given a 128 by 128 texture size, and the UV offsets passed below are
        // laid out on that sheet, so these values change together.
        field_78090_t = 128;
        field_78089_u = 128;

        Mainv = new ModelRenderer(this, 16, 116);
        Mainv.func_78789_a(1F, 1F, 22F, 2, 3, 6);
        Mainv.func_78793_a(0F, 0F, 0F);
        Mainv.func_78787_b(128, 128);
        Mainv.field_78809_i = true;
        setRotation(Mainv, 0F, 0F, 0F);
        Mainh = new ModelRenderer(this, 16, 106);
        Mainh.func_78789_a(0.5F, 1.5F, 22F, 3, 2, 6);
        Mainh.func_78793_a(0F, 0F, 0F);
        Mainh.func_78787_b(128, 128);
        Mainh.field_78809_i = true;
        setRotation(Mainh, 0F, 0F, 0F);
        // This part and the next are placed by a pivot at z 18 plus a box offset of 2, so they
        // occupy z 20 to 21. Each is 4 by 5 or 5 by 4, making a ring wider than the shaft it sits
        // on.
        Mainv1 = new ModelRenderer(this, 34, 106);
        Mainv1.func_78789_a(0F, 0F, 2F, 4, 5, 1);
        Mainv1.func_78793_a(0F, 0F, 18F);
        Mainv1.func_78787_b(128, 128);
        Mainv1.field_78809_i = true;
        setRotation(Mainv1, 0F, 0F, 0F);
        Mainh11 = new ModelRenderer(this, 34, 106);
        Mainh11.func_78789_a(-0.5F, 0.5F, 2F, 5, 4, 1);
        Mainh11.func_78793_a(0F, 0F, 18F);
        Mainh11.func_78787_b(128, 128);
        Mainh11.field_78809_i = true;
        setRotation(Mainh11, 0F, 0F, 0F);
        Mainv1111111 = new ModelRenderer(this, 2, 110);
        Mainv1111111.func_78789_a(0.5F, 0.5F, 23F, 3, 4, 3);
        Mainv1111111.func_78793_a(0F, 0F, 0F);
        Mainv1111111.func_78787_b(128, 128);
        Mainv1111111.field_78809_i = true;
        setRotation(Mainv1111111, 0F, 0F, 0F);
        Mainh11111111 = new ModelRenderer(this, 2, 110);
        Mainh11111111.func_78789_a(0F, 1F, 23F, 4, 3, 3);
        Mainh11111111.func_78793_a(0F, 0F, 0F);
        Mainh11111111.func_78787_b(128, 128);
        Mainh11111111.field_78809_i = true;
        setRotation(Mainh11111111, 0F, 0F, 0F);
        // This crossed pair is the shaft, from z 0 to 22. Mainv22 and Mainh222 sit over it as a
        // wider band from z 8 to 15.
        Mainv11111111111 = new ModelRenderer(this, 0, 64);
        Mainv11111111111.func_78789_a(0.5F, 0.5F, 0F, 3, 4, 22);
        Mainv11111111111.func_78793_a(0F, 0F, 0F);
        Mainv11111111111.func_78787_b(128, 128);
        Mainv11111111111.field_78809_i = true;
        setRotation(Mainv11111111111, 0F, 0F, 0F);
        Mainh2 = new ModelRenderer(this, 52, 64);
        Mainh2.func_78789_a(0F, 1F, 0F, 4, 3, 22);
        Mainh2.func_78793_a(0F, 0F, 0F);
        Mainh2.func_78787_b(128, 128);
        Mainh2.field_78809_i = true;
        setRotation(Mainh2, 0F, 0F, 0F);
        Mainv22 = new ModelRenderer(this, 0, 0);
        Mainv22.func_78789_a(0F, 0F, 8F, 4, 5, 7);
        Mainv22.func_78793_a(0F, 0F, 0F);
        Mainv22.func_78787_b(128, 128);
        Mainv22.field_78809_i = true;
        setRotation(Mainv22, 0F, 0F, 0F);
        Mainh222 = new ModelRenderer(this, 0, 14);
        Mainh222.func_78789_a(-0.5F, 0.5F, 8F, 5, 4, 7);
        Mainh222.func_78793_a(0F, 0F, 0F);
        Mainh222.func_78787_b(128, 128);
        Mainh222.field_78809_i = true;
        setRotation(Mainh222, 0F, 0F, 0F);
        // Four 1 by 1 by 6 rods run from z -3 to 3 around the axis: this one at y 3.6, and later
        // ones at x 3.2, y 0.4 and x -0.2. The 2 by 2 block after the next part reaches furthest
        // forward, z -6 to -2.
        Shape1222 = new ModelRenderer(this, 0, 32);
        Shape1222.func_78789_a(1.5F, 3.6F, -3F, 1, 1, 6);
        Shape1222.func_78793_a(0F, 0F, 0F);
        Shape1222.func_78787_b(128, 128);
        Shape1222.field_78809_i = true;
        setRotation(Shape1222, 0F, 0F, 0F);
        Shape12222 = new ModelRenderer(this, 26, 0);
        Shape12222.func_78789_a(1.5F, 2F, -3F, 1, 1, 4);
        Shape12222.func_78793_a(0F, 0F, 0F);
        Shape12222.func_78787_b(128, 128);
        Shape12222.field_78809_i = true;
        setRotation(Shape12222, 0F, 0F, 0F);
        Shape122222 = new ModelRenderer(this, 26, 0);
        Shape122222.func_78789_a(1F, 1.5F, -6F, 2, 2, 4);
        Shape122222.func_78793_a(0F, 0F, 0F);
        Shape122222.func_78787_b(128, 128);
        Shape122222.field_78809_i = true;
        setRotation(Shape122222, 0F, 0F, 0F);
        Shape12222222 = new ModelRenderer(this, 0, 32);
        Shape12222222.func_78789_a(3.2F, 2F, -3F, 1, 1, 6);
        Shape12222222.func_78793_a(0F, 0F, 0F);
        Shape12222222.func_78787_b(128, 128);
        Shape12222222.field_78809_i = true;
        setRotation(Shape12222222, 0F, 0F, 0F);
        // The four 1 by 1 by 2 pieces are each turned 0.2 radians, two about x and two about y,
        // with opposite signs. Their pivot is the origin, so the turn swings the whole box about
        // (0, 0, 0) and not its own centre, which means changing an angle also shifts the piece.
        Shape1222222 = new ModelRenderer(this, 0, 32);
        Shape1222222.func_78789_a(1.5F, 4.1F, -4F, 1, 1, 2);
        Shape1222222.func_78793_a(0F, 0F, 0F);
        Shape1222222.func_78787_b(128, 128);
        Shape1222222.field_78809_i = true;
        setRotation(Shape1222222, -0.2F, 0F, 0F);
        Shape122222222 = new ModelRenderer(this, 0, 32);
        Shape122222222.func_78789_a(3.7F, 2F, -4.1F, 1, 1, 2);
        Shape122222222.func_78793_a(0F, 0F, 0F);
        Shape122222222.func_78787_b(128, 128);
        Shape122222222.field_78809_i = true;
        setRotation(Shape122222222, 0F, 0.2F, 0F);
        Shape1222222222 = new ModelRenderer(this, 0, 32);
        Shape1222222222.func_78789_a(1.5F, 0.4F, -3F, 1, 1, 6);
        Shape1222222222.func_78793_a(0F, 0F, 0F);
        Shape1222222222.func_78787_b(128, 128);
        Shape1222222222.field_78809_i = true;
        setRotation(Shape1222222222, 0F, 0F, 0F);
        Shape122222222222 = new ModelRenderer(this, 0, 32);
        Shape122222222222.func_78789_a(1.5F, -0.2F, -5F, 1, 1, 2);
        Shape122222222222.func_78793_a(0F, 0F, 0F);
        Shape122222222222.func_78787_b(128, 128);
        Shape122222222222.field_78809_i = true;
        setRotation(Shape122222222222, 0.2F, 0F, 0F);
        Shape12222222222 = new ModelRenderer(this, 0, 32);
        Shape12222222222.func_78789_a(-0.2F, 2F, -3F, 1, 1, 6);
        Shape12222222222.func_78793_a(0F, 0F, 0F);
        Shape12222222222.func_78787_b(128, 128);
        Shape12222222222.field_78809_i = true;
        setRotation(Shape12222222222, 0F, 0F, 0F);
        Shape12222222222222222 = new ModelRenderer(this, 0, 32);
        Shape12222222222222222.func_78789_a(-0.8F, 2F, -4.9F, 1, 1, 2);
        Shape12222222222222222.func_78793_a(0F, 0F, 0F);
        Shape12222222222222222.func_78787_b(128, 128);
        Shape12222222222222222.field_78809_i = true;
        setRotation(Shape12222222222222222, 0F, -0.2F, 0F);
    }

    /**
     * Draws all twenty parts at scale f5. The local angle method sets no part rotation itself, so
     * the constructor's fixed angles are what get drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Mainv.func_78785_a(f5);
        Mainh.func_78785_a(f5);
        Mainv1.func_78785_a(f5);
        Mainh11.func_78785_a(f5);
        Mainv1111111.func_78785_a(f5);
        Mainh11111111.func_78785_a(f5);
        Mainv11111111111.func_78785_a(f5);
        Mainh2.func_78785_a(f5);
        Mainv22.func_78785_a(f5);
        Mainh222.func_78785_a(f5);
        Shape1222.func_78785_a(f5);
        Shape12222.func_78785_a(f5);
        Shape122222.func_78785_a(f5);
        Shape12222222.func_78785_a(f5);
        Shape1222222.func_78785_a(f5);
        Shape122222222.func_78785_a(f5);
        Shape1222222222.func_78785_a(f5);
        Shape122222222222.func_78785_a(f5);
        Shape12222222222.func_78785_a(f5);
        Shape12222222222222222.func_78785_a(f5);
    }

    /**
     * Stores the three angles, in radians, directly on the part; the constructor calls this once
     * for each part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards the six values to the base angle hook with a null entity, so an override of that
     * hook here must accept null.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
