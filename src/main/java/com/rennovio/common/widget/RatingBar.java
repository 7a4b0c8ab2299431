/*
 * A LinearLayout, not the platform RatingBar, inflated from XML through its one two-argument
 * constructor.
 */
package com.rennovio.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RatingBar extends LinearLayout {
    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
