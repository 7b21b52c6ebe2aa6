/*
 * Sends a name and an entity id to the server. The server looks up the entity in the sender's
 * world and passes the name to its func_94058_c. The string goes on the wire before the int.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

import solvefen.client.Entity.EntityClara;

public class Packet_Companion_Name extends PacketBase {

	String name;
	int entityId;

	public Packet_Companion_Name() {
	}

	public Packet_Companion_Name(String nameEn, int entId) {
		name = nameEn;
		entityId = entId;
		System.out.println("name :" + entId);
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {

		ByteBufUtils.writeUTF8String(buffer, name);
		buffer.writeInt(entityId);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {

		name = ByteBufUtils.readUTF8String(buffer);
		entityId = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) {

	}

	@Override
	public void handleServerSide(EntityPlayer player) {

		System.out.println("Dalek Mod Code SWD 2014");
		// The cast requires the id to belong to an EntityClara in the sender's world.
		EntityClara comp = (EntityClara) player.field_70170_p.func_73045_a(entityId);
		comp.func_94058_c(name);
	}
}
