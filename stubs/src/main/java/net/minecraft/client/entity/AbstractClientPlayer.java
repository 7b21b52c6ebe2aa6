// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {
	public AbstractClientPlayer(World world, GameProfile profile) {
		super(world, profile);
	}

	/** getLocationSkin */
	public static ResourceLocation func_110311_f(String name) {
		// Control codes in the name are kept here; the game strips them first.
		return new ResourceLocation("skins/" + name);
	}

	/** getDownloadImageSkin: no skin server exists here, nothing is fetched. */
	public static void func_110304_a(ResourceLocation location, String name) {
	}
}
