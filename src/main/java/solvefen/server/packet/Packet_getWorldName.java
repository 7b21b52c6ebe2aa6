/*
 * Brings a value from the server instance into a client's waypoint data in a round trip. The
 * client sends its own name as userFrom. handleServerSide replies to that player with a new packet
 * whose userFrom is empty, and handleClientSide stores the received worldName through
 * WaypointData.setWorldName.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import solvefen.client.solveFen;
import solvefen.client.waypoints.WaypointData;

public class Packet_getWorldName extends PacketBase
{
	public String userFrom;
	public String worldName;
	
	public Packet_getWorldName() 
	{
		
	}
	
	public Packet_getWorldName(String from, String worldName)
	{
		this.userFrom = from;
		this.worldName = worldName;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		ByteBufUtils.writeUTF8String(buffer, this.userFrom);
		ByteBufUtils.writeUTF8String(buffer, this.worldName);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		this.userFrom = ByteBufUtils.readUTF8String(buffer);
		this.worldName = ByteBufUtils.readUTF8String(buffer);
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		WaypointData.setWorldName(this.worldName);
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		// The reply's empty userFrom is never read by handleClientSide; only worldName is used
		// there.
		solveFen.packetManager.sendTo(new Packet_getWorldName("", MinecraftServer.func_71276_C().func_71270_I()), MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(this.userFrom));
	}

}
