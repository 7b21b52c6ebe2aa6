/*
 * Builds a box-shaped shell model on a 256 by 256 texture and offers several ways to draw it. It
 * has a floor, three walls, two hinged doors, a stepped roof, a lamp and a separate inner panel.
 * func_78088_a passes the pose to ModelTardisBase and then draws every part except the inner
 * panel. renderModel, renderDoorsRight, renderLamp and renderInside draw parts that do not overlap
 * and together cover the whole model, so a caller can draw them in separate passes and change
 * state between them. Door yaw is stored in the door parts and set by DoorRotation or
 * renderDoorsRight.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import solvefen.client.models.tardisModels.ModelTardisBase;

public class ModelTardis extends ModelTardisBase
{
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

	public ModelTardis()
    {
      field_78090_t = 256;
      field_78089_u = 256;
      
        Base = new ModelRenderer(this, 0, 0);
        // The floor is two steps: Base spans y 23 to 24 at 32 wide, and Base21 spans 22 to 23 at
        // 30 wide.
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
        
        crnp1 = new ModelRenderer(this, 0, 76);
        // With the pivot at 24, a box from -48 to -2 spans y -24 to 22, the same height as the
        // doors. crnp1 spans x -15 to -14, crnp3 spans 14 to 15 and crnp4 is the back wall at z
        // -15. The open side at z 15 is closed by the doors.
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
        // Base1's pivot of 21 puts it at y -30 to -24, right on the wall tops. Base2 spans -33 to
        // -30 and Base3 spans -36 to -33, narrowing from 32 to 30 to 26 wide.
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
        // The lamp spans y -42 to -35, between Shape11 (-37 to -36) and the cap Shape13 (-43 to
        // -41). renderModel leaves it out so that renderLamp draws it alone.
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
        
        DoorRight = new ModelRenderer(this, 92, 76);
        // The hinge is at the outer edge, x -15, and the box extends 15 units inward. At zero yaw
        // the two doors meet at x 0 and together span -15 to 15.
        DoorRight.func_78789_a(0F, -24F, 0F, 15, 46, 1);
        DoorRight.func_78793_a(-15F, 0F, 15F);
        DoorRight.func_78787_b(256, 256);
        DoorRight.field_78809_i = true;
        setRotation(DoorRight, 0F, 0F, 0F);
        DoorLeft = new ModelRenderer(this, 77, 76);
        DoorLeft.func_78789_a(-15F, -24F, 0F, 15, 46, 1);
        // Mirror of DoorRight: the pivot is at x 15 and the box runs from -15 to 0.
        DoorLeft.func_78793_a(15F, 0F, 15F);
        DoorLeft.func_78787_b(256, 256);
        DoorLeft.field_78809_i = true;
        setRotation(DoorLeft, 0F, 0F, 0F);
        
        int1 = new ModelRenderer(this, 4, 172);
        // A pivot y of -6 puts the panel at y -24 to 22 and x -14 to 14, inside the walls' inner
        // faces. Only renderInside draws it.
        int1.func_78789_a(-14F, -18F, 0F, 28, 46, 1);
        int1.func_78793_a(0F, -6F, 0F);
        int1.func_78787_b(256, 256);
        int1.field_78809_i = true;
        setRotation(int1, 0F, 0F, 0F);
        
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    	// The pose reaches ModelTardisBase twice: once through its render and once through
    	// setRotationAngles, which passes null in place of the entity.
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    	
    	setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);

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
        
        // The doors are drawn with whatever yaw was last stored by DoorRotation or
        // renderDoorsRight.
        DoorRight.func_78785_a(scale);
        DoorLeft.func_78785_a(scale);
        
    }
    
    
    @Override
    public void renderInside(float scale)
    {
    	
    	int1.func_78785_a(scale);
    	
    }
     
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * Passes the rotation angles on to the base model, without an entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

    /**
     * Sets the yaw of the doors; the left door turns opposite to the right one.
     */
    public void DoorRotation(float doorYaw) {
            // For example, a doorYaw of 0.5 gives the right door 0.5 and the left door -0.5, so
            // the hinges at opposite edges swing in mirror image.
            DoorRight.field_78796_g = doorYaw;
            DoorLeft.field_78796_g = DoorRight.field_78796_g * -1;
    }
    
    
    float col = 0F;
    int timer = 0;
    boolean isHidden = false;

    
    /**
     * render the whole tardis apart from the right door and the lamp
     */
    @Override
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
     * renders right door
     */
	@Override
	public void renderDoorsRight(float scale, float amount)
	{
		// The amount replaces the right door's yaw, including any value set by DoorRotation. The
		// left door keeps its earlier yaw.
		DoorRight.field_78796_g = amount;
		DoorRight.func_78785_a(scale);
	}
	
	
	/**
	 * renders the lamp on top
	 */
	@Override
	public void renderLamp(float scale){
		Shape12.func_78785_a(scale);
	}

}
