/*
 * Renders the cart entity by drawing an IModelCustom mesh supplied at construction. Rendering runs
 * through renderCart into the parent's func_76986_a. Its pre-render hook, func_77041_b, binds the
 * texture, enables lighting, orients and scales the mesh and calls cart.renderAll, so the mesh is
 * drawn inside that hook with the parent's entity transform in place.
 */
package solvefen.client.render.car;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import solvefen.client.Entity.car.EntityGFCart;

@SideOnly(Side.CLIENT)
public class RenderGFCart extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("solvefen:textures/entity/high/ss.png");
	/**
	 * Stored as given by the constructor and drawn on every render; a null model fails at
	 * renderAll.
	 */
	private IModelCustom cart;

	public RenderGFCart(ModelBase par1ModelBase, float par2, IModelCustom model) {
		super(par1ModelBase, par2);
		this.cart = model;
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		// The texture is bound here because renderAll below draws immediately.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(Texture);
		RenderHelper.func_74519_b();
		GL11.glScalef(0.65F, 0.65F, 0.65F);
		GL11.glRotatef(90.0F, 0, 1F, 0);
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		// The translate is applied to vertices first, in the frame already rotated and scaled. (0,
		// 0.815, 0.8) becomes (0, -0.815, -0.8) after the X flip and (-0.8, -0.815, 0) after the
		// 90° Y turn. Scaled by 0.65, that is roughly (-0.52, -0.53, 0) in the hook's frame.
		GL11.glTranslatef(0F, 0.815F, 0.8F);
		cart.renderAll();
	}

	public void renderCart(EntityGFCart par1EntityGFCart, double par2, double par4, double par6, float par8, float par9) {
		// Uses the parent's method, not this class's override, which would loop back into
		// renderCart.
		super.func_76986_a(par1EntityGFCart, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation textureLoc(EntityGFCart par1EntityGFCart) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
		renderCart((EntityGFCart) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
		renderCart((EntityGFCart) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return textureLoc((EntityGFCart) par1Entity);
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		// Unchecked cast: registering this renderer for another entity class gives a
		// ClassCastException.
		renderCart((EntityGFCart) par1Entity, par2, par4, par6, par8, par9);
	}
}
