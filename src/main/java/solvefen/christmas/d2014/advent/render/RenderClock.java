package solvefen.christmas.d2014.advent.render;

import net.minecraft.util.ResourceLocation;

import solvefen.christmas.d2014.advent.models.ModelDalek;
import solvefen.client.render.TileEntity.ModelTileEntityRenderer;

/**
 * Draws the Dalek clock's tile entity as the advent Dalek model.
 */
public class RenderClock extends ModelTileEntityRenderer {

	public RenderClock() {
		// A new model per renderer; the texture must be at
		// assets/solvefen/textures/tileentities/clock.png.
		super(new ModelDalek(), new ResourceLocation("solvefen:textures/tileentities/clock.png"));
	}
}
