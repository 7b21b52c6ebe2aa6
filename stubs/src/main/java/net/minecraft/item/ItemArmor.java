// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.item;

/**
 * Only the iron and diamond armor materials exist here, unlike the game's enum, which also has
 * cloth, chain and gold; their numbers match the game's.
 */
public class ItemArmor extends Item {
	public static enum ArmorMaterial {
		IRON(15, new int[] {2, 6, 5, 2}, 9), DIAMOND(33, new int[] {3, 8, 6, 3}, 10);

		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;

		private ArmorMaterial(int maxDamageFactor, int[] reduction, int enchantability) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = reduction;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return new int[] {11, 16, 15, 13}[armorType] * maxDamageFactor;
		}

		public int func_78044_b(int armorType) {
			return damageReductionAmountArray[armorType];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}

	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(armorType));
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}
}
