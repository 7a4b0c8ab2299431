/*
 * Stand-in for the MultipleStatusView library's status view, which no registry here serves: only
 * the constructor that layout inflation calls.
 */
package com.classic.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MultipleStatusView extends RelativeLayout {
    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
