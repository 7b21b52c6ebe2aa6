/*
 * A Dalek AI that, after the inherited ranged attack, has a one-in-five chance to make two world
 * calls at the Dalek's own position and then call func_70106_y on it. The first world call uses
 * power 5 and the second uses the configured SuicideDalekExplosionRadius, and both pass the
 * mobGriefing game rule.
 */
package solvefen.common.entity.data;

import net.minecraft.entity.EntityLivingBase;

import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;

public class DalekAIType_SuicideDalek extends DalekAIType_Classic {

	public DalekAIType_SuicideDalek() {
		setEntityHealth(30);
	}

	@Override
	public void rangedAttack(EntityDalekBase dalek, EntityLivingBase entitylivingbase, float f) {
		super.rangedAttack(dalek, entitylivingbase, f);
		// nextInt(5) yields 0 to 4, so only one roll in five passes; the super attack has already
		// run either way.
		if (rand.nextInt(5) == 4) {
			boolean flag = dalek.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			dalek.field_70170_p.func_72885_a(null, dalek.field_70165_t, dalek.field_70163_u, dalek.field_70161_v, 5.0F, true,
					dalek.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));

			dalek.field_70170_p.func_72876_a(dalek, dalek.field_70165_t, dalek.field_70163_u, dalek.field_70161_v, solveFen.config.SuicideDalekExplosionRadius, flag);
			dalek.func_70106_y();
		}
	}

}
