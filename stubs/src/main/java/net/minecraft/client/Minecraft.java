// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): written from the mod's calls, not the real class.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Session;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

public class Minecraft {
	private static Minecraft theMinecraft;

	/** thePlayer, theWorld, renderViewEntity */
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public EntityLivingBase field_71451_h;
	/** Game directory. */
	public final File field_71412_D;
	/** currentScreen */
	public GuiScreen field_71462_r;
	/** displayWidth, displayHeight */
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public FontRenderer field_71466_p = new FontRenderer();
	public GameSettings field_71474_y = new GameSettings();
	/** renderEngine */
	public TextureManager field_71446_o = new TextureManager();
	public GuiIngame field_71456_v = new GuiIngame(this);
	public PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	/** Debug text. */
	public String field_71426_K = "";
	/** inGameHasFocus, running */
	public boolean field_71415_G;
	public volatile boolean field_71425_J = true;
	private final SoundHandler soundHandler = new SoundHandler();
	/**
	 * A fixed offline session named Player; the game takes its session from the launch arguments.
	 */
	private final Session session = new Session("Player", "", "", "legacy");

	public Minecraft(File gameDir) {
		this.field_71412_D = gameDir;
		theMinecraft = this;
		RenderManager.field_78727_a.field_78724_e = field_71446_o;
	}

	/** getSession */
	public Session func_110432_I() {
		return session;
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/** displayGuiScreen: closes the old screen, then sizes and initialises the new one. */
	public void func_147108_a(GuiScreen screen) {
		// Unlike the game, a null screen stays null, so no main menu opens when no world is loaded
		// and focus is not regained.
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null) {
			field_71415_G = false;
			ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
			screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
		}
	}

	/** setIngameFocus */
	public void func_71381_h() {
		field_71415_G = true;
	}

	/** launchIntegratedServer: no second world is started in the stand-in; the menu closes as the game's does on loading. */
	public void func_71371_a(String folderName, String worldName, WorldSettings settings) {
		func_147108_a((GuiScreen) null);
	}

	/** shutdown */
	public void func_71400_g() {
		field_71425_J = false;
	}

	/** getSystemTime in milliseconds */
	public static long func_71386_F() {
		return System.nanoTime() / 1000000L;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** getSoundHandler */
	public SoundHandler func_147118_V() {
		return soundHandler;
	}
}
