/*
 * A tile entity renderer whose render callback, func_147500_a, has an empty body, so nothing is
 * drawn for the tile entities bound to it.
 */
package solvefen.client.render.TileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import solvefen.client.models.tileEntities.ModelFrame;

public class TileEntityFrameRenderer extends TileEntitySpecialRenderer {

	private ModelFrame aModel = new ModelFrame();

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {

	}
}
