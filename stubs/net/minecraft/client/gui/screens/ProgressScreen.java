// Stand-in for the game's ProgressScreen.
package net.minecraft.client.gui.screens;

public class ProgressScreen extends Screen {
}
