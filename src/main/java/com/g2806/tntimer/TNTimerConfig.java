/*
 * A single, eagerly created instance holds the settings as public mutable fields, so tests and
 * callers change settings by assigning the fields directly.
 */
package com.g2806.tntimer;

/** The mod's settings, one instance. */
public final class TNTimerConfig {
    private static final TNTimerConfig INSTANCE = new TNTimerConfig();

    public boolean enabled = true;
    public DisplayMode displayMode = DisplayMode.WORLD;
    public int maxTntDisplay = 10;
    public boolean showOnlySeconds;

    private TNTimerConfig() {
    }

    public static TNTimerConfig getInstance() {
        return INSTANCE;
    }

    public enum DisplayMode { WORLD }
}
