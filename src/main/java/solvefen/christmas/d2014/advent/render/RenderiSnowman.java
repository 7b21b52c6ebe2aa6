/*
 * Renders EntityiSnowman with the inherited RenderLiving logic and one fixed texture. The
 * func_76986_a override, doRenderLivingNo and renderPlayer each cast to EntityiSnowman and forward
 * to renderiSnowman, which passes the six arguments to the superclass. func_110775_a returns
 * Texture through textureLoc.
 */
package solvefen.christmas.d2014.advent.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.christmas.d2014.advent.entities.EntityiSnowman;

@SideOnly(Side.CLIENT)
public class RenderiSnowman extends RenderLiving{

	private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/iSnowman.png");
	
	public RenderiSnowman(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	
	public void renderiSnowman(EntityiSnowman entityiSnowman, double par2, double par4, double par6, float par8, float par9) {
		// Must call super: the func_76986_a override in this class forwards here, so calling it
		// would recurse forever.
		super.func_76986_a(entityiSnowman, par2, par4, par6, par8, par9);
	}
	
	protected ResourceLocation textureLoc(EntityiSnowman entity) {
		return Texture;
	}
	
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.textureLoc((EntityiSnowman)par1Entity);
    }
	
	public void func_76986_a(Entity par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		renderiSnowman((EntityiSnowman)par1EntityLivingBase, par2, par4, par6, par8, par9);
	}
	
	public void doRenderLivingNo(EntityLiving par1, double par2, double par4, double par6, float par8, float par9) {
	this.renderiSnowman((EntityiSnowman)par1, par2, par4, par6, par8, par9);
	}
	
	/**
	 * Both this and doRenderLivingNo accept wider entity types, so any argument that is not an
	 * EntityiSnowman fails the cast with ClassCastException.
	 */
	public void renderPlayer(EntityLivingBase par1, double par2, double par4, double par6, float par8, float par9) {
	this.renderiSnowman((EntityiSnowman)par1, par2, par4, par6, par8, par9);
	}

}
