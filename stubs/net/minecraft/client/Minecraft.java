// Stand-in for the game's client; main draws a frame per screen named, a second apart.
package net.minecraft.client;

import com.alritor.tips.TipsMod;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.neoforge.client.event.ScreenEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Screen screen = (Screen) Class.forName("net.minecraft.client.gui.screens." + name).getConstructor().newInstance();
            // Calls the mod's handler directly, whereas the real game posts this event through
            // NeoForge's event bus.
            TipsMod.ClientEvents.onRenderPost(new ScreenEvent.Render.Post(screen, new GuiGraphics()));
            Thread.sleep(1000);
        }
    }
}
