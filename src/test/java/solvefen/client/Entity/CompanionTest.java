/*
 * Drives a companion's screen and its packet on a started host. Pressing a button runs the
 * screen's action, and processing packets then applies on the server whatever the action sent. One
 * test names Clara and moves the player's held item into slot 4 and back out. The other sends
 * hand-built packets that the server must refuse.
 */
package solvefen.client.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import solvefen.client.GUI.GuiCompanion;
import solvefen.client.solveFen;
import solvefen.common.entity.ModStart;
import solvefen.server.packet.Packet_Companion;

public class CompanionTest
{
	private static void press(GuiCompanion gui, int button)
	{
		// The queue is processed right after the button, so the server side has run before the
		// caller's assertions.
		gui.func_146284_a((GuiButton) gui.field_146292_n.get(button));
		NetworkRegistry.INSTANCE.processPackets();
	}

	@Test
	public void claraIsNamedAndOrderedThroughHerScreen() throws Exception
	{
		World w = ModStart.world();
		EntityClara clara = ModStart.spawn(w, new EntityClara(w), 500.5D);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Interacting with Clara is what opens her screen, which is then read back as the current
		// screen.
		clara.func_70085_c(player);
		GuiCompanion gui = (GuiCompanion) Minecraft.func_71410_x().field_71462_r;

		gui.nameField.func_146180_a("Clara");
		press(gui, 5);
		assertEquals("Clara", clara.func_94057_bL());

		player.func_70062_b(0, new ItemStack(Items.field_151042_j));
		// Button 4 copies the held item into slot 4. Pressed again with an empty hand, it clears
		// the slot.
		press(gui, 4);
		assertEquals(Items.field_151042_j, clara.func_71124_b(4).func_77973_b());
		player.func_70062_b(0, null);
		press(gui, 4);
		assertNull(clara.func_71124_b(4));
	}

	@Test
	public void claraTakesOnlyWhatThePlayerHoldsIntoHerOwnSlots() throws Exception
	{
		World w = ModStart.world();
		EntityClara clara = ModStart.spawn(w, new EntityClara(w), 510.5D);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		player.func_70062_b(0, new ItemStack(Items.field_151042_j));

		// Not the held item, a slot she does not have, and the player in place of a companion.
		solveFen.packetManager.sendToServer(new Packet_Companion(new ItemStack(Items.field_151045_i), 0, clara.func_145782_y()));
		solveFen.packetManager.sendToServer(new Packet_Companion(new ItemStack(Items.field_151042_j), 5, clara.func_145782_y()));
		solveFen.packetManager.sendToServer(new Packet_Companion(new ItemStack(Items.field_151042_j), 0, player.func_145782_y()));
		NetworkRegistry.INSTANCE.processPackets();

		// Slot 0 is still empty, so none of the three packets changed it.
		assertNull(clara.func_71124_b(0));
	}
}
