/*
 * Starts the host once and drives the title screen that replaces the main menu: screens are made
 * current, icons are clicked at their drawn positions, and the test checks which screen is current
 * afterwards. Buttons on the opened menus are pressed by id through Screens, and the test checks
 * that they lead back. It also checks server rows against loopback sockets and shows a dialog box
 * that arrives as a packet. Every test uses the same client, and one test flips the static
 * solveFen.IS_DEV_WORKSPACE flag and puts it back.
 */
package solvefen.client.GUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static solvefen.client.GUI.Screens.click;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.solveFen;
import solvefen.client.servers.ServerSelection;
import solvefen.server.packet.Packet_ShowDialogBox;

/**
 * The title screen that replaces the main menu, and the menus it opens.
 */
public class TitleScreenTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start() throws Exception
	{
		// The same Minecraft instance serves every test in the class, so a test must not rely on
		// the screen another test left behind.
		Host.start(Files.createTempDirectory("title").toFile());
		mc = Minecraft.func_71410_x();
	}

	private static GuiTitleScreen2015 title()
	{
		// A fresh title screen for each call, so one test's clicks and state do not reach the next
		// test.
		GuiTitleScreen2015 title = new GuiTitleScreen2015();
		// Making it the current screen gives it its layout, which must exist before clickIcon can
		// use iconX and iconY.
		mc.func_147108_a(title);
		return title;
	}

	private static void clickIcon(GuiTitleScreen2015 title, String name) throws Exception
	{
		// The icon is found by its text and clicked 16 pixels in from its top-left corner. A name
		// that matches no icon clicks nothing, and a name shared by several icons clicks each of
		// them.
		for (int i = 0; i < title.iconButtons.size(); i++)
			if (title.iconButtons.get(i).buttonText.equals(name))
				Screens.clickAt(title, title.iconX(i) + 16, title.iconY() + 16);
	}

	/** Waits for the row's server check, then gives whether the row shows the server online. */
	private static boolean online(ServerSelection row) throws Exception
	{
		// Both fields are private to ServerSelection, so reflection reads them.
		Field pinging = ServerSelection.class.getDeclaredField("pinging");
		Field online = ServerSelection.class.getDeclaredField("serverOnline");
		pinging.setAccessible(true);
		online.setAccessible(true);
		// Polls at most 100 times, 50 ms apart, about 5 seconds in all, and stops as soon as the
		// row is no longer pinging.
		for (int i = 0; i < 100 && pinging.getBoolean(row); i++)
			Thread.sleep(50);
		// If the check is still running after the wait, the test fails here instead of reading an
		// online flag that is not final yet.
		assertFalse(pinging.getBoolean(row));
		return online.getBoolean(row);
	}

	@Test
	public void theMainMenuGivesWayToTheTitleScreenWithTheAdventCalendarInDecember() throws Exception
	{
		// A plain main menu is put up so the render tick handler has something to replace.
		mc.func_147108_a(new GuiMainMenu());
		// The swap happens on the start phase of a render tick, so posting that event to the FML
		// bus is enough, without running a frame.
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 0F));
		// The expected class depends on the month the test runs in.
		assertEquals(solveFen.isDecember() ? GuiTitleScreen_December.class : GuiTitleScreen2015.class, mc.field_71462_r.getClass());
		clickIcon((GuiTitleScreen2015) mc.field_71462_r, "Advent Calendar");
		// The Advent Calendar icon opens its screen only in December; in any other month the click
		// leaves some other screen current.
		assertEquals(solveFen.isDecember(), mc.field_71462_r instanceof GuiAdventFeature);
	}

	@Test
	public void serverRowsShowWhetherTheirServerAnswers() throws Exception
	{
		InetAddress local = InetAddress.getLoopbackAddress();
		int closedPort;
		// Binding to port 0 gets a free port, and closing the socket at once leaves a port that
		// nothing listens on. That gives a row that cannot reach its server.
		try (ServerSocket closed = new ServerSocket(0, 1, local))
		{
			closedPort = closed.getLocalPort();
		}
		// This socket stays open while both rows ping. It never calls accept, but its backlog of 1
		// is enough for a connection to complete.
		try (ServerSocket server = new ServerSocket(0, 1, local))
		{
			ServerSelection up = new ServerSelection(44, local.getHostAddress() + ":" + server.getLocalPort(), "", "Local", "Owner", "swd", true, true);
			ServerSelection down = new ServerSelection(92, local.getHostAddress() + ":" + closedPort, "", "Gone", "Owner", "swd", true, true);
			assertTrue(online(up));
			assertFalse(online(down));
		}
	}

	@Test
	public void dlcInfoOpensAndCancelGoesBackToTheTitle() throws Exception
	{
		clickIcon(title(), "Skinpacks");
		assertTrue(mc.field_71462_r instanceof GuiDLCInfo);
		// Button 0 of the DLC info screen goes back to a title screen, which need not be the one
		// that opened it.
		click(mc.field_71462_r, 0);
		assertTrue(mc.field_71462_r instanceof GuiTitleScreen);
	}

	@Test
	public void notificationsShowTheModsNotification() throws Exception
	{
		GuiTitleScreen2015 title = title();
		clickIcon(title, "Notifications");
		GuiNotifications screen = (GuiNotifications) mc.field_71462_r;
		// Drawing the notifications screen once is what sets the comment on the button the title
		// screen recorded as clicked.
		screen.func_73863_a(0, 0, 0F);
		assertEquals("1 new", title.butClicked.comment);
	}

	@Test
	public void storyModeOpensOnlyInTheWorkspace() throws Exception
	{
		GuiTitleScreen2015 title = title();
		clickIcon(title, "Story Mode");
		// Outside the development workspace the Story Mode click does nothing, and the same title
		// screen stays current.
		assertSame(title, mc.field_71462_r);

		// The flag is true only for this one click and is set back right after it, so the other
		// tests see it false.
		solveFen.IS_DEV_WORKSPACE = true;
		clickIcon(title(), "Story Mode");
		solveFen.IS_DEV_WORKSPACE = false;
		GuiStoryModeSelection selection = (GuiStoryModeSelection) mc.field_71462_r;
		// The selection shows three tiles; the first is unlocked and the second is locked.
		assertEquals(3, selection.tiles.size());
		assertFalse(selection.tiles.get(0).isLocked);
		assertTrue(selection.tiles.get(1).isLocked);
		click(selection, 0);
		assertTrue(mc.field_71462_r instanceof GuiTitleScreen);
	}

	@Test
	public void openUrlShowsTheLinkAndCancelReturns() throws Exception
	{
		GuiTitleScreen2015 title = title();
		clickIcon(title, "More From SWD");
		GuiOpenURL url = (GuiOpenURL) mc.field_71462_r;
		assertEquals("http://modteam.example/downloads.php", url.URL);
		// Button 1 on the URL screen returns to the very title screen that opened it.
		click(url, 1);
		assertSame(title, mc.field_71462_r);
	}

	@Test
	public void dialogBoxFromAPacketClosesOnOk() throws Exception
	{
		// The packet is queued for the server, and processPackets then delivers it; handling it
		// opens the dialog box with its title and message on the client.
		solveFen.packetManager.sendToServer(new Packet_ShowDialogBox("Player", "Hello", "From the server"));
		NetworkRegistry.INSTANCE.processPackets();
		GuiDialogBox box = (GuiDialogBox) mc.field_71462_r;
		assertEquals("Hello", box.title);
		assertEquals("From the server", box.msg);
		click(box, 0);
		// OK closes the box and leaves no screen open.
		assertEquals(null, mc.field_71462_r);
	}
}
