/*
 * Builds a model with a 128 by 128 texture from fifteen box parts and draws them. The constructor
 * fixes each part's box, pivot, mirroring and rotation once. The render override calls the base
 * render and the local angle method, then draws every part in declaration order at scale f5. Apart
 * from the two shaft parts, each part is placed by its pivot with a zero box offset, so its
 * rotation turns it about its own corner.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSonicScrewdriver4th extends ModelBase
{
    ModelRenderer Mainv11111111111;
    ModelRenderer Mainh2;
    ModelRenderer AShape1;
    ModelRenderer Ring1;
    ModelRenderer Ring2;
    ModelRenderer Cone2;
    ModelRenderer End1;
    ModelRenderer End2;
    ModelRenderer End3;
    ModelRenderer End4;
    ModelRenderer End5;
    ModelRenderer End6;
    ModelRenderer End7;
    ModelRenderer Centre;
    ModelRenderer End11;

    public ModelSonicScrewdriver4th()
    {
        field_78090_t = 128;
        field_78089_u = 128;

        // This crossed pair forms the shaft from z 0 to 18, centred on x 2, y 2.5. Every other
        // part lies at negative z in front of it.
        Mainv11111111111 = new ModelRenderer(this, 0, 64);
        Mainv11111111111.func_78789_a(0.5F, 0.5F, 0F, 3, 4, 18);
        Mainv11111111111.func_78793_a(0F, 0F, 0F);
        Mainv11111111111.func_78787_b(128, 128);
        Mainv11111111111.field_78809_i = true;
        setRotation(Mainv11111111111, 0F, 0F, 0F);
        Mainh2 = new ModelRenderer(this, 52, 64);
        Mainh2.func_78789_a(0F, 1F, 0F, 4, 3, 18);
        Mainh2.func_78793_a(0F, 0F, 0F);
        Mainh2.func_78787_b(128, 128);
        Mainh2.field_78809_i = true;
        setRotation(Mainh2, 0F, 0F, 0F);
        // The 14-long box starts at pivot z -14, so this 3 by 3 core runs from z -14 to 0 and ends
        // at the shaft's front face.
        AShape1 = new ModelRenderer(this, 0, 10);
        AShape1.func_78789_a(0F, 0F, 0F, 3, 3, 14);
        AShape1.func_78793_a(0.5F, 1F, -14F);
        AShape1.func_78787_b(128, 128);
        AShape1.field_78809_i = true;
        setRotation(AShape1, 0F, 0F, 0F);
        // Ring1 (5 by 5, z -6 to -5) and Ring2 (4 by 4, z -7 to -6) step down in size. Both are
        // centred on x 2, y 2.5 like the core they surround.
        Ring1 = new ModelRenderer(this, 23, 0);
        Ring1.func_78789_a(0F, 0F, 0F, 5, 5, 1);
        Ring1.func_78793_a(-0.5F, 0F, -6F);
        Ring1.func_78787_b(128, 128);
        Ring1.field_78809_i = true;
        setRotation(Ring1, 0F, 0F, 0F);
        Ring2 = new ModelRenderer(this, 37, 0);
        Ring2.func_78789_a(0F, 0F, 0F, 4, 4, 1);
        Ring2.func_78793_a(0F, 0.5F, -7F);
        Ring2.func_78787_b(128, 128);
        Ring2.field_78809_i = true;
        setRotation(Ring2, 0F, 0F, 0F);
        Cone2 = new ModelRenderer(this, 80, 0);
        Cone2.func_78789_a(0F, 0F, 0F, 4, 4, 6);
        Cone2.func_78793_a(0F, 0.5F, -20F);
        Cone2.func_78787_b(128, 128);
        Cone2.field_78809_i = true;
        setRotation(Cone2, 0F, 0F, 0F);
        // End1 and End11 are 6 by 1 by 1 bars at z -28 that differ only in y, 1.6 against 1.4.
        // Together they cover y 1.4 to 2.6, so they draw as one bar 1.2 thick.
        End1 = new ModelRenderer(this, 0, 0);
        End1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        End1.func_78793_a(-1F, 1.6F, -28F);
        End1.func_78787_b(128, 128);
        End1.field_78809_i = true;
        setRotation(End1, 0F, 0F, 0F);
        End2 = new ModelRenderer(this, 0, 0);
        End2.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        End2.func_78793_a(-1F, 1.5F, -21F);
        End2.func_78787_b(128, 128);
        End2.field_78809_i = true;
        setRotation(End2, 0F, 0F, 0F);
        // End3 and End4 are turned a quarter turn about y, so their 6-unit length lies along z
        // instead of x. They sit at x -2 and x 5, on either side of End2, which spans x -1 to 5 at
        // z -21.
        End3 = new ModelRenderer(this, 0, 0);
        End3.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        End3.func_78793_a(-2F, 1.5F, -21F);
        End3.func_78787_b(128, 128);
        End3.field_78809_i = true;
        setRotation(End3, 0F, 1.570796F, 0F);
        End4 = new ModelRenderer(this, 0, 0);
        End4.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        End4.func_78793_a(5F, 1.5F, -21F);
        End4.func_78787_b(128, 128);
        End4.field_78809_i = true;
        setRotation(End4, 0F, 1.570796F, 0F);
        End5 = new ModelRenderer(this, 52, 4);
        End5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        End5.func_78793_a(1.5F, 1.5F, -23F);
        End5.func_78787_b(128, 128);
        End5.field_78809_i = true;
        setRotation(End5, 0F, 0F, 0F);
        // End6 and End7 are turned by equal and opposite y angles from pivots 1.5 apart in x, so
        // they form a mirrored pair near Centre.
        End6 = new ModelRenderer(this, 52, 4);
        End6.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        End6.func_78793_a(1.5F, 1.5F, -26F);
        End6.func_78787_b(128, 128);
        End6.field_78809_i = true;
        setRotation(End6, 0F, -2.321288F, 0F);
        End7 = new ModelRenderer(this, 52, 4);
        End7.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        End7.func_78793_a(3F, 1.5F, -25.2F);
        End7.func_78787_b(128, 128);
        End7.field_78809_i = true;
        setRotation(End7, 0F, 2.321288F, 0F);
        Centre = new ModelRenderer(this, 35, 7);
        Centre.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        Centre.func_78793_a(0.5F, 0.5F, -26F);
        Centre.func_78787_b(128, 128);
        Centre.field_78809_i = true;
        setRotation(Centre, 0F, 0F, 0F);
        End11 = new ModelRenderer(this, 0, 0);
        End11.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        End11.func_78793_a(-1F, 1.4F, -28F);
        End11.func_78787_b(128, 128);
        End11.field_78809_i = true;
        setRotation(End11, 0F, 0F, 0F);
    }

    /**
     * Draws all fifteen parts; a part built in the constructor but left out of this list is never
     * shown.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Mainv11111111111.func_78785_a(f5);
        Mainh2.func_78785_a(f5);
        AShape1.func_78785_a(f5);
        Ring1.func_78785_a(f5);
        Ring2.func_78785_a(f5);
        Cone2.func_78785_a(f5);
        End1.func_78785_a(f5);
        End2.func_78785_a(f5);
        End3.func_78785_a(f5);
        End4.func_78785_a(f5);
        End5.func_78785_a(f5);
        End6.func_78785_a(f5);
        End7.func_78785_a(f5);
        Centre.func_78785_a(f5);
        End11.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes the six values to the base angle hook with a null entity; no part here is re-posed by
     * it.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
