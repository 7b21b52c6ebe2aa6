/*
 * Screen whose only addition is a list of Star objects, initially empty.
 */
package solvefen.client.GUI;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiStarFieldBack extends GuiScreen {

	public List<Star> starList = new ArrayList<Star>();

}
