/*
 * Draws a five-piece hat that follows a biped head. func_78088_a calls setRotationAngles, which
 * lets ModelBiped compute the inherited field_78116_c part's angles and then copies its two angle
 * fields and field_78797_d onto every hat piece; each piece is then drawn with func_78791_b at
 * scale f5. Only the hat pieces are drawn here.
 */
package solvefen.christmas.d2014.advent.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSantaHat extends ModelBiped {
    //fields
    ModelRenderer end;
    ModelRenderer in;
    ModelRenderer base;
    ModelRenderer top;
    ModelRenderer right;

    public ModelSantaHat()
    {
        // 64 by 32 matches the func_78787_b call on every piece.
        field_78090_t = 64;
        field_78089_u = 32;

        end = new ModelRenderer(this, 28, 0);
        end.func_78789_a(8.2F, -7.6F, -2F, 3, 3, 4);
        end.func_78793_a(0F, 0F, 0F);
        end.func_78787_b(64, 32);
        end.field_78809_i = true;
        // end leans -0.384 rad (about -22 degrees) through the z argument, and right 0.262 rad (15
        // degrees); setRotationAngles writes only the other two angles, so these leans survive
        // every frame.
        setRotation(end, 0F, 0F, -0.3839724F);
        in = new ModelRenderer(this, 0, 0);
        in.func_78789_a(-3.5F, -11F, -3.5F, 7, 3, 7);
        in.func_78793_a(0F, 0F, 0F);
        in.func_78787_b(64, 32);
        in.field_78809_i = true;
        setRotation(in, 0F, 0F, 0F);
        base = new ModelRenderer(this, 28, 0);
        base.func_78789_a(-4.5F, -8F, -4.5F, 9, 2, 9);
        base.func_78793_a(0F, 0F, 0F);
        base.func_78787_b(64, 32);
        base.field_78809_i = true;
        setRotation(base, 0F, 0F, 0F);
        top = new ModelRenderer(this, 0, 0);
        top.func_78789_a(-0.5F, -13F, -2.5F, 5, 3, 5);
        top.func_78793_a(0F, 0F, 0F);
        top.func_78787_b(64, 32);
        top.field_78809_i = true;
        setRotation(top, 0F, 0F, 0F);
        right = new ModelRenderer(this, 0, 0);
        right.func_78789_a(0.5F, -13.25F, -1.5F, 3, 2, 3);
        right.func_78793_a(0F, 0F, 0F);
        right.func_78787_b(64, 32);
        right.field_78809_i = true;
        setRotation(right, 0F, 0F, 0.2617994F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        setRotationAngles(f, f1, f2, f3, f4, f5);
        end.func_78791_b(f5);
        in.func_78791_b(f5);
        base.func_78791_b(f5);
        top.func_78791_b(f5);
        right.func_78791_b(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // The superclass runs first so the copies below read field_78116_c's freshly computed
        // values; the entity argument passed is null.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
        end.field_78795_f = field_78116_c.field_78795_f;
        end.field_78796_g = field_78116_c.field_78796_g;
        in.field_78795_f = field_78116_c.field_78795_f;
        in.field_78796_g = field_78116_c.field_78796_g;
        base.field_78795_f = field_78116_c.field_78795_f;
        base.field_78796_g = field_78116_c.field_78796_g;
        top.field_78795_f = field_78116_c.field_78795_f;
        top.field_78796_g = field_78116_c.field_78796_g;
        right.field_78795_f = field_78116_c.field_78795_f;
        right.field_78796_g = field_78116_c.field_78796_g;
        // Besides the two angles, field_78797_d is the only field copied from field_78116_c.
        end.field_78797_d = field_78116_c.field_78797_d;
        in.field_78797_d = field_78116_c.field_78797_d;
        base.field_78797_d = field_78116_c.field_78797_d;
        top.field_78797_d = field_78116_c.field_78797_d;
        right.field_78797_d = field_78116_c.field_78797_d;
    }
}
