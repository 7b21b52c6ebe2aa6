/*
 * Item with no behaviour of its own; it only sets texture name DalekSectionTop.
 */
package solvefen.client.Item;

import net.minecraft.item.Item;

public class ItemDalekSection1 extends Item
{
    public ItemDalekSection1(int id)
    {
        super();
        this.func_111206_d("DalekSectionTop");
    }
}
