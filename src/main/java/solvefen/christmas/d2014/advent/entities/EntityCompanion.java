/*
 * Passive villager-like mob that keeps walking towards players. The constructor stores a
 * profession string and installs AI tasks for swimming, fleeing zombies and EntityDalekBaseClass
 * mobs, handling doors, wandering and watching; each tick func_70071_h_ then paths towards a
 * randomly chosen player within 15 blocks. The profession lives in data watcher slot 16,
 * registered in func_70088_a, and is saved to and loaded from the "Profession" NBT key.
 */
package solvefen.christmas.d2014.advent.entities;

import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityDalekBaseClass;

public class EntityCompanion extends EntityAnimal
{
    /** Set to true by func_82187_q. */
    private boolean field_82190_bM;

    /** Offset added in func_82188_j. */
    private float field_82191_bN;

	public EntityCompanion(World worldObj)
	{
		// An empty profession keeps slot 16 at the same value func_70088_a registered.
		this(worldObj, "");
	}

    float moveSpeed = 0.5F;

	public EntityCompanion(World world, String profession)
    {
        super(world);
        // Slot 16 must already be registered by func_70088_a, which the base constructor runs,
        // before this write.
        this.setProfession(profession);
        this.func_70105_a(0.6F, 1.8F);
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Lower numbers are chosen first; the Dalek avoidance shares priority 3 with the door
        // restriction.
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityZombie.class, 8.0F, 0.3F, 0.35F));
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityDalekBaseClass.class, 8.0F, 0.3F, 0.35F));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.3F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityVillager.class, 5.0F, 0.02F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.3F));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLivingBase.class, 8.0F));
    }

    public boolean func_94062_bN()
    {
        return true;
    }

    public boolean func_94059_bO()
    {
        // Delegates to func_94062_bN, so overriding that one method changes both results.
        return this.func_94062_bN();
    }

    public boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		// Follow a random player within 15 blocks
		List<EntityPlayer> nearbyPlayers = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v + 1).func_72314_b(15, 15, 15));

		// The search box is the 1x1x1 block at the mob's position grown by 15 on each side, a
		// 31-block cube rather than a sphere; an empty list leaves the current path alone.
		if (!nearbyPlayers.isEmpty())
		{
			// A new player is drawn on every tick, so with two players in range the target may
			// switch back and forth between ticks.
			int randomIndex = this.field_70170_p.field_73012_v.nextInt(nearbyPlayers.size());

			EntityPlayer chosenPlayer = nearbyPlayers.get(randomIndex);

			PathEntity path = this.func_70661_as().func_75494_a(chosenPlayer);
			// Speed is three quarters of moveSpeed: 0.5 - 0.5/4 = 0.375.
			this.func_70661_as().func_75484_a(path, moveSpeed - (moveSpeed / 4F));
		}
	}

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.villager.default";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.villager.defaulthurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.villager.defaultdeath";
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 holds the profession string; setProfession and getProfession read and write this
        // same index.
        this.field_70180_af.func_75682_a(16, "");
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // Written under "Profession" and read back under the same key in func_70037_a, so renaming
        // one breaks saved profession data.
        nbt.func_74778_a("Profession", this.getProfession());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        this.setProfession(nbt.func_74779_i("Profession"));
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // Returns the given data unchanged, without any extra setup.
        return data;
    }

    protected boolean func_70692_ba()
    {
    	return false;
    }

    public void setProfession(String profession)
    {
        this.field_70180_af.func_75692_b(16, profession);
    }

    public String getProfession()
    {
        return this.field_70180_af.func_75681_e(16);
    }

    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
    }

    private float func_82188_j(float amount)
    {
        float f1 = amount + this.field_82191_bN;
        // Values above 0.9 are reflected back below it: amount 1.0 with a zero offset gives 0.9 -
        // 0.1 = 0.8; values up to 0.9 pass through.
        return f1 > 0.9F ? 0.9F - (f1 - 0.9F) : f1;
    }

    public void func_82187_q()
    {
        this.field_82190_bM = true;
    }

    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        // Returns null for every mate, so no child entity is produced here.
        return null;
    }
}
