/*
 * Renders the Tenth Planet Cyberman with the inherited RenderLiving logic, using a texture
 * supplied at construction. Each entry point ends in renderTenthPlanetCyberman, which forwards to
 * the superclass. func_110775_a returns the stored texture through textureLoc.
 */
package solvefen.christmas.d2014.advent.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import solvefen.christmas.d2014.advent.entities.EntityTenthPlanetCyberman;

@SideOnly(Side.CLIENT)
public class RenderTenthPlanetCyberman extends RenderLiving{
	/**
	 * Static, so it is shared across instances: every instance returns the texture passed to
	 * whichever constructor ran last, and it stays null until one has run.
	 */
	private static ResourceLocation Texture;

	public RenderTenthPlanetCyberman(ModelBase par1ModelBase, float par2, ResourceLocation texture) {
		super(par1ModelBase, par2);
		Texture = texture;
	}

	public void renderTenthPlanetCyberman(EntityTenthPlanetCyberman entityTenthPlanetCyberman, double par2, double par4, double par6, float par8, float par9) {
		// Calls super because the func_76986_a override forwards here and would otherwise recurse.
		super.func_76986_a(entityTenthPlanetCyberman, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation textureLoc(EntityTenthPlanetCyberman entity) {
		return Texture;
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.textureLoc((EntityTenthPlanetCyberman) par1Entity);
	}

	public void func_76986_a(Entity par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		renderTenthPlanetCyberman((EntityTenthPlanetCyberman) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	public void doRenderTenthPlanetCybermanNo(EntityTenthPlanetCyberman par1, double par2, double par4, double par6, float par8, float par9) {
	this.renderTenthPlanetCyberman(par1, par2, par4, par6, par8, par9);
	}

	public void renderPlayer(EntityTenthPlanetCyberman par1, double par2, double par4, double par6, float par8, float par9) {
	this.renderTenthPlanetCyberman(par1, par2, par4, par6, par8, par9);
	}
}
