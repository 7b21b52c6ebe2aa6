/*
 * Wraps one mesh with a pose: render moves to the offset, applies the radian angles as degrees
 * about X, then Y, then Z, and draws the mesh. It then restores the matrix, so the pose never
 * leaks into the next part.
 */
package solvefen.client.swd.util.model;

import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class SWDJPart {
	public float rotationAngleX, rotationAngleY, rotationAngleZ;
	public float offsetX, offsetY, offsetZ;
	public IModelCustom model;
	
	public SWDJPart(IModelCustom partModel) {
		this.model = partModel;
	}
	
	public void render() {
		GL11.glPushMatrix();
		{
			
			GL11.glTranslatef(offsetX, offsetY, offsetZ);
			GL11.glRotatef((float) Math.toDegrees(rotationAngleX), 1, 0, 0);
			GL11.glRotatef((float) Math.toDegrees(rotationAngleY), 0, 1, 0);
			GL11.glRotatef((float) Math.toDegrees(rotationAngleZ), 0, 0, 1);
			
			model.renderAll();
		}
		GL11.glPopMatrix();
	}
}
