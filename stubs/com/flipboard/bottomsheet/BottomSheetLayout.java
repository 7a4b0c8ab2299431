/*
 * Stand-in for Flipboard's bottomsheet library's BottomSheetLayout, which no registry here serves:
 * only the constructor that layout inflation calls.
 */
package com.flipboard.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BottomSheetLayout extends FrameLayout {
    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
