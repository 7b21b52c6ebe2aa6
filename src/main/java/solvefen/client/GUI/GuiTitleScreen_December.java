package solvefen.client.GUI;

/**
 * The title screen for December, with the advent calendar first in the icon row.
 */
public class GuiTitleScreen_December extends GuiTitleScreen2015
{
	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// Added after the base row at index 0, so it comes first and the row recentres for eleven
		// icons.
		iconButtons.add(0, new GuiIconButton("advent", "Advent Calendar", () -> field_146297_k.func_147108_a(new GuiAdventFeature())));
	}
}
