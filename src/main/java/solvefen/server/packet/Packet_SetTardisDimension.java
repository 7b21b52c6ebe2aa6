/*
 * A packet whose only payload is an int dimension id, written and read as four bytes by encodeInto
 * and decodeInto. Only the server handler acts: it stores the id for the sending player under the
 * key "TardisDimID", provided Forge reports that dimension as registered.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.DimensionManager;

import solvefen.client.solveFen;

public class Packet_SetTardisDimension extends PacketBase
{
	int Dimension;
	
	public Packet_SetTardisDimension()
	{
		System.out.println("Dalek Mod Code ExampleTeam 2014");
	}
	
	public Packet_SetTardisDimension(int dimID)
	{
		this.Dimension = dimID;
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		buffer.writeInt(this.Dimension);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		this.Dimension = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		System.out.println("Dim ID: " + this.Dimension);
		// An unregistered id is dropped silently, so whatever value was saved before stays in
		// place.
		if (DimensionManager.isDimensionRegistered(this.Dimension))
			solveFen.dataManager.saveInt(player, "TardisDimID", this.Dimension);
	}

}
