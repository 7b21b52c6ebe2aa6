// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.renderer;

public class RenderHelper {
	/** disableStandardItemLighting (no GL device) */
	public static void func_74518_a() {
	}

	/** enableStandardItemLighting (no GL device) */
	public static void func_74519_b() {
	}

	/** enableGUIStandardItemLighting (no GL device) */
	public static void func_74520_c() {
	}
}
