/*
 * Passive creature that swims in water, wanders at speed 0.3 and looks about idly. Lower task
 * numbers run ahead of higher ones.
 */
package solvefen.client.Entity.ClassicMobs;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.world.World;

/**
 * The wandering human of Minecraft Classic: harmless, it just roams about.
 */
public class EntityHuman extends EntityCreature
{
	public EntityHuman(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3F));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	}

	@Override
	protected boolean func_70650_aV()
	{
		// Turns on the goal-based AI, so the tasks added above run.
		return true;
	}
}
