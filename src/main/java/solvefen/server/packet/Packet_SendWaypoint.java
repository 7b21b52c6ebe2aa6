/*
 * Passes a waypoint from one player to another through the server. The sender's client builds it
 * from a Waypoint and both user names. handleServerSide refuses a send to oneself, looks for an
 * online player named userTo and forwards a copy to them, then tells the sender whether it
 * succeeded or found no such player. On the receiving client, handleClientSide either answers a
 * blocked sender with a dialog routed back through the server, or rebuilds the Waypoint and opens
 * GuiRecieveWaypoint. On the wire the order is four ints, then five strings.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import solvefen.client.GUI.GuiRecieveWaypoint;
import solvefen.client.solveFen;
import solvefen.client.waypoints.Waypoint;
import solvefen.client.waypoints.WaypointData;

public class Packet_SendWaypoint extends PacketBase
{
	public int x;
	public int y;
	public int z;
	public int dim;
	
	public String name;
	public String created;
	public String biome;
	public String userFrom;
	public String userTo;
	
	public Packet_SendWaypoint() 
	{
		
	}
	
	public Packet_SendWaypoint(String userTo, String userFrom, Waypoint point)
	{
		this.x = point.getX();
		this.y = point.getY();
		this.z = point.getZ();
		this.dim = point.getDimension();
		this.name = point.getName();
		this.created = point.getCreated();
		this.biome = point.getBiome();
		this.userTo = userTo;
		this.userFrom = userFrom;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		buffer.writeInt(this.x);
		buffer.writeInt(this.y);
		buffer.writeInt(this.z);
		buffer.writeInt(this.dim);
		
		ByteBufUtils.writeUTF8String(buffer, this.name);
		ByteBufUtils.writeUTF8String(buffer, this.created);
		ByteBufUtils.writeUTF8String(buffer, this.biome);
		ByteBufUtils.writeUTF8String(buffer, this.userTo);
		ByteBufUtils.writeUTF8String(buffer, this.userFrom);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.dim = buffer.readInt();
		
		this.name = ByteBufUtils.readUTF8String(buffer);
		this.created = ByteBufUtils.readUTF8String(buffer);
		this.biome = ByteBufUtils.readUTF8String(buffer);
		this.userTo = ByteBufUtils.readUTF8String(buffer);
		this.userFrom = ByteBufUtils.readUTF8String(buffer);
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		// If reading the blocked list throws, the exception is ignored and the waypoint is shown
		// as though the sender were not blocked.
		try
		{
			if(WaypointData.getBlockedList().contains(this.userFrom))
			{
				// The three-argument Packet_ShowDialogBox makes the server forward this message to
				// userFrom, the blocked sender, instead of showing it on this client.
				solveFen.packetManager.sendToServer(new Packet_ShowDialogBox(this.userFrom, "Blocked", player.func_70005_c_() + " has blocked you from sending them requests."));
				return;
			}
		}
		catch(Exception e)
		{
			
		}
		
		// Rebuilds the Waypoint field by field from the decoded values; setUser records the sender
		// so the receiving screen has their name.
		Waypoint point = new Waypoint();
		
		point.setX(this.x);
		point.setY(this.y);
		point.setZ(this.z);
		point.setDimension(this.dim);
		point.setName(this.name);
		point.setCreated(this.created);
		point.setBiome(this.biome);
		point.setUser(this.userFrom);
		
		Minecraft.func_71410_x().func_147108_a(new GuiRecieveWaypoint(this.userFrom, point));
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		// This comparison ignores case, so "Name" sending to "name" is refused, while the search
		// below only accepts an exact, case-sensitive match.
		if(this.userTo.toLowerCase().equals(this.userFrom.toLowerCase()))
		{
			solveFen.packetManager.sendTo(new Packet_ShowDialogBox("Error", "You cannot send a request to yourself..."), MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(this.userFrom));
			return;
		}
		
		List players = MinecraftServer.func_71276_C().func_71203_ab().field_72404_b;
		EntityPlayer tmpPlayer;
		
		// Linear search over the online player list; the first exact name match handles the send
		// and returns.
		for(int i = 0; i < players.size(); i++)
		{
			tmpPlayer =(EntityPlayer) players.get(i);
			
			if(tmpPlayer.func_70005_c_().equals(this.userTo))
			{
				Waypoint point = new Waypoint();
				
				point.setX(this.x);
				point.setY(this.y);
				point.setZ(this.z);
				point.setDimension(this.dim);
				point.setName(this.name);
				point.setCreated(this.created);
				point.setBiome(this.biome);
				point.setUser(this.userFrom);
				
				// Forwards a new packet built from the rebuilt Waypoint, carrying the same
				// coordinates, dimension, name, creation text and biome as the incoming one.
				solveFen.packetManager.sendTo(new Packet_SendWaypoint(this.userTo, this.userFrom, point), MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(this.userTo));
				solveFen.packetManager.sendTo(new Packet_ShowDialogBox("Success", "Your waypoint request has been sent."), MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(this.userFrom));
				
				return;
			}
		}
		
		// Reached only when no online player's name matched userTo exactly.
		solveFen.packetManager.sendTo(new Packet_ShowDialogBox("Error", "The Player: " + this.userTo + ", does not exist."), MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(this.userFrom));
	}

}
