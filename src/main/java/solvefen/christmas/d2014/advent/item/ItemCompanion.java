/*
 * Places an EntityCompanion, built with the name field, one block above the given position when
 * world.field_72995_K is false and that block is Blocks.field_150350_a, first passing heldItem to
 * its func_70062_b at index 0 when heldItem is not null.
 */
package solvefen.christmas.d2014.advent.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.christmas.d2014.advent.entities.EntityCompanion;

public class ItemCompanion extends Item {

	public ItemStack heldItem;
	public String name;

	public ItemCompanion(String par1, ItemStack heldItem) {
		name = par1;
		this.heldItem = heldItem;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int posX, int posY, int posZ, int facing, float sx, float sy, float sz) {
		if (!world.field_72995_K && world.func_147439_a(posX, posY+1, posZ) == Blocks.field_150350_a) {
			EntityCompanion ent = new EntityCompanion(world, name);
			if (heldItem != null) ent.func_70062_b(0, heldItem);
			ent.func_70012_b(posX, posY+1, posZ, 0, 0);
			world.func_72838_d(ent);
		}
		// The superclass result is returned whether or not an entity was placed.
		return super.func_77648_a(stack, player, world, posX, posY, posZ, facing, sx, sy, sz);
	}

}
