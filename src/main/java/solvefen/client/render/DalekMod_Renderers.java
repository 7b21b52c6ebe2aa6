package solvefen.client.render;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import solvefen.client.ClientProxy;
import solvefen.client.Entity.car.EntityDelorean;
import solvefen.client.Entity.car.EntityGFCart;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDoorsInteriorClassic;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock2;
import solvefen.client.TileEntities.TileEntityBatBooth;
import solvefen.client.TileEntities.TileEntityBookshelf;
import solvefen.client.TileEntities.TileEntityHandInJar;
import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.TileEntities.TileEntityLampPostLight;
import solvefen.client.TileEntities.TileEntityTardisFirst;
import solvefen.client.TileEntities.TileEntityTardisMonitor;
import solvefen.client.TileEntities.TileEntityTardisMonitorFirst;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.models.ModelBATBooth;
import solvefen.client.models.ModelDelorean;
import solvefen.client.models.ModelEmptyNPC;
import solvefen.client.models.ModelLampPostLight;
import solvefen.client.models.ModelTardisFirst;
import solvefen.client.models.ModelTardisMonitor;
import solvefen.client.models.ModelTardisMonitorFirst;
import solvefen.client.models.tardisDecoration.ModelTardisWallBlock;
import solvefen.client.models.tardisDecoration.ModelTardisWallBlock2;
import solvefen.client.models.tileEntities.ModelHandInJar;
import solvefen.client.render.TileEntity.RenderHologram;
import solvefen.client.render.TileEntity.TardisCommandBlockRenderer;
import solvefen.client.render.TileEntity.TardisDoorsInteriorRendererClassic;
import solvefen.client.render.TileEntity.TardisLightBeaconRenderer;
import solvefen.client.render.car.RenderDelorean;
import solvefen.client.render.car.RenderGFCart;
import solvefen.client.swd.util.modelLoader.SWDJModelLoader;
import solvefen.client.tardis.models.ModelBookshelf;

/**
 * Client side: binds the renderers of the mod's entities and tile entities. The Daleks and the
 * classic mobs get theirs in DalekMod_Entities.initClient, the advent days in their registerClient.
 */
@SideOnly(Side.CLIENT)
public class DalekMod_Renderers
{
	public static void init()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityDelorean.class, new RenderDelorean(new ModelDelorean(), 0.5F));
		// The cart is the SWDJ mesh drawn by the renderer itself; its box model draws nothing.
		RenderingRegistry.registerEntityRenderingHandler(EntityGFCart.class, new RenderGFCart(new ModelEmptyNPC(), 0.5F, SWDJModelLoader.getObj("entity/GFCart")));

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHologram.class, new RenderHologram());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisCommandBlock.class, new TardisCommandBlockRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisDoorsInteriorClassic.class, new TardisDoorsInteriorRendererClassic());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisLightBeacon.class, new TardisLightBeaconRenderer());

		// Blocks drawn by the model of their tile entity, each with the texture named after its block.
		addModel(TileEntityBatBooth.class, new ModelBATBooth(), "BATBooth");
		addModel(TileEntityBookshelf.class, new ModelBookshelf(), "Bookshelf");
		addModel(TileEntityHandInJar.class, new ModelHandInJar(), "HandInJar");
		addModel(TileEntityLampPostLight.class, new ModelLampPostLight(), "LampPostLight");
		addModel(TileEntityTardisFirst.class, new ModelTardisFirst(), "TardisBlockFirst");
		addModel(TileEntityTardisMonitor.class, new ModelTardisMonitor(), "TardisMonitor");
		addModel(TileEntityTardisMonitorFirst.class, new ModelTardisMonitorFirst(), "TardisMonitorFirst");
		addModel(TileEntityTardisWallBlock.class, new ModelTardisWallBlock(), "TardisWallBlock1");
		addModel(TileEntityTardisWallBlock2.class, new ModelTardisWallBlock2(), "TardisWallBlock2");
	}

	private static void addModel(Class<? extends TileEntity> tileEntity, ModelBase model, String texture)
	{
		ClientProxy.addTileEntity(tileEntity, model, new ResourceLocation("solvefen:SpecialBlocks/" + texture + ".png"));
	}
}
