/*
 * Renders the steampunk Dalek with the inherited RenderLiving logic and a single fixed texture.
 * All four entry points take the entity as, or cast it to, EntitySteampunkDalek and end in
 * renderSteampunkDalek, which calls the superclass implementation. func_110775_a returns Texture
 * by way of textureLoc.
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

import solvefen.christmas.d2014.advent.entities.EntitySteampunkDalek;

@SideOnly(Side.CLIENT)
public class RenderSteampunkDalek extends RenderLiving {

	private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/steamDalek.png");
	
	public RenderSteampunkDalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	
	public void renderSteampunkDalek(EntitySteampunkDalek entitySteampunkDalek, double par2, double par4, double par6, float par8, float par9) {
		// Uses super because this class's func_76986_a forwards to this method; going through it
		// would loop forever.
		super.func_76986_a(entitySteampunkDalek, par2, par4, par6, par8, par9);
	}
	
	protected ResourceLocation textureLoc(EntitySteampunkDalek entity) {
		return Texture;
	}
	
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.textureLoc((EntitySteampunkDalek)par1Entity);
    }
	
	public void func_76986_a(Entity par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		renderSteampunkDalek((EntitySteampunkDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	/**
	 * The cast throws ClassCastException when the EntityLiving passed is not a steampunk Dalek;
	 * renderPlayer below has the same requirement.
	 */
	public void doRenderLivingNo(EntityLiving par1, double par2, double par4, double par6, float par8, float par9) {
	this.renderSteampunkDalek((EntitySteampunkDalek)par1, par2, par4, par6, par8, par9);
	}
	
	public void renderPlayer(EntityLivingBase par1, double par2, double par4, double par6, float par8, float par9) {
	this.renderSteampunkDalek((EntitySteampunkDalek)par1, par2, par4, par6, par8, par9);
	}

}
