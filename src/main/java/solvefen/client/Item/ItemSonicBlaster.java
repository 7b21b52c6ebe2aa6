/*
 * Tool with 128 durability in the solveFen gadget tab that, used on a block on the server, drops
 * that block as an item with its metadata, sets the spot to air, plays a sound and takes one
 * durability. It returns false when the player may not edit the spot, for a fixed set of vanilla
 * blocks, and for several solveFen blocks and air. func_94391_a separately spawns primed TNT.
 */
package solvefen.client.Item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.client.Utils;
import solvefen.client.solveFen;

public class ItemSonicBlaster extends Item
{
    public ItemSonicBlaster(int i)
    {
        this.func_77656_e(128);
        this.func_111206_d("SonicBlaster");
        this.func_77637_a(solveFen.tabGadgets);
    }

    public void func_94391_a(World world, int i, int j, int k, int l, EntityLiving entity)
    {
        // Only odd l spawns TNT, so l = 3 does and l = 2 does not; the +0.5 offsets centre it in
        // the block.
        if (!world.field_72995_K &&(l & 1) == 1)
        {
            EntityTNTPrimed entitytntprimed = new EntityTNTPrimed(
                world, i+0.5f, j+0.5f, k+0.5f, entity
            );
            world.func_72838_d(entitytntprimed);
            world.func_72956_a(entitytntprimed, "random.fuse", 1.0F, 1.0F);
        }
    }
    
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	if(!world.field_72995_K){
    		Block block = world.func_147439_a(x, y, z);
            // Edit permission is checked first, so a protected spot returns false before any block
            // is touched.
            if(!player.func_82247_a(x, y, z, side, stack)){
                return false;
            }
            else if(block != Blocks.field_150357_h && block != Blocks.field_150324_C && block != Blocks.field_150454_av && block != Blocks.field_150466_ao && block != Blocks.field_150384_bq && block != Blocks.field_150331_J && block != Blocks.field_150326_M && block != Blocks.field_150332_K && block != Blocks.field_150320_F && block != Blocks.field_150427_aO && block != Blocks.field_150444_as && block != Blocks.field_150416_aS){
            	if(block != solveFen.bRslmpa && block != solveFen.bTardisMonitor && block != solveFen.bTardisRotor && block != solveFen.bLampPostBase && block != solveFen.bLampPostLight && block != solveFen.bPeterBlock && block != Blocks.field_150350_a){
            		// Metadata is read before the block is cleared, so the dropped stack keeps the
            		// block's variant; the value is also printed to standard output.
            		int meta = world.func_72805_g(x, y, z);
            		System.out.println(meta);
                    // The item spawns at the block's corner coordinates, while the sound below is
                    // centred with +0.5.
                    EntityItem item = new EntityItem(world,x,y,z,new ItemStack(block, 1, meta));
                    world.func_72838_d(item);
                    Utils.setBlock(world, x, y, z, Blocks.field_150350_a);
                    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, 1.0F);
                    stack.func_77972_a(1, player);
                    return true;
            	}
            	return false;
            }
            return false;
    	}
        // On the client the method always returns false.
        return false;
    }
}
