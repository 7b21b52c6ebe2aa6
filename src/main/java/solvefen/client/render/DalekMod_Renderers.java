/*
 * Registers every client renderer the mod draws, in one pass. init hands entity renderers to
 * RenderingRegistry and tile entity renderers either straight to ClientRegistry or through
 * ClientProxy.addTileEntity, then stores a model on each named TARDIS type. Three private helpers
 * build the repeated parts: addMob pairs a creature with RenderModelLiving and a drMobs texture,
 * addModel pairs a tile entity with a model and a SpecialBlocks texture, and setTardisModel
 * resolves a type name to its TardisType. Texture names are passed bare and the helpers add the
 * namespace, folder and .png suffix, so renaming a texture file changes only the string here.
 */
package solvefen.client.render;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import solvefen.client.ClientProxy;
import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.Entity.Daleks.EntityDalekStorm;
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
import solvefen.client.TileEntities.TardisDecoration.TileEntity2005Chair;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDematLever;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDoorsInterior1x1;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDoorsInteriorClassic;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock2;
import solvefen.client.TileEntities.TileEntityArcadeMachine;
import solvefen.client.TileEntities.TileEntityBatBooth;
import solvefen.client.TileEntities.TileEntityBookshelf;
import solvefen.client.TileEntities.TileEntityCoatStand;
import solvefen.client.TileEntities.TileEntityHandInJar;
import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.TileEntities.TileEntityJohn;
import solvefen.client.TileEntities.TileEntityLampPostBase;
import solvefen.client.TileEntities.TileEntityLampPostLight;
import solvefen.client.TileEntities.TileEntityNitro9;
import solvefen.client.TileEntities.TileEntityPoster;
import solvefen.client.TileEntities.TileEntityRoundThingTest;
import solvefen.client.TileEntities.TileEntitySWD;
import solvefen.client.TileEntities.TileEntityStatue_DR_1;
import solvefen.client.TileEntities.TileEntityStatue_DR_10;
import solvefen.client.TileEntities.TileEntityStatue_DR_11;
import solvefen.client.TileEntities.TileEntityStatue_DR_12;
import solvefen.client.TileEntities.TileEntityStatue_DR_2;
import solvefen.client.TileEntities.TileEntityStatue_DR_3;
import solvefen.client.TileEntities.TileEntityStatue_DR_4;
import solvefen.client.TileEntities.TileEntityStatue_DR_5;
import solvefen.client.TileEntities.TileEntityStatue_DR_6;
import solvefen.client.TileEntities.TileEntityStatue_DR_7;
import solvefen.client.TileEntities.TileEntityStatue_DR_8;
import solvefen.client.TileEntities.TileEntityStatue_DR_9;
import solvefen.client.TileEntities.TileEntityStatue_DR_Cushing;
import solvefen.client.TileEntities.TileEntityTardisChair;
import solvefen.client.TileEntities.TileEntityTardisConsole;
import solvefen.client.TileEntities.TileEntityTardisDoorsInterior;
import solvefen.client.TileEntities.TileEntityTardisFirst;
import solvefen.client.TileEntities.TileEntityTardisMonitor;
import solvefen.client.TileEntities.TileEntityTardisMonitorFirst;
import solvefen.client.TileEntities.TileEntityTardisMonitorTen;
import solvefen.client.TileEntities.TileEntityTardisRotor;
import solvefen.client.TileEntities.TileEntityTheMoment;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.TileEntities.swdj.TileEntityFirstChair;
import solvefen.client.TileEntities.tardis.TileEntityCustomTardis;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.TileEntities.tardis.TileEntityTardisTen;
import solvefen.client.models.ModelBATBooth;
import solvefen.client.models.ModelClockworkDroid;
import solvefen.client.models.ModelCybermanNew;
import solvefen.client.models.ModelDalekStorm;
import solvefen.client.models.ModelDelorean;
import solvefen.client.models.ModelEmptyNPC;
import solvefen.client.models.ModelLampPostLight;
import solvefen.client.models.ModelPeter;
import solvefen.client.models.ModelTardis;
import solvefen.client.models.ModelTardisConsole;
import solvefen.client.models.ModelTardisFirst;
import solvefen.client.models.ModelTardisMonitor;
import solvefen.client.models.ModelTardisMonitorFirst;
import solvefen.client.models.ModelTimelord;
import solvefen.client.models.ModelVilGm;
import solvefen.client.models.tardisDecoration.ModelTardisDoorInterior1x1;
import solvefen.client.models.tardisDecoration.ModelTardisWallBlock;
import solvefen.client.models.tardisDecoration.ModelTardisWallBlock2;
import solvefen.client.models.tardisModels.Model2014Tardis;
import solvefen.client.models.tardisModels.ModelClassicTardis_63;
import solvefen.client.models.tardisModels.ModelTardisBase;
import solvefen.client.models.tardisModels.ModelWarDoctorTardis;
import solvefen.client.models.tileEntities.ModelHandInJar;
import solvefen.client.render.TileEntity.CustomTardisRenderer;
import solvefen.client.render.TileEntity.RenderHologram;
import solvefen.client.render.TileEntity.TardisCommandBlockRenderer;
import solvefen.client.render.TileEntity.TardisDematLeverRenderer;
import solvefen.client.render.TileEntity.TardisDoorsInteriorRendererClassic;
import solvefen.client.render.TileEntity.TardisLightBeaconRenderer;
import solvefen.client.render.TileEntity.TardisRenderer;
import solvefen.client.render.car.RenderDelorean;
import solvefen.client.render.car.RenderGFCart;
import solvefen.client.swd.util.modelLoader.SWDJModelLoader;
import solvefen.client.tardis.models.ModelBookshelf;
import solvefen.halloween.entities.EntitySilence;
import solvefen.halloween.entities.EntityWhispermen;
import solvefen.halloween.models.ModelSilence;

