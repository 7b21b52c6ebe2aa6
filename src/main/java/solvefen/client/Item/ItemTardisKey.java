package solvefen.client.Item;

import net.minecraft.item.Item;

/**
 * Opens and shuts a Tardis's doors when held on it (TardisType.onRightClick).
 */
public class ItemTardisKey extends Item
{
    public ItemTardisKey(int id)
    {
        super();
        // Keys do not stack; every stack holds a single key.
        this.func_77625_d(1);
    }
}
