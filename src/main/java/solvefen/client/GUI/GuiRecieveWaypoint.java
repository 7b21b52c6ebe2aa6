/*
 * Dialog shown when another user offers a waypoint. It names the waypoint and the sender, with
 * Accept, Decline and Block buttons. Accept stores the waypoint through WaypointData, passes null
 * to func_147108_a, and sends a Packet_ShowDialogBox back to the sender saying the local player
 * accepted. Decline does the same without storing anything. Block records the sender in
 * WaypointData and opens a GuiDialogBox confirming it; it sends no packet.
 */
package solvefen.client.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import solvefen.client.solveFen;
import solvefen.client.waypoints.Waypoint;
import solvefen.client.waypoints.WaypointData;
import solvefen.server.packet.Packet_ShowDialogBox;

public class GuiRecieveWaypoint extends GuiScreen
{
    public Waypoint waypoint;
    public String from;

    public GuiRecieveWaypoint(String userFrom, Waypoint point) {
    	waypoint = point;
    	from = userFrom;
    }

    public void func_73866_w_(){
    	
    	field_146292_n.clear();
    	// The three buttons sit in a row below the centre: Accept at +61, Decline at +16 and Block
    	// at -29.
    	field_146292_n.add(new GuiButton(0, field_146294_l/2 + 61, field_146295_m/2 + 6, 42, 20, "Accept"));
    	field_146292_n.add(new GuiButton(1, field_146294_l/2 + 16, field_146295_m/2 + 6, 42, 20, "Decline"));
    	field_146292_n.add(new GuiButton(2, field_146294_l/2 - 29, field_146295_m/2 + 6, 42, 20, "Block"));
    	super.func_73866_w_();
    }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks){
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/conf.png"));
    	this.func_73729_b(this.field_146294_l / 2 - 114, this.field_146295_m / 2 - 37, 0, 0, 228, 74);
    	func_73732_a(field_146289_q, "Waypoint Request", field_146294_l/2, field_146295_m/2 - 30, 0xffFFFFFF);
    	field_146289_q.func_78276_b("Waypoint Name: "+waypoint.getName(), field_146294_l/2-104, field_146295_m/2-16, 0xff222222);
    	field_146289_q.func_78276_b("From: "+from, field_146294_l/2-104, field_146295_m/2-6, 0xff222222);
    	super.func_73863_a(mouseX, mouseY,partialTicks);
    }
    
    public void func_73876_c() {
    	super.func_73876_c();
    }

    protected void func_146284_a(GuiButton button){
    	if (button.field_146127_k == 0){
    		// The waypoint is stored before the screen change and the reply packet.
    		WaypointData.addWaypoint(waypoint);
    		this.field_146297_k.func_147108_a(null);
    		// The packet is addressed by from, the sender name given to the constructor; the
    		// message text embeds the local player's name.
    		solveFen.packetManager.sendToServer(new Packet_ShowDialogBox(from, "Accepted", field_146297_k.field_71439_g.func_70005_c_()+" accepted your waypoint request"));
    	}
    	if (button.field_146127_k == 1){
    		this.field_146297_k.func_147108_a(null);
    		solveFen.packetManager.sendToServer(new Packet_ShowDialogBox(from, "Declined", field_146297_k.field_71439_g.func_70005_c_()+" declined your waypoint request"));
    	}
    	if (button.field_146127_k == 2){
    		// Blocking replaces this dialog with a confirmation and tells the sender nothing.
    		WaypointData.BlockUser(from);
    		this.field_146297_k.func_147108_a(new GuiDialogBox("Sucsess", from+" has been blocked from sending you requests"));
    	}
    	super.func_146284_a(button);
    }
    
    protected void func_73869_a(char typedChar, int keyCode){
    	super.func_73869_a(typedChar, keyCode);
    }
    
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton){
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
