package solvefen.christmas.d2014.advent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Host;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.GUI.GuiAdventFeature;
import solvefen.client.solveFen;

/**
 * The advent calendar screen pages through the days and names each day's feature.
 */
public class AdventCalendarScreenTest
{
	/** The calendar, clicked as the player clicks it. */
	static class Calendar extends GuiAdventFeature
	{
		/**
		 * Reads the enabled flag of the button at index id in the screen's button list.
		 */
		boolean enabled(int id)
		{
			return ((GuiButton) field_146292_n.get(id)).field_146124_l;
		}

		void press(int id)
		{
			// Updates the screen first, so each button's enabled state is current. Then it clicks
			// one pixel inside the button's top-left corner with the left mouse button.
			func_73876_c();
			GuiButton button = (GuiButton) field_146292_n.get(id);
			func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
		}
	}

	@BeforeClass
	public static void start() throws Exception
	{
		Host.start(Files.createTempDirectory("calendar").toFile());
		// Until the start calls DalekMod_Advent itself.
		if (solveFen.adventFeatures.isEmpty())
		{
			DalekMod_Advent.registerServer();
			DalekMod_Advent.registerClient();
		}
	}

	@Test
	public void pagesThroughAllTwentyFourDaysOutsideDecember2014()
	{
		// The paging below is only checked outside December 2014; in that month the test stops
		// here.
		assertFalse(solveFen.is2014() && solveFen.isDecember());
		Calendar calendar = new Calendar();
		Minecraft.func_71410_x().func_147108_a(calendar);
		// Every description names the feature, so each page's text shows which one it is.
		calendar.whichIs = new String[] {"%f", "%f"};
		assertEquals(1, calendar.selection);

		// Button 0 moves forward one day. After 23 presses the selection is 24, where the forward
		// button is disabled.
		for (int day = 2; day <= 24; day++)
		{
			calendar.press(0);
			assertEquals(day, calendar.selection);
			assertEquals(solveFen.adventFeatures.get(day).getFeatureName(), calendar.reason);
		}
		// One more update, so the disabled state reflects day 24; enabled does not update by
		// itself.
		calendar.func_73876_c();
		assertFalse(calendar.enabled(0));

		calendar.press(1);
		assertEquals(23, calendar.selection);
		assertEquals(solveFen.adventFeatures.get(23).getFeatureName(), calendar.reason);
		assertTrue(calendar.enabled(1));
	}
}
