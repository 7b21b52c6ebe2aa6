// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	public final List field_72404_b = new ArrayList();
	private final Set<String> ops = new HashSet<String>();
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server) {
		this.server = server;
	}

	public void addPlayer(EntityPlayerMP player) {
		field_72404_b.add(player);
	}

	public EntityPlayerMP func_152612_a(String name) {
		for (Object o : field_72404_b)
			if (((EntityPlayerMP) o).func_70005_c_().equalsIgnoreCase(name))
				return (EntityPlayerMP) o;
		return null;
	}

	public void func_152605_a(GameProfile profile) {
		ops.add(profile.getName().toLowerCase());
	}

	public boolean func_152607_e(GameProfile profile) {
		return ops.contains(profile.getName().toLowerCase());
	}

	/** moves the player into the dimension's world; the teleporter places it */
	public void transferPlayerToDimension(EntityPlayerMP player, int dim, Teleporter teleporter) {
		WorldServer to = server.func_71218_a(dim);
		player.field_70170_p.func_72973_f(player);
		player.field_71093_bK = dim;
		player.field_70170_p = to;
		// Coordinates carry over unchanged; the real manager scales them by the worlds' movement
		// factors and resends the dimension to the client.
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		to.func_72838_d(player);
		// In the single-player game the client follows its player into the new world.
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.field_71439_g == player)
			mc.field_71441_e = to;
	}
}
