/*
 * Renders the weeping snow angel through the inherited RenderLiving logic with a texture supplied
 * to the constructor. Entry points converge on renderWeepingSnowAngel, which calls the superclass
 * implementation. func_110775_a casts the entity and returns the stored texture via textureLoc.
 */
package solvefen.christmas.d2014.advent.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import solvefen.christmas.d2014.advent.entities.EntityWeepingSnowAngel;

@SideOnly(Side.CLIENT)
public class RenderWeepingSnowAngel extends RenderLiving {

	/**
	 * Static field: constructing any instance replaces the texture for all existing instances, and
	 * it is null before the first constructor runs.
	 */
	private static ResourceLocation Texture;

	public RenderWeepingSnowAngel(ModelBase par1ModelBase, float par2, ResourceLocation texture) {
		super(par1ModelBase, par2);
		Texture = texture;
	}

	public void renderWeepingSnowAngel(EntityWeepingSnowAngel entityWeepingSnowAngel, double par2, double par4, double par6, float par8, float par9) {
		super.func_76986_a(entityWeepingSnowAngel, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation textureLoc(EntityWeepingSnowAngel entity) {
		return Texture;
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// Throws ClassCastException when given an entity other than EntityWeepingSnowAngel.
		return this.textureLoc((EntityWeepingSnowAngel) par1Entity);
	}

	public void func_76986_a(Entity par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		renderWeepingSnowAngel((EntityWeepingSnowAngel) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	public void doRenderWeepingSnowAngelNo(EntityWeepingSnowAngel par1, double par2, double par4, double par6, float par8, float par9) {
	this.renderWeepingSnowAngel(par1, par2, par4, par6, par8, par9);
	}

	public void renderPlayer(EntityWeepingSnowAngel par1, double par2, double par4, double par6, float par8, float par9) {
	this.renderWeepingSnowAngel(par1, par2, par4, par6, par8, par9);
	}
}
