/*
 * Right-click item that, on the server, uses traceBlocks to cast a 200-block ray from the player's
 * eyes along the look direction. It explodes at the block hit and plays a firing sound. It reuses
 * the Credit texture, is drawn like a held tool and shows one tooltip line.
 */
package solvefen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemNotARocketLauncher extends Item
{
    public int msg;

    public ItemNotARocketLauncher()
    {
        super();
        this.func_111206_d("solvefen:Credit");
        // Setting this flag makes the item render held upright like a tool.
        field_77789_bW = true;
    }

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        super.func_77622_d(itemstack, world, entityplayer);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List par3List, boolean i)
    {
        par3List.add("\u00A76Seriously it isn't...");
    }
    
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer){
        if(!world.field_72995_K){
            // The fifth argument is a fresh random value from 0 to 19, so 0 is possible.
            // The ray trace is run once and the explosion is skipped when nothing is hit.
            MovingObjectPosition hit = traceBlocks(world, entityPlayer, 200);
            if(hit != null){
                world.func_72876_a(entityPlayer, hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, new Random().nextInt(20), true);
            }
            // The sound plays on every server-side use, whether or not the ray hit.
            world.func_72956_a(entityPlayer, "solvefen:dalek.swdfire", 1, 1);
        }
        return super.func_77659_a(itemStack, world, entityPlayer);
    }

    private MovingObjectPosition traceBlocks(World world, EntityPlayer player, double dist)
    {
        Vec3 start = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        Vec3 look = player.func_70040_Z();
        // The look vector is unit length, so scaling by dist puts the end exactly dist blocks
        // away. For example, from eye point (0, 65, 0) looking along +X with dist 200, the end is
        // (200, 65, 0).
        Vec3 end = start.func_72441_c(look.field_72450_a * dist, look.field_72448_b * dist, look.field_72449_c * dist);
        return world.func_147447_a(start, end, false, false, true);
    }
    
    /**
     * The argument is ignored and 64 is always used.
     */
    public Item func_77625_d(int maxStackSize)
    {
        return super.func_77625_d(64);
    }
}
