package solvefen.client.Item;

import solvefen.client.solveFen;

/**
 * The Tardis spawner: places a Tardis block, whose type is picked when it is placed.
 */
public class ItemTardis extends ItemBlockItem
{
    public ItemTardis(int id)
    {
        super(solveFen.bTardisBlock);
        // Stacks hold only one Tardis spawner.
        this.func_77625_d(1);
    }
}
