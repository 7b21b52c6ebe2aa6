package solvefen.christmas.d2014.advent.models;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the model's shape is art that is not in this tree, so it has no parts.
 */
public class ModelSteampunkDalek extends ModelBase
{
}
