/*
 * Contract for the network messages. A subclass writes its fields in encodeInto, reads them back
 * in the same order in decodeInto, and acts on them in the client or server handler. Each subclass
 * shown also declares an empty no-argument constructor.
 */
package solvefen.server.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

public abstract class PacketBase {

	public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	public abstract void handleClientSide(EntityPlayer player);

	public abstract void handleServerSide(EntityPlayer player);
}
