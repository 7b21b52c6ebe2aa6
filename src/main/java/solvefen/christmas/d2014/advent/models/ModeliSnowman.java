/*
 * Builds a static model of five boxes stacked along the Y axis on a 64 by 64 texture, and draws
 * them in the entity render override. Every pivot is at the origin, so each box's offset is also
 * its absolute position. From the top down the parts are head, neck, body and base, spanning y -13
 * to 24. All angles are zero and nothing in the class changes them.
 */
package solvefen.christmas.d2014.advent.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModeliSnowman extends ModelBase {
    // fields
    ModelRenderer Body;
    ModelRenderer neck;
    ModelRenderer Head;
    ModelRenderer Base;
    ModelRenderer Shape1;

    public ModeliSnowman() {
        field_78090_t = 64;
        field_78089_u = 64;

        // Body, neck and Base all read from texture origin (0, 0). Base needs a 2*(14+14)=56 by
        // 14+14=28 area, so the two smaller parts reuse part of its pixels.
        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(-6F, 2F, -6F, 12, 14, 12);
        Body.func_78793_a(0F, 0F, 0F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        neck = new ModelRenderer(this, 0, 0);
        neck.func_78789_a(-5F, -2F, -5F, 10, 4, 10);
        neck.func_78793_a(0F, 0F, 0F);
        neck.func_78787_b(64, 64);
        neck.field_78809_i = true;
        setRotation(neck, 0F, 0F, 0F);
        // Head spans y -13..-2 and ends where the neck starts at -2. Its 2*(11+11)=44 by 22
        // texture area covers rows 28 to 50.
        Head = new ModelRenderer(this, 0, 28);
        Head.func_78789_a(-5.5F, -13F, -5.5F, 11, 11, 11);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        // Base spans y 10..24 and Body spans y 2..16, so the two boxes overlap between 10 and 16.
        Base = new ModelRenderer(this, 0, 0);
        Base.func_78789_a(-7F, 10F, -7F, 14, 14, 14);
        Base.func_78793_a(0F, 0F, 0F);
        Base.func_78787_b(64, 64);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 0, 52);
        // A depth of zero makes this a flat 12x4 panel. At z=-5.6 it sits just in front of the
        // head's -5.5 face, and it reads rows 52 to 56 of the texture.
        Shape1.func_78789_a(0F, 0F, 0F, 12, 4, 0);
        Shape1.func_78793_a(-6F, -10.5F, -5.6F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
    }

    /**
     * Runs the inherited render and the angle hook, then draws all five parts at the same scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Body.func_78785_a(scale);
        neck.func_78785_a(scale);
        Head.func_78785_a(scale);
        Base.func_78785_a(scale);
        Shape1.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
