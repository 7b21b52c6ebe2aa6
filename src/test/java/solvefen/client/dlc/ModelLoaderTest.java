/*
 * Serves two model text files from a temporary directory through a local PackServer, which the JVM
 * uses as its HTTP proxy, and checks the models that ModelLoader builds from them. The first file
 * describes two parts. Their boxes, rotation points, mirror flags, rotations given in degrees and
 * joint types are read back from the parsed ModelServer. The second file has a non-numeric part
 * count and must fail to parse. Every test fetches its model by URL, so the proxy properties set
 * once in start must stay in place until stop shuts the server down.
 */
package solvefen.client.dlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.model.ModelBox;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import packserver.PackServer;

/** Models built from the tagged text the stand-in model server serves. */
public class ModelLoaderTest
{
	private static PackServer server;

	@BeforeClass
	public static void start() throws Exception
	{
		File served = Files.createTempDirectory("modelserver").toFile();
		new File(served, "models").mkdirs();
		Files.write(new File(served, "models/Dalek.txt").toPath(), ("<partCount>2</partCount><textureWidth>128</textureWidth><textureHeight>64</textureHeight>\n"
				+ "<part id=\"0\"><name>head</name><texturePosition>0, 16</texturePosition><box>-4, -8, -4, 8, 8, 8</box>"
				+ "<rotationPoint>0, 2, 0</rotationPoint><mirror>false</mirror><rotation>90, 0, -45</rotation><jointType>head</jointType></part>\n"
				+ "<part id=\"1\"><name>arm</name><texturePosition>40, 16</texturePosition><box>-3, -2, -2, 4, 12, 4</box>"
				+ "<rotationPoint>-5, 2, 0</rotationPoint><mirror>true</mirror><rotation>0, 0, 0</rotation><jointType>right_arm</jointType></part>\n")
				.getBytes(StandardCharsets.UTF_8));
		Files.write(new File(served, "models/Broken.txt").toPath(), "<partCount>two</partCount>".getBytes(StandardCharsets.UTF_8));
		// The port passed here is 0, so the proxy port is read back from getPort below rather than
		// fixed.
		server = new PackServer(served, 0);
		// With these proxy properties set, plain HTTP requests for the test URLs go to the local
		// server instead of the named host, so no outside network is needed.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
	}

	@AfterClass
	public static void stop()
	{
		server.stop();
	}

	@Test
	public void servedTextBuildsTheModel()
	{
		ModelServer model = (ModelServer) ModelLoader.getModel("http://models.example/models/Dalek.txt");
		assertEquals(2, model.parts.size());
		assertEquals(128, model.field_78090_t);

		// Parts are keyed by name followed by id, so head with id 0 is stored as head0 and arm
		// with id 1 as arm1.
		ModelRenderer_DLC head = model.parts.get("head0");
		ModelBox box = head.field_78804_l.get(0);
		assertEquals(-4F, box.field_78252_a, 0F);
		assertEquals(-8F, box.field_78250_b, 0F);
		assertEquals(4F, box.field_78246_f, 0F);
		assertEquals(2F, head.field_78797_d, 0F);
		// Rotations are written in degrees: 90 becomes pi/2 and -45 becomes -pi/4. Both are
		// compared with a small tolerance for float rounding.
		assertEquals((float) Math.PI / 2, head.field_78795_f, 1E-5F);
		assertEquals((float) -Math.PI / 4, head.field_78808_h, 1E-5F);
		assertEquals("head", head.JointType);

		ModelRenderer_DLC arm = model.parts.get("arm1");
		assertEquals(-5F, arm.field_78800_c, 0F);
		assertTrue(arm.field_78809_i);
		assertEquals("right_arm", arm.JointType);
	}

	@Test
	public void aMirroredPartMirrorsItsBox()
	{
		ModelServer model = (ModelServer) ModelLoader.getModel("http://models.example/models/Dalek.txt");
		assertTrue(model.parts.get("arm1").field_78804_l.get(0).mirror);
		assertFalse(model.parts.get("head0").field_78804_l.get(0).mirror);
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericCountFails()
	{
		// The count text two is not an integer, and the NumberFormatException must reach the
		// caller for this test to pass.
		ModelLoader.getModel("http://models.example/models/Broken.txt");
	}
}
