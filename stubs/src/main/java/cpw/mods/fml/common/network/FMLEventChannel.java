// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/**
 * Carries bytes between the client and the server side of the single-player game, in memory; they
 * arrive at NetworkRegistry.processPackets. The one client plays as Minecraft's player; the server
 * side knows it by that name.
 */
public class FMLEventChannel {
	public interface Receiver {
		void onPacket(ByteBuf payload, Side side, EntityPlayer player);
	}

	private final Queue<Runnable> inFlight;
	private Receiver receiver;

	FMLEventChannel(Queue<Runnable> inFlight) {
		this.inFlight = inFlight;
	}

	public void register(Receiver receiver) {
		this.receiver = receiver;
	}

	private void send(final ByteBuf payload, final Side side, final EntityPlayer player) {
		inFlight.add(() -> receiver.onPacket(payload, side, player));
	}

	public void sendToServer(ByteBuf payload) {
		String client = Minecraft.func_71410_x().field_71439_g.func_70005_c_();
		send(payload, Side.SERVER, MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(client));
	}

	public void sendTo(ByteBuf payload, EntityPlayerMP player) {
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		if (player != null && client != null && player.func_70005_c_().equals(client.func_70005_c_())) {
			send(payload, Side.CLIENT, client);
		}
	}

	public void sendToAll(ByteBuf payload) {
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		if (client != null) {
			send(payload, Side.CLIENT, client);
		}
	}

	public void sendToDimension(ByteBuf payload, int dimensionId) {
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		if (client != null && client.field_71093_bK == dimensionId) {
			send(payload, Side.CLIENT, client);
		}
	}
}
