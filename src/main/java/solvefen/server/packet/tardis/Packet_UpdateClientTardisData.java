/*
 * Carries a player's TARDIS data as five ints: the previous and current dimension ids, then a
 * block position. encodeInto and decodeInto must keep the same order, because the ints carry no
 * labels.
 */
package solvefen.server.packet.tardis;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.solveFen;
import solvefen.server.packet.PacketBase;

/**
 * Hands a joining client the TARDIS data the server keeps for its player.
 */
public class Packet_UpdateClientTardisData extends PacketBase
{
	int dimID_Old, dimID;
	int xPos, yPos, zPos;
	
	public Packet_UpdateClientTardisData(){}
	
	public Packet_UpdateClientTardisData(int dimID_Old, int dimID, int x, int y, int z)
	{
		this.dimID_Old = dimID_Old;
		this.dimID = dimID;
		xPos = x;
		yPos = y;
		zPos = z;
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		buffer.writeInt(dimID_Old);
		buffer.writeInt(dimID);
		buffer.writeInt(xPos);
		buffer.writeInt(yPos);
		buffer.writeInt(zPos);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		dimID_Old = buffer.readInt();
		dimID = buffer.readInt();
		xPos = buffer.readInt();
		yPos = buffer.readInt();
		zPos = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		// The client stores both ids under the player's "TardisDimID_Pre" and "TardisDimID" keys,
		// and stores the position under the current dimension id. The server side does nothing
		// with this packet.
		solveFen.dataManager.saveInt(player, "TardisDimID_Pre", dimID_Old);
		solveFen.dataManager.saveInt(player, "TardisDimID", dimID);
		solveFen.dataManager.saveTardisLocation(player, dimID, xPos, yPos, zPos);
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		
	}

}
