/*
 * Shovel on the iron material with durability 500, a stored damage of 12 that getDamageVsEntity
 * returns for any entity, and enchantability 22 returned by the override.
 */
package solvefen.client.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemDalekSpade extends ItemSpade
{
    protected int damage;
    protected int enchantability;

    public ItemDalekSpade(int id)
    {
        super(Item.ToolMaterial.IRON);
        this.func_77656_e(500);
        this.damage = 12;
        this.enchantability = 22;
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
