/*
 * Defines a two-unit-tall hologram block that records the placer's facing in metadata and copies
 * the item's display name into its TileEntityHologram. It adds no collision boxes, and on each
 * tick it passes its own position to the world's notification call. The class given to the
 * constructor is used only by getBlockEntity, while func_149915_a always builds a
 * TileEntityHologram.
 */
package solvefen.client.block.TileEntityBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.Utils;

public class BlockHologram extends BlockContainer
{
	/**
	 * Set once by the constructor and instantiated by reflection in getBlockEntity.
	 */
	private Class tileEntityClass;
	
	public BlockHologram(int id, Class tClass)
	{
		super(Material.field_151576_e);
		tileEntityClass = tClass;
		
		float f = 0.0F;
		this.func_149676_a(0F, 0.0F, 0F, 1F, 2F, 1F);
		this.func_149722_s();
		this.func_149752_b(50);
	}
	
	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
       this.func_149676_a(0F, 0.0F, 0F, 1F, 2F, 1F);
	}
   public void func_149683_g()
   {
   	this.func_149676_a(0F, 0.0F, 0F, 1F, 2F, 1F);
   }
   public int quanityDropped(Random random)
   {
     return 1;
   }
	
	 @Override
	 public int func_149645_b()
	 {
	    return -1;
	 }
    public boolean func_149662_c()
    {
      return false;
    }
    public boolean func_149686_d()
    {
       return false;
    }
    
	/**
	 * The body is empty and super is not called, so no collision box is ever added to the list.
	 */
	@Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {}
	@Override
	  public void func_149689_a(World par1World, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack)
      {
         
         // Uses the same yaw mapping as the other blocks: facing 0, 1, 2 and 3 become meta 4, 3, 2
         // and 1. For example, yaw 180 gives 2.5, which floors to 2 and becomes meta 2.
         int facing = MathHelper.func_76128_c((double)(entityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
         byte meta = 0;
         if (facing == 0) meta = 4;
         if (facing == 1) meta = 3;
         if (facing == 2) meta = 2;
         if (facing == 3) meta = 1;
         par1World.func_72921_c(x, y, z, meta, 2);
         // The whole display name, commas included, becomes the custom name.
         if (itemStack.func_82837_s()) {
             ((TileEntityHologram)par1World.func_147438_o(x, y, z)).setCustomName(itemStack.func_82833_r());
         }
         // When func_149718_j rejects the position, the block becomes Blocks.field_150350_a.
         if (!func_149718_j(par1World, x, y, z))
         {
            Utils.setBlock(par1World, x, y, z, Blocks.field_150350_a);
         }
      }
	   public TileEntity func_149915_a(World world, int meta)
	   {
	      return new TileEntityHologram();
	   }
	   public TileEntity getBlockEntity()
	   {
	      // tileEntityClass needs a public no-argument constructor. Any reflection failure is
	      // rethrown as an unchecked RuntimeException.
	      try {return (TileEntity)tileEntityClass.newInstance();} catch(Exception exception) {throw new RuntimeException(exception);}
	   }
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random rand) {
			TileEntity tileentity = world.func_147438_o(x, y, z);
		
			// Only a TileEntityHologram leads to the notification.
			if (tileentity != null && tileentity instanceof TileEntityHologram)
			{	
				TileEntityHologram hologram = (TileEntityHologram)tileentity;
				
				world.func_147453_f(x, y, z, this);
			}
		}
		public int func_149738_a(World worldObj)
		{
			return 1;
		}
}
