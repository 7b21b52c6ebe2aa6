/*
 * Draws a TARDIS from two loaded meshes, a body and a right door. Each is drawn inside its own GL
 * matrix push and pop, so its transforms stay local to that draw, and each method then calls the
 * empty ModelTardisBase version of itself.
 */
package solvefen.client.models.tardisModels;

import org.lwjgl.opengl.GL11;

import solvefen.client.swd.util.model.SWDJPart;
import solvefen.client.swd.util.modelLoader.SWDJModelLoader;

public class Model2014Tardis extends ModelTardisBase {
    
	public SWDJPart baseModel;
	public SWDJPart doorModel;

	public Model2014Tardis()
	{
		baseModel = new SWDJPart(
				SWDJModelLoader.getObj("blocks/DM2014"));
		
		doorModel = new SWDJPart(
				SWDJModelLoader.getObj("blocks/DM2014_DOOR"));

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

		// The door mesh gets -amount, while the other two models store amount as given.
		this.doorModel.rotationAngleY = -amount;

		GL11.glPushMatrix();
		// The turn comes before the translate and the scale, so the translate vector below is read
		// in the rotated frame.
		GL11.glRotatef(180, 1, 0, 1);
		GL11.glTranslated(0.97F, 0.1F, -0.8F);
		GL11.glScalef(0.4f, 0.4f, 0.4f);
		// Culling is off only around the mesh draw and is back on before the pop.
		GL11.glDisable(GL11.GL_CULL_FACE);

		this.doorModel.render();

		GL11.glEnable(GL11.GL_CULL_FACE);
		
		GL11.glPopMatrix();

		super.renderDoorsRight(scale, amount);
	}

	/**
	 * Renders all of the TARDIS except the doors
	 * 
	 * @param scale
	 *            Render scale
	 */
	@Override
	public void renderModel(float scale) {
		GL11.glPushMatrix();
		GL11.glRotatef(180, 1, 0, 1);
		GL11.glTranslated(0, -1.5, 0);
		GL11.glScalef(0.4f, 0.4f, 0.4f);
		GL11.glDisable(GL11.GL_CULL_FACE);

		this.baseModel.render();
		
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		super.renderModel(scale);
	}
}
