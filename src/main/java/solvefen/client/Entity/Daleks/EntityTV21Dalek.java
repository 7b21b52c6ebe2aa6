/*
 * Defines a boss Dalek on EntityDalekBaseClass with attributes 320, 0.8 and 7.0 and 240 in
 * field_70728_aV, whose drop method adds two func_145779_a calls before the base drops. Its update
 * plays "stormsong" once through func_85030_a and sets BossStatus on the client, then runs the
 * base update.
 */
package solvefen.client.Entity.Daleks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityDalekBaseClass;
import solvefen.client.solveFen;

public class EntityTV21Dalek extends EntityDalekBaseClass
	implements IBossDisplayData{

	boolean song = false;
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(320.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
    }
	
	public EntityTV21Dalek(World world) {
		super(world);
        this.field_70728_aV = 240;
	}
	
	@Override
    protected void func_70628_a(boolean ricentlyHit, int lootingLevel)
    {
        this.func_145779_a(solveFen.iCredit, 42);
        this.func_145779_a(solveFen.iDalekaniumIngot, 12);
        super.func_70628_a(ricentlyHit, lootingLevel);
    }
	
	@Override
    public void func_70636_d()
    {
    	// Unlike EntityDalekStorm, the song and boss-status steps run before super.func_70636_d,
    	// not after it.
    	if (song == false)
    	{
    	this.func_85030_a("solvefen:dalek.stormsong", 1.0F, 1.0F);
    	song = true;
    	}
    	Side side = FMLCommonHandler.instance().getEffectiveSide();
    	if (side == Side.CLIENT)
    	{
    	BossStatus.func_82824_a(this, true);
    	}
       super.func_70636_d();
    }
	

	
}
