package solvefen.client.Item;

import net.minecraft.item.ItemFood;

/**
 * The cheese dropped by cheese ore, eaten as food.
 */
public class ItemCheeseOre extends ItemFood
{
    public ItemCheeseOre(int healAmount)
    {
        // false: wolves are not fed with it.
        super(healAmount, false);
    }
}
