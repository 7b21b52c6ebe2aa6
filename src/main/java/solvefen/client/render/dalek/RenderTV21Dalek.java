/*
 * Renders TV21 Dalek entities with the model given at construction and one fixed texture. Every
 * entry point casts to EntityTV21Dalek and funnels into renderTV21Dalek, which runs the parent's
 * render. The parent obtains the texture through func_110775_a and textureLoc.
 */
package solvefen.client.render.dalek;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.Daleks.EntityTV21Dalek;

@SideOnly(Side.CLIENT)
public class RenderTV21Dalek extends RenderLiving {

/////////////////////////////////////////////////////////////////////
///////////////		Default Texture
/////////////////////////////////////////////////////////////////////	

	private static final ResourceLocation Default_Texture = new ResourceLocation("solvefen:drMobs/Daleks/TV21Dalek.png");

	public RenderTV21Dalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

/////////////////////////////////////////////////////////////////////
///////////////		Renders The Entity
/////////////////////////////////////////////////////////////////////

	public void renderTV21Dalek(EntityTV21Dalek par1EntityTV21Dalek, double par2, double par4, double par6, float par8, float par9) {
		// Calls the parent's method, not this class's override, which forwards back here and would
		// recurse forever.
		super.func_76986_a(par1EntityTV21Dalek, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation textureLoc(EntityTV21Dalek par1EntityTV21Dalek) {
		// Returns the same texture for every entity, whatever its state.
		return Default_Texture;
	}

	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		// Unchecked cast: an entity of another type throws ClassCastException.
		renderTV21Dalek((EntityTV21Dalek) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return textureLoc((EntityTV21Dalek) par1Entity);
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		// The renderer must be registered only for EntityTV21Dalek, since this cast is not
		// checked.
		renderTV21Dalek((EntityTV21Dalek) par1Entity, par2, par4, par6, par8, par9);
	}
}
