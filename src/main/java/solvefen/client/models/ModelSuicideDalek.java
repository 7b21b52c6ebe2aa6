/*
 * Builds one fixed client model out of 39 ModelRenderer parts and draws it. The constructor sets
 * field_78090_t and field_78089_u to 128. It then creates each part with a texture offset,
 * func_78789_a values, a func_78793_a position, the pair 128, 128 for func_78787_b, field_78809_i
 * set to true, and three angles passed through setRotation. func_78088_a calls the superclass,
 * then setRotationAngles, then func_78785_a once on every part with the caller's scale. No shown
 * method changes a part after construction, so the constructor's literals are the only place to
 * change the shape, placement or angles.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each field holds one part that is created in the constructor and drawn in func_78088_a. The
 * fields have package access rather than private, so other classes in solvefen.client.models can
 * reach them.
 */
public class ModelSuicideDalek extends ModelBase {
    ModelRenderer Bottom;
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer ArmBase;
    ModelRenderer InnerHead;
    ModelRenderer Neck1;
    ModelRenderer Neck2;
    ModelRenderer DomeBase;
    ModelRenderer DomeTop;
    ModelRenderer EyeStalk;
    ModelRenderer EyeB;
    ModelRenderer Lightleft;
    ModelRenderer LightRight;
    ModelRenderer Eyee;
    ModelRenderer PlungerStalk;
    ModelRenderer Gun;
    ModelRenderer Plunger;
    ModelRenderer PlungerTop;
    /**
     * These two names keep their underscores as they stand; each one is referenced in the
     * constructor and in func_78088_a under exactly this spelling.
     */
    ModelRenderer Dalek_Gun_out_1;
    ModelRenderer Dalek_Gun_out_2;
    /**
     * The five Eye_Ring fields share one texture offset and the same func_78789_a values; only the
     * third func_78793_a value tells them apart.
     */
    ModelRenderer Eye_Ring_5;
    ModelRenderer Eye_Ring_1;
    ModelRenderer Eye_Ring_2;
    ModelRenderer Eye_Ring_3;
    ModelRenderer Eye_Ring_4;
    /**
     * The Bomb fields are declared out of numeric order, but each one is assigned once and drawn
     * once. A new part must be added in both places: if it is declared but never built, it is null
     * when drawn, and if it is built but not drawn, it never shows.
     */
    ModelRenderer Bomb2;
    ModelRenderer Bomb1;
    ModelRenderer Bomb3;
    ModelRenderer Bomb4;
    ModelRenderer Bomb5;
    ModelRenderer Bomb6;
    ModelRenderer Bomb7;
    ModelRenderer Bomb8;
    ModelRenderer Bomb9;
    ModelRenderer Bomb10;
    ModelRenderer Bomb11;
    ModelRenderer Bomb12;
    ModelRenderer Bomb13;
    ModelRenderer Bomb14;

