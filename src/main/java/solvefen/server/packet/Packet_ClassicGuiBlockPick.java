/*
 * A message that carries an int and an ItemStack. The server handler writes the stack into the
 * sending player's inventory at index field_70461_c; the client handler does nothing. The int goes
 * on the wire before the stack, and decodeInto reads them in that order.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Packet_ClassicGuiBlockPick extends PacketBase {

	int number;
	ItemStack itemStack;

	public Packet_ClassicGuiBlockPick() {
	}

	public Packet_ClassicGuiBlockPick(ItemStack i, int num) {
		number = num;
		itemStack = i;
		System.out.println(number);
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {

		buffer.writeInt(number);
		ByteBufUtils.writeItemStack(buffer, itemStack);
		System.out.println("Dalek Mod Code SWD 2014");
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {

		number = buffer.readInt();
		itemStack = ByteBufUtils.readItemStack(buffer);
	}

	@Override
	public void handleClientSide(EntityPlayer player) {

	}

	@Override
	public void handleServerSide(EntityPlayer player) {

		System.out.println("Dalek Mod Code SWD 2014");
		// Proceeds only if at least one of the two flags is true. When both are false, the packet
		// has no effect.
		if (!player.field_71075_bZ.field_75098_d && !player.field_70170_p.func_72912_H().func_76086_u()) {
			return;
		}
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, itemStack);
	}
}
