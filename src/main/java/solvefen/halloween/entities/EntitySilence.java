/*
 * Extends the clockwork droid so that each attack the parent carries out is followed by a
 * lightning bolt at the target's position, and gives the mob its own attribute values.
 */
package solvefen.halloween.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityClockworkDroid;

public class EntitySilence extends EntityClockworkDroid {

	public EntitySilence(World par1World) {
		super(par1World);
		// This is assigned after the parent constructor returns, so it overrides whatever value
		// the parent set.
		this.field_70178_ae = true;
	}

	@Override
    protected void func_70785_a(Entity entity, float par2)
    {
        super.func_70785_a(entity, par2);
        this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
    }
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These run after super, so 20, 0.6 and 5 replace the parent's values for the same
		// entries.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	
}
