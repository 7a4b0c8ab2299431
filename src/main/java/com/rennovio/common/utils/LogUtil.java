/*
 * Logs each message at info level under one fixed tag; String.valueOf turns a null message into
 * the text "null".
 */
package com.rennovio.common.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "waimai";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
