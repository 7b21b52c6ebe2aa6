/*
 * Draws an open-topped box made of five quads with the shared default texture, then calls the
 * loader's own rendering. Each method pushes the GL matrix, turns off face culling, shifts and
 * shrinks the box, sends the quads through the Tessellator, turns culling back on and pops the
 * matrix. The inherited renderAll runs after that, outside the transform. renderAllNoTex skips the
 * texture bind, so it draws with whatever texture is bound at that moment.
 */
package solvefen.client.models;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

import solvefen.client.A_Main.DalekMod_CustomBlockModels;
import solvefen.client.swd.util.modelLoader.TCNLoader;

public class ModelCube extends TCNLoader
{

	@Override
	public void renderAll()
	{
		Tessellator t = Tessellator.field_78398_a;
		int offset = 0;
		GL11.glPushMatrix();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, DalekMod_CustomBlockModels.defaultTexture);
		// With culling off, the quads show from both sides whatever their winding. Culling is
		// switched back on afterwards without checking its earlier state.
		GL11.glDisable(GL11.GL_CULL_FACE);
		// The scale applies to vertices before the translate. Vertex y 0.5 to 1.5 therefore ends
		// at 0.665 to 1.505, and x ±0.5 ends at ±0.42.
		GL11.glTranslatef(0.0F, 0.245F, 0.0F);
		GL11.glScalef(0.84F, 0.84F, 0.84F);
		// Twenty vertices make five quads: faces at z 0.5, x -0.5, z -0.5 and x 0.5, plus the
		// bottom at y 0.5. Each uses texture coordinates 0 to 0.2, and there is no quad at y 1.5.
		t.func_78382_b();
		t.func_78374_a(0.5D, 0.5D - offset, 0.5D, 0, 0);
		t.func_78374_a(0.5D, 1.5D - offset, 0.5D, 0, 0.2D);
		t.func_78374_a(-0.5D, 1.5D - offset, 0.5D, 0.2D, 0.2D);
		t.func_78374_a(-0.5D, 0.5D - offset, 0.5D, 0.2D, 0);
		t.func_78374_a(-0.5D, 0.5D - offset, 0.5D, 0, 0);
		t.func_78374_a(-0.5D, 1.5D - offset, 0.5D, 0, 0.2D);
		t.func_78374_a(-0.5D, 1.5D - offset, -0.5D, 0.2D, 0.2D);
		t.func_78374_a(-0.5D, 0.5D - offset, -0.5D, 0.2D, 0);
		t.func_78374_a(-0.5D, 0.5D - offset, -0.5D, 0, 0);
		t.func_78374_a(-0.5D, 1.5D - offset, -0.5D, 0, 0.2f);
		t.func_78374_a(0.5D, 1.5D - offset, -0.5D, 0.2D, 0.2f);
		t.func_78374_a(0.5D, 0.5D - offset, -0.5D, 0.2D, 0);
		t.func_78374_a(0.5D, 0.5D - offset, -0.5D, 0, 0);
		t.func_78374_a(0.5D, 1.5D - offset, -0.5D, 0, 0.2D);
		t.func_78374_a(0.5D, 1.5D - offset, 0.5D, 0.2D, 0.2D);
		t.func_78374_a(0.5D, 0.5D - offset, 0.5D, 0.2D, 0);
		t.func_78374_a(-0.5D, 0.5D - offset, -0.5D, 0, 0);
		t.func_78374_a(0.5D, 0.5D - offset, -0.5D, 0, 0.2D);
		t.func_78374_a(0.5D, 0.5D - offset, 0.5D, 0.2D, 0.2D);
		t.func_78374_a(-0.5D, 0.5D - offset, 0.5D, 0.2D, 0);
		t.func_78381_a();
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		// This runs after the pop, so the inherited model is drawn without this shift and scale.
		super.renderAll();
	}

	public void renderAllNoTex()
	{
		Tessellator t = Tessellator.field_78398_a;
		int offset = 0;
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glTranslatef(0.0F, 0.245F, 0.0F);
		GL11.glScalef(0.84F, 0.84F, 0.84F);
		t.func_78382_b();
		t.func_78374_a(0.5D, 0.5D - offset, 0.5D, 0, 0);
		t.func_78374_a(0.5D, 1.5D - offset, 0.5D, 0, 0.2D);
		t.func_78374_a(-0.5D, 1.5D - offset, 0.5D, 0.2D, 0.2D);
		t.func_78374_a(-0.5D, 0.5D - offset, 0.5D, 0.2D, 0);
		t.func_78374_a(-0.5D, 0.5D - offset, 0.5D, 0, 0);
		t.func_78374_a(-0.5D, 1.5D - offset, 0.5D, 0, 0.2D);
		t.func_78374_a(-0.5D, 1.5D - offset, -0.5D, 0.2D, 0.2D);
		t.func_78374_a(-0.5D, 0.5D - offset, -0.5D, 0.2D, 0);
		t.func_78374_a(-0.5D, 0.5D - offset, -0.5D, 0, 0);
		t.func_78374_a(-0.5D, 1.5D - offset, -0.5D, 0, 0.2f);
		t.func_78374_a(0.5D, 1.5D - offset, -0.5D, 0.2D, 0.2f);
		t.func_78374_a(0.5D, 0.5D - offset, -0.5D, 0.2D, 0);
		t.func_78374_a(0.5D, 0.5D - offset, -0.5D, 0, 0);
		t.func_78374_a(0.5D, 1.5D - offset, -0.5D, 0, 0.2D);
		t.func_78374_a(0.5D, 1.5D - offset, 0.5D, 0.2D, 0.2D);
		t.func_78374_a(0.5D, 0.5D - offset, 0.5D, 0.2D, 0);
		t.func_78374_a(-0.5D, 0.5D - offset, -0.5D, 0, 0);
		t.func_78374_a(0.5D, 0.5D - offset, -0.5D, 0, 0.2D);
		t.func_78374_a(0.5D, 0.5D - offset, 0.5D, 0.2D, 0.2D);
		t.func_78374_a(-0.5D, 0.5D - offset, 0.5D, 0.2D, 0);
		t.func_78381_a();
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		super.renderAll();
	}

}
