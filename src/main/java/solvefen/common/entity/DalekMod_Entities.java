/*
 * Registers the mod's Dalek kinds and its other creatures, then builds the Dalek spawn items. init
 * must run its three steps in order, since addSpawnItems walks solveFen.daleks, which addDaleks
 * fills. Each Dalek kind is a DalekDataBase kept in one of two maps keyed by consecutive ids from
 * zero: solveFen.daleks for regular kinds and solveFen.daleks_API for API kinds. On the client
 * only, initClient later gives every entry in both maps a model, looked up by the entry's model
 * string, and a texture. It also registers renderers for a few creature classes.
 */
package solvefen.common.entity;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import solvefen.client.A_Main.DalekMod_Spawner;
import solvefen.client.Entity.ClassicMobs.EntityHuman;
import solvefen.client.Entity.ClassicMobs.EntityMCCSkeleton;
import solvefen.client.Entity.Daleks.EntityDalekStorm;
import solvefen.client.Entity.Daleks.EntityTV21Dalek;
import solvefen.client.Entity.EntityClara;
import solvefen.client.Entity.EntityClockworkDroid;
import solvefen.client.Entity.EntityCyberLeader;
import solvefen.client.Entity.EntityCyberVillager;
import solvefen.client.Entity.EntityCyberman;
import solvefen.client.Entity.EntityCybermanNew;
import solvefen.client.Entity.EntityLaserEx;
import solvefen.client.Entity.EntityTimelord;
import solvefen.client.Entity.car.EntityDelorean;
import solvefen.client.Entity.car.EntityGFCart;
import solvefen.client.Utils;
import solvefen.client.dlc.ModelDalek_Movie;
import solvefen.client.dlc.ModelDalek_Paradigm;
import solvefen.client.models.ModelDalek;
import solvefen.client.models.ModelMarineDalek;
import solvefen.client.models.ModelMovieDalek;
import solvefen.client.models.ModelMovieDalekRed;
import solvefen.client.models.ModelPadDalek;
import solvefen.client.models.ModelPilotDalek;
import solvefen.client.models.ModelSpecialWeaponsDalek;
import solvefen.client.models.ModelSuicideDalek;
import solvefen.client.models.ModelSupremeDalekRed;
import solvefen.client.models.daleks.ModelTV21Dalek;
import solvefen.client.render.MinecraftClassic.RenderHuman;
import solvefen.client.render.MinecraftClassic.RenderMCCSkeleton;
import solvefen.client.render.dalek.RenderApiDalekBase;
import solvefen.client.render.dalek.RenderDalekBase;
import solvefen.client.render.dalek.RenderTV21Dalek;
import solvefen.client.solveFen;
import solvefen.common.entity.data.DalekAIType;
import solvefen.common.entity.data.DalekAIType_Classic;
import solvefen.common.entity.data.DalekAIType_SuicideDalek;
import solvefen.common.entity.data.DalekDataBase;
import solvefen.common.item.ItemSpawnApiDalek;
import solvefen.common.item.ItemSpawnDalek;
import solvefen.common.item.ItemSpawnDalekTexture;
import solvefen.halloween.entities.EntitySilence;
import solvefen.halloween.entities.EntityWhispermen;

/**
 * The mod's creatures: the Dalek lists (solveFen.daleks, solveFen.daleks_API), the entity
 * registrations and the Dalek spawn items. The advent days register their own mobs.
 */
public class DalekMod_Entities
{
	/**
	 * The two general spawn items. addSpawnItems sets them, and they are null before it runs.
	 */
	public static Item iSpawnDalek, iSpawnApiDalek;
	/** One spawn item for each Dalek entry that has its own image. */
	public static List<Item> iSpawnDalekTextures = new ArrayList<Item>();

	/**
	 * addDaleks must come first, because addSpawnItems reads the entries it adds and their image
	 * flags.
	 */
	public void init()
	{
		addDaleks();
		addEntities();
		addSpawnItems();
	}

