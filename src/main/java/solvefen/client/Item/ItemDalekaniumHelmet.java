package solvefen.client.Item;

import net.minecraft.item.ItemArmor;

/**
 * Armour piece; armorType is the slot, 0 helmet to 3 boots.
 */
public class ItemDalekaniumHelmet extends ItemArmor
{
    public ItemDalekaniumHelmet(int id, ArmorMaterial material, int renderIndex, int armorType)
    {
        // material sets durability and protection, and renderIndex sets the texture set.
        super(material, renderIndex, armorType);
    }
}
