package solvefen.client.skinpacks;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/** Writes the pack files (.skn zips) and model text the skinpack tests serve and load. */
public class Packs
{
	/** The mod's pack folder under the game folder, as searchForSkinPacks builds it. */
	public static File folder(File gameDir)
	{
		// The pack folder sits under mods in a fresh game folder; skn creates it when it is
		// missing.
		return new File(gameDir, "mods/Dalek Mod/data/object");
	}

	/** A .pkdta description: id, name, creator, date, then one "skin.model.I|E.texture.I|E" a line. */
	public static String description(int id, String name, String... skins)
	{
		// The description is key:value lines followed by a PackContents block of quoted skins,
		// each followed by a comma. The fixed creator and date are what the tests compare against.
		StringBuilder sb = new StringBuilder("id:" + id + "\nname:" + name + "\ncreator:Tester\ndate:2014-12-25\nPackContents{\n");
		for (String skin : skins)
			sb.append("\t\"").append(skin).append("\",\n");
		return sb.append("}\n").toString();
	}

	/** One part with a box, rotation point and rotation in degrees; a png in <texture> when given. */
	public static String model(String count, byte[] png)
	{
		// The count is a String, so a test can pass a non-numeric one such as "two".
		return "<partCount>" + count + "</partCount><textureWidth>64</textureWidth><textureHeight>32</textureHeight>\n"
				+ "<part id=\"0\"><name>head</name><texturePosition>0, 16</texturePosition><box>-4, -8, -4, 8, 8, 8</box>"
				+ "<rotationPoint>0, 2, 0</rotationPoint><mirror>true</mirror><rotation>90, 0, 0</rotation><jointType>head</jointType></part>\n"
				+ (png == null ? "" : "<texture>" + Base64.getEncoder().encodeToString(png) + "</texture>\n");
	}

	public static byte[] png(int width, int height) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The image is blank; the tests only read its width and height.
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", out);
		return out.toByteArray();
	}

	/** Writes a zip of name/content pairs; String contents are written as UTF-8 text. */
	public static void skn(File file, Object... entries) throws IOException
	{
		// A fresh game folder has no pack folder yet.
		file.getParentFile().mkdirs();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file)))
		{
			// The entries alternate name and content, so an odd count throws an
			// ArrayIndexOutOfBoundsException. Content must be a String or a byte[]; anything else
			// throws a ClassCastException.
			for (int i = 0; i < entries.length; i += 2)
			{
				zip.putNextEntry(new ZipEntry((String) entries[i]));
				zip.write(entries[i + 1] instanceof String ? ((String) entries[i + 1]).getBytes(StandardCharsets.UTF_8) : (byte[]) entries[i + 1]);
				zip.closeEntry();
			}
		}
	}
}