	public void addDaleks()
	{
		// There is one classic AI instance. Every other entry except the Suicide Dalek shares
		// solveFen.DalekAI_DEFAULT, so a setter called on that shared AI changes every entry that
		// holds it.
		DalekAIType classic = new DalekAIType_Classic();
		// The third argument matches the keys of initClient's model map; the Scientist Dalek
		// passes "PadDalek" there. Ids follow call order, so this entry is 0 and the Red Supreme
		// Dalek is 8.
		addDalek(new DalekDataBase("Dalek", "60sDalek", "Dalek", classic), false);
		addDalek(new DalekDataBase("Movie Dalek", "MovieDalek", "MovieDalek", solveFen.DalekAI_DEFAULT), false);
		addDalek(new DalekDataBase("Red Movie Dalek", "MovieDalekRed", "MovieDalekRed", solveFen.DalekAI_DEFAULT), false);
		addDalek(new DalekDataBase("Marine Dalek", "MarineDalek", "MarineDalek", solveFen.DalekAI_DEFAULT), false);
		addDalek(new DalekDataBase("Pilot Dalek", "PilotDalek", "PilotDalek", solveFen.DalekAI_DEFAULT), false);
		addDalek(new DalekDataBase("Scientist Dalek", "ScientistDalek", "PadDalek", solveFen.DalekAI_DEFAULT), false);
		// true marks an entry with its own image, and addSpawnItems gives such an entry an extra
		// spawn item. Only this entry and the Suicide Dalek are marked, as ids 6 and 7.
		addDalek(new DalekDataBase("Special Weapons Dalek", "SpecialWeaponsDalek", "SpecialWeaponsDalek", solveFen.DalekAI_DEFAULT), true);
		addDalek(new DalekDataBase("Suicide Dalek", "SuicideDalek", "SuicideDalek", new DalekAIType_SuicideDalek()), true);
		addDalek(new DalekDataBase("Red Supreme Dalek", "SupremeDalekRed", "SupremeDalekRed", solveFen.DalekAI_DEFAULT), false);

		// API entries number from 0 in their own map, so this one shares id 0 with the first
		// regular Dalek. Its model string "MovieDalek" resolves against initClient's apiModels,
		// giving ModelDalek_Movie rather than ModelMovieDalek.
		addApiDalek(new DalekDataBase("Dalek", "MovieDalek", "MovieDalek", solveFen.DalekAI_DEFAULT));
		addApiDalek(new DalekDataBase("Paradigm Dalek", "ParadigmDalek", "ParadigmDalek", solveFen.DalekAI_DEFAULT));
	}

	/**
	 * Adds an entry to solveFen.daleks under the next id and lets it spawn naturally.
	 */
	public static int addDalek(DalekDataBase data, boolean hasImage)
	{
		// The map's size is the next free key as long as keys run 0, 1, 2 with no gap, which holds
		// while every entry comes in through here. A first call on an empty map gives 0.
		int id = solveFen.daleks.size();
		data.setImage(hasImage);
		solveFen.daleks.put(id, data);
		// Every regular entry is added to natural spawning; API entries never reach this call.
		DalekMod_Spawner.addDalekToSpawn(id);
		return id;
	}

	public static int addApiDalek(DalekDataBase data)
	{
		// Uses the same size-based numbering as addDalek, but over the API map. These entries are
		// flagged as API Daleks and are not added to natural spawning.
		int id = solveFen.daleks_API.size();
		data.setApiDalek(true);
		solveFen.daleks_API.put(id, data);
		return id;
	}

	public void addEntities()
	{
		// addEntity gives each class a fresh global id and a spawn egg with a background colour
		// and a spot colour.
		addEntity(EntityDalekBase.class, "DMDalekBase", 0xB38B4D, 0x3B2A14);
		// No egg: a new API Dalek takes its id from the spawner's list, which only its spawn item sets right.
		EntityRegistry.registerGlobalEntityID(EntityDalekApiBase.class, "DMDalekApiBase", EntityRegistry.findGlobalUniqueEntityId());
		addEntity(EntityDalekStorm.class, "EntityDalekStorm", 0x222222, 0xD02020);
		addEntity(EntityTV21Dalek.class, "EntityTV21Dalek", 0x3050C0, 0xE0E0E0);
		addEntity(EntityClara.class, "EntityClara", 0xD02020, 0x3B2A14);
		addEntity(EntityCyberman.class, "EntityCyberman", 0xAEAEAE, 0x555555);
		addEntity(EntityCybermanNew.class, "EntityCybermanNew", 0xC0C0C0, 0x333333);
		addEntity(EntityCyberLeader.class, "EntityCyberLeader", 0xC0C0C0, 0x000000);
		addEntity(EntityCyberVillager.class, "EntityCyberVillager", 0xAEAEAE, 0x563C33);
		addEntity(EntityClockworkDroid.class, "EntityClockworkDroid", 0xE0C070, 0x806030);
		addEntity(EntityTimelord.class, "EntityTimelord", 0xD02020, 0xE0C070);
		addEntity(EntityHuman.class, "EntityHuman", 0x00AAAA, 0x3050C0);
		addEntity(EntityMCCSkeleton.class, "EntityMCCSkeleton", 0xC1C1C1, 0x494949);
		addEntity(EntitySilence.class, "EntitySilence", 0x111111, 0xEEEEEE);
		addEntity(EntityWhispermen.class, "EntityWhispermen", 0x111111, 0x888888);
		addEntity(EntityDelorean.class, "EntityDelorean", 0xAAAAAA, 0x222222);
		addEntity(EntityGFCart.class, "EntityGFCart", 0xD02020, 0x222222);
		// The laser is no mob: like the bauble it also gets a mod id, so its flight is tracked.
		EntityRegistry.registerGlobalEntityID(EntityLaserEx.class, "DMLaser", EntityRegistry.findGlobalUniqueEntityId());
		// Uses mod entity id 1 within this mod. The laser is tracked up to 128 blocks away and
		// updated every 10 ticks, with velocity updates sent.
		EntityRegistry.registerModEntity(EntityLaserEx.class, "DMLaser", 1, solveFen.instance, 128, 10, true);
	}

