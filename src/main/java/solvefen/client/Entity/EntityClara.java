package solvefen.client.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import solvefen.client.GUI.GuiHandler;
import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;

/**
 * The companion: follows the nearest player, keeps clear of Daleks and never despawns. A right
 * click opens her screen (GuiCompanion), where she is named and given what to hold and wear.
 */
public class EntityClara extends EntityCreature
{
	/**
	 * Path speed used when she walks toward the player.
	 */
	float moveSpeed = 0.4F;

	public EntityClara(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Flees any EntityDalekBase within 8 blocks, at speeds 0.3 and 0.35; priority 1 puts this
		// above watching and idle looking.
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityDalekBase.class, 8.0F, 0.3F, 0.35F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	/**
	 * Walks to the nearest player within 16 blocks and stops 3 blocks from them.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// With no player within 16 blocks, any current path is left as it is.
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
		if (player == null)
			return;
		// 9.0 is 3 squared, since the distance compared is squared: beyond 3 blocks she walks,
		// within 3 she stops.
		if (this.func_70068_e(player) > 9.0D)
			this.func_70661_as().func_75497_a(player, this.moveSpeed);
		else
			this.func_70661_as().func_75499_g();
	}

	/**
	 * The screen gets her entity id in place of x.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// The x slot carries the entity id; y and z are 0.
		player.openGui(solveFen.instance, GuiHandler.GUI_COMPANION, this.field_70170_p, this.func_145782_y(), 0, 0);
		return true;
	}
}
