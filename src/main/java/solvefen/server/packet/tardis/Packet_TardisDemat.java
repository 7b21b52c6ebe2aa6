/*
 * Server-bound request to dematerialise a TARDIS. It carries a block position and a dimension id,
 * and the server acts only when that position equals the one saved for the sending player in that
 * dimension. It then sets the demat flag on the TileEntityTardis found there and calls
 * func_147471_g on that position. Encoding and decoding use the same field order: x, y, z, then
 * dimension id.
 */
package solvefen.server.packet.tardis;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;
import solvefen.server.packet.PacketBase;

public class Packet_TardisDemat extends PacketBase
{	
	int xPos, yPos, zPos;
	int dimID;
	
	public Packet_TardisDemat(){}
	
	public Packet_TardisDemat(int dimensionID, int x, int y, int z)
	{
		xPos = x;
		yPos = y;
		zPos = z;
		dimID = dimensionID;
		System.out.println("Dematting Tardis in ID: " + dimID);
	}	
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		buffer.writeInt(xPos);
		buffer.writeInt(yPos);
		buffer.writeInt(zPos);
		buffer.writeInt(dimID);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		xPos = buffer.readInt();
		yPos = buffer.readInt();
		zPos = buffer.readInt();
		dimID = buffer.readInt();
			
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{

	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		// Drops the packet if the dimension is unregistered or if any coordinate differs from the
		// saved one. For example, a request for (10, 64, -5) is ignored when (10, 65, -5) is
		// stored.
		if (!DimensionManager.isDimensionRegistered(dimID) || xPos != solveFen.dataManager.getTardisXpos(player, dimID)
				|| yPos != solveFen.dataManager.getTardisYpos(player, dimID) || zPos != solveFen.dataManager.getTardisZpos(player, dimID))
			return;

		WorldServer worldServer = MinecraftServer.func_71276_C().func_71218_a(dimID);

		TileEntity tardis = worldServer.func_147438_o(xPos, yPos, zPos);
		if (tardis instanceof TileEntityTardis)
			((TileEntityTardis)tardis).setDemat(true);
		
		worldServer.func_147471_g(xPos, yPos, zPos);
		
	}

}
