package solvefen.christmas.d2014.advent.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.client.solveFen;

/**
 * Holds two reward pools. No selection logic is shown here.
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
		return par1ItemStack;
	}

}
