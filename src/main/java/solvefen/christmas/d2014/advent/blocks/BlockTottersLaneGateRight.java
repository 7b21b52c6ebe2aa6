package solvefen.christmas.d2014.advent.blocks;

/**
 * Right half of the gate: opens and closes like the left half, with its own tile entity class.
 */
public class BlockTottersLaneGateRight extends BlockTottersLaneGateLeft
{
	public BlockTottersLaneGateRight(Class tClass)
	{
		// Inherits using and collision; only the tile entity class passed in differs.
		super(tClass);
	}
}
