/*
 * Loads the mod's settings from a properties file, where a missing file or key falls back to the
 * field's current value, then writes the file back with every key it read. The dimension ids are
 * static, so building this object overwrites them for the whole program, and code that reads them
 * must run after the constructor. The explosion radius and the title screen flag belong to the
 * instance. get stores the default under any missing key, and that is how the written file comes
 * to hold every key.
 */
package solvefen.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The mod's settings, read from the config file that the host hands to the start. A missing file
 * or key takes its default, and the file is written back with every key so it can be edited.
 */
public class Configuration_DalekMod 
{
	/**
	 * Defaults used when the file lacks the key; the constructor replaces each with the file's
	 * value.
	 */
	public static int Dimension_Minecraft_Classic = 20;
	public static int Dimension_Minecraft_Beta = 21;
	public static int Dimension_CaveGame = 22;
	public static int Dimension_Europa = 23;
	public static int Dimension_Forest_In_A_Box = 24;
	public static int Dimension_Gallifrey = 25;
	public static int Dimension_Mars = 26;
	public static int Dimension_Minecraft_Infdev = 27;
	public static int Dimension_Pocket_Edition = 28;
	public static int Dimension_Minecraft_XBOX = 29;
	public static int Dimension_Moon = 30;
	public static int Dimension_Omicron_Persei_8 = 31;
	public static int Dimension_Skaro = 32;
	public static int Dimension_Tardis = 33;
	public static int Dimension_Trenzalore = 34;

	public float SuicideDalekExplosionRadius = 3.0F;
	public boolean showTitleScreen = true;

	private Properties properties = new Properties();

	public Configuration_DalekMod(File file)
	{
		// With no file, properties stays empty and every key below takes its default. A read error
		// is only printed, and the keys read before it still count.
		if (file.exists())
		{
			try (FileInputStream in = new FileInputStream(file)) {
				properties.load(in);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		Dimension_Minecraft_Classic = getInt("Dimension_Minecraft_Classic", Dimension_Minecraft_Classic);
		Dimension_Minecraft_Beta = getInt("Dimension_Minecraft_Beta", Dimension_Minecraft_Beta);
		Dimension_CaveGame = getInt("Dimension_CaveGame", Dimension_CaveGame);
		Dimension_Europa = getInt("Dimension_Europa", Dimension_Europa);
		Dimension_Forest_In_A_Box = getInt("Dimension_Forest_In_A_Box", Dimension_Forest_In_A_Box);
		Dimension_Gallifrey = getInt("Dimension_Gallifrey", Dimension_Gallifrey);
		Dimension_Mars = getInt("Dimension_Mars", Dimension_Mars);
		Dimension_Minecraft_Infdev = getInt("Dimension_Minecraft_Infdev", Dimension_Minecraft_Infdev);
		Dimension_Pocket_Edition = getInt("Dimension_Pocket_Edition", Dimension_Pocket_Edition);
		Dimension_Minecraft_XBOX = getInt("Dimension_Minecraft_XBOX", Dimension_Minecraft_XBOX);
		Dimension_Moon = getInt("Dimension_Moon", Dimension_Moon);
		Dimension_Omicron_Persei_8 = getInt("Dimension_Omicron_Persei_8", Dimension_Omicron_Persei_8);
		Dimension_Skaro = getInt("Dimension_Skaro", Dimension_Skaro);
		Dimension_Tardis = getInt("Dimension_Tardis", Dimension_Tardis);
		Dimension_Trenzalore = getInt("Dimension_Trenzalore", Dimension_Trenzalore);
		// Any text other than true, in any case, reads as false. A radius that is not a number
		// throws NumberFormatException out of the constructor.
		SuicideDalekExplosionRadius = Float.parseFloat(get("SuicideDalekExplosionRadius", String.valueOf(SuicideDalekExplosionRadius)));
		showTitleScreen = Boolean.parseBoolean(get("showTitleScreen", String.valueOf(showTitleScreen)));

		// Creates the folder so the write can succeed on the first run. The file is rewritten on
		// every load, with a date line added by Properties.store.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			properties.store(out, "solvefen");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private int getInt(String key, int def)
	{
		// Example: key missing and def 30 gives "30", which is stored and parsed back to 30. trim
		// lets spaces around a number pass, and other text throws NumberFormatException.
		return Integer.parseInt(get(key, String.valueOf(def)).trim());
	}

	private String get(String key, String def)
	{
		// Records the default so the later store writes this key too.
		if (!properties.containsKey(key))
			properties.setProperty(key, def);
		return properties.getProperty(key);
	}
}
