/*
 * Dimension travel screen whose destination is kept in the shared static
 * VortexManipulatorData.DimID, so it persists between openings of the screen. The arrow buttons
 * move DimID along the list DimensionManager returns, Travel sends it to the server in a
 * Packet_VortexManipulator and closes the screen, and Back reopens the menu at the player's
 * position.
 */
package solvefen.client.GUI;

import java.util.Arrays;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.DimensionManager;

import solvefen.client.TardisControl.VortexManipulatorData;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_VortexManipulator;

/**
 * Dimension travel: steps the destination through the registered dimensions and travels there.
 * Travelling to the dimension the player is already in takes them back to the Overworld.
 */
public class GuiVortexManipulator extends GuiScreen
{
	@Override
	public void func_73866_w_()
	{
		field_146292_n.clear();
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 2 - 24, 20, 20, "<"));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 80, field_146295_m / 2 - 24, 20, 20, ">"));
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 100, field_146295_m / 2, "Travel"));
		field_146292_n.add(new GuiButton(3, field_146294_l / 2 - 100, field_146295_m / 2 + 24, "Back"));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		func_73732_a(field_146289_q, "Dimension Travel", field_146294_l / 2, field_146295_m / 2 - 48, 0xFFFFFF);
		func_73732_a(field_146289_q, "Dimension " + VortexManipulatorData.DimID, field_146294_l / 2, field_146295_m / 2 - 18, 0xFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 0 || button.field_146127_k == 1)
		{
			Integer[] ids = DimensionManager.getIDs();
			int i = Arrays.asList(ids).indexOf(VortexManipulatorData.DimID);
			// Adding ids.length before the modulo keeps the index non-negative: with ids {0, -1,
			// 1} and DimID 0, "<" gives (0 - 1 + 3) % 3 = 2, which is dimension 1. If DimID is not
			// in the list, indexOf gives -1 and ">" lands on ids[0].
			VortexManipulatorData.DimID = ids[(i + (button.field_146127_k == 0 ? -1 : 1) + ids.length) % ids.length];
		}
		
		if (button.field_146127_k == 2)
		{
			solveFen.packetManager.sendToServer(new Packet_VortexManipulator(VortexManipulatorData.DimID));
			field_146297_k.func_147108_a(null);
		}
		
		if (button.field_146127_k == 3)
		{
			EntityPlayer player = field_146297_k.field_71439_g;
			player.openGui(solveFen.instance, GuiHandler.GUI_VMMENU, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}
		
		super.func_146284_a(button);
	}
	
	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
