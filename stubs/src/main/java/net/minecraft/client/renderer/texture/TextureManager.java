// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();
	/** The texture bound last (nothing is uploaded). */
	public ResourceLocation bound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
		bound = location;
	}

	/** loadTexture */
	public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
		// Always true; Minecraft returns false when loading fails.
		textures.put(location, texture);
		return true;
	}

	/** getTexture: null when none was loaded under that name. */
	public ITextureObject func_110581_b(ResourceLocation location) {
		return textures.get(location);
	}
}
