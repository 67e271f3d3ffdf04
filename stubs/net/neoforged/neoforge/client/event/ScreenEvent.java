// Stand-in for NeoForge's screen events.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    public static class Render {
        /**
         * Lacks the real event's mouse position and partial-tick values.
         */
        public record Post(Screen getScreen, GuiGraphics getGuiGraphics) {
        }
    }
}
