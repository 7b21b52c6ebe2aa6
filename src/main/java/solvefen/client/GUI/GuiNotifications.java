/*
 * Shows the first entry of the shared notifications list as a full-screen page. The title is
 * centred 100 pixels above the middle, and the text is word-wrapped across the middle half of the
 * screen.
 */
package solvefen.client.GUI;

import net.minecraft.client.gui.GuiScreen;

import solvefen.client.A_Main.DalekMod_Notifications;
import solvefen.client.notification.Notification;

public class GuiNotifications extends GuiScreen
{
    /** The screen that opened this one. */
    private GuiScreen prevScreen;
    public GuiNotifications(GuiScreen screen) {
    	prevScreen = screen;
    }

    public void func_73866_w_(){
    	super.func_73866_w_();
    }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks){
    	func_146278_c(1);
    	int selection = 0;
    	// Always index 0, so only the first notification is ever shown.
    	Notification notf = DalekMod_Notifications.notifications.get(selection);
    	func_73732_a(field_146289_q, notf.getTitle(), field_146294_l/2, field_146295_m/2-100, 0xffFFFFFF);
    	// The text starts at width/4 and wraps at width/2; with width 400, it spans 100 to 300.
    	field_146289_q.func_78279_b(notf.getText(), field_146294_l/2-field_146294_l/4, field_146295_m/2, field_146294_l - field_146294_l/2, 0xffFFFFFF);

    	super.func_73863_a(mouseX, mouseY,partialTicks);
    }
    
    public void func_73876_c() {
    	super.func_73876_c();
    }
}
