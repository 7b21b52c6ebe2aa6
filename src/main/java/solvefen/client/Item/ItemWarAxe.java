package solvefen.client.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWarAxe extends ItemSword{
	/**
	 * These values are set only in the constructor and returned unchanged by the two methods
	 * below.
	 */
	protected int damage;
	protected int enchantability;
	
	public ItemWarAxe(int id) {
		super(Item.ToolMaterial.IRON);
		this.func_77656_e(50);//Durabilty
		this.damage = 20;
		this.enchantability = 20;
	}

	public int getDamageVsEntity(Entity par1Entity) {
		return this.damage;
    }
    public int func_77619_b() {
    	return this.enchantability;
    }
}
