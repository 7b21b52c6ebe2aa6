/*
 * Gravity-free projectile shot by a living shooter. The constructors aim its velocity at a
 * target's vertical middle, or keep the velocity the base class gives, scaled to the given speed.
 * When it hits on the server, it damages the entity it struck as a mob attack by the shooter; a
 * burning laser with mob griefing on sets fire in the air above the block it struck. Then it
 * removes itself; a laser that hits nothing expires after 100 ticks.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import solvefen.client.Utils;

/**
 * A Dalek laser bolt. It flies straight, without gravity, does its damage to the entity it hits
 * and is gone after its first hit or 100 ticks. A burning laser sets fire where it hits a block.
 */
public class EntityLaserEx extends EntityThrowable
{
	/**
	 * Damage per hit; it stays 2 unless setDamage is called before the laser is spawned.
	 */
	private double damage = 2.0D;
	private boolean burning;

	public EntityLaserEx(World world)
	{
		super(world);
	}

	/**
	 * Aimed at the shooter's attack target when it has one, else along the shooter's look.
	 */
	public EntityLaserEx(World world, EntityLivingBase shooter, float speed, boolean burning)
	{
		super(world, shooter);
		this.burning = burning;
		// Only an EntityLiving has an attack target. Any other shooter keeps the velocity the base
		// constructor gave.
		EntityLivingBase target = shooter instanceof EntityLiving ? ((EntityLiving) shooter).func_70638_az() : null;
		if (target != null)
			aimAt(target, speed);
		else
			setSpeed(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed);
	}

	public EntityLaserEx(World world, EntityLivingBase shooter, EntityLivingBase target, float speed)
	{
		super(world, shooter);
		aimAt(target, speed);
	}

	private void aimAt(EntityLivingBase target, float speed)
	{
		// Aims at the target's vertical middle: for a target 1.8 tall, that is 0.9 above its feet.
		setSpeed(target.field_70165_t - this.field_70165_t, target.field_70163_u + target.field_70131_O / 2.0F - this.field_70163_u, target.field_70161_v - this.field_70161_v, speed);
	}

	private void setSpeed(double x, double y, double z, float speed)
	{
		// Normalises the vector, then scales it to speed: (3, 0, 4) at speed 1.6 gives (0.96, 0,
		// 1.28).
		double len = Math.sqrt(x * x + y * y + z * z);
		// A near-zero vector, with the target at the laser's own spot, would divide by zero, so
		// the velocity is left unchanged.
		if (len < 1.0E-4D)
			return;
		this.field_70159_w = x / len * speed;
		this.field_70181_x = y / len * speed;
		this.field_70179_y = z / len * speed;
	}

	@Override
	protected float func_70185_h()
	{
		// Zero gravity keeps the flight in a straight line.
		return 0.0F;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Past 100 ticks of age, about five seconds at 20 ticks per second, a laser that hit
		// nothing is removed.
		if (this.field_70173_aa > 100)
			this.func_70106_y();
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// The client copy returns here; the server applies the damage or fire and removes the
		// laser.
		if (this.field_70170_p.field_72995_K)
			return;
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.func_85052_h()), (float) this.damage);
		}
		else if (this.burning && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing") && this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c + 1, hit.field_72309_d) == Blocks.field_150350_a)
		{
			Utils.setBlock(this.field_70170_p, hit.field_72311_b, hit.field_72312_c + 1, hit.field_72309_d, Blocks.field_150480_ab);
		}
		this.func_70106_y();
	}

	public void setDamage(double amount)
	{
		this.damage = amount;
	}

	public double getDamage()
	{
		return this.damage;
	}
}
