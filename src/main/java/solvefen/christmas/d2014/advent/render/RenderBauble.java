/*
 * Renderer for a thrown bauble entity, built around an item; the texture it reports for every
 * entity is the items atlas.
 */
package solvefen.christmas.d2014.advent.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a thrown bauble as the icon of the item it was thrown from.
 */
@SideOnly(Side.CLIENT)
public class RenderBauble extends Render {

	/**
	 * One shared location for every instance, returned for any entity.
	 */
	private static final ResourceLocation items = new ResourceLocation("textures/atlas/items.png");

	private final Item item;

	public RenderBauble(Item item) {
		this.item = item;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// func_110777_b binds the texture that func_110775_a below supplies for this entity.
		func_110777_b(entity);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return items;
	}
}