/**
 * Client side: binds the renderers of the mod's entities and tile entities, and gives each TARDIS
 * type its model. The Daleks and the classic mobs get theirs in DalekMod_Entities.initClient, the
 * advent days in their registerClient.
 */
@SideOnly(Side.CLIENT)
public class DalekMod_Renderers
{
	/**
	 * Each call below builds a fresh model and renderer object, so no two registrations share
	 * model state, even where the same model class, such as ModelEmptyNPC or ModelCybermanNew, is
	 * used many times.
	 */
	public static void init()
	{
		// Shadow size 0.5F is the same value that addMob gives every creature below.
		RenderingRegistry.registerEntityRenderingHandler(EntityDelorean.class, new RenderDelorean(new ModelDelorean(), 0.5F));
		// The cart is the SWDJ mesh drawn by the renderer itself; its box model draws nothing.
		RenderingRegistry.registerEntityRenderingHandler(EntityGFCart.class, new RenderGFCart(new ModelEmptyNPC(), 0.5F, SWDJModelLoader.getObj("entity/GFCart")));
		// The laser gets no shadow argument because RenderLaser extends the plain Render, not
		// RenderLiving. Its texture is written as a full path rather than going through addMob's
		// naming.
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserEx.class, new RenderLaser(new ModelEmptyNPC(), new ResourceLocation("solvefen:drMobs/Laser.png")));

		// Creatures drawn by one model, each with the texture named after it. The blank placeholder
		// stands in where the creature's model is art not in this tree.
		addMob(EntityDalekStorm.class, new ModelDalekStorm(), "DalekStorm");
		addMob(EntityClara.class, new ModelEmptyNPC(), "Clara");
		// Cyberman, CybermanNew and CyberLeader use the same ModelCybermanNew class, but each gets
		// its own instance and its own texture file.
		addMob(EntityCyberman.class, new ModelCybermanNew(), "Cyberman");
		addMob(EntityCybermanNew.class, new ModelCybermanNew(), "CybermanNew");
		addMob(EntityCyberLeader.class, new ModelCybermanNew(), "CyberLeader");
		addMob(EntityCyberVillager.class, new ModelVilGm(0F), "CyberVillager");
		addMob(EntityClockworkDroid.class, new ModelClockworkDroid(), "ClockworkDroid");
		addMob(EntityTimelord.class, new ModelTimelord(), "Timelord");
		addMob(EntitySilence.class, new ModelSilence(), "Silence");
		addMob(EntityWhispermen.class, new ModelEmptyNPC(), "Whispermen");

