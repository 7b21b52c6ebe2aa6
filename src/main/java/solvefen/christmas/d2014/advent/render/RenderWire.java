package solvefen.christmas.d2014.advent.render;

import net.minecraft.util.ResourceLocation;

import solvefen.christmas.d2014.advent.models.ModelWire;
import solvefen.client.render.TileEntity.ModelTileEntityRenderer;

/**
 * Draws the wire block's tile entity as the wire model.
 */
public class RenderWire extends ModelTileEntityRenderer {

	public RenderWire() {
		// The texture must be at assets/solvefen/textures/tileentities/wire.png.
		super(new ModelWire(), new ResourceLocation("solvefen:textures/tileentities/wire.png"));
	}
}
