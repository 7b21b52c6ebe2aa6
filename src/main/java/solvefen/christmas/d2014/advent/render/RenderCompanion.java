/*
 * Renders companion entities with the inherited RenderLiving logic, choosing one of five fixed
 * textures for each entity. The func_76986_a override and renderPlayer cast their argument and
 * forward to renderCompanion, which hands off to the superclass. func_110775_a reaches the texture
 * choice through textureLoc and func_110902_a, which matches the entity's profession string.
 */
package solvefen.christmas.d2014.advent.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.christmas.d2014.advent.entities.EntityCompanion;

@SideOnly(Side.CLIENT)
public class RenderCompanion extends RenderLiving{
	
	private static final ResourceLocation ace = new ResourceLocation("solvefen:drMobs/Compan/ace.png");
	private static final ResourceLocation susan = new ResourceLocation("solvefen:drMobs/Compan/susanforeman.png");
	private static final ResourceLocation ian = new ResourceLocation("solvefen:drMobs/Compan/ianchesterton.png");
	private static final ResourceLocation barbra = new ResourceLocation("solvefen:drMobs/Compan/barbrawright.png");
	private static final ResourceLocation jack = new ResourceLocation("solvefen:drMobs/Compan/jackharkness.png");
	
	public RenderCompanion(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	
	public void renderCompanion(EntityCompanion entityCompanion, double par2, double par4, double par6, float par8, float par9) {
		// Calls super because this class's func_76986_a forwards here; calling that instead would
		// recurse without end.
		super.func_76986_a(entityCompanion, par2, par4, par6, par8, par9);
	}
	
	protected ResourceLocation func_110902_a(EntityCompanion entity) {
		// Each test lower-cases the profession first, so the match ignores case: "Jack" and "JACK"
		// both select jack. The string is fetched again for every comparison.
		if(entity.getProfession().toLowerCase().equals("ace"))return ace;
		if(entity.getProfession().toLowerCase().equals("susan"))return susan;
		if(entity.getProfession().toLowerCase().equals("ian"))return ian;
		if(entity.getProfession().toLowerCase().equals("barbra"))return barbra;
		if(entity.getProfession().toLowerCase().equals("jack"))return jack;

		// A profession matching none of the five names, for example "rose", falls back to the ace
		// texture.
		return ace;
	}
			
	protected ResourceLocation textureLoc(EntityCompanion entity) {
		return func_110902_a(entity);
	}
	
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.textureLoc((EntityCompanion)par1Entity);
    }
	
	public void func_76986_a(Entity par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		renderCompanion((EntityCompanion)par1EntityLivingBase, par2, par4, par6, par8, par9);
	}
		
	public void renderPlayer(EntityLivingBase par1, double par2, double par4, double par6, float par8, float par9) {
	this.renderCompanion((EntityCompanion)par1, par2, par4, par6, par8, par9);
	}
}
