/*
 * Shows a static information screen about the mod's downloadable content, made of fixed text lines
 * over a darkened panel. It has two buttons. Cancel returns to the mod's title screen. Get DLC
 * asks the operating system's default browser, through java.awt.Desktop, to open the DLC web page.
 */
package solvefen.client.GUI;

import java.awt.Desktop;
import java.net.URL;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class GuiDLCInfo extends GuiScreen{
    @Override
    public void func_73866_w_(){
		super.func_73866_w_();
		this.field_146292_n.clear();
		// Both buttons are 128 wide, placed 4 pixels either side of the centre, in a row 38 pixels
		// above the bottom edge.
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 132, this.field_146295_m - 38, 128, 20, "Cancel"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 4, this.field_146295_m - 38, 128, 20, "Get DLC"));
    }
    
    @Override
    public void func_73863_a(int par1, int par2, float par3){
    	this.func_146276_q_();
    	
    	String title = "Dalek Mod - Downloadable Content (DLC)";
    	
    	this.func_73732_a(this.field_146289_q, title, this.field_146294_l / 2, 16, 0xFFFFFF);
    	
    	// The top band fades from transparent down to opaque black. Below it, a 0x99-alpha (about
    	// 60%) black panel runs from y 42 to 54 pixels above the bottom. A matching band below the
    	// panel fades from opaque back to transparent.
    	this.func_73733_a(0, 32, this.field_146294_l, 42, 0, 0xFF000000);
    	this.func_73734_a(0, 42, this.field_146294_l, this.field_146295_m - 54, 0x99000000);
		this.func_73733_a(0, this.field_146295_m - 54, this.field_146294_l, this.field_146295_m - 44, 0xFF000000, 0);

		String s = "What is Dalek Mod DLC?";
		String s1 = "The Dalek Mod DLC allows user to select custom content for their player,";
		String s2 = "such as new skins / models";
		
		this.func_73732_a(this.field_146289_q, s, this.field_146294_l / 2, 52, 0xAAAAFF);
		this.func_73732_a(this.field_146289_q, s1, this.field_146294_l / 2, 64, 0xFFFFFF);
		this.func_73732_a(this.field_146289_q, s2, this.field_146294_l / 2, 74, 0xFFFFFF);
		
		String s3 = "How can I use DLC?";
		String s4 = "To currently use the Dalek Mod DLC you have to visit our website at:";
		// The link text is drawn in aqua and then switched back to white for the rest of the line.
		String s5 = EnumChatFormatting.AQUA + "http://modteam.example/DLC" + EnumChatFormatting.WHITE + " Once there you will need to";
		String s6 = "register for an account, once you have an account and are logged in";
		String s7 = "you will be able to visit the DLC page and pick from a range of different DLC";
		String s8 = "Once you have selected the DLC, it will be added to your account. You can then";
		String s9 = "go into game, and you should be able to see the selected DLC on you player!";
		String s10 = "In a later update this GUI will be updated to allow changing of DLC from in game!";
		
		this.func_73732_a(this.field_146289_q, s3, this.field_146294_l / 2, 92, 0xAAAAFF);
		this.func_73732_a(this.field_146289_q, s4, this.field_146294_l / 2, 104, 0xFFFFFF);
		this.func_73732_a(this.field_146289_q, s5, this.field_146294_l / 2, 114, 0xFFFFFF);
		this.func_73732_a(this.field_146289_q, s6, this.field_146294_l / 2, 124, 0xFFFFFF);
		this.func_73732_a(this.field_146289_q, s7, this.field_146294_l / 2, 134, 0xFFFFFF);
		this.func_73732_a(this.field_146289_q, s8, this.field_146294_l / 2, 144, 0xFFFFFF);
		this.func_73732_a(this.field_146289_q, s9, this.field_146294_l / 2, 154, 0xFFFFFF);
		this.func_73732_a(this.field_146289_q, s10, this.field_146294_l / 2, 164, 0xFFFFFF);
		
		// Centred at width/2 + 66, close to the Get DLC button's centre (width/2 + 4 + 64). It
		// sits 4 pixels below the button, whose bottom edge is at height − 18.
		this.func_73732_a(this.field_146289_q, "(Opens in Browser)", this.field_146294_l / 2 + 66, this.field_146295_m - 14, 0xAAAAAA);
		
		
    	super.func_73863_a(par1, par2, par3);
    }
    
    @Override
    public void func_73876_c(){
    	super.func_73876_c();
    }
    
    @Override
    protected void func_146284_a(GuiButton par1GuiButton){
    	super.func_146284_a(par1GuiButton);
    	switch(par1GuiButton.field_146127_k){
			case 0:
				this.field_146297_k.func_147108_a(new GuiTitleScreen());
				break;
			case 1: 
    		try{
    	        // Any failure, such as the desktop browse action not being supported, is caught
    	        // and printed, and the screen stays open.
    	        Desktop.getDesktop().browse(new URL("http://modteam.example/dlc.php").toURI());
    		}catch (Exception e){
    		    e.printStackTrace();
    		}
    			break;
    	}
    }
}
