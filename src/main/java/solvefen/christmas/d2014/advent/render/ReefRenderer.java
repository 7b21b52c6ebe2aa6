package solvefen.christmas.d2014.advent.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Leaves the reef undrawn; the tile entity is never read.
 */
public class ReefRenderer extends TileEntitySpecialRenderer {

	/**
	 * Draws nothing: the model is art that is not in this tree.
	 */
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {

	}
}
