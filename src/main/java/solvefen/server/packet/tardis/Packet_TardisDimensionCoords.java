/*
 * Carries a dimension id and a position. On the server it stores that position as the sending
 * player's TARDIS location for the dimension, then prints the stored coordinates. The client
 * handler only prints what is stored for the dimension. The wire order is dimension id first, then
 * x, y, z, unlike Packet_TardisDemat, so the two layouts differ.
 */
package solvefen.server.packet.tardis;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.DimensionManager;

import solvefen.client.solveFen;
import solvefen.server.packet.PacketBase;

public class Packet_TardisDimensionCoords extends PacketBase
{
	private int x, y, z;
	private int dimID;
	
	public Packet_TardisDimensionCoords()
	{
		
	}
	
	public Packet_TardisDimensionCoords(int dimID,int x,int y, int z)
	{
		this.dimID= dimID;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		buffer.writeInt(dimID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		dimID = buffer.readInt();
		x = buffer.readInt();
		y = buffer.readInt();
		z =buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		System.out.println(solveFen.dataManager.getTardisXpos(player, dimID));
		System.out.println(solveFen.dataManager.getTardisYpos(player, dimID));
		System.out.println(solveFen.dataManager.getTardisZpos(player, dimID));
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		// Unregistered dimension ids are dropped before anything is saved.
		if (!DimensionManager.isDimensionRegistered(dimID))
			return;

		solveFen.dataManager.saveTardisLocation(player, dimID, x, y, z);
		// Reads back the coordinates just saved, as stored for this player and dimension.
		System.out.println(solveFen.dataManager.getTardisXpos(player, dimID));
		System.out.println(solveFen.dataManager.getTardisYpos(player, dimID));
		System.out.println(solveFen.dataManager.getTardisZpos(player, dimID));
	}

}
