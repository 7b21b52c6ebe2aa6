/*
 * Handles player item pickup events by printing a fixed line to standard output for each event
 * received, without inspecting the event.
 */
package solvefen.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class PickupHandle {

	private ItemStack MyBlockStack = new ItemStack(Blocks.field_150346_d);

	@SubscribeEvent
	public void SomethingPickedup(PlayerEvent.ItemPickupEvent event) {
		System.out.println("asda");
	}
	

}
