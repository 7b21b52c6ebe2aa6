/*
 * Carries every mod packet over one FML event channel named "solvefen". A packet's discriminator
 * byte is the position of its class in the registered list. Sending looks the class up with
 * indexOf and writes that byte before the packet's own data. Receiving reads the byte and makes a
 * fresh instance of the class at that position through its no-argument constructor. It fills the
 * instance from the rest of the buffer and hands it to the client or server handler, depending on
 * the side the payload arrived on.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import solvefen.server.packet.tardis.Packet_TardisDemat;
import solvefen.server.packet.tardis.Packet_TardisDematLever;
import solvefen.server.packet.tardis.Packet_TardisDimensionCoords;
import solvefen.server.packet.tardis.Packet_TardisDoors;
import solvefen.server.packet.tardis.Packet_TardisRemat;
import solvefen.server.packet.tardis.Packet_UpdateClientTardisData;

/**
 * The mod's packet channel: each packet travels as one discriminator byte (its place in the
 * registered list) followed by what its encodeInto writes.
 */
public class PacketManager implements FMLEventChannel.Receiver
{
	/**
	 * The order of this list is the wire format. Both sides must register the same classes in the
	 * same order, or a byte decodes to the wrong class.
	 */
	private final List<Class<? extends PacketBase>> packets = new ArrayList<Class<? extends PacketBase>>();
	private FMLEventChannel channel;

	public void initialise()
	{
		channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("solvefen");
		channel.register(this);

		registerPacket(Packet_ClassicGuiBlockPick.class);
		registerPacket(Packet_Companion.class);
		registerPacket(Packet_Companion_Name.class);
		registerPacket(Packet_CustomBlock.class);
		registerPacket(Packet_IsOp.class);
		registerPacket(Packet_RemoveSkinpackSession.class);
		registerPacket(Packet_SendSkinpackSession.class);
		registerPacket(Packet_SendSkinpackToPlayer.class);
		registerPacket(Packet_SendWaypoint.class);
		registerPacket(Packet_SetTardisDimension.class);
		registerPacket(Packet_ShowDialogBox.class);
		registerPacket(Packet_SpawnMob.class);
		registerPacket(Packet_TardisCommandBlock.class);
		registerPacket(Packet_TardisTravelData.class);
		registerPacket(Packet_UpdateBlock.class);
		registerPacket(Packet_UpdateYPos.class);
		registerPacket(Packet_VortexManipulator.class);
		registerPacket(Packet_getWorldName.class);
		registerPacket(Packet_TardisDemat.class);
		registerPacket(Packet_TardisDematLever.class);
		registerPacket(Packet_TardisDimensionCoords.class);
		registerPacket(Packet_TardisDoors.class);
		registerPacket(Packet_TardisRemat.class);
		registerPacket(Packet_UpdateClientTardisData.class);
	}

	/**
	 * Once 256 classes are registered, or when the class is already in the list, the call does
	 * nothing. Every index therefore fits in the one unsigned byte that decode reads.
	 */
	public void registerPacket(Class<? extends PacketBase> packetClass)
	{
		if (packets.size() < 256 && !packets.contains(packetClass))
			packets.add(packetClass);
	}

	ByteBuf encode(PacketBase packet)
	{
		int discriminator = packets.indexOf(packet.getClass());
		if (discriminator < 0)
			throw new IllegalArgumentException("Unregistered packet: " + packet.getClass().getName());

		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminator);
		// The packet gets no channel context, here or in decode, so a packet class must build
		// itself from the buffer alone.
		packet.encodeInto(null, buffer);
		return buffer;
	}

	PacketBase decode(ByteBuf buffer)
	{
		try
		{
			// A byte with no class at that position makes packets.get throw. A class without an
			// accessible no-argument constructor ends in the IllegalStateException below.
			PacketBase packet = packets.get(buffer.readUnsignedByte()).getDeclaredConstructor().newInstance();
			packet.decodeInto(null, buffer);
			return packet;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void onPacket(ByteBuf payload, Side side, EntityPlayer player)
	{
		PacketBase packet = decode(payload);

		// Payloads arriving on the client run client handling with the given player, and all
		// others run server handling.
		if (side == Side.CLIENT)
			packet.handleClientSide(player);
		else
			packet.handleServerSide(player);
	}

	public void sendToServer(PacketBase packet)
	{
		// Each send method encodes on every call, so an unregistered packet fails here before
		// anything is sent.
		channel.sendToServer(encode(packet));
	}

	public void sendTo(PacketBase packet, EntityPlayerMP player)
	{
		channel.sendTo(encode(packet), player);
	}

	public void sendToAll(PacketBase packet)
	{
		channel.sendToAll(encode(packet));
	}

	public void sendToDimension(PacketBase packet, int dimensionId)
	{
		channel.sendToDimension(encode(packet), dimensionId);
	}
}
