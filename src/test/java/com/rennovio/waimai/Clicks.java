package com.rennovio.waimai;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

/**
 * Clicks as a person does, one tap after the other. ButterKnife's listeners turn themselves back
 * on from a task posted to the clicked view; under Robolectric that task is dropped when the click
 * closes the view's window, as closing a dialog does, so each click ends with them turned back on.
 */
public class Clicks {
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
