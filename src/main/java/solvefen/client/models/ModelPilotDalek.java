/*
 * Builds and draws a model made of ModelRenderer parts on a 128-by-128 texture, with a head that
 * turns and an eye and two lights that glow. The constructor fixes each part's texture offset,
 * box, pivot and starting angles through setRotation. func_78088_a first calls func_78087_a, which
 * sets DomeBase's yaw from netHeadYaw and copies DomeBase's angles onto the other head parts. It
 * then draws the body parts with ordinary state, and draws Eyee and the two lights last, inside a
 * matrix push/pop with additive blending and fixed lightmap coordinates. The head parts share
 * their pose only through these copied angle fields, so func_78087_a must run before any part is
 * drawn.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelPilotDalek extends ModelBase
{
	//fields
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
    /**
     * Eyee, Lightleft and LightRight are left out of the first draw list in func_78088_a and are
     * drawn only after blending is enabled, so they appear as glowing overlays.
     */
    ModelRenderer Eyee;
    ModelRenderer PlungerStalk;
    ModelRenderer Plunger;
    ModelRenderer PlungerTop;
    ModelRenderer Bottom22;
    ModelRenderer Neck22;
    ModelRenderer Back;
    ModelRenderer Rim;
    ModelRenderer PlungerStalk2;
    ModelRenderer Plunger2;
    ModelRenderer PlungerTop2;

  public ModelPilotDalek()
  {
    // The 128 by 128 size must agree with the func_78787_b(128, 128) call on each part, and every
    // texture offset below, for example (58, 114), falls inside it.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Every part follows the same steps: texture offset in the constructor, then func_78789_a,
      // func_78793_a and func_78787_b, then field_78809_i, then angles through setRotation.
      Bottom = new ModelRenderer(this, 58, 0);
      Bottom.func_78789_a(0F, 0F, 0F, 13, 4, 17);
      Bottom.func_78793_a(-8F, 20F, -8F);
      Bottom.func_78787_b(128, 128);
      Bottom.field_78809_i = true;
      setRotation(Bottom, 0F, 0F, 0F);
      Base1 = new ModelRenderer(this, 0, 60);
      Base1.func_78789_a(0F, 0F, 0F, 11, 6, 14);
      Base1.func_78793_a(-7F, 14F, -7F);
      Base1.func_78787_b(128, 128);
      Base1.field_78809_i = true;
      setRotation(Base1, 0F, 0F, 0F);
      Base2 = new ModelRenderer(this, 0, 80);
      Base2.func_78789_a(0F, 0F, 0F, 11, 5, 13);
      Base2.func_78793_a(-7F, 9F, -6F);
      Base2.func_78787_b(128, 128);
      Base2.field_78809_i = true;
      setRotation(Base2, 0F, 0F, 0F);
      ArmBase = new ModelRenderer(this, 0, 98);
      ArmBase.func_78789_a(0F, 0F, 0F, 12, 5, 11);
      ArmBase.func_78793_a(4F, 4F, -5F);
      ArmBase.func_78787_b(128, 128);
      ArmBase.field_78809_i = true;
      // -1.570796F is -π/2, a quarter turn, given as the y argument of setRotation.
      setRotation(ArmBase, 0F, -1.570796F, 0F);
      InnerHead = new ModelRenderer(this, 0, 0);
      InnerHead.func_78789_a(0F, 0F, 0F, 7, 7, 8);
      InnerHead.func_78793_a(-5F, -4F, -3F);
      InnerHead.func_78787_b(128, 128);
      InnerHead.field_78809_i = true;
      setRotation(InnerHead, 0F, 0F, 0F);
      Neck1 = new ModelRenderer(this, 0, 30);
      Neck1.func_78789_a(0F, 0F, 0F, 9, 1, 10);
      Neck1.func_78793_a(-6F, 3F, -4F);
      Neck1.func_78787_b(128, 128);
      Neck1.field_78809_i = true;
      setRotation(Neck1, 0F, 0F, 0F);
      Neck2 = new ModelRenderer(this, 0, 30);
      Neck2.func_78789_a(0F, 0F, 0F, 9, 1, 10);
      Neck2.func_78793_a(-6F, 1F, -4F);
      Neck2.func_78787_b(128, 128);
      Neck2.field_78809_i = true;
      setRotation(Neck2, 0F, 0F, 0F);
      DomeBase = new ModelRenderer(this, 58, 114);
      DomeBase.func_78789_a(-4.5F, -4F, -5F, 9, 3, 10);
      // DomeBase, DomeTop, EyeStalk, EyeB, Lightleft, LightRight and Eyee all use the pivot (-1.5,
      // 0, 1), so the shared yaw set in func_78087_a turns them about one point and the head stays
      // together.
      DomeBase.func_78793_a(-1.5F, 0F, 1F);
      DomeBase.func_78787_b(128, 128);
      DomeBase.field_78809_i = true;
      // This -1.570796 yaw is overwritten by func_78087_a on every render, so at netHeadYaw 0 the
      // dome draws with yaw 0 rather than a quarter turn.
      setRotation(DomeBase, 0F, -1.570796F, 0F);
      DomeTop = new ModelRenderer(this, 58, 102);
      DomeTop.func_78789_a(-3.5F, -6F, -4F, 7, 4, 8);
      DomeTop.func_78793_a(-1.5F, 0F, 1F);
      DomeTop.func_78787_b(128, 128);
      DomeTop.field_78809_i = true;
      setRotation(DomeTop, 0F, -1.570796F, 0F);
      EyeStalk = new ModelRenderer(this, 16, 41);
      EyeStalk.func_78789_a(-0.5F, -5F, -9.5F, 1, 1, 7);
      EyeStalk.func_78793_a(-1.5F, 0F, 1F);
      EyeStalk.func_78787_b(128, 128);
      EyeStalk.field_78809_i = true;
      setRotation(EyeStalk, 0F, 0F, -0.000002F);
      EyeB = new ModelRenderer(this, 0, 0);
      EyeB.func_78789_a(-1.5F, -6F, -9.6F, 3, 3, 1);
      EyeB.func_78793_a(-1.5F, 0F, 1F);
      EyeB.func_78787_b(128, 128);
      EyeB.field_78809_i = true;
      setRotation(EyeB, 0F, 0F, 0F);
      Lightleft = new ModelRenderer(this, 5, 43);
      Lightleft.func_78789_a(2F, -7F, -1F, 1, 3, 1);
      Lightleft.func_78793_a(-1.5F, 0F, 1F);
      Lightleft.func_78787_b(128, 128);
      Lightleft.field_78809_i = true;
      // The two lights lean about 0.393 radians in opposite z directions; func_78087_a changes
      // only their yaw, so the lean stays while the head turns.
      setRotation(Lightleft, 0F, 0F, 0.3930605F);
      LightRight = new ModelRenderer(this, 5, 43);
      LightRight.func_78789_a(-3F, -7F, -1F, 1, 3, 1);
      LightRight.func_78793_a(-1.5F, 0F, 1F);
      LightRight.func_78787_b(128, 128);
      LightRight.field_78809_i = true;
      setRotation(LightRight, 0F, 0F, -0.3930656F);
      Eyee = new ModelRenderer(this, 0, 50);
      // Eyee's box has zero depth and starts at z -9.7, 0.1 further along -z than EyeB's face at
      // -9.6, so the flat glowing patch sits just in front of EyeB.
      Eyee.func_78789_a(-0.5F, -5F, -9.7F, 1, 1, 0);
      Eyee.func_78793_a(-1.5F, 0F, 1F);
      Eyee.func_78787_b(128, 128);
      Eyee.field_78809_i = true;
      setRotation(Eyee, 0F, 0F, 0F);
      PlungerStalk = new ModelRenderer(this, 0, 41);
      PlungerStalk.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      // The PlungerStalk, Plunger and PlungerTop parts and their "2" copies differ only in pivot x
      // (-4 or -3 against 2 or 3), which gives a matching pair on either side.
      PlungerStalk.func_78793_a(-4F, 6F, -12F);
      PlungerStalk.func_78787_b(128, 128);
      PlungerStalk.field_78809_i = true;
      setRotation(PlungerStalk, 0F, -1.570796F, -0.000002F);
      Plunger = new ModelRenderer(this, 0, 0);
      Plunger.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Plunger.func_78793_a(-4F, 6F, -13F);
      Plunger.func_78787_b(128, 128);
      Plunger.field_78809_i = true;
      setRotation(Plunger, 0F, -1.570796F, 0F);
      PlungerTop = new ModelRenderer(this, 0, 0);
      PlungerTop.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      PlungerTop.func_78793_a(-3F, 5F, -14F);
      PlungerTop.func_78787_b(128, 128);
      PlungerTop.field_78809_i = true;
      setRotation(PlungerTop, 0F, -1.570796F, 0F);
      Bottom22 = new ModelRenderer(this, 58, 0);
      Bottom22.func_78789_a(0F, 0F, 0F, 15, 4, 14);
      Bottom22.func_78793_a(-9F, 20F, -7F);
      Bottom22.func_78787_b(128, 128);
      Bottom22.field_78809_i = true;
      setRotation(Bottom22, 0F, 0F, 0F);
      Neck22 = new ModelRenderer(this, 0, 30);
      Neck22.func_78789_a(0F, 0F, 0F, 9, 1, 10);
      Neck22.func_78793_a(-6F, -1F, -4F);
      Neck22.func_78787_b(128, 128);
      Neck22.field_78809_i = true;
      setRotation(Neck22, 0F, 0F, 0F);
      Back = new ModelRenderer(this, 41, 26);
      Back.func_78789_a(0F, 0F, 0F, 5, 11, 2);
      Back.func_78793_a(-4F, 9F, 6.5F);
      Back.func_78787_b(128, 128);
      Back.field_78809_i = true;
      setRotation(Back, 0F, 0F, 0F);
      Rim = new ModelRenderer(this, 52, 45);
      Rim.func_78789_a(0F, 0F, 0F, 13, 4, 14);
      Rim.func_78793_a(-8F, 4.466667F, -6F);
      Rim.func_78787_b(128, 128);
      Rim.field_78809_i = true;
      setRotation(Rim, 0F, 0F, 0F);
      PlungerStalk2 = new ModelRenderer(this, 0, 41);
      PlungerStalk2.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      PlungerStalk2.func_78793_a(2F, 6F, -12F);
      PlungerStalk2.func_78787_b(128, 128);
      PlungerStalk2.field_78809_i = true;
      setRotation(PlungerStalk2, 0F, -1.570796F, -0.000002F);
      Plunger2 = new ModelRenderer(this, 0, 0);
      Plunger2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Plunger2.func_78793_a(2F, 6F, -13F);
      Plunger2.func_78787_b(128, 128);
      Plunger2.field_78809_i = true;
      setRotation(Plunger2, 0F, -1.570796F, 0F);
      PlungerTop2 = new ModelRenderer(this, 0, 0);
      PlungerTop2.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      PlungerTop2.func_78793_a(3F, 5F, -14F);
      PlungerTop2.func_78787_b(128, 128);
      PlungerTop2.field_78809_i = true;
      setRotation(PlungerTop2, 0F, -1.570796F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // func_78087_a runs before any part is drawn so the yaw it writes applies to this frame rather
    // than the next.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // These parts are drawn with whatever GL state the caller set, before the blending changes
    // below.
    Bottom.func_78785_a(scale);
    Base1.func_78785_a(scale);
    Base2.func_78785_a(scale);
    ArmBase.func_78785_a(scale);
    InnerHead.func_78785_a(scale);
    Neck1.func_78785_a(scale);
    Neck2.func_78785_a(scale);
    DomeBase.func_78785_a(scale);
    DomeTop.func_78785_a(scale);
    EyeStalk.func_78785_a(scale);
    EyeB.func_78785_a(scale);
    PlungerStalk.func_78785_a(scale);
    Plunger.func_78785_a(scale);
    PlungerTop.func_78785_a(scale);
    Bottom22.func_78785_a(scale);
    Neck22.func_78785_a(scale);
    Back.func_78785_a(scale);
    Rim.func_78785_a(scale);
    PlungerStalk2.func_78785_a(scale);
    Plunger2.func_78785_a(scale);
    PlungerTop2.func_78785_a(scale);
    // The matrix is pushed so that any matrix change made while drawing the glowing parts is
    // undone by the pop below.
    GL11.glPushMatrix();
    
    
	GL11.glEnable(GL11.GL_NORMALIZE);
	// Blending with SRC_ALPHA, ONE adds the texture colour onto what is already drawn, which
	// brightens it instead of covering it.
	GL11.glEnable(GL11.GL_BLEND);
	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
	// full-bright lightmap so the eye and lights glow
	int i = 15728880;
	// The packed value is split into its low and high 16-bit halves: 15728880 = 240 × 65536 + 240,
	// so j is 240 and k is 240.
	int j = i % 65536;
	int k = i / 65536;
	OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, j / 1.0F, k / 1.0F);
	// White at alpha 1 makes the SRC_ALPHA factor 1, so the full texture colour is added.
	GL11.glColor4f(1f, 1f, 1f, 1f);
    Eyee.func_78785_a(scale);
    Lightleft.func_78785_a(scale);
    LightRight.func_78785_a(scale);
	// These flags are turned off by hand because glPopMatrix restores only the matrix, not enable
	// state; without this, blending would stay additive for later rendering.
	GL11.glDisable(GL11.GL_NORMALIZE);
	GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
     
  }
  
  /**
   * Writes x to field_78795_f, y to field_78796_g and z to field_78808_h, so every call in the
   * constructor reads as (x, y, z) angles in radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
	    // Head rotation follows the yaw
	    DomeBase.field_78796_g = netHeadYaw / 57.295776F;
	    // Each head part copies DomeBase rather than recomputing the value, so DomeBase must be
	    // set first.
	    DomeTop.field_78796_g = DomeBase.field_78796_g;
	    EyeStalk.field_78796_g = DomeBase.field_78796_g;
	    // DomeBase's x angle is set to 0 by the constructor and is not changed in this class, so
	    // these copies give 0 and headPitch has no effect.
	    EyeStalk.field_78795_f = DomeBase.field_78795_f;
	    Eyee.field_78796_g = DomeBase.field_78796_g;
	    Eyee.field_78795_f = DomeBase.field_78795_f;
	    // The lights take only the yaw, which keeps the z lean from the constructor.
	    Lightleft.field_78796_g = DomeBase.field_78796_g;
	    LightRight.field_78796_g = DomeBase.field_78796_g;
	    EyeB.field_78796_g = DomeBase.field_78796_g;
	    EyeB.field_78795_f = DomeBase.field_78795_f;
  	
  }
}
