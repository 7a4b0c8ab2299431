/*
 * Stand-in for the countdownview library's CountdownView (version 2.1.6 is not on Maven Central),
 * which no registry here serves: only the constructor that layout inflation calls.
 */
package cn.iwgang.countdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CountdownView extends LinearLayout {
    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
