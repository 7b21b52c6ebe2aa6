/*
 * Client screen where the player types X and Z coordinates for a chosen dimension and sends them
 * to the server with Y fixed at 0. Setup builds two text fields prefilled with the constructor's
 * coordinates, plus a button with id 0. Each tick enables that button only while both fields hold
 * usable text. Key handling passes on only certain keys. Clicking the button parses both fields
 * and sends a Packet_TardisDimensionCoords, or sets the red error line drawn under the panel.
 */
package solvefen.client.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;

import solvefen.client.solveFen;
import solvefen.server.packet.tardis.Packet_TardisDimensionCoords;

public class GuiTardisCoordTravel extends GuiScreen
{
	public GuiTextField xPos;
	public GuiTextField zPos;
	
	public int dimension;
	public GuiButton teleport;
	public String dimName;
	/**
	 * Empty until parsing fails; nothing in this class clears it afterwards, so the message stays
	 * on screen.
	 */
	public String error = "";
	
	/**
	 * Starting coordinates from the constructor, read only when the fields are built.
	 */
	int xPos_i;
	int zPos_i;

	
	public GuiTardisCoordTravel(String name, int dimID, int x, int z)
	{
		dimName = name;
		dimension = dimID;
		xPos_i = x;
		zPos_i = z;
	}
	

	@Override
	public boolean func_73868_f()
	{
		return false;
	}
	
	@Override
	public void func_73866_w_()
	{
		field_146292_n.clear();
		
		xPos = new GuiTextField(field_146289_q,(field_146294_l / 2) - 75, (field_146295_m / 2) - 48 + 9, 150, 20);
		zPos = new GuiTextField(field_146289_q,(field_146294_l / 2) - 75, (field_146295_m / 2) - 9, 150, 20);
		teleport = new GuiButton(0,(field_146294_l / 2) - 75, (field_146295_m / 2) + 24, 150, 20, "Set");
		
		xPos.func_146203_f(Short.MAX_VALUE);
		zPos.func_146203_f(Short.MAX_VALUE);
		
		// The fields are prefilled with the starting values, so x = -120 shows as "-120".
		xPos.func_146180_a(xPos_i + "");
		zPos.func_146180_a(zPos_i + "");

		xPos.func_146195_b(true);
		
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/back.png"));
		func_73729_b((field_146294_l / 2) - 124,(field_146295_m / 2) - 88, 0,0,248,176);
		
		xPos.func_146194_f();
		zPos.func_146194_f();
		
		teleport.func_146112_a(field_146297_k, mouseX, mouseY);
		
		func_73732_a(field_146289_q, "Tardos Co-ordinate Travel", (field_146294_l / 2),(field_146295_m / 2) - 88 + 8, 0xFFFFFF);
		func_73732_a(field_146289_q, "Selected Dimension: " + EnumChatFormatting.YELLOW + dimName.replace("_", " "), (field_146294_l / 2),(field_146295_m / 2) - 88 + 20, 0xFFFFFF);
		
		func_73732_a(field_146289_q, error, (field_146294_l / 2), (field_146295_m / 2) + 52, 0xFF0000);

		func_73731_b(field_146289_q, "X:", (field_146294_l / 2) - 75 - 16,(field_146295_m / 2) - 42 + 9, 0xFFFFFF);
		func_73731_b(field_146289_q, "Z:", (field_146294_l / 2) - 75 - 16,(field_146295_m / 2) + 6 - 9, 0xFFFFFF);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
		
		xPos.func_146178_a();		
		zPos.func_146178_a();
		
		// A lone "-" has length 1 but cannot be parsed, so it keeps the button disabled, while
		// "-5" enables it.
		if((xPos.func_146179_b().length() >= 1 && zPos.func_146179_b().length() >= 1) && (!xPos.func_146179_b().equals("-") && !zPos.func_146179_b().equals("-")))
		{
			teleport.field_146124_l = true;
		}
		else
		{
			teleport.field_146124_l = false;
		}
		
		// Escape is polled here as well as arriving through key handling.
		if (Keyboard.isKeyDown(Keyboard.KEY_ESCAPE)) //closes the GUI when escape is pressed
		{
			field_146297_k.func_147108_a(null);
			field_146297_k.func_71381_h();
		}
	}
	
	/**
	 * The loop below stops one short of the end, so it checks only the digits, minus and
	 * backspace.
	 */
	int[] keys = new int[]{Keyboard.KEY_0, Keyboard.KEY_1, Keyboard.KEY_2, Keyboard.KEY_3, Keyboard.KEY_4, Keyboard.KEY_5, Keyboard.KEY_6, Keyboard.KEY_7, Keyboard.KEY_8, Keyboard.KEY_9, Keyboard.KEY_MINUS, Keyboard.KEY_BACK, Keyboard.KEY_COLON};
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{	
		// a minus sign is only accepted as the first character
		if(Keyboard.isKeyDown(Keyboard.KEY_MINUS))
		{
			// Each field is offered the character only while it is empty.
			if(xPos.func_146179_b().length() < 1)xPos.func_146201_a(typedChar, keyCode);
			if(zPos.func_146179_b().length() < 1)zPos.func_146201_a(typedChar, keyCode);
		}
		else
		{
			for(int i = 0; i < keys.length - 1; i++)
			{			
				if(Keyboard.isKeyDown(keys[i]))
				{
					// Both fields are offered every accepted key.
					xPos.func_146201_a(typedChar, keyCode);
					zPos.func_146201_a(typedChar, keyCode);
					break;
				}
			}
		}
	}
	@Override
	//When the player click a certain part of the screen: EG; a button
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{		
		super.func_73864_a(mouseX, mouseY, mouseButton);
				
		// Both fields see every click before the button is tested.
		xPos.func_146192_a(mouseX, mouseY, mouseButton);
		zPos.func_146192_a(mouseX, mouseY, mouseButton);
		
		// The button is drawn and hit-tested here directly, then passed to the action handler
		// after its click sound.
		if(teleport.func_146116_c(field_146297_k, mouseX, mouseY))
		{
			teleport.func_146113_a(field_146297_k.func_147118_V());
			this.func_146284_a(teleport);
		}
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	{
		if(button.field_146127_k == 0)
		{
			int x;
			int z;
			try
			{
				// Text within the allowed length can still fail, for example "99999999999" exceeds
				// the int range, which lands in the catch.
				x = Integer.parseInt(xPos.func_146179_b());
				z = Integer.parseInt(zPos.func_146179_b());
			}
			catch(NumberFormatException e)
			{
				error = "Invalid co-ordinates";
				return;
			}
			// Only X and Z are entered, so Y is always sent as 0.
			int y = 0;
						
			solveFen.packetManager.sendToServer(new Packet_TardisDimensionCoords(dimension, x, y, z));
			System.out.println(x);
		}
		
		super.func_146284_a(button);
	}
}
