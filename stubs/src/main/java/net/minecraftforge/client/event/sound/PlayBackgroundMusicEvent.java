// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraftforge.client.event.sound;

public class PlayBackgroundMusicEvent extends cpw.mods.fml.common.eventhandler.Event {
	public boolean isCancelable() {
		return true;
	}
}
