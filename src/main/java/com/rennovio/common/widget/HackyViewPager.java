/*
 * ViewPager built from layout XML; its one constructor passes the context and attributes to
 * ViewPager unchanged.
 */
package com.rennovio.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v4.view.ViewPager;

public class HackyViewPager extends ViewPager {
    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
