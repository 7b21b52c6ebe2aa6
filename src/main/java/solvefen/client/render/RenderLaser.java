/*
 * Renders an entity that is not a living creature. It moves to the entity's position, turns by the
 * passed yaw about the vertical axis and draws the stored model with the stored texture.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a laser bolt as its model with its texture, turned to the bolt's heading.
 */
@SideOnly(Side.CLIENT)
public class RenderLaser extends Render {

	private final ModelBase model;
	private final ResourceLocation texture;

	public RenderLaser(ModelBase model, ResourceLocation texture) {
		this.model = model;
		this.texture = texture;
	}

	/**
	 * The push and pop keep the move and turn from leaking into the next thing drawn.
	 * func_110777_b binds the texture that func_110775_a returns, and 0.0625F makes one model unit
	 * a sixteenth of a block.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(yaw, 0F, 1F, 0F);
		func_110777_b(entity);
		model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
