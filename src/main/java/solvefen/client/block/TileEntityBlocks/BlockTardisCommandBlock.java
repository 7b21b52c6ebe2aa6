package solvefen.client.block.TileEntityBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import solvefen.client.GUI.GuiHandler;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock_A;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock_B;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock_C;
import solvefen.client.TileEntities.tardis.TileEntityCustomTardis;
import solvefen.client.solveFen;

/**
 * Command block: right-clicking a Tardis command block opens its screen (GUI 0, the command block
 * type), a custom block opens the model list (GUI 13). Those two are drawn by a model; blocks A to
 * C have none and are drawn as ordinary blocks.
 */
public class BlockTardisCommandBlock extends BlockTileEntityModel
{
	private boolean drawnByModel;

	public BlockTardisCommandBlock(Class tClass)
	{
		super(Material.field_151576_e, tClass);
		// Matched by exact class, so a subclass of either tile entity counts as not drawn by a
		// model.
		drawnByModel = tClass == TileEntityTardisCommandBlock.class || tClass == TileEntityCustomTardis.class;
	}

	@Override
	public int func_149645_b()
	{
		// -1 leaves drawing to the tile entity's renderer; 0 draws an ordinary full block.
		return drawnByModel ? -1 : 0;
	}

	/**
	 * Blocks A to C keep the display name of the item that places them as their rendered text.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack)
	{
		// The parent turns the block to face the placer, whether or not the stack was renamed.
		super.func_149689_a(world, x, y, z, entityLiving, itemStack);
		// Only a renamed stack has a display name to copy.
		if (!itemStack.func_82837_s())
			return;
		TileEntity te = world.func_147438_o(x, y, z);
		// A to C each have their own setter, so each type is checked in turn. Any other tile
		// entity keeps no name.
		if (te instanceof TileEntityTardisCommandBlock_A)
			((TileEntityTardisCommandBlock_A) te).setCustomName(itemStack.func_82833_r());
		else if (te instanceof TileEntityTardisCommandBlock_B)
			((TileEntityTardisCommandBlock_B) te).setCustomName(itemStack.func_82833_r());
		else if (te instanceof TileEntityTardisCommandBlock_C)
			((TileEntityTardisCommandBlock_C) te).setCustomName(itemStack.func_82833_r());
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		TileEntity te = world.func_147438_o(x, y, z);

		// Any other tile entity returns false, leaving the click unhandled.
		if (te instanceof TileEntityTardisCommandBlock)
			player.openGui(solveFen.instance, GuiHandler.GUI_TARDIS_COMMAND_BLOCK, world, x, y, z);
		else if (te instanceof TileEntityCustomTardis)
			player.openGui(solveFen.instance, GuiHandler.GUI_CUSTOMBLOCK, world, x, y, z);
		else
			return false;
		return true;
	}
}
