/*
 * Carries a skin choice, a pack number and a skin number, from one named player to another by way
 * of the server. A client sends it with the recipient's name in playerTo; handleServerSide
 * forwards an identical copy to the player resolved from playerTo, and on that client
 * handleClientSide records the sender's pack and skin through DalekMod_Skinpacks.addSession.
 * encodeInto and decodeInto must keep the same order on the wire: two strings, then two ints.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.solveFen;

public class Packet_SendSkinpackToPlayer extends PacketBase
{
	public String playerTo;
	public String playerFrom;
	public int packID;
	public int skinID;
	
	public Packet_SendSkinpackToPlayer() 
	{
		
	}
	
	public Packet_SendSkinpackToPlayer(String sendTo, String playerFrom, int pack, int skin)
	{
		this.playerTo = sendTo;
		this.playerFrom = playerFrom;
		this.packID = pack;
		this.skinID = skin;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		ByteBufUtils.writeUTF8String(buffer, this.playerTo);
		ByteBufUtils.writeUTF8String(buffer, this.playerFrom);
		
		buffer.writeInt(this.packID);
		buffer.writeInt(this.skinID);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		this.playerTo = ByteBufUtils.readUTF8String(buffer);
		this.playerFrom = ByteBufUtils.readUTF8String(buffer);
		
		this.packID = buffer.readInt();
		this.skinID = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		DalekMod_Skinpacks.addSession(this.playerFrom, this.packID, this.skinID);
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		// The sender's name comes from the playerFrom field the client filled in, not from the
		// player argument, and the copy carries all four values unchanged.
		solveFen.packetManager.sendTo(new Packet_SendSkinpackToPlayer(this.playerTo, this.playerFrom, this.packID, this.skinID), MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(this.playerTo));
	}

}
