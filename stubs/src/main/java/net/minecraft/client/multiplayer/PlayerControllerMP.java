// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

public class PlayerControllerMP {
	private final Minecraft field_78776_a;

	public PlayerControllerMP(Minecraft mc) {
		this.field_78776_a = mc;
	}

	/** isInCreativeMode: follows the player's capabilities. */
	public boolean func_78758_h() {
		// Minecraft checks the game type instead.
		return field_78776_a.field_71439_g != null && field_78776_a.field_71439_g.field_71075_bZ.field_75098_d;
	}
}
