// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	/** width, height */
	public int field_146294_l;
	public int field_146295_m;
	/** buttonList */
	public List field_146292_n = new ArrayList();
	/** fontRendererObj */
	public FontRenderer field_146289_q;

	/** setWorldAndResolution: keeps mc and size, clears the buttons, then initGui. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	/** initGui */
	public void func_73866_w_() {
	}

	/** drawScreen (nothing is drawn) */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** keyTyped: Escape closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == 1) {
			field_146297_k.func_147108_a((GuiScreen) null);
			field_146297_k.func_71381_h();
		}
	}

	/** mouseClicked: a left click runs actionPerformed for the enabled, visible button under the point. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0)
			return;
		for (int i = 0; i < field_146292_n.size(); i++) {
			GuiButton button = (GuiButton) field_146292_n.get(i);
			if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
				button.func_146113_a(field_146297_k.func_147118_V());
				func_146284_a(button);
			}
		}
	}

	/** actionPerformed */
	protected void func_146284_a(GuiButton button) {
	}

	/** updateScreen */
	public void func_73876_c() {
	}

	/** handleKeyboardInput (no keyboard device) */
	public void func_146282_l() {
	}

	/** onGuiClosed */
	public void func_146281_b() {
	}

	/** doesGuiPauseGame */
	public boolean func_73868_f() {
		return true;
	}

	/** confirmClicked */
	public void func_73878_a(boolean result, int id) {
	}

	/** drawDefaultBackground (nothing is drawn) */
	public void func_146276_q_() {
		func_146270_b(0);
	}

	/** drawWorldBackground (nothing is drawn) */
	public void func_146270_b(int tint) {
	}

	/** drawBackground (nothing is drawn) */
	public void func_146278_c(int tint) {
	}

	/** isCtrlKeyDown: no keyboard device, so never. */
	public static boolean func_146272_n() {
		return false;
	}
}
