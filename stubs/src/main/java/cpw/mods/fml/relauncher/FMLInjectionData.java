// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package cpw.mods.fml.relauncher;

import java.io.File;

public class FMLInjectionData {
	/** The game folder, set by the loader. */
	public static File minecraftHome;

	public static Object[] data() {
		return new Object[] { null, null, null, null, "1.7.10", null, minecraftHome };
	}
}
