// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.item;

/**
 * Not edible here, unlike real food.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public boolean func_77845_h() {
		return isWolfsFavoriteMeat;
	}
}
