/*
 * Sets an item stack into a numbered slot of an EntityClara, using a slot index, an entity id and
 * a stack carried in the packet. Only the server-side handler acts on the data. Encoding and
 * decoding must keep the same field order.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import solvefen.client.Entity.EntityClara;

public class Packet_Companion extends PacketBase {

	int slot;
	int entityId;
	ItemStack itemStack;

	public Packet_Companion() {
	}

	/**
	 * Arguments come as stack, slot, entity id, while the wire order is slot, entity id, stack.
	 */
	public Packet_Companion(ItemStack i, int num, int entId) {
		slot = num;
		itemStack = i;
		entityId = entId;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {

		buffer.writeInt(slot);
		buffer.writeInt(entityId);
		ByteBufUtils.writeItemStack(buffer, itemStack);
		System.out.println("Dalek Mod Code SWD 2014");
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {

		slot = buffer.readInt();
		entityId = buffer.readInt();
		itemStack = ByteBufUtils.readItemStack(buffer);
	}

	@Override
	public void handleClientSide(EntityPlayer player) {

	}

	@Override
	public void handleServerSide(EntityPlayer player) {

		System.out.println("Dalek Mod Code SWD 2014");
		Entity entity = player.field_70170_p.func_73045_a(entityId);
		// Returns early unless the entity is an EntityClara, the slot is 0 to 4, and the stack is
		// either Items.field_151162_bE or matches func_71045_bC by func_77989_b.
		if (!(entity instanceof EntityClara) || slot < 0 || slot > 4
				|| itemStack.func_77973_b() != Items.field_151162_bE && !ItemStack.func_77989_b(player.func_71045_bC(), itemStack)) {
			return;
		}
		EntityClara comp = (EntityClara) entity;
		System.out.println(itemStack.func_77973_b());

		// The field_151162_bE item clears the slot by passing null rather than being stored
		// itself.
		if (itemStack.func_77973_b() == Items.field_151162_bE) {
			comp.func_70062_b(slot, null);
		} else {
			comp.func_70062_b(slot, itemStack);
		}
	}
}
