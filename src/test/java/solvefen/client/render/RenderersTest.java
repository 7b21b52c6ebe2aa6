/*
 * Starts the host if needed and checks the renderers the client start registers. Some entity and
 * tile entity classes are checked for their exact renderer types. Every registered entity must
 * have a renderer, and so must the tile entity of every block whose render type is -1. Every
 * TARDIS type must give a model, and the War TARDIS's must be the War Doctor model.
 */
package solvefen.client.render;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;

import org.junit.Test;

import host.Host;
import solvefen.client.A_Main.DalekMod_TardisTypes;
import solvefen.client.Entity.car.EntityDelorean;
import solvefen.client.Entity.car.EntityGFCart;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDoorsInteriorClassic;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.TileEntities.TileEntityBookshelf;
import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.render.TileEntity.ModelTileEntityRenderer;
import solvefen.client.render.TileEntity.RenderHologram;
import solvefen.client.render.TileEntity.TardisCommandBlockRenderer;
import solvefen.client.render.TileEntity.TardisDoorsInteriorRendererClassic;
import solvefen.client.render.TileEntity.TardisLightBeaconRenderer;
import solvefen.client.render.TileEntity.TardisRenderer;
import solvefen.client.render.car.RenderDelorean;
import solvefen.client.render.car.RenderGFCart;
import solvefen.client.models.tardisModels.ModelWarDoctorTardis;
import solvefen.client.solveFen;
import solvefen.client.tardis.TardisType;
import solvefen.client.tardis.models.ModelBookshelf;

public class RenderersTest
{
	@Test
	public void theClientStartRegistersTheRenderers() throws Exception
	{
		// The host is started only if another test class has not started it already.
		if (solveFen.instance == null)
			Host.start(Files.createTempDirectory("renderers").toFile());

		// Entity renderers and tile entity renderers are held in two separate registries and are
		// looked up by class.
		assertTrue(RenderingRegistry.getEntityRenderers().get(EntityDelorean.class) instanceof RenderDelorean);
		assertTrue(RenderingRegistry.getEntityRenderers().get(EntityGFCart.class) instanceof RenderGFCart);
		assertTrue(ClientRegistry.getTileEntityRenderers().get(TileEntityHologram.class) instanceof RenderHologram);
		assertTrue(ClientRegistry.getTileEntityRenderers().get(TileEntityTardisCommandBlock.class) instanceof TardisCommandBlockRenderer);
		assertTrue(ClientRegistry.getTileEntityRenderers().get(TileEntityTardisDoorsInteriorClassic.class) instanceof TardisDoorsInteriorRendererClassic);
		assertTrue(ClientRegistry.getTileEntityRenderers().get(TileEntityTardisLightBeacon.class) instanceof TardisLightBeaconRenderer);
		// The bookshelf is drawn by the general model renderer, and its model must be the
		// bookshelf model.
		assertTrue(((ModelTileEntityRenderer) ClientRegistry.getTileEntityRenderers().get(TileEntityBookshelf.class)).model instanceof ModelBookshelf);

		// Every creature is drawn, and so is every tile entity that only a renderer draws.
		for (EntityRegistry.Registration registration : EntityRegistry.getRegistrations())
			assertTrue(registration.name, RenderingRegistry.getEntityRenderers().containsKey(registration.entityClass));
		// Only blocks that make tile entities and have render type -1 are checked, since for them
		// a renderer has to do the drawing.
		for (Block block : GameRegistry.getBlocks().values())
			if (block instanceof ITileEntityProvider && block.func_149645_b() == -1)
			{
				// A tile entity is made with a null world and metadata 0 only to learn its class.
				Class tile = ((ITileEntityProvider) block).func_149915_a(null, 0).getClass();
				assertTrue(tile.getSimpleName(), ClientRegistry.getTileEntityRenderers().containsKey(tile));
			}

		// The TARDIS is drawn as the model of its type.
		assertTrue(ClientRegistry.getTileEntityRenderers().get(TileEntityTardis.class) instanceof TardisRenderer);
		// Each type's texture name labels its failure when its model is null.
		for (TardisType type : DalekMod_TardisTypes.getTardisMap().values())
			assertNotNull(type.textureName, type.getTardisModel());
		// The name is turned into an id and the id back into a type, so the lookup works both
		// ways.
		assertTrue(DalekMod_TardisTypes.getTypeFromId(DalekMod_TardisTypes.getTypeFromName("Tardis_War")).getTardisModel() instanceof ModelWarDoctorTardis);
	}
}
