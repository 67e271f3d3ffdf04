// Stand-in for the game's renderer; prints "x,y #RRGGBB text".
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        System.out.printf("%d,%d #%06X %s%n", x, y, color, text.getString());
    }
}
