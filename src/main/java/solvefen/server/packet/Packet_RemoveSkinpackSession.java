/*
 * Relays the removal of a skin-pack session. The server sends the player name on to every client,
 * and each client deletes that player's session through DalekMod_Skinpacks. The server stores
 * nothing itself.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.solveFen;

public class Packet_RemoveSkinpackSession extends PacketBase {

	public String playerFrom;

	public Packet_RemoveSkinpackSession() {
	}

	public Packet_RemoveSkinpackSession(String playerFrom) {
		this.playerFrom = playerFrom;
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		ByteBufUtils.writeUTF8String(buffer, this.playerFrom);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		this.playerFrom = ByteBufUtils.readUTF8String(buffer);
	}

	@Override
	public void handleClientSide(EntityPlayer player) {
		DalekMod_Skinpacks.deleteSession(this.playerFrom);
	}

	@Override
	public void handleServerSide(EntityPlayer player) {
		// A new packet is built from the decoded name, so the relay carries exactly the value
		// received.
		solveFen.packetManager.sendToAll(new Packet_RemoveSkinpackSession(playerFrom));
	}
	
}
