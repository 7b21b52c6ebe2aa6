package solvefen.client.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.DimensionManager;

import solvefen.client.solveFen;
import solvefen.server.packet.Packet_SetTardisDimension;
import solvefen.server.packet.tardis.Packet_TardisRemat;

/**
 * The TARDIS travel screen: a button for each dimension the TARDIS can land in. Picking one sets
 * the TARDIS dimension on the server and opens the co-ordinate screen (GUI 7) for it;
 * "Rematerialise" lands the TARDIS at the co-ordinates saved for the picked dimension.
 */
public class GuiTardis extends GuiScreen
{
	/**
	 * Filled in by initGui; the button with id i + 1 picks dimensions[i].
	 */
	public Integer[] dimensions;
	public int dimension;

	@Override
	public void func_73866_w_()
	{
		field_146292_n.clear();
		// Starts as the player's saved TARDIS dimension, so Rematerialise works before any
		// dimension is picked.
		dimension = solveFen.dataManager.getInt(field_146297_k.field_71439_g, "TardisDimID");
		dimensions = DimensionManager.getIDs();

		// Button 0 lands the TARDIS; button i + 1 picks dimensions[i], two to a row.
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 75, field_146295_m - 28, 150, 20, "Rematerialise"));
		for (int i = 0; i < dimensions.length; i++)
		{
			// The didTardis dimension gets no button. Its id and grid slot are skipped, not
			// reused, so dimensions[id - 1] still finds the right entry.
			if (dimensions[i] != solveFen.didTardis)
			{
				// Two columns 154 pixels apart and rows 22 high. For example, i = 3 goes in the
				// right column at y = 8 + 1 * 22 = 30.
				field_146292_n.add(new GuiButton(i + 1, field_146294_l / 2 - 152 + (i % 2) * 154, 8 + (i / 2) * 22, 150, 20, "Dimension " + dimensions[i]));
			}
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		func_73732_a(field_146289_q, "Selected Dimension: " + dimension, field_146294_l / 2, field_146295_m - 40, 0xFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		EntityPlayer player = field_146297_k.field_71439_g;

		if (button.field_146127_k == 0)
		{
			solveFen.packetManager.sendToServer(new Packet_TardisRemat(dimension));
			field_146297_k.func_147108_a(null);
		}
		else
		{
			dimension = dimensions[button.field_146127_k - 1];
			solveFen.packetManager.sendToServer(new Packet_SetTardisDimension(dimension));
			// GUI 7 takes the dimension and the x and z it starts with in place of x, y and z.
			player.openGui(solveFen.instance, 7, player.field_70170_p, dimension,
					solveFen.dataManager.getTardisXpos(player, dimension), solveFen.dataManager.getTardisZpos(player, dimension));
		}
	}
}
