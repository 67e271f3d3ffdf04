/*
 * Runs the client stub over a plain screen, a loading screen and a pause screen, and expects
 * exactly two outputs, each a yellow Tip title above a capitalized white line.
 */
package com.alritor.tips;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class TipsModTest {
    @Test
    public void drawsOnLoadingAndPauseScreensOnly() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Captures the lines the stub renderer prints, which the regex below matches.
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"Screen", "LevelLoadingScreen", "PauseScreen"});
        System.setOut(stdout);
        assertTrue(out.toString().matches("213,180 #FFFF55 Tip\n213,192 #FFFFFF [A-Z].*\n"
                + "213,193 #FFFF55 Tip\n213,205 #FFFFFF [A-Z].*\n"));
    }
}
