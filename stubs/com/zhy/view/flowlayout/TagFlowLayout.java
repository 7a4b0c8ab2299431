/*
 * Stand-in for the flowlayout library's TagFlowLayout, which no registry here serves: only the
 * constructor that layout inflation calls.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TagFlowLayout extends FrameLayout {
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
