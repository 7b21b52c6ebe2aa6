/*
 * Sword on the wood material whose constructor sets durability 50, texture name AceBat, a stored
 * damage of 10 and enchantability 20; getDamageVsEntity returns that damage for any entity.
 */
package solvefen.client.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemAcesBat extends ItemSword
{
    protected int damage;
    protected int enchantability;

    public ItemAcesBat(int id)
    {
        super(Item.ToolMaterial.WOOD);
        this.func_77656_e(50);
        this.damage = 10;
        this.enchantability = 20;
        this.func_111206_d("AceBat");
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
