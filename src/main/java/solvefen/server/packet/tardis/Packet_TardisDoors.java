/*
 * Carries a door-open flag and block coordinates, then writes that flag into the doorsOpen field
 * of a TileEntityTardis at those coordinates on whichever side receives it. Its fields are set
 * either by the four-argument constructor before sending or by decodeInto after the no-argument
 * constructor.
 */
package solvefen.server.packet.tardis;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.server.packet.PacketBase;

public class Packet_TardisDoors extends PacketBase
{
	boolean tDoor;
	int xPos, yPos, zPos;
	
	/**
	 * Needed so a packet can exist before decoding; until then all fields stay false and zero.
	 */
	public Packet_TardisDoors()
	{
		
	}
	
	public Packet_TardisDoors(boolean doorOpen, int x, int y, int z)
	{
		tDoor = doorOpen;
		xPos = x;
		yPos = y;
		zPos = z;
		
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		buffer.writeBoolean(tDoor);
		buffer.writeInt(xPos);
		buffer.writeInt(yPos);
		buffer.writeInt(zPos);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		// The order must match encodeInto exactly, or the coordinates would be read from the wrong
		// bytes.
		tDoor = buffer.readBoolean();
		xPos = buffer.readInt();
		yPos = buffer.readInt();
		zPos = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) {
		// Any other tile entity at this position, or none, leaves the packet without effect.
		TileEntity tileEntity = player.field_70170_p.func_147438_o(xPos, yPos, zPos);
		if (tileEntity instanceof TileEntityTardis)
		{
			((TileEntityTardis)tileEntity).doorsOpen = tDoor;
			player.field_70170_p.func_147471_g(xPos, yPos, zPos);
		}
	}
	
	@Override
	public void handleServerSide(EntityPlayer player) {
		// Mirrors handleClientSide, so either side applies the received door state the same way.
		TileEntity tileEntity = player.field_70170_p.func_147438_o(xPos, yPos, zPos);
		if (tileEntity instanceof TileEntityTardis)
		{
			((TileEntityTardis)tileEntity).doorsOpen = tDoor;
			player.field_70170_p.func_147471_g(xPos, yPos, zPos);
		}
	}

}
