/*
 * Queries operator status in both directions with one class. The client sends its name. The server
 * computes the answer from the sending player and replies to the player found by that name. The
 * client then stores the answer in CommandManager.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import solvefen.client.swd.console.CommandManager;
import solvefen.client.solveFen;

public class Packet_IsOp extends PacketBase {

	public String playerName;
	/**
	 * Defaults to false, so a request built with the one-argument constructor still writes false
	 * after the name.
	 */
	public boolean isOp = false;

	public Packet_IsOp() {
	}

	public Packet_IsOp(String playerName) {
		this.playerName = playerName;
	}

	public Packet_IsOp(String playerName, boolean isOp) {
		this.playerName = playerName;
		this.isOp = isOp;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		ByteBufUtils.writeUTF8String(buffer, this.playerName);
		buffer.writeBoolean(isOp);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		this.playerName = ByteBufUtils.readUTF8String(buffer);
		this.isOp = buffer.readBoolean();
	}

	@Override
	public void handleClientSide(EntityPlayer player) {
		CommandManager.setPlayerOp(isOp);
	}

	@Override
	public void handleServerSide(EntityPlayer player) {
		// The answer comes from the sending player's func_146103_bH, not from playerName;
		// playerName only selects who receives the reply.
		if (MinecraftServer.func_71276_C().func_71203_ab().func_152607_e(player.func_146103_bH())) {
			isOp = true;
		} else {
			isOp = false;
		}

		solveFen.packetManager.sendTo(new Packet_IsOp(playerName, isOp), MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(playerName));
	}
}
