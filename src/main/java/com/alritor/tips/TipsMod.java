/*
 * Draws a yellow title and a randomly chosen translated tip, centred near the bottom of progress,
 * level-loading and pause screens, after each of those screens renders. Static fields hold the
 * current tip index and the time it was picked. A new index is drawn once the interval passes: 4 s
 * while loading, 8 s on pause. The tip text is split on spaces into lines of up to 60 characters,
 * and up to three of them are drawn 12 pixels apart.
 */
package com.alritor.tips;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.ProgressScreen;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ScreenEvent;

@Mod("tips")
public class TipsMod {
    public static final String MODID = "tips";
    /**
     * Tip keys run from tips.tip.0 to tips.tip.70, since nextInt excludes the bound.
     */
    private static final int TOTAL_TIPS = 71;

    /**
     * Starting at 0 makes the first render see a huge elapsed time, so a tip is picked at once.
     */
    private static long lastTipChange = 0;
    private static int currentTip = 0;

    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.GAME, value = Dist.CLIENT)
    public static class ClientEvents {

        @SubscribeEvent
        public static void onRenderPost(ScreenEvent.Render.Post event) {
            boolean isLoading = event.getScreen() instanceof ProgressScreen
                    || event.getScreen() instanceof LevelLoadingScreen;
            boolean isPause = event.getScreen() instanceof PauseScreen;

            if (!isLoading && !isPause) return;

            // Position adaptée selon l'écran
            GuiGraphics g = event.getGuiGraphics();
            int w = event.getScreen().width;
            int h = event.getScreen().height;

            // Positionnement différent selon l'écran
            int titleY = isPause ? h - 47 : h - 60; // Plus bas pour la pause
            int tipY = titleY + 12;

            long now = System.currentTimeMillis();
            int changeSpeed = isLoading ? 4000 : 8000; // plus lent dans la pause

            if (now - lastTipChange > changeSpeed) {
                // The same index can be drawn twice in a row, so a tip may stay for two intervals.
                currentTip = ThreadLocalRandom.current().nextInt(TOTAL_TIPS);
                lastTipChange = now;
            }

            Font font = Minecraft.getInstance().font;

            // Titre
            g.drawCenteredString(font, Component.translatable("tips.title"), w / 2, titleY, 0xFFFF55);

            // Conseil (avec retour à la ligne si trop long)
            String text = Component.translatable("tips.tip." + currentTip).getString();
            List<String> lines = wrapText(text, 60);

            // Any lines after the third are dropped.
            for (int i = 0; i < lines.size() && i < 3; i++) { // Max 3 lignes pour éviter le débordement
                g.drawCenteredString(font, Component.literal(lines.get(i)), w / 2, tipY + (i * 12), 0xFFFFFF);
            }
        }
    }

    private static List<String> wrapText(String text, int maxLen) {
        List<String> lines = new ArrayList<>();
        String[] words = text.split(" ");
        StringBuilder line = new StringBuilder();

        for (String word : words) {
            // The +1 counts the joining space. A 50-character line takes a 9-character word
            // (50+9+1=60) but not a 10-character one.
            if (line.length() + word.length() + 1 > maxLen) {
                lines.add(line.toString());
                line = new StringBuilder();
            }

            if (!line.isEmpty()) line.append(" ");
            line.append(word);
        }

        // Flushes the last line. Empty text gives an empty list, so nothing is drawn.
        if (!line.isEmpty()) lines.add(line.toString());
        return lines;
    }
}
