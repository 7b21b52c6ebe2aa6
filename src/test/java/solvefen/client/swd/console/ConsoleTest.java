/*
 * Drives the console screen as a player would: each line is typed one character at a time and
 * ended with Enter. After that, queued packets are delivered and the printed output is read back
 * from CommandManager.messages. run cuts that shared list at the last echo of the typed line, so
 * every test sees only the answer to its own command. A fresh console is opened before each test,
 * but messages, location and operator rights carry over from earlier tests.
 */
package solvefen.client.swd.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import host.Host;
import solvefen.client.GUI.GuiHandler;
import solvefen.client.solveFen;

/**
 * The console (the P key's screen): lines typed into it and what each command answers.
 */
public class ConsoleTest
{
	private static Minecraft mc;
	private static EntityPlayer player;
	private GuiConsole console;

	@BeforeClass
	public static void start() throws Exception
	{
		Host.start(Files.createTempDirectory("console").toFile());
		mc = Minecraft.func_71410_x();
		player = mc.field_71439_g;
	}

	@Before
	public void openConsole()
	{
		// Any screen left open by the previous test is closed before the console is opened.
		mc.func_147108_a(null);
		player.openGui(solveFen.instance, GuiHandler.GUI_CLI, player.field_70170_p, 0, 0, 0);
		console = (GuiConsole) mc.field_71462_r;
		// Packets queued by opening the console are delivered now, so they do not mix with the
		// first command's output.
		NetworkRegistry.INSTANCE.processPackets();
	}

	/** Types the line and Enter; gives the lines the console printed after the echoed prompt. */
	private List<String> run(String line)
	{
		for (char c : line.toCharArray())
			console.func_73869_a(c, 0);
		// The prompt is read before Enter because cd changes CommandManager.location; read
		// afterwards, it would not match the echo of a cd line.
		String prompt = CommandManager.location + line;
		// Enter is sent as '\r' with key code 28, while typed characters use key code 0.
		console.func_73869_a('\r', 28);
		// Some answers arrive by packet, so they appear in messages only after this call.
		NetworkRegistry.INSTANCE.processPackets();
		List<String> messages = CommandManager.messages;
		// For echo Hello there, messages ends with "MC:/Overworld> echo Hello there", "Hello
		// there", and the list after that echo is ["Hello there"]. If the echo is absent, from is
		// -1 and the whole list is returned.
		int from = messages.lastIndexOf(prompt);
		return new ArrayList<String>(messages.subList(from + 1, messages.size()));
	}

	private static int zombies()
	{
		int n = 0;
		for (Object o : player.field_70170_p.field_72996_f)
			if (o instanceof EntityZombie)
				n++;
		return n;
	}

	@Test
	public void helpListsTheCommandsAndExplainsOne()
	{
		List<String> all = run("help");
		assertEquals("- All available commands -", all.get(0));
		assertTrue(all.containsAll(Arrays.asList("Command: help", "Command: echo", "Command: clear", "Command: spawn", "Command: cd")));
		assertEquals(Arrays.asList("- Showing help for: cd -", "Usage: cd <Dimension ID>"), run("help cd"));
	}

	@Test
	public void echoPrintsTheRestOfTheLine()
	{
		assertEquals(Arrays.asList("Hello there"), run("echo Hello there"));
		assertEquals(Arrays.asList("Usage: echo <Message>"), run("echo"));
		// Shift on its own types nothing.
		console.func_73869_a((char) Keyboard.CHAR_NONE, Keyboard.KEY_LSHIFT);
		assertEquals(Arrays.asList("Hi"), run("echo Hi"));
	}

	@Test
	public void clearEmptiesTheConsole()
	{
		run("echo one");
		// clear removes the echo as well, so run finds no prompt and returns the whole list, which
		// is now empty.
		run("clear");
		assertTrue(CommandManager.messages.isEmpty());
		run("clear screen");
		// With an argument, clear leaves one line saying so, instead of nothing.
		assertEquals(Arrays.asList("Console Cleared"), CommandManager.messages);
	}

	@Test
	public void cdChangesThePromptToTheDimension()
	{
		run("cd " + solveFen.didMoon);
		// The prompt takes the name from the dimension's world provider, between "MC:/" and "> ".
		assertEquals("MC:/" + DimensionManager.getWorld(solveFen.didMoon).field_73011_w.func_80007_l() + "> ", CommandManager.location);
		assertEquals(solveFen.didMoon, CommandManager.locationID);
		run("cd 0");
		assertEquals("MC:/Overworld> ", CommandManager.location);
	}

	@Test
	public void anUnknownCommandIsSaidToBeUnknown()
	{
		assertEquals(Arrays.asList("Unknown Command"), run("fly away"));
	}

	@Test
	public void spawnNeedsOpAndSpawnsTheNamedMob()
	{
		// The player is not an operator at first, so spawn is refused before any mob is made.
		assertEquals(Arrays.asList("Sorry, you do not have permission to use this command"), run("spawn Zombie"));

		// func_152605_a is given the player's profile on the server's player list, and spawn is
		// allowed after that.
		MinecraftServer.func_71276_C().func_71203_ab().func_152605_a(player.func_146103_bH());
		openConsole();
		int before = zombies();
		assertEquals(Arrays.asList("Spawned: Zombie"), run("spawn Zombie 2"));
		// The optional number is the count, so two zombies join the world while the answer names
		// the mob once.
		assertEquals(before + 2, zombies());
		assertEquals(Arrays.asList("Error: Mob not found"), run("spawn Cyberman"));
	}
}
