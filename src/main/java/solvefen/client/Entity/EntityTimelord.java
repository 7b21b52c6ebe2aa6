/*
 * Peaceful creature that swims in water, wanders at speed 0.3, watches players within 6 blocks and
 * looks about idly; it never despawns.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A Time Lord of the Gallifrey citadel: peaceful, wanders and watches players, and stays in the
 * citadel (never despawns).
 */
public class EntityTimelord extends EntityCreature
{
	public EntityTimelord(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.3F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected boolean func_70650_aV()
	{
		// Turns on the goal-based AI, so the tasks added above run.
		return true;
	}

	@Override
	protected boolean func_70692_ba()
	{
		// False keeps it in the world however far away the players go.
		return false;
	}
}
