/*
 * Axe on the wood material with durability 50, a stored damage of 10 that getDamageVsEntity
 * returns for any entity, and enchantability 20 returned by the override.
 */
package solvefen.client.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemDalekAxe extends ItemAxe
{
    protected int damage;
    protected int enchantability;

    public ItemDalekAxe(int id)
    {
        super(Item.ToolMaterial.WOOD);
        this.func_77656_e(50);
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
