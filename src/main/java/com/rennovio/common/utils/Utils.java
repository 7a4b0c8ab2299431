package com.rennovio.common.utils;

import android.content.Context;
import android.os.SystemClock;

public class Utils {
    /** Taps closer together than this count as one. */
    private static final long FAST_CLICK_INTERVAL = 500;
    private static long lastClickTime;

    /**
     * The screen's width in pixels.
     */
    public static int getScreenW(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * True for a tap that follows the last accepted one within FAST_CLICK_INTERVAL ms; such a tap
     * is not remembered, so the next accepted tap is timed from the last accepted one.
     */
    public static boolean isFastDoubleClick() {
        long time = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && Math.abs(time - lastClickTime) < FAST_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
