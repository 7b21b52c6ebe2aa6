// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
	/** x, y, width, height */
	public int field_146209_f;
	public int field_146210_g;
	public final int field_146218_h;
	public final int field_146219_i;
	private String text = "";
	private int maxLength = 32;
	private int cursor;
	private int cursorCounter;
	private boolean focused;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = width;
		this.field_146219_i = height;
	}

	/** updateCursorCounter */
	public void func_146178_a() {
		cursorCounter++;
	}

	/** setText */
	public void func_146180_a(String s) {
		text = s.length() > maxLength ? s.substring(0, maxLength) : s;
		cursor = text.length();
	}

	/** getText */
	public String func_146179_b() {
		return text;
	}

	/** writeText: inserts the allowed characters of s at the cursor, within the max length. */
	public void func_146191_b(String s) {
		StringBuilder add = new StringBuilder();
		for (char c : s.toCharArray())
			if (c != '\u00a7' && c >= ' ' && c != 127)
				add.append(c);
		int room = maxLength - text.length();
		String ins = add.length() > room ? add.substring(0, Math.max(room, 0)) : add.toString();
		text = text.substring(0, cursor) + ins + text.substring(cursor);
		cursor += ins.length();
	}

	/** textboxKeyTyped: edits the text while focused; true when the key was used. */
	public boolean func_146201_a(char c, int keyCode) {
		if (!focused)
			return false;
		// No selection or clipboard keys here; the game's box also handles Ctrl+A, C, V and X.
		switch (keyCode) {
		case 14: // backspace
			if (cursor > 0) {
				text = text.substring(0, cursor - 1) + text.substring(cursor);
				cursor--;
			}
			return true;
		case 211: // delete
			if (cursor < text.length())
				text = text.substring(0, cursor) + text.substring(cursor + 1);
			return true;
		case 199: // home
			cursor = 0;
			return true;
		case 207: // end
			cursor = text.length();
			return true;
		case 203: // left
			cursor = Math.max(cursor - 1, 0);
			return true;
		case 205: // right
			cursor = Math.min(cursor + 1, text.length());
			return true;
		default:
			if (c != '\u00a7' && c >= ' ' && c != 127) {
				func_146191_b(Character.toString(c));
				return true;
			}
			return false;
		}
	}

	/** mouseClicked: focus follows a click inside the box. */
	public void func_146192_a(int mouseX, int mouseY, int button) {
		// The game also moves the cursor to the clicked spot; here the cursor stays.
		func_146195_b(mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i);
	}

	/** drawTextBox (nothing is drawn) */
	public void func_146194_f() {
	}

	/** setMaxStringLength */
	public void func_146203_f(int length) {
		maxLength = length;
		if (text.length() > length)
			func_146180_a(text);
	}

	/** getMaxStringLength */
	public int func_146208_g() {
		return maxLength;
	}

	/** setFocused */
	public void func_146195_b(boolean focus) {
		focused = focus;
	}

	/** isFocused */
	public boolean func_146206_l() {
		return focused;
	}

	/** getCursorPosition */
	public int func_146198_h() {
		return cursor;
	}
}
