/*
 * Draws a six-part humanoid from cached meshes, each held in an SWDJPart with its own angles and
 * offsets. Each render binds the texture named by getTexturePath, scales the matrix to a quarter,
 * lets setUpRotations write angles and offsets, then draws every part inside one push/pop pair.
 * Subclasses can change the texture path and draw extra geometry through the two empty hooks, and
 * the final pop undoes any matrix changes they make.
 */
package solvefen.client.swd.util.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

import solvefen.client.swd.util.modelLoader.SWDJModelLoader;

public class ModelSWDJBipedBase extends ModelBase {
	/**
	 * The loader caches meshes by path, so all instances of this model share each mesh but hold
	 * separate part state.
	 */
	public SWDJPart head = new SWDJPart(SWDJModelLoader.getObj("biped/head"));
	public SWDJPart left_arm = new SWDJPart(SWDJModelLoader.getObj("biped/left_arm"));
	public SWDJPart right_arm = new SWDJPart(SWDJModelLoader.getObj("biped/right_arm"));
	public SWDJPart right_leg = new SWDJPart(SWDJModelLoader.getObj("biped/right_leg"));
	public SWDJPart left_leg = new SWDJPart(SWDJModelLoader.getObj("biped/left_leg"));
	public SWDJPart body = new SWDJPart(SWDJModelLoader.getObj("biped/body"));
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		
		GL11.glPushMatrix();
		{
			Minecraft.func_71410_x().field_71446_o.func_110577_a(SWDJModelLoader.getTexture(getTexturePath()));
			GL11.glRotatef(180, 0, 0, 0);
			GL11.glTranslated(0, -0, 0);
			GL11.glScalef(0.25F, 0.25F, 0.25F);
			
			setUpRotations(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
			
			renderPre(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
			
			head.render();
			body.render();
			left_leg.render();
			right_leg.render();
			right_arm.render();
			left_arm.render();
			
			renderPost(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		}
		GL11.glPopMatrix();
	}
	
	public void setUpRotations(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float headYaw, float headPitch, float scale) {
		// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571, which
		// SWDJPart.render turns back into 90 degrees.
		head.rotationAngleY = headYaw / (180F / (float) Math.PI);
		head.rotationAngleX = headPitch / (180F / (float) Math.PI);
		// Cosine of the swing phase, where adding pi flips the sign. With limbSwing 0 and amount
		// 1, the left leg gets -1.4 and the right leg 1.4, and each arm swings with amplitude 1.0
		// opposite the leg on its own side.
		left_leg.rotationAngleX = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		right_leg.rotationAngleX = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		
		
		right_leg.offsetX = -0.5F;
		right_leg.offsetY = -3;
		left_leg.offsetY = -3;
		
		right_arm.rotationAngleX = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		left_arm.rotationAngleX = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		
		
		right_arm.offsetX = 1.7F;
		right_arm.offsetY = -0.3F;
		
		left_arm.offsetX = -1.7F;
		left_arm.offsetY = -0.3F;
	}
	
	
	public void renderPre(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float headYaw, float headPitch, float scale) {
		
	}
	
	public void renderPost(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float headYaw, float headPitch, float scale) {
		
	}
	
	public String getTexturePath() {
		return "biped";
	}
}
