// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	/** Head, headwear, body, right/left arm, right/left leg. */
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;
	/** Held item left / right. */
	public int field_78119_l;
	public int field_78120_m;
	/** isSneak */
	public boolean field_78117_n;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float scale) {
		this(scale, 0.0F, 64, 32);
	}

	public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight) {
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		field_78116_c = part(0, 0, -4F, -8F, -4F, 8, 8, 8, scale, 0F, yOffset, false);
		field_78114_d = part(32, 0, -4F, -8F, -4F, 8, 8, 8, scale + 0.5F, 0F, yOffset, false);
		field_78115_e = part(16, 16, -4F, 0F, -2F, 8, 12, 4, scale, 0F, yOffset, false);
		field_78112_f = part(40, 16, -3F, -2F, -2F, 4, 12, 4, scale, -5F, 2F + yOffset, false);
		field_78113_g = part(40, 16, -1F, -2F, -2F, 4, 12, 4, scale, 5F, 2F + yOffset, true);
		field_78123_h = part(0, 16, -2F, 0F, -2F, 4, 12, 4, scale, -1.9F, 12F + yOffset, false);
		field_78124_i = part(0, 16, -2F, 0F, -2F, 4, 12, 4, scale, 1.9F, 12F + yOffset, true);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float scale, float px, float py, boolean mirror) {
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.field_78809_i = mirror;
		r.func_78790_a(x, y, z, dx, dy, dz, scale);
		r.func_78793_a(px, py, 0F);
		return r;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The isChild flag is never read here, whereas the real class renders a child with a
		// larger head and a half-size body.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		field_78116_c.func_78785_a(f5);
		field_78115_e.func_78785_a(f5);
		field_78112_f.func_78785_a(f5);
		field_78113_g.func_78785_a(f5);
		field_78123_h.func_78785_a(f5);
		field_78124_i.func_78785_a(f5);
		field_78114_d.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Only the head turn and limb swing are set here; the real class also poses the arms for
		// held items, swinging, riding and bow aim, and tilts the body when sneaking.
		field_78116_c.field_78796_g = f3 / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = f4 / (180F / (float) Math.PI);
		field_78116_c.field_78797_d = field_78117_n ? 1.0F : 0.0F;
		field_78114_d.field_78796_g = field_78116_c.field_78796_g;
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		field_78114_d.field_78797_d = field_78116_c.field_78797_d;
		field_78112_f.field_78795_f = (float) Math.cos(f * 0.6662F + Math.PI) * 2.0F * f1 * 0.5F;
		field_78113_g.field_78795_f = (float) Math.cos(f * 0.6662F) * 2.0F * f1 * 0.5F;
		field_78123_h.field_78795_f = (float) Math.cos(f * 0.6662F) * 1.4F * f1;
		field_78124_i.field_78795_f = (float) Math.cos(f * 0.6662F + Math.PI) * 1.4F * f1;
	}
}
