/*
 * Puts a TileEntityPC into the client world at (4, 64, 4), opens the PC monitor GUI there through
 * the player, and checks that the open GuiMonitor is linked to its display. It also checks that
 * the display sits at half the screen size less 109 and 94, both on first opening and after a
 * resize.
 */
package solvefen.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

import org.junit.Test;

import host.Host;
import solvefen.client.GUI.GuiHandler;
import solvefen.client.solveFen;
import solvefen.pc.gui.GuiMonitor;
import solvefen.pc.tileEntity.TileEntityPC;

public class MonitorTest
{
	@Test
	public void theMonitorOpensOnThePcAndPlacesItsScreen() throws Exception
	{
		Host.start(Files.createTempDirectory("pc").toFile());
		Minecraft mc = Minecraft.func_71410_x();
		World world = mc.field_71441_e;
		world.func_147455_a(4, 64, 4, new TileEntityPC());

		mc.field_71439_g.openGui(solveFen.instance, GuiHandler.GUI_PC_MONITOR, world, 4, 64, 4);

		GuiMonitor monitor = (GuiMonitor) mc.field_71462_r;
		assertSame(monitor, monitor.display.gui);
		assertEquals(monitor.field_146294_l / 2 - 109, monitor.display.x);
		assertEquals(monitor.field_146295_m / 2 - 94, monitor.display.y);
		// A new window size moves the screen with it.
		monitor.func_146280_a(mc, 640, 360);
		// With a 640 by 360 window, 640 / 2 - 109 = 211 and 360 / 2 - 94 = 86, which matches the
		// formula checked before the resize.
		assertEquals(211, monitor.display.x);
		assertEquals(86, monitor.display.y);
	}
}