		// These four renderers draw from their own code, so no model or texture is chosen for them
		// here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHologram.class, new RenderHologram());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisCommandBlock.class, new TardisCommandBlockRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisDoorsInteriorClassic.class, new TardisDoorsInteriorRendererClassic());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisLightBeacon.class, new TardisLightBeaconRenderer());
		// These three hand a ready renderer to ClientProxy.addTileEntity, the same method that
		// addModel calls with a model and texture instead.
		ClientProxy.addTileEntity(TileEntityTardis.class, new TardisRenderer());
		ClientProxy.addTileEntity(TileEntityTardisDematLever.class, new TardisDematLeverRenderer());
		// CustomTardisRenderer looks up its model per tile at draw time, so nothing about that
		// model is set here.
		ClientProxy.addTileEntity(TileEntityCustomTardis.class, new CustomTardisRenderer());

		// The model of each TARDIS type (the 80s one gets its own from advent day 19); a type given
		// none is drawn as the default police box.
		setTardisModel("Tardis_11", new solvefen.client.models.tardisModels.ModelTardis());
		setTardisModel("Tardis_Ten", null);
		setTardisModel("Tardis_BadW", null);
		setTardisModel("Tardis_War", new ModelWarDoctorTardis());
		setTardisModel("Tardis_ClassicDM", null);
		setTardisModel("Tardis_Classic_63", new ModelClassicTardis_63());
		setTardisModel("Tardis_2014", new Model2014Tardis());

		// Blocks drawn by the model of their tile entity, each with the texture named after its block.
		addModel(TileEntityBatBooth.class, new ModelBATBooth(), "BATBooth");
		addModel(TileEntityBookshelf.class, new ModelBookshelf(), "Bookshelf");
		addModel(TileEntityHandInJar.class, new ModelHandInJar(), "HandInJar");
		addModel(TileEntityLampPostLight.class, new ModelLampPostLight(), "LampPostLight");
		addModel(TileEntityTardisFirst.class, new ModelTardisFirst(), "TardisBlockFirst");
		addModel(TileEntityTardisMonitor.class, new ModelTardisMonitor(), "TardisMonitor");
		addModel(TileEntityTardisMonitorFirst.class, new ModelTardisMonitorFirst(), "TardisMonitorFirst");
		// Texture names need not match the class names: TileEntityTardisWallBlock draws with
		// TardisWallBlock1.png.
		addModel(TileEntityTardisWallBlock.class, new ModelTardisWallBlock(), "TardisWallBlock1");
		addModel(TileEntityTardisWallBlock2.class, new ModelTardisWallBlock2(), "TardisWallBlock2");
		// ModelTardis here is the class imported from solvefen.client.models. The Tardis_11 type
		// above names the tardisModels class of the same simple name in full, so the two are
		// different models.
		addModel(TileEntityTardisTen.class, new ModelTardis(), "TardisBlockTen");
		addModel(TileEntityTardisConsole.class, new ModelTardisConsole(), "TardisConsole");
		addModel(TileEntityTardisDoorsInterior1x1.class, new ModelTardisDoorInterior1x1(), "TardisDoorsInterior1x1");
		// Statue 12 gets ModelPeter with PeterBlock.png, while the other statues below use the
		// blank model.
		addModel(TileEntityStatue_DR_12.class, new ModelPeter(), "PeterBlock");

