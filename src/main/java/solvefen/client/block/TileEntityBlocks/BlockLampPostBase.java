/*
 * Defines the base of a lamp post: a three-unit-tall block, built on BlockLampPostLight, that
 * places solveFen.bLampPostLight four blocks above itself when placed and removes it when broken.
 */
package solvefen.client.block.TileEntityBlocks;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import solvefen.client.Utils;
import solvefen.client.solveFen;

public class BlockLampPostBase extends BlockLampPostLight
{
	public BlockLampPostBase(int id)
	{
		super(id);
		// Replaces the box set by super with one from 0 to 3 in height.
		this.func_149676_a(0F, 0.0F, 0F, 1F, 3F, 1F);
	}
	
	public void func_149719_a(IBlockAccess worldIn, int x, int y, int z)
   {
      // Delegates to func_149683_g, so both hooks share the three-high box.
      this.func_149683_g();
   }
	public void func_149683_g()
   {
  	this.func_149676_a(0F, 0.0F, 0F, 1F, 3F, 1F);
   }
	@Override
   public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
   {
       // Re-applies the three-high box before super collects collision boxes.
       this.func_149719_a(world, x, y, z);
       super.func_149743_a(world, x, y, z, mask, list, entity);
   }
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack)
	{
		super.func_149689_a(world, x, y, z, entityLiving, itemStack);
		// Places the lamp light on top of the post
		if (world.func_147437_c(x, y + 4, z))
		{
			// The light takes the base's metadata as it stands after super's placement.
			int md = world.func_72805_g(x, y, z);
			Utils.setBlock(world, x, y + 4, z, solveFen.bLampPostLight, md, 0);
		}
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
		super.func_149664_b(world, x, y, z, meta);
		// Only a bLampPostLight at y + 4 is removed; any other block there is left alone.
		if (world.func_147439_a(x, y + 4, z) == solveFen.bLampPostLight)
		{
			Utils.setBlock(world, x, y + 4, z, Blocks.field_150350_a);
		}
	}
}
