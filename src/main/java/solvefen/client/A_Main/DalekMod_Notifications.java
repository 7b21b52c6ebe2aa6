/*
 * Keeps a static map of notifications by integer key. checkForNotifications puts one fixed message
 * at key 0, replacing any earlier entry there.
 */
package solvefen.client.A_Main;

import java.util.HashMap;

import solvefen.client.notification.Notification;

public class DalekMod_Notifications 
{
	public static HashMap<Integer, Notification> notifications = new HashMap<Integer, Notification>();
	
	public static void checkForNotifications()
	{
		notifications.put(0, new Notification("New Dalek Mod Skinpack!", "We have just released a wide range of new Dalek Mod skins in a skinpack, including all of the Doctors 1 through 12!"));
	}
}
