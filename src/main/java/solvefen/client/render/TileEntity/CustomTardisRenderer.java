package solvefen.client.render.TileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

import solvefen.client.A_Main.DalekMod_CustomBlockModels;
import solvefen.client.TileEntities.tardis.TileEntityCustomTardis;
import solvefen.client.swd.util.modelLoader.TCNLoader;

/**
 * Draws the custom block as the model picked on its screen, with that model's texture. Until a
 * model is picked nothing is drawn.
 */
public class CustomTardisRenderer extends TileEntitySpecialRenderer {

	public void renderAModelAt(TileEntityCustomTardis tileentity, double x, double y, double z, float partialTicks) {
		// Looked up by name on every frame. A name that is unset or unknown gives null, and then
		// nothing is drawn.
		TCNLoader model = DalekMod_CustomBlockModels.getModel(tileentity.getModelName());
		if (model == null) {
			return;
		}

		GL11.glPushMatrix();
		// Centres the model on X and Z with its base at Y, so the rotation below turns it about
		// the block's middle.
		GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
		// A rotation of -1 is one never set.
		if (tileentity.getRotation() != -1) {
			GL11.glRotatef(tileentity.getRotation(), 0F, 1F, 0F);
		}
		// textureName is an OpenGL texture id that is bound directly, not a ResourceLocation.
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, model.textureName);
		model.renderAll();
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		renderAModelAt((TileEntityCustomTardis) tileentity, x, y, z, partialTicks);
	}
}
