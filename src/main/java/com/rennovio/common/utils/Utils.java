package com.rennovio.common.utils;

import android.content.Context;
import android.os.SystemClock;
import android.widget.TextView;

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
     * Changes the number that count shows by delta, going no lower than 0.
     */
    public static void addToCount(TextView count, int delta) {
        int number = Integer.parseInt(count.getText().toString());
        count.setText(String.valueOf(Math.max(number + delta, 0)));
    }

    /**
     * True for a tap within FAST_CLICK_INTERVAL ms after the last accepted one. Such a tap is not
     * remembered, so the next tap is still timed from the last accepted one.
     */
    public static boolean isFastDoubleClick() {
        long time = SystemClock.elapsedRealtime();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < FAST_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
