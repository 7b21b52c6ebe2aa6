/*
 * Sword on the iron material whose constructor sets durability 200, texture name dlk_Sword, a
 * stored damage of 15 and enchantability 30. getDamageVsEntity returns that damage for any entity.
 */
package solvefen.client.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDalekaniumSword extends ItemSword
{
    protected int damage;
    protected int enchantability;

    public ItemDalekaniumSword(int id)
    {
        super(Item.ToolMaterial.IRON);
        this.func_77656_e(200);
        this.damage = 15;
        this.enchantability = 30;
        this.func_111206_d("dlk_Sword");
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
