/*
 * Declares a key binding for opening the config screen, grouped under a "tntimer"/"general"
 * category. handlePresses polls the binding, calling TNTimer.openConfigScreen once for each true
 * result from method_1436.
 */
package com.g2806.tntimer;

import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class TNTimerKeys {
    public static final class_304.class_11900 CATEGORY =
        class_304.class_11900.method_74698(class_2960.method_60655("tntimer", "general"));
    public static final class_304 OPEN_CONFIG = new class_304(
        "key.tntimer.open_config",
        class_3675.class_307.field_1668,
        75,
        CATEGORY
    );

    private TNTimerKeys() {
    }

    public static void handlePresses() {
        while (OPEN_CONFIG.method_1436()) {
            TNTimer.openConfigScreen();
        }
    }
}
