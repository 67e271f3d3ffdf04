// Stand-in for the game's screen, sized as in an 854x480 window.
package net.minecraft.client.gui.screens;

public class Screen {
    public int width = 427, height = 240;
}
