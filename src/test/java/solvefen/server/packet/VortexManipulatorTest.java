package solvefen.server.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.GUI.GuiVMMenu;
import solvefen.client.solveFen;

/**
 * The vortex manipulator: the item opens its menu on the client, and the travel packet takes the
 * player to the dimension asked for and, asked again, home.
 */
public class VortexManipulatorTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		if (solveFen.instance == null)
			Host.start(Files.createTempDirectory("vortex").toFile());
	}

	@Test
	public void itemOpensTheMenuOnTheClient()
	{
		Minecraft mc = Minecraft.func_71410_x();
		World clientWorld = new World(new WorldProviderSurface());
		clientWorld.field_72995_K = true;
		ItemStack stack = new ItemStack(solveFen.iTimeVortexManipulator);

		stack.func_77973_b().func_77659_a(stack, clientWorld, mc.field_71439_g);

		assertTrue(mc.field_71462_r instanceof GuiVMMenu);
	}

	@Test
	public void travelTakesThePlayerThereAndHome()
	{
		EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;

		solveFen.packetManager.sendToServer(new Packet_VortexManipulator(solveFen.didMoon));
		NetworkRegistry.INSTANCE.processPackets();
		assertEquals(solveFen.didMoon, player.field_71093_bK);
		assertEquals(solveFen.didMoon, player.field_70170_p.field_73011_w.field_76574_g);

		solveFen.packetManager.sendToServer(new Packet_VortexManipulator(solveFen.didMoon));
		NetworkRegistry.INSTANCE.processPackets();
		assertEquals(0, player.field_71093_bK);
	}
}
