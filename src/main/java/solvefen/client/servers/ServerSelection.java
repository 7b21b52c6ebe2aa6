/*
 * Draws one clickable server row, 256 by 40, and connects to its server when the row is clicked.
 * The constructor may start a thread that checks the server and sets serverOnline, checkedState
 * and pinging, which render reads each frame to pick the status text, hover colour and dim
 * overlay. clicked is shared with tick so a held button gives at most one connect.
 */
package solvefen.client.servers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import solvefen.client.DalekModFunctions;
import solvefen.client.GUI.GuiDWServers;

public class ServerSelection
{
	public String Server_NAME, Server_IP;
	public String Server_Port;
	private String Server_Owner, img;
	public boolean Server_DalekMod;
	private DynamicTexture dyTex;
	private ResourceLocation texture;
	int y;
	
	boolean clicked = false;
	boolean serverOnline = false;
	boolean checkedState = false;
	boolean pinging = true;
		
	public ServerSelection(int y, String ip, String Port, String serverName, String owner, String server_img, boolean dalekMod, boolean checkUp)
	{
		 this.Server_NAME = serverName;
		 this.Server_IP = ip;
		 this.Server_Port = Port;
		 this.Server_Owner = owner;
		 this.Server_DalekMod = dalekMod;
		 img = server_img;
		 this.y = y;
		 
		 if (checkUp)
		 {
			 // The check runs off the calling thread so building the list does not wait for it;
			 // until it finishes, pinging stays true and the row shows Pinging....
			 new Thread(new Runnable(){
				@Override
				public void run() 
				{
					if (DalekModFunctions.checkServerState(Server_IP))
					{
						serverOnline = true;
						checkedState = true;
						pinging = false;
					}
					else
					{
						serverOnline = false;
						checkedState = true;
						pinging = false;
					}	
				}				 
			 }).start();
		 }
		 else
		 {
			 // Without a check the row counts as online at once; pinging is left true but is only
			 // read while the row is offline.
			 serverOnline = true;
		 }
		 
		 texture = new ResourceLocation("servers/" + Server_IP + "/icon");
		 // When this lookup yields null, render falls back to the bundled image from
		 // getDisplayImage.
		 dyTex = (DynamicTexture) Minecraft.func_71410_x().func_110434_K().func_110581_b(texture);
	}
	
	public ResourceLocation getDisplayImage()
	{
		return new ResourceLocation("solvefen:gui/servers/" + img + ".png");
	}
	
	public void tick()
	{		
		if (!Mouse.isButtonDown(0))
			clicked = false;
	}
		
	public void render(GuiDWServers gui, int width, int height)
	{
		// Scales raw mouse coordinates into GUI units and flips Y, as raw Y counts up from the
		// bottom; a raw X of 960 over a divisor of 1920 with width 480 gives 240.
		int mouseX = (Mouse.getEventX() * width) / Minecraft.func_71410_x().field_71443_c;
        int mouseY = height - (Mouse.getEventY() * height) / Minecraft.func_71410_x().field_71440_d - 1;
        int color = 0x66000000;
        if (serverOnline)
        {		
	        // The hit box spans 128 either side of centre, so with width 400 X runs 72 to 328 and
	        // Y from y to y+40; an offline row keeps 0x66000000 and cannot be clicked.
	        if (mouseX >= (width / 2 - 128) && mouseX <= (width / 2 + 128))
			{
				if (mouseY >= this.y && mouseY <= this.y + 40)
				{
					color = 0x208899FF;
					if (Mouse.isButtonDown(0) && !clicked)
					{
						
						// The press is consumed only while the screen reports ready, so a press
						// held from before can still connect on a later frame.
						if (gui.isReady)
						{
							clicked = true;
							DalekModFunctions.connectToServer(Server_IP + Server_Port, Server_NAME, Minecraft.func_71410_x(), gui);
						}
					}
					else if (!Mouse.isButtonDown(0))
						clicked = false;
				}
				else
					color = 0x77000000;
			}
	        else
	        	color = 0x77000000;
        }
		gui.func_73734_a((width / 2 - 128), this.y, (width / 2 + 128), this.y + 40, color);
		gui.func_73731_b(Minecraft.func_71410_x().field_71466_p, Server_NAME, (width / 2 - 84), this.y + 8, 0xffffffff);
		if (!serverOnline)
		{
			if (pinging)
				gui.func_73731_b(Minecraft.func_71410_x().field_71466_p, EnumChatFormatting.YELLOW + "Pinging...", (width / 2 - 84), this.y + 20, 0xffffffff);
			else
				gui.func_73731_b(Minecraft.func_71410_x().field_71466_p, EnumChatFormatting.RED + "Server Offline", (width / 2 - 84), this.y + 20, 0xffffffff);
		}
		else
			gui.func_73731_b(Minecraft.func_71410_x().field_71466_p, EnumChatFormatting.YELLOW + "Owner: " + EnumChatFormatting.WHITE + Server_Owner, (width / 2 - 84), this.y + 20, 0xffffffff);
		
		//Renders Server Icon
		GL11.glPushMatrix();		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		if (dyTex != null)
		{		
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			Gui.func_146110_a((width / 2 - 124), this.y + 4, 0, 0, 32, 32, 32, 32);
		}
		else
		{
			Minecraft.func_71410_x().func_110434_K().func_110577_a(getDisplayImage());
			Gui.func_146110_a((width / 2 - 124), this.y + 4, 0, 0, 32, 32, 32, 32);
		}
		if (Server_DalekMod)
		{
			
		}
		GL11.glPopMatrix();
		
		
		//Renders DalekMod Image on Servers
		GL11.glPushMatrix();
		
		if (Server_DalekMod)		
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);		
		else		
			GL11.glColor4f(0.1F, 0.1F, 0.1F, 1.0F);		
		GL11.glScalef(0.5F, 0.5F, 1.0F);		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/server_dm_icon.png"));
				
		// Coordinates are doubled to cancel the half scale, placing the 32-pixel source as a
		// 16-pixel badge at width/2+104, y+4.
		gui.func_73729_b(((width / 2) + 128 - 24) * 2, (this.y + 4) * 2, 0, 0, 32, 32);
		
		GL11.glPopMatrix();
		
		// Drawn last so a failed check darkens the whole row, text and icons included.
		if (!serverOnline && !pinging)		
			gui.func_73734_a((width / 2 - 128), this.y, (width / 2 + 128), this.y + 40, 0x77151111);		
	}	
}
