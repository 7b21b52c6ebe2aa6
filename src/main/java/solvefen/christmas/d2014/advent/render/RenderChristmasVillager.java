/*
 * Renders the Christmas villager through the inherited RenderLiving logic with one fixed texture.
 * Every public entry point ends in renderChristmasVillager, which passes the same six arguments to
 * the superclass: the func_76986_a override, doRenderChristmasVillagerNo and renderPlayer all lead
 * there. func_110775_a narrows its Entity argument and returns vil by way of textureLoc.
 */
package solvefen.christmas.d2014.advent.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import solvefen.christmas.d2014.advent.entities.EntityChristmasVillager;

@SideOnly(Side.CLIENT)
public class RenderChristmasVillager extends RenderLiving {

	/**
	 * Shared by all instances; the path is resolved in the solvefen resource domain.
	 */
	private static final ResourceLocation vil = new ResourceLocation("solvefen:drMobs/villagerchristmas.png");

	public RenderChristmasVillager(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderChristmasVillager(EntityChristmasVillager entityChristmasvillager, double par2, double par4, double par6, float par8, float par9) {
		// Must name super: this.func_76986_a forwards back here, so calling it instead would
		// recurse until the stack overflows.
		super.func_76986_a(entityChristmasvillager, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation textureLoc(EntityChristmasVillager entity) {
		return vil;
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// A non-villager entity makes this cast throw ClassCastException.
		return this.textureLoc((EntityChristmasVillager) par1Entity);
	}

	public void func_76986_a(Entity par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		renderChristmasVillager((EntityChristmasVillager) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	public void doRenderChristmasVillagerNo(EntityChristmasVillager par1, double par2, double par4, double par6, float par8, float par9) {
		this.renderChristmasVillager(par1, par2, par4, par6, par8, par9);
	}

	public void renderPlayer(EntityChristmasVillager par1, double par2, double par4, double par6, float par8, float par9) {
		this.renderChristmasVillager(par1, par2, par4, par6, par8, par9);
	}
}
