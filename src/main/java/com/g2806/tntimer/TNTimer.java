package com.g2806.tntimer;

public final class TNTimer {
    private TNTimer() {
    }

    /** No config screen opens: this build has none. */
    public static void openConfigScreen() {
    }
}
