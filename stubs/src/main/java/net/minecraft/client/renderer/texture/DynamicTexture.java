// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.renderer.texture;

public class DynamicTexture implements ITextureObject {
	private final int[] data;

	public DynamicTexture(int width, int height) {
		this.data = new int[width * height];
	}

	/** getTextureData */
	public int[] func_110565_c() {
		return data;
	}
}
