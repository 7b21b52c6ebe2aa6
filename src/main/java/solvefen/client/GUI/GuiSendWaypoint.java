/*
 * Dialog for sending a waypoint to another user. It has a username text field, Send and Back
 * buttons, and labels naming the waypoint and its owner. The text field is created only in
 * func_73866_w_, and the tick, key and click handlers all use it, so those handlers depend on that
 * method having run first. Each tick enables Send only while the field holds text. Send packs the
 * typed name, the local player's name and the waypoint into a Packet_SendWaypoint to the server
 * and passes null to func_147108_a; Back opens a new GuiVMWaypoints.
 */
package solvefen.client.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import solvefen.client.solveFen;
import solvefen.client.waypoints.Waypoint;
import solvefen.server.packet.Packet_SendWaypoint;

public class GuiSendWaypoint extends GuiScreen
{
    public GuiTextField input;
    public Waypoint waypoint;

    public GuiSendWaypoint(Waypoint point) {
    	waypoint = point;
    }

    public void func_73866_w_(){
    	
    	// The field starts 48 left of centre, to the right of the "Username:" label drawn at -104.
    	input = new GuiTextField(field_146289_q, field_146294_l/2 - 48, field_146295_m/2 - 14, 150, 12);
    	input.func_146203_f(16);
    	field_146292_n.clear();
    	field_146292_n.add(new GuiButton(0, field_146294_l/2 + 61, field_146295_m/2 + 6, 42, 20, "Send..."));
    	field_146292_n.add(new GuiButton(1, field_146294_l/2 + 16, field_146295_m/2 + 6, 42, 20, "Back"));
    	super.func_73866_w_();
    }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks){
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/conf.png"));
    	this.func_73729_b(this.field_146294_l / 2 - 114, this.field_146295_m / 2 - 37, 0, 0, 228, 74);
    	field_146289_q.func_78276_b("Username:", field_146294_l/2-104, field_146295_m/2-12, 0xff222222);
    	func_73732_a(field_146289_q, "Send Waypoint", field_146294_l/2, field_146295_m/2 - 30, 0xffFFFFFF);
    	field_146289_q.func_78276_b("Sending: "+waypoint.getName(), field_146294_l/2-104, field_146295_m/2+6, 0xff222222);
    	field_146289_q.func_78276_b("By: "+waypoint.getUser(), field_146294_l/2-104, field_146295_m/2+18, 0xff222222);
    	// The field is drawn after the labels so that it sits on top of the panel.
    	input.func_146194_f();
    	super.func_73863_a(mouseX, mouseY,partialTicks);
    }
    
    public void func_73876_c() {
    	// The field is updated first, then field_146124_l of button 0 (Send) is set from its
    	// length: "" gives false and "a" gives true.
    	input.func_146178_a();
    	if(input.func_146179_b().length() < 1){
    		((GuiButton)field_146292_n.get(0)).field_146124_l = false;
    	}else{
    		((GuiButton)field_146292_n.get(0)).field_146124_l = true;
    	}
    	super.func_73876_c();
    }

    protected void func_146284_a(GuiButton button){
    	if (button.field_146127_k == 0){
    		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
    		// Argument order is the target name from the field, the sender's name, then the
    		// waypoint.
    		solveFen.packetManager.sendToServer(new Packet_SendWaypoint(this.input.func_146179_b(), player.func_70005_c_(), waypoint));
    		this.field_146297_k.func_147108_a(null);
    	}
    	if (button.field_146127_k == 1){
    		// Back always builds a fresh GuiVMWaypoints rather than returning to a stored screen.
    		this.field_146297_k.func_147108_a(new GuiVMWaypoints());
    	}
    	super.func_146284_a(button);
    }
    
    protected void func_73869_a(char typedChar, int keyCode){
    	// Keys reach the text field before the base handler so that typing updates the username.
    	input.func_146201_a(typedChar, keyCode);
    	super.func_73869_a(typedChar, keyCode);
    }
    
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton){
    	// Clicks are forwarded so that the field can react to being clicked.
    	input.func_146192_a(mouseX, mouseY, mouseButton);
    	super.func_73864_a(mouseX, mouseY, mouseButton);
    }
    public boolean func_73868_f(){
    	return false;
    }
    public void func_73878_a(boolean p_73878_1_, int p_73878_2_){
    	super.func_73878_a(p_73878_1_, p_73878_2_);
    }
    
    public void func_146282_l(){
    	super.func_146282_l();
    }
    
}
