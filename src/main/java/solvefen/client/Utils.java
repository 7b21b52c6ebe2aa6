package solvefen.client;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import solvefen.common.entity.data.DalekAIType;

public class Utils {

	/**
	 * sets block
	 * 
	 * @param b
	 *            block instance
	 */
	public static void setBlock(World w, int x, int y, int z, Block b) {
		w.func_147449_b(x, y, z, b);
	}

	/**
	 * sets block extended
	 * 
	 * @param b
	 *            block instance
	 * @param i
	 *            meta
	 */
	public static boolean setBlock(World w, int x, int y, int z, Block b, int i,
			int j) {
		return w.func_147465_d(x, y, z, b, i, j);
	}

	/**
	 * gets block of x,y,z
	 */
	public static Block getBlock(World w, int x, int y, int z) {
		return w.func_147439_a(x, y, z);
	}

	/**
	 * fetches array from given string
	 * 
	 * @param split
	 *            splitter
	 */
	public static String[] fetchArray(String s, String split) {
		// Null gives null; split treats the splitter as a regular expression and drops trailing
		// empty strings.
		if (s == null)
			return null;
		return s.split(split);
	}

	/**
	 * fetches array of sounds from given string
	 * 
	 * @param split
	 *            splitter
	 */
	public static String[] fetchSoundArray(String s, String split) {
		// Null or empty input yields null, not an empty array; the split always uses "," and
		// ignores the split argument.
		if (s == null || (s.equals("") || s.equals("")))
			return null;
		String[] s1 = s.split(",");
		// Each comma-separated token is replaced in place by its DalekAIType sound lookup.
		for (int i = 0; i < s1.length; i++)
			s1[i] = DalekAIType.getSound(s1[i]);
		return s1;
	}

	static String TEXTURE_PREFIX = "solvefen";

	/**
	 * register item
	 */
	public static Item InitI(Item item, CreativeTabs tab,
			String unlocalizedName) {
		return InitI(item, tab, unlocalizedName, unlocalizedName);
	}

	/**
	 * register item with texture name
	 */
	public static Item InitI(Item item, CreativeTabs tab,
			String unlocalizedName, String textureName) {
		if (tab != null)
			item.func_77637_a(tab);
		item.func_77655_b(unlocalizedName);
		if (textureName != null) {
			// A leading '!' skips the "solvefen:" prefix, so "!foo:bar" becomes "foo:bar"; an
			// empty name throws StringIndexOutOfBoundsException.
			if (textureName.charAt(0) == '!')
				item.func_111206_d(textureName.substring(1));
			else
				item.func_111206_d(TEXTURE_PREFIX + ":" + textureName);
		}
		// Registered under the unlocalized name, so the same name used twice clashes in the
		// registry.
		GameRegistry.registerItem(item, unlocalizedName);
		return item;
	}

	/**
	 * register block
	 * 
	 * @param register
	 *            should GameRegistry register
	 */
	public static Block InitB(Block block, CreativeTabs tab,
			String unlocalizedName, boolean register) {
		return InitB(block, tab, unlocalizedName, unlocalizedName, register);
	}

	/**
	 * {@link #InitB(Block,CreativeTabs,String,boolean)}
	 */
	public static Block InitB(Block block, CreativeTabs tab,
			String unlocalizedName) {
		return InitB(block, tab, unlocalizedName, unlocalizedName, true);
	}

	/**
	 * {@link #InitB(Block,CreativeTabs,String,boolean)}
	 */
	public static Block InitB(Block block, CreativeTabs tab,
			String unlocalizedName, String textureName) {
		return InitB(block, tab, unlocalizedName, textureName, true);
	}

	/**
	 * {@link #InitB(Block,CreativeTabs,String,boolean)}
	 */
	public static Block InitB(Block block, CreativeTabs tab,
			String unlocalizedName, String textureName, boolean register) {
		if (tab != null)
			block.func_149647_a(tab);
		block.func_149663_c(unlocalizedName);
		if (textureName != null) {
			// A texture name starting with '!' is used as given, without the mod prefix; an empty
			// name throws here.
			if (textureName.charAt(0) == '!')
				block.func_149658_d(textureName.substring(1));
			else
				block.func_149658_d(TEXTURE_PREFIX + ":" + textureName);
		}
		// With register false the block is named and textured but left for the caller to register.
		if (register)
			GameRegistry.registerBlock(block, unlocalizedName);
		return block;
	}

	/**
	 * gets vector3 location
	 */
	public static Vec3 getVec3(double x, double y, double z) {
		return Vec3.func_72443_a(x, y, z);
	}

	/**
	 * saves data from url
	 * 
	 * @param filename
	 * @param urlString
	 * @throws MalformedURLException
	 * @throws IOException
	 */
	public static void saveDataFromURL(String filename, String urlString)
			throws MalformedURLException, IOException {
		BufferedInputStream in = null;
		FileOutputStream fout = null;

		try {
			in = new BufferedInputStream(new URL(urlString).openStream());
			fout = new FileOutputStream(filename);

			final byte data[] = new byte[1024];
			int count;
			// Writes only the count bytes read each pass, since a read may fill less than the
			// 1024-byte buffer.
			while ((count = in.read(data, 0, 1024)) != -1) {
				fout.write(data, 0, count);
			}
		} finally {
			if (in != null) {
				in.close();
			}
			if (fout != null) {
				fout.close();
			}
		}
	}

}
