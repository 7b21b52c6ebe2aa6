/*
 * Draws an icon button: a background that changes on hover, the icon, a padlock while inactive,
 * and a white label under it, all tinted by a shared alpha opacity. When focused, it also draws an
 * optional yellow comment line. render both draws the button and, at its end, turns the latest
 * mouse event into scaled screen coordinates, which it stores for onClick to test. onClick
 * therefore relies on render having run first with the same bounds. It reports a press only on a
 * GuiTitleScreen2015, and gives way to whichever other button that screen holds in butClicked.
 */
package solvefen.client.GUI;

import java.awt.Color;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import solvefen.client.GUI.actions.ButtonAction;
import solvefen.client.graphics.Graphics;

public class GuiIconButton{

	public String buttonText;
	public boolean isActive;
	public boolean isFocused;
	private float opacity = 1;
	public boolean isHovered;
	/**
	 * Latches true on a press so that a held mouse button counts once; it is cleared only when the
	 * mouse is up while the pointer is inside the bounds.
	 */
	public boolean isClicked;
	private ResourceLocation backTexture = new ResourceLocation("solvefen", "gui/title/icons/button_back.png");
	private ResourceLocation backHoverTexture = new ResourceLocation("solvefen", "gui/title/icons/button_back_hover.png");
	public String comment = "";
	private ResourceLocation padlock = new ResourceLocation("solvefen", "gui/title/icons/padlock.png");
	private ResourceLocation buttonIcon;
	public ButtonAction action;
	/**
	 * Scaled mouse position saved by render and read by onClick.
	 */
	int mouseX;
	int mouseY;
	
	public GuiIconButton(String icon, String name, ButtonAction action){
		this.action = action;
		buttonText = name;
		buttonIcon = new ResourceLocation("solvefen", "gui/title/icons/"+icon+".png");
		isActive = true;
	}
	
	public void render(GuiScreen screen, int x, int y, int w, int h){

		GL11.glPushMatrix();
    	GL11.glEnable(GL11.GL_NORMALIZE);
    	GL11.glEnable(GL11.GL_BLEND);
    	// This blend makes the opacity set in the next line fade the button.
    	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, getOpacity());
    	// isHovered is refreshed at the end of render, so the background shown here reflects the
    	// mouse position from the previous frame.
    	Graphics.draw(isHovered ? backHoverTexture : backTexture, x, y, w, h, 0);
    	Graphics.draw(buttonIcon, x, y, w, h, 0);
    	if(!isActive){
    		// The padlock is inset 4 pixels on each side and runs from 2 pixels below the top to 6
    		// above the bottom.
    		Graphics.draw(padlock, x+4, y+2, w-8, h-8, 0);
    	}
    	if(isFocused || isHovered){
    		// The label is centred under the button and drawn 8 pixels below it; for x=100, w=40
    		// and a text width of 30, it starts at 100+20-15=105.
    		screen.field_146297_k.field_71466_p.func_78276_b(buttonText, x + w/2 - screen.field_146297_k.field_71466_p.func_78256_a(buttonText)/2, y+h+8, 0xffFFFFFF);
    		if(isFocused){
    			if(comment.length() > 0){
    				screen.field_146297_k.field_71466_p.func_78276_b(comment, x + w/2 - screen.field_146297_k.field_71466_p.func_78256_a(comment)/2, y+h+18, Color.YELLOW.getRGB());	
    			}
    		}
    		
    	}
    	GL11.glDisable(GL11.GL_BLEND);
    	GL11.glDisable(GL11.GL_NORMALIZE);
    	GL11.glPopMatrix();
    	// The event coordinates are scaled down to screen units, and Y is flipped from a
    	// bottom-left origin. With a height of 480 on a 960-pixel display, event Y 100 gives
    	// 480-50-1=429.
    	mouseX = Mouse.getEventX() * screen.field_146294_l / screen.field_146297_k.field_71443_c;
        mouseY = screen.field_146295_m - Mouse.getEventY() * screen.field_146295_m / screen.field_146297_k.field_71440_d - 1;
    	// The bounds are inclusive at both ends, so the hit area is w+1 by h+1.
    	if(mouseX >= x && mouseX <= x+w && mouseY >= y && mouseY <= y+h){
    		isHovered = true;
    	}else{
    		isHovered = false;
    	}
    	
	}
	
	public void tick(GuiScreen gui) {
		
	}

	public float getOpacity() {
		return opacity;
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}
	
	public boolean onClick(int x, int y, int w, int h, GuiScreen gui){
		// Any other screen type always yields false.
		if(gui instanceof GuiTitleScreen2015){
			GuiTitleScreen2015 screen = (GuiTitleScreen2015)gui;
			int xPos = mouseX;
	        int yPos = mouseY;
	        if(xPos >= x && xPos <= x+w && yPos >= y && yPos <= y+h){
	        	if(Mouse.isButtonDown(0) && !isClicked){
	        		// another button already owns the current click
	        		if(screen.butClicked != this && screen.butClicked != null){
	        			return false;
	        		}
	        		isClicked = true;
	        		return true;
	        	}
	        	// A release inside the bounds resets the latch and frees the screen's claim, which
	        	// allows the next press to register.
	        	if(!Mouse.isButtonDown(0)){
	        		isClicked = false;
	        		screen.butClicked = null;
	        	}
	        	gui = null;
	        }
		}
		
		return false;
	}
	
	public GuiIconButton setActive(boolean isActive){
		this.isActive = isActive;
		return this;
	}
	
	public GuiIconButton setComment(String comment) {
		this.comment = comment;
		return this;
	}
	
	public GuiIconButton setAction(ButtonAction action){
		this.action = action;
		return this;
	}

}
