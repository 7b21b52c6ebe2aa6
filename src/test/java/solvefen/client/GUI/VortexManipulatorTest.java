/*
 * Opens the vortex manipulator's menu before each test and then clicks through its screens as a
 * player would. A single host is started for the class. Screen changes are read back from the
 * Minecraft instance. Travel packets are run by processing the network queue, after which the
 * player's dimension and position are checked.
 */
package solvefen.client.GUI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static solvefen.client.GUI.Screens.click;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.TardisControl.VortexManipulatorData;
import solvefen.client.solveFen;
import solvefen.client.waypoints.WaypointData;
import solvefen.server.packet.Packet_VortexManipulator;

/**
 * The vortex manipulator's screens, from its menu (GuiHandler.GUI_VMMENU, as the item opens it).
 */
public class VortexManipulatorTest
{
	/**
	 * Shared by all tests, so each test runs against the same client and player.
	 */
	private static Minecraft mc;
	private static EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception
	{
		Host.start(Files.createTempDirectory("vm").toFile());
		mc = Minecraft.func_71410_x();
		player = mc.field_71439_g;
	}

	@Before
	public void openMenu()
	{
		// Closes any open screen and puts the manipulator in hand, so every test starts at the
		// menu with the item held.
		mc.func_147108_a(null);
		player.func_70062_b(0, new ItemStack(solveFen.iTimeVortexManipulator));
		player.openGui(solveFen.instance, GuiHandler.GUI_VMMENU, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
	}

	@Test
	public void dimensionTravelLandsThePlayerOnTheChosenDimensionsGround() throws Exception
	{
		for (int dimension : new int[] {solveFen.didSkaro, solveFen.didMoon})
		{
			openMenu();
			click(mc.field_71462_r, 0);
			GuiVortexManipulator screen = (GuiVortexManipulator) mc.field_71462_r;
			// Button 1 steps to the next dimension. The loop is bounded by the number of
			// registered dimension IDs, so a dimension that is never reached stops the loop
			// instead of spinning.
			for (int i = 0; i < DimensionManager.getIDs().length && VortexManipulatorData.DimID != dimension; i++)
				click(screen, 1);
			// Button 2 starts travel and closes the screen. The move happens only once the packets
			// are processed.
			click(screen, 2);
			assertNull(mc.field_71462_r);
			NetworkRegistry.INSTANCE.processPackets();

			// No chunk is made by hand: the world makes the one the player lands in.
			World world = player.field_70170_p;
			// Flooring x and z finds the block the player stands in even at negative coordinates,
			// where a plain cast would round toward zero.
			int x = (int) Math.floor(player.field_70165_t), y = (int) player.field_70163_u, z = (int) Math.floor(player.field_70161_v);
			assertEquals(dimension, world.field_73011_w.field_76574_g);
			assertTrue(y > 0);
			// Ground under the player: the biome's top block, or an ore the dimension's generator put there.
			assertFalse(world.func_147437_c(x, y - 1, z));
			assertTrue(world.func_147437_c(x, y, z));
		}
	}

	@Test
	public void travelIsRefusedToAnUnregisteredDimensionOrWithoutTheItemInHand()
	{
		int here = player.field_71093_bK;
		// Dimension 77 is refused first. Then, with the item taken out of the hand, travel to a
		// real dimension is refused too.
		solveFen.packetManager.sendToServer(new Packet_VortexManipulator(77));
		NetworkRegistry.INSTANCE.processPackets();
		player.func_70062_b(0, null);
		solveFen.packetManager.sendToServer(new Packet_VortexManipulator(solveFen.didSkaro));
		NetworkRegistry.INSTANCE.processPackets();

		assertEquals(here, player.field_71093_bK);
	}

	@Test
	public void coordinateTravelMovesThePlayerToTheTypedBlock() throws Exception
	{
		player.func_70634_a(10.3D, 64D, 20.7D);
		click(mc.field_71462_r, 1);
		GuiVortexManipulatorCoord screen = (GuiVortexManipulatorCoord) mc.field_71462_r;
		// The field shows the block coordinate: 10.3 is shown as "10".
		assertEquals("10", screen.fields[0].func_146179_b());

		screen.fields[0].func_146180_a("-5");
		screen.fields[1].func_146180_a("80");
		click(screen, 0);

		assertNull(mc.field_71462_r);
		// The player lands at the centre of the typed block. x becomes -5 + 0.5 = -4.5, z keeps
		// the old block 20 and becomes 20.5, and y is set to exactly 80.
		assertEquals(-4.5D, player.field_70165_t, 0D);
		assertEquals(80D, player.field_70163_u, 0D);
		assertEquals(20.5D, player.field_70161_v, 0D);
	}

	@Test
	public void aWaypointInAnotherDimensionTakesThePlayerThere() throws Exception
	{
		WaypointData.addWaypoint("Tower", "Player", 100, 70, -40, solveFen.didCaveGame, "01/12/2014", "Plains");
		click(mc.field_71462_r, 2);
		GuiVMWaypoints list = (GuiVMWaypoints) mc.field_71462_r;
		// The new waypoint must be the selected entry when the list opens.
		assertEquals("Tower", WaypointData.waypoints.get(list.selection).getName());

		click(list, 2);
		NetworkRegistry.INSTANCE.processPackets();
		// Button 2 of the list opens the coordinate screen filled with the waypoint's coordinates.
		assertArrayEquals(new int[] { 100, 70, -40 }, ((GuiVortexManipulatorCoord) mc.field_71462_r).coords);
		click(mc.field_71462_r, 0);

		assertEquals(solveFen.didCaveGame, player.field_71093_bK);
		assertEquals(100.5D, player.field_70165_t, 0D);
		assertEquals(70D, player.field_70163_u, 0D);
		// As with typed coordinates, the player lands at the block's centre: 100 + 0.5 and -40 +
		// 0.5 = -39.5.
		assertEquals(-39.5D, player.field_70161_v, 0D);
	}
}
