/*
 * A clickable inventory-style slot that shows either a plain block or a given item stack. When a
 * left press starts inside its area, it sends a Packet_ClassicGuiBlockPick for that item with a
 * count of 1 to the server through solveFen.packetManager. The owning screen must call tick with
 * the mouse position on each update and render on each frame. Render only reads the hover flag
 * that tick last set.
 */
package solvefen.client.GUI;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import solvefen.client.solveFen;
import solvefen.server.packet.Packet_ClassicGuiBlockPick;

public class ClassicInventoryButton
{
	private int xPos;
    private int yPos;
    private Block block;
    private ItemStack stack;
    private RenderItem renderItem = new RenderItem();
    
    private boolean isHovered = false;
    /**
     * Chooses the item source: false wraps the block field in a new ItemStack each time it is
     * used, and true uses the stack field as given. Each constructor sets exactly one of the two.
     */
    private boolean hasMeta = false;
    /**
     * Latch that keeps a held button from sending a packet every tick. It is set on the first
     * press and cleared only when tick sees the button released while the cursor is still inside
     * the area.
     */
    public boolean isClicked = false;

    public ClassicInventoryButton(Block block, int xPos, int yPos)
    {
    	this.xPos = xPos;
        this.yPos = yPos;
        this.block = block;
        this.hasMeta = false;
    }
    
    private boolean isClicked2 = false;
    
    public ClassicInventoryButton(ItemStack stack, int xPos, int yPos)
    {
    	this.xPos = xPos;
        this.yPos = yPos;
        this.stack = stack;
        this.hasMeta = true;
    }
    
    public void tick(int x, int y)
    {
    	// The hit area runs from 4 pixels before to 20 pixels after the position on each axis, a
    	// 24-pixel square around the icon. For example, xPos 100 accepts x from 96 to 120.
    	if(x >= xPos - 4 && x <= xPos + 20 && y >= yPos - 4 && y <= yPos + 20)
    	{
    		if(Mouse.isButtonDown(0) && !isClicked)
    		{
    			isClicked = true;
    			
    			if(!hasMeta)
    				solveFen.packetManager.sendToServer(new Packet_ClassicGuiBlockPick(new ItemStack(this.block), 1));
    			else
    				solveFen.packetManager.sendToServer(new Packet_ClassicGuiBlockPick(this.stack, 1));
    		}
    		else if(!Mouse.isButtonDown(0))
    		{
    			isClicked = false;
    		}
    		
    		isHovered = true;
    	}
    	else
    		isHovered = false;
    }
    
    public void render()
    {
    	if(isHovered)
    		Gui.func_73734_a(xPos - 4, yPos - 4, xPos + 20, yPos + 20, -2002081110);
    	
        GL11.glPushMatrix();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.func_74520_c();
        
        if(!hasMeta)
        	renderItem.renderItemIntoGUI(Minecraft.func_71410_x().field_71466_p, Minecraft.func_71410_x().field_71446_o, new ItemStack(block), xPos, yPos, true); 
        else
        	renderItem.renderItemIntoGUI(Minecraft.func_71410_x().field_71466_p, Minecraft.func_71410_x().field_71446_o, stack, xPos, yPos, true); 
        
        RenderHelper.func_74518_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }
}
