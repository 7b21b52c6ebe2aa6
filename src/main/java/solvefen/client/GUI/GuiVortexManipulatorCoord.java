/*
 * Coordinate travel screen: the constructor stores the opening x, y and z in coords, func_73866_w_
 * builds three text fields from them, and the key, click and tick handlers feed every field.
 * Travel parses the fields back into coords and moves the client player with func_70634_a before
 * closing; Back reopens the menu.
 */
package solvefen.client.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.solveFen;

/**
 * Coordinate travel: X, Y and Z fields, filled with the coordinates the screen was opened with, and
 * a Travel button that takes the player to the middle of that block.
 */
public class GuiVortexManipulatorCoord extends GuiScreen
{
	/**
	 * Opening x, y and z; Travel overwrites each entry whose field parses.
	 */
	public int[] coords;
	public GuiTextField[] fields = new GuiTextField[3];
	
	public GuiVortexManipulatorCoord(int x, int y, int z)
	{
		coords = new int[] { x, y, z };
	}
	
	@Override
	public void func_73866_w_()
	{
		// Each call rebuilds the fields from coords, so text typed but not yet used for Travel is
		// reset when the screen is initialised again, as on a resize.
		for (int i = 0; i < 3; i++)
		{
			fields[i] = new GuiTextField(field_146289_q, field_146294_l / 2 - 50, field_146295_m / 2 - 52 + i * 20, 100, 14);
			// Nine characters hold at most 999999999 or -99999999, both within int range, so the
			// parse never overflows.
			fields[i].func_146203_f(9);
			fields[i].func_146180_a(String.valueOf(coords[i]));
		}
		
		field_146292_n.clear();
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 2 + 12, "Travel"));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, field_146295_m / 2 + 36, "Back"));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		func_73732_a(field_146289_q, "Coordinate Travel", field_146294_l / 2, field_146295_m / 2 - 72, 0xFFFFFF);
		
		for (int i = 0; i < 3; i++)
		{
			field_146289_q.func_78276_b("XYZ".charAt(i) + ":", field_146294_l / 2 - 64, field_146295_m / 2 - 49 + i * 20, 0xFFFFFF);
			fields[i].func_146194_f();
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73876_c()
	{
		for (GuiTextField field : fields)
			field.func_146178_a();
		
		super.func_73876_c();
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	{
		EntityPlayer player = field_146297_k.field_71439_g;
		
		if (button.field_146127_k == 0)
		{
			// A field that does not hold a whole number keeps the coordinate it was opened with.
			for (int i = 0; i < 3; i++)
			{
				try
				{
					// trim lets " 64 " parse as 64.
					coords[i] = Integer.parseInt(fields[i].func_146179_b().trim());
				}
				catch (NumberFormatException e)
				{
				}
			}
			
			// Adding 0.5 to x and z puts the player in the middle of the block: x = 10 gives 10.5.
			player.func_70634_a(coords[0] + 0.5D, coords[1], coords[2] + 0.5D);
			field_146297_k.func_147108_a(null);
		}
		
		if (button.field_146127_k == 1)
			player.openGui(solveFen.instance, GuiHandler.GUI_VMMENU, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		
		super.func_146284_a(button);
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		for (GuiTextField field : fields)
			field.func_146201_a(typedChar, keyCode);
		
		super.func_73869_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		for (GuiTextField field : fields)
			field.func_146192_a(mouseX, mouseY, mouseButton);
		
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
