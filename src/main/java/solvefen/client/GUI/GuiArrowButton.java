/*
 * A 16 by 16 arrow button drawn from a fixed region of a given texture, where "down", "up" or any
 * other text picks one of three tiles. tick converts the current mouse event position from window
 * pixels to screen coordinates and stores it. Both the hover tint in draw and the hit test in
 * onClick read those stored values, so tick must run before them.
 */
package solvefen.client.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class GuiArrowButton
{
	int x;
	int y;
	/**
	 * 0 for down, 1 for up and 2 for any other text; the match ignores case.
	 */
	int Direction;
	public boolean isClicked;
	public boolean isHovered;
	int mouseX;
	int mouseY;
	
	public GuiArrowButton(int xPos, int yPos, String direction)
	{
		x = xPos;
		y = yPos;
		if(direction.toLowerCase().equals("down"))
		{
			Direction = 0;
		}
		else if(direction.toLowerCase().equals("up"))
		{
			Direction = 1;
		}
		else if(!direction.toLowerCase().equals("down") || !direction.toLowerCase().equals("up"))
		{
			Direction = 2;
		}
	}
	
	public void tick(GuiScreen guiScreen)
	{
		// Scales window pixels to screen units and flips y, because LWJGL counts mouse y from the
		// bottom while the screen counts from the top.
		mouseX = Mouse.getEventX() * guiScreen.field_146294_l / guiScreen.field_146297_k.field_71443_c;
        mouseY = guiScreen.field_146295_m - Mouse.getEventY() * guiScreen.field_146295_m / guiScreen.field_146297_k.field_71440_d - 1;
		if(mouseX >= x && mouseX <= x+16 && mouseY >= y && mouseY <= y+16)
		{
			isHovered = true;
		}
		else
		{
			isHovered = false;
		}
	}
	
	public void draw(GuiScreen screen, ResourceLocation res)
	{
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
		if(isHovered)
		{
			// The tint is reset to white after drawing so that later drawing is not tinted.
			GL11.glColor4f(0.6F, 0.6F, 1.0F, 1.0F);
		}
		
		if(Direction == 0)
		{
			screen.func_73729_b(x, y, 56, 164, 16, 16);
		}
		if(Direction == 1)
		{
			screen.func_73729_b(x, y, 72, 164, 16, 16);
		}
		if(Direction == 2)
		{
			screen.func_73729_b(x, y, 88, 164, 16, 16);
		}
	
		if(isHovered)
		{
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	
	/**
	 * Returns true once per press. The isClicked latch blocks repeats until the button is seen
	 * released while over the arrow.
	 */
	public boolean onClick()
	{
		if(mouseX >= x && mouseX <= x+16 && mouseY >= y && mouseY <= y+16)
		{
			if(Mouse.isButtonDown(0) && !isClicked)
			{
				isClicked = true;
				return true;
			}
			else if(!Mouse.isButtonDown(0))
			{
				isClicked = false;
			}
		}
		
		return false;
	}
	
}
