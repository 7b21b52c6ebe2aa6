/*
 * Moves a player's stored TARDIS from its previous location to a new one. The packet has no
 * payload: every value comes from solveFen.dataManager, keyed by the sending player. It reads the
 * previous dimension and coordinates, dematerialises the TARDIS there, then reads the target,
 * fills in unset coordinates and saves the result with saveTardisLocation.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import solvefen.client.solveFen;
import solvefen.server.packet.tardis.Packet_TardisDemat;

public class Packet_UpdateBlock extends PacketBase
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		int dimID = solveFen.dataManager.getInt(player, "TardisDimID_Pre");
		int x = solveFen.dataManager.getTardisXpos(player, dimID);
		int y = solveFen.dataManager.getTardisYpos(player, dimID);
		int z = solveFen.dataManager.getTardisZpos(player, dimID);
		
		//Dematerialise the TARDIS at its previous location first
		new Packet_TardisDemat(dimID, x, y, z).handleServerSide(player);
		// The same demat runs on the server just above and is also broadcast here, so the server
		// and every client process the old location.
		solveFen.packetManager.sendToAll(new Packet_TardisDemat(dimID, x, y, z));
		
		
		int DimID = solveFen.dataManager.getInt(player, "TardisDimID");
		int xPos = solveFen.dataManager.getTardisXpos(player, DimID);
		int yPos = solveFen.dataManager.getTardisYpos(player, DimID);
		int zPos = solveFen.dataManager.getTardisZpos(player, DimID);
		
		WorldServer world = MinecraftServer.func_71276_C().func_71218_a(DimID);
		
		// A stored zero for x or z counts as unset and takes the previous location's value; for
		// example, a target of (0, 0, 120) with a previous x of 40 gives x 40 and z 120.
		if(xPos == 0)
		{
			xPos = x;
		}
		
		if(zPos == 0)
		{
			zPos = z;
		}
		
		//Check to see if there is space where the tardis want to move...
		if(yPos == 0)
		{
			// When yPos is zero, the previous y is tried first. If that block or the one above it
			// is not Blocks.field_150350_a, the column is scanned up from 0, and the first height
			// with two such blocks stacked becomes yPos. If the previous spot passes, or the scan
			// finds nothing, yPos stays 0 and is saved as 0.
			if(world.func_147439_a(xPos, y, zPos) != Blocks.field_150350_a || world.func_147439_a(xPos, y+1, zPos) != Blocks.field_150350_a)
			{
				for(int scanY = 0; scanY < 256; scanY++)
				{
					if(world.func_147439_a(xPos, scanY, zPos) == Blocks.field_150350_a && world.func_147439_a(xPos, scanY+1, zPos) == Blocks.field_150350_a)
					{
						yPos = scanY;
						break;
					}
				}
			}
		}
		//Store the new TARDIS location
		solveFen.dataManager.saveTardisLocation(player, DimID, xPos, yPos, zPos);
	}

}
