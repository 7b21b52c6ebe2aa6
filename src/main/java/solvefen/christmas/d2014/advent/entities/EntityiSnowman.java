/*
 * Hostile mob that stands its ground: it watches nearby players, picks targets among players,
 * villagers, both Cyberman types and EntityDalekBaseClass mobs, and attacks on contact at
 * moveSpeed. Death drops a randomised item.
 */
package solvefen.christmas.d2014.advent.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityCyberman;
import solvefen.client.Entity.EntityCybermanNew;
import solvefen.client.Entity.EntityDalekBaseClass;

public class EntityiSnowman extends EntityMob
{
    float moveSpeed = 0.0F;
    private int attackStrength;
    
    public EntityiSnowman(World world)
    {
        super(world);
        this.func_70105_a(0.4F, 1.8F);
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        
        // moveSpeed is already 0.0F here because field initializers run before the constructor
        // body, so the collide attack is given zero speed.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));

        // All five targeting tasks share priority 2; only the player one passes true as its last
        // argument.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCyberman.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCybermanNew.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDalekBaseClass.class, 0, false));

        this.attackStrength = 5;
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
	public void func_70636_d()
    {
        super.func_70636_d();
        
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70163_u);
        int k = MathHelper.func_76128_c(this.field_70161_v);

        for (i = 0; i < 4; ++i)
        {
            j = MathHelper.func_76128_c(this.field_70165_t + (i % 2 * 2 - 1) * 0.25F);
            j = MathHelper.func_76128_c(this.field_70163_u);
            k = MathHelper.func_76128_c(this.field_70161_v + (i / 2 % 2 * 2 - 1) * 0.25F);
        }
    }
	
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		// nextInt(2) is 0 or 1, so on about half the deaths the loop drops nothing and otherwise
		// makes one func_145779_a call with 10.
		int count = field_70146_Z.nextInt(2);
		for (int i = 0; i < count; ++i)
		{
			func_145779_a(Items.field_151126_ay, 10);
		}
	}
	
	@Override
	protected Entity func_70782_k()
	{
		double range = 8.0D;
		// Same 8.0 search as EntitySteampunkDalek: returns whatever func_72856_b finds around this
		// mob.
		return this.field_70170_p.func_72856_b(this, range);
	}

	protected boolean func_70692_ba()
    {
    	return false;
    }
}
