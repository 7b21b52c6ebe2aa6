/*
 * Item whose entity-use method shrinks a float scale2D kept in the target entity's data compound.
 * The first use sets it to 1, and later uses take 0.05 off while it is above 0.05. The method
 * always returns true.
 */
package solvefen.client.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Item2Dis extends Item
{
    public Item2Dis()
    {
        super();
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return super.func_77659_a(par1ItemStack, par2World, par3EntityPlayer);
    }

    public boolean func_111207_a(ItemStack itemstack, EntityPlayer entityplayer, EntityLivingBase entityliving)
    {
        if(entityliving.getEntityData().func_74764_b("scale2D") == false)
        {
            entityliving.getEntityData().func_74776_a("scale2D", 1f);
        }
        else
        {
            // Values at or below 0.05 stay as they are, so a use never takes the value to zero or
            // below.
            if(entityliving.getEntityData().func_74760_g("scale2D")>0.05f){
            	entityliving.getEntityData().func_74776_a("scale2D", entityliving.getEntityData().func_74760_g("scale2D")-0.05f);
            }
        }
        return true;
    }
}
