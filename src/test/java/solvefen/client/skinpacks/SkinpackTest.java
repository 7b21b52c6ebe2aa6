/*
 * Starts the mod with three packs on a pack server and two in its own pack folder, then checks
 * which packs are fetched, which are read, and how skins resolve. skinPacks is read as a map keyed
 * by the id given to Packs.description, so each pack can be looked up by that number. The served
 * copy of Local.skn shares a name with the local file, which lets the tests see that an existing
 * file is left alone. The last test drives the pack screen through its buttons and follows the
 * chosen skin through the packet queue into a session.
 */
package solvefen.client.skinpacks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import packserver.PackServer;
import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.GUI.GuiSkinpacks;
import solvefen.client.dlc.ModelDalek_Classic;
import solvefen.client.models.ModelAuton;
import solvefen.client.solveFen;

/**
 * The mod starts with packs on the stand-in pack server and two packs already in its pack folder:
 * one good, one whose model entry is bad.
 */
public class SkinpackTest
{
	private static PackServer server;
	private static File local;
	/**
	 * These bytes are taken before start so the tests can prove the server's copy of Local.skn did
	 * not replace the local one.
	 */
	private static byte[] localBytes;

	@BeforeClass
	public static void start() throws Exception
	{
		File served = Files.createTempDirectory("packserver").toFile();
		// Robot is an E entry, backed by the Robot.scn file in the pack, while Auton uses the
		// built-in ModelAuton with the pack's autonSkin.png.
		Packs.skn(new File(served, "skinpacks/Downloaded.skn"),
				".pkdta", Packs.description(1, "Downloaded Pack", "Robot.Robot.E.Robot.E", "Auton.Auton.I.autonSkin.E"),
				"Robot.scn", Packs.model("1", Packs.png(64, 32)),
				"autonSkin.png", Packs.png(32, 32));
		// The second entry has only two dot-separated parts, where a working entry has five, so
		// the whole description is rejected.
		Packs.skn(new File(served, "skinpacks/Malformed.skn"),
				".pkdta", Packs.description(3, "Malformed Pack", "Classic.60sDalek.I.skins/classic.I", "Broken.60sDalek"));
		// This served pack has the same file name as the local one and a different id (7), so
		// downloading it would change both the bytes and the ids.
		Packs.skn(new File(served, "skinpacks/Local.skn"), ".pkdta", Packs.description(7, "Server copy of Local"));

		File gameDir = Files.createTempDirectory("skinpacks").toFile();
		local = new File(Packs.folder(gameDir), "Local.skn");
		Packs.skn(local, ".pkdta", Packs.description(0, "Local Pack", "Classic.60sDalek.I.skins/classic.I"));
		localBytes = Files.readAllBytes(local.toPath());
		// The model file holds "two" where the working Robot.scn holds "1", and it has no image,
		// so reading this pack fails.
		Packs.skn(new File(Packs.folder(gameDir), "BadModel.skn"),
				".pkdta", Packs.description(2, "Bad Model Pack", "Bad.Bad.E.Bad.E"),
				"Bad.scn", Packs.model("two", null));

		server = new PackServer(served, 0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
		Host.start(gameDir);
	}

	@AfterClass
	public static void stop()
	{
		server.stop();
	}

	@Test
	public void missingPacksAreDownloadedAndEveryPackIsRead() throws Exception
	{
		assertTrue(new File(local.getParentFile(), "Downloaded.skn").exists());
		// Local.skn already existed, so it was not fetched again even though the server has a file
		// of that name.
		assertArrayEquals(localBytes, Files.readAllBytes(local.toPath()));

		assertEquals("Local Pack", DalekMod_Skinpacks.skinPacks.get(0).getSkinpackName());
		Skinpack downloaded = DalekMod_Skinpacks.skinPacks.get(1);
		assertEquals("Downloaded Pack", downloaded.getSkinpackName());
		assertEquals("Tester", downloaded.getSkinpackCreator());
		assertEquals("2014-12-25", downloaded.getSkinpackDate());
		// The Auton skin counts too, although its model is built in, so both entries of the
		// description give a Skin.
		assertEquals(2, downloaded.getSkins().length);
		assertEquals(32, DalekMod_Skinpacks.externalTextures.get("autonSkin").getWidth());
		// Packs.model("1", ...) produced a model with exactly one part.
		assertEquals(1, ((ModelSkinpackBase) DalekMod_Skinpacks.externalModels.get("Robot")).parts.size());
	}

	@Test
	public void packWithBadModelEntryIsSkipped()
	{
		assertFalse(DalekMod_Skinpacks.skinPacks.containsKey(2));
		// Only ids 0 and 1 remain, so the bad-model pack (2), the malformed pack (3) and the
		// server's Local copy (7) are all absent.
		assertEquals(2, DalekMod_Skinpacks.skinPacks.size());
	}

	@Test
	public void malformedDescriptionSkipsItsPack()
	{
		// The malformed pack was downloaded like any missing pack; it is only dropped when read.
		assertTrue(new File(local.getParentFile(), "Malformed.skn").exists());
		assertFalse(DalekMod_Skinpacks.skinPacks.containsKey(3));
	}

	@Test
	public void skinGivesItsModelAndTexture()
	{
		Skin classic = DalekMod_Skinpacks.skinPacks.get(0).getSkins()[0];
		assertTrue(classic.getModel() instanceof ModelDalek_Classic);
		assertEquals(new ResourceLocation("solvefen:skins/classic.png"), classic.getSkinTexture());

		Skin robot = DalekMod_Skinpacks.skinPacks.get(1).getSkins()[0];
		// An external model comes from the shared externalModels map and is not a copy, so all
		// skins naming Robot share it.
		assertSame(DalekMod_Skinpacks.externalModels.get("Robot"), robot.getModel());
		assertEquals(64, ((ModelSkinpackBase) robot.getModel()).image.getWidth());

		Skin auton = DalekMod_Skinpacks.skinPacks.get(1).getSkins()[1];
		assertTrue(auton.getModel() instanceof ModelAuton);
		// A texture from the pack's own file gives 0 here rather than a ResourceLocation.
		assertEquals(0, auton.getSkinTexture());
	}

	@Test
	public void choosingSkinStartsSessionHandedToPlayers() throws Exception
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g.openGui(solveFen.instance, 15, mc.field_71441_e, 0, 0, 0);
		GuiSkinpacks gui = (GuiSkinpacks) mc.field_71462_r;
		// The screen opens on the pack with id 0.
		assertEquals("Local Pack", gui.currentSkinpack.getSkinpackName());

		click(gui, 5); // next pack
		click(gui, 1); // next skin
		assertEquals("Auton", gui.currentSkinpack.getSkins()[gui.selection].getSkinName());
		click(gui, 2); // Ok
		assertNull(mc.field_71462_r);
		// Ok only queues the choice; the session exists after the registry delivers the queued
		// packets.
		NetworkRegistry.INSTANCE.processPackets();
		SkinSession session = DalekMod_Skinpacks.getSession("Player");
		assertEquals(1, session.getPackID());
		// Pack 1, skin 1 is Downloaded Pack's Auton, as the clicks above chose it.
		assertEquals(1, session.getSkinID());

		mc.field_71439_g.openGui(solveFen.instance, 15, mc.field_71441_e, 0, 0, 0);
		// Reopening the screen starts at the skin of the current session rather than at 0.
		assertEquals(1, ((GuiSkinpacks) mc.field_71462_r).selection);
		click(mc.field_71462_r, 3); // None
		NetworkRegistry.INSTANCE.processPackets();
		// None removes the player's session instead of storing an empty one.
		assertNull(DalekMod_Skinpacks.getSession("Player"));
	}

	private static void click(GuiScreen screen, int id) throws Exception
	{
		// func_73864_a is not public on GuiScreen, so it is reached by reflection and made
		// accessible before it is called.
		Method mouseClicked = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		mouseClicked.setAccessible(true);
		// Every button whose field_146127_k equals id is clicked at the point one past its
		// field_146128_h and field_146129_i, with mouse button 0; if no button has that id,
		// nothing happens.
		for (Object o : screen.field_146292_n)
			if (((GuiButton) o).field_146127_k == id)
				mouseClicked.invoke(screen, ((GuiButton) o).field_146128_h + 1, ((GuiButton) o).field_146129_i + 1, 0);
	}
}
