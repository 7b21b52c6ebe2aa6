package solvefen.client.models;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the model's shape is art that is not in this tree, so it has no parts.
 */
public class ModelPeter extends ModelBase
{
}
