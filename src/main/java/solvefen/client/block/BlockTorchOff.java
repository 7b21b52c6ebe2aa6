/*
 * Torch variant whose metadata records what it hangs on. Values 1 to 4 stand for the x-1, x+1, z-1
 * and z+1 neighbours, each tested with func_147445_c, and 5 stands for the block below, tested
 * with canPlaceTorchOnTop. func_149660_a picks the metadata from the clicked side. func_149726_b
 * and the random tick fill in metadata 0 from the first support found. func_94397_d removes the
 * torch as an item once its own support is gone. Right-clicking while holding either sonic
 * screwdriver or Items.field_151033_d replaces it with Blocks.field_150478_aa.
 */
package solvefen.client.block;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import solvefen.client.Utils;
import solvefen.client.solveFen;

public class BlockTorchOff extends BlockTorch
{
    public BlockTorchOff(int id)
    {
        this.func_149675_a(true);
        this.func_149647_a(CreativeTabs.field_78031_c);
    }

    @Override
    public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { return null; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return 2; }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Any one of the four horizontal neighbours or the block below is enough. The checks stop
        // at the first that passes, in the order x-1, x+1, z-1, z+1, below.
        return world.func_147445_c(x - 1, y, z, true) ? true : (world.func_147445_c(x + 1, y, z, true) ? true : (world.func_147445_c(x, y, z - 1, true) ? true : (world.func_147445_c(x, y, z + 1, true) ? true : canPlaceTorchOnTop(world, x, y - 1, z))));
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        int adjustedMeta = meta;
        // Each side maps to the metadata of the neighbour behind the clicked face. For example,
        // side 3 with a block passing func_147445_c at z-1 gives 3, and side 5 tests x-1 and gives
        // 1. If that support fails, or the side is 0, the incoming meta is returned unchanged.
        if (side == 1 && canPlaceTorchOnTop(world, x, y - 1, z)) adjustedMeta = 5;
        if (side == 2 && world.func_147445_c(x, y, z + 1, true)) { adjustedMeta = 4; }
        if (side == 3 && world.func_147445_c(x, y, z - 1, true)) { adjustedMeta = 3; }
        if (side == 4 && world.func_147445_c(x + 1, y, z, true)) { adjustedMeta = 2; }
        if (side == 5 && world.func_147445_c(x - 1, y, z, true)) { adjustedMeta = 1; }
        return adjustedMeta;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        super.func_149674_a(world, x, y, z, rand);
        // A torch that still has metadata 0 after the inherited tick is attached again through
        // func_149726_b.
        if (world.func_72805_g(x, y, z) == 0) this.func_149726_b(world, x, y, z);
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // Only metadata 0 is resolved. The first support found, in the order x-1, x+1, z-1, z+1,
        // below, sets 1..5 with flag 2. If none is found, the metadata stays 0.
        if (world.func_72805_g(x, y, z) == 0)
        {
            if (world.func_147445_c(x - 1, y, z, true)) world.func_72921_c(x, y, z, 1, 2);
            else if (world.func_147445_c(x + 1, y, z, true)) world.func_72921_c(x, y, z, 2, 2);
            else if (world.func_147445_c(x, y, z - 1, true)) world.func_72921_c(x, y, z, 3, 2);
            else if (world.func_147445_c(x, y, z + 1, true)) world.func_72921_c(x, y, z, 4, 2);
            else if (canPlaceTorchOnTop(world, x, y - 1, z)) world.func_72921_c(x, y, z, 5, 2);
        }
        // This runs whether or not the metadata was just set, so a torch with no support at all is
        // removed as soon as it is added.
        this.dropTorchIfCantStay(world, x, y, z);
    }

    public void onNeighborBlockChange(World world, int x, int y, int z, int neighbor) { this.func_94397_d(world, x, y, z, neighbor); }

    protected boolean func_94397_d(World world, int x, int y, int z, int neighbor)
    {
        // True means the torch is gone, removed either by dropTorchIfCantStay or by the checks
        // below. False means it is still in place.
        if (this.dropTorchIfCantStay(world, x, y, z))
        {
            int meta = world.func_72805_g(x, y, z);
            boolean shouldDrop = false;
            // A torch can pass func_149742_c through some other neighbour after losing the one it
            // hangs on. These checks match the metadata to that one support. For example, meta 3
            // with z-1 gone but x-1 still present is dropped.
            if (!world.func_147445_c(x - 1, y, z, true) && meta == 1) shouldDrop = true;
            if (!world.func_147445_c(x + 1, y, z, true) && meta == 2) shouldDrop = true;
            if (!world.func_147445_c(x, y, z - 1, true) && meta == 3) shouldDrop = true;
            if (!world.func_147445_c(x, y, z + 1, true) && meta == 4) shouldDrop = true;
            if (!canPlaceTorchOnTop(world, x, y - 1, z) && meta == 5) shouldDrop = true;
            if (shouldDrop)
            {
            	// The item for the current metadata is dropped before func_147468_f clears the
            	// position.
            	this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
                world.func_147468_f(x, y, z);
                return true;
            }
            else return false;
        }
        else return true;
    }

    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
        
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) 
    {
		// Relight the torch with a sonic screwdriver or flint and steel
		if((player.func_71045_bC() != null) &&
    		((player.func_71045_bC().func_77973_b() == solveFen.iSonicScrewdriver)   ||
    		(player.func_71045_bC().func_77973_b() == solveFen.iSonicScrewdriver11) ||
    		(player.func_71045_bC().func_77973_b() == Items.field_151033_d)))
		{
			// The new block gets metadata 0 and flag 2, so the old attachment metadata is not
			// carried over.
			Utils.setBlock(world, x, y, z, Blocks.field_150478_aa, 0, 2);
		}
        return false;
    }
    	
    protected boolean dropTorchIfCantStay(World world, int x, int y, int z)
    {
        // The drop and clear happen only if this block is still at the position, so a block that
        // has replaced it is left alone. False is returned in both cases.
        if (!this.func_149742_c(world, x, y, z))
        {
            if (world.func_147439_a(x, y, z) == this)
            {
                this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
                world.func_147468_f(x, y, z);
            }
            return false;
        }
        return true;
    }
}
