/*
 * Lists a fixed set of three server entries built in the constructor. Every tick, each entry's
 * tick method is called. Every frame, each entry's render method is called with this screen and
 * its size. Cancel returns to the mod's title screen. The Submit a server button is added in a
 * disabled state.
 */
package solvefen.client.GUI;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import solvefen.client.servers.ServerSelection;

public class GuiDWServers extends GuiScreen{
	private List<ServerSelection> servers = new ArrayList<ServerSelection>();
	
	public boolean isReady = false;
	/**
	 * The timer only counts while isReady is false. It flips isReady to true on the tick when the
	 * count reaches 11, and neither field is touched after that.
	 */
	public int timer = 0;
	
	public GuiDWServers(){
		servers.add(new ServerSelection(44,  "203.0.113.10", ":25644", "WhoVille", "ExampleOwner", "whoville", false, true));
		servers.add(new ServerSelection(92,  "whoserver.example", "", "Doctor Who Online", "DoctorWhoOnline", "dwo", false, true));
		// The entries are ticked and rendered in the order they are added here.
		servers.add(new ServerSelection(140, "null", ":25564", "Dalek Mod Server", "ModTeam", "swd", true, true));
	}
	
    @Override
    public void func_73866_w_(){
    	super.func_73866_w_();
		this.field_146292_n.clear();
	    this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 128, this.field_146295_m - 34, 120, 20, "Cancel"));
	    GuiButton b;
	    this.field_146292_n.add(b = new GuiButton(1, this.field_146294_l / 2 + 8, this.field_146295_m - 34, 120, 20, "Submit a server"));
	    // Because this button is disabled, only id 0 needs handling in the action method.
	    b.field_146124_l = false;
    }
    
    @Override
	public void func_146284_a(GuiButton par1GuiButton){
    	// The superclass action handler is not called here; only the Cancel id is acted on.
    	switch(par1GuiButton.field_146127_k){
			case 0:
				this.field_146297_k.func_147108_a(new GuiTitleScreen());
				break;
    	}
	}
    
    @Override
    public void func_73876_c(){
    	super.func_73876_c();
    	
    	if(!isReady){
    		timer++;
    		if(timer > 10){
    			isReady = true;
    		}
    	}
    	
    	for(int i = 0; i < servers.size(); i++){
    		servers.get(i).tick();
    	}
    }
    
    @Override
    public void func_73863_a(int par1, int par2, float par3){
    	this.func_146276_q_();
    	
    	// Short fades are drawn at the top and bottom edges, and a constant 0x99-alpha panel fills
    	// the area from y 32 to 48 above the bottom.
    	this.func_73733_a(0, 32, this.field_146294_l, 40, 0x99000000, 0);
    	this.func_73733_a(0, this.field_146295_m - 56, this.field_146294_l, this.field_146295_m - 48, 0, 0x99000000);
    	this.func_73733_a(0, 32, this.field_146294_l, this.field_146295_m - 48, 0x99000000, 0x99000000);

    	this.func_73732_a(this.field_146289_q, "Doctor Who Servers", this.field_146294_l / 2, 12, 0xFFFFFF);
    	
    	for(int i = 0; i < servers.size(); i++){
    		servers.get(i).render(this, this.field_146294_l, this.field_146295_m);
    	}
    	
    	super.func_73863_a(par1, par2, par3);
    }
}
