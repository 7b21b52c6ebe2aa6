/*
 * Sets the model name of a TileEntityCustomTardis at a block position. The server applies the
 * change, then sends the same values to every client. Each client applies them without sending
 * anything further. Positions that hold any other tile entity, or none, are ignored on both sides.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import solvefen.client.TileEntities.tardis.TileEntityCustomTardis;
import solvefen.client.solveFen;

public class Packet_CustomBlock extends PacketBase {

	int xPos;
	int yPos;
	int zPos;
	String modelName;

	public Packet_CustomBlock() {
	}

	public Packet_CustomBlock(int x, int y, int z, String model) {
		xPos = x;
		yPos = y;
		zPos = z;
		modelName = model;

	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {

		// Three ints, then the UTF-8 string; decodeInto must read them in this order.
		buffer.writeInt(xPos);
		buffer.writeInt(yPos);
		buffer.writeInt(zPos);
		ByteBufUtils.writeUTF8String(buffer, modelName);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {

		xPos = buffer.readInt();
		yPos = buffer.readInt();
		zPos = buffer.readInt();
		modelName = ByteBufUtils.readUTF8String(buffer);
	}

	@Override
	public void handleClientSide(EntityPlayer player) {

		TileEntity tileentity = player.field_70170_p.func_147438_o(xPos, yPos, zPos);

		if (tileentity instanceof TileEntityCustomTardis) {
			((TileEntityCustomTardis) tileentity).setModelName(modelName);
			((TileEntityCustomTardis) tileentity).func_145841_b(new NBTTagCompound());
			player.field_70170_p.func_147471_g(xPos, yPos, zPos);
		}
	}

	@Override
	public void handleServerSide(EntityPlayer player) {

		TileEntity tileentity = player.field_70170_p.func_147438_o(xPos, yPos, zPos);

		if (tileentity instanceof TileEntityCustomTardis) {
			((TileEntityCustomTardis) tileentity).setModelName(modelName);
			((TileEntityCustomTardis) tileentity).func_145841_b(new NBTTagCompound());
			player.field_70170_p.func_147471_g(xPos, yPos, zPos);
			// The broadcast happens only after a matching tile entity was updated, so a request
			// for any other position reaches no client.
			solveFen.packetManager.sendToAll(new Packet_CustomBlock(xPos, yPos, zPos, modelName));
		}
	}
}
