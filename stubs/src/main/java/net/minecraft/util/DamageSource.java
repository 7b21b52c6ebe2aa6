// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");
	public String field_76373_n;
	private Entity entity;

	public DamageSource(String name) {
		this.field_76373_n = name;
	}

	/** causeMobDamage / causePlayerDamage style source with an attacker */
	public static DamageSource func_76358_a(Entity attacker) {
		DamageSource d = new DamageSource("mob");
		d.entity = attacker;
		return d;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
