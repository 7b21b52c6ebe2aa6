/*
 * Edits one Tardis command block from the client. The text fields are filled from the block's
 * command logic and its tile entity. "<" and ">" step the model type through
 * solveFen.commandBlocks, and the type's name is drawn between them. "Done" packs the block's
 * position, both strings and the type into one Packet_TardisCommandBlock for the server, then
 * closes the screen. "Cancel" closes the screen and sends nothing.
 */
package solvefen.client.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.command.server.CommandBlockLogic;

import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_TardisCommandBlock;

/**
 * Edits a Tardis command block: its command, the text drawn on it and its model type (an index of
 * solveFen.commandBlocks). "Done" sends them to the server, which writes them to the block;
 * "Cancel" leaves it as it was.
 */
public class GuiTardisCommandBlock extends GuiScreen
{
	/**
	 * The position is stored so that the packet can tell the server which tile entity to write.
	 * type must stay a valid index of solveFen.commandBlocks, because the draw method looks its
	 * name up on every frame.
	 */
	public GuiTextField command;
	public GuiTextField text;
	public TileEntityTardisCommandBlock tileEntity;
	public CommandBlockLogic logic;
	public int xPos, yPos, zPos;
	public int type;

	public GuiTardisCommandBlock(TileEntityTardisCommandBlock te, int x, int y, int z, int tardisType, CommandBlockLogic commandLogic)
	{
		tileEntity = te;
		xPos = x;
		yPos = y;
		zPos = z;
		type = tardisType;
		logic = commandLogic;
	}

	@Override
	public void func_73866_w_()
	{
		field_146292_n.clear();
		// A width of 300 placed at half the screen width minus 150 centres the field. The text
		// field below and the arrow row use the same left edge.
		command = new GuiTextField(field_146289_q, field_146294_l / 2 - 150, 50, 300, 20);
		// The limit of 32767 matches the longest string a command block takes, so long commands
		// are not cut to the field's default length.
		command.func_146203_f(32767);
		command.func_146180_a(logic.func_145753_i());
		command.func_146195_b(true);
		text = new GuiTextField(field_146289_q, field_146294_l / 2 - 150, 90, 300, 20);
		// A block that has never had text shows an empty field instead of the word "null".
		text.func_146180_a(tileEntity.renderedText == null ? "" : tileEntity.renderedText);

		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 4 - 150, field_146295_m / 4 + 120 + 12, 150, 20, "Done"));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 4, field_146295_m / 4 + 120 + 12, 150, 20, "Cancel"));
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 150, 120, 20, 20, "<"));
		field_146292_n.add(new GuiButton(3, field_146294_l / 2 + 130, 120, 20, 20, ">"));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		func_73732_a(field_146289_q, "Tardis Command Block", field_146294_l / 2, 20, 0xFFFFFF);
		func_73731_b(field_146289_q, "Command:", field_146294_l / 2 - 150, 40, 0xA0A0A0);
		func_73731_b(field_146289_q, "Text:", field_146294_l / 2 - 150, 80, 0xA0A0A0);
		// The name is drawn at y 126, inside the 20-pixel row of the arrow buttons at y 120, so it
		// sits between "<" and ">".
		func_73732_a(field_146289_q, solveFen.commandBlocks.get(type).getName(), field_146294_l / 2, 126, 0xFFFFFF);
		command.func_146194_f();
		text.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73876_c()
	{
		command.func_146178_a();
		text.func_146178_a();
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// The model types wrap round at both ends of the list.
		if (button.field_146127_k == 2)
			type = (type + solveFen.commandBlocks.size() - 1) % solveFen.commandBlocks.size();
		// Adding the list size before subtracting keeps the left operand of % from going negative,
		// which Java's % would otherwise keep negative. With three types, "<" from 0 gives (0 + 3
		// - 1) % 3 = 2, and ">" from 2 gives 3 % 3 = 0.
		if (button.field_146127_k == 3)
			type = (type + 1) % solveFen.commandBlocks.size();

		if (button.field_146127_k == 0)
			solveFen.packetManager.sendToServer(new Packet_TardisCommandBlock(xPos, yPos, zPos, command.func_146179_b(), text.func_146179_b(), type));
		// Cancel skips the packet but shares the close, so the block keeps its old values.
		if (button.field_146127_k == 0 || button.field_146127_k == 1)
			field_146297_k.func_147108_a(null);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		// Both fields get every key, but a text field ignores keys unless it is focused, so only
		// the focused one changes. The superclass still sees Escape and can close the screen.
		command.func_146201_a(typedChar, keyCode);
		text.func_146201_a(typedChar, keyCode);
		super.func_73869_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);
		// Each field takes or drops focus depending on whether the click falls inside it, so
		// clicking one field unfocuses the other.
		command.func_146192_a(mouseX, mouseY, mouseButton);
		text.func_146192_a(mouseX, mouseY, mouseButton);
	}
}
