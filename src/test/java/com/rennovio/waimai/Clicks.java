package com.rennovio.waimai;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

/**
 * Clicks as a person does: ButterKnife turns its listeners back on from the main looper, so each
 * click lets that run before the next one.
 */
public class Clicks {
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
