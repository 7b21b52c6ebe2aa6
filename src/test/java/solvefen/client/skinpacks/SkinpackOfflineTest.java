/*
 * Checks that the mod still reads the packs already in its pack folder when the pack server cannot
 * be reached. The setup starts a pack server only to learn a port, stops it, and then points the
 * JVM's HTTP proxy at that port before the host starts. As a result, the download the mod tries
 * during start goes to a port no server answers on.
 */
package solvefen.client.skinpacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import packserver.PackServer;
import solvefen.client.A_Main.DalekMod_Skinpacks;

/** The mod starts while the pack server is down. */
public class SkinpackOfflineTest
{
	private static File folder;

	@BeforeClass
	public static void start() throws Exception
	{
		File served = Files.createTempDirectory("packserver").toFile();
		Packs.skn(new File(served, "skinpacks/Downloaded.skn"), ".pkdta", Packs.description(1, "Downloaded Pack"));
		// The port is read before stop so that the proxy properties below name a port with nothing
		// behind it.
		PackServer server = new PackServer(served, 0);
		int port = server.getPort();
		server.stop();

		File gameDir = Files.createTempDirectory("skinpacks").toFile();
		folder = Packs.folder(gameDir);
		// The local description lists one skin, so the pack in the folder can be read without any
		// download.
		Packs.skn(new File(folder, "Local.skn"), ".pkdta", Packs.description(0, "Local Pack", "Classic.60sDalek.I.skins/classic.I"));
		// Both proxy properties must be set before Host.start, because the fetch of missing packs
		// happens during start.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
		Host.start(gameDir);
	}

	@Test
	public void localPacksStillLoad()
	{
		// The served pack never reached the folder, yet the failed fetch did not stop the local
		// pack from loading; that pack is the only entry.
		assertFalse(new File(folder, "Downloaded.skn").exists());
		assertEquals(1, DalekMod_Skinpacks.skinPacks.size());
		assertEquals("Local Pack", DalekMod_Skinpacks.skinPacks.get(0).getSkinpackName());
	}
}
