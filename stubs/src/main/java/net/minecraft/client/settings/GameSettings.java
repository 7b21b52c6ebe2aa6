// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.settings;

public class GameSettings {
	/** thirdPersonView: 0 = first person */
	public int field_74320_O;
	/** guiScale: 0 = auto */
	public int field_74335_Z;
}
