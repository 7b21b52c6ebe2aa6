package solvefen.client.graphics;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * Plain drawing helpers for screens: whole textures stretched over a rectangle, filled rectangles
 * and textures made from images.
 */
public class Graphics
{
	/**
	 * Uploads the image as a new texture and returns its id.
	 */
	public static int loadTexture(BufferedImage image)
	{
		int w = image.getWidth();
		int h = image.getHeight();
		// Pixels come out as ARGB ints, row by row from the top of the image.
		int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
		// Four bytes per pixel: a 16 by 16 image needs 1024.
		ByteBuffer buffer = BufferUtils.createByteBuffer(w * h * 4);
		
		// ARGB ints become RGBA bytes.
		for (int pixel : pixels)
		{
			// Example: 0x80FF0000, half-transparent red, is written as FF 00 00 80.
			buffer.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel).put((byte) (pixel >> 24));
		}
		// Flipping sets the limit to the bytes written and rewinds, so GL reads from the start.
		buffer.flip();
		
		int id = GL11.glGenTextures();
		// The new texture stays bound after the call.
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		// Nearest filtering keeps pixel edges sharp. A min filter that needs no mipmaps is
		// required, since none are uploaded.
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, w, h, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buffer);
		return id;
	}
	
	public static void bindTexture(int id)
	{
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
	}
	
	/**
	 * Draws the whole texture stretched over w by h at (x, y), at depth z.
	 */
	public static void draw(ResourceLocation texture, int x, int y, int w, int h, double z)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		GL11.glBegin(GL11.GL_QUADS);
		// The first uploaded row (t = 0) lands at y, which is the top of the screen because screen
		// y grows downward.
		GL11.glTexCoord2f(0, 1);
		GL11.glVertex3d(x, y + h, z);
		GL11.glTexCoord2f(1, 1);
		GL11.glVertex3d(x + w, y + h, z);
		GL11.glTexCoord2f(1, 0);
		GL11.glVertex3d(x + w, y, z);
		GL11.glTexCoord2f(0, 0);
		GL11.glVertex3d(x, y, z);
		GL11.glEnd();
	}
	
	/**
	 * Fills w by h at (x, y), at depth z, with the colour and its alpha.
	 */
	public static void FillRect(int x, int y, int w, int h, double z, Color color)
	{
		// Texturing is off while filling, or the bound texture would colour the quad.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(color.getRed() / 255F, color.getGreen() / 255F, color.getBlue() / 255F, color.getAlpha() / 255F);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex3d(x, y + h, z);
		GL11.glVertex3d(x + w, y + h, z);
		GL11.glVertex3d(x + w, y, z);
		GL11.glVertex3d(x, y, z);
		GL11.glEnd();
		// Afterwards the colour is white, blending is off and texturing is on, whatever they were
		// before the call.
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}
