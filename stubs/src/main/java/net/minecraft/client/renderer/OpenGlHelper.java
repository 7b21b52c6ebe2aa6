// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	/** defaultTexUnit, lightmapTexUnit (GL_TEXTURE0, GL_TEXTURE1) */
	public static int field_77478_a = 33984;
	public static int field_77476_b = 33985;

	/** setLightmapTextureCoords (no GL device) */
	public static void func_77475_a(int unit, float u, float v) {
	}

	/** glBlendFunc (no GL device) */
	public static void func_148821_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
	}
}
