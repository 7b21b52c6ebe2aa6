// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.renderer;

public class Tessellator {
	/** instance */
	public static final Tessellator field_78398_a = new Tessellator();
	/** Vertices added since drawing started (nothing is uploaded). */
	public int vertexCount;
	public boolean isDrawing;

	/** startDrawingQuads */
	public void func_78382_b() {
		// No already-drawing check; Minecraft throws here.
		isDrawing = true;
		vertexCount = 0;
	}

	/** draw: ends drawing and returns the vertex count. */
	public int func_78381_a() {
		isDrawing = false;
		int n = vertexCount;
		vertexCount = 0;
		return n;
	}

	/** addVertex */
	public void func_78377_a(double x, double y, double z) {
		vertexCount++;
	}

	/** addVertexWithUV */
	public void func_78374_a(double x, double y, double z, double u, double v) {
		func_78377_a(x, y, z);
	}

	/** setColorRGBA_F */
	public void func_78369_a(float r, float g, float b, float a) {
	}
}
