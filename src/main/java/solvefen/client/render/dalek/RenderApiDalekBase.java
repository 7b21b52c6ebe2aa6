/*
 * Each render picks the model by the entity's Dalek ID from solveFen.daleks_API and stores it in
 * field_77045_g before the parent pipeline runs. func_110777_b binds that entry's GL texture
 * handle with nearest-neighbour magnification. An ID with no entry falls back to entry 0 for the
 * model and the bound texture. The ResourceLocation path in func_110902_a instead falls back to a
 * fixed default when its lookup throws.
 */
package solvefen.client.render.dalek;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekApiBase;

/**
 * One renderer serves every Dalek type. The model and texture are looked up in
 * solveFen.daleks_API by the entity's Dalek ID on each render.
 */
@SideOnly(Side.CLIENT)
public class RenderApiDalekBase extends RenderLiving {
	private static final ResourceLocation Default_Texture = new ResourceLocation("solvefen:drMobs/Daleks/60sDalek.png");

	public RenderApiDalekBase(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderDalekBase(EntityDalekApiBase par1EntityDalekApiBase, double par2, double par4, double par6, float par8, float par9) {
		// Calls the parent's method directly; this class's func_76986_a forwards here and would
		// recurse.
		super.func_76986_a(par1EntityDalekApiBase, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110902_a(EntityDalekApiBase par1EntityDalekApiBase) {
		try {
			// A missing entry gives null and the call on it throws, which the catch turns into
			// Default_Texture; a null texture from an existing entry is returned unchanged.
			return solveFen.daleks_API.get(par1EntityDalekApiBase.getDalekID()).getDalekTexture();
		} catch (Exception e) {
			return Default_Texture;
		}
	}

	protected ResourceLocation textureLoc(EntityDalekApiBase par1EntityDalekApiBase) {
		return func_110902_a(par1EntityDalekApiBase);
	}

	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		// Unchecked cast: any entity that is not an EntityDalekApiBase throws ClassCastException.
		renderDalekBase((EntityDalekApiBase) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return textureLoc((EntityDalekApiBase) par1Entity);
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		if (solveFen.daleks_API.get(((EntityDalekApiBase) par1Entity).getDalekID()) != null) {
			// Every Dalek shares this renderer, so the model field holds whichever entry was drawn
			// last and must be reset on each call.
			field_77045_g = solveFen.daleks_API.get(((EntityDalekApiBase) par1Entity).getDalekID()).getDalekModel();
		} else {
			// Entry 0 must exist, or any unknown ID makes this call throw.
			field_77045_g = solveFen.daleks_API.get(0).getDalekModel();
		}
		renderDalekBase((EntityDalekApiBase) par1Entity, par2, par4, par6, par8, par9);
	}

	@Override
	protected void func_110777_b(Entity par1Entity) {
		// An ID with no entry falls back to entry 0's texture, matching the model fallback above.
		if (solveFen.daleks_API.get(((EntityDalekApiBase) par1Entity).getDalekID()) != null) {
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, solveFen.daleks_API.get(((EntityDalekApiBase) par1Entity).getDalekID()).getDalekTextureBind());
		} else {
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, solveFen.daleks_API.get(0).getDalekTextureBind());
		}
		// Nearest filtering keeps enlarged texels sharp; it applies to the texture just bound.
		GL11.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
	}

	@Override
	protected void func_110776_a(ResourceLocation par1ResourceLocation) {
		super.func_110776_a(par1ResourceLocation);
	}
}
