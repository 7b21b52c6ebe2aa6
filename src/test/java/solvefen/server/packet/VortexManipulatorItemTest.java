/*
 * Uses the time vortex manipulator item in a world marked as the client's and checks that a
 * GuiVMMenu becomes the current screen. The screen is cleared first, so a menu already left open
 * cannot pass the check.
 */
package solvefen.server.packet;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import solvefen.client.GUI.GuiVMMenu;
import solvefen.client.solveFen;

/**
 * The vortex manipulator item, used in the client's world, opens its menu there.
 */
public class VortexManipulatorItemTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Host.start(Files.createTempDirectory("vortex").toFile());
	}

	@Test
	public void itemOpensTheMenuOnTheClient()
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(null);
		World clientWorld = new World(new WorldProviderSurface());
		// The fresh world is flagged this way so that it counts as the client's world, the case
		// the class comment describes.
		clientWorld.field_72995_K = true;
		ItemStack stack = new ItemStack(solveFen.iTimeVortexManipulator);

		stack.func_77973_b().func_77659_a(stack, clientWorld, mc.field_71439_g);

		assertTrue(mc.field_71462_r instanceof GuiVMMenu);
	}
}
