/*
 * Draws every lever with one shared model. It turns the model by the facing taken from metadata,
 * binds the lever texture, sets the handle to this tile's leverAngle and renders.
 */
package solvefen.client.render.TileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDematLever;
import solvefen.client.models.tardisDecoration.ModelTardisDematLever;

/**
 * Draws the demat lever with its handle at the tile's lever angle.
 */
public class TardisDematLeverRenderer extends TileEntitySpecialRenderer {

	/**
	 * One model instance serves every lever, so the handle angle must be set before each render;
	 * otherwise the last lever drawn would pass its angle to the next.
	 */
	private ModelTardisDematLever model = new ModelTardisDematLever();

	public void renderAModelAt(TileEntityTardisDematLever tileentity, double x, double y, double z, float partialTicks) {
		// Facing comes from metadata % 4: 0 gives 0°, 1 gives 270°, 2 gives 180° and 3 gives 90°.
		// For example, metadata 6 gives 6 % 4 = 2 and so 180°.
		int metadata = tileentity.func_145832_p();
		int RotationAngle = 0;
		if (metadata % 4 == 0) {
			RotationAngle = 0;
		}
		if (metadata % 4 == 1) {
			RotationAngle = 270;
		}
		if (metadata % 4 == 2) {
			RotationAngle = 180;
		}
		if (metadata % 4 == 3) {
			RotationAngle = 90;
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(RotationAngle, 0F, 1F, 0F);
		func_147499_a(new ResourceLocation("solvefen:SpecialBlocks/TardisDematLever.png"));
		// Set after the texture is bound but before render, so this frame draws this tile's handle
		// position.
		model.rotateLevel(tileentity.leverAngle);
		model.render(0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		renderAModelAt((TileEntityTardisDematLever) tileentity, x, y, z, partialTicks);
	}
}
