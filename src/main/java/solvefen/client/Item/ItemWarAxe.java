package solvefen.client.Item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWarAxe extends ItemSword{
	/**
	 * These values are set only in the constructor and used unchanged by the two methods below:
	 * the damage is the attack damage the axe gives its holder, in place of the iron sword's.
	 */
	protected int damage;
	protected int enchantability;
	
	public ItemWarAxe(int id) {
		super(Item.ToolMaterial.IRON);
		this.func_77656_e(50);//Durabilty
		this.damage = 20;
		this.enchantability = 20;
	}

	public Multimap func_111205_h() {
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.damage, 0));
		return multimap;
    }
    public int func_77619_b() {
    	return this.enchantability;
    }
}
