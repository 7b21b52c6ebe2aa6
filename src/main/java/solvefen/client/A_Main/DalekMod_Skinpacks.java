/*
 * Loads skin packs for the client into static maps. init registers built-in models by name, then
 * searchForSkinPacks fetches any packs named by a remote list that are missing locally, and reads
 * every .skn archive in the pack folder. Each archive is opened in three passes: PNG textures,
 * then .scn models, then the .pkdta description that becomes a Skinpack. The session methods map
 * each username to a chosen pack and skin ID. All state is static and shared, so init must run
 * before the maps are read.
 */
package solvefen.client.A_Main;

import cpw.mods.fml.relauncher.FMLInjectionData;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;

import solvefen.client.Utils;
import solvefen.client.data.DataManager;
import solvefen.client.dlc.ModelDalek_Classic;
import solvefen.client.dlc.ModelDalek_Paradigm;
import solvefen.client.dlc.ModelWeepingAngel_DLC;
import solvefen.client.models.ModelAuton;
import solvefen.client.models.ModelClockworkDroid;
import solvefen.client.models.ModelCybermanNew;
import solvefen.client.models.ModelDalekStorm;
import solvefen.client.models.ModelEmptyNPC;
import solvefen.client.models.ModelGelGuard;
import solvefen.client.models.ModelIceWarrior;
import solvefen.client.models.ModelK9;
import solvefen.client.models.ModelMovieDalek;
import solvefen.client.models.ModelSilurian;
import solvefen.client.models.ModelSnowman;
import solvefen.client.models.ModelSontaran;
import solvefen.client.models.ModelSpecialWeaponsDalek;
import solvefen.client.models.ModelSuicideDalek;
import solvefen.client.models.ModelTimelord;
import solvefen.client.models.ModelUNITPersonnel;
import solvefen.client.models.ModelVilGm;
import solvefen.client.models.ModelZygon;
import solvefen.client.skinpacks.ModelSkinpackBase;
import solvefen.client.skinpacks.Skin;
import solvefen.client.skinpacks.SkinSession;
import solvefen.client.skinpacks.Skinpack;

public class DalekMod_Skinpacks 
{
	public static HashMap<String, ModelBase> internalModels = new HashMap<String, ModelBase>();
	public static HashMap<String, ModelBase> externalModels = new HashMap<String, ModelBase>();
	
	/**
	 * Keys drop the '.png' suffix, e.g. 'skins/dalek.png' becomes 'skins/dalek'. The same path in
	 * a later archive replaces the earlier image.
	 */
	public static HashMap<String, BufferedImage> externalTextures = new HashMap<String, BufferedImage>();
	
	/**
	 * Keyed by each pack's declared ID. If several packs have the same ID, only the last one read
	 * is kept.
	 */
	public static HashMap<Integer, Skinpack> skinPacks = new HashMap<Integer, Skinpack>();
	
	public static HashMap<String, SkinSession> skinSessions = new HashMap<String, SkinSession>();
	
	public static void addSession(String username, int spID, int skinID)
	{
		skinSessions.put(username, new SkinSession(username, spID, skinID));
	}
	
	public static void deleteSession(String username)
	{
		skinSessions.remove(username);
	}
	
	public static SkinSession getSession(String username)
	{
		return skinSessions.get(username);
	}
	
	public static boolean sessionExists(String user)
	{
		return skinSessions.containsKey(user);
	}
	
	public static void init()
	{
		internalModels.put("MovieDalek", new ModelMovieDalek());
		internalModels.put("60sDalek", new ModelDalek_Classic());
		internalModels.put("ParadigmDalek", new ModelDalek_Paradigm());
		internalModels.put("IceWarrior", new ModelIceWarrior());
		internalModels.put("Cyberman", new ModelCybermanNew());
		internalModels.put("EmptyNPC", new ModelEmptyNPC());
		internalModels.put("Auton", new ModelAuton());
		internalModels.put("WeepingAngel", new ModelWeepingAngel_DLC());
		internalModels.put("GMVillager", new ModelVilGm(0F));
		internalModels.put("ClockworkDroid", new ModelClockworkDroid());
		internalModels.put("DalekStorm", new ModelDalekStorm());
		internalModels.put("GelGuard", new ModelGelGuard());
		internalModels.put("K9", new ModelK9());
		internalModels.put("Snowman", new ModelSnowman());
		internalModels.put("Sontaran", new ModelSontaran());
		internalModels.put("SpecialWeaponsDalek", new ModelSpecialWeaponsDalek());
		internalModels.put("SuicideDalek", new ModelSuicideDalek());
		internalModels.put("Timelord", new ModelTimelord());
		internalModels.put("UnitPersonnel", new ModelUNITPersonnel());
		internalModels.put("Zygon", new ModelZygon());
		internalModels.put("Silurian", new ModelSilurian());
		
		//HOOKS INTO THE EXISTING MINECRAFT MODELS.
		ModelBiped model = new ModelBiped();
		// Only this instance has the flag set to false. The child entry is a second ModelBiped
		// left at its default.
		model.field_78091_s = false;
		internalModels.put("ModelBiped", model);
		internalModels.put("ModelBipedChild", new ModelBiped());
		
		searchForSkinPacks();
	}
	
