/*
 * Relays a player's chosen pack and skin. The server sends all three values on to every client,
 * and each client records them with DalekMod_Skinpacks.addSession. Encoding writes the name, pack
 * id and skin id in that order, and decoding reads them back in the same order.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.solveFen;

public class Packet_SendSkinpackSession extends PacketBase {

	public String playerFrom;
	public int packID;
	public int skinID;

	public Packet_SendSkinpackSession() {
	}

	public Packet_SendSkinpackSession(String playerFrom, int pack, int skin) {
		this.playerFrom = playerFrom;
		this.packID = pack;
		this.skinID = skin;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		ByteBufUtils.writeUTF8String(buffer, this.playerFrom);
		buffer.writeInt(this.packID);
		buffer.writeInt(this.skinID);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		this.playerFrom = ByteBufUtils.readUTF8String(buffer);
		this.packID = buffer.readInt();
		this.skinID = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) {
		DalekMod_Skinpacks.addSession(this.playerFrom, this.packID, this.skinID);
	}

	@Override
	public void handleServerSide(EntityPlayer player) {
		// The client handler sends nothing, so the relay stops after this one broadcast.
		solveFen.packetManager.sendToAll(new Packet_SendSkinpackSession(playerFrom, this.packID, this.skinID));
	}
}
