/*
 * Starts the host once and then opens each GuiHandler id through the client player's openGui with
 * the mod instance, the way the mod opens them. For every id it clears the current screen, opens
 * the gui, and checks which screen became current. Where a screen takes its data from something in
 * the world, a tile entity or an entity is put in the client world first, so the test can compare
 * the screen's fields with it. Other screens are checked against the coordinates passed in.
 */
package solvefen.client.GUI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.Entity.EntityClara;
import solvefen.client.TileEntities.TileEntityArcadeMachine;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.TileEntities.tardis.TileEntityCustomTardis;
import solvefen.client.solveFen;
import solvefen.client.swd.console.GuiConsole;
import solvefen.pc.gui.GuiMonitor;

/**
 * Every id of GuiHandler, opened as the mod opens it: player.openGui with the mod instance.
 */
public class GuiHandlerTest
{
	private static Minecraft mc;
	private static World world;

	@BeforeClass
	public static void start() throws Exception
	{
		// The host builds the game from this fresh temporary folder, so the client and its world
		// can only be read after it has started.
		Host.start(Files.createTempDirectory("guihandler").toFile());
		mc = Minecraft.func_71410_x();
		world = mc.field_71441_e;
	}

	private static GuiScreen open(int id, int x, int y, int z)
	{
		// Clearing the screen first means a screen left open by the previous id cannot pass for
		// this id's result, and an id that opens nothing reads back as null.
		mc.func_147108_a(null);
		mc.field_71439_g.openGui(solveFen.instance, id, world, x, y, z);
		// Whatever screen is current after openGui, or null when the id opened none.
		return mc.field_71462_r;
	}

	@Test
	public void eachIdOpensItsScreenWithTheArgumentsGiven()
	{
		TileEntityTardisCommandBlock commandBlock = new TileEntityTardisCommandBlock();
		// The type set here comes back through the screen's type field, which shows that id 0
		// copies it from the tile entity at the given position.
		commandBlock.TARDIS_TYPE = 2;
		world.func_147455_a(1, 64, 1, commandBlock);
		// The same block position is passed as x, y, z so the handler finds the command block
		// placed just above.
		GuiTardisCommandBlock tardisCommand = (GuiTardisCommandBlock) open(0, 1, 64, 1);
		assertSame(commandBlock, tardisCommand.tileEntity);
		assertEquals(2, tardisCommand.type);
		// No command block stands at 50, 64, 50, so id 0 falls back to the plain TARDIS screen
		// there.
		assertTrue(open(0, 50, 64, 50) instanceof GuiTardis);
		assertTrue(open(1, 0, 0, 0) instanceof GuiTardis);
		assertTrue(open(2, 0, 0, 0) instanceof GuiMonitor);
		assertTrue(open(3, 0, 0, 0) instanceof GuiVortexManipulator);
		// The B key's call: the player's position, which the classic inventory does not use.
		assertEquals(35, ((GuiClassicInventory) open(4, 3, 64, 7)).blockButtons.size());

		// The companion is spawned in the client world so that id 5 can look it up by the entity
		// id passed as x.
		EntityClara clara = new EntityClara(world);
		world.func_72838_d(clara);
		assertTrue(open(5, clara.func_145782_y(), 0, 0) instanceof GuiCompanion);

		// Coordinates go through in order, including a negative z: 12, 70, -8 come back as the
		// array {12, 70, -8}.
		assertArrayEquals(new int[] { 12, 70, -8 }, ((GuiVortexManipulatorCoord) open(6, 12, 70, -8)).coords);
		// x is the dimension here.
		assertEquals(20, ((GuiTardisCoordTravel) open(7, 20, 5, 30)).dimension);
		// The P key's call.
		assertTrue(open(GuiHandler.GUI_CLI, 0, 0, 0) instanceof GuiConsole);
		assertTrue(open(9, 0, 0, 0) instanceof GuiVMWaypoints);
		assertTrue(open(10, 0, 0, 0) instanceof GuiAddWaypoint);
		// Id 11 opens no screen.
		assertNull(open(11, 0, 0, 0));
		assertTrue(open(12, 0, 0, 0) instanceof GuiVMMenu);

		// The custom TARDIS at 2, 64, 2 lets id 13 open its model screen, and zPos shows the
		// screen kept z = 2.
		world.func_147455_a(2, 64, 2, new TileEntityCustomTardis());
		assertEquals(2, ((GuiCustomBlockModels) open(13, 2, 64, 2)).zPos);
		TileEntityArcadeMachine arcade = new TileEntityArcadeMachine();
		arcade.setGameName("Pong");
		// The name and URL set here are what id 14 shows, read from the arcade machine at the
		// given position.
		arcade.setGameURL("http://arcade.invalid/pong");
		world.func_147455_a(3, 64, 3, arcade);
		GuiOpenURL url = (GuiOpenURL) open(14, 3, 64, 3);
		assertEquals("Pong", url.name);
		assertEquals("http://arcade.invalid/pong", url.URL);
		// The Z key's call.
		assertTrue(open(GuiHandler.GUI_SKINPACKS, 0, 0, 0) instanceof GuiSkinpacks);
	}
}
