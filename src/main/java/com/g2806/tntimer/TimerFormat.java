package com.g2806.tntimer;

/** Turns a fuse in ticks, 20 a second, into a label's text and colour. */
final class TimerFormat {
    private TimerFormat() {
    }

    static String format(int fuse, boolean showOnlySeconds) {
        if (showOnlySeconds) {
            return (fuse + 19) / 20 + "s";
        }
        // Tenths are cut: 75 ticks show as 3.7s.
        return fuse / 20 + "." + fuse % 20 / 2 + "s";
    }

    static int color(int fuse) {
        return fuse > 40 ? 0xFF55FF55 : fuse > 20 ? 0xFFFFFF55 : 0xFFFF5555;
    }
}
