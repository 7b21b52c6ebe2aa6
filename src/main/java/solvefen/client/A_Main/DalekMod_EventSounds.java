/*
 * Holds a client-side handler for Forge's SoundLoadEvent that only prints "onSoundLoad" to
 * standard output.
 */
package solvefen.client.A_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;

public class DalekMod_EventSounds {
	@SideOnly(Side.CLIENT)
	public void onSoundLoad(SoundLoadEvent event)

	{ 

		System.out.println("onSoundLoad");

	}

}
