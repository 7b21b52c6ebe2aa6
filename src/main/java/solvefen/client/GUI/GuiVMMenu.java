/*
 * Vortex manipulator menu with four stacked buttons: the first three open the dimension,
 * coordinate and waypoint screens through the mod's GUI handler, and Close returns to the game.
 */
package solvefen.client.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.solveFen;

/**
 * The vortex manipulator's main menu: dimension travel, coordinate travel and waypoints.
 */
public class GuiVMMenu extends GuiScreen
{
	@Override
	public void func_73866_w_()
	{
		field_146292_n.clear();
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 2 - 48, "Dimension Travel"));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, field_146295_m / 2 - 24, "Coordinate Travel"));
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 100, field_146295_m / 2, "Waypoints"));
		field_146292_n.add(new GuiButton(3, field_146294_l / 2 - 100, field_146295_m / 2 + 24, "Close"));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		func_73732_a(field_146289_q, "Vortex Manipulator", field_146294_l / 2, field_146295_m / 2 - 68, 0xFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Button ids 0 to 2 index this array, so its order must match the order the buttons are
		// added in func_73866_w_.
		int[] screens = { GuiHandler.GUI_VORTEX_MANIPULATOR, GuiHandler.GUI_VORTEX_MANIPULATOR_COORD, GuiHandler.GUI_VM_WAYPOINTS };
		// The (int) casts truncate toward zero, so x = -3.7 is passed as -3.
		EntityPlayer player = field_146297_k.field_71439_g;
		
		// Coordinate travel starts from the player's own block position.
		if (button.field_146127_k < 3)
			player.openGui(solveFen.instance, screens[button.field_146127_k], player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		
		if (button.field_146127_k == 3)
			field_146297_k.func_147108_a(null);
		
		super.func_146284_a(button);
	}
	
	/**
	 * Returning false keeps the game running in single player while the menu is open.
	 */
	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
