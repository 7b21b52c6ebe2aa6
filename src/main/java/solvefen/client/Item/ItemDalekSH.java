/*
 * Pickaxe subclass on the emerald material with durability 200, a stored damage of 30 that
 * getDamageVsEntity returns for any entity, and enchantability 20 from the override.
 */
package solvefen.client.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemDalekSH extends ItemPickaxe
{
    protected int damage;
    protected int enchantability;

    public ItemDalekSH(int id)
    {
        super(Item.ToolMaterial.EMERALD);
        this.func_77656_e(200);
        this.damage = 30;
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
