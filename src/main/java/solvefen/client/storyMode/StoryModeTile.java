/*
 * Draws a 128-pixel square story tile centred on x, y and loads its map when an unlocked tile is
 * clicked. tick sets the hover colour and fires the load once per press through clicked; render
 * uses that colour and covers locked tiles with a lock icon.
 */
package solvefen.client.storyMode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import solvefen.client.DalekModFunctions;

public class StoryModeTile
{
	public int x, y;
	public String title, StoryTitle = "Dalek Invasion of earth", text;
	public ResourceLocation tex;
	
	public boolean isLocked;	
	
	public boolean clicked;
	
	public int color = 0x66222222;
	
	public StoryModeTile(int x, int y, String title, String tex, boolean locked)
	{
		this.x = x;
		this.y = y;
		this.title = title;
		this.tex = new ResourceLocation("solvefen:gui/sm/" + tex);
		isLocked = locked;
	}
	
	public void tick(int width, int height)
	{
		 int mouseX = (Mouse.getEventX() * width) / Minecraft.func_71410_x().field_71443_c;
		 int mouseY = height - (Mouse.getEventY() * height) / Minecraft.func_71410_x().field_71440_d - 1;
		 
		 if (!isLocked)
		 {
			 if (mouseX >= (this.x - 64) && mouseX <= (this.x + 64))
			 {
				 if (mouseY >= (this.y - 64) && mouseY <= (this.y + 64))
				 {
					 color = 0x208899FF;
					 if (Mouse.isButtonDown(0) && !clicked)
					 {
						 clicked = true;
						 // Loads the map named by title from the story mode folder; clicked stops
						 // a held button from loading it again each tick.
						 DalekModFunctions.loadMap(Minecraft.func_71410_x(), "../mods/Dalek Mod/Story Mode/", title);
					 }
					 else if (!Mouse.isButtonDown(0))
						 clicked = false;
				 }
				 else
					 color = 0x66222222;					 
			 }
			 else
				 color = 0x66222222;
		 }
	}
	
	public void render(GuiScreen screen)
	{		
		// Lowering the top byte by one drops the alpha, so 0x66222222 becomes 0x65222222, before
		// the title band repeats the full colour over y+42 to y+64.
		screen.func_73734_a(x - 64, y - 64, x + 64, y + 64, color - 0x01000000);
		screen.func_73734_a(x - 64, y + 42, x + 64, y + 64, color);
		
		screen.func_73732_a(screen.field_146297_k.field_71466_p, this.title, x, y + 49, 0xffffffff);
					
		GL11.glPushMatrix();	
		GL11.glScalef(0.5F, 0.5F, 1.0F);
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(tex);
		// Doubled coordinates offset the half scale, so the 234-by-192 source appears as 117 by 96
		// starting at x-59, y-60.
		screen.func_73729_b((x - 59) * 2, (y - 60) * 2, 0, 0, 234, 192);
		
		GL11.glPopMatrix();
		
		if (this.isLocked)
		{
			screen.func_73734_a(x - 64, y - 64, x + 64, y + 64, 0xBB000000);
			
			GL11.glPushMatrix();
			
			GL11.glScalef(2.0F, 2.0F, 1.0F);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/sm/sm_ico.png"));
			// At double scale, x/2-8 lands near x-16, centring the 16-pixel icon, which is drawn
			// 32 pixels wide.
			screen.func_73729_b(x / 2 - 8, y / 2 - 8, 0, 0, 16, 16);
			
			GL11.glPopMatrix();
		}
	}
}
