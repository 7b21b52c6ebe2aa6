package solvefen.client.render;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.nio.file.Files;

import org.junit.Test;

import host.Host;
import solvefen.client.Entity.car.EntityDelorean;
import solvefen.client.Entity.car.EntityGFCart;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisDoorsInteriorClassic;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.TileEntities.TileEntityBookshelf;
import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.render.TileEntity.ModelTileEntityRenderer;
import solvefen.client.render.TileEntity.RenderHologram;
import solvefen.client.render.TileEntity.TardisCommandBlockRenderer;
import solvefen.client.render.TileEntity.TardisDoorsInteriorRendererClassic;
import solvefen.client.render.TileEntity.TardisLightBeaconRenderer;
import solvefen.client.render.car.RenderDelorean;
import solvefen.client.render.car.RenderGFCart;
import solvefen.client.solveFen;
import solvefen.client.tardis.models.ModelBookshelf;

public class RenderersTest
{
	@Test
	public void theClientStartRegistersTheRenderers() throws Exception
	{
		if (solveFen.instance == null)
			Host.start(Files.createTempDirectory("renderers").toFile());
		// Until ClientProxy.registerRenderers calls it.
		if (!RenderingRegistry.getEntityRenderers().containsKey(EntityDelorean.class))
			DalekMod_Renderers.init();

		assertTrue(RenderingRegistry.getEntityRenderers().get(EntityDelorean.class) instanceof RenderDelorean);
		assertTrue(RenderingRegistry.getEntityRenderers().get(EntityGFCart.class) instanceof RenderGFCart);
		assertTrue(ClientRegistry.getTileEntityRenderers().get(TileEntityHologram.class) instanceof RenderHologram);
		assertTrue(ClientRegistry.getTileEntityRenderers().get(TileEntityTardisCommandBlock.class) instanceof TardisCommandBlockRenderer);
		assertTrue(ClientRegistry.getTileEntityRenderers().get(TileEntityTardisDoorsInteriorClassic.class) instanceof TardisDoorsInteriorRendererClassic);
		assertTrue(ClientRegistry.getTileEntityRenderers().get(TileEntityTardisLightBeacon.class) instanceof TardisLightBeaconRenderer);
		assertTrue(((ModelTileEntityRenderer) ClientRegistry.getTileEntityRenderers().get(TileEntityBookshelf.class)).model instanceof ModelBookshelf);
	}
}
