/*
 * Exercises vortex manipulator waypoints through their screens and the packet queue. The screens
 * are given text in their input field and then clicked; loaded re-reads WaypointData from storage
 * before it searches, so every check sees what was saved rather than what sits in memory. The
 * start adds a second player named Friend, so waypoints can be sent to someone and received from
 * someone.
 */
package solvefen.client.waypoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static solvefen.client.GUI.Screens.click;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.nio.file.Files;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.GUI.GuiAddWaypoint;
import solvefen.client.GUI.GuiDialogBox;
import solvefen.client.GUI.GuiRecieveWaypoint;
import solvefen.client.GUI.GuiSendWaypoint;
import solvefen.client.GUI.GuiVMWaypoints;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_SendWaypoint;

/**
 * Vortex manipulator waypoints: added from the player's place, saved and loaded again, sent to
 * another player and received from one.
 */
public class WaypointTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start() throws Exception
	{
		Host.start(Files.createTempDirectory("waypoints").toFile());
		mc = Minecraft.func_71410_x();
		MinecraftServer server = MinecraftServer.func_71276_C();
		// Friend is added only when the player list has no one by that name, so starting more than
		// once does not add a second Friend.
		if (server.func_71203_ab().func_152612_a("Friend") == null)
			server.func_71203_ab().addPlayer(new EntityPlayerMP(server.func_71218_a(0), new GameProfile(UUID.randomUUID(), "Friend")));
	}

	@Before
	public void closeScreen()
	{
		// Packets still queued from the previous test are delivered before the screen is closed,
		// so a dialog they open cannot reach the next test.
		NetworkRegistry.INSTANCE.processPackets();
		mc.func_147108_a(null);
	}

	private static Waypoint loaded(String name) throws Exception
	{
		// The list is rebuilt from what was saved; when no waypoint has the name, null is
		// returned.
		WaypointData.initWaypoints();
		for (Waypoint point : WaypointData.waypoints)
			if (point.getName().equals(name))
				return point;
		return null;
	}

	/**
	 * A complete waypoint with fixed values, so that tests can compare fields after a save or a
	 * transfer.
	 */
	private static Waypoint point(String name)
	{
		Waypoint point = new Waypoint();
		point.setName(name);
		point.setX(100);
		point.setY(65);
		point.setZ(-40);
		point.setCreated("01/12/2014");
		point.setBiome("Plains");
		point.setUser("Player");
		return point;
	}

	@Test
	public void addedWaypointIsSavedListedAndLoadedAgain() throws Exception
	{
		EntityPlayer player = mc.field_71439_g;
		player.field_70165_t = 10.7;
		player.field_70163_u = 70;
		player.field_70161_v = -3.2;
		GuiAddWaypoint screen = new GuiAddWaypoint();
		mc.func_147108_a(screen);
		screen.input.func_146180_a("Home");
		// func_73876_c is run once after the name is set and before the button is clicked.
		screen.func_73876_c();

		click(screen, 0);

		assertTrue(mc.field_71462_r instanceof GuiVMWaypoints);
		Waypoint home = loaded("Home");
		// The position 10.7, 70, -3.2 is saved as 10, 70, -3; -3.2 becomes -3 and not -4, so the
		// fraction is cut toward zero.
		assertEquals(10, home.getX());
		assertEquals(70, home.getY());
		assertEquals(-3, home.getZ());
		assertEquals(player.field_71093_bK, home.getDimension());
		assertEquals("Player", home.getUser());
	}

	@Test
	public void waypointAddedAfterAFileWasRemovedGetsAFileOfItsOwn() throws Exception
	{
		WaypointData.addWaypoint(point("Old"));
		WaypointData.addWaypoint(point("Kept"));
		// Removing Old's file leaves Kept's file as the only one of the two on storage.
		assertTrue(loaded("Old").getFileLocation().delete());

		// New must be written to a file of its own; if it went over Kept's file, loaded("Kept")
		// would give null.
		WaypointData.addWaypoint(point("New"));

		assertEquals("Kept", loaded("Kept").getName());
		assertEquals("New", loaded("New").getName());
	}

	@Test
	public void sentWaypointReachesTheNamedPlayer() throws Exception
	{
		GuiSendWaypoint screen = new GuiSendWaypoint(point("Tower"));
		mc.func_147108_a(screen);
		screen.input.func_146180_a("Friend");
		screen.func_73876_c();

		click(screen, 0);
		// Sending closes the screen at once; the outcome comes back later as a packet.
		assertNull(mc.field_71462_r);
		NetworkRegistry.INSTANCE.processPackets();

		// The Success dialog appears only after the reply packet is delivered.
		assertEquals("Success", ((GuiDialogBox) mc.field_71462_r).title);
	}

	@Test
	public void receivedWaypointIsKeptWhenAccepted() throws Exception
	{
		// The packet is sent to the client player, as a server would when Friend sends a waypoint.
		solveFen.packetManager.sendTo(new Packet_SendWaypoint("Player", "Friend", point("Bridge")), (EntityPlayerMP) mc.field_71439_g);
		NetworkRegistry.INSTANCE.processPackets();
		GuiRecieveWaypoint screen = (GuiRecieveWaypoint) mc.field_71462_r;
		assertEquals("Friend", screen.from);

		// Button 0 accepts the waypoint, which closes the screen and saves it.
		click(screen, 0);

		assertNull(mc.field_71462_r);
		Waypoint bridge = loaded("Bridge");
		assertEquals(100, bridge.getX());
		assertEquals(-40, bridge.getZ());
		// The received waypoint is saved under the sender's name, not the user value stored in
		// point.
		assertEquals("Friend", bridge.getUser());
	}
}
