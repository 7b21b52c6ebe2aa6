/*
 * Draws a clickable 28x32 tab and makes it the single enabled tab on its screen. Each constructor
 * sets one icon source. drawTab draws the enabled or disabled background from the given texture,
 * then the icon, preferring block, then item, then itemStack. tick must receive a GuiCompanion,
 * because enabling a tab walks that screen's tabList and disables every other tab.
 */
package solvefen.client.GUI;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class GuiTab {

	public int x, y;
	
	private Item item;
	private Block block;
	private ItemStack itemStack;
	private ResourceLocation texture;
	private RenderItem renderItem = new RenderItem();
	
	public boolean isEnabled, isClicked;
	
	public GuiTab(Item newItem, ResourceLocation newTexture, int xPos, int yPos){
		item = newItem;
		texture = newTexture;
		x = xPos;
		y = yPos;
	}
	
	public GuiTab(ItemStack newItemStack, ResourceLocation newTexture, int xPos, int yPos){
		itemStack = newItemStack;
		texture = newTexture;
		x = xPos;
		y = yPos;
	}
	
	public GuiTab(Block newBlock, ResourceLocation newTexture, int xPos, int yPos){
		block = newBlock;
		texture = newTexture;
		x = xPos;
		y = yPos;
	}
	
	public void tick(GuiScreen screen){
		
		// Converts raw mouse event pixels to scaled GUI coordinates and flips Y, since the event
		// origin is bottom-left; e.g. display height 480, screen height 240 and event Y 100 give
		// 240 - 50 - 1 = 189.
		int mouseX = Mouse.getEventX() * screen.field_146294_l / screen.field_146297_k.field_71443_c;
		int mouseY = screen.field_146295_m - Mouse.getEventY() * screen.field_146295_m / screen.field_146297_k.field_71440_d - 1;
		
		// The bounds are inclusive, so the hit area is 29x33 pixels.
		if(mouseX >= x && mouseX <= x + 28){
			if(mouseY >= y && mouseY <= y + 32){
				// isClicked blocks repeats while the button stays held; it clears only on a
				// release seen while the pointer is over the tab.
				if(Mouse.isButtonDown(0) && !isClicked){
					isClicked = true;
					isEnabled = true;
					for(int i = 0; i < ((GuiCompanion)screen).tabList.size(); i++){
						GuiTab tempTab = (GuiTab)((GuiCompanion)screen).tabList.get(i);
						if(tempTab != this){
							if(tempTab.isEnabled)
								tempTab.isEnabled = false;
						}
					}
				}else if(!Mouse.isButtonDown(0))
					isClicked = false;
			}
		}
	}
	
	public void drawTab(GuiScreen screen){
		
		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		// In the texture, the enabled look sits 28 pixels to the right of the disabled one.
		if(isEnabled)
			screen.func_73729_b(x, y, 28, 164, 28, 32);
		else
			screen.func_73729_b(x, y, 0, 164, 28, 32);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		RenderHelper.func_74520_c();

		// The icon is drawn 6 pixels right of and 8 pixels below the tab's corner.
		if(block != null)
			renderItem.renderItemIntoGUI(Minecraft.func_71410_x().field_71466_p, Minecraft.func_71410_x().field_71446_o, new ItemStack(block), x + 6, y + 8, true);
		else if(item != null)
			renderItem.renderItemIntoGUI(Minecraft.func_71410_x().field_71466_p, Minecraft.func_71410_x().field_71446_o, new ItemStack(item), x + 6, y + 8, true);
		else if(itemStack != null)
			renderItem.renderItemIntoGUI(Minecraft.func_71410_x().field_71466_p, Minecraft.func_71410_x().field_71446_o, itemStack, x + 6, y + 8, true);

		RenderHelper.func_74518_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}
	
}
