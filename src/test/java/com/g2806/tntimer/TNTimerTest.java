/*
 * Changes the shared config step by step and checks the labels from Main.frame, which takes x, y,
 * z and fuse for each TNT.
 */
package com.g2806.tntimer;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class TNTimerTest {
    @Test
    public void labelsNearestTntWithFuseLeft() {
        TNTimerConfig config = TNTimerConfig.getInstance();
        config.maxTntDisplay = 2;
        // The TNT at the camera gets no label, and the other two come nearest first.
        assertEquals(List.of("3.7s #55FF55 at (3.0, 0.0, 0.0) + (0.0, 1.48, 0.0)",
            "0.7s #FF5555 at (0.0, 6.0, 9.0) + (0.0, 1.48, 0.0)"),
            Main.frame(20, 64, 0, 30, 0, 70, 9, 15, 3, 64, 0, 75));
        config.showOnlySeconds = true;
        // (75 + 19) / 20 rounds 75 ticks up to 4s.
        assertEquals("4s", Main.frame(3, 64, 0, 75).get(0).split(" ")[0]);
        config.enabled = false;
        assertEquals(List.of(), Main.frame(3, 64, 0, 75));
    }
}
