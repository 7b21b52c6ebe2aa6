/*
 * Sends the mod's packets through solveFen.packetManager inside one started host and checks where
 * they take effect. A client packet changes the held stack of the server's player. Packets sent to
 * one player, to a dimension or to everyone open a GuiDialogBox on the client. Sending only queues
 * a packet and NetworkRegistry.processPackets delivers it, so each test drains the queue before
 * asserting.
 */
package solvefen.server.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.GUI.GuiDialogBox;
import solvefen.client.solveFen;

/**
 * Packets through solveFen.packetManager between the client and the server side of the
 * single-player game, delivered at the game's network tick.
 */
public class PacketManagerTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Host.start(Files.createTempDirectory("packets").toFile());
	}

	@Before
	public void closeScreen()
	{
		// Leftover packets are delivered before the screen is cleared, so none of them can open a
		// dialog during the next test.
		NetworkRegistry.INSTANCE.processPackets();
		Minecraft.func_71410_x().func_147108_a(null);
	}

	private static String shownTitle()
	{
		// A screen that is not a dialog box fails with ClassCastException, and no screen fails
		// with NullPointerException.
		return ((GuiDialogBox) Minecraft.func_71410_x().field_71462_r).title;
	}

	@Test
	public void clientPacketIsHandledOnTheServerForItsPlayer()
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		player.field_71071_by.field_70461_c = 3;
		player.field_71075_bZ.field_75098_d = true;

		solveFen.packetManager.sendToServer(new Packet_ClassicGuiBlockPick(new ItemStack(Items.field_151055_y, 7, 0), 1));
		NetworkRegistry.INSTANCE.processPackets();

		ItemStack held = player.field_71071_by.func_70448_g();
		assertSame(Items.field_151055_y, held.func_77973_b());
		// The stack arrives with its count intact: 7 sent, 7 held.
		assertEquals(7, held.field_77994_a);
	}

	@Test
	public void packetsReachTheirClientsAtTheNetworkTick()
	{
		EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;

		solveFen.packetManager.sendTo(new Packet_ShowDialogBox("To you", ""), player);
		// The packet is only queued so far, so no screen is open yet.
		assertNull(Minecraft.func_71410_x().field_71462_r);
		NetworkRegistry.INSTANCE.processPackets();
		assertEquals("To you", shownTitle());

		solveFen.packetManager.sendToDimension(new Packet_ShowDialogBox("Here", ""), player.field_71093_bK);
		solveFen.packetManager.sendToDimension(new Packet_ShowDialogBox("Elsewhere", ""), player.field_71093_bK + 1);
		NetworkRegistry.INSTANCE.processPackets();
		// Both dimension packets are delivered in order, so had the second one arrived, its title
		// "Elsewhere" would have replaced "Here".
		assertEquals("Here", shownTitle());

		solveFen.packetManager.sendToAll(new Packet_ShowDialogBox("All", ""));
		NetworkRegistry.INSTANCE.processPackets();
		assertEquals("All", shownTitle());
	}
}
