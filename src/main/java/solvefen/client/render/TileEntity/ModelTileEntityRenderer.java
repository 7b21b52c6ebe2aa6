/*
 * Draws the same model with the same texture for every tile it is bound to, keeping no state per
 * tile, at the tile's position.
 */
package solvefen.client.render.TileEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a tile entity as one model with one texture, for tile entities that need nothing more.
 */
public class ModelTileEntityRenderer extends TileEntitySpecialRenderer {

	public final ModelBase model;
	public final ResourceLocation texture;

	public ModelTileEntityRenderer(ModelBase model, ResourceLocation texture) {
		this.model = model;
		this.texture = texture;
	}

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// Box models are built with Y pointing down, so the model is raised 1.5 blocks (24 model
		// units) and flipped about Z so its base sits on the block's floor. The 0.5 offsets centre
		// it in the block.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		func_147499_a(texture);
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
