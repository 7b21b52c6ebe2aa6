// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderItem extends Render {
	/** doRender (nothing is drawn) */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** getEntityTexture: item entities use the item sheets, none here. */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/** Draws a stack in a GUI slot (nothing is drawn). */
	public void renderItemIntoGUI(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y, boolean renderEffect) {
	}
}
