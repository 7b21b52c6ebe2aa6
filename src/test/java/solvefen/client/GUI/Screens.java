package solvefen.client.GUI;

import java.lang.reflect.Method;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * Left clicks on a screen, given to it as the host gives the player's clicks.
 */
public class Screens
{
	public static void clickAt(GuiScreen screen, int x, int y) throws Exception
	{
		// The click method is not public on GuiScreen, so it is reached by reflection under its
		// runtime name. The last argument 0 is the left button.
		Method mouseClicked = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		mouseClicked.setAccessible(true);
		mouseClicked.invoke(screen, x, y, 0);
	}

	/** Clicks the middle of the screen's button with this id. */
	public static void click(GuiScreen screen, int id) throws Exception
	{
		for (Object o : screen.field_146292_n)
		{
			GuiButton button = (GuiButton) o;
			if (button.field_146127_k == id)
			{
				// The middle of the button: for example a button at x 100 and width 200 is clicked
				// at x 200.
				clickAt(screen, button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2);
				return;
			}
		}
		// click throws when no button has the id, while button() returns null.
		throw new AssertionError("No button " + id);
	}

	public static GuiButton button(GuiScreen screen, int id)
	{
		for (Object o : screen.field_146292_n)
			if (((GuiButton) o).field_146127_k == id)
				return (GuiButton) o;
		return null;
	}
}
