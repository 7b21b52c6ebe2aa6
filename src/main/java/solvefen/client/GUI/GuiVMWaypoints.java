/*
 * Waypoint browser over the shared WaypointData.waypoints list, which the constructor loads;
 * selection picks the one waypoint shown with its position, biome and creator. Arrows step
 * selection with wrap-around, Travel asks the server for the waypoint's dimension when it differs
 * and opens coordinate travel filled with its coordinates, Send opens GuiSendWaypoint, Add opens
 * the add screen and Back returns to the menu.
 */
package solvefen.client.GUI;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.solveFen;
import solvefen.client.waypoints.Waypoint;
import solvefen.client.waypoints.WaypointData;
import solvefen.server.packet.Packet_VortexManipulator;

/**
 * The saved waypoints, one at a time: step through them, travel to one, send one to another
 * player or add a new one.
 */
public class GuiVMWaypoints extends GuiScreen
{
	/**
	 * Zero-based index into WaypointData.waypoints; it is shown one-based, so index 0 of 3 reads
	 * (1/3).
	 */
	public int selection = 0;
	
	public GuiVMWaypoints()
	{
		try
		{
			// A failed load is only printed; the screen is still built.
			WaypointData.initWaypoints();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public void func_73866_w_()
	{
		field_146292_n.clear();
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 2 - 12, 20, 20, "<"));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 80, field_146295_m / 2 - 12, 20, 20, ">"));
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 100, field_146295_m / 2 + 12, 98, 20, "Travel"));
		field_146292_n.add(new GuiButton(3, field_146294_l / 2 + 2, field_146295_m / 2 + 12, 98, 20, "Send..."));
		field_146292_n.add(new GuiButton(4, field_146294_l / 2 - 100, field_146295_m / 2 + 36, 98, 20, "Add"));
		field_146292_n.add(new GuiButton(5, field_146294_l / 2 + 2, field_146295_m / 2 + 36, 98, 20, "Back"));
		
		// Stepping, travelling and sending need a waypoint.
		for (int i = 0; i < 4; i++)
			((GuiButton) field_146292_n.get(i)).field_146124_l = !WaypointData.waypoints.isEmpty();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		func_73732_a(field_146289_q, "Waypoints", field_146294_l / 2, field_146295_m / 2 - 92, 0xFFFFFF);
		
		if (WaypointData.waypoints.isEmpty())
			func_73732_a(field_146289_q, "No waypoints saved", field_146294_l / 2, field_146295_m / 2 - 60, 0xAAAAAA);
		else
		{
			Waypoint point = WaypointData.waypoints.get(selection);
			func_73732_a(field_146289_q, point.getName() + " (" + (selection + 1) + "/" + WaypointData.waypoints.size() + ")", field_146294_l / 2, field_146295_m / 2 - 76, 0xFFFF55);
			func_73732_a(field_146289_q, "X: " + point.getX() + " Y: " + point.getY() + " Z: " + point.getZ() + " Dimension: " + point.getDimension(), field_146294_l / 2, field_146295_m / 2 - 64, 0xFFFFFF);
			func_73732_a(field_146289_q, "Biome: " + point.getBiome(), field_146294_l / 2, field_146295_m / 2 - 52, 0xFFFFFF);
			func_73732_a(field_146289_q, "By " + point.getUser() + " on " + point.getCreated(), field_146294_l / 2, field_146295_m / 2 - 40, 0xFFFFFF);
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	{
		EntityPlayer player = field_146297_k.field_71439_g;
		// Read before any button is handled. Buttons 0 to 3 are disabled when the list is empty,
		// and disabled buttons do not fire here, so size is at least 1 for the modulo steps below.
		int size = WaypointData.waypoints.size();
		
		// Adding size keeps the left operand non-negative, since Java's % keeps the sign: with 3
		// waypoints, selection 0 goes to (0 + 3 - 1) % 3 = 2.
		if (button.field_146127_k == 0)
			selection = (selection + size - 1) % size;
		
		// With 3 waypoints, selection 2 wraps to 0.
		if (button.field_146127_k == 1)
			selection = (selection + 1) % size;
		
		// Travel goes to the waypoint's dimension and opens coordinate travel at its coordinates.
		if (button.field_146127_k == 2)
		{
			Waypoint point = WaypointData.waypoints.get(selection);
			// field_71093_bK is the player's current dimension; the packet is sent only when the
			// waypoint lies elsewhere.
			if (point.getDimension() != player.field_71093_bK)
				solveFen.packetManager.sendToServer(new Packet_VortexManipulator(point.getDimension()));
			player.openGui(solveFen.instance, GuiHandler.GUI_VORTEX_MANIPULATOR_COORD, player.field_70170_p, point.getX(), point.getY(), point.getZ());
		}
		
		if (button.field_146127_k == 3)
			field_146297_k.func_147108_a(new GuiSendWaypoint(WaypointData.waypoints.get(selection)));
		
		if (button.field_146127_k == 4)
			player.openGui(solveFen.instance, GuiHandler.GUI_ADD_WAYPOINT, player.field_70170_p, 0, 0, 0);
		
		if (button.field_146127_k == 5)
			player.openGui(solveFen.instance, GuiHandler.GUI_VMMENU, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		
		super.func_146284_a(button);
	}
	
	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
