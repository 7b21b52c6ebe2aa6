/*
 * A GuiScreen that shows a Screen inside a 256 by 256 texture, centred horizontally and placed 9
 * pixels below the vertical centre. The Screen sits at offset (19, 25) from the texture's corner.
 * func_73866_w_ recomputes that position with the constructor's formula. Each frame draws the
 * Screen first and the texture over it.
 */
package solvefen.pc.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import solvefen.pc.screen.Screen;

public class GuiMonitor extends GuiScreen {

	public Screen display;

	@Override
	public void func_73866_w_() {

		display.setX(this.field_146294_l / 2 - 128 + 19);
		display.setY(this.field_146295_m / 2 - 128 + 34);

		System.out.println("Dalek Mod Code SWD 2014");

		super.func_73866_w_();
	}

	public GuiMonitor() {

		System.out.println("Dalek Mod Code SWD 2014");

		display = new Screen(this, this.field_146294_l / 2 - 128 + 19, this.field_146295_m / 2 - 128 + 34);
	}

	@Override
	public void func_73863_a(int par1, int par2, float par3) {
		display.render();
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/crt.png"));
		this.func_73729_b(this.field_146294_l / 2 - 128, this.field_146295_m / 2 - 128 + 9, 0, 0, 256, 256);
		super.func_73863_a(par1, par2, par3);
	}
}
