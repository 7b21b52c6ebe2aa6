package solvefen.client.skinpacks;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

import solvefen.client.data.DataManager;
import solvefen.client.dlc.ModelLoader;
import solvefen.client.dlc.ModelServer;

/**
 * A model from a skinpack's .scn entry: the tagged text ModelLoader reads, plus its own texture
 * as a base64 png in &lt;texture&gt;, used when both model and texture of a skin are external.
 */
public class ModelSkinpackBase extends ModelServer
{
	public BufferedImage image;

	public ModelSkinpackBase(InputStream input) throws IOException
	{
		// The stream is read to its end but not closed here; the caller closes it.
		String text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
		ModelLoader.readModel(this, text);
		String texture = DataManager.getTag(text, "texture");
		// With no texture tag, image stays null. The MIME decoder skips line breaks, so the base64
		// text may be wrapped.
		if (texture != null)
			image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(texture)));
	}
}
