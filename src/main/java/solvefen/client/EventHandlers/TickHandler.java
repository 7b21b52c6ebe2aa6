/*
 * Client-side Forge event handlers for key input, HUD drawing, join-time packets and the rendering
 * of living entities. On each client tick, while field_71462_r is null and field_71439_g exists,
 * holding B, P or Z opens a mod GUI through openGui. On render ticks, the handler can swap an
 * exact GuiMainMenu for a custom title screen and draws HUD text per dimension. renderWorldLast
 * stores partialTicks for renderLivingPre. renderLivingPre and renderLivingPost form a push/pop
 * pair that stretches living entities horizontally.
 */
package solvefen.client.EventHandlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.client.event.sound.PlayBackgroundMusicEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import solvefen.client.A_Main.DalekMod_Skinpacks;
import solvefen.client.GUI.GuiHandler;
import solvefen.client.GUI.GuiTitleScreen2015;
import solvefen.client.GUI.GuiTitleScreen_December;
import solvefen.client.skinpacks.SkinSession;
import solvefen.client.solveFen;
import solvefen.pc.model.Model_CRT_Pc;
import solvefen.server.packet.Packet_SendSkinpackSession;
import solvefen.server.packet.Packet_SendSkinpackToPlayer;
import solvefen.server.packet.Packet_getWorldName;

public class TickHandler {

