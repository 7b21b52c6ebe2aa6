/*
 * Builds a 34-part model whose parts are fixed in the constructor and drawn by the func_78088_a
 * override. Drawing runs in three passes in a fixed order: Shape1 through Shape18 plainly, then
 * Shape19 to Shape22 inside a pushed matrix with GL_NORMALIZE and additive alpha blending on, then
 * Shape24 to Shape36 plainly again. The angles come only from the setRotation calls in the
 * constructor. setRotationAngles sets none of them itself, so every draw uses the same pose.
 */
package solvefen.client.models.tileEntities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHandInJar extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;


  public ModelHandInJar()
  {
    // Keep these 64 and 32 in step with the func_78787_b(64, 32) that every part receives below.
    field_78090_t = 64;
    field_78089_u = 32;

    // Shape1 and Shape3 are the only parts turned about the first angle, by 0.1570796 and
    // 0.1919862. Every other turned part uses the second or third angle.
    Shape1 = new ModelRenderer(this, 10, 20);
    Shape1.func_78789_a(-2F, -3F, -2F, 4, 1, 2);
    Shape1.func_78793_a(0F, 16.1F, 1.6F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0.1570796F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 24, 26);
    Shape2.func_78789_a(0F, -1F, -1F, 2, 1, 1);
    Shape2.func_78793_a(-2F, 16F, -1F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 24, 28);
    Shape3.func_78789_a(-2F, -3F, -1F, 4, 3, 1);
    Shape3.func_78793_a(0F, 16F, 2F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0.1919862F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 0, 25);
    Shape5.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
    Shape5.func_78793_a(0F, 18F, 0F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    // Shape6, Shape7, Shape9 and Shape10 share texture offset (30, 0) and int arguments (1, 13,
    // 1). They sit at z = 4 or -4 and are turned by ±0.3316126 or ±2.827433 with opposite signs,
    // so the four form a symmetric set about z = 0.
    Shape6 = new ModelRenderer(this, 30, 0);
    Shape6.func_78789_a(-6F, 0F, -1F, 1, 13, 1);
    Shape6.func_78793_a(0F, 10F, 4F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, -0.3316126F, 0F);
    Shape7 = new ModelRenderer(this, 30, 0);
    Shape7.func_78789_a(-6F, 0F, 0F, 1, 13, 1);
    Shape7.func_78793_a(0F, 10F, -4F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0.3316126F, 0F);
    // Shape8 shares its func_78793_a point (-6.7, 15, -1.5) with Shape31. Only Shape8 is turned,
    // by -2.617994 on the third angle.
    Shape8 = new ModelRenderer(this, 0, 0);
    Shape8.func_78789_a(-1F, 0F, 0F, 1, 2, 3);
    Shape8.func_78793_a(-6.7F, 15F, -1.5F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, -2.617994F);
    Shape9 = new ModelRenderer(this, 30, 0);
    Shape9.func_78789_a(-6F, 0F, -1F, 1, 13, 1);
    Shape9.func_78793_a(0F, 10F, -4F);
    Shape9.func_78787_b(64, 32);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 2.827433F, 0F);
    Shape10 = new ModelRenderer(this, 30, 0);
    Shape10.func_78789_a(-6F, 0F, 0F, 1, 13, 1);
    Shape10.func_78793_a(0F, 10F, 4F);
    Shape10.func_78787_b(64, 32);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, -2.827433F, 0F);
    // Shape11, Shape13 and Shape14 to Shape17, all placed at 9, each have a twin with identical
    // box, offset and angle at 23: Shape26, Shape27, Shape24, Shape25, Shape29 and Shape28. An
    // edit to one usually needs the same edit to its twin.
    Shape11 = new ModelRenderer(this, 0, 0);
    Shape11.func_78789_a(-5F, 0F, 0F, 6, 1, 4);
    Shape11.func_78793_a(4.7F, 9F, -2F);
    Shape11.func_78787_b(64, 32);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 0, 0);
    Shape12.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
    Shape12.func_78793_a(8.2F, 15.3F, -0.5F);
    Shape12.func_78787_b(64, 32);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, 0.8028515F);
    Shape13 = new ModelRenderer(this, 0, 0);
    Shape13.func_78789_a(0F, 0F, 0F, 6, 1, 4);
    Shape13.func_78793_a(-5.7F, 9F, -2F);
    Shape13.func_78787_b(64, 32);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 0, 0);
    Shape14.func_78789_a(-6F, 0F, 0F, 6, 1, 2);
    Shape14.func_78793_a(0F, 9F, 4F);
    Shape14.func_78787_b(64, 32);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0F, -2.827433F, 0F);
    Shape15 = new ModelRenderer(this, 0, 0);
    Shape15.func_78789_a(-6F, 0F, -2F, 6, 1, 2);
    Shape15.func_78793_a(0F, 9F, 4F);
    Shape15.func_78787_b(64, 32);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, -0.3316126F, 0F);
    Shape16 = new ModelRenderer(this, 0, 0);
    Shape16.func_78789_a(-6F, 0F, -2F, 6, 1, 2);
    Shape16.func_78793_a(0F, 9F, -4F);
    Shape16.func_78787_b(64, 32);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0F, 2.827433F, 0F);
    Shape17 = new ModelRenderer(this, 0, 0);
    Shape17.func_78789_a(-6F, 0F, 0F, 6, 1, 2);
    Shape17.func_78793_a(0F, 9F, -4F);
    Shape17.func_78787_b(64, 32);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0F, 0.3316126F, 0F);
    // Shape18's func_78793_a point (0, 16, 0) sits between Shape3 at (0, 16, 2) and Shape5 at (0,
    // 18, 0).
    Shape18 = new ModelRenderer(this, 8, 23);
    Shape18.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
    Shape18.func_78793_a(0F, 16F, 0F);
    Shape18.func_78787_b(64, 32);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 0F, 0F, 0F);
    // Shape19 to Shape22 use texture offsets (44, 0) and (54, 0) and pass 0 as their last int
    // argument. They are the only parts drawn in the blended pass of func_78088_a.
    Shape19 = new ModelRenderer(this, 44, 0);
    Shape19.func_78789_a(-5.3F, 0F, 1F, 5, 13, 0);
    Shape19.func_78793_a(0F, 10F, -4F);
    Shape19.func_78787_b(64, 32);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0F, 0.3316126F, 0F);
    Shape20 = new ModelRenderer(this, 54, 0);
    Shape20.func_78789_a(-4.6F, 0F, 1F, 5, 13, 0);
    Shape20.func_78793_a(0F, 10F, 2F);
    Shape20.func_78787_b(64, 32);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0F, -0.3316126F, 0F);
    Shape21 = new ModelRenderer(this, 54, 0);
    Shape21.func_78789_a(-5.3F, 0F, -1F, 5, 13, 0);
    Shape21.func_78793_a(0F, 10F, -4F);
    Shape21.func_78787_b(64, 32);
    Shape21.field_78809_i = true;
    setRotation(Shape21, 0F, 2.827433F, 0F);
    Shape22 = new ModelRenderer(this, 44, 0);
    Shape22.func_78789_a(-4.7F, 0F, -1F, 5, 13, 0);
    Shape22.func_78793_a(0F, 10F, 2F);
    Shape22.func_78787_b(64, 32);
    Shape22.field_78809_i = true;
    setRotation(Shape22, 0F, -2.792527F, 0F);
    // Twins of the parts placed at 9 above. Only the second func_78793_a value differs, 23 instead
    // of 9.
    Shape24 = new ModelRenderer(this, 0, 0);
    Shape24.func_78789_a(-6F, 0F, 0F, 6, 1, 2);
    Shape24.func_78793_a(0F, 23F, 4F);
    Shape24.func_78787_b(64, 32);
    Shape24.field_78809_i = true;
    setRotation(Shape24, 0F, -2.827433F, 0F);
    Shape25 = new ModelRenderer(this, 0, 0);
    Shape25.func_78789_a(-6F, 0F, -2F, 6, 1, 2);
    Shape25.func_78793_a(0F, 23F, 4F);
    Shape25.func_78787_b(64, 32);
    Shape25.field_78809_i = true;
    setRotation(Shape25, 0F, -0.3316126F, 0F);
    Shape26 = new ModelRenderer(this, 0, 0);
    Shape26.func_78789_a(-5F, 0F, 0F, 6, 1, 4);
    Shape26.func_78793_a(4.7F, 23F, -2F);
    Shape26.func_78787_b(64, 32);
    Shape26.field_78809_i = true;
    setRotation(Shape26, 0F, 0F, 0F);
    Shape27 = new ModelRenderer(this, 0, 0);
    Shape27.func_78789_a(0F, 0F, 0F, 6, 1, 4);
    Shape27.func_78793_a(-5.7F, 23F, -2F);
    Shape27.func_78787_b(64, 32);
    Shape27.field_78809_i = true;
    setRotation(Shape27, 0F, 0F, 0F);
    Shape28 = new ModelRenderer(this, 0, 0);
    Shape28.func_78789_a(-6F, 0F, 0F, 6, 1, 2);
    Shape28.func_78793_a(0F, 23F, -4F);
    Shape28.func_78787_b(64, 32);
    Shape28.field_78809_i = true;
    setRotation(Shape28, 0F, 0.3316126F, 0F);
    Shape29 = new ModelRenderer(this, 0, 0);
    Shape29.func_78789_a(-6F, 0F, -2F, 6, 1, 2);
    Shape29.func_78793_a(0F, 23F, -4F);
    Shape29.func_78787_b(64, 32);
    Shape29.field_78809_i = true;
    setRotation(Shape29, 0F, 2.827433F, 0F);
    // Shape30 and Shape32 share texture offset (34, 0) and arguments (1, 13, 4). They are placed
    // at x = -5.7 and 4.7, the same x values used by Shape13 and Shape11.
    Shape30 = new ModelRenderer(this, 34, 0);
    Shape30.func_78789_a(0F, 0F, 0F, 1, 13, 4);
    Shape30.func_78793_a(-5.7F, 10F, -2F);
    Shape30.func_78787_b(64, 32);
    Shape30.field_78809_i = true;
    setRotation(Shape30, 0F, 0F, 0F);
    Shape31 = new ModelRenderer(this, 0, 0);
    Shape31.func_78789_a(0F, 0F, 0F, 1, 7, 3);
    Shape31.func_78793_a(-6.7F, 15F, -1.5F);
    Shape31.func_78787_b(64, 32);
    Shape31.field_78809_i = true;
    setRotation(Shape31, 0F, 0F, 0F);
    Shape32 = new ModelRenderer(this, 34, 0);
    Shape32.func_78789_a(0F, 0F, 0F, 1, 13, 4);
    Shape32.func_78793_a(4.7F, 10F, -2F);
    Shape32.func_78787_b(64, 32);
    Shape32.field_78809_i = true;
    setRotation(Shape32, 0F, 0F, 0F);
    // Shape33 to Shape36 all sit at positive x, from 5.2 to 7.2. Of these, only Shape34 is turned,
    // by 0.715585 on the third angle.
    Shape33 = new ModelRenderer(this, 0, 0);
    Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape33.func_78793_a(5.7F, 10F, -0.5F);
    Shape33.func_78787_b(64, 32);
    Shape33.field_78809_i = true;
    setRotation(Shape33, 0F, 0F, 0F);
    Shape34 = new ModelRenderer(this, 0, 0);
    Shape34.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Shape34.func_78793_a(6.7F, 10F, -0.5F);
    Shape34.func_78787_b(64, 32);
    Shape34.field_78809_i = true;
    setRotation(Shape34, 0F, 0F, 0.715585F);
    Shape35 = new ModelRenderer(this, 0, 0);
    Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape35.func_78793_a(5.2F, 17F, -0.5F);
    Shape35.func_78787_b(64, 32);
    Shape35.field_78809_i = true;
    setRotation(Shape35, 0F, 0F, 0F);
    Shape36 = new ModelRenderer(this, 0, 0);
    Shape36.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Shape36.func_78793_a(7.2F, 11.3F, -0.5F);
    Shape36.func_78787_b(64, 32);
    Shape36.field_78809_i = true;
    setRotation(Shape36, 0F, 0F, 0F);
  }
  
  /**
   * Calls super first, then setRotationAngles, then draws. setRotationAngles passes null to
   * func_78087_a, so the entity given here is not forwarded there.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    // This push pairs with the pop after Shape22. Adding or removing one without the other leaves
    // the OpenGL matrix stack unbalanced for later drawing.
    GL11.glPushMatrix();
    GL11.glEnable(GL11.GL_NORMALIZE);
    GL11.glEnable(GL11.GL_BLEND);
    // SRC_ALPHA with ONE adds each fragment's colour, scaled by its alpha, to what is already
    // drawn. Drawing Shape19 to Shape22 after Shape1 to Shape18 is what lets them brighten those
    // parts rather than cover them.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    // Both capabilities are switched off outright rather than restored to their earlier state, and
    // glBlendFunc stays at SRC_ALPHA, ONE. glPopMatrix restores only the matrix.
    GL11.glDisable(GL11.GL_NORMALIZE);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
    // From here on, parts are drawn with blending off again.
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape33.func_78785_a(scale);
    Shape34.func_78785_a(scale);
    Shape35.func_78785_a(scale);
    Shape36.func_78785_a(scale);
  }
  
  /**
   * Overwrites the three fields with x, y and z, so the constructor's call is the only one that
   * sets each part's angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Hands the arguments to super.func_78087_a with a null entity and changes no part's angles
   * itself.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
