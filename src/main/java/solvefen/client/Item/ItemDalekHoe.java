/*
 * Hoe on the iron material with durability 200, a stored damage of 10 that getDamageVsEntity
 * returns for any entity, and enchantability 20 returned by the override.
 */
package solvefen.client.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemDalekHoe extends ItemHoe
{
    protected int damage;
    protected int enchantability;

    public ItemDalekHoe(int id)
    {
        super(Item.ToolMaterial.IRON);
        this.func_77656_e(200);
        this.damage = 10;
        this.enchantability = 20;
    }

    public int getDamageVsEntity(Entity entity)
    {
        return this.damage;
    }

    @Override
    public int func_77619_b()
    {
        return this.enchantability;
    }
}
