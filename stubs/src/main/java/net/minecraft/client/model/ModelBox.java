// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.model;

public class ModelBox {
	/** Corners of the box (before inflation by the scale). */
	public final float field_78252_a, field_78250_b, field_78251_c;
	public final float field_78248_d, field_78249_e, field_78246_f;
	/** Texture offset and inflation the box was made with. */
	public final int textureOffsetX, textureOffsetY;
	public final float scale;
	/** Whether the box's texture is mirrored: the renderer's mirror flag when the box is made. */
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float scale) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		this.scale = scale;
		this.mirror = renderer.field_78809_i;
	}
}
