// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	public int field_70725_aQ;
	public float field_70702_br, field_70701_bs;
	public float field_70759_as, field_70761_aq;
	protected boolean field_70703_bu;
	private float landMovementFactor;
	private EntityLivingBase entityLivingToAttack;
	private EntityLivingBase lastAttacker;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70156_m = true;
	}

	protected void func_70088_a() {
		this.field_70180_af.func_75682_a(7, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(8, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(9, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (this.attributeMap == null) {
			this.attributeMap = new BaseAttributeMap();
		}
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return this.field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float health) {
		this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
	}

	public final float func_110138_aP() {
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (this.func_110143_aJ() > 0.0F) {
			this.func_70606_j(this.func_110143_aJ() + amount);
		}
	}

	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/**
	 * Unlike the game, this stub gives no invulnerability ticks after a hit, no armor reduction
	 * and no knockback. So each call on the server side, while health is above zero, takes off the
	 * full amount.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
			return false;
		}
		if (source.func_76346_g() instanceof EntityLivingBase) {
			this.entityLivingToAttack = (EntityLivingBase)source.func_76346_g();
		}
		this.func_70606_j(this.func_110143_aJ() - amount);
		String sound = this.func_110143_aJ() <= 0.0F ? this.func_70673_aS() : this.func_70621_aR();
		if (sound != null) {
			this.func_85030_a(sound, 1.0F, 1.0F);
		}
		if (this.func_110143_aJ() <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			return;
		}
		if (!this.field_70170_p.field_72995_K) {
			// Looting is always 0 here, where the game reads the attacker's looting enchantment.
			this.func_70628_a(source != null && source.func_76346_g() instanceof EntityLivingBase, 0);
		}
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	public EntityLivingBase func_70643_av() {
		return this.entityLivingToAttack;
	}

	public void func_130011_c(Entity entity) {
		this.lastAttacker = entity instanceof EntityLivingBase ? (EntityLivingBase)entity : null;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_70619_bc() {
	}

	protected void func_70626_be() {
	}

	public abstract ItemStack func_71124_b(int slot);

	public abstract void func_70062_b(int slot, ItemStack stack);

	public void func_70669_a(ItemStack stack) {
		this.func_85030_a("random.break", 0.8F, 0.8F + this.field_70170_p.field_73012_v.nextFloat() * 0.4F);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
			return;
		}
		super.func_70071_h_();
		this.func_70636_d();
		this.func_70043_V();
		if (this.func_110143_aJ() <= 0.0F && ++this.field_70725_aQ >= 20) {
			this.func_70106_y();
		}
	}

	public void func_70636_d() {
		if (this.func_110143_aJ() > 0.0F && !this.field_70170_p.field_72995_K) {
			if (this.func_70650_aV()) {
				this.func_70619_bc();
			} else {
				this.func_70626_be();
			}
		}
		if (this.field_70703_bu && this.field_70122_E) {
			this.func_70664_aZ();
		}
		this.field_70702_br *= 0.98F;
		this.field_70701_bs *= 0.98F;
		if (this.field_70154_o == null) {
			this.func_70612_e(this.field_70702_br, this.field_70701_bs);
		}
	}

	/** jump */
	public void func_70664_aZ() {
		this.field_70181_x = 0.41999998688697815D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	protected void func_70069_a(float distance) {
		LivingFallEvent event = new LivingFallEvent(this, distance);
		if (MinecraftForge.EVENT_BUS.post(event) || event.distance <= 3.0F) {
			return;
		}
		this.func_70097_a(new DamageSource("fall"), (float)Math.ceil(event.distance - 3.0F));
	}

	public float func_70689_ay() {
		return this.landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** moveEntityWithHeading: plain walking on the ground, gravity and drag. */
	public void func_70612_e(float strafe, float forward) {
		// The game also handles water, lava, ladders and block slipperiness. This stub treats all
		// ground as ordinary blocks and applies the 0.546 drag even in the air, where the game
		// uses 0.91.
		float factor = this.field_70122_E ? this.func_70689_ay() : 0.02F;
		float f = strafe * strafe + forward * forward;
		if (f >= 1.0E-4F) {
			f = factor / Math.max(1.0F, (float)Math.sqrt(f));
			double sin = Math.sin(this.field_70177_z * Math.PI / 180.0D), cos = Math.cos(this.field_70177_z * Math.PI / 180.0D);
			this.field_70159_w += strafe * f * cos - forward * f * sin;
			this.field_70179_y += forward * f * cos + strafe * f * sin;
		}
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		if (this.field_70122_E) {
			this.field_70181_x = 0.0D;
		}
		this.field_70181_x = (this.field_70181_x - 0.08D) * 0.98D;
		this.field_70159_w *= 0.546D;
		this.field_70179_y *= 0.546D;
	}

	public Vec3 func_70676_i(float partial) {
		double yaw = -this.field_70177_z * Math.PI / 180.0D - Math.PI, pitch = -this.field_70125_A * Math.PI / 180.0D;
		double c = -Math.cos(pitch);
		return Vec3.func_72443_a(Math.sin(yaw) * c, Math.sin(pitch), Math.cos(yaw) * c);
	}

	/** getLookVec */
	public Vec3 func_70040_Z() {
		return this.func_70676_i(1.0F);
	}

	/**
	 * Only HealF is saved and loaded here; the game also stores attributes, potion effects and the
	 * hurt and death timers.
	 */
	public void func_70014_b(NBTTagCompound nbt) {
		nbt.func_74776_a("HealF", this.func_110143_aJ());
	}

	public void func_70037_a(NBTTagCompound nbt) {
		if (nbt.func_74764_b("HealF")) {
			this.func_70606_j(nbt.func_74760_g("HealF"));
		}
	}
}
