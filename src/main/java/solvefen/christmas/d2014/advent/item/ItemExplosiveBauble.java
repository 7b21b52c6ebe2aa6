/*
 * Each call shrinks the stack by one unless the player's field_75098_d flag is set, then plays a
 * sound, and, when field_72995_K is false, spawns an EntityBauble with damage 2 and the bauble
 * flag set.
 */
package solvefen.christmas.d2014.advent.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.christmas.d2014.advent.entities.EntityBauble;

public class ItemExplosiveBauble extends Item {

	public ItemExplosiveBauble(int id) {
		this.field_77777_bU = 16;
		this.func_77637_a(CreativeTabs.field_78026_f);
		func_111206_d("shot");
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
			--par1ItemStack.field_77994_a;
		}

		// The pitch is 0.4 over a random value in [0.8, 1.2), so it lies in (0.333, 0.5].
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!par2World.field_72995_K) {
			EntityBauble ent = new EntityBauble(par2World, par3EntityPlayer, 4F, true);
			ent.setDamage(2);
			ent.setBauble(true);
			par2World.func_72838_d(ent);
		}
		return par1ItemStack;
	}
}