	private static void addEntity(Class<? extends Entity> entityClass, String name, int eggColour, int spotColour)
	{
		EntityRegistry.registerGlobalEntityID(entityClass, name, EntityRegistry.findGlobalUniqueEntityId(), eggColour, spotColour);
	}

	public void addSpawnItems()
	{
		// Both general spawn items go in creative tab field_78026_f and share the last argument
		// "dalekSpawner"; the per-image items below pass null there.
		iSpawnDalek = Utils.InitI(new ItemSpawnDalek(), CreativeTabs.field_78026_f, "spawnDalek", "dalekSpawner");
		iSpawnApiDalek = Utils.InitI(new ItemSpawnApiDalek(), CreativeTabs.field_78026_f, "spawnApiDalek", "dalekSpawner");
		// Walks ids 0 to size-1 with get(i), which relies on addDalek's gap-free keys. With the
		// entries above, only ids 6 and 7 have images, giving items named
		// "spawnSpecialWeaponsDalek" and "spawnSuicideDalek".
		for (int i = 0; i < solveFen.daleks.size(); i++)
		{
			DalekDataBase data = solveFen.daleks.get(i);
			if (data.hasImage())
				iSpawnDalekTextures.add(Utils.InitI(new ItemSpawnDalekTexture(i, data.getDalekName(), "spawn" + data.getDalekTextureString()), CreativeTabs.field_78026_f, "spawn" + data.getDalekTextureString(), null));
		}
	}

	/**
	 * Client side: the model and texture of every Dalek entry, and the creature renderers.
	 */
	@SideOnly(Side.CLIENT)
	public static void initClient()
	{
		// These keys must match each entry's model string; an entry whose string has no key here
		// gets a null model from HashMap.get.
		HashMap<String, ModelBase> models = new HashMap<String, ModelBase>();
		models.put("Dalek", new ModelDalek());
		models.put("MovieDalek", new ModelMovieDalek());
		models.put("MovieDalekRed", new ModelMovieDalekRed());
		models.put("MarineDalek", new ModelMarineDalek());
		models.put("PilotDalek", new ModelPilotDalek());
		models.put("PadDalek", new ModelPadDalek());
		models.put("SpecialWeaponsDalek", new ModelSpecialWeaponsDalek());
		models.put("SuicideDalek", new ModelSuicideDalek());
		models.put("SupremeDalekRed", new ModelSupremeDalekRed());
		HashMap<String, ModelBase> apiModels = new HashMap<String, ModelBase>();
		apiModels.put("MovieDalek", new ModelDalek_Movie());
		apiModels.put("ParadigmDalek", new ModelDalek_Paradigm());
		// Only entries already in the maps get a look, so this must run after addDaleks; entries
		// added later get no model or texture.
		for (DalekDataBase data : solveFen.daleks.values())
			setLook(data, models);
		for (DalekDataBase data : solveFen.daleks_API.values())
			setLook(data, apiModels);
		// Each renderer is built with a default model and a shadow size of 0.5F, and only these
		// five classes get a renderer here.
		RenderingRegistry.registerEntityRenderingHandler(EntityDalekBase.class, new RenderDalekBase(new ModelDalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDalekApiBase.class, new RenderApiDalekBase(new ModelDalek_Movie(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTV21Dalek.class, new RenderTV21Dalek(new ModelTV21Dalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHuman.class, new RenderHuman(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMCCSkeleton.class, new RenderMCCSkeleton(new ModelBiped(), 0.5F));
	}

	@SideOnly(Side.CLIENT)
	private static void setLook(DalekDataBase data, HashMap<String, ModelBase> models)
	{
		data.setDalekModel(models.get(data.getDalekModelString()));
		// The texture string names the image file, so "60sDalek" becomes
		// solvefen:drMobs/Daleks/60sDalek.png; the file's presence is not checked here.
		data.setDalekTexture(new ResourceLocation("solvefen:drMobs/Daleks/" + data.getDalekTextureString() + ".png"));
	}
}
