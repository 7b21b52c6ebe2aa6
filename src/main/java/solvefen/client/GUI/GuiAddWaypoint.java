/*
 * A screen for naming a new waypoint, with a text field limited to 16 characters and Add and Back
 * buttons that both switch to GuiVMWaypoints. Add builds a Waypoint from the current player's
 * name, truncated coordinates, dimension, today's date as day/month/year and the biome name at the
 * player's column, then hands it to WaypointData.addWaypoint. The text field only reacts to input
 * because the key, mouse and update handlers each pass their events to it before calling the
 * superclass.
 */
package solvefen.client.GUI;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import solvefen.client.waypoints.Waypoint;
import solvefen.client.waypoints.WaypointData;

public class GuiAddWaypoint extends GuiScreen
{
	public GuiTextField input;
	
	@Override
	public void func_73866_w_()
	{
		// The field and buttons are placed relative to the screen centre. Each run of this method
		// replaces the field with a new, empty one.
		this.input = new GuiTextField(field_146289_q, field_146294_l / 2 - 74, field_146295_m / 2 - 14, 176, 12);
		this.input.func_146203_f(16);
		
		// Clearing first keeps the Add button at list index 0, which the update handler fetches by
		// index.
		field_146292_n.clear();
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 + 61, field_146295_m / 2 + 6, 42, 20, "Add"));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 16, field_146295_m / 2 + 6, 42, 20, "Back"));
		
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/conf.png"));
		func_73729_b(field_146294_l / 2 - 114, field_146295_m / 2  - 37, 0, 0, 228, 74);
		
		field_146289_q.func_78276_b("Name:", field_146294_l / 2 - 104, field_146295_m / 2 - 12, 0xff222222);
		func_73732_a(this.field_146289_q, "Add Waypoint", field_146294_l / 2, field_146295_m / 2 - 30, 0xffffffff);
		
		this.input.func_146194_f();
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73876_c()
	{
		this.input.func_146178_a();
		
		// field_146124_l on Add is false while the name is empty and true once at least one
		// character is typed.
		if(this.input.func_146179_b().length() < 1)
			((GuiButton)this.field_146292_n.get(0)).field_146124_l = false;
		else
			((GuiButton)this.field_146292_n.get(0)).field_146124_l = true;
		
		super.func_73876_c();
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	{
		if(button.field_146127_k == 0)
		{			
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			Waypoint point = new Waypoint();
			
			point.setName(this.input.func_146179_b());
			point.setUser(player.func_70005_c_());
			// The casts truncate toward zero, so a position of -3.7 is stored as -3, not -4.
			point.setX((int)player.field_70165_t);
			point.setY((int)player.field_70163_u);
			point.setZ((int)player.field_70161_v);
			point.setDimension(player.field_71093_bK);
			point.setCreated(new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
			// The biome lookup uses the same truncated x and z that were stored on the waypoint.
			point.setBiome(Minecraft.func_71410_x().field_71441_e.func_72807_a((int)player.field_70165_t, (int)player.field_70161_v).field_76791_y);
			
			WaypointData.addWaypoint(point);
			
			field_146297_k.func_147108_a(new GuiVMWaypoints());
		}
		
		if(button.field_146127_k == 1)
		{	
			field_146297_k.func_147108_a(new GuiVMWaypoints());
		}
		
		super.func_146284_a(button);
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{	
		this.input.func_146201_a(typedChar, keyCode);
		super.func_73869_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		this.input.func_146192_a(mouseX, mouseY, mouseButton);
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
	@Override
	public boolean func_73868_f()
    {
        return false;
    }
	
	@Override
	public void func_73878_a(boolean result, int id)
    {		
        super.func_73878_a(result, id);     
    }
	
	@Override
	public void func_146282_l()
    {		
        super.func_146282_l();     
    }
}
