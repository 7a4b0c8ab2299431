/*
 * ScrollView built from layout XML; its one constructor hands the context and attributes straight
 * to ScrollView.
 */
package com.rennovio.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ListenerScrollView extends ScrollView {
    public ListenerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