    public int field_74214_o;
    public float field_74213_p;
    public float field_74212_q;
    public float field_74211_r;
    public float field_74210_s;
    public float field_74209_t;
    public float field_74208_u;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Acting only on the START phase makes this run once per client tick. It also runs only
        // while field_71462_r is null and field_71439_g is present, so held keys do nothing while
        // a screen is open.
        if (event.phase == TickEvent.Phase.START && Minecraft.func_71410_x().field_71462_r == null && Minecraft.func_71410_x().field_71439_g != null) {

            // Key B in the Dalek Mod dimension (creative or cheats only)
            if (Keyboard.isKeyDown(Keyboard.KEY_B) && Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didDalekMod && (Minecraft.func_71410_x().field_71442_b.func_78758_h() || Minecraft.func_71410_x().field_71441_e.func_72912_H().func_76086_u())) {
                // The coordinates are cast to int, which truncates toward zero: x 12.9 becomes 12,
                // and x -3.7 becomes -3, not -4.
                Minecraft.func_71410_x().field_71439_g.openGui(solveFen.instance, GuiHandler.GUI_CLASSIC_INVENTORY, Minecraft.func_71410_x().field_71439_g.field_70170_p, (int) Minecraft.func_71410_x().field_71439_g.field_70165_t, (int) Minecraft.func_71410_x().field_71439_g.field_70163_u, (int) Minecraft.func_71410_x().field_71439_g.field_70161_v);
            }

            // isKeyDown reports a held key, not a new press. Unlike B, the P and Z keys have no
            // dimension or permission check, and they pass 0, 0, 0 instead of the player's
            // position.
            if (Keyboard.isKeyDown(Keyboard.KEY_P)) {
                Minecraft.func_71410_x().field_71439_g.openGui(solveFen.instance, GuiHandler.GUI_CLI, Minecraft.func_71410_x().field_71439_g.field_70170_p, 0, 0, 0);
            }

            if (Keyboard.isKeyDown(Keyboard.KEY_Z)) {
                Minecraft.func_71410_x().field_71439_g.openGui(solveFen.instance, GuiHandler.GUI_SKINPACKS, Minecraft.func_71410_x().field_71439_g.field_70170_p, 0, 0, 0);
            }
        }
    }

    @SubscribeEvent
    public void onRenderTick(TickEvent event) {
        // The method subscribes to the base TickEvent, so it must filter for render ticks itself.
        // The phase is not checked, so every phase of a render tick runs the body.
        if (event.type != TickEvent.Type.RENDER)
            return;

        // getClass().equals matches GuiMainMenu exactly, so this check does not replace a subclass
        // of it.
        if (Minecraft.func_71410_x().field_71462_r != null && Minecraft.func_71410_x().field_71462_r.getClass().equals(GuiMainMenu.class)) {
            // isDecember picks which of the two title screens is built. When showTitleScreen is
            // false, the menu is left as it is.
            if (solveFen.config.showTitleScreen)
                Minecraft.func_71410_x().func_147108_a(solveFen.isDecember() ? new GuiTitleScreen_December() : new GuiTitleScreen2015());
        }

        if (Minecraft.func_71410_x().field_71462_r == null) {
            if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didMinecraftXBox) {
                GuiInventory.func_147046_a(20, 48, 20, -90F, 0F, Minecraft.func_71410_x().field_71439_g);
                // Resets the GL color to opaque white after the player draw, so the labels and
                // icons below start from a known color.
                GL11.glColor4f(1F, 1F, 1F, 1F);
                GL11.glPushMatrix();
                // The labels sit 20 pixels above half of field_71440_d. With field_71440_d at 480,
                // both draw at y 220, at x 26 and x 92.
                Minecraft.func_71410_x().field_71466_p.func_78276_b("Crafting", 26, (Minecraft.func_71410_x().field_71440_d / 2) - 20, 0xffffff);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("Inventory", 92, (Minecraft.func_71410_x().field_71440_d / 2) - 20, 0xffffff);
                // The half scale affects both icon draws and is undone by glPopMatrix. Their
                // coordinates are in scaled units: x 14 and x 146 land at 7 and 73. A y of
                // field_71440_d - 50 lands at half that value, so 215 when field_71440_d is 480.
                GL11.glScalef(0.5F, 0.5F, 0.5F);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/xbox_gui.png"));
                Minecraft.func_71410_x().field_71456_v.func_73729_b(14, Minecraft.func_71410_x().field_71440_d - 50, 0, 0, 32, 32);
                Minecraft.func_71410_x().field_71456_v.func_73729_b(146, Minecraft.func_71410_x().field_71440_d - 50, 32, 0, 32, 32);
                GL11.glPopMatrix();
            }

            if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didDalekMod) {
                Minecraft.func_71410_x().field_71466_p.func_78261_a("0.30", 2, 2, 0xffffff);
                Minecraft.func_71410_x().field_71466_p.func_78261_a(Minecraft.func_71410_x().field_71426_K, 2, 13, 0xffffff);
            }

            // Each dimension check is independent, and every label draws at 2, 2, the same spot as
            // the 0.30 text.
            if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didMinecraftInfdev) {
                Minecraft.func_71410_x().field_71466_p.func_78261_a("Minecraft Infdev", 2, 2, 0xffffff);
            }

            if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didBeta) {
                Minecraft.func_71410_x().field_71466_p.func_78261_a("Minecraft Beta 1.2_02", 2, 2, 0xffffff);
            }

        }

    }

    @SubscribeEvent
    public void livingDeathEvent(LivingDeathEvent event) {

        // Compares the dying entity's name against fixed names. On a match, the sound plays at
        // field_71439_g, whatever entity died and wherever it was.
        if (event.entityLiving.func_70005_c_().equals("ExampleUserOne") || event.entityLiving.func_70005_c_().equals("ExampleUserTwo")) {
            Minecraft.func_71410_x().field_71439_g.func_85030_a("solvefen:dalek.xp", 1.0F, 1.0F);
        }
        if (event.entity.func_70005_c_().equals("Player875") || event.entity.func_70005_c_().equals("ExampleUserTwo")) {
            Minecraft.func_71410_x().field_71439_g.func_85030_a("solvefen:dalek.xp", 1.0F, 1.0F);
        }
    }

    public Model_CRT_Pc pc = new Model_CRT_Pc();

    @SubscribeEvent
    public void renderWorldLastEvent(RenderWorldLastEvent evt) {

    }

    @SubscribeEvent
    public void connectToServer(EntityJoinWorldEvent event) {
        // Runs for each EntityPlayer that joins the client's world, whether it is the local player
        // or another one. It is skipped when field_70128_L is set.
        if ((event.entity instanceof EntityPlayer) && !event.entity.field_70128_L) {
            String username = event.entity.func_70005_c_();
            String localUsername = Minecraft.func_71410_x().func_110432_I().func_111285_a();

            // The world-name request is sent on every such join, carrying the local username and
            // an empty second argument.
            solveFen.packetManager.sendToServer(new Packet_getWorldName(localUsername, ""));

            // If the joining player has a stored session, the server receives that session. If the
            // local user has one, the server receives the local pack and skin addressed to the
            // joining player. When the local player itself joins, both packets describe the same
            // session.
            if (DalekMod_Skinpacks.sessionExists(username)) {
                SkinSession session = DalekMod_Skinpacks.getSession(username);
                solveFen.packetManager.sendToServer(new Packet_SendSkinpackSession(session.getUsername(), session.getPackID(), session.getSkinID()));
            }
            if (DalekMod_Skinpacks.sessionExists(localUsername)) {
                SkinSession session = DalekMod_Skinpacks.getSession(localUsername);
                solveFen.packetManager.sendToServer(new Packet_SendSkinpackToPlayer(username, localUsername, session.getPackID(), session.getSkinID()));
            }
        }
    }

    @SubscribeEvent
    public void renderLivingPreS(RenderLivingEvent.Specials.Pre event) {

    }

    @SubscribeEvent
    public void renderLivingPostS(RenderLivingEvent.Specials.Post event) {

    }

    /**
     * Returns 1.0 for every index.
     */
    public float getdScale(int index) {
        return 1.0f;
    }

    /**
     * Holds the value from the most recent RenderWorldLastEvent, and is 0 before the first one
     * arrives.
     */
    private float partialTicks;

    public float getPartialTicks() {
        return partialTicks;
    }

    public void setPartialTicks(float ticks) {
        this.partialTicks = ticks;
    }

    @SubscribeEvent
    public void renderWorldLast(RenderWorldLastEvent event) {
        setPartialTicks(event.partialTicks);
    }

    @SubscribeEvent
    public void renderLivingPre(RenderLivingEvent.Pre event) {
        float scale = 1F;

        // Horizontal stretch stored in the entity data; unset or non-positive means no scaling
        float scaleb = event.entity.getEntityData().func_74760_g("scale2D");
        if (scaleb > 0) {

            scale = scaleb;
        }

        // The glPopMatrix in renderLivingPost matches this push. Removing either call leaves the
        // GL matrix stack unbalanced.
        GL11.glPushMatrix();
        EntityLivingBase entity = event.entity;
        double entityX = event.x - entity.field_70165_t * getPartialTicks();
        double entityY = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * getPartialTicks());
        double entityZ = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * getPartialTicks();

        // Together with the translate below, this scales only x, about the entity's render
        // position: translate by event.x, scale, then translate back. With event.x at 2 and scale
        // 3, a vertex at x 2 stays at 2, and one at x 3 moves to 5.
        GL11.glTranslated(event.x, 0, 0);

        GL11.glScalef(scale, 1, 1);

        // field_70142_S cancels out, so this is a translate by -event.x, up to rounding.
        GL11.glTranslated(entity.field_70142_S - (entity.field_70142_S + event.x), 0, 0);

    }

    @SubscribeEvent
    public void renderLivingPost(RenderLivingEvent.Post event) {

        // Pops the matrix pushed in renderLivingPre, which drops the horizontal stretch before
        // anything else is drawn.
        GL11.glPopMatrix();
    }

    @SubscribeEvent
    public void soundEvent(PlayBackgroundMusicEvent e) {

        // Cancels every PlayBackgroundMusicEvent this handler receives, and prints a fixed line to
        // standard output each time.
        e.setCanceled(true);
        System.out.println("asd");

    }

}
