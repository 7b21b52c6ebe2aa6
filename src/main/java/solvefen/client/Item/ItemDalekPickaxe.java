/*
 * Pickaxe on the iron material with durability 300, a stored damage of 14 that getDamageVsEntity
 * returns for any entity, and enchantability 20 returned by the override.
 */
package solvefen.client.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemDalekPickaxe extends ItemPickaxe
{
    protected int damage;
    protected int enchantability;

    public ItemDalekPickaxe(int id)
    {
        super(Item.ToolMaterial.IRON);
        this.func_77656_e(300);
        this.damage = 14;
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
