package solvefen.client.models.tardisDecoration;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the model's shape is art that is not in this tree, so it has no parts.
 */
public class ModelTardisWallBlock extends ModelBase
{
	/**
	 * Draws nothing at any scale, as this model has no parts.
	 */
	public void renderModel(float scale)
	{
	}
}
