/*
 * Builds a fixed model out of twenty boxes on a 256 by 256 texture and draws them. The constructor
 * sets each box's size, pivot, texture origin, mirror flag and rotation once, and nothing in the
 * class changes these values later, so the model does not animate. There are two ways to draw it.
 * The entity render override runs the inherited hooks and then renders each box at the given
 * scale. renderModel needs only the scale and draws the same boxes in the same order.
 */
package solvefen.christmas.d2014.advent.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWire extends ModelBase {
    // fields
    ModelRenderer Shape1123123;
    ModelRenderer Shape221312;
    ModelRenderer Shape2qweqwe;
    ModelRenderer Shape2wr;
    ModelRenderer Shape3e;
    ModelRenderer Shape3ascasc;
    ModelRenderer Shape4qfqw;
    ModelRenderer Shape412r12r;
    ModelRenderer Shape5asf;
    ModelRenderer Shape534t;
    ModelRenderer Shape6sdgsd;
    ModelRenderer Shape74t4;
    ModelRenderer Shape7eyey;
    ModelRenderer Shape8333;
    ModelRenderer Shape8rwr;
    ModelRenderer Shape9wtw3t;
    ModelRenderer Shape10erge;
    ModelRenderer Shape1033;
    ModelRenderer Shape113;
    ModelRenderer Shape11;

    public ModelWire() {
        // The texture size is in pixels. Every part repeats 256 by 256 in its own texture-size
        // call below, so changing the image size means changing all of those calls as well.
        field_78090_t = 256;
        field_78089_u = 256;

        // Each block follows the same steps. It sets the texture origin, adds a box as an offset
        // from the pivot plus width, height and depth, then sets the pivot, texture size, mirror
        // flag and angles. Here the offset is zero and the pivot is (-8, 8, -8), so the 16x16x14
        // box spans x -8..8, y 8..24 and z -8..6. Its faces read an area 2*(14+16)=60 wide and
        // 14+16=30 tall, which covers rows 64 to 94.
        Shape1123123 = new ModelRenderer(this, 0, 64);
        Shape1123123.func_78789_a(0F, 0F, 0F, 16, 16, 14);
        Shape1123123.func_78793_a(-8F, 8F, -8F);
        Shape1123123.func_78787_b(256, 256);
        Shape1123123.field_78809_i = true;
        setRotation(Shape1123123, 0F, 0F, 0F);
        Shape221312 = new ModelRenderer(this, 0, 50);
        Shape221312.func_78789_a(0F, 0F, 0F, 16, 3, 4);
        Shape221312.func_78793_a(-8F, -8F, -8F);
        Shape221312.func_78787_b(256, 256);
        Shape221312.field_78809_i = true;
        setRotation(Shape221312, 0F, 0F, 0F);
        // This 16x16x10 box starts at u=128 and uses 2*(10+16)=52 columns. It ends at u=180, just
        // before the u=186 parts further down.
        Shape2qweqwe = new ModelRenderer(this, 128, 0);
        Shape2qweqwe.func_78789_a(0F, 0F, 0F, 16, 16, 10);
        Shape2qweqwe.func_78793_a(-8F, -8F, -4F);
        Shape2qweqwe.func_78787_b(256, 256);
        Shape2qweqwe.field_78809_i = true;
        setRotation(Shape2qweqwe, 0F, 0F, 0F);
        Shape2wr = new ModelRenderer(this, 0, 50);
        Shape2wr.func_78789_a(0F, 0F, 0F, 16, 2, 4);
        Shape2wr.func_78793_a(-8F, 6F, -8F);
        Shape2wr.func_78787_b(256, 256);
        Shape2wr.field_78809_i = true;
        setRotation(Shape2wr, 0F, 0F, 0F);
        // Shape3e and Shape3ascasc are the same 2x11x4 box, placed at x=6 and x=-8. They fill x
        // 6..8 and x -8..-6 over y -5..6.
        Shape3e = new ModelRenderer(this, 0, 0);
        Shape3e.func_78789_a(0F, 0F, 0F, 2, 11, 4);
        Shape3e.func_78793_a(6F, -5F, -8F);
        Shape3e.func_78787_b(256, 256);
        Shape3e.field_78809_i = true;
        setRotation(Shape3e, 0F, 0F, 0F);
        Shape3ascasc = new ModelRenderer(this, 0, 0);
        Shape3ascasc.func_78789_a(0F, 0F, 0F, 2, 11, 4);
        Shape3ascasc.func_78793_a(-8F, -5F, -8F);
        Shape3ascasc.func_78787_b(256, 256);
        Shape3ascasc.field_78809_i = true;
        setRotation(Shape3ascasc, 0F, 0F, 0F);
        // The box starts at y=-2, so its 3-pixel height spans -2..1 around the pivot. The -2.3
        // radian X rotation (about -132 degrees) therefore turns it about a line near its middle
        // rather than about one edge.
        Shape4qfqw = new ModelRenderer(this, 64, 0);
        Shape4qfqw.func_78789_a(0F, -2F, 0F, 12, 3, 1);
        Shape4qfqw.func_78793_a(-6F, -5F, -6.6F);
        Shape4qfqw.func_78787_b(256, 256);
        Shape4qfqw.field_78809_i = true;
        setRotation(Shape4qfqw, -2.3F, 0F, 0F);
        // This is the same strip as Shape4qfqw, with another pivot and a -1 radian (about -57
        // degrees) X tilt. Both use texture origin (64, 0), so they show the same pixels.
        Shape412r12r = new ModelRenderer(this, 64, 0);
        Shape412r12r.func_78789_a(0F, -2F, 0F, 12, 3, 1);
        Shape412r12r.func_78793_a(-6F, 5.4F, -7F);
        Shape412r12r.func_78787_b(256, 256);
        Shape412r12r.field_78809_i = true;
        setRotation(Shape412r12r, -1F, 0F, 0F);
        // The Z offset of -3 puts the 3-deep box at z -3..0 from the pivot, so the -1 radian yaw
        // swings it about its z=0 face. Shape534t below uses offset 0 and +1 radian instead.
        Shape5asf = new ModelRenderer(this, 64, 0);
        Shape5asf.func_78789_a(0F, 0F, -3F, 1, 11, 3);
        Shape5asf.func_78793_a(3.6F, -5F, -6.1F);
        Shape5asf.func_78787_b(256, 256);
        Shape5asf.field_78809_i = true;
        setRotation(Shape5asf, 0F, -1F, 0F);
        Shape534t = new ModelRenderer(this, 64, 0);
        Shape534t.func_78789_a(0F, 0F, 0F, 1, 11, 3);
        Shape534t.func_78793_a(-7F, -5F, -7.1F);
        Shape534t.func_78787_b(256, 256);
        Shape534t.field_78809_i = true;
        setRotation(Shape534t, 0F, 1F, 0F);
        Shape6sdgsd = new ModelRenderer(this, 0, 32);
        Shape6sdgsd.func_78789_a(0F, 0F, 0F, 8, 9, 2);
        Shape6sdgsd.func_78793_a(-4F, -4F, -6.5F);
        Shape6sdgsd.func_78787_b(256, 256);
        Shape6sdgsd.field_78809_i = true;
        setRotation(Shape6sdgsd, 0F, 0F, 0F);
        // Shape74t4, Shape7eyey, Shape8333 and Shape8rwr all sit at z=6 and share texture origin
        // (186, 0). They are a 16x4 bar at y 20..24, a 16x1 bar at y -8..-7, and two 1x27 posts at
        // x -8..-7 and 7..8 over y -7..20. Together they edge the rectangle x -8..8, y -8..24.
        Shape74t4 = new ModelRenderer(this, 186, 0);
        Shape74t4.func_78789_a(0F, 0F, 0F, 16, 4, 1);
        Shape74t4.func_78793_a(-8F, 20F, 6F);
        Shape74t4.func_78787_b(256, 256);
        Shape74t4.field_78809_i = true;
        setRotation(Shape74t4, 0F, 0F, 0F);
        Shape7eyey = new ModelRenderer(this, 186, 0);
        Shape7eyey.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        Shape7eyey.func_78793_a(-8F, -8F, 6F);
        Shape7eyey.func_78787_b(256, 256);
        Shape7eyey.field_78809_i = true;
        setRotation(Shape7eyey, 0F, 0F, 0F);
        Shape8333 = new ModelRenderer(this, 186, 0);
        Shape8333.func_78789_a(0F, 0F, 0F, 1, 27, 1);
        Shape8333.func_78793_a(-8F, -7F, 6F);
        Shape8333.func_78787_b(256, 256);
        Shape8333.field_78809_i = true;
        setRotation(Shape8333, 0F, 0F, 0F);
        Shape8rwr = new ModelRenderer(this, 186, 0);
        Shape8rwr.func_78789_a(0F, 0F, 0F, 1, 27, 1);
        Shape8rwr.func_78793_a(7F, -7F, 6F);
        Shape8rwr.func_78787_b(256, 256);
        Shape8rwr.field_78809_i = true;
        setRotation(Shape8rwr, 0F, 0F, 0F);
        Shape9wtw3t = new ModelRenderer(this, 16, 16);
        Shape9wtw3t.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        Shape9wtw3t.func_78793_a(-0.5F, -4F, 5F);
        Shape9wtw3t.func_78787_b(256, 256);
        Shape9wtw3t.field_78809_i = true;
        setRotation(Shape9wtw3t, 0F, 0F, 0F);
        // Shape10erge is a 3-pixel cube at x and y -1.5..1.5, z 6..9. Shape1033 is a 4-pixel cube
        // at x and y -2..2, z 4..8. Both read from texture origin (0, 143), using areas of 12 by 6
        // and 16 by 8.
        Shape10erge = new ModelRenderer(this, 0, 143);
        Shape10erge.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        Shape10erge.func_78793_a(-1.5F, -1.5F, 6F);
        Shape10erge.func_78787_b(256, 256);
        Shape10erge.field_78809_i = true;
        setRotation(Shape10erge, 0F, 0F, 0F);
        Shape1033 = new ModelRenderer(this, 0, 143);
        Shape1033.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        Shape1033.func_78793_a(-2F, -2F, 4F);
        Shape1033.func_78787_b(256, 256);
        Shape1033.field_78809_i = true;
        setRotation(Shape1033, 0F, 0F, 0F);
        // This part and Shape11 are identical 2x2x1 boxes at y 8..10 and z -9..-8. One sits at x
        // 3..5 and the other at x -5..-3, and both use texture origin (0, 128).
        Shape113 = new ModelRenderer(this, 0, 128);
        Shape113.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape113.func_78793_a(3F, 8F, -9F);
        Shape113.func_78787_b(256, 256);
        Shape113.field_78809_i = true;
        setRotation(Shape113, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 128);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape11.func_78793_a(-5F, 8F, -9F);
        Shape11.func_78787_b(256, 256);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
    }

    /**
     * Calls the inherited render first, then the angle hook, then draws every part. The entity
     * goes only to the inherited call. All parts share one scale, so their pixel sizes stay in
     * proportion.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Shape1123123.func_78785_a(scale);
        Shape221312.func_78785_a(scale);
        Shape2qweqwe.func_78785_a(scale);
        Shape2wr.func_78785_a(scale);
        Shape3e.func_78785_a(scale);
        Shape3ascasc.func_78785_a(scale);
        Shape4qfqw.func_78785_a(scale);
        Shape412r12r.func_78785_a(scale);
        Shape5asf.func_78785_a(scale);
        Shape534t.func_78785_a(scale);
        Shape6sdgsd.func_78785_a(scale);
        Shape74t4.func_78785_a(scale);
        Shape7eyey.func_78785_a(scale);
        Shape8333.func_78785_a(scale);
        Shape8rwr.func_78785_a(scale);
        Shape9wtw3t.func_78785_a(scale);
        Shape10erge.func_78785_a(scale);
        Shape1033.func_78785_a(scale);
        Shape113.func_78785_a(scale);
        Shape11.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, straight onto the part. The constructor is its only
     * caller here, so each part's rotation is set exactly once.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the inherited angle hook, passing a null entity. Nothing in this class
     * changes the parts' angles after construction.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

    /**
     * Draws the same twenty parts in the same order as the entity path, but takes only a scale. It
     * uses the rotation-applying draw call on each part.
     */
    public void renderModel(float scale) {
        Shape1123123.func_78791_b(scale);
        Shape221312.func_78791_b(scale);
        Shape2qweqwe.func_78791_b(scale);
        Shape2wr.func_78791_b(scale);
        Shape3e.func_78791_b(scale);
        Shape3ascasc.func_78791_b(scale);
        Shape4qfqw.func_78791_b(scale);
        Shape412r12r.func_78791_b(scale);
        Shape5asf.func_78791_b(scale);
        Shape534t.func_78791_b(scale);
        Shape6sdgsd.func_78791_b(scale);
        Shape74t4.func_78791_b(scale);
        Shape7eyey.func_78791_b(scale);
        Shape8333.func_78791_b(scale);
        Shape8rwr.func_78791_b(scale);
        Shape9wtw3t.func_78791_b(scale);
        Shape10erge.func_78791_b(scale);
        Shape1033.func_78791_b(scale);
        Shape113.func_78791_b(scale);
        Shape11.func_78791_b(scale);
    }

}
