package solvefen.client.models.tardis;

/**
 * Placeholder: the model's shape is art that is not in this tree, so it has no parts.
 */
public class ModelTardisCommandBlock_D extends ModelCommandBlockBase {

	/**
	 * Draws nothing at any scale, as this model has no parts.
	 */
	@Override
	public void render(float scale) {
	}

	@Override
	public boolean hasText() {
		return true;
	}

	@Override
	public CommandBlockBounds setBounds() {
		return null;
	}
}
