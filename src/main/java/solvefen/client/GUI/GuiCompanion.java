/*
 * Screen for one EntityClara with two GuiTabs. The orders tab is enabled at the start and shows
 * buttons 0 to 4; the naming tab shows button 5 and a text field. Each orders button sends a
 * Packet_Companion with the held stack, the button id as slot, and her entity id; the Name button
 * sends Packet_Companion_Name with the field's text. func_73876_c reapplies visibility on every
 * update, so the buttons shown always follow the tab that is enabled.
 */
package solvefen.client.GUI;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityClara;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_Companion;
import solvefen.server.packet.Packet_Companion_Name;

/**
 * The companion's screen. The first tab gives her orders: each button hands her the item in the
 * player's hand for one slot (0 held, 1 boots, 2 legs, 3 chest, 4 helmet); with an empty hand the
 * slot is cleared. The second tab names her.
 */
public class GuiCompanion extends GuiScreen
{
	private static final ResourceLocation texture = new ResourceLocation("solvefen:gui/companion.png");
	private static final String[] slotNames = {"Hold", "Boots", "Legs", "Chest", "Helmet"};

	public List tabList = new ArrayList();
	public GuiTextField nameField;
	private EntityClara clara;

	public GuiCompanion(EntityClara clara)
	{
		this.clara = clara;
	}

	public void func_73866_w_()
	{
		int x = field_146294_l / 2, y = field_146295_m / 2;
		// All lists are cleared first, because a resize runs this method again.
		tabList.clear();
		GuiTab orders = new GuiTab(Items.field_151042_j, texture, x - 88, y - 110);
		orders.isEnabled = true;
		tabList.add(orders);
		tabList.add(new GuiTab(Items.field_151121_aF, texture, x - 58, y - 110));
		field_146292_n.clear();
		for (int i = 0; i < slotNames.length; i++)
			field_146292_n.add(new GuiButton(i, x - 80, y - 70 + i * 24, 160, 20, slotNames[i]));
		// Its id of 5 is what puts it on the naming tab. It sits below the text field at y - 60.
		field_146292_n.add(new GuiButton(5, x - 80, y - 40, 160, 20, "Name"));
		nameField = new GuiTextField(field_146289_q, x - 80, y - 60, 160, 12);
		// Names longer than 32 characters cannot be typed.
		nameField.func_146203_f(32);
		nameField.func_146180_a(clara.func_94057_bL());
		// Applies tab visibility at once, so the first frame already shows only the orders
		// buttons.
		func_73876_c();
	}

	/**
	 * Shows the buttons of the enabled tab only.
	 */
	public void func_73876_c()
	{
		boolean ordersTab = ((GuiTab) tabList.get(0)).isEnabled;
		for (Object o : field_146292_n)
			((GuiButton) o).field_146125_m = (((GuiButton) o).field_146127_k < 5) == ordersTab;
		// Advances the text field's cursor blink.
		nameField.func_146178_a();
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		for (Object o : tabList)
		{
			((GuiTab) o).tick(this);
			((GuiTab) o).drawTab(this);
		}
		if (!((GuiTab) tabList.get(0)).isEnabled)
			nameField.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	public void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k < 5)
		{
			// Sends a copy, not the player's own stack.
			ItemStack held = field_146297_k.field_71439_g.func_71045_bC();
			// The flower pot stands for "nothing": the packet then clears the slot.
			solveFen.packetManager.sendToServer(new Packet_Companion(held != null ? held.func_77946_l() : new ItemStack(Items.field_151162_bE), button.field_146127_k, clara.func_145782_y()));
		}
		else
		{
			solveFen.packetManager.sendToServer(new Packet_Companion_Name(nameField.func_146179_b(), clara.func_145782_y()));
		}
	}

	protected void func_73869_a(char typedChar, int keyCode)
	{
		nameField.func_146201_a(typedChar, keyCode);
		// super still handles Escape, which closes the screen.
		super.func_73869_a(typedChar, keyCode);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		nameField.func_146192_a(mouseX, mouseY, mouseButton);
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	public boolean func_73868_f()
	{
		// The game keeps running while the screen is open.
		return false;
	}
}
