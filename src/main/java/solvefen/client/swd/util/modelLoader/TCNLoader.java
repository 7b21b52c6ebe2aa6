package solvefen.client.swd.util.modelLoader;

import net.minecraftforge.client.model.IModelCustom;

/**
 * Base of the custom block models. Its own shape is art not in this tree, so it draws nothing.
 */
public class TCNLoader implements IModelCustom
{
	/** GL name of the model's texture; 0 (the default texture) when it has none of its own. */
	public int textureName;

	/**
	 * Left empty, so a model that does not override it renders as nothing.
	 */
	@Override
	public void renderAll()
	{
	}
}
