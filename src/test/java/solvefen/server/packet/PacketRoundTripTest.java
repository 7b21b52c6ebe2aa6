/*
 * Runs one round-trip check per packet class. packets() builds a sample of each class, and
 * decodesToTheSameFields encodes the sample through the mod's packet manager, decodes the bytes,
 * and compares the class, the bytes left unread and every declared field by reflection. ItemStack
 * fields are compared by item, stack size and damage rather than by equals. A new packet class is
 * covered only once a sample of it is added to the array.
 */
package solvefen.server.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.netty.buffer.ByteBuf;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import host.Host;
import solvefen.client.solveFen;
import solvefen.client.waypoints.Waypoint;
import solvefen.server.packet.tardis.Packet_TardisDemat;
import solvefen.server.packet.tardis.Packet_TardisDematLever;
import solvefen.server.packet.tardis.Packet_TardisDimensionCoords;
import solvefen.server.packet.tardis.Packet_TardisDoors;
import solvefen.server.packet.tardis.Packet_TardisRemat;
import solvefen.server.packet.tardis.Packet_UpdateClientTardisData;

/**
 * Each packet class, encoded by the manager with its discriminator and decoded again, comes back as
 * the same class with the same field values, using up every byte written.
 */
@RunWith(Parameterized.class)
public class PacketRoundTripTest
{
	@Parameters(name = "{0}")
	public static Collection<Object[]> packets() throws Exception
	{
		// JUnit builds the parameters before any test instance exists, and the samples need the
		// mod's items and packet manager, so the host is started here.
		Host.start(Files.createTempDirectory("packets").toFile());

		Waypoint point = new Waypoint();
		point.setX(-12);
		point.setY(64);
		point.setZ(300);
		point.setDimension(20);
		point.setName("Home");
		point.setCreated("01/12/2014");
		point.setBiome("Plains");

		// Field values are mostly non-zero and some are negative, so a field decoded into the
		// wrong slot or with the wrong width shows as a mismatch. One string holds a non-ASCII
		// character, which a one-byte-per-character encoding would not bring back.
		PacketBase[] packets = {
			new Packet_ClassicGuiBlockPick(new ItemStack(Items.field_151055_y, 5, 2), 3),
			new Packet_Companion(new ItemStack(solveFen.iTimeVortexManipulator), 2, 42),
			new Packet_Companion_Name("Clara Ø", 42),
			new Packet_CustomBlock(1, -2, 3, "Police Box"),
			new Packet_IsOp("Player", true),
			new Packet_RemoveSkinpackSession("Player"),
			new Packet_SendSkinpackSession("Player", 1, 2),
			new Packet_SendSkinpackToPlayer("Friend", "Player", 3, 4),
			new Packet_SendWaypoint("Friend", "Player", point),
			new Packet_SetTardisDimension(7),
			new Packet_ShowDialogBox("Player", "Title", "Message"),
			new Packet_SpawnMob("Dalek", 1, 2, 3, 4),
			new Packet_TardisCommandBlock(1, -2, 3, "say hi", "Skaro", 4),
			new Packet_TardisTravelData(true, false, true, 1, 2, 3),
			new Packet_UpdateBlock(),
			new Packet_UpdateYPos(0.75F),
			new Packet_VortexManipulator(5),
			new Packet_getWorldName("Player", "New World"),
			new Packet_TardisDemat(3, 1, 2, 3),
			new Packet_TardisDematLever(true, 4, 5, 6),
			new Packet_TardisDimensionCoords(4, 7, 8, 9),
			new Packet_TardisDoors(true, 10, 11, 12),
			new Packet_TardisRemat(6),
			new Packet_UpdateClientTardisData(1, 2, 3, 4, 5)
		};
		Object[][] rows = new Object[packets.length][];
		for (int i = 0; i < packets.length; i++)
			rows[i] = new Object[] {packets[i].getClass().getSimpleName(), packets[i]};
		return Arrays.asList(rows);
	}

	private final PacketBase packet;

	public PacketRoundTripTest(String name, PacketBase packet)
	{
		this.packet = packet;
	}

	@Test
	public void decodesToTheSameFields() throws Exception
	{
		ByteBuf bytes = solveFen.packetManager.encode(packet);
		PacketBase decoded = solveFen.packetManager.decode(bytes);

		assertSame(packet.getClass(), decoded.getClass());
		// Every byte written must be consumed; a decoder that reads fewer bytes than the encoder
		// wrote leaves readable bytes here.
		assertEquals(0, bytes.readableBytes());
		// getDeclaredFields returns only the packet class's own fields, so fields inherited from
		// PacketBase are not compared.
		for (Field field : packet.getClass().getDeclaredFields())
		{
			field.setAccessible(true);
			Object sent = field.get(packet);
			Object received = field.get(decoded);
			if (sent instanceof ItemStack)
			{
				assertSame(((ItemStack) sent).func_77973_b(), ((ItemStack) received).func_77973_b());
				assertEquals(((ItemStack) sent).field_77994_a, ((ItemStack) received).field_77994_a);
				assertEquals(((ItemStack) sent).func_77960_j(), ((ItemStack) received).func_77960_j());
			}
			else
				assertEquals(field.getName(), sent, received);
		}
	}
}
