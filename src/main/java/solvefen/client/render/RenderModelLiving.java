package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a creature as one model with one texture, for creatures that need nothing more.
 */
@SideOnly(Side.CLIENT)
public class RenderModelLiving extends RenderLiving {

	private final ResourceLocation texture;

	/**
	 * Every entity of the class is drawn with this same texture; shadowSize is the shadow radius.
	 */
	public RenderModelLiving(ModelBase model, float shadowSize, ResourceLocation texture) {
		super(model, shadowSize);
		this.texture = texture;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
