/*
 * Shows a dialog with a title and a message on a client, either directly or relayed through the
 * server to a named player. With the two-argument constructor, user stays empty and the packet is
 * meant for handleClientSide, which opens GuiDialogBox. With the three-argument form, a client
 * sends it to the server, which resolves user to a player and forwards a two-argument copy. user
 * defaults to an empty string, so encodeInto has a string to write for it even when no user was
 * given.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import solvefen.client.GUI.GuiDialogBox;
import solvefen.client.solveFen;

public class Packet_ShowDialogBox extends PacketBase
{
	public String title;
	public String message;
	public String user = "";
	
	public Packet_ShowDialogBox(String title, String message)
	{
		this.title = title;
		this.message = message;
	}
	
	public Packet_ShowDialogBox(String user, String title, String message)
	{
		this.title = title;
		this.message = message;
		this.user = user;
	}
	
	public Packet_ShowDialogBox()
	{
		
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		ByteBufUtils.writeUTF8String(buffer, this.title);
		ByteBufUtils.writeUTF8String(buffer, this.message);
		ByteBufUtils.writeUTF8String(buffer, this.user);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		this.title = ByteBufUtils.readUTF8String(buffer);
		this.message = ByteBufUtils.readUTF8String(buffer);
		this.user = ByteBufUtils.readUTF8String(buffer);
	}

	@Override
	public void handleClientSide(EntityPlayer player) 
	{
		Minecraft.func_71410_x().func_147108_a(new GuiDialogBox(this.title, this.message));
	}

	@Override
	public void handleServerSide(EntityPlayer player) 
	{
		// If no player is found for user, nothing is sent and the message is dropped.
		EntityPlayerMP target = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(this.user);
		if (target == null)
		{
			return;
		}
		// The forwarded copy has an empty user, since the client handler reads only title and
		// message.
		solveFen.packetManager.sendTo(new Packet_ShowDialogBox(this.title, this.message), target);
	}

}
