/*
 * Carries a TARDIS block's state at one position: three flags (remat, demat, door open) and x, y,
 * z. Both handlers place solveFen.bTardisBlock at the position. If the tile entity there is a
 * TileEntityTardis, they copy the flags into it and call func_147471_g on the same position. The
 * server handler first requires the coordinates to equal those dataManager holds for the player in
 * dimension field_71093_bK.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.Utils;
import solvefen.client.solveFen;

public class Packet_TardisTravelData extends PacketBase
{
	int xPos;
	int yPos;
	int zPos;
	boolean tRemat;
	boolean tDemat;
	boolean tDoor;
	
	public Packet_TardisTravelData(){}

	public Packet_TardisTravelData(boolean remat, boolean demat, boolean doorOpen, int x, int y, int z)
	{
		this.tRemat = remat;
		this.tDemat = demat;
		this.tDoor = doorOpen;
		this.xPos = x;
		this.yPos = y;
		this.zPos = z;
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		// Field order must match decodeInto: three booleans and then three ints, fifteen bytes in
		// all.
		buffer.writeBoolean(this.tRemat);
		buffer.writeBoolean(this.tDemat);
		buffer.writeBoolean(this.tDoor);
		
		buffer.writeInt(this.xPos);
		buffer.writeInt(this.yPos);
		buffer.writeInt(this.zPos);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		this.tRemat = buffer.readBoolean();
		this.tDemat = buffer.readBoolean();
		this.tDoor = buffer.readBoolean();
		
		this.xPos = buffer.readInt();
		this.yPos = buffer.readInt();
		this.zPos = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		Utils.setBlock(player.field_70170_p, this.xPos, this.yPos, this.zPos, solveFen.bTardisBlock);
		
		System.out.println(this.tDoor);
		
		// The lookup comes after setBlock, so the flags go to whatever tile entity the newly
		// placed block leaves there; a tile entity of any other type is left untouched.
		TileEntity tileentity = player.field_70170_p.func_147438_o(this.xPos, this.yPos, this.zPos);
		if (tileentity instanceof TileEntityTardis)
		{
			((TileEntityTardis)tileentity).setDemat(tDemat);
			((TileEntityTardis)tileentity).setRemat(tRemat);
			((TileEntityTardis)tileentity).doorsOpen = tDoor;
			player.field_70170_p.func_147471_g(this.xPos, this.yPos, this.zPos);
		}
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		// Any mismatch on x, y or z ends the handler before a block is placed. For example, a
		// packet for (10, 64, 5) does nothing when the stored position is (10, 65, 5).
		if (this.xPos != solveFen.dataManager.getTardisXpos(player, player.field_71093_bK) || this.yPos != solveFen.dataManager.getTardisYpos(player, player.field_71093_bK)
				|| this.zPos != solveFen.dataManager.getTardisZpos(player, player.field_71093_bK))
			return;

		Utils.setBlock(player.field_70170_p, this.xPos, this.yPos, this.zPos, solveFen.bTardisBlock);
		
		TileEntity tileentity = player.field_70170_p.func_147438_o(this.xPos, this.yPos, this.zPos);
		if (tileentity instanceof TileEntityTardis)
		{
			((TileEntityTardis)tileentity).setDemat(tDemat);
			((TileEntityTardis)tileentity).setRemat(tRemat);
			((TileEntityTardis)tileentity).doorsOpen = tDoor;
			player.field_70170_p.func_147471_g(this.xPos, this.yPos, this.zPos);
		}
	}

}
