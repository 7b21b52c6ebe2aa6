// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private int lightningState = 2;

	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	protected void func_70088_a() {
	}

	/**
	 * Only despawns here; Minecraft's bolt also burns and strikes entities.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (--this.lightningState < 0) {
			this.func_70106_y();
		}
	}

	protected void func_70014_b(NBTTagCompound nbt) {
	}

	protected void func_70037_a(NBTTagCompound nbt) {
	}
}
