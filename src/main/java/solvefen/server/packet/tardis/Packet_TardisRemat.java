/*
 * Server-bound request to rematerialise the player's TARDIS in a dimension. The server reads the
 * position saved for that dimension and fills an unset X or Z from the position saved for the
 * previous dimension. It steps Y upward to the first Blocks.field_150350_a block, places the
 * TARDIS block with the saved rotation, then sets the block's type and remat flag. The final
 * position is saved back, which is the position a later Packet_TardisDemat checks against.
 */
package solvefen.server.packet.tardis;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.Utils;
import solvefen.client.solveFen;
import solvefen.server.packet.PacketBase;

public class Packet_TardisRemat extends PacketBase
{
	int dimID;
	
	public Packet_TardisRemat()
	{
		
	}
	
	public Packet_TardisRemat(int dimensionID)
	{
		dimID = dimensionID;
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		buffer.writeInt(dimID);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		dimID = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
	
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		if (!DimensionManager.isDimensionRegistered(dimID))
			return;

		WorldServer worldServer = MinecraftServer.func_71276_C().func_71218_a(dimID);
		// The previous dimension id is kept under the player key TardisDimID_Pre, and its saved X
		// and Z supply the fallback below.
		int lastDimID = solveFen.dataManager.getInt(player, "TardisDimID_Pre");
		int lastTardisXpos = solveFen.dataManager.getTardisXpos(player, lastDimID);
		solveFen.dataManager.getTardisYpos(player, lastDimID);
		int lastTardisZpos = solveFen.dataManager.getTardisZpos(player, lastDimID);
		int tardisXpos = solveFen.dataManager.getTardisXpos(player, dimID);
		int tardisYpos = solveFen.dataManager.getTardisYpos(player, dimID);
		int tardisZpos = solveFen.dataManager.getTardisZpos(player, dimID);

		// Outside the mod's own dimension, fall back to the previous location for unset coordinates
		if (dimID != solveFen.didDalekMod)
		{
			// A saved value of 0 counts as unset. For example, saved (0, 70, 0) with previous
			// (100, y, -40) becomes (100, 70, -40), and Y keeps its own saved value here.
			if (tardisXpos == 0)
				tardisXpos = lastTardisXpos;
						
			if (tardisZpos == 0)
				tardisZpos = lastTardisZpos;
			
		}
		
		// Move up until a free block is found
		while (Utils.getBlock(worldServer, tardisXpos, tardisYpos, tardisZpos) != Blocks.field_150350_a)
			tardisYpos++;
		
		Utils.setBlock(worldServer, tardisXpos, tardisYpos, tardisZpos, solveFen.bTardisBlock,
				solveFen.dataManager.getInt(player, "TardisRotation"), 1);	
		
		TileEntityTardis tardis = (TileEntityTardis)worldServer.func_147438_o(tardisXpos, tardisYpos, tardisZpos);

		tardis.setTardisType(solveFen.dataManager.getInt(player, "TardisType"));
		tardis.setRemat(true);
		solveFen.dataManager.saveTardisLocation(player, dimID, tardisXpos, tardisYpos, tardisZpos);
		
		worldServer.func_147471_g(tardisXpos, tardisYpos, tardisZpos);
	}

}