		// Blocks whose model is art not in this tree: the blank placeholder.
		addModel(TileEntityArcadeMachine.class, new ModelEmptyNPC(), "Arcade");
		addModel(TileEntityLampPostBase.class, new ModelEmptyNPC(), "LampPostBase");
		addModel(TileEntityTardisRotor.class, new ModelEmptyNPC(), "TardisRotor");
		addModel(TileEntityTardisDoorsInterior.class, new ModelEmptyNPC(), "TardisDoorsInterior");
		addModel(TileEntityTheMoment.class, new ModelEmptyNPC(), "TheMoment");
		addModel(TileEntityNitro9.class, new ModelEmptyNPC(), "Nitro9");
		addModel(TileEntitySWD.class, new ModelEmptyNPC(), "SWDBlock");
		// Statues 11 and Cushing keep texture names unlike their class names, so they are listed
		// by hand; statues 1 to 10 are named by the loop below.
		addModel(TileEntityStatue_DR_11.class, new ModelEmptyNPC(), "MattBlock");
		addModel(TileEntityStatue_DR_Cushing.class, new ModelEmptyNPC(), "PeterCushingBlock");
		// The raw Class array lets one loop register every decoration whose texture is named after
		// its class. Each entry must extend TileEntity, because the raw type gets past the
		// compile-time check of addModel's Class<? extends TileEntity> parameter.
		Class[] decorations = {TileEntityCoatStand.class, TileEntityPoster.class, TileEntityStatue_DR_1.class, TileEntityStatue_DR_2.class,
				TileEntityStatue_DR_3.class, TileEntityStatue_DR_4.class, TileEntityStatue_DR_5.class, TileEntityStatue_DR_6.class,
				TileEntityStatue_DR_7.class, TileEntityStatue_DR_8.class, TileEntityStatue_DR_9.class, TileEntityStatue_DR_10.class,
				TileEntityJohn.class, TileEntityTardisChair.class, TileEntityTardisMonitorTen.class, TileEntityRoundThingTest.class,
				TileEntity2005Chair.class, TileEntityFirstChair.class};
		// substring(10) drops the ten characters of the TileEntity prefix, e.g.
		// TileEntity2005Chair gives 2005Chair and so SpecialBlocks/2005Chair.png. A class name
		// shorter than ten characters would throw StringIndexOutOfBoundsException.
		for (Class decoration : decorations)
		{
			// Named as DalekMod_Blocks names these blocks, e.g. TileEntityStatue_DR_1 gives "Statue_DR_1".
			addModel(decoration, new ModelEmptyNPC(), decoration.getSimpleName().substring(10));
		}
	}

	/**
	 * Builds the common creature renderer: RenderModelLiving with shadow 0.5F and the texture
	 * solvefen:drMobs/<texture>.png, e.g. "Silence" gives solvefen:drMobs/Silence.png.
	 */
	private static void addMob(Class<? extends Entity> entity, ModelBase model, String texture)
	{
		RenderingRegistry.registerEntityRenderingHandler(entity, new RenderModelLiving(model, 0.5F, new ResourceLocation("solvefen:drMobs/" + texture + ".png")));
	}

	/**
	 * Resolves the name in two steps, name to numeric id with getTypeFromName and id to the
	 * TardisType with getTypeFromId, then stores the model on that type. TardisRenderer later
	 * reads it back with getTardisModel. The name must be one that DalekMod_TardisTypes knows.
	 */
	private static void setTardisModel(String type, ModelTardisBase model)
	{
		DalekMod_TardisTypes.getTypeFromId(DalekMod_TardisTypes.getTypeFromName(type)).setTardisModel(model);
	}

	/**
	 * Wraps the texture name as solvefen:SpecialBlocks/<texture>.png, e.g. "Nitro9" gives
	 * solvefen:SpecialBlocks/Nitro9.png, and hands the model and texture to
	 * ClientProxy.addTileEntity.
	 */
	private static void addModel(Class<? extends TileEntity> tileEntity, ModelBase model, String texture)
	{
		ClientProxy.addTileEntity(tileEntity, model, new ResourceLocation("solvefen:SpecialBlocks/" + texture + ".png"));
	}
}
