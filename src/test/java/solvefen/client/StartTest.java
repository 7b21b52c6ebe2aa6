/*
 * Starts the host in a temporary folder and checks what the mod's start set up. The mod instance
 * is the first loaded mod, the proxy is the client proxy, and the TARDIS dimension is registered
 * under the id from the config. Among the crafting recipes there is one that turns nuggets into an
 * ingot with a full 3x3 pattern.
 */
package solvefen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Host;

import java.util.Arrays;

import net.minecraftforge.common.DimensionManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theStartRegistersTheModsContent() throws Exception {
		// The TemporaryFolder rule gives this test its own empty game folder and deletes it
		// afterwards.
		Host host = Host.start(folder.getRoot());

		assertSame(solveFen.instance, host.mods.get(0));
		assertTrue(solveFen.proxy instanceof ClientProxy);
		assertTrue(DimensionManager.isDimensionRegistered(solveFen.didTardis));
		assertEquals(Configuration_DalekMod.Dimension_Tardis, solveFen.didTardis);

		GameRegistry.Recipe nineNuggets = null;
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			// A recipe is kept when it outputs the ingot and lists the nugget among its inputs; if
			// several match, the last one wins.
			if (recipe.output.func_77973_b() == solveFen.iDalekaniumIngot && Arrays.asList(recipe.inputs).contains(solveFen.iDalekaniumNugget)) {
				nineNuggets = recipe;
			}
		}
		// The first three inputs are the pattern rows, and three rows of "XXX" mean nine nuggets.
		// If no recipe matched, nineNuggets is null and the test fails here.
		assertEquals(Arrays.asList("XXX", "XXX", "XXX"), Arrays.asList(nineNuggets.inputs).subList(0, 3));
	}
}
