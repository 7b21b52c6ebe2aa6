// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	/** setInventorySlotContents */
	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < this.field_70462_a.length) {
			this.field_70462_a[slot] = stack;
		} else {
			this.field_70460_b[slot - this.field_70462_a.length] = stack;
		}
	}

	/** addItemStackToInventory: tops up matching stacks, then fills the first empty slot; true if anything was taken. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0) {
			return false;
		}
		int before = stack.field_77994_a;
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i) {
			ItemStack s = this.field_70462_a[i];
			// Ignores tag data, which the game's inventory also requires to match before merging.
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()) {
				int n = Math.min(stack.field_77994_a, s.func_77973_b().func_77639_j() - s.field_77994_a);
				if (n > 0) {
					s.field_77994_a += n;
					stack.field_77994_a -= n;
				}
			}
		}
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i) {
			if (this.field_70462_a[i] == null) {
				// Puts the whole remainder in one slot, past the item's stack limit. The game caps
				// each slot.
				this.field_70462_a[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77960_j());
				this.field_70462_a[i].field_77990_d = stack.field_77990_d;
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a < before;
	}
}
