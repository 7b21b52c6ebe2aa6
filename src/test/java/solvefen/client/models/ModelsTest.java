/*
 * Starts the host if needed and checks that models are built with parts, each part holding at
 * least one box. It checks every command block model except index 3 and the model of the bat
 * booth's tile entity renderer. When the bat booth has no renderer yet, the renderers are
 * registered by calling DalekMod_Renderers.init directly.
 */
package solvefen.client.models;

import static org.junit.Assert.assertFalse;

import cpw.mods.fml.client.registry.ClientRegistry;

import java.nio.file.Files;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.junit.Test;

import host.Host;
import solvefen.client.TileEntities.TileEntityBatBooth;
import solvefen.client.render.DalekMod_Renderers;
import solvefen.client.render.TileEntity.ModelTileEntityRenderer;
import solvefen.client.solveFen;

public class ModelsTest
{
	@Test
	public void modelsAreBuiltWithTheirParts() throws Exception
	{
		// The host is started only if another test class has not started it already.
		if (solveFen.instance == null)
			Host.start(Files.createTempDirectory("models").toFile());
		// Until ClientProxy.registerRenderers calls it.
		if (!ClientRegistry.getTileEntityRenderers().containsKey(TileEntityBatBooth.class))
			DalekMod_Renderers.init();

		// Command block 3 (D) is a placeholder without parts.
		for (int i = 0; i < solveFen.commandBlocks.size(); i++)
			if (i != 3)
				assertBuilt(solveFen.commandBlocks.get(i).getCommandBlockModel());
		// The bat booth's model is reached through its registered renderer.
		assertBuilt(((ModelTileEntityRenderer) ClientRegistry.getTileEntityRenderers().get(TileEntityBatBooth.class)).model);
	}

	private static void assertBuilt(ModelBase model)
	{
		// The model must list parts and each part must list boxes, and the model's class name
		// labels any failure.
		assertFalse(model.getClass().getSimpleName(), model.field_78092_r.isEmpty());
		for (ModelRenderer part : model.field_78092_r)
			assertFalse(model.getClass().getSimpleName(), part.field_78804_l.isEmpty());
	}
}
