package solvefen.client.block.TileEntityBlocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Block drawn by the model of its tile entity (statues, bookshelf, coat stand, Tardis parts...).
 * Placing it turns it to face the player.
 */
public class BlockTileEntityModel extends BlockContainer
{
	private Class tileEntityClass;

	public BlockTileEntityModel(Material material, Class tClass)
	{
		super(material);
		tileEntityClass = tClass;
		this.func_149752_b(50);
	}

	@Override
	public int func_149645_b()
	{
		// -1 means the tile entity's renderer draws the block, not the standard block renderer.
		return -1;
	}

	/**
	 * Not opaque, so the faces of neighbouring blocks stay drawn around the model.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * Not a full cube, so the block is not lit or drawn as a solid block.
	 */
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack)
	{
		// Same facing-to-meta mapping as the other model blocks: 0→4, 1→3, 2→2, 3→1.
		int facing = MathHelper.func_76128_c((double)(entityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Example: yaw 90 gives floor(1 + 0.5) & 3 = 1, so meta 3. The & 3 folds negative yaws and
		// yaws over 360 into 0 to 3.
		byte meta = 0;
		if (facing == 0) meta = 4;
		if (facing == 1) meta = 3;
		if (facing == 2) meta = 2;
		if (facing == 3) meta = 1;
		// Flag 2 sends the new meta to clients.
		world.func_72921_c(x, y, z, meta, 2);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		// The class needs a public no-argument constructor; any failure is rethrown unchecked.
		try {return (TileEntity)tileEntityClass.newInstance();} catch(Exception exception) {throw new RuntimeException(exception);}
	}
}
