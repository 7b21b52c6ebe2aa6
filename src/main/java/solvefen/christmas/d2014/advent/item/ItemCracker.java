package solvefen.christmas.d2014.advent.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.client.solveFen;

/**
 * Holds two reward pools. Pulling a cracker uses it up and gives one item: from goodItems one
 * time in ten, otherwise from items.
 */
public class ItemCracker extends Item {

	/**
	 * Repeating an entry raises its share of the pool: the nugget and the ingot each fill 3 of the
	 * 11 slots. The arrays capture the values of solveFen's fields when this item is
	 * constructed.
	 */
	public Item[] items = {solveFen.iDalekaniumNugget, solveFen.iDalekaniumNugget, solveFen.iDalekaniumNugget, solveFen.iDalekaniumIngot, solveFen.iDalekaniumIngot, solveFen.iDalekaniumIngot, Items.field_151045_i, solveFen.iZeitonCrystal, Items.field_151034_e, Items.field_151153_ao, Items.field_151082_bd};
	public Item[] goodItems = {solveFen.i2Dis, solveFen.iAceBat, solveFen.iAcesJacket, solveFen.iBlackGlasses, solveFen.iColinCoat, solveFen.iDrCloakThird, solveFen.iGasMask, solveFen.iScarf4th, solveFen.iRiversDiary, solveFen.iSonicScrewdriver_Classic_3, solveFen.iTimeVortexManipulator};

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			--par1ItemStack.field_77994_a;
		}

		if (!world.field_72995_K) {
			Item[] pool = field_77697_d.nextInt(10) == 0 ? goodItems : items;
			ItemStack reward = new ItemStack(pool[field_77697_d.nextInt(pool.length)]);
			// A full inventory gets the reward dropped at the player's feet.
			if (!player.field_71071_by.func_70441_a(reward)) {
				world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, reward));
			}
		}
		return par1ItemStack;
	}

}
