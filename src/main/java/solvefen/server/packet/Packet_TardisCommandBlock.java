package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.solveFen;

/**
 * A Tardis command block's command, rendered text and model type, sent by its screen's "Done".
 * The server takes it only from an op in creative mode, as it does for a command block, since
 * the command runs with operator rights.
 */
public class Packet_TardisCommandBlock extends PacketBase {

	int xPos;
	int yPos;
	int zPos;
	String command;
	String text;
	int type;

	public Packet_TardisCommandBlock() {
	}

	public Packet_TardisCommandBlock(int x, int y, int z, String command, String text, int type) {
		xPos = x;
		yPos = y;
		zPos = z;
		this.command = command;
		this.text = text;
		this.type = type;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {

		buffer.writeInt(xPos);
		buffer.writeInt(yPos);
		buffer.writeInt(zPos);
		ByteBufUtils.writeUTF8String(buffer, command);
		ByteBufUtils.writeUTF8String(buffer, text);
		buffer.writeInt(type);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {

		xPos = buffer.readInt();
		yPos = buffer.readInt();
		zPos = buffer.readInt();
		command = ByteBufUtils.readUTF8String(buffer);
		text = ByteBufUtils.readUTF8String(buffer);
		type = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) {

		TileEntity tileentity = player.field_70170_p.func_147438_o(xPos, yPos, zPos);

		if (tileentity instanceof TileEntityTardisCommandBlock) {
			((TileEntityTardisCommandBlock) tileentity).func_145993_a().func_145752_a(command);
			((TileEntityTardisCommandBlock) tileentity).setrenderedText(text);
			((TileEntityTardisCommandBlock) tileentity).setTardisModel(type);
			player.field_70170_p.func_147471_g(xPos, yPos, zPos);
		}
	}

	@Override
	public void handleServerSide(EntityPlayer player) {

		TileEntity tileentity = player.field_70170_p.func_147438_o(xPos, yPos, zPos);

		if (tileentity instanceof TileEntityTardisCommandBlock && player.func_70003_b(2, "") && player.field_71075_bZ.field_75098_d) {
			// The server writes the block as a client does, then passes the edit on.
			handleClientSide(player);
			solveFen.packetManager.sendToAll(new Packet_TardisCommandBlock(xPos, yPos, zPos, command, text, type));
		}
	}
}