	private static void searchForSkinPacks()
	{
		String fileDir = ((File)FMLInjectionData.data()[6]).getAbsolutePath();
		File f = new File(fileDir + "/mods/Dalek Mod/data/object/");
		
		if(!f.exists())
		{
			f.mkdirs();
		}
		
		//Download any skinpacks listed by the server that are not present locally
		String downloadData = DataManager.getPage("http://skinpacks.example/scripts/snpkData.php");
		// A null or empty reply, or one starting with '<', is not parsed as the comma-separated
		// name list, and nothing is downloaded.
		if(downloadData != null && downloadData.length() > 0 && !downloadData.startsWith("<")) 
		{
			String[] packsToDownload = downloadData.split(",");
			for(int i = 0; i < packsToDownload.length; i++)
			{
				String packPath = f.getAbsolutePath() + "/" + packsToDownload[i] + ".skn";
				// A name is fetched only when its resolved path stays inside the pack folder and
				// the file is absent. A failed download is printed and the loop goes on.
				if(isInFolder(f, new File(packPath)) && !new File(packPath).exists())
				{
					try {
						Utils.saveDataFromURL(packPath, "http://files.skinpacks.example/skinpacks/" + packsToDownload[i] + ".skn");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		// Runs after the downloads, so packs saved above are read in this same call.
		for(File dirFile : f.listFiles())
		{
			if(dirFile.getName().endsWith(".skn"))
			{
				System.out.println("Loaded: " + dirFile.getName());
				
				//Read Textures.
				try
				{
					// An exception here is swallowed and ends only this pass. The model and
					// description passes still run on the same archive.
					ZipFile zipFile = new ZipFile(dirFile.getAbsoluteFile());
					if(zipFile.size() > 0)
					{
						for(Enumeration e = zipFile.entries(); e.hasMoreElements();) 
						{
							ZipEntry entryZip = (ZipEntry) e.nextElement();
							if(entryZip.getName().endsWith(".png")) 
							{
								InputStream input = zipFile.getInputStream(entryZip);
								externalTextures.put(entryZip.getName().substring(0, entryZip.getName().length() - 4), ImageIO.read(input));
							}
						}
					}
				}catch (Exception e) {}
				
				//Read Models.
				try
				{
					ZipFile zipFile = new ZipFile(dirFile.getAbsoluteFile());
					if(zipFile.size() > 0)
					{
						for(Enumeration e = zipFile.entries(); e.hasMoreElements();) 
						{
							ZipEntry entryZip = (ZipEntry) e.nextElement();
							if(entryZip.getName().endsWith(".scn")) 
							{
								InputStream input = zipFile.getInputStream(entryZip);
								externalModels.put(entryZip.getName().substring(0, entryZip.getName().length() - 4), new ModelSkinpackBase(input));
							}
						}
					}
				}catch (Exception e) {}
				
				//Read the pack description and its skin list.
				try 
				{
					ZipFile zipFile = new ZipFile(dirFile.getAbsoluteFile());
					if(zipFile.size() > 0)
					{
						for(Enumeration e = zipFile.entries(); e.hasMoreElements();) 
						{
							ZipEntry entry = (ZipEntry) e.nextElement();
							// Only an entry named exactly '.pkdta', with no folder prefix, is read
							// as the description.
							if(entry.getName().equals(".pkdta")) 
							{
								InputStream in = zipFile.getInputStream(entry);
								BufferedReader r = new BufferedReader(new InputStreamReader(in));
								// The first four lines give ID, name, creator and date, in that
								// order. A non-numeric ID throws, and the pack is skipped.
								Skinpack pack = new Skinpack(Integer.parseInt(getValue(r.readLine())));
								pack.setSkinpackName(getValue(r.readLine()));
								pack.setSkinpackCreator(getValue(r.readLine()));
								pack.setSkinpackDate(getValue(r.readLine()));
								ArrayList<Skin> skins = new ArrayList<Skin>();
								
								String line = r.readLine();
								// Without 'PackContents' on the fifth line, the pack gets no
								// skins. If the file ends before a line ending in '}', readLine
								// returns null and the resulting exception drops the pack.
								if(line.contains("PackContents"))
								{
									String lineData;
									while(!(lineData = r.readLine()).endsWith("}"))
									{
										Skin skin = new Skin();
										// Two characters are cut from each end, then the rest
										// splits on dots into five fields. For example,
										// 'Ten.ModelBiped.Internal.ten.External' gives skin Ten,
										// model ModelBiped found INTERNAL, and texture ten found
										// EXTERNAL. A dot inside a field shifts all the fields
										// after it.
										String data = lineData.substring(2, lineData.length() - 2);
										
										String[] skinData = data.split("\\.");
										skin.setSkinName(skinData[0]);
										skin.setModelName(skinData[1]);
										// Any value starting with 'i' or 'I' selects INTERNAL;
										// anything else, even an empty field, selects EXTERNAL.
										skin.setModelLocation(skinData[2].toLowerCase().startsWith("i") ? Skin.FileLocation.INTERNAL : Skin.FileLocation.EXTERNAL);
										skin.setTextureDir(skinData[3]);
										skin.setTextureLocation(skinData[4].toLowerCase().startsWith("i") ? Skin.FileLocation.INTERNAL : Skin.FileLocation.EXTERNAL);
										
										
										skin.setup();
										
										skins.add(skin);
									}
								}
								Skin[] skinArray = new Skin[skins.size()];
								skinArray = skins.toArray(skinArray);
								
								pack.setSkins(skinArray);
								
								//Add to list.
								skinPacks.put(pack.getSkinPackID(), pack);
							}
						}
					}
				}catch (Exception e) 
				{
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Keeps the text after the first colon, e.g. 'Name:Pack' gives 'Pack'. With no colon, indexOf
	 * returns -1, so the whole line is returned.
	 */
	private static String getValue(String s)
	{
		return s.substring(s.indexOf(":") + 1);
	}
	
	/**
	 * Canonical paths resolve '..' and links, so '../x' fails the prefix test. The trailing
	 * separator stops a sibling folder with the same name prefix from matching, and an IOException
	 * counts as outside.
	 */
	private static boolean isInFolder(File folder, File file)
	{
		try {
			String base = folder.getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			return false;
		}
	}
}
