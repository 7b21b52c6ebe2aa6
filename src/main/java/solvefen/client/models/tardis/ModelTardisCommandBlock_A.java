/*
 * Builds a box-shaped model from fourteen ModelRenderer parts and offers draw methods that each
 * pick a different subset of them. The constructor creates every part once, and later calls only
 * change door y rotations or draw. func_78088_a and render draw the thirteen parts other than
 * int1, renderModel also leaves out DoorRight and Shape12 so renderDoorsRight and renderLamp can
 * draw them separately, and renderInside draws only int1. DoorRotation sets both door angles,
 * while renderDoorsRight overwrites only the right one.
 */
package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisCommandBlock_A extends ModelCommandBlockBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer Base21;
    ModelRenderer crnp1;
    ModelRenderer crnp3;
    ModelRenderer crnp4;
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Base3;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer DoorRight;
    ModelRenderer DoorLeft;
    ModelRenderer int1;
  
  public ModelTardisCommandBlock_A()
  {
    // 256 matches the pair passed to func_78787_b for every part, so texture offsets such as (128,
    // 48) fall within one 256 by 256 sheet.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Base and Base21 share pivot y 23, so Base's box y 0..1 lands at 23..24 and Base21's y
      // -1..0 lands at 22..23, directly above it.
      Base = new ModelRenderer(this, 0, 0);
      Base.func_78789_a(-16F, 0F, -16F, 32, 1, 32);
      Base.func_78793_a(0F, 23F, 0F);
      Base.func_78787_b(256, 256);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      Base21 = new ModelRenderer(this, 0, 0);
      Base21.func_78789_a(-15F, -1F, -15F, 30, 1, 30);
      Base21.func_78793_a(0F, 23F, 0F);
      Base21.func_78787_b(256, 256);
      Base21.field_78809_i = true;
      setRotation(Base21, 0F, 0F, 0F);
      // The three crnp parts pivot at y 24 with boxes y -48..-2, spanning y -24..22 from Base21's
      // top up to Base1's underside; crnp1 and crnp3 sit at x -15 and 14 and crnp4 at z -15,
      // leaving z 15 for the doors.
      crnp1 = new ModelRenderer(this, 0, 76);
      crnp1.func_78789_a(-15F, -48F, -15F, 1, 46, 30);
      crnp1.func_78793_a(0F, 24F, 0F);
      crnp1.func_78787_b(256, 256);
      crnp1.field_78809_i = true;
      setRotation(crnp1, 0F, 0F, 0F);
      crnp3 = new ModelRenderer(this, 0, 76);
      crnp3.func_78789_a(14F, -48F, -15F, 1, 46, 30);
      crnp3.func_78793_a(0F, 24F, 0F);
      crnp3.func_78787_b(256, 256);
      crnp3.field_78809_i = true;
      setRotation(crnp3, 0F, 0F, 0F);
      crnp4 = new ModelRenderer(this, 128, 0);
      crnp4.func_78789_a(-15F, -48F, -15F, 30, 46, 1);
      crnp4.func_78793_a(0F, 24F, 0F);
      crnp4.func_78787_b(256, 256);
      crnp4.field_78809_i = true;
      setRotation(crnp4, 0F, 0F, 0F);
      Base1 = new ModelRenderer(this, 0, 34);
      // Base1's pivot y 21 turns box y -51..-45 into -30..-24, resting on the walls; Base2 and
      // Base3 then stack at -33..-30 and -36..-33.
      Base1.func_78789_a(-16F, -51F, -16F, 32, 6, 32);
      Base1.func_78793_a(0F, 21F, 0F);
      Base1.func_78787_b(256, 256);
      Base1.field_78809_i = true;
      setRotation(Base1, 0F, 0F, 0F);
      Base2 = new ModelRenderer(this, 0, 0);
      Base2.func_78789_a(-15F, -57F, -15F, 30, 3, 30);
      Base2.func_78793_a(0F, 24F, 0F);
      Base2.func_78787_b(256, 256);
      Base2.field_78809_i = true;
      setRotation(Base2, 0F, 0F, 0F);
      Base3 = new ModelRenderer(this, 0, 0);
      Base3.func_78789_a(-13F, -60F, -13F, 26, 3, 26);
      Base3.func_78793_a(0F, 24F, 0F);
      Base3.func_78787_b(256, 256);
      Base3.field_78809_i = true;
      setRotation(Base3, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(-2F, -61F, 0F, 9, 1, 9);
      Shape11.func_78793_a(-2F, 24F, -4F);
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
      Shape13.func_78789_a(-2.5F, -67F, -2.5F, 6, 2, 6);
      Shape13.func_78793_a(0F, 24F, 0F);
      Shape13.func_78787_b(256, 256);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // The doors hinge at opposite edges: DoorRight pivots at x -15 and spans x -15..0, DoorLeft
      // pivots at x 15 and spans x -1..14, both at z 15, so a y rotation swings each about its own
      // hinge.
      DoorRight = new ModelRenderer(this, 92, 76);
      DoorRight.func_78789_a(0F, -24F, 0F, 15, 46, 1);
      DoorRight.func_78793_a(-15F, 0F, 15F);
      DoorRight.func_78787_b(256, 256);
      DoorRight.field_78809_i = true;
      setRotation(DoorRight, 0F, 0F, 0F);
      DoorLeft = new ModelRenderer(this, 77, 76);
      DoorLeft.func_78789_a(-16F, -24F, 0F, 15, 46, 1);
      DoorLeft.func_78793_a(15F, 0F, 15F);
      DoorLeft.func_78787_b(256, 256);
      DoorLeft.field_78809_i = true;
      setRotation(DoorLeft, 0F, 0F, 0F);
      // Drawn only by renderInside, never by func_78088_a, render or renderModel, so the inner
      // panel shows only when a caller asks for it.
      int1 = new ModelRenderer(this, 4, 172);
      // With pivot y -6 the box y -18..28 covers -24..22 like the walls, and x -14..14 fills the
      // 28 units between the inner faces of crnp1 and crnp3.
      int1.func_78789_a(-14F, -18F, 0F, 28, 46, 1);
      int1.func_78793_a(0F, -6F, 0F);
      int1.func_78787_b(256, 256);
      int1.field_78809_i = true;
      setRotation(int1, 0F, 0F, 0F);
  }
  
  /**
   * Calls the superclass render and setRotationAngles first, then draws all parts but int1,
   * including DoorRight and Shape12 at their current angles.
   */
  public  void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Base.func_78785_a(scale);
    Base21.func_78785_a(scale);
    crnp1.func_78785_a(scale);
    crnp3.func_78785_a(scale);
    crnp4.func_78785_a(scale);
    Base1.func_78785_a(scale);
    Base2.func_78785_a(scale);
    Base3.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    DoorRight.func_78785_a(scale);
    DoorLeft.func_78785_a(scale);
 
    
  }
  
  public void renderInside(float scale){
	  this.int1.func_78785_a(scale);
  }
  
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the models various rotation angles.
   * 
   * @param limbSwing
   *          The distance the entity has moved during this limb swing
   * @param limbSwingAmount
   *          How much the entity is swinging its limbs
   * @param ageInTicks
   *          The age of the entity in ticks
   * @param netHeadYaw
   *          The yaw of the head
   * @param headPitch
   *          The pitch of the head
   * @param scale
   *          The scale of the model
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
  
  /**
   * Set the rotation of the doors
   * 
   * @param rotation
   *          Rotation of the doors.
   */
  public void DoorRotation(float rotation)
  {
    // Example: rotation 0.5 gives DoorRight 0.5 and DoorLeft -0.5, a mirrored swing. DoorLeft
    // reads DoorRight's field, so these two lines must stay in this order or it gets the previous
    // angle.
    DoorRight.field_78796_g = rotation;
    DoorLeft.field_78796_g = DoorRight.field_78796_g * -1.0F;
  }
  
  float col = 0F;
  int timer = 0;
	   public boolean hasText()
	   {
	     return false;
	   }
	boolean isHidden = false;
  /**
   * DoorRight and Shape12 appear on this path only if the caller also uses renderDoorsRight and
   * renderLamp.
   */
  public void renderModel(float scale)
  {
    
    Base.func_78785_a(scale);
    Base21.func_78785_a(scale);
    crnp1.func_78785_a(scale);
    crnp3.func_78785_a(scale);
    crnp4.func_78785_a(scale);
    Base1.func_78785_a(scale);
    Base2.func_78785_a(scale);
    Base3.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    DoorLeft.func_78785_a(scale);
   
  }
  
  /**
   * Render the right door
   * 
   * @param scale
   *          model scale value
   * @param amount
   *          the amount to rotate the door(s)
   */
  public void renderDoorsRight(float scale, float amount) {
    // Replaces any angle DoorRotation set on DoorRight without touching DoorLeft, so the doors
    // stay mirrored only if amount equals that earlier rotation.
    DoorRight.field_78796_g = amount;
    DoorRight.func_78785_a(scale);
  }

  /**
   * Render the lamp
   * 
   * @param scale
   *          model scale value
   */
	public void renderLamp(float scale)
    {
      Shape12.func_78785_a(scale);
    }

	/**
	 * Draws the same thirteen parts as func_78088_a but skips the superclass call and rotation
	 * update, so the doors keep their last set angles.
	 */
	@Override
	public void render(float scale) {
		 Base.func_78785_a(scale);
		    Base21.func_78785_a(scale);
		    crnp1.func_78785_a(scale);
		    crnp3.func_78785_a(scale);
		    crnp4.func_78785_a(scale);
		    Base1.func_78785_a(scale);
		    Base2.func_78785_a(scale);
		    Base3.func_78785_a(scale);
		    Shape11.func_78785_a(scale);
		    Shape13.func_78785_a(scale);
		    DoorLeft.func_78785_a(scale);
		    DoorRight.func_78785_a(scale);
		    Shape12.func_78785_a(scale);
		
	}

	/**
	 * Callers get null here and must check it before reading any bounds fields.
	 */
	@Override
	public
	CommandBlockBounds setBounds() {
		return null;
	}
}
