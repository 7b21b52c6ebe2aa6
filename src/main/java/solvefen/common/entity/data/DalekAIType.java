package solvefen.common.entity.data;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityLaserEx;
import solvefen.client.Utils;
import solvefen.common.entity.EntityDalekBase;

/**
 * The behaviour of one kind of Dalek: stats, sounds, its laser shot and the hooks the Dalek
 * entities call. One instance is shared by every Dalek of the entries that name it. This default
 * AI may make an emergency temporal shift when badly hurt; it does not raid.
 */
public class DalekAIType {
	/**
	 * Shared by every Dalek that uses this instance, so they all draw from one Random.
	 */
	protected Random rand = new Random();
	private int entityHealth = 20;
	private double moveSpeed = 0.3D;
	private double attackDamage = 4.0D;
	/**
	 * Filled once, when the instance is made.
	 */
	private String[] livingSounds = Utils.fetchSoundArray("exter", ",");
	private String[] hitSounds = Utils.fetchSoundArray("dalekhit", ",");
	private boolean canRaid = false;
	private boolean canShift = true;

	/**
	 * A name without a domain is one of the mod's Dalek sounds, "exter" becomes
	 * "solvefen:dalek.exter"; a name with a domain is kept.
	 */
	public static String getSound(String name) {
		// Trimmed first, so " exter " maps the same as "exter".
		name = name.trim();
		return name.indexOf(':') >= 0 ? name : "solvefen:dalek." + name;
	}

	/**
	 * A null array gives no sound. An empty array would throw from nextInt(0).
	 */
	private String pick(String[] sounds) {
		return sounds == null ? null : sounds[rand.nextInt(sounds.length)];
	}

	public String getLivingSound() {
		return pick(livingSounds);
	}

	public String getHitSound() {
		return pick(hitSounds);
	}

	/**
	 * Fires a laser at the target; it does the attack damage where it hits.
	 */
	public void rangedAttack(EntityDalekBase dalek, EntityLivingBase target, float f) {
		EntityLaserEx laser = new EntityLaserEx(dalek.field_70170_p, dalek, target, 1.6F);
		laser.setDamage(getAttackDamage());
		// The pitch is 1 / (0.8 up to 1.2), about 0.83 to 1.25, and it varies with every shot.
		dalek.func_85030_a(getSound("dalekshoot"), 1.0F, 1.0F / (rand.nextFloat() * 0.4F + 0.8F));
		// The damage is set before the laser joins the world, so it is in place from its first
		// tick.
		dalek.field_70170_p.func_72838_d(laser);
	}

	/**
	 * Raid: while it has a target and mobGriefing is on, now and then the Dalek blasts away the
	 * block at head height on its way to the target.
	 */
	public void raidEvent(EntityDalekBase dalek, World world, int x, int y, int z) {
		EntityLivingBase target = dalek.func_70638_az();
		// Server only, on average once in 20 calls, and never while the mobGriefing rule is off.
		if (world.field_72995_K || target == null || rand.nextInt(20) != 0 || !world.func_82736_K().func_82766_b("mobGriefing"))
			return;
		// signum gives -1, 0 or 1, so the block is the neighbour toward the target, diagonal when
		// both axes differ. For example, a Dalek at x 10 with its target at x 15.3 gives bx 11.
		int bx = x + (int) Math.signum(target.field_70165_t - dalek.field_70165_t);
		int bz = z + (int) Math.signum(target.field_70161_v - dalek.field_70161_v);
		// Air is left alone; any other block is removed, whatever it is.
		if (world.func_147439_a(bx, y + 1, bz) != Blocks.field_150350_a)
			world.func_147468_f(bx, y + 1, bz);
	}

	/**
	 * A hit on a Dalek at half health or less starts the shift one time in shiftChance.
	 */
	public void onAttack(EntityDalekBase dalek) {
		// canShift is checked first, so nextInt is never called when shifting is off. shiftChance
		// must be positive or nextInt throws, and a value of 1 starts the shift on every such hit.
		// With the default health of 20, a Dalek at 10 or less qualifies.
		if (canShift() && dalek.shift == 0 && dalek.func_110143_aJ() <= dalek.func_110138_aP() / 2 && rand.nextInt(dalek.shiftChance) == 0)
			dalek.shift = 1;
	}

	/**
	 * Once the shift has started the Dalek calls it out, and after shiftTimer ticks it is gone.
	 */
	public void shiftEvent(EntityDalekBase dalek, World world) {
		if (dalek.shift == 0)
			return;
		// shiftSaid makes the sound play once, although this runs on every call while shift is
		// set.
		if (!dalek.shiftSaid) {
			dalek.func_85030_a(getSound("shift"), 1.0F, 1.0F);
			dalek.shiftSaid = true;
			dalek.shiftAnimation = true;
		}
		// animTimer counts on both sides, but only the server removes the Dalek, once the count
		// reaches shiftTimer.
		if (++dalek.animTimer >= dalek.shiftTimer && !world.field_72995_K)
			dalek.func_70106_y();
	}

	/**
	 * Empty hooks: the default AI does nothing on death or when spawned by item.
	 */
	public void onDeath(EntityDalekBase dalek) {
	}

	public void onSpawnWithItem() {
	}

	public boolean canRaid() {
		return canRaid;
	}

	public void setCanRaid(boolean canRaid) {
		this.canRaid = canRaid;
	}

	public boolean canShift() {
		return canShift;
	}

	public void setCanShift(boolean canShift) {
		this.canShift = canShift;
	}

	public int getEntityHealth() {
		return entityHealth;
	}

	public void setEntityHealth(int entityHealth) {
		this.entityHealth = entityHealth;
	}

	public double getMoveSpeed() {
		return moveSpeed;
	}

	public void setMoveSpeed(double moveSpeed) {
		this.moveSpeed = moveSpeed;
	}

	public double getAttackDamage() {
		return attackDamage;
	}

	public void setAttackDamage(double attackDamage) {
		this.attackDamage = attackDamage;
	}
}
