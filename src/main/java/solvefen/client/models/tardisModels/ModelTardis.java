/*
 * Defines a fourteen-part TARDIS whose parts can be drawn all at once or in groups. func_78088_a
 * runs the inherited func_78088_a and func_78087_a, then draws every part except int1.
 * renderModel, renderDoorsRight, renderLamp and renderInside cover all fourteen parts between
 * them, each exactly once, and skip the inherited calls. DoorRight's angle is shared state:
 * DoorRotation and renderDoorsRight both write it, and the last write decides how the next draw
 * shows that door.
 */
package solvefen.client.models.tardisModels;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The body is split so callers can draw it in pieces: renderModel for the shell and left door,
 * renderDoorsRight, renderLamp for Shape12, and renderInside for int1.
 */
public class ModelTardis extends ModelTardisBase {
	// fields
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

	public ModelTardis() {
		field_78090_t = 256;
		field_78089_u = 256;

		// Six parts share texture offset (0, 0): Base, Base21, Base2, Base3, Shape11 and Shape13.
		Base = new ModelRenderer(this, 0, 0);
		Base.func_78789_a(-16F, 0F, -16F, 32, 1, 32);
		Base.func_78793_a(0F, 23F, 0F);
		Base.func_78787_b(256, 256);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		// Base21 keeps Base's point (0, 23, 0), but each func_78789_a value is one step in: -15
		// and 30 instead of -16 and 32, and y -1 instead of 0.
		Base21 = new ModelRenderer(this, 0, 0);
		Base21.func_78789_a(-15F, -1F, -15F, 30, 1, 30);
		Base21.func_78793_a(0F, 23F, 0F);
		Base21.func_78787_b(256, 256);
		Base21.field_78809_i = true;
		setRotation(Base21, 0F, 0F, 0F);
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
		// The numbers and the (128, 48) offset are the same as the classic model's Shape12, except
		// that the point y is 24 here and 18 there.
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
		// The doors mirror each other in x, with corner 0 and point -15 here and corner -16 and
		// point 15 for DoorLeft. Both use sizes 15, 46, 1 and point z 15, one more than the
		// classic doors' 14.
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
		// int1 is drawn only by renderInside. Neither func_78088_a nor renderModel draws it.
		int1 = new ModelRenderer(this, 4, 172);
		int1.func_78789_a(-14F, -18F, 0F, 28, 46, 1);
		int1.func_78793_a(0F, -6F, 0F);
		int1.func_78787_b(256, 256);
		int1.field_78809_i = true;
		setRotation(int1, 0F, 0F, 0F);
	}

	/**
	 * After the inherited calls, scale is passed to thirteen parts: renderModel's eleven plus
	 * Shape12 and DoorRight.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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

	@Override
	public void renderInside(float scale) {
		// int1 gets no angle or matrix change here, so it is drawn with the angles it received in
		// the constructor.
		int1.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * func_78088_a is the only caller here, and a null entity goes in as the last argument.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	/**
	 * Gives the two doors opposite values and draws nothing. For example, angle 0.5 sets DoorRight
	 * to 0.5 and DoorLeft to -0.5.
	 */
	public void DoorRotation(float angle) {
		DoorRight.field_78796_g = angle;
		DoorLeft.field_78796_g = DoorRight.field_78796_g * -1;
	}

	float col = 0.0f;
	int timer = 0;
	boolean isHidden = false;

	/**
	 * Renders the body and the left door. The right door is rendered in renderDoorsRight() and the light on top in renderLamp()
	 * 
	 * 
	 * @param scale
	 *            Render scale
	 */
	@Override
	public void renderModel(float scale) {
		// No inherited calls run first, so DoorLeft is drawn at whatever angle DoorRotation last
		// gave it, or zero if DoorRotation has not been called since construction.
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
	 * Renders the right door, rotated open by the given amount
	 * 
	 * 
	 * @param scale
	 *            Render scale
	 */
	@Override
	public void renderDoorsRight(float scale, float amount) {

		// Only DoorRight's angle changes here, so after a DoorRotation call the left door keeps
		// that call's negated value while the right door takes amount.
		this.DoorRight.field_78796_g = amount;

		this.DoorRight.func_78785_a(scale);
	}

	/**
	 * Renders the light on top.
	 * 
	 * 
	 * @param scale
	 *            Render scale
	 */
	@Override
	public void renderLamp(float scale) {
		Shape12.func_78785_a(scale);
	}

}
