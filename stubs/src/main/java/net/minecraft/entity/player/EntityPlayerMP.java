// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(World world, GameProfile profile) {
		super(world, profile);
		this.field_71133_b = MinecraftServer.func_71276_C();
		this.field_70129_M = 0.0F;
	}

	/** canCommandSenderUseCommand: an op may use every command. */
	public boolean func_70003_b(int level, String command) {
		// Ignores level and command; the real check doesn't.
		return this.field_71133_b.func_71203_ab().func_152607_e(this.func_146103_bH());
	}
}
