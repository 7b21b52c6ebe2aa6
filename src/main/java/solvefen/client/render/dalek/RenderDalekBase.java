/*
 * Renders Dalek entities using models and textures looked up by Dalek ID in solveFen.daleks.
 * func_76986_a places the entry's model in field_77045_g and then runs the parent's render through
 * renderDalekBase. The parent gets the texture from func_110775_a, which resolves through
 * func_110902_a. An unknown ID takes entry 0's model but the fixed 60s default texture, so the
 * model and texture fallbacks differ.
 */
package solvefen.client.render.dalek;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;

@SideOnly(Side.CLIENT)
public class RenderDalekBase extends RenderLiving {
	private static final ResourceLocation Default_Texture = new ResourceLocation("solvefen:drMobs/Daleks/60sDalek.png");

	public RenderDalekBase(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderDalekBase(EntityDalekBase par1EntityDalekBase, double par2, double par4, double par6, float par8, float par9) {
		// Calls the parent directly, because this class's func_76986_a forwards here and would
		// otherwise recurse.
		super.func_76986_a(par1EntityDalekBase, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110902_a(EntityDalekBase par1EntityDalekBase) {
		try {
			// A missing entry throws on this call and is caught; both that case and an entry with
			// a null texture resolve to Default_Texture.
			ResourceLocation r = solveFen.daleks.get(par1EntityDalekBase.getDalekID()).getDalekTexture();
			if (r != null) {
				return r;
			} else {
				return Default_Texture;
			}
		} catch (Exception e) {
			return Default_Texture;
		}
	}

	protected ResourceLocation textureLoc(EntityDalekBase par1EntityDalekBase) {
		return func_110902_a(par1EntityDalekBase);
	}

	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		renderDalekBase((EntityDalekBase) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return textureLoc((EntityDalekBase) par1Entity);
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		if (solveFen.daleks.get(((EntityDalekBase) par1Entity).getDalekID()) != null) {
			// Sets the model shared by all renders before delegating, so each entity draws with
			// its own entry's model.
			field_77045_g = solveFen.daleks.get(((EntityDalekBase) par1Entity).getDalekID()).getDalekModel();
		} else {
			// For an ID with no entry the model comes from entry 0, which must be present or this
			// throws.
			field_77045_g = solveFen.daleks.get(0).getDalekModel();
		}
		renderDalekBase((EntityDalekBase) par1Entity, par2, par4, par6, par8, par9);
	}
}
