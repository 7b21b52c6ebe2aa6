/*
 * A GuiButton that carries an optional ButtonAction and runs it whenever the superclass's
 * func_146116_c reports a hit at the given mouse position.
 */
package solvefen.client.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import solvefen.client.GUI.actions.ButtonAction;

public class GuiButtonDM extends GuiButton {

    /**
     * May be null, as GuiButtonImage passes. A hit then still returns true but runs nothing. It
     * can be replaced later through setButtonAction.
     */
    public ButtonAction buttonAction;

    public GuiButtonDM(int itemID, int x, int y, String txt, ButtonAction button) {
       super(itemID, x, y, txt);
       this.buttonAction = button;
    }
    public GuiButtonDM(int itemID, int x, int y, int sX, int sY, String txt, ButtonAction button) {
        super(itemID, x, y, sX, sY, txt);
        this.buttonAction = button;
    }
    

    @Override
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        boolean clicked = super.func_146116_c(mc, mouseX, mouseY);
        if (clicked) {
            if (buttonAction != null) {
                buttonAction.onClick();
            }

            return true;
        }
        return false;
    }

    public void setButtonAction(ButtonAction buttonAction) {
        this.buttonAction = buttonAction;
    }
}
