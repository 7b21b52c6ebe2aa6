/*
 * Renders the DeLorean car entity through the standard living-entity pipeline with one fixed
 * texture. Every entry point casts to EntityDelorean and ends in renderDelorean, which runs the
 * parent's func_76986_a. The parent then calls back into func_77041_b for the pre-render transform
 * and into func_110775_a for the texture.
 */
package solvefen.client.render.car;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.Entity.car.EntityDelorean;

@SideOnly(Side.CLIENT)
public class RenderDelorean extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("solvefen:DrwM/DMC.png");

	public RenderDelorean(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		// The shift of -0.5 on X and -0.2 on Z comes before the scale, so it is not enlarged; the
		// model is then drawn at 1.2 times size before the parent's own step runs.
		GL11.glTranslatef(-0.5F, 0F, -0.2F);
		GL11.glScalef(1.2F, 1.2F, 1.2F);
		super.func_77041_b(par1EntityLivingBase, par2);
	}

	public void renderDelorean(EntityDelorean par1EntityDelorean, double par2, double par4, double par6, float par8, float par9) {
		// Calls the parent's method directly, because this class's override forwards back here and
		// would recurse without end.
		super.func_76986_a(par1EntityDelorean, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation textureLoc(EntityDelorean par1EntityDelorean) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
		// Unchecked cast: passing any other entity type throws ClassCastException.
		renderDelorean((EntityDelorean) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		renderDelorean((EntityDelorean) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return textureLoc((EntityDelorean) par1Entity);
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		// Casts unconditionally, so the renderer must be registered only for EntityDelorean.
		renderDelorean((EntityDelorean) par1Entity, par2, par4, par6, par8, par9);
	}
}
