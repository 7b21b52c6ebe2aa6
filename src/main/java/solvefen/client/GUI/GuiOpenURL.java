/*
 * Confirmation dialog for opening a link in the system browser. It draws a 228 by 74 region of
 * conf.png centred on screen, a title that names the target when a name is given, and the URL,
 * with Open and Cancel buttons. Open tries to browse to the URL; both buttons then pass the screen
 * set through setScreen to func_147108_a. That screen is null unless setScreen was called, and the
 * default background is drawn only when it is set.
 */
package solvefen.client.GUI;

import java.awt.Desktop;
import java.net.URL;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GuiOpenURL extends GuiScreen
{
    public String URL;
    public String name;
    public GuiScreen screen;

    public GuiOpenURL(String name, String url) {
    	URL = url;
    	this.name = name;
    }

    public void func_73866_w_(){
    	field_146292_n.clear();
    	// Both buttons are 42x20 and sit just below the centre line: Open at +61 and Cancel at +16
    	// from the middle.
    	field_146292_n.add(new GuiButton(0, field_146294_l/2 + 61, field_146295_m/2 + 6, 42, 20, "Open"));
    	field_146292_n.add(new GuiButton(1, field_146294_l/2 + 16, field_146295_m/2 + 6, 42, 20, "Cancel"));
    	super.func_73866_w_();
    }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks){
    	if(this.screen != null){
    		this.func_146270_b(0);
    	}
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/conf.png"));
    	// The offsets 114 and 37 are half of 228 and 74, which centres the panel.
    	this.func_73729_b(this.field_146294_l / 2 - 114, this.field_146295_m / 2 - 37, 0, 0, 228, 74);
    	// An empty name gives plain "Open Link"; otherwise the title reads "Open Link for "
    	// followed by the name.
    	func_73732_a(field_146289_q, "Open Link"+(name.length() > 0 ? " for "+name : ""), field_146294_l/2, field_146295_m/2 - 30, 0xffFFFFFF);
    	field_146289_q.func_78276_b("URL: "+URL, field_146294_l/2-104, field_146295_m/2-16, 0xff222222);
    	super.func_73863_a(mouseX, mouseY,partialTicks);
    }
    
    public void func_73876_c() {
    	super.func_73876_c();
    }

    protected void func_146284_a(GuiButton button)
    {
    	if (button.field_146127_k == 0){
    		try {
				Desktop.getDesktop().browse(new URL(URL).toURI());
			} catch (Exception e) {
				e.printStackTrace();
			}
    		this.field_146297_k.func_147108_a(screen);
    	}
    	// Cancel (created with 0 for Open, 1 for Cancel) skips the browser and only returns to
    	// screen.
    	if (button.field_146127_k == 1){
    		this.field_146297_k.func_147108_a(screen);
    	}
    	super.func_146284_a(button);
    }
    
    protected void func_73869_a(char typedChar, int keyCode){
    	super.func_73869_a(typedChar, keyCode);
    }
    
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton){
    	super.func_73864_a(mouseX, mouseY, mouseButton);
    }
    public boolean func_73868_f(){
    	return false;
    }
    public void func_73878_a(boolean result, int id){
    	super.func_73878_a(result, id);
    }
    
    public void func_146282_l(){
    	super.func_146282_l();
    }
    
    /**
     * Sets the screen to return to.
     */
    public GuiOpenURL setScreen(GuiScreen screen){
    	this.screen = screen;
    	return this;
    }
}