    /**
     * Takes no arguments and uses only literals, so every instance has the same parts, positions
     * and angles.
     */
    public ModelSuicideDalek() {
        // Both 128 values are set before the first part is created with this model, and every part
        // repeats 128, 128 by hand in its func_78787_b call. Changing the texture size therefore
        // means changing these two lines and all 39 of those calls together.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Every Bomb part uses texture offset (0, 20) and func_78789_a values (0, 0, 0, 2, 4, 2),
        // and all sit at 6.0 on the second axis. Traced by position: Bomb11, 6, 7 and 8 sit at
        // -9.0 with third values -4, -1, 2 and 5, a step of 3. Bomb12, 13, 14 and 5 sit at 4.0
        // with the same third values. Bomb4, 1 and 2 sit at -7.0 on the third axis with first
        // values -7.5, -2.5 and 2.5. Bomb9, 10 and 3 sit at 7.0 with first values -6.5, -2.5 and
        // 1.5.
        this.Bomb11 = new ModelRenderer(this, 0, 20);
        this.Bomb11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb11.func_78793_a(-9.0F, 6.0F, -4.0F);
        this.Bomb11.func_78787_b(128, 128);
        this.Bomb11.field_78809_i = true;
        this.setRotation(this.Bomb11, 0.0F, 0.0F, 0.0F);
        // Gun, PlungerStalk, Plunger, PlungerTop, DomeBase, DomeTop and ArmBase get -1.570796,
        // about -π/2, as the second angle. That is a quarter turn in radians, so their
        // func_78789_a spans end up along a different axis than the raw numbers suggest; Gun's
        // span of 7 is one example.
        this.Gun = new ModelRenderer(this, 19, 46);
        this.Gun.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
        this.Gun.func_78793_a(2.0F, 8.0F, -11.0F);
        this.Gun.func_78787_b(128, 128);
        this.Gun.field_78809_i = true;
        // -2.0E-6F is a tiny angle with almost no visible effect; PlungerStalk and EyeStalk use
        // the same value in the third slot.
        this.setRotation(this.Gun, 0.0F, -1.570796F, -2.0E-6F);
        // Neck1 and Neck2 pass the same func_78789_a values (0, 0, 0, 9, 1, 10) and the same
        // texture offset (0, 30). They differ only in the second func_78793_a value, 5.0 versus
        // 3.0, so both read the same texture area.
        this.Neck1 = new ModelRenderer(this, 0, 30);
        this.Neck1.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 10);
        this.Neck1.func_78793_a(-6.0F, 5.0F, -4.0F);
        this.Neck1.func_78787_b(128, 128);
        this.Neck1.field_78809_i = true;
        this.setRotation(this.Neck1, 0.0F, 0.0F, 0.0F);
        // DomeBase, DomeTop, EyeStalk, Eyee and EyeB all pass (-1.5, 2.0, 1.0) to func_78793_a and
        // set their individual placement through the first three func_78789_a values instead; for
        // example, DomeTop uses -3.5, -6.0, -4.0. Moving that shared point means editing all five
        // calls together.
        this.DomeBase = new ModelRenderer(this, 58, 114);
        this.DomeBase.func_78789_a(-4.5F, -4.0F, -5.0F, 9, 4, 10);
        this.DomeBase.func_78793_a(-1.5F, 2.0F, 1.0F);
        this.DomeBase.func_78787_b(128, 128);
        this.DomeBase.field_78809_i = true;
        this.setRotation(this.DomeBase, 0.0F, -1.570796F, 0.0F);
        this.Bomb8 = new ModelRenderer(this, 0, 20);
        this.Bomb8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb8.func_78793_a(-9.0F, 6.0F, 5.0F);
        this.Bomb8.func_78787_b(128, 128);
        this.Bomb8.field_78809_i = true;
        this.setRotation(this.Bomb8, 0.0F, 0.0F, 0.0F);
        this.EyeStalk = new ModelRenderer(this, 45, 41);
        this.EyeStalk.func_78789_a(-0.5F, -5.0F, -9.5F, 1, 1, 7);
        this.EyeStalk.func_78793_a(-1.5F, 2.0F, 1.0F);
        this.EyeStalk.func_78787_b(128, 128);
        this.EyeStalk.field_78809_i = true;
        this.setRotation(this.EyeStalk, 0.0F, 0.0F, -2.0E-6F);
        this.Neck2 = new ModelRenderer(this, 0, 30);
        this.Neck2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 10);
        this.Neck2.func_78793_a(-6.0F, 3.0F, -4.0F);
        this.Neck2.func_78787_b(128, 128);
        this.Neck2.field_78809_i = true;
        this.setRotation(this.Neck2, 0.0F, 0.0F, 0.0F);
        // Every Eye_Ring passes 0 as its last func_78789_a value. Rings 1 to 5 have third
        // func_78793_a values -6.4, -6.2, -6.0, -5.8 and -5.6, a step of 0.2, so the five sit one
        // behind another.
        this.Eye_Ring_2 = new ModelRenderer(this, 23, 51);
        this.Eye_Ring_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
        this.Eye_Ring_2.func_78793_a(-2.5F, -3.5F, -6.2F);
        this.Eye_Ring_2.func_78787_b(128, 128);
        this.Eye_Ring_2.field_78809_i = true;
        this.setRotation(this.Eye_Ring_2, 0.0F, 0.0F, 0.0F);
        // Texture offset (0, 0) is shared with PlungerTop, InnerHead, Bottom and EyeB, so all five
        // take their texture from the same corner of the 128 by 128 area.
        this.Plunger = new ModelRenderer(this, 0, 0);
        this.Plunger.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Plunger.func_78793_a(-4.0F, 8.0F, -12.0F);
        this.Plunger.func_78787_b(128, 128);
        this.Plunger.field_78809_i = true;
        this.setRotation(this.Plunger, 0.0F, -1.570796F, 0.0F);
        this.DomeTop = new ModelRenderer(this, 58, 102);
        this.DomeTop.func_78789_a(-3.5F, -6.0F, -4.0F, 7, 4, 8);
        this.DomeTop.func_78793_a(-1.5F, 2.0F, 1.0F);
        this.DomeTop.func_78787_b(128, 128);
        this.DomeTop.field_78809_i = true;
        this.setRotation(this.DomeTop, 0.0F, -1.570796F, 0.0F);
        this.Eye_Ring_4 = new ModelRenderer(this, 23, 51);
        this.Eye_Ring_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
        this.Eye_Ring_4.func_78793_a(-2.5F, -3.5F, -5.8F);
        this.Eye_Ring_4.func_78787_b(128, 128);
        this.Eye_Ring_4.field_78809_i = true;
        this.setRotation(this.Eye_Ring_4, 0.0F, 0.0F, 0.0F);
        // Base1 starts at 16.0 on the second axis with a span of 6 there, so it ends at 22.0,
        // where Bottom starts. Base2 starts at 11.0 with a span of 5 and ends at 16.0, and ArmBase
        // starts at 6.0 with a span of 5 and ends at 11.0. The four parts therefore stack without
        // gap or overlap along that axis; changing one span means shifting every part above it.
        this.Base1 = new ModelRenderer(this, 0, 60);
        this.Base1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 14);
        this.Base1.func_78793_a(-7.0F, 16.0F, -7.0F);
        this.Base1.func_78787_b(128, 128);
        this.Base1.field_78809_i = true;
        this.setRotation(this.Base1, 0.0F, 0.0F, 0.0F);
        this.Bomb7 = new ModelRenderer(this, 0, 20);
        this.Bomb7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb7.func_78793_a(-9.0F, 6.0F, 2.0F);
        this.Bomb7.func_78787_b(128, 128);
        this.Bomb7.field_78809_i = true;
        this.setRotation(this.Bomb7, 0.0F, 0.0F, 0.0F);
        // Dalek_Gun_out_1 passes 0 as its fifth func_78789_a value, and Dalek_Gun_out_2 passes 0
        // as its fourth, so each has one flat extent. Both start at -11.0 on the third axis, the
        // same value as Gun.
        this.Dalek_Gun_out_1 = new ModelRenderer(this, 20, 43);
        this.Dalek_Gun_out_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 0, 6);
        this.Dalek_Gun_out_1.func_78793_a(0.5F, 8.5F, -11.0F);
        this.Dalek_Gun_out_1.func_78787_b(128, 128);
        this.Dalek_Gun_out_1.field_78809_i = true;
        this.setRotation(this.Dalek_Gun_out_1, 0.0F, 0.0F, 0.0F);
        this.Base2 = new ModelRenderer(this, 0, 80);
        this.Base2.func_78789_a(0.0F, 0.0F, 0.0F, 11, 5, 13);
        this.Base2.func_78793_a(-7.0F, 11.0F, -6.0F);
        this.Base2.func_78787_b(128, 128);
        this.Base2.field_78809_i = true;
        this.setRotation(this.Base2, 0.0F, 0.0F, 0.0F);
        this.Bomb14 = new ModelRenderer(this, 0, 20);
        this.Bomb14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb14.func_78793_a(4.0F, 6.0F, 2.0F);
        this.Bomb14.func_78787_b(128, 128);
        this.Bomb14.field_78809_i = true;
        this.setRotation(this.Bomb14, 0.0F, 0.0F, 0.0F);
        this.Eyee = new ModelRenderer(this, 0, 50);
        this.Eyee.func_78789_a(-0.5F, -5.0F, -9.7F, 1, 1, 1);
        this.Eyee.func_78793_a(-1.5F, 2.0F, 1.0F);
        this.Eyee.func_78787_b(128, 128);
        this.Eyee.field_78809_i = true;
        this.setRotation(this.Eyee, 0.0F, 0.0F, 0.0F);
        this.Bomb5 = new ModelRenderer(this, 0, 20);
        this.Bomb5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb5.func_78793_a(4.0F, 6.0F, 5.0F);
        this.Bomb5.func_78787_b(128, 128);
        this.Bomb5.field_78809_i = true;
        this.setRotation(this.Bomb5, 0.0F, 0.0F, 0.0F);
        this.Eye_Ring_5 = new ModelRenderer(this, 23, 51);
        this.Eye_Ring_5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
        this.Eye_Ring_5.func_78793_a(-2.5F, -3.5F, -5.6F);
        this.Eye_Ring_5.func_78787_b(128, 128);
        this.Eye_Ring_5.field_78809_i = true;
        this.setRotation(this.Eye_Ring_5, 0.0F, 0.0F, 0.0F);
        // Lightleft and LightRight share the texture offset (5, 43), the func_78789_a values and
        // the second and third positions. Their first positions, 2.0 and -6.0, lie equally far
        // from -2.0, since (2.0 + -6.0) / 2 = -2.0.
        this.Lightleft = new ModelRenderer(this, 5, 43);
        this.Lightleft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Lightleft.func_78793_a(2.0F, -4.5F, 0.5F);
        this.Lightleft.func_78787_b(128, 128);
        this.Lightleft.field_78809_i = true;
        this.setRotation(this.Lightleft, 0.0F, 0.0F, 0.0F);
        this.Eye_Ring_3 = new ModelRenderer(this, 23, 51);
        this.Eye_Ring_3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
        this.Eye_Ring_3.func_78793_a(-2.5F, -3.5F, -6.0F);
        this.Eye_Ring_3.func_78787_b(128, 128);
        this.Eye_Ring_3.field_78809_i = true;
        this.setRotation(this.Eye_Ring_3, 0.0F, 0.0F, 0.0F);
        this.InnerHead = new ModelRenderer(this, 0, 0);
        this.InnerHead.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 8);
        this.InnerHead.func_78793_a(-5.0F, 0.0F, -3.0F);
        this.InnerHead.func_78787_b(128, 128);
        this.InnerHead.field_78809_i = true;
        this.setRotation(this.InnerHead, 0.0F, 0.0F, 0.0F);
        this.Bottom = new ModelRenderer(this, 0, 0);
        this.Bottom.func_78789_a(0.0F, 0.0F, 0.0F, 13, 2, 16);
        this.Bottom.func_78793_a(-8.0F, 22.0F, -8.0F);
        this.Bottom.func_78787_b(128, 128);
        this.Bottom.field_78809_i = true;
        this.setRotation(this.Bottom, 0.0F, 0.0F, 0.0F);
        this.Bomb9 = new ModelRenderer(this, 0, 20);
        this.Bomb9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb9.func_78793_a(-6.5F, 6.0F, 7.0F);
        this.Bomb9.func_78787_b(128, 128);
        this.Bomb9.field_78809_i = true;
        this.setRotation(this.Bomb9, 0.0F, 0.0F, 0.0F);
        this.PlungerStalk = new ModelRenderer(this, 22, 41);
        this.PlungerStalk.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
        this.PlungerStalk.func_78793_a(-4.0F, 8.0F, -11.0F);
        this.PlungerStalk.func_78787_b(128, 128);
        this.PlungerStalk.field_78809_i = true;
        this.setRotation(this.PlungerStalk, 0.0F, -1.570796F, -2.0E-6F);
        this.Bomb1 = new ModelRenderer(this, 0, 20);
        this.Bomb1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb1.func_78793_a(-2.5F, 6.0F, -7.0F);
        this.Bomb1.func_78787_b(128, 128);
        this.Bomb1.field_78809_i = true;
        this.setRotation(this.Bomb1, 0.0F, 0.0F, 0.0F);
        this.Bomb10 = new ModelRenderer(this, 0, 20);
        this.Bomb10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb10.func_78793_a(-2.5F, 6.0F, 7.0F);
        this.Bomb10.func_78787_b(128, 128);
        this.Bomb10.field_78809_i = true;
        this.setRotation(this.Bomb10, 0.0F, 0.0F, 0.0F);
        // PlungerTop sits one unit further along the third axis (-13.0) than Plunger (-12.0), and
        // one unit less on the first and second axes (-3.0, 7.0 against -4.0, 8.0), which offsets
        // its larger span of 1, 3, 3 around the smaller part.
        this.PlungerTop = new ModelRenderer(this, 0, 0);
        this.PlungerTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
        this.PlungerTop.func_78793_a(-3.0F, 7.0F, -13.0F);
        this.PlungerTop.func_78787_b(128, 128);
        this.PlungerTop.field_78809_i = true;
        this.setRotation(this.PlungerTop, 0.0F, -1.570796F, 0.0F);
        this.ArmBase = new ModelRenderer(this, 0, 98);
        this.ArmBase.func_78789_a(0.0F, 0.0F, 0.0F, 12, 5, 11);
        this.ArmBase.func_78793_a(4.0F, 6.0F, -5.0F);
        this.ArmBase.func_78787_b(128, 128);
        this.ArmBase.field_78809_i = true;
        this.setRotation(this.ArmBase, 0.0F, -1.570796F, 0.0F);
        this.Bomb6 = new ModelRenderer(this, 0, 20);
        this.Bomb6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb6.func_78793_a(-9.0F, 6.0F, -1.0F);
        this.Bomb6.func_78787_b(128, 128);
        this.Bomb6.field_78809_i = true;
        this.setRotation(this.Bomb6, 0.0F, 0.0F, 0.0F);
        this.Bomb3 = new ModelRenderer(this, 0, 20);
        this.Bomb3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb3.func_78793_a(1.5F, 6.0F, 7.0F);
        this.Bomb3.func_78787_b(128, 128);
        this.Bomb3.field_78809_i = true;
        this.setRotation(this.Bomb3, 0.0F, 0.0F, 0.0F);
        this.LightRight = new ModelRenderer(this, 5, 43);
        this.LightRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.LightRight.func_78793_a(-6.0F, -4.5F, 0.5F);
        this.LightRight.func_78787_b(128, 128);
        this.LightRight.field_78809_i = true;
        this.setRotation(this.LightRight, 0.0F, 0.0F, 0.0F);
        this.Eye_Ring_1 = new ModelRenderer(this, 23, 51);
        this.Eye_Ring_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 0);
        this.Eye_Ring_1.func_78793_a(-2.5F, -3.5F, -6.4F);
        this.Eye_Ring_1.func_78787_b(128, 128);
        this.Eye_Ring_1.field_78809_i = true;
        this.setRotation(this.Eye_Ring_1, 0.0F, 0.0F, 0.0F);
        this.Bomb2 = new ModelRenderer(this, 0, 20);
        this.Bomb2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb2.func_78793_a(2.5F, 6.0F, -7.0F);
        this.Bomb2.func_78787_b(128, 128);
        this.Bomb2.field_78809_i = true;
        this.setRotation(this.Bomb2, 0.0F, 0.0F, 0.0F);
        this.Bomb4 = new ModelRenderer(this, 0, 20);
        this.Bomb4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb4.func_78793_a(-7.5F, 6.0F, -7.0F);
        this.Bomb4.func_78787_b(128, 128);
        this.Bomb4.field_78809_i = true;
        this.setRotation(this.Bomb4, 0.0F, 0.0F, 0.0F);
        // 1.433333F is a fractional position unlike the half and whole steps used elsewhere;
        // Dalek_Gun_out_1 uses 0.5 on the same axis.
        this.Dalek_Gun_out_2 = new ModelRenderer(this, 20, 41);
        this.Dalek_Gun_out_2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 6);
        this.Dalek_Gun_out_2.func_78793_a(1.433333F, 7.5F, -11.0F);
        this.Dalek_Gun_out_2.func_78787_b(128, 128);
        this.Dalek_Gun_out_2.field_78809_i = true;
        this.setRotation(this.Dalek_Gun_out_2, 0.0F, 0.0F, 0.0F);
        this.EyeB = new ModelRenderer(this, 0, 0);
        this.EyeB.func_78789_a(-1.5F, -6.0F, -9.6F, 3, 3, 1);
        this.EyeB.func_78793_a(-1.5F, 2.0F, 1.0F);
        this.EyeB.func_78787_b(128, 128);
        this.EyeB.field_78809_i = true;
        this.setRotation(this.EyeB, 0.0F, 0.0F, 0.0F);
        this.Bomb13 = new ModelRenderer(this, 0, 20);
        this.Bomb13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb13.func_78793_a(4.0F, 6.0F, -1.0F);
        this.Bomb13.func_78787_b(128, 128);
        this.Bomb13.field_78809_i = true;
        this.setRotation(this.Bomb13, 0.0F, 0.0F, 0.0F);
        this.Bomb12 = new ModelRenderer(this, 0, 20);
        this.Bomb12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.Bomb12.func_78793_a(4.0F, 6.0F, -4.0F);
        this.Bomb12.func_78787_b(128, 128);
        this.Bomb12.field_78809_i = true;
        this.setRotation(this.Bomb12, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Draws the model: the superclass call comes first, then setRotationAngles with the same
     * values except the entity, then one func_78785_a call per part, each with the caller's scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before any part is drawn, so anything the superclass does there is done before
        // drawing; in the shown code it changes no part of this class.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The draw calls follow the constructor's creation order exactly, part for part. Keeping
        // the two lists in step makes a missing part easy to spot.
        this.Bomb11.func_78785_a(scale);
        this.Gun.func_78785_a(scale);
        this.Neck1.func_78785_a(scale);
        this.DomeBase.func_78785_a(scale);
        this.Bomb8.func_78785_a(scale);
        this.EyeStalk.func_78785_a(scale);
        this.Neck2.func_78785_a(scale);
        this.Eye_Ring_2.func_78785_a(scale);
        this.Plunger.func_78785_a(scale);
        this.DomeTop.func_78785_a(scale);
        this.Eye_Ring_4.func_78785_a(scale);
        this.Base1.func_78785_a(scale);
        this.Bomb7.func_78785_a(scale);
        this.Dalek_Gun_out_1.func_78785_a(scale);
        this.Base2.func_78785_a(scale);
        this.Bomb14.func_78785_a(scale);
        this.Eyee.func_78785_a(scale);
        this.Bomb5.func_78785_a(scale);
        this.Eye_Ring_5.func_78785_a(scale);
        this.Lightleft.func_78785_a(scale);
        this.Eye_Ring_3.func_78785_a(scale);
        this.InnerHead.func_78785_a(scale);
        this.Bottom.func_78785_a(scale);
        this.Bomb9.func_78785_a(scale);
        this.PlungerStalk.func_78785_a(scale);
        this.Bomb1.func_78785_a(scale);
        this.Bomb10.func_78785_a(scale);
        this.PlungerTop.func_78785_a(scale);
        this.ArmBase.func_78785_a(scale);
        this.Bomb6.func_78785_a(scale);
        this.Bomb3.func_78785_a(scale);
        this.LightRight.func_78785_a(scale);
        this.Eye_Ring_1.func_78785_a(scale);
        this.Bomb2.func_78785_a(scale);
        this.Bomb4.func_78785_a(scale);
        this.Dalek_Gun_out_2.func_78785_a(scale);
        this.EyeB.func_78785_a(scale);
        this.Bomb13.func_78785_a(scale);
        this.Bomb12.func_78785_a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Copies the three values straight into the part's fields with no clamping or normalising,
        // so -1.570796 and -2.0E-6 are stored as given. It is private and is called only from the
        // constructor.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards every argument to the superclass's func_78087_a and passes null in the final slot,
     * so that method must accept a null there. Because no part field is touched here, the
     * constructor's angles stay the same on every draw, whatever limbSwing, ageInTicks or
     * netHeadYaw are.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
