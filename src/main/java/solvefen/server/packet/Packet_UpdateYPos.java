/*
 * Adds a float amount to a player's field_70181_x on whichever side receives the packet; the two
 * handlers do the same addition, so the choice of destination decides which side changes.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

public class Packet_UpdateYPos extends PacketBase
{
	public float amount;
	
	public Packet_UpdateYPos(){}
	
	public Packet_UpdateYPos(float amount)
	{
		this.amount = amount;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		buffer.writeFloat(this.amount);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		this.amount = buffer.readFloat();
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		player.field_70181_x = player.field_70181_x + this.amount;
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		player.field_70181_x += this.amount;
	}

}
