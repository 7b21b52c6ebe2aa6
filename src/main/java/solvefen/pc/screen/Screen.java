/*
 * Holds the position and the fixed 217 by 179 size of a simulated desktop and draws it: a
 * background fill, a build label, then the taskbar along the bottom. The owning GuiScreen supplies
 * the drawing helpers and the font. Taskbar and its button read this object's fields every frame.
 */
package solvefen.pc.screen;

import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import solvefen.client.solveFen;

public class Screen {


	public GuiScreen gui;

	public Taskbar taskbar;

	public int width;
	public int height;
	public int x;
	public int y;

	public int TASKBAR_COLOR = 0xff2D36A5;

	public void init() {

	}


	public Screen(GuiScreen g, int xPos, int yPos) {
		gui = g;
		width = 217;
		height = 179;
		x = xPos;
		y = yPos;

		taskbar = new Taskbar(this);
	}

	public void render() {

		int i = Mouse.getEventX() * gui.field_146294_l / gui.field_146297_k.field_71443_c;
		int j = gui.field_146295_m - Mouse.getEventY() * gui.field_146295_m / gui.field_146297_k.field_71440_d - 1;

		GL11.glPushMatrix();

		GuiScreen.func_73734_a(x, y, x + width, y + height, 0xff0088FF);

		// The text starts at x + 216 minus func_78256_a of the identical string, so both
		// expressions must use the same text. 16777215 is 0xFFFFFF.
		gui.func_73731_b(gui.field_146297_k.field_71466_p, "SWDOS BETA build: " + solveFen.BUILD_ID, x + 216 - gui.field_146297_k.field_71466_p.func_78256_a("SWDOS BETA build: " + solveFen.BUILD_ID), y + 158,
				16777215);

		// Taskbar adds one to the last value, so the bar spans y+168 to y+179, the same 11 rows as
		// the button's box.
		taskbar.render(x, y + height, x + width, y + height - 12);
		// Resets the GL colour to opaque white so that later draws, such as the monitor texture,
		// are not tinted.
		GL11.glColor4f(1, 1, 1, 1);

		GL11.glPopMatrix();
	}

	public void setX(int xNew) {
		this.x = xNew;
	}

	public void setY(int yNew) {
		y = yNew;
	}
}
